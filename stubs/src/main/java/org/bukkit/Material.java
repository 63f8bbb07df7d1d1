// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {

	AIR, DIRT, STONE, COBBLESTONE, IRON_BLOCK, GOLD_BLOCK, BIRCH_WOOD_STAIRS

}
