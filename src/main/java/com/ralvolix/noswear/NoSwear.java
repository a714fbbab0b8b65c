/*
 * Filters player chat using settings read from the plugin config on every chat event. The message
 * may first be lowercased; then each forbidden word either cancels the message with a warning to
 * the sender, is replaced by a configured word, or only logs the sender.
 */
package com.ralvolix.noswear;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class NoSwear extends JavaPlugin implements Listener {




    @Override
    public void onEnable() {
        getConfig().options().copyDefaults();
        // Writes the bundled default config only when no config file exists yet.
        saveDefaultConfig();

        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onChat(PlayerChatEvent e) {
        Player sender = e.getPlayer();

        // Only prints a warning; processing goes on, with sentence removal checked first for each
        // word.
        if(getConfig().getBoolean("remove-sentence") && getConfig().getBoolean("censor-words")) {
            System.out.println(ChatColor.RED + "ERROR\n both remove sentence and censor word hase been enabled\n this might cause errors");
        }

        if(getConfig().getBoolean("too-many-capitals")) {
            // Later checks and replacements then see the lowercased text.
            String noCaps = e.getMessage().toLowerCase();
            e.setMessage(noCaps);
        }
        for (String s: getConfig().getStringList("forbidden-words")) {
            if(getConfig().getBoolean("remove-forbidden-words")) {
                // A plain substring test, so the entry "bad" also matches "badge".
                if (e.getMessage().toLowerCase().contains(s) && getConfig().getBoolean("remove-sentence")) {
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("on-swear-message")));
                    e.setCancelled(true);
                } else if(getConfig().getBoolean("censor-words")) {
                    // Each list entry is treated as a regular expression and matched
                    // in any letter case.
                    s = "(?i)" + s;
                    // Every match is replaced, so with the entry "bad", "BAD day" becomes the
                    // replace-word followed by " day".
                    String newMessage = e.getMessage().replaceAll(s, getConfig().getString("replace-word"));
                    e.setMessage(newMessage);
                } else if(e.getMessage().toLowerCase().contains(s)) {
                    System.out.println(e.getPlayer().getName() + " swore. Swearing-removal is disabled");
                }
            }
        }
    }
}
