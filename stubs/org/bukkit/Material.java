// Stand-in for Bukkit's Material.
package org.bukkit;
public enum Material {
	/**
	 * Holds only eight constants, unlike Bukkit's full list.
	 */
	AIR, STONE, WATER, STATIONARY_WATER, GLASS, STAINED_GLASS, STAINED_GLASS_PANE, THIN_GLASS
}
