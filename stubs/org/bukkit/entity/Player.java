// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public Location getLocation() { return new Location(); }

    /**
     * Only prints the sound; plays nothing.
     */
    public void playSound(Location at, Sound sound, float volume, float pitch) { System.out.println(sound); }
}
