/*
 * Plugin entry point that, on enable, hooks the respawn listener into the server and binds the
 * lightning command, then reports enable and disable to the console.
 */
package com.braletra.lightningonrespawn;

import com.braletra.lightningonrespawn.commads.LightningCommand;
import com.braletra.lightningonrespawn.events.LightningOnRespawnEvents;

import org.bukkit.plugin.java.JavaPlugin;

public final class LightningOnRespawn extends JavaPlugin {

    @Override
    public void onEnable() {

        // Registers the events.
        getServer().getPluginManager().registerEvents(new LightningOnRespawnEvents(), this);
        // The command name must be declared in the plugin's plugin.yml, otherwise getCommand
        // returns null and enabling fails here.
        getCommand("lightning").setExecutor(new LightningCommand());

        getServer().getConsoleSender().sendMessage("[LightningOnRespawn]: Plugin in enabled.");
    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage("[LightningOnRespawn]: Plugin in disabled.");
    }
}
