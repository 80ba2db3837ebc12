// Bukkit API stand-in.
package org.bukkit.entity;

public interface Player {
    void sendPluginMessage(Object source, String channel, byte[] message);
}
