/*
 * Once node 1 has a level, each tick moves every held block one step on X and Z toward the
 * player's block, never on Y. For example, with the player at x 0, signum turns a block at x 3
 * into dx -1.
 */
package com.zenraro.trdemo.effects;

import com.zenraro.trdemo.main.DataTable;
import com.zenraro.trdemo.main.NodeEffects;

import org.bukkit.Location;
import org.bukkit.block.Block;

public class Control extends NodeEffects{

	@Override
	public void tick(DataTable data) {
		if(data.nodes[1] > 0){
			Location location = data.player.getLocation();
			for(int i = 0; i < data.blocks.size(); i++){
				Block block = data.blocks.get(i);
				data.moveBlock(i, Integer.signum(location.getBlockX() - block.getX()), 0, Integer.signum(location.getBlockZ() - block.getZ()));
			}
		}
	}

}
