/*
 * Builds five Node objects, each with a colored display name, an item icon and lore lines. Some
 * also get an earlier node looked up by name and an effect object. Lore and description text are
 * written as String arrays and turned into ArrayLists by toArray, or built as ArrayLists directly.
 * The nodes are created for their constructor's side effects; this class keeps no reference to
 * them.
 */
package com.zenraro.trdemo.main;

import com.zenraro.trdemo.effects.Control;
import com.zenraro.trdemo.effects.Levitation;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class NodeInits {
	
	public static void init(){
		
		// Each array element becomes one lore line; the first two literals are joined into a
		// single line, "Want to make things fly? Basic".
		String[] lore01 = new String[]{
				ChatColor.BLUE + "Want to make things fly? " +
				"Basic", ChatColor.BLUE + "levitation is nothing more than",
				ChatColor.BLUE + "a little determination and a", ChatColor.BLUE + "lot of free time." + ChatColor.LIGHT_PURPLE + " Vertical",
				ChatColor.LIGHT_PURPLE + "block levitation."
		};
		
		String[] desc01 = new String[]{
				ChatColor.DARK_GRAY + "Hold shift and right click a block."
		};
		
		new Node(0, "levitation", ChatColor.GREEN + "Levitation", new ItemStack(Material.DIRT), toArray(lore01), 49, null, 0, new Levitation(), 30, null, toArray(desc01));
		
		
		
		String[] lore02 = new String[]{
				ChatColor.BLUE + "\"Use the force, Luke.\" " + ChatColor.LIGHT_PURPLE + "Control",
				ChatColor.LIGHT_PURPLE + "horizontal block movement."
		};
		
		String[] desc02 = new String[]{
				ChatColor.DARK_GRAY + "Hold shift and walk around while", ChatColor.DARK_GRAY + "you have blocks in the air."
		};
		
		// findNode is called with names given to Nodes built earlier in this method, so moving a
		// construction below the lookup that names it changes what these calls receive.
		new Node(1, "control", ChatColor.GREEN + "Control", new ItemStack(Material.STONE), toArray(lore02), 40, Node.findNode("levitation"), 10, new Control(), 50, null, toArray(desc02));



		
		String[] lore03 = new String[]{
				ChatColor.BLUE + "There is a beauty in multitasking.", ChatColor.LIGHT_PURPLE + "Increase the quantity of affected",
				ChatColor.LIGHT_PURPLE + "blocks."
		};
		
		// No effect object and no description list are given here; null is passed directly rather
		// than through toArray.
		new Node(2, "quantity", ChatColor.GREEN + "Quantity", new ItemStack(Material.COBBLESTONE), toArray(lore03), 39, Node.findNode("control"), 5, null, 10, null, null);



		// Building the lore straight into an ArrayList gives the same list type that toArray
		// produces.
		ArrayList<String> continuityLore = new ArrayList<String>();
		continuityLore.add(ChatColor.BLUE + "\"A single lie destroys a whole");
		continuityLore.add(ChatColor.BLUE + "reputation of integrity.\" " + ChatColor.LIGHT_PURPLE + "Decreased");
		continuityLore.add(ChatColor.LIGHT_PURPLE + "chance of dropping blocks.");
		new Node(3, "continuity", ChatColor.GREEN + "Continuity", new ItemStack(Material.IRON_BLOCK),
				continuityLore, 48, Node.findNode("levitation"), 5, null, 30, null, null);



		ArrayList<String> exemptionLore = new ArrayList<String>();
		exemptionLore.add(ChatColor.BLUE + "\"If you want to live a long life,");
		exemptionLore.add(ChatColor.BLUE + "focus on making contributions.\"");
		exemptionLore.add(ChatColor.LIGHT_PURPLE + "Decreased chance of telekinetic");
		exemptionLore.add(ChatColor.LIGHT_PURPLE + "\"side effects\".");
		new Node(4, "exemption", ChatColor.GREEN + "Exemption", new ItemStack(Material.GOLD_BLOCK),
				exemptionLore, 50, Node.findNode("levitation"), 5, null, 30, null, null);

	}
	
	/**
	 * Copies each string in order into a new ArrayList; a null array throws NullPointerException
	 * at strings.length.
	 */
	public static ArrayList<String> toArray(String[] strings){
		ArrayList<String> array = new ArrayList<String>();
		for(int i = 0; i < strings.length; i++){
			array.add(strings[i]);
		}
		return array;
	}

}
