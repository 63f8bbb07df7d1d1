// Stand-in for Bukkit's Block, over one map of the world's blocks.
package org.bukkit.block;

import java.util.Map;
import java.util.TreeMap;

import org.bukkit.Material;

public class Block {

	/** The world's blocks that are not air, by place "X Y Z". */
	public static Map<String, Material> world = new TreeMap<String, Material>();

	private int x, y, z;

	public Block(int x, int y, int z){
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX(){
		return x;
	}

	public int getY(){
		return y;
	}

	public int getZ(){
		return z;
	}

	public Material getType(){
		return world.getOrDefault(x + " " + y + " " + z, Material.AIR);
	}

	public void setType(Material type){
		if(type == Material.AIR){
			world.remove(x + " " + y + " " + z);
		}else{
			world.put(x + " " + y + " " + z, type);
		}
	}

	public Block getRelative(int dx, int dy, int dz){
		return new Block(x + dx, y + dy, z + dz);
	}

}
