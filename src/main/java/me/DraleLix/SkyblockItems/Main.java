/*
 * Registers the plugin's items and command: on enable it builds the custom item stacks, then binds
 * the giveitems command to its executor.
 */
package me.DraleLix.SkyblockItems;

import me.DraleLix.SkyblockItems.commands.ItemCommands;
import me.DraleLix.SkyblockItems.items.ItemManager;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable(){
        // Runs before the command is bound, so the item fields are already filled when it becomes
        // usable.
        ItemManager.init();
        getCommand("giveitems").setExecutor(new ItemCommands());
    }

    @Override
    public void onDisable(){

    }
}
