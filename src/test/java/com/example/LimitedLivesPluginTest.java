/*
 * Runs a plugin through enable, one death and disable for a player starting at health 7, then
 * checks the health and the stored absorption effect together.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.junit.Test;

public class LimitedLivesPluginTest {

    @Test
    public void deathTakesOneHeartAndGivesAbsorption() {
        LimitedLivesPlugin plugin = new LimitedLivesPlugin();
        Player steve = new Player("Steve", 7);
        plugin.onEnable();
        plugin.onPlayerDeath(new PlayerDeathEvent(steve));
        plugin.onDisable();
        // The expected 5.0 is 7 minus 2 points, one heart. Both values are compared as one string,
        // using the double's text and the record's component order.
        assertEquals("5.0 PotionEffect[type=ABSORPTION, duration=200, amplifier=1]",
                steve.getHealth() + " " + steve.effect);
    }
}
