// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

public class PluginDescriptionFile extends FileConfiguration {
    public String getVersion() { return getString("version"); }
}
