/*
 * Lets a player go back to a stored earlier location. Whenever a teleport with cause COMMAND
 * fires, or a player holding kiss.back.death dies, the player's current position is written as
 * YAML text into their persistent data container. The command reads that text back and teleports
 * with cause COMMAND. That fires the listener again and stores the spot being left, so repeating
 * the command swaps between two places.
 */
package me.lorravio.back;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.NamespacedKey;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.persistence.PersistentDataType;
import org.bukkit.plugin.java.JavaPlugin;

public class Back extends JavaPlugin implements Listener {
    Map<UUID, Location> backMap = new HashMap<>();
    /**
     * This key holds the YAML string, and its plain key name is also the path inside that YAML.
     */
    private NamespacedKey previousLocation = new NamespacedKey(this, "previous_location");

    @Override
    public void onEnable() {
        // Without this registration the teleport and death handlers never run, so nothing is ever
        // saved.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            // Returning false makes Bukkit send the command's usage text to a non-player sender
            // such as the console.
            return false;
        } else {
            Player player = (Player) sender;
            Location location = getLocation(player);
            if (location != null) {
                player.teleport(location, PlayerTeleportEvent.TeleportCause.COMMAND);
            } else {
                tellPlayer(player, "&6No previous location found.");
            }
            return true;
        }
    }

    void tellPlayer(Player player, String msg) {
        player.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
    }

    // The location is serialized to YAML and kept as a string in the player's persistent data.
    void saveLocation(Player player) {
        YamlConfiguration where = new YamlConfiguration();
        where.set(previousLocation.getKey(), player.getLocation());
        player.getPersistentDataContainer().set(previousLocation, PersistentDataType.STRING, where.saveToString());
    }

    Location getLocation(Player player) {
        if (player.getPersistentDataContainer().has(previousLocation, PersistentDataType.STRING)) {
            YamlConfiguration where = new YamlConfiguration();
            try {
                where.loadFromString(player.getPersistentDataContainer().get(previousLocation, PersistentDataType.STRING));
            } catch (InvalidConfigurationException e) {
                tellPlayer(player, "&6Failed to retrieve previous location.");
            }
            // After a parse failure the configuration stays empty, so this yields null and the
            // command also reports that no location was found.
            return where.getLocation(previousLocation.getKey());
        }
        return null;
    }

    @EventHandler
    void onPlayerTeleportEvent(PlayerTeleportEvent event) {
        if (event.getCause() == PlayerTeleportEvent.TeleportCause.COMMAND) {
            // The teleport event fires before the move, so saveLocation records the place the
            // player is leaving.
            saveLocation(event.getPlayer());
        }
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent event) {
        if (event.getEntity().hasPermission("kiss.back.death")) {
            saveLocation(event.getEntity());
        }
    }
}
