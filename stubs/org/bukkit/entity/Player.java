// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Player is a plain class here, unlike Bukkit, where it is an interface.
 */
public class Player {
	
	public Player killer;
	int level;
	
	public Player getKiller(){ return killer; }
	public int getLevel(){ return level; }
	public void setLevel(int level){ this.level = level; }
	
}
