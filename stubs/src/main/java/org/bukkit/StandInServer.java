// Stand-in for the server: runs one command. args: a player's name or CONSOLE, the command, its arguments
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        Map<String, String> yml = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        CommandSender sender = args[0].equals("CONSOLE") ? new CommandSender() : new Player();
        PluginCommand command = plugin.getCommand(args[1]);
        if (command == null) {
            sender.sendMessage("Unknown command: " + args[1]);
        } else {
            // The result is ignored here, unlike a Bukkit server, which sends the command's
            // plugin.yml usage text when onCommand returns false.
            command.getExecutor().onCommand(sender, command, args[1], Arrays.copyOfRange(args, 2, args.length));
        }
        sender.getMessages().forEach(System.out::println);
        if (sender instanceof Player) {
            for (ItemStack item : ((Player) sender).getInventory().getContents()) {
                ItemMeta m = item.getItemMeta();
                System.out.println(Arrays.asList(item.getAmount(), item.getType(), m.getDisplayName(), m.getLore(), m.getEnchants(), m.getItemFlags()));
            }
        }
        plugin.onDisable();
    }
}
