// Bukkit stand-in.
package org.bukkit.entity;

public interface Entity {
	/**
	 * Bukkit uses a separate EntityType enum instead.
	 */
	record Type(String name) {}
	void setVelocity(org.bukkit.util.Vector v);
}
