/*
 * Holds changelog text as a public static string array; the last entry describes the beta upload.
 */
package com.zenraro.trdemo.main;

public class Changelog {
	
	public static String[] log = new String[]{
		"",
		"",
		"",
		"",
		"",
		"0.0.1.0 [Upload] (Beta (demo) upload)."
	};

}
