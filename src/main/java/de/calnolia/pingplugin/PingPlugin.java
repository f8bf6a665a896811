/*
 * Bukkit plugin that answers the ping command by telling a player their current latency in
 * milliseconds, with a green label and a yellow value, while any other sender gets a plain
 * refusal.
 */
package de.calnolia.pingplugin;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PingPlugin extends JavaPlugin implements CommandExecutor {
    @Override
    public void onEnable() {
        // Requires ping to be declared in the plugin descriptor, because getCommand only finds
        // commands listed there.
        this.getCommand("ping").setExecutor(this);
        this.getLogger().info("PingPlugin aktiviert!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Senders that are not players, such as the console, go to the else branch.
        if (sender instanceof Player player) {
            int ping = player.getPing();
            Component message = Component.text("Dein Ping: ", NamedTextColor.GREEN)
                    .append(Component.text(ping + "ms", NamedTextColor.YELLOW));
            player.sendMessage(message);
            return true;
        } else {
            sender.sendMessage("Nur Spieler können diesen Befehl benutzen.");
            // Returning true even on refusal stops Bukkit from also sending the command's usage
            // text.
            return true;
        }
    }
}
