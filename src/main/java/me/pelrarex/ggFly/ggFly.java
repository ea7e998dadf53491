/*
 * Bukkit plugin entry point that loads the configuration on enable and shares it through a static
 * field. It hands the fly command to FlyCommand and answers ggfly itself with an info, help or
 * reload reply, chosen by permission and first argument.
 */
package me.pelrarex.ggFly;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ggFly extends JavaPlugin {

    /**
     * Static so other classes can read settings without a plugin reference; it is reassigned after
     * every reload.
     */
    public static FileConfiguration config;

    @Override
    public void onEnable() {

        // Configuration file
        saveDefaultConfig();
        // saveDefaultConfig writes the bundled config.yml only when none exists, so getConfig
        // reads the server's copy.
        config = getConfig();

        // Enable messages
        getLogger().info("§6[§c§lggFly§6]§e Plugin has been enabled succesfully! ");
        getLogger().info("§cCheck out my other plugins @ my SpigotMC profile :P");

        // Command registry
        getCommand("fly").setExecutor(new FlyCommand());

    }

    @Override
    public void onDisable() {

        // Disable messages
        getLogger().info("§6[§c§lggFly§6]§e Plugin has been disabled succesfully! ");
        getLogger().info("§cCheck out my other plugins @ my SpigotMC profile :P");

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        PluginDescriptionFile pdf = this.getDescription();

        // Any other command routed here falls through to return true, so Bukkit prints no usage.
        if (cmd.getName().equalsIgnoreCase("ggfly")) {
            // Without ggfly.plugin a sender only sees the version, whatever arguments are given.
            if (!sender.hasPermission("ggfly.plugin")) {
                sender.sendMessage("§7This server is running §bggFly§7 plugin by §bExampleDev§7!");
                sender.sendMessage("§7Version: §b" + pdf.getVersion());
                return true;
            }
            else if (args.length == 0) {
                sender.sendMessage("§7This server is running §bggFly§7 plugin by §bExampleDev§7! ");
                sender.sendMessage("§aCommands:");
                sender.sendMessage("§b/ggfly reload §f- Reload configuration.");
                return true;
            }
            else if (args[0].equalsIgnoreCase("reload")) {
                reloadConfig();
                // reloadConfig swaps in a new FileConfiguration, so the static field must be
                // refreshed or it keeps old values.
                config = getConfig();
                sender.sendMessage("§eYou have reloaded configuration.");
                return true;
            }
            // Any other first argument: returning false makes Bukkit send the usage text from plugin.yml.
            return false;
        }
        return true;
    }
}
