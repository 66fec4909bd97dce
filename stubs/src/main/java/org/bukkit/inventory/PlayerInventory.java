// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory {
    private final List<ItemStack> contents = new ArrayList<>();

    /**
     * Appends stacks as given, whereas Bukkit merges them into fixed slots and returns leftovers.
     */
    public void addItem(ItemStack... items) { contents.addAll(Arrays.asList(items)); }

    public ItemStack[] getContents() { return contents.toArray(new ItemStack[0]); }
}
