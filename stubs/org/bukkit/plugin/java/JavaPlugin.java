// Stand-in for Bukkit's JavaPlugin; its main stands in for the server.
package org.bukkit.plugin.java;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
public class JavaPlugin {
	/**
	 * plugin.yml is read as Java properties, not YAML, so indented keys become top-level ones.
	 */
	private static final Properties yml = new Properties();
	private final Map<String, Command> commands = new HashMap<>();
	public Logger getLogger(){
		return Logger.getLogger(getClass().getName());
	}
	public Command getCommand(String name){
		return yml.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}
	public void onEnable(){
	}
	public void onDisable(){
	}
	public static void main(String[] args) throws Exception {
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		CommandSender sender = args[0].equals("console") ? new CommandSender() : new Player();
		sender.op = !args[0].equals("guest");
		Command cmd = plugin.getCommand(args[1]);
		if (!cmd.executor.onCommand(sender, cmd, args[1], Arrays.copyOfRange(args, 2, args.length)))
			sender.sendMessage(yml.getProperty("usage").replace("<command>", args[1]));
		plugin.onDisable();
	}
}
