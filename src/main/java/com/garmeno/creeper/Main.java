/*
 * When a player damages any entity, the player gets a message and the entity is launched upward;
 * two delayed tasks, five ticks apart, then raise the lift and push it along X, all reusing one
 * Vector.
 */
package com.garmeno.creeper;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin implements Listener{

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		
	}
	
	@EventHandler
	public void onEntityDamage(EntityDamageByEntityEvent e) {
		if(e.getDamager() instanceof Player) {
			Player p = (Player) e.getDamager();
			Entity ee = e.getEntity();
			// A type name such as IRON_GOLEM becomes "iron golem".
			p.sendMessage("§dYou made the " + e.getEntityType().name().toLowerCase().replaceAll("_", " ") + " FLY!");
			Vector v = new Vector();
			v.setX(0);
			v.setY(4);
			v.setZ(0);
			ee.setVelocity(v);
			Bukkit.getScheduler().scheduleSyncDelayedTask(this, () -> {
				moveUp(ee, v);
			}, 5);
		}
	}
	
	public void moveUp(Entity e, Vector v) {
		// setY changes v itself, so push later sends velocity (8, 5, 0).
		e.setVelocity(v.setY(5));
		Bukkit.getScheduler().scheduleSyncDelayedTask(this, () -> {
			push(e, v);
		}, 5);
	}
	
	public void push(Entity e, Vector v) {
		e.setVelocity(v.setX(8));
	}
}
