/*
 * Runs a command that strikes lightning at the sending player's own location, and sends any sender
 * that is not a player a message instead.
 */
package com.braletra.lightningonrespawn.commads;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class LightningCommand implements CommandExecutor {

    // Strikes the sending player.
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player player) {
            player.getWorld().strikeLightning(player.getLocation());
        } else {
            sender.sendMessage("Only players can be struck.");
        }
        // Returning true tells Bukkit not to show a usage message, even for senders that are not
        // players.
        return true;
    }
}
