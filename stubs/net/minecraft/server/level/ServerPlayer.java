// Stand-in for Minecraft.
package net.minecraft.server.level;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Server f_8924_ = new Server();
	private final Advancements advancements = new Advancements();
	public ServerPlayer(Level level) { super(level); }
	public Advancements m_8960_() { return advancements; }
	public record Advancement(ResourceLocation id, Set<String> criteria) {}
	public static class Server {
		public Server m_129889_() { return this; }
		public Advancement m_136041_(ResourceLocation id) {
			// Reads the advancement JSON from the classpath on each lookup, whereas Minecraft
			// serves already loaded advancements; a missing file gives null.
			try (InputStream in = Server.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
				return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
	public static class Advancements extends LinkedHashSet<String> {
		public boolean m_135988_(Advancement advancement, String criterion) { return advancement.criteria().contains(criterion) && add(advancement.id() + " " + criterion); }
	}
}
