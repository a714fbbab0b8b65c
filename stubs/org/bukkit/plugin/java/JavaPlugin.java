// Stands in for the Bukkit API and the Minecraft server.
package org.bukkit.plugin.java;

import com.ralvolix.noswear.NoSwear;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Scanner;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

/**
 * Runs a console chat loop: each input line becomes Steve's chat event, printed unless cancelled.
 */
public abstract class JavaPlugin {
    private final File configFile = new File("plugins/" + getClass().getSimpleName(), "config.yml");
    private Listener listener;

    public abstract void onEnable();

    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public YamlConfiguration getConfig() {
        // Rereads the file each call, unlike Bukkit, which caches the config until reloadConfig.
        return configFile.exists() ? YamlConfiguration.loadConfiguration(configFile) : new YamlConfiguration();
    }

    public void saveDefaultConfig() {
        if (configFile.exists()) return;
        configFile.getParentFile().mkdirs();
        try {
            Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        JavaPlugin plugin = new NoSwear();
        plugin.onEnable();
        Scanner chat = new Scanner(System.in);
        while (chat.hasNextLine()) {
            PlayerChatEvent event = new PlayerChatEvent(() -> "Steve", chat.nextLine());
            plugin.listener.onChat(event);
            if (!event.isCancelled()) System.out.println("<Steve> " + event.getMessage());
        }
    }
}
