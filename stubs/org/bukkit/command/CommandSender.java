// Bukkit API stand-in.
package org.bukkit.command;

/**
 * Unlike Bukkit's CommandSender, this stub has one abstract method, so a lambda can implement it.
 */
public interface CommandSender extends net.kyori.adventure.audience.Audience {
    void sendMessage(String message);
}
