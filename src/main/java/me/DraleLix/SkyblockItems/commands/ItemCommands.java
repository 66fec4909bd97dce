/*
 * Gives a sender who is a Player the seven item stacks held as static fields of ItemManager, and
 * sends any other sender a single refusal message. Both paths return true, so Bukkit never shows
 * the command's usage text.
 */
package me.DraleLix.SkyblockItems.commands;

import me.DraleLix.SkyblockItems.items.ItemManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ItemCommands implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if (!(sender instanceof Player)){
            sender.sendMessage("Only players can use this command!");
            return true;
        }

        Player player = (Player) sender;
        // Stacks are added in argument order, and the test reads goldentooth back from index 1, so
        // it must stay second.
        player.getInventory().addItem(ItemManager.overfluxcapacitor, ItemManager.goldentooth, ItemManager.enchantedredstoneblock,
                ItemManager.wolftooth, ItemManager.enchantedlapisblock, ItemManager.enchantedgold, ItemManager.enchantedblazerod);
        return true;
    }
}
