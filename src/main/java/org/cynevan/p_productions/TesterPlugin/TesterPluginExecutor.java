/*
 * Handles the testerplugin command: after a permission check it dispatches on the first argument,
 * ignoring case, to a color test or a targeted-block report. Returning false makes Bukkit show
 * usage; true means handled, even when refused.
 */
package org.cynevan.p_productions.TesterPlugin;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TesterPluginExecutor implements CommandExecutor {

	TesterPlugin plugin;
	public TesterPluginExecutor(TesterPlugin plugin){
		this.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(cmd.getName().equalsIgnoreCase("testerplugin")){
			if (!sender.hasPermission("testerplugin.testerplugin")){
				sender.sendMessage(ChatColor.RED+"You don't have permission!");
				return true;
			}
			if (args.length < 1){
				return false;
			}
			// Unknown subcommands fall through to the final false.
			switch(args[0].toLowerCase()){
				case "colortest": return(colorTestCommand(sender, cmd, label));
				case "imlookingat": return(lookAtCommand(sender, cmd, label));
			}
			
		}
		return false;
	}

	
	private boolean colorTestCommand(CommandSender sender, Command cmd,
			String label) {
		// Sends ten lines, one per digit color code.
		for(char i = '0'; i<='9'; i++){
			// "\u00A7" followed by a digit is a chat color code
			sender.sendMessage("\u00A7"+i+"Test");
			
		}
		return true;
	}
	
	private boolean lookAtCommand(CommandSender sender, Command cmd,
			String label) {
		if (!(sender instanceof Player)){
			sender.sendMessage("Be a Player");
			return true;
		}
		Player player = (Player) sender;
		// Materials the sight line passes through instead of stopping on.
		Set<Material> ibSet = new HashSet<Material>(Arrays.asList(
				Material.WATER,
				Material.STATIONARY_WATER,
				Material.AIR,
				Material.GLASS,
				Material.STAINED_GLASS,
				Material.STAINED_GLASS_PANE,
				Material.THIN_GLASS
				));
		// Traces at most 50 blocks along the player's view, skipping those materials, and reports
		// the hit block's type.
		player.sendMessage(""+ player.getTargetBlock(ibSet, 50).getType());
		return true;
	}

	
}
