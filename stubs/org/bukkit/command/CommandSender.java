// Bukkit stand-in.
package org.bukkit.command;

import java.util.List;

public class CommandSender {
    public List<String> permissions;

    public boolean hasPermission(String name) { return permissions.contains(name); }

    /**
     * Unlike Bukkit, prints to standard output.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
