package com.zenraro.trdemo.effects;

import com.zenraro.trdemo.main.DataTable;
import com.zenraro.trdemo.main.NodeEffects;

public class Levitation extends NodeEffects{

	@Override
	public void tick(DataTable data) {
		// Letting go of shift drops the hold; the blocks stay where they are.
		if(!data.player.isSneaking()){
			data.blocks.clear();
		}
		for(int i = 0; i < data.blocks.size(); i++){
			if(data.blocks.get(i).getY() < data.player.getLocation().getBlockY() + data.nodes[0]){
				data.moveBlock(i, 0, 1, 0);
			}
		}
	}

}
