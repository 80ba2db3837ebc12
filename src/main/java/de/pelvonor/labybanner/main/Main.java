/*
 * Plugin entry point that, on enable, makes sure the config holds a bannerurl entry and stores its
 * value in a static field for the join listener. It then registers the labymod3:main outgoing
 * channel and the listener.
 */
package de.pelvonor.labybanner.main;

import de.pelvonor.labybanner.listeners.PlayerJoinListener;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    FileConfiguration config = getConfig();
    public static String bannerurl;

    public void onEnable(){
        config.addDefault("bannerurl","https://banner.example/LabyModServerBanner.png");
        // Copying defaults before saving writes the bannerurl entry into a new config file without
        // replacing a value already set.
        config.options().copyDefaults(true);
        saveConfig();
        // Read only once here, so config edits take effect after the plugin is enabled again.
        bannerurl = config.getString("bannerurl");
        getServer().getMessenger().registerOutgoingPluginChannel(this, "labymod3:main");
        getServer().getPluginManager().registerEvents(new PlayerJoinListener(), this);
    }

    public void onDisable(){

    }

}
