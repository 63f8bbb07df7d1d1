/*
 * Creates the six skill nodes in one fixed sequence, each through a single Node constructor call
 * with an index, a lowercase key, a green display name, an icon item, lore lines, several numbers,
 * a parent and an effect. The parent comes from Node.findNode by key, and every key it is given
 * was passed to an earlier constructor in init. Reordering the blocks could therefore break those
 * lookups. The first two nodes write their text as arrays and copy them through toArray, while the
 * last three fill ArrayLists directly.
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
		String[] lore0 = { ChatColor.BLUE + "Want to make things fly? Basic",
				ChatColor.BLUE + "levitation is nothing more than",
				ChatColor.BLUE + "a little determination and a",
				ChatColor.BLUE + "lot of free time." + ChatColor.LIGHT_PURPLE + " Vertical",
				ChatColor.LIGHT_PURPLE + "block levitation." };
		String[] desc0 = { ChatColor.DARK_GRAY + "Hold right click and shift",
				ChatColor.DARK_GRAY + "simultaneously while looking at",
				ChatColor.DARK_GRAY + "a block." };
		// The root node: it passes null where the other nodes pass a parent, and it attaches a
		// Levitation effect plus the description list.
		new Node(0, "levitation", ChatColor.GREEN + "Levitation", new ItemStack(Material.DIRT), toArray(lore0), 49, null, 0, new Levitation(), 30, null, toArray(desc0));
		
		/*CONTROL NODE*/
		String[] lore1 = { ChatColor.BLUE + "\"Use the force, Luke.\" " + ChatColor.LIGHT_PURPLE + "Control",//Color changes mid-line.
				ChatColor.LIGHT_PURPLE + "horizontal block movement." };
		String[] desc1 = { ChatColor.DARK_GRAY + "Hold shift and walk around while",
				ChatColor.DARK_GRAY + "you have blocks in the air." };
		// Looks up "levitation", which is constructed just above, so this block must stay after
		// it.
		new Node(1, "control", ChatColor.GREEN + "Control", new ItemStack(Material.STONE), toArray(lore1), 40, Node.findNode("levitation"), 10, new Control(), 50, null, toArray(desc1));
		
		/*QUANTITY NODE*/
		String[] lore2 = { ChatColor.BLUE + "There is a beauty in multitasking.",
				ChatColor.LIGHT_PURPLE + "Increase the quantity of affected",
				ChatColor.LIGHT_PURPLE + "blocks." };
		// This node and the three after it pass null for the effect and for both trailing list
		// arguments.
		new Node(2, "quantity", ChatColor.GREEN + "Quantity", new ItemStack(Material.COBBLESTONE), toArray(lore2), 39, Node.findNode("control"), 5, null, 10, null, null);
		
		/*CONTINUITY NODE*/
		ArrayList<String> lore3 = new ArrayList<String>();
		// Lore is now built straight into an ArrayList, so toArray is not needed here.
		lore3.add(ChatColor.BLUE + "\"A single lie destroys a whole");
		lore3.add(ChatColor.BLUE + "reputation of integrity.\" " + ChatColor.LIGHT_PURPLE + "Decreased");
		lore3.add(ChatColor.LIGHT_PURPLE + "chance of dropping blocks.");
		new Node(3, "continuity", ChatColor.GREEN + "Continuity", new ItemStack(Material.IRON_BLOCK), lore3, 48, Node.findNode("levitation"), 5, null, 30, null, null);

		/*EXEMPTION NODE*/
		ArrayList<String> lore4 = new ArrayList<String>();
		lore4.add(ChatColor.BLUE + "\"If you want to live a long life,");
		lore4.add(ChatColor.BLUE + "focus on making contributions.\"");
		lore4.add(ChatColor.LIGHT_PURPLE + "Decreased chance of telekinetic");
		lore4.add(ChatColor.LIGHT_PURPLE + "\"side effects\".");
		new Node(4, "exemption", ChatColor.GREEN + "Exemption", new ItemStack(Material.GOLD_BLOCK), lore4, 50, Node.findNode("levitation"), 5, null, 30, null, null);
		
		/*REACH NODE*/
		ArrayList<String> lore5 = new ArrayList<String>();
		lore5.add(ChatColor.BLUE + "\"There is no top. There are");
		lore5.add(ChatColor.BLUE + "always furthur heights to reach.\"");
		lore5.add(ChatColor.LIGHT_PURPLE + "Decreased proximity requirements");
		lore5.add(ChatColor.LIGHT_PURPLE + "for levitated materials.");
		// Its parent is continuity, not levitation, so node 3 must be built before this line.
		new Node(5, "reach", ChatColor.GREEN + "Reach", new ItemStack(Material.BIRCH_WOOD_STAIRS), lore5, 47, Node.findNode("continuity"), 7, null, 30, null, null);
	}

	/**
	 * Copies the array element by element into a new list, keeping the order. An empty array gives
	 * an empty list, and a null array throws NullPointerException at strings.length.
	 */
	public static ArrayList<String> toArray(String[] strings) {
		ArrayList<String> array = new ArrayList<String>();
		for (int i = 0; i < strings.length; i++) {
			array.add(strings[i]);
		}
		return array;
	}
}
