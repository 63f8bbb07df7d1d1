/*
 * Nodes form the learnable tree. Each constructed node appends itself to the static list, findNode
 * searches that list by name, and upgrade raises one player's level, stored at index id of
 * DataTable.nodes.
 */
package com.zenraro.trdemo.main;

import java.util.ArrayList;

import org.bukkit.inventory.ItemStack;

public class Node {

	/**
	 * Shared by all lookups and filled only through the constructor, so rebuilding the tree must
	 * clear it first or findNode keeps returning the older copies.
	 */
	public static ArrayList<Node> nodes = new ArrayList<Node>();

	/**
	 * Indexes DataTable.nodes, which holds ten levels, so ids must run from 0 to 9.
	 */
	public int id;
	public String name;
	public String title;
	public ItemStack icon;
	public ArrayList<String> lore;
	public int slot;
	public Node parent;
	public int parentLevel;
	public NodeEffects effect;
	public int maxLevel;
	public Object extra;
	public ArrayList<String> usage;

	public Node(int id, String name, String title, ItemStack icon, ArrayList<String> lore, int slot, Node parent, int parentLevel, NodeEffects effect, int maxLevel, Object extra, ArrayList<String> usage){
		this.id = id;
		this.name = name;
		this.title = title;
		this.icon = icon;
		this.lore = lore;
		this.slot = slot;
		this.parent = parent;
		this.parentLevel = parentLevel;
		this.effect = effect;
		this.maxLevel = maxLevel;
		this.extra = extra;
		this.usage = usage;
		nodes.add(this);
	}

	public static Node findNode(String name){
		for(Node node : nodes){
			if(node.name.equals(name)){
				return node;
			}
		}
		return null;
	}

	public void upgrade(DataTable data){
		// A node without a parent checks only maxLevel. A child also needs its parent's level at
		// parentLevel or above, so it stays at 0 until then.
		if(data.nodes[id] < maxLevel && (parent == null || data.nodes[parent.id] >= parentLevel)){
			data.nodes[id]++;
		}
	}

}
