/*
 * Builds the node tree on enable and keeps one DataTable per player. Each server tick runs the
 * Syntax step and then every node's effect on each table. A sneaking right-click on a block adds
 * it to the player's held list once node 0 has a level, and a one-word command upgrades the named
 * node and reports its level.
 */
package com.zenraro.trdemo.main;

import com.zenraro.trdemo.effects.Syntax;

import java.util.HashMap;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class TRDemo extends JavaPlugin implements Listener {

	private HashMap<Player, DataTable> data = new HashMap<Player, DataTable>();
	private Syntax syntax = new Syntax();

	@Override
	public void onEnable(){
		// A /reload enables the plug-in again, so the tree is built afresh.
		Node.nodes.clear();
		NodeInits.init();
		getServer().getPluginManager().registerEvents(this, this);
		// Delay 0 and period 1 run this every tick, with Syntax first and the effects in list
		// order, so for example levitation moves a block before control does.
		getServer().getScheduler().scheduleSyncRepeatingTask(this, () -> {
			for(DataTable table : data.values()){
				syntax.tick(table);
				for(Node node : Node.nodes){
					if(node.effect != null){
						node.effect.tick(table);
					}
				}
			}
		}, 0, 1);
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent event){
		// A player's table is made on first interaction or command, so ticks only act on players
		// who have done one of these.
		DataTable table = data.computeIfAbsent(event.getPlayer(), DataTable::new);
		if(event.getAction() == Action.RIGHT_CLICK_BLOCK && event.getPlayer().isSneaking() && table.nodes[0] > 0){
			table.blocks.add(event.getClickedBlock());
		}
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// Returning false makes the server show the command's usage.
		if(args.length != 1){
			return false;
		}
		if(args[0].equals("changelog")){
			for(String line : Changelog.log){
				sender.sendMessage(line);
			}
			return true;
		}
		Node node = Node.findNode(args[0]);
		if(node == null){
			return false;
		}
		DataTable table = data.computeIfAbsent((Player) sender, DataTable::new);
		node.upgrade(table);
		// Reports the level after the attempt, so a refused upgrade shows the unchanged level,
		// e.g. Control 0/50.
		sender.sendMessage(node.title + " " + table.nodes[node.id] + "/" + node.maxLevel);
		return true;
	}

}
