/*
 * Plays a chicken egg-pop sound to each player who breaks a block, and answers the noisymining
 * command with an info banner for senders holding nm.help. onEnable registers this object as its
 * own listener, so the break handler runs only after enabling.
 */
package me.torreza.noise;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener{

    @Override
    public void onDisable(){
        System.out.println(getName() + " is now DISABLED!");
    }

    @Override
    public void onEnable(){
        System.out.println(getName() + " is now ENABLED!");
        // Without this registration the @EventHandler method below is never called.
        getServer().getPluginManager().registerEvents(this, this);
    }

         @EventHandler
    public void Break(BlockBreakEvent e) {
        Player player = e.getPlayer();
         // Only the breaking player hears it, at their own location, with volume 10 and pitch 1.
         player.playSound(player.getLocation(), Sound.CHICKEN_EGG_POP, 10, 1);
    }

   
   @Override
        public boolean onCommand(CommandSender sender, Command cmd,
                String Label, String[] args) {
            // player commands GO HERE
            if (cmd.getName().equalsIgnoreCase("noisymining")) {
                if (sender.hasPermission("nm.help")){
        sender.sendMessage("§6>§b§l§m--------------------------§6<");
        sender.sendMessage("§b§lNoisyMining §f§ov1.5");
        sender.sendMessage("§8Created by §6§osampleauthor");
        sender.sendMessage("§8");
        sender.sendMessage("§dWebsite - §4http://www.plugin-site.example");
        sender.sendMessage("§6>§b§l§m--------------------------§6<");
        return true;
                }
            }
                // Returning false for another command or a sender without the permission makes
                // Bukkit show the command's usage message.
                return false;
        }
    }
