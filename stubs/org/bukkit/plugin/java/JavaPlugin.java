// Bukkit stand-in for the server and its plugin manager too.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public class JavaPlugin {
	
	public JavaPlugin getServer(){ return this; }
	public JavaPlugin getPluginManager(){ return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin){}
	
}
