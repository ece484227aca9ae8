// Bukkit API stand-in.
package org.bukkit.command;

public abstract class Command { public abstract void setExecutor(CommandExecutor executor); }
