package org.bukkit.entity;
// Stand-in for the Bukkit API.

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.persistence.PersistentDataContainer;

public interface Player extends CommandSender {
    Location getLocation();

    boolean teleport(Location location, PlayerTeleportEvent.TeleportCause cause);

    boolean hasPermission(String name);

    PersistentDataContainer getPersistentDataContainer();
}
