// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * In Bukkit this is a class.
 */
public interface PlayerRespawnEvent { Player getPlayer(); org.bukkit.Location getRespawnLocation(); }
