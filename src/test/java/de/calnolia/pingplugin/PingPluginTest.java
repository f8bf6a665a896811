/*
 * Runs the ping command as a fake player whose ping is 42, then as a plain non-player sender, and
 * collects both replies in one list.
 */
package de.calnolia.pingplugin;

import java.util.ArrayList;
import java.util.List;
import net.kyori.adventure.text.Component;
import org.bukkit.entity.Player;

public class PingPluginTest implements Player {
    private final List<Object> shown = new ArrayList<>();

    public int getPing() {
        return 42;
    }

    public void sendMessage(String message) {
        shown.add(message);
    }

    public void sendMessage(Component message) {
        shown.add(message);
    }

    public void testPing() {
        PingPlugin plugin = new PingPlugin();
        plugin.onEnable();
        plugin.onCommand(this, null, "ping", null);
        assert plugin.onCommand(shown::add, null, "ping", null);
        // Assertions run only with -ea; this one expects the player's reply to contain "42ms",
        // followed by a non-player reply starting "Nur Spieler".
        assert shown.toString().matches(".*\"42ms\".*, Nur Spieler .*") : shown;
    }
}
