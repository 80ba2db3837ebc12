/*
 * Encodes a key and a JSON payload as two length-prefixed UTF-8 strings, then sends the bytes to
 * one player on the labymod3:main plugin channel.
 */
package de.pelvonor.labybanner;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class LabyModProtocol {

    public static void sendLabyModMessage(Player p, String key, JsonObject object){
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        for(String s : new String[]{key, object.toString()}){
            final byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
            int length = bytes.length;
            // Each length is written as a varint, low seven bits first, with the high bit marking
            // more bytes; 300 gives 0xAC then 0x02.
            while(length > 0x7F){
                out.write(length & 0x7F | 0x80);
                length >>>= 7;
            }
            out.write(length);
            out.write(bytes, 0, bytes.length);
        }
        p.sendPluginMessage(JavaPlugin.getProvidingPlugin(LabyModProtocol.class), "labymod3:main", out.toByteArray());
    }

}
