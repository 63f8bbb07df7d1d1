/*
 * Holds the release history as a static string table, with one entry per release giving version,
 * bracketed change kind and description.
 */
package com.zenraro.trdemo.main;

public class Changelog {
	/**
	 * Entries run oldest to newest after an empty first element, so the first real entry sits at
	 * index 1.
	 */
	public static String[] log = {
		"",
		"0.0.1.0 [Upload] (Initial demo upload).",
		"0.0.2.0 [Addition] (Added title description to help menu).",
		"0.0.2.1 [Fix] (Fixed /reload causing errors).",
		"0.0.2.2 [Fix] (Removed non-vital class file).",
		"0.0.2.3 [Fix] (Clarified the description for the node \"Levitation\").",
		"0.0.2.4 [Fix] (Fixed CME on PlayerDeathEvent).",
	};
}
