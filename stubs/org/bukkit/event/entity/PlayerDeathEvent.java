package org.bukkit.event.entity;
// Stand-in for the Bukkit API.

import org.bukkit.entity.Player;

public record PlayerDeathEvent(Player entity) {
    public Player getEntity() {
        return entity;
    }
}
