package de.raltavan.cmds;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/** Executor for /bcdeopme: sends every online player the /deopme text naming the sender. */
public class cmd_bcdeopme implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
			for (Player p : Bukkit.getOnlinePlayers()) {
				p.sendMessage(sender.getName() + " ist kein Operator mehr");
			}
	return true;
	}
	}
