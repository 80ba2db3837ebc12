// Bukkit API stand-in, kept in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, String> {
    /**
     * Stores defaults directly, unlike Bukkit's separate defaults section.
     */
    public void addDefault(String key, String value){ putIfAbsent(key, value); }
    public FileConfiguration options(){ return this; }
    public void copyDefaults(boolean copy){ }
    public String getString(String key){ return get(key); }
}
