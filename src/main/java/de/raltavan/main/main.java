/*
 * Registers the plugin's four commands on enable and answers the op command itself with a fake
 * server notice, granting no operator status. As in the deop handler, the sender sees the notice,
 * opme.view holders learn who ran it, and one argument sends the notice to that player.
 */
package de.raltavan.main;

import de.raltavan.cmds.cmd_bcdeopme;
import de.raltavan.cmds.cmd_bcopme;
import de.raltavan.cmds.cmd_deopme;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	/**
	 * Set in onEnable, so getPlugin returns null until the plugin is enabled.
	 */
	private static main plugin;

	  public static main getPlugin() {
	    return plugin;
	  }

	public void onEnable(){
		System.out.println("[OPME]Plugin loaded.");
		plugin = this;
		// getCommand returns null for any name missing from the plugin descriptor.
		getCommand("opme").setExecutor(this);
		getCommand("bcopme").setExecutor(new cmd_bcopme());
		getCommand("bcdeopme").setExecutor(new cmd_bcdeopme());
		getCommand("deopme").setExecutor(new cmd_deopme());

	}
	
	public void onDisable(){
		System.out.println("[OPME]Plugin disabled.");
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
			if ((sender instanceof Player)) {
				Player p = (Player)sender;
				p.sendMessage("§7§o[Server: " + p.getName() + " wurde zum Operator ernannt]");
				}
			
		for (Player p : Bukkit.getOnlinePlayers()) {
			if(p.hasPermission("opme.view")){
			p.sendMessage("§7[§cOpMe§7] §eDer Spieler §b" + sender.getName() + " §ehat denn Command /opme ausgeführt.");
			}
		}

			if (args.length ==1 )
			{
		    Player p2 = getServer().getPlayer(args[0]);
			// A name matching no online player returns false, making Bukkit show usage.
			if (p2 == null) return false;
			p2.sendMessage("§7§o[Server: " + p2.getName() + " wurde zum Operator ernannt]");
			sender.sendMessage("§7[§3OpMe§7] Du hast die falsche OP Nachricht an " + p2.getName() + " §7gesendet");
		}
	return true;
	}
}
