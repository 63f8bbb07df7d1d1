// Stand-in for a Bukkit server: loads the plug-in plugin.yml names, then plays one player's lines from standard input.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static Server running;

	private Properties yml = new Properties();
	private ArrayList<Listener> listeners = new ArrayList<Listener>();
	private ArrayList<Runnable> tasks = new ArrayList<Runnable>();
	private Player player = new Player();
	private JavaPlugin plugin;

	public static void main(String[] args) throws Exception{
		running = new Server();
		running.yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		running.plugin = (JavaPlugin) Class.forName(running.yml.getProperty("main")).getDeclaredConstructor().newInstance();
		running.plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String line = in.nextLine();
			try{
				running.play(line.trim().split(" +"));
			}catch(Exception e){
				System.out.println("Cannot play \"" + line + "\": " + e);
			}
		}
	}

	/**
	 * Returns the server itself, where Bukkit returns a separate plugin manager; getScheduler
	 * below does likewise for the scheduler.
	 */
	public Server getPluginManager(){
		return this;
	}

	public Server getScheduler(){
		return this;
	}

	/**
	 * The plugin argument is ignored.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}

	/**
	 * Delay and period are ignored: each task runs once per step of a tick line. The return is the
	 * task count, not Bukkit's task id.
	 */
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period){
		tasks.add(task);
		return tasks.size();
	}

	private void play(String[] words) throws Exception{
		if(words[0].startsWith("/")){
			if(!plugin.onCommand(player, new Command(), words[0].substring(1), Arrays.copyOfRange(words, 1, words.length))){
				System.out.println(yml.getProperty("usage"));
			}
		}else if(words[0].equals("block")){
			place(words).setType(Material.valueOf(words[4]));
		}else if(words[0].equals("at")){
			Block place = place(words);
			player.teleport(new Location(place.getX(), place.getY(), place.getZ()));
		}else if(words[0].equals("sneak") || words[0].equals("stand")){
			player.setSneaking(words[0].equals("sneak"));
		}else if(words[0].equals("click")){
			PlayerInteractEvent event = new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, place(words));
			for(Listener listener : listeners){
				for(Method method : listener.getClass().getMethods()){
					if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == PlayerInteractEvent.class){
						method.invoke(listener, event);
					}
				}
			}
		}else if(words[0].equals("tick")){
			for(int i = Integer.parseInt(words[1]); i > 0; i--){
				for(Runnable task : tasks){
					task.run();
				}
			}
			for(Map.Entry<String, Material> block : Block.world.entrySet()){
				System.out.println(block.getKey() + " " + block.getValue());
			}
		}else{
			System.out.println("Unknown line; see the README");
		}
	}

	private static Block place(String[] words){
		return new Block(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

}
