/*
 * Listener that, each time a player respawns, strikes lightning at the spot where they will
 * reappear and then tells them in chat.
 */
package com.braletra.lightningonrespawn.events;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class LightningOnRespawnEvents implements Listener {

    // Strikes one lightning.
    @EventHandler
    public static void onPlayerRespawn(PlayerRespawnEvent e) {
        Player player = e.getPlayer();
        // The respawn location is used instead of the player's current position, since the player
        // has not yet been moved when this event fires.
        Location playerLocation = e.getRespawnLocation();
        // Strikes lightning
        playerLocation.getWorld().strikeLightning(playerLocation);
        player.sendMessage(ChatColor.LIGHT_PURPLE + "You have been struck!");
    }
}
