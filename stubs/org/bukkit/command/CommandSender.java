// Stand-in for Bukkit's CommandSender: the console.
package org.bukkit.command;
public class CommandSender {
	public boolean op;
	public void sendMessage(String message){
		System.out.println(message);
	}
	/**
	 * Ignores the permission name, unlike Bukkit, and returns op.
	 */
	public boolean hasPermission(String name){
		return op;
	}
}
