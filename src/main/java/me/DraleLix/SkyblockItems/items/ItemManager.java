/*
 * Builds seven decorated item stacks once at startup and keeps them in public static fields for
 * the rest of the plugin. Each private create method follows the same steps: make a stack of a
 * material and amount, fetch its meta, set a coloured display name and a lore list ending in a
 * rarity line, add a hidden Luck enchantment for the glint, write the meta back, and store the
 * stack in its field. The fields stay null until init has run.
 */
package me.DraleLix.SkyblockItems.items;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemManager {

    /**
     * Each field holds one shared stack, so a caller that changes one of these stacks changes it
     * for every later user of that field.
     */
    public static ItemStack overfluxcapacitor, goldentooth, enchantedredstoneblock, wolftooth, enchantedlapisblock, enchantedgold, enchantedblazerod;

    /**
     * Each create method writes only its own field, so the call order does not matter; calling
     * init again replaces all seven with fresh stacks.
     */
    public static void init(){
        createRed();
        createOverfluxCapacitor();
        createGoldenTooth();
        createWolf();
        createlapis();
        createGoldy();
        createRod();

    }

    private static void createOverfluxCapacitor(){
        ItemStack item = new ItemStack(Material.QUARTZ, 1);
        ItemMeta m = item.getItemMeta();

        // The § character starts a Minecraft formatting code that sets the text colour; §l in the
        // lore adds bold.
        m.setDisplayName("§5Overflux Capacitor");

        List<String> Lore = new ArrayList<>();
        Lore.add("§5§lEPIC");

        m.setLore(Lore);

        // A hidden enchantment gives the item the enchanted glint
        m.addEnchant(Enchantment.LUCK, 1, false);
        m.addItemFlags(ItemFlag.HIDE_ENCHANTS);

        // The meta from getItemMeta is a copy, so without writing it back the name, lore and glint
        // would be lost.
        item.setItemMeta(m);

        overfluxcapacitor = item;
    }

    private static void createGoldenTooth(){
        ItemStack item = new ItemStack(Material.GOLD_NUGGET, 24);
        ItemMeta m = item.getItemMeta();

        m.setDisplayName("§9Golden Tooth");

        List<String> Lore = new ArrayList<>();
        Lore.add("§eRight-click to view recipes!");
        // The single space gives an empty-looking lore line that separates the hint from the
        // rarity line.
        Lore.add(" ");
        Lore.add("§9§lRARE");

        m.setLore(Lore);

        // Passing false keeps level restrictions on; level 1 is within Luck's normal range, so the
        // enchantment is accepted.
        m.addEnchant(Enchantment.LUCK, 1, false);
        m.addItemFlags(ItemFlag.HIDE_ENCHANTS);

        item.setItemMeta(m);

        goldentooth = item;
    }

    private static void createRed(){
        ItemStack item = new ItemStack(Material.REDSTONE_BLOCK, 128);
        ItemMeta m = item.getItemMeta();

        m.setDisplayName("§9Enchanted Redstone Block");

        List<String> Lore = new ArrayList<>();
        Lore.add("§7Brewing Ingredient");
        Lore.add("§9§lRARE");

        m.setLore(Lore);

        m.addEnchant(Enchantment.LUCK, 1, false);
        m.addItemFlags(ItemFlag.HIDE_ENCHANTS);

        item.setItemMeta(m);

        enchantedredstoneblock = item;
    }

    private static void createWolf(){
        ItemStack item = new ItemStack(Material.GHAST_TEAR, 128);
        ItemMeta m = item.getItemMeta();

        m.setDisplayName("§aWolf Tooth");

        List<String> Lore = new ArrayList<>();
        Lore.add("§eRight-click to view recipes!");
        Lore.add(" ");
        Lore.add("§a§lUNCOMMON");

        m.setLore(Lore);

        m.addEnchant(Enchantment.LUCK, 1, false);
        m.addItemFlags(ItemFlag.HIDE_ENCHANTS);

        item.setItemMeta(m);

        wolftooth = item;
    }

    private static void createlapis(){
        ItemStack item = new ItemStack(Material.LAPIS_BLOCK, 128);
        ItemMeta m = item.getItemMeta();

        m.setDisplayName("§9Enchanted Lapis Block");
        List<String> Lore = new ArrayList<>();
        // Only the rarity line is shown here, with no ingredient hint above it.
        Lore.add("§9§lRARE");

        m.setLore(Lore);

        m.addEnchant(Enchantment.LUCK, 1, false);
        m.addItemFlags(ItemFlag.HIDE_ENCHANTS);

        item.setItemMeta(m);

        enchantedlapisblock = item;
    }

    private static void createGoldy() {
        ItemStack item = new ItemStack(Material.GOLD_INGOT, 128);
        ItemMeta m = item.getItemMeta();

        m.setDisplayName("§aEnchanted Gold");
        List<String> Lore = new ArrayList<>();
        // §8 colours this hint a darker grey than the §7 hint used for the redstone block.
        Lore.add("§8Brewing Ingredient");
        Lore.add("§a§lUNCOMMON");

        m.setLore(Lore);

        m.addEnchant(Enchantment.LUCK, 1, false);
        m.addItemFlags(ItemFlag.HIDE_ENCHANTS);

        item.setItemMeta(m);

        enchantedgold = item;
    }

    private static void createRod() {
        ItemStack item = new ItemStack(Material.BLAZE_ROD, 128);
        ItemMeta m = item.getItemMeta();

        m.setDisplayName("§aEnchanted Blaze Rod");
        List<String> Lore = new ArrayList<>();
        Lore.add("§8Brewing Ingredient");
        Lore.add("§a§lUNCOMMON");

        m.setLore(Lore);

        m.addEnchant(Enchantment.LUCK, 1, false);
        m.addItemFlags(ItemFlag.HIDE_ENCHANTS);

        item.setItemMeta(m);

        // Last of the seven fields that init fills.
        enchantedblazerod = item;
    }

}
