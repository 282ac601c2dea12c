/*
 * Rewards player kills with one level each, removes death experience drops and caps levels at 100.
 */
package me.Garleza.levelpvp;

import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class LevelPVP extends JavaPlugin implements Listener {
	
	public final Logger logger = Logger.getLogger("Minecraft");
	public static LevelPVP plugin;
    
	public void onEnable(){
		logger.info("[LevelPVP] On!");
		// Without this registration neither handler below runs.
		getServer().getPluginManager().registerEvents(this, this);
	}
	public void onDisable(){
		logger.info("[LevelPVP] Off!");
	}
	
	@EventHandler
	public void onKill(PlayerDeathEvent e) {
		Player p = e.getEntity().getKiller();
		// Deaths not caused by a player have no killer
		if (p != null) {
			p.setLevel(p.getLevel() + 1);
		}
		// Applies to every death, killer or not.
		e.setDroppedExp(0);
	}
	
	
	@EventHandler
	public void onLevelChange(PlayerLevelChangeEvent ev) {
		Player p = ev.getPlayer();
		if(p.getLevel() > 99){
			// Example: a kill at level 100 gives 101, which this resets to 100.
			p.setLevel(100);
		}
	}
	
}
