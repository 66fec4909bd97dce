// Bukkit API stand-in: it keeps what it is told.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
    private final List<String> messages = new ArrayList<>();

    public void sendMessage(String message) { messages.add(message); }

    public List<String> getMessages() { return messages; }
}
