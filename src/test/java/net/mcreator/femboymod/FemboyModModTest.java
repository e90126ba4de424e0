/*
 * Boots the mod once through ModLoader.load on the client side, then checks the state that loading
 * leaves: registries, the items each entity's click swaps, the advancement, brewing, villager
 * trades, renderers and fluid wiring. The helper stacksAfterClick gives a player one held item,
 * spawns the egg's entity, clicks it and lists the stacks left.
 */
package net.mcreator.femboymod;

import static net.mcreator.femboymod.init.FemboyModModFluids.*;
import static net.mcreator.femboymod.init.FemboyModModItems.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.femboymod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FemboyModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each non-empty stack becomes [item, count], so an item used up in the trade drops out of the
	 * list.
	 */
	static List<?> stacksAfterClick(Player player, RegistryObject<Item> egg, Item held) {
		player.m_150109_().m_36054_(new ItemStack(held));
		((ForgeSpawnEggItem) egg.get()).type.get().m_20615_(new Level()).m_6096_(player, InteractionHand.MAIN_HAND);
		return player.m_150109_().items.stream().filter(s -> !s.m_41619_()).map(s -> List.of(s.m_41720_(), s.count)).toList();
	}

	@Test
	void registries() {
		// Expects the exact ids, in registration order, with femboy_mod: stripped. Any added,
		// renamed or reordered entry breaks it.
		assertEquals("[BLOCKS[femboymilk], FLUID_TYPES[femboymilk], FLUIDS[femboymilk, flowing_femboymilk], ITEMS[femboymilkm, boykisser_spawn_egg, femboynpc_spawn_egg, hair], ENTITY_TYPES[boykisser, "
				+ "femboynpc], PAINTING_VARIANTS[love_boy_kisser, boykissersmile, happy_femboy, ohwhat, boykisseratsunset], POTIONS[femboydrink_1]]",
				Arrays.stream(ForgeRegistries.values()).map(r -> r + "" + r.entries.keySet()).toList().toString().replace("femboy_mod:", ""));
	}

	@Test
	void boykisser() {
		// One f_42446_ is taken and one FEMBOYMILKM given, which leaves only [FEMBOYMILKM, 1].
		assertEquals(List.of(List.of(FEMBOYMILKM.get(), 1)), stacksAfterClick(new Player(), BOYKISSER_SPAWN_EGG, f_42446_));
		// Holding f_42574_ changes nothing for the boykisser.
		assertEquals(List.of(List.of(f_42574_, 1)), stacksAfterClick(new Player(), BOYKISSER_SPAWN_EGG, f_42574_));
	}

	@Test
	void femboynpc() {
		// Must be a ServerPlayer, because the advancement is awarded only to one.
		var player = new ServerPlayer();
		assertEquals(List.of(List.of(HAIR.get(), 1)), stacksAfterClick(player, FEMBOYNPC_SPAWN_EGG, f_42574_));
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_136041_(new ResourceLocation("femboy_mod:whosehairisthis"))).m_8193_());
	}

	@Test
	void brewing() {
		// Assumes the mod's recipe is the first one registered.
		var recipe = BrewingRecipeRegistry.recipes.get(0);
		// FEMBOYMILKM brewed on Blocks.f_50145_ must give f_42589_ carrying FEMBOYDRINK_1.
		var drink = recipe.getOutput(new ItemStack(Blocks.f_50145_), new ItemStack(FEMBOYMILKM.get()));
		assertEquals(List.of(f_42589_, FemboyModModPotions.FEMBOYDRINK_1.get()), List.of(drink.m_41720_(), drink.potion));
		// Any other ingredient, here HAIR, gives an empty stack.
		assertTrue(recipe.getOutput(new ItemStack(Blocks.f_50145_), new ItemStack(HAIR.get())).m_41619_());
	}

	@Test
	void trades() {
		// Expected: two FEMBOYMILKM for one f_42487_, 10 max trades, 13 xp and a 0.1 multiplier.
		var trade = ModLoader.trades.get(f_35590_).getTrades().get(1).get(0);
		assertEquals(List.of(FEMBOYMILKM.get(), 2, f_42487_, 1, 10, 13, 0.1f),
				List.of(trade.price().item, trade.price().count, trade.forSale().item, trade.forSale().count, trade.maxTrades(), trade.xp(), trade.priceMult()));
		// f_35591_ gets no trades at any level.
		assertTrue(ModLoader.trades.get(f_35591_).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void client() {
		// Passing null works because the texture ignores the entity.
		for (String id : List.of("boykisser", "femboynpc"))
			assertEquals(new ResourceLocation("femboy_mod:textures/entities/" + id + ".png"), ModLoader.renderers.renderers.get(ForgeRegistries.ENTITY_TYPES.entries.get("femboy_mod:" + id)).create(new EntityRendererProvider.Context(ModLoader.layers.layers)).m_5478_(null));
		// Exactly the two fluids have a layer set, both m_110466_.
		assertEquals(Map.of(FEMBOYMILK.get(), RenderType.m_110466_(), FLOWING_FEMBOYMILK.get(), RenderType.m_110466_()), ItemBlockRenderTypes.layers);
	}

	@Test
	void fluid() {
		// Must be the same instance, not just an equal fluid.
		assertSame(FEMBOYMILK.get(), ((LiquidBlock) FemboyModModBlocks.FEMBOYMILK.get()).getFluid());
		for (var fluid : List.of(FEMBOYMILK.get(), FLOWING_FEMBOYMILK.get()))
			assertSame(FemboyModModFluidTypes.FEMBOYMILK_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
	}
}
