package de.raltavan.cmds;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/** Executor for /bcopme: sends every online player the /opme text naming the sender. */
public class cmd_bcopme implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
			for (Player p : Bukkit.getOnlinePlayers()) {
				p.sendMessage("§7§o[Server: " + sender.getName() + " wurde zum Operator ernannt]");
			}
	return true;
	}
	}
