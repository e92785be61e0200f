/*
 * Bukkit plugin class that owns one shared Azurite instance, created together with the plugin.
 */
package me.bravivan.bukkit;

import lombok.Getter;

import me.bravivan.shared.Azurite;

import org.bukkit.plugin.java.JavaPlugin;

@Getter
public class BukkitAzurite extends JavaPlugin {

    private final Azurite shared = new Azurite();

}
