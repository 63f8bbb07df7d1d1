/*
 * Keeps release notes as a public static string array, oldest versioned entry first.
 */
package com.zenraro.trdemo.main;

public class Changelog {
	
	public static String[] log = new String[]{
			"",
			"",
			"",
			"",
			"",
			"0.0.1.0 [Upload] (Initial demo upload).",
			"0.0.2.0 [Addition] (Added title description to help menu)."
	};
	
}
