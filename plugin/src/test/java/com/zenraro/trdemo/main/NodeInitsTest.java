/*
 * Checks that NodeInits.init builds five nodes: levitation as the root, control, continuity and
 * exemption under it, quantity under control, and no reach node.
 */
package com.zenraro.trdemo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NodeInitsTest {

	@Test
	public void buildsTheTreeWithEachParent(){
		// Node.nodes is static and each constructor appends to it, so it is emptied first.
		Node.nodes.clear();
		NodeInits.init();
		assertEquals(5, Node.nodes.size());
		assertNull(Node.findNode("levitation").parent);
		assertEquals(Node.findNode("levitation"), Node.findNode("control").parent);
		assertEquals(Node.findNode("control"), Node.findNode("quantity").parent);
		assertEquals(Node.findNode("levitation"), Node.findNode("continuity").parent);
		assertEquals(Node.findNode("levitation"), Node.findNode("exemption").parent);
		assertNull(Node.findNode("reach"));
	}

}
