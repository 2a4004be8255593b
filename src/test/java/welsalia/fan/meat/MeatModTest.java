/*
 * Boots the mod once through ModLoader, then checks what it registered and how its pieces behave.
 * The shared registries map feeds the registration test. The other tests reach objects through the
 * mod's deferred holders, which resolve only after boot has posted the register events. Portal
 * tests build frames in empty levels and drive them through the meatmension item's useOn, then ask
 * the portal block where each level leads. The surface rule test calls the noise settings mixin
 * directly with a fixed original rule.
 */
package welsalia.fan.meat;

import welsalia.fan.meat.block.MeatmesionPortalBlock;
import welsalia.fan.meat.init.*;
import welsalia.fan.meat.mixin.NoiseGeneratorSettingsMixin;
import welsalia.fan.meat.recipe.brewing.MeatJuiceSmeltBrewingRecipe;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class MeatModTest {
	/**
	 * Entry maps by registry key, in the order ModLoader posts RegisterEvent: fluid types, fluids,
	 * blocks, items, tabs.
	 */
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void boot() throws Exception {
		registries = ModLoader.load();
	}

	@Test
	void registersEveryEntryAndListsTheItemsInTheTab() {
		// Counts follow that order: one fluid type, two fluids, five blocks, sixteen items and one
		// tab. Adding or removing any entry breaks this list.
		assertEquals(List.of(1, 2, 5, 16, 1), registries.values().stream().map(Map::size).toList());
		// Both sides are compared as ordered lists, so the tab must show every registered item
		// once, in registration order.
		assertEquals(List.copyOf(registries.get(Registries.ITEM).values()), MeatModTabs.MEAT_MOD.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertTrue(MeatModTabs.MEAT_MOD.get().hasSearchBar());
	}

	@Test
	void brewsOnlyABucketWithABlockOfMeat() {
		MeatJuiceSmeltBrewingRecipe recipe = new MeatJuiceSmeltBrewingRecipe();
		ItemStack meat = new ItemStack(MeatModItems.BLOCK_OF_MEAT.get());
		ItemStack bucket = new ItemStack(Items.BUCKET);
		// A bucket as input with a block of meat as ingredient yields the meat juice bucket.
		assertSame(MeatModItems.MEATJUICE_BUCKET.get(), recipe.getOutput(bucket, meat).getItem());
		// A bucket as ingredient gives nothing, and neither does meat as input; each gives an
		// empty stack.
		assertTrue(recipe.getOutput(bucket, bucket).isEmpty());
		assertTrue(recipe.getOutput(meat, meat).isEmpty());
	}

	@Test
	void meatJuiceBucketGetsAFluidHandler() {
		ItemStack bucket = new ItemStack(MeatModItems.MEATJUICE_BUCKET.get());
		// assertSame requires the handler to wrap the very stack passed in. The context is null
		// because item capabilities take a Void context.
		assertSame(bucket, Capabilities.FluidHandler.ITEM.getCapability(bucket, null).getContainer());
	}

	// Meat frames x 0 to 3, y 0 to 4; a broken one lacks x 3, y 2.
	private static Level lightFrame(boolean whole) {
		// A fresh level holds nothing, so every position counts as empty until set.
		Level level = new Level(Level.OVERWORLD);
		for (int x = 0; x < 4; x++) {
			for (int y = 0; y < 5; y++) {
				// x % 3 == 0 keeps columns 0 and 3, and y % 4 == 0 keeps rows 0 and 4, leaving a 2
				// wide, 3 tall interior, the smallest portalSpawn accepts. For example, (3, 2) is
				// left out when whole is false.
				if ((x % 3 == 0 || y % 4 == 0) && (whole || x != 3 || y != 2)) {
					level.setBlock(new BlockPos(x, y, 0), MeatModBlocks.BLOCK_OF_MEAT.get().defaultBlockState(), 3);
				}
			}
		}
		// Clicking the top of (1, 0, 0) targets (1, 1, 0), the bottom-left interior cell. From
		// there the width runs 2 east to meat at x 3 and the height runs 3 up to meat at y 4.
		// useOn returns SUCCESS whether or not a portal forms, so the broken frame passes here
		// too.
		assertEquals(InteractionResult.SUCCESS, MeatModItems.MEATMENSION.get().useOn(new UseOnContext(level, new BlockPos(1, 0, 0), Direction.UP)));
		return level;
	}

	@Test
	void meatmensionLightsAWholeFrameIntoAPortalBetweenLevels() {
		Level level = lightFrame(true);
		// Opposite interior corners both hold portal on the X axis, from the east try, which
		// succeeds first.
		assertEquals(Direction.Axis.X, level.getBlockState(new BlockPos(1, 1, 0)).getValue(NetherPortalBlock.AXIS));
		assertEquals(Direction.Axis.X, level.getBlockState(new BlockPos(2, 3, 0)).getValue(NetherPortalBlock.AXIS));
		// The top of (0, 0, 0) points at frame meat at (0, 1, 0), which is not empty, so useOn
		// fails before any search.
		assertEquals(InteractionResult.FAIL, MeatModItems.MEATMENSION.get().useOn(new UseOnContext(level, new BlockPos(0, 0, 0), Direction.UP)));
		// With (3, 2) missing, the east try fails on the frame side. The south try finds an open
		// run longer than 21 blocks, so nothing is placed.
		assertTrue(lightFrame(false).isEmptyBlock(new BlockPos(1, 1, 0)));

		MeatmesionPortalBlock portal = (MeatmesionPortalBlock) MeatModBlocks.MEATMENSION_PORTAL.get();
		// This server holds only the overworld and the meatmension. Entity and position can be
		// null because getPortalDestination only stores the entity and ignores the position.
		MinecraftServer server = new MinecraftServer(null, Level.OVERWORLD, MeatmesionPortalBlock.MEATMENSION);
		assertSame(server.getLevel(MeatmesionPortalBlock.MEATMENSION), portal.getPortalDestination(server.getLevel(Level.OVERWORLD), null, null).newLevel());
		assertSame(server.getLevel(Level.OVERWORLD), portal.getPortalDestination(server.getLevel(MeatmesionPortalBlock.MEATMENSION), null, null).newLevel());
		// With no meatmension level, getLevel gives null, so no transition is returned.
		assertNull(portal.getPortalDestination(new MinecraftServer(null, Level.OVERWORLD).getLevel(Level.OVERWORLD), null, null));
	}

	@Test
	void surfaceRuleIsMeatOnlyInTheMeatmension() {
		// A fixed rule from the original call lets assertSame tell whether the mixin passed it
		// through.
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		Operation<SurfaceRules.RuleSource> original = args -> rule;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set yet, the original rule must come back as it is.
		assertSame(rule, settings.surfaceRule(original));
		settings.setmeatDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("overworld")));
		assertSame(rule, settings.surfaceRule(original));
		settings.setmeatDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("meat:meatmension")));
		// Equality holds because the stub rule sources are records. The expected sequence puts
		// crust on the floor, block of meat under it, then the original rule.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MeatModBlocks.CRUST.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(MeatModBlocks.BLOCK_OF_MEAT.get().defaultBlockState())), rule), settings.surfaceRule(original));
	}
}
