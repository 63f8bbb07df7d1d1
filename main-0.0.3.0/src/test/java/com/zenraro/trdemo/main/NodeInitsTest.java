/*
 * Checks that NodeInits.init, run on an emptied node list, builds six nodes and puts reach under
 * continuity at level 7.
 */
package com.zenraro.trdemo.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NodeInitsTest {

	@Test
	public void addsReachUnderContinuity(){
		Node.nodes.clear();
		NodeInits.init();
		assertEquals(6, Node.nodes.size());
		assertEquals(Node.findNode("continuity"), Node.findNode("reach").parent);
		assertEquals(7, Node.findNode("reach").parentLevel);
	}

}
