// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin implements CommandExecutor {
	/**
	 * Gives a new Bukkit here, not Bukkit's Server.
	 */
	public Bukkit getServer() {
		return new Bukkit();
	}

	public Command getCommand(String name) {
		return Bukkit.commands.get(name);
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
