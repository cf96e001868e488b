// Stand-in for Bukkit's Player.
package org.bukkit.entity;
import java.util.Set;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
public class Player extends CommandSender {
	public Block getTargetBlock(Set<Material> transparent, int maxDistance){
		// Reads blocks from the sight property, not a world.
		String[] sight = System.getProperty("sight", "AIR").split(",");
		int i = 0;
		while (i + 1 < Math.min(sight.length, maxDistance) && transparent.contains(Material.valueOf(sight[i]))) i++;
		Material type = Material.valueOf(sight[i]);
		return () -> type;
	}
}
