package com.zenraro.trdemo.main;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class DataTable {

	public Player player;
	// Node levels by node id; blocks are those held in the air.
	public int[] nodes = new int[10];
	public ArrayList<Block> blocks = new ArrayList<Block>();
	private int syntax;

	public DataTable(Player player){
		this.player = player;
	}

	public int getSyntax(){
		return syntax;
	}

	public void setSyntax(int syntax){
		this.syntax = syntax;
	}

	/**
	 * Moves the i-th held block by the offset if the place there is air.
	 */
	public void moveBlock(int i, int dx, int dy, int dz){
		Block block = blocks.get(i);
		Block to = block.getRelative(dx, dy, dz);
		if(to.getType() == Material.AIR){
			to.setType(block.getType());
			block.setType(Material.AIR);
			blocks.set(i, to);
		}
	}

}
