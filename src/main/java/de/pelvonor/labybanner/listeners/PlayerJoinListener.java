/*
 * Each player join sends that player a server_banner message through LabyModProtocol, whose JSON
 * payload holds the configured banner address under the key url.
 */
package de.pelvonor.labybanner.listeners;

import com.google.gson.JsonObject;

import de.pelvonor.labybanner.LabyModProtocol;
import de.pelvonor.labybanner.main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener{
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e){
        final Player p = e.getPlayer();
        // Reads the static field Main sets in onEnable, so every player receives the same address.
        sendServerBanner(p, Main.bannerurl);
    }

    public void sendServerBanner(Player p, String banner){
        final JsonObject object = new JsonObject();
        object.addProperty("url", banner);

        LabyModProtocol.sendLabyModMessage(p, "server_banner", object);
    }
}
