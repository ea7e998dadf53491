// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final boolean op;
    private boolean allowFlight;
    public Player(boolean op) { this.op = op; }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Ignores the name, unlike Bukkit's per-permission check.
     */
    public boolean hasPermission(String name) { return op; }
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean flight) { allowFlight = flight; }
}
