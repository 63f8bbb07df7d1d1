package com.zenraro.trdemo.main;

public abstract class NodeEffects {

	/**
	 * Runs every server tick with one player's data.
	 */
	public abstract void tick(DataTable data);

}
