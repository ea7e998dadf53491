/*
 * Toggles the sending player's flight allowance and replies with the configured message for the
 * new state.
 */
package me.pelrarex.ggFly;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        Player player = (Player) sender;
        player.setAllowFlight(!player.getAllowFlight());
        // Reads the flag after toggling, so the message names the new state.
        player.sendMessage(ggFly.config.getString(player.getAllowFlight() ? "fly-enabled" : "fly-disabled"));
        return true;
    }
}
