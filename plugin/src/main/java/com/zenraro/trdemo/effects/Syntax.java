/*
 * On each tick, sets the syntax to 1 through 4 when nodes[6] through nodes[9] is nonzero. The
 * checks run in order, so a later nonzero entry overrides an earlier one.
 */
package com.zenraro.trdemo.effects;

import com.zenraro.trdemo.main.DataTable;
import com.zenraro.trdemo.main.NodeEffects;

public class Syntax extends NodeEffects{

	@Override
	public void tick(DataTable data) {
		if(data.nodes[6] != 0 && data.getSyntax() != 1){
			data.setSyntax(1);
		}
		if(data.nodes[7] != 0 && data.getSyntax() != 2){
			data.setSyntax(2);
		}
		if(data.nodes[8] != 0 && data.getSyntax() != 3){
			data.setSyntax(3);
		}
		if(data.nodes[9] != 0 && data.getSyntax() != 4){
			data.setSyntax(4);
		}
	}

}
