/*
 * Logs on enable and disable, and on enable hands the testerplugin command to an executor given
 * this plugin.
 */
package org.cynevan.p_productions.TesterPlugin;

import org.bukkit.plugin.java.JavaPlugin;

public class TesterPlugin extends JavaPlugin {
	
	public void onEnable(){
		getLogger().info("Tester Plugin activated");
		getCommand("testerplugin").setExecutor(new TesterPluginExecutor(this));
	}
	public void onDisable(){
		getLogger().info("Tester Plugin deactivated");
	}

}
