/*
 * The plugin's release notes as a static string array, one version per entry in ascending order.
 * Index 0 holds an empty string, so the first version sits at index 1.
 */
package com.zenraro.trdemo.main;

public class Changelog {

	public static String[] log = new String[] { "",
			"0.0.1.0 [Upload] (Initial demo upload).",
			"0.0.2.0 [Addition] (Added title description to help menu).",
			"0.0.2.1 [Fix] (Fixed /reload causing errors).",
			"0.0.2.2 [Fix] (Removed non-vital class file).",
			"0.0.2.3 [Fix] (Clarified the description for the node \"Levitation\").",
			"0.0.2.4 [Fix] (Fixed CME on PlayerDeathEvent).",
			"0.0.3.0 [Addition] (Added \"Reach\"); [Fix] (Fixed blocks despawning after a certain height)." };

}
