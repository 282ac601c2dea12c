// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {
	
	/**
	 * These are public fields here, while Bukkit exposes them only through methods.
	 */
	public Player player;
	public int droppedExp;
	
	public Player getEntity(){ return player; }
	public void setDroppedExp(int exp){ droppedExp = exp; }
	
}
