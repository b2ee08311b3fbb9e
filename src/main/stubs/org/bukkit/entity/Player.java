// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public class Player {

    private final String name;
    private double health;
    /**
     * Public field holding only the latest effect passed to addPotionEffect; each later call
     * overwrites it.
     */
    public PotionEffect effect;

    public Player(String name, double health) {
        this.name = name;
        this.health = health;
    }

    public String getName() {
        return name;
    }

    public double getHealth() {
        return health;
    }

    public void setHealth(double health) {
        this.health = health;
    }

    /**
     * Records the effect and always reports success, with no check of type, duration or amplifier.
     */
    public boolean addPotionEffect(PotionEffect effect) {
        this.effect = effect;
        return true;
    }
}
