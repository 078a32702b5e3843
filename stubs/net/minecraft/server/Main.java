// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.server;

import net.minecraftforge.fml.loading.FMLLoader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** The start command: loads the mod, starts a server with the player "Dev", then runs console lines. */
public class Main {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = FMLLoader.startServer();
		System.out.println("Type a console command (e.g. \"difficulty hard\", \"summon dark_blood:walker\"), \"tick N\" to run N server ticks (a stand-in extra), \"stop\" to quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.print("> ");
		System.out.flush();
		for (String line; (line = in.readLine()) != null; ) {
			line = line.trim();
			if (line.equals("stop"))
				break;
			if (line.matches("tick \\d+")) {
				int n = Integer.parseInt(line.substring(5));
				server.runTicks(n);
				System.out.println("Ran " + n + " ticks");
			} else if (!line.isEmpty()) {
				System.out.println(server.runCommand(line));
			}
			System.out.print("> ");
			System.out.flush();
		}
		System.out.println("Stopping the server");
	}
}
