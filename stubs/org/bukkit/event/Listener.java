// Stands in for the Bukkit API: the handler that the server calls.
package org.bukkit.event;

import org.bukkit.event.player.PlayerChatEvent;

public interface Listener {
    void onChat(PlayerChatEvent event);
}
