/*
 * Looks up a player's rank details by UUID in the separately loaded "Azurite-Core" plugin. The
 * constructor resolves that plugin once, and each getter walks from its user manager to the
 * player's highest grant and reads one property of that grant's rank.
 */
package me.bravivan.core;

import java.util.UUID;

import me.bravivan.bukkit.BukkitAzurite;

import org.bukkit.plugin.IllegalPluginAccessException;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * This plugin is handling our ranks,
 * so we use this API to receive information.
 */
public class CoreAPI {

    private final BukkitAzurite instance;

    /**
     * Construct only once Azurite-Core is registered with the plugin manager, otherwise this
     * throws IllegalPluginAccessException.
     */
    public CoreAPI(JavaPlugin plugin) {
        Plugin core = plugin.getServer().getPluginManager().getPlugin("Azurite-Core");

        if (core == null) {
            throw new IllegalPluginAccessException("Azurite core not found.");
        }

        // Throws ClassCastException if the plugin registered under that name is not a
        // BukkitAzurite.
        this.instance = (BukkitAzurite) core;
    }

    /**
     * Nothing is cached here, so each call repeats the full lookup chain.
     */
    public String getRankName(UUID uuid) {
        return instance.getShared().getUserManager().getByUUID(uuid).getHighestGrant().getRank().getName();
    }

    public String getRankColor(UUID uuid) {
        return instance.getShared().getUserManager().getByUUID(uuid).getHighestGrant().getRank().getColor();
    }

    public String getRankSuffix(UUID uuid) {
        return instance.getShared().getUserManager().getByUUID(uuid).getHighestGrant().getRank().getSuffix();
    }

    public String getRankPrefix(UUID uuid) {
        return instance.getShared().getUserManager().getByUUID(uuid).getHighestGrant().getRank().getPrefix();
    }

    public String getTag(UUID uuid) {
        return "";
    }

    public int getRankWeight(UUID uuid) {
        return instance.getShared().getUserManager().getByUUID(uuid).getHighestGrant().getRank().getWeight();
    }

}
