// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final Server f_8924_ = new Server();
	public Server m_8960_() { return f_8924_; }
	// The server and the advancements in one.
	public static class Server {
		final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
		public Server m_129889_() { return this; }
		/**
		 * Finds an advancement only as a JSON file on the classpath and gives null if it is
		 * absent, where the game looks it up among advancements loaded from data packs.
		 */
		public Advancement m_136041_(ResourceLocation id) { return getClass().getResource("/data/" + id.namespace() + "/advancements/" + id.path() + ".json") == null ? null : new Advancement(id); }
		public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress()); }
		public void m_135988_(Advancement a, String criterion) { m_135996_(a).remaining.remove(criterion); }
	}
}
