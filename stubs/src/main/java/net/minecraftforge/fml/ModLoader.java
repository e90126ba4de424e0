// Stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static RegisterLayerDefinitions layers;
	public static RegisterRenderers renderers;
	public static final Map<VillagerProfession, VillagerTradesEvent> trades = new HashMap<>();
	public static void load(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the first quoted modId value from the raw text, rather than parsing TOML as FML
		// does.
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber on = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId)) c.getConstructor().newInstance();
			if (on != null && List.of(on.value()).contains(dist)) (on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		for (ForgeRegistries r : ForgeRegistries.values()) modBus.post(r);
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(layers = new RegisterLayerDefinitions());
			modBus.post(renderers = new RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
		}
		for (VillagerProfession p : VillagerProfession.values()) {
			// Levels 1 to 5 start empty here, unlike Forge, whose event holds the vanilla trades.
			VillagerTradesEvent e = new VillagerTradesEvent(p, new HashMap<>());
			for (int level = 1; level <= 5; level++) e.getTrades().put(level, new ArrayList<>());
			gameBus.post(e);
			trades.put(p, e);
		}
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (ForgeRegistries r : ForgeRegistries.values()) System.out.println(r + " " + r.entries.keySet());
	}
}
