/*
 * Answers the deop command with chat text only and changes no operator status: the sender is told
 * they are no longer an operator, online players with opme.view learn who ran it, and one argument
 * repeats the text to that player.
 */
package de.raltavan.cmds;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_deopme implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
			if ((sender instanceof Player)) {
				Player p = (Player)sender;
				p.sendMessage(p.getName() + " ist kein Operator mehr");
			}
			for (Player p : Bukkit.getOnlinePlayers()) {
				if(p.hasPermission("opme.view")){
				p.sendMessage("§7[§cOpMe§7] §eDer Spieler §b" + sender.getName() + " §ehat denn Command /deopme ausgeführt.");
				}
			}
				if (args.length ==1 )
				{
				
			    Player p2 = getServer().getPlayer(args[0]);
			// Returning false makes Bukkit show the command's usage text, though staff were
			// already notified.
			if (p2 == null) return false;
			    p2.sendMessage(p2.getName() + " ist kein Operator mehr");
				sender.sendMessage("§7[§3OpMe§7] Du hast die falsche OP Nachricht an " + p2.getName() + " §7gesendet");
			}
	return true;
	}

	private Bukkit getServer() {
		return null;
	}
	}
