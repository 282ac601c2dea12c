// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	
	public Player killer;
	float exp;
	int level;
	
	public Player getKiller(){ return killer; }
	public float getExp(){ return exp; }
	public void setExp(float exp){ this.exp = exp; }
	public int getLevel(){ return level; }
	public void setLevel(int level){ this.level = level; }
	
}
