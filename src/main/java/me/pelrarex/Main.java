/*
 * Bukkit plugin entry point: when enabled, it logs a message and hands the "fly" command to
 * FlyCommand.
 */
package me.pelrarex;

import java.util.logging.Logger;

import me.pelrarex.ggFly.FlyCommand;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Logger logger = Bukkit.getLogger();
        logger.info("Plugin enabled :P");
        // The "fly" command must be declared in plugin.yml, or getCommand returns null and
        // enabling fails.
        this.getCommand("fly").setExecutor(new FlyCommand());

    }
}
