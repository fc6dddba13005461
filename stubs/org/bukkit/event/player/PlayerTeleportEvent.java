package org.bukkit.event.player;
// Stand-in for the Bukkit API.

import org.bukkit.entity.Player;

public record PlayerTeleportEvent(Player player, TeleportCause cause) {
    public Player getPlayer() {
        return player;
    }

    public TeleportCause getCause() {
        return cause;
    }

    public enum TeleportCause {
        /**
         * Bukkit defines many more causes.
         */
        COMMAND
    }
}
