// Bukkit stand-in; its main is the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;

public abstract class JavaPlugin {
    static Properties yml = new Properties();
    Listener listener;

    /**
     * Reads the name from plugin.yml parsed as Java properties, not as YAML.
     */
    public String getName() { return yml.getProperty("name"); }

    public Server getServer() { return new Server(); }

    public class Server {
        public Server getPluginManager() { return this; }

        /**
         * Keeps only the latest listener for the plugin, whereas Bukkit registers every one.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) { plugin.listener = listener; }
    }

    public void onEnable() {}

    public void onDisable() {}

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }

    public static void main(String[] args) throws Exception {
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main"))
                .getDeclaredConstructor().newInstance();
        plugin.onEnable();
        var player = new Player();
        player.permissions = List.of(args);
        var in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (yml.containsKey(line)) {
                plugin.onCommand(player, () -> line, line, new String[0]);
            } else if (line.equals("break")) {
                for (var m : plugin.listener.getClass().getMethods()) {
                    if (m.isAnnotationPresent(EventHandler.class)) {
                        m.invoke(plugin.listener, (BlockBreakEvent) () -> player);
                    }
                }
            }
        }
        plugin.onDisable();
    }
}
