// Stand-in for the Bukkit API and server.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements CommandExecutor {
    private final PluginDescriptionFile description = load("plugin.yml", new PluginDescriptionFile());
    private final Map<String, Command> commands = new HashMap<>();
    private FileConfiguration config;

    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) { return false; }
    public PluginDescriptionFile getDescription() { return description; }
    public Logger getLogger() { return Logger.getLogger(description.getString("name")); }
    /**
     * Creates unknown commands; Bukkit gives null for names missing from plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command(n, this)); }
    /**
     * Empty; Bukkit copies the bundled config.yml to the data folder.
     */
    public void saveDefaultConfig() {}
    public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
    /**
     * Reads config.yml as properties, not YAML like Bukkit.
     */
    public void reloadConfig() { config = load("config.yml", new FileConfiguration()); }

    private static <T extends Properties> T load(String name, T into) {
        try (Reader reader = new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + name), "UTF-8")) {
            into.load(reader);
            return into;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        String main = load("plugin.yml", new Properties()).getProperty("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player(args.length > 0);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Command cmd = plugin.getCommand(words[0]);
            cmd.executor.onCommand(player, cmd, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
