// Stands in for the Bukkit API.
package org.bukkit.event;

import org.bukkit.event.player.PlayerChatEvent;

public interface Listener {
    void onChat(PlayerChatEvent event);
}
