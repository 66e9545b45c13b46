// Bukkit stand-in.
package org.bukkit.util;

public class Vector {
	double x, y, z;

	public Vector setX(double x) {
		this.x = x;
		return this;
	}

	public Vector setY(double y) {
		this.y = y;
		return this;
	}

	/**
	 * Returns nothing here; Bukkit's setZ returns the vector for chaining.
	 */
	public void setZ(double z) {
		this.z = z;
	}

	public String toString() {
		return x + "," + y + "," + z;
	}
}
