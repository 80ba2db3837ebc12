// Bukkit API stand-in: the server as its one plugin sees it.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    private static JavaPlugin plugin;
    private final FileConfiguration config = new FileConfiguration();
    public JavaPlugin(){ plugin = this; }
    /**
     * Ignores the class, returning the last constructed plugin, unlike Bukkit's class-loader
     * lookup.
     */
    public static JavaPlugin getProvidingPlugin(Class<?> clazz){ return plugin; }
    public FileConfiguration getConfig(){ return config; }
    public void saveConfig(){ }
    public JavaPlugin getServer(){ return this; }
    public JavaPlugin getPluginManager(){ return this; }
    public JavaPlugin getMessenger(){ return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin){ }
    public void registerOutgoingPluginChannel(JavaPlugin plugin, String channel){ }
}
