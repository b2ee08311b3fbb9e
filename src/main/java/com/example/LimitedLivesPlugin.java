/*
 * Bukkit plugin that acts as its own listener: on each player death it lowers the player's health
 * by two points, never below zero, adds a short absorption effect and logs the new value.
 */
package com.example;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class LimitedLivesPlugin extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Without this registration the annotated death handler is never invoked.
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("LimitedLivesPlugin has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("LimitedLivesPlugin has been disabled.");
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player player = event.getEntity();

        // Get current health
        double currentHealth = player.getHealth();

        // Reduce health by 2.0 (1 heart)
        double newHealth = currentHealth - 2.0;
        // For example, 1.5 health minus 2.0 gives -0.5, which is set to 0 here.
        if (newHealth < 0) {
            newHealth = 0;  // Ensure health does not go negative
        }

        // Set new health
        player.setHealth(newHealth);

        // Apply the absorption effect with amplifier 1 for 200 ticks
        player.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 200, 1));

        // The %.2f format logs health with two decimals, such as 18.00.
        getLogger().info(String.format("%s's health was reduced to %.2f and absorption applied.", player.getName(), newHealth));
    }
}
