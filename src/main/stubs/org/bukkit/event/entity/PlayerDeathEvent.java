// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * The component is named getEntity so its accessor matches the event.getEntity() call style.
 */
public record PlayerDeathEvent(Player getEntity) {
}
