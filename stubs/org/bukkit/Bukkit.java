// Bukkit and server stand-in.
package org.bukkit;

import com.garmeno.creeper.Main;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Bukkit {
	static Main listener;
	static int tick;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	public void registerEvents(Main l, Main p) {
		listener = l;
	}

	/**
	 * Runs the task at once, unlike Bukkit, which waits delay ticks.
	 */
	public void scheduleSyncDelayedTask(Main p, Runnable r, int delay) {
		tick += delay;
		r.run();
	}

	public static void main(String[] hits) {
		new Main().onEnable();
		for(String hit : hits) {
			String[] s = hit.split(":");
			Entity d = s[0].equals("PLAYER") ? (Player) System.out::println : v -> {};
			Entity e = v -> System.out.println("tick " + tick + ": " + s[1] + " " + v);
			listener.onEntityDamage(new EntityDamageByEntityEvent(d, e, new Entity.Type(s[1])));
		}
	}
}
