// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Offers only getPlayer, unlike Bukkit.
 */
public interface BlockBreakEvent { Player getPlayer(); }
