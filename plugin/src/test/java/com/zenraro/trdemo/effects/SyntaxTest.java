/*
 * Checks that Syntax.tick, given levels only at nodes 6 and 8, sets the table's syntax to 3.
 */
package com.zenraro.trdemo.effects;

import static org.junit.Assert.assertEquals;

import com.zenraro.trdemo.main.DataTable;

import org.junit.Test;

public class SyntaxTest {

	@Test
	public void theHighestOfNodesSixToNineWins(){
		DataTable data = new DataTable(null);
		data.nodes[6] = 1;
		data.nodes[8] = 1;
		new Syntax().tick(data);
		assertEquals(3, data.getSyntax());
	}

}
