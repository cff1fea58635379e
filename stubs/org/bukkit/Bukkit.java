// Stand-in for the Bukkit API's Bukkit and a server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Map<String, Player> players = new LinkedHashMap<>();
	public static final Map<String, Command> commands = new HashMap<>();

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	/**
	 * Exact, case-sensitive map lookup in this stub, unlike Bukkit, whose getPlayer also matches a
	 * name case-insensitively or by its start.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			players.put(arg.split(":")[0], new Player(arg.split(":")[0], arg));
		}
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (String key : yml.stringPropertyNames()) {
			commands.put(key, new Command());
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" /?");
			CommandSender sender = players.containsKey(words[0]) ? getPlayer(words[0]) : new CommandSender(words[0], "");
			Command command = commands.get(words[1]);
			command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
