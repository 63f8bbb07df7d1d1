// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private boolean sneaking;
	private Location location = new Location(0, 0, 0);

	public boolean isSneaking(){
		return sneaking;
	}

	public void setSneaking(boolean sneaking){
		this.sneaking = sneaking;
	}

	public Location getLocation(){
		return location;
	}

	public boolean teleport(Location location){
		this.location = location;
		return true;
	}

	@Override
	public void sendMessage(String message){
		// Messages go to standard output, not to a game client.
		System.out.println(message);
	}

}
