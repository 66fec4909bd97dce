// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    QUARTZ, GOLD_NUGGET, REDSTONE_BLOCK, GHAST_TEAR, LAPIS_BLOCK, GOLD_INGOT, BLAZE_ROD
}
