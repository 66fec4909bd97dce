/*
 * Tests the giveitems command from start to finish against the Bukkit stubs. Each test builds a
 * fresh Main and enables it so the command gets its executor. It then calls that executor directly
 * and checks that the call returns true. One test checks that a player gets seven stacks and that
 * the golden tooth carries its full metadata. The other checks that a console sender gets exactly
 * one message.
 */
package me.DraleLix.SkyblockItems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.bukkit.Material;
import org.bukkit.command.*;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.Test;

class GiveItemsTest {
    private void giveitems(CommandSender sender){
        Main plugin = new Main();
        plugin.onEnable();
        PluginCommand command = plugin.getCommand("giveitems");
        assertTrue(command.getExecutor().onCommand(sender, command, "giveitems", new String[0]));
    }

    @Test
    void playerGetsTheSevenStacks(){
        Player player = new Player();
        giveitems(player);

        ItemStack[] items = player.getInventory().getContents();
        // The count is seven because the stub inventory appends stacks without slots or merging.
        assertEquals(7, items.length);

        ItemMeta m = items[1].getItemMeta();
        assertEquals(Material.GOLD_NUGGET, items[1].getType());
        assertEquals(24, items[1].getAmount());
        assertEquals("§9Golden Tooth", m.getDisplayName());
        assertEquals(Arrays.asList("§eRight-click to view recipes!", " ", "§9§lRARE"), m.getLore());
        assertEquals(Collections.singletonMap(Enchantment.LUCK, 1), m.getEnchants());
        assertEquals(Collections.singleton(ItemFlag.HIDE_ENCHANTS), m.getItemFlags());
    }

    @Test
    void consoleIsRefused(){
        CommandSender console = new CommandSender();
        giveitems(console);
        assertEquals(1, console.getMessages().size());
    }
}
