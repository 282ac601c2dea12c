/*
 * Runs the plugin through enable, death and level-change events, and disable, and asserts the
 * dropped experience and levels it leaves.
 */
import me.Garleza.levelpvp.LevelPVP;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerLevelChangeEvent;

public class LevelPVPTest {
	
	public static void main(String[] args){
		LevelPVP plugin = new LevelPVP();
		plugin.onEnable();
		Player player = new Player();
		PlayerDeathEvent death = new PlayerDeathEvent();
		death.player = player;
		death.droppedExp = 7;
		plugin.onKill(death);
		assert death.droppedExp == 0;
		// Makes the player its own killer, so the second death has a killer.
		player.killer = player;
		plugin.onKill(death);
		assert player.getLevel() == 1;
		player.setLevel(105);
		PlayerLevelChangeEvent change = new PlayerLevelChangeEvent();
		change.player = player;
		plugin.onLevelChange(change);
		assert player.getLevel() == 100;
		plugin.onDisable();
	}
	
}
