// Stand-in for the Bukkit API's CommandSender.
package org.bukkit.command;

public class CommandSender {
	private final String name, permissions;

	public CommandSender(String name, String permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	/**
	 * Unlike Bukkit, only a trailing ":permission" grants it here.
	 */
	public boolean hasPermission(String permission) {
		return permissions.endsWith(":" + permission);
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}
