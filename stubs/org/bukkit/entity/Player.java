// Bukkit stand-in.
package org.bukkit.entity;

public interface Player extends Entity {
	void sendMessage(String m);
	/**
	 * Ignores the vector, unlike Bukkit, which changes the player's velocity.
	 */
	default void setVelocity(org.bukkit.util.Vector v) {}
}
