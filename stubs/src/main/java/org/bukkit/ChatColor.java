// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {

	/**
	 * Only four of Bukkit's colours exist here.
	 */
	BLUE('9'), DARK_GRAY('8'), GREEN('a'), LIGHT_PURPLE('d');

	private char code;

	ChatColor(char code){
		this.code = code;
	}

	@Override
	public String toString(){
		return "\u00a7" + code;
	}

}
