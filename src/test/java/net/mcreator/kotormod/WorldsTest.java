/*
 * Builds frames of portal frame blocks in a world, uses a world item on the inside and checks the
 * fill, its axis, the item's wear, the cases that place nothing, and travel when a portal is
 * touched. Each test has its own world and player, while the mod loads once for the class.
 * dimension finds a world's id by the name of its provider type, and frame and use stand in for
 * building by hand and right-clicking.
 */
package net.mcreator.kotormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kotormod.block.BlockPortalblock;
import net.mcreator.kotormod.item.ItemIlum;
import net.mcreator.kotormod.item.ItemIlumUnderground;
import net.mcreator.kotormod.item.ItemKashyyykworld;
import net.mcreator.kotormod.item.ItemKorriban;
import net.mcreator.kotormod.item.ItemManaan;
import net.mcreator.kotormod.item.ItemTaris;
import net.mcreator.kotormod.item.ItemTatooine;
import net.mcreator.kotormod.world.BlockWorldPortal;
import net.mcreator.kotormod.world.WorldIlum;
import net.mcreator.kotormod.world.WorldIlumUnderground;
import net.mcreator.kotormod.world.WorldKashyyykworld;
import net.mcreator.kotormod.world.WorldKorriban;
import net.mcreator.kotormod.world.WorldManaan;
import net.mcreator.kotormod.world.WorldTaris;
import net.mcreator.kotormod.world.WorldTatooine;
import net.minecraft.block.BlockPortal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Portal items, their portals and their worlds. */
class WorldsTest {
	/**
	 * A new pair for every test, so item damage counts and frames never carry over between tests.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.instance().loadMods(Side.CLIENT);
	}

	/** A frame of portal frame blocks around an inside of width by height air, from corner along side. */
	private void frame(BlockPos corner, EnumFacing side, int width, int height) {
		// Only border cells are set: width 2 and height 3 run i from -1 to 2 and j from -1 to 3,
		// giving 20 - 6 = 14 frame blocks around a 2 by 3 inside starting at corner.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i == -1 || j == -1 || i == width || j == height)
					world.func_175656_a(corner.func_177967_a(side, i).func_177967_a(EnumFacing.UP, j), BlockPortalblock.block.func_176223_P());
	}

	/** Uses the held item on the top of the block below pos, as a right click on that face. */
	private EnumActionResult use(Item item, BlockPos pos) {
		return item.func_180614_a(player, world, pos.func_177977_b(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	/**
	 * The first static id whose provider type has the name wins; no match fails the test with an
	 * AssertionError.
	 */
	private static int dimension(String name) {
		for (int id : DimensionManager.getStaticDimensionIDs())
			if (DimensionManager.getProviderType(id).func_186065_b().equals(name))
				return id;
		throw new AssertionError("no dimension " + name);
	}

	@Test
	void korribanItemFillsAFrameAlongEitherAxisAndWearsOut() {
		ItemStack stack = new ItemStack(ItemKorriban.item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		BlockPos corner = new BlockPos(0, 65, 0);
		frame(corner, EnumFacing.EAST, 2, 3);
		// Clicking one inside cell must fill all six cells of the 2 by 3 inside, along the X axis.
		assertEquals(EnumActionResult.SUCCESS, use(ItemKorriban.item, corner.func_177982_a(1, 0, 0)));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++) {
				assertSame(WorldKorriban.portal, world.func_180495_p(corner.func_177982_a(i, j, 0)).func_177230_c());
				assertEquals(EnumFacing.Axis.X, world.func_180495_p(corner.func_177982_a(i, j, 0)).func_177229_b(BlockPortal.field_176550_a));
			}
		assertEquals(1, stack.func_77952_i());
		BlockPos along = new BlockPos(10, 65, 0);
		frame(along, EnumFacing.SOUTH, 21, 21);
		// The click is at the far top cell (10, 85, 20) of a 21 by 21 inside, yet the near bottom
		// cell must also fill, along Z: 21 is accepted.
		use(ItemKorriban.item, along.func_177982_a(0, 20, 20));
		assertSame(WorldKorriban.portal, world.func_180495_p(along.func_177982_a(0, 20, 20)).func_177230_c());
		assertEquals(EnumFacing.Axis.Z, world.func_180495_p(along).func_177229_b(BlockPortal.field_176550_a));
		// The loop variable does not hide the use method, as Java keeps the two kinds of name
		// apart. Uses 3 to 64 go on a spot with no frame, leaving one item after 64 uses; the 65th
		// breaks it.
		for (int use = 3; use <= 64; use++)
			use(ItemKorriban.item, new BlockPos(100, 65, 100));
		assertEquals(1, stack.func_190916_E());
		use(ItemKorriban.item, new BlockPos(100, 65, 100));
		assertEquals(0, stack.func_190916_E(), "breaks on the 65th use");
	}

	@Test
	void nothingIsPlacedWithoutAWholeFrameOfAtMost21() {
		ItemStack stack = new ItemStack(ItemKorriban.item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		BlockPos open = new BlockPos(0, 65, 0), wide = new BlockPos(0, 65, 10), blocked = new BlockPos(0, 65, 20);
		frame(open, EnumFacing.EAST, 2, 3);
		// One frame cell on the right side is overwritten with the state found at the origin, so
		// this frame is open.
		world.func_175656_a(open.func_177982_a(2, 1, 0), world.func_180495_p(new BlockPos(0, 0, 0)));
		// An inside 22 wide is one past the limit.
		frame(wide, EnumFacing.EAST, 22, 3);
		frame(blocked, EnumFacing.EAST, 2, 3);
		// A frame block inside the frame means the inside is not all empty.
		world.func_175656_a(blocked.func_177982_a(1, 2, 0), BlockPortalblock.block.func_176223_P());
		for (BlockPos corner : new BlockPos[]{open, wide, blocked, new BlockPos(50, 65, 50)}) {
			// Every case, including the spot at (50, 65, 50) with no frame at all, still reports
			// SUCCESS and places nothing.
			assertEquals(EnumActionResult.SUCCESS, use(ItemKorriban.item, corner));
			assertTrue(world.func_175623_d(corner), "no portal at " + corner);
		}
		// Four uses that placed nothing still cost four points of damage.
		assertEquals(4, stack.func_77952_i());
		// Clears the capability the last assertion describes as the player's right to edit; use
		// must then fail and leave the damage at 4.
		player.field_71075_bZ.field_75099_e = false;
		frame(new BlockPos(0, 65, 30), EnumFacing.EAST, 2, 3);
		assertEquals(EnumActionResult.FAIL, use(ItemKorriban.item, new BlockPos(0, 65, 30)));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 30)));
		assertEquals(4, stack.func_77952_i(), "no damage where the player may not edit");
	}

	@Test
	void touchingAPortalOnTheServerTravelsThereAndBack() {
		int korriban = dimension("korriban");
		// The assertion message marks a World built with true as the client side; touching the
		// portal there must leave the player in dimension 0.
		EntityPlayer traveller = new EntityPlayer(new World(true));
		WorldKorriban.portal.func_180634_a(traveller.field_70170_p, new BlockPos(0, 0, 0), WorldKorriban.portal.func_176223_P(), traveller);
		assertEquals(0, traveller.field_71093_bK, "the client side does not move it");
		// On the world from the field, each touch toggles: the first goes to Korriban's id and the
		// second returns to 0.
		WorldKorriban.portal.func_180634_a(world, new BlockPos(0, 0, 0), WorldKorriban.portal.func_176223_P(), player);
		assertEquals(korriban, player.field_71093_bK);
		WorldKorriban.portal.func_180634_a(world, new BlockPos(0, 0, 0), WorldKorriban.portal.func_176223_P(), player);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	void sevenWorldsEachWithItemPortalAndDimension() {
		String[] names = {"korriban", "tatooine", "manaan", "taris", "ilum", "ilumunderground", "kashyyykworld"};
		Item[] items = {ItemKorriban.item, ItemTatooine.item, ItemManaan.item, ItemTaris.item, ItemIlum.item, ItemIlumUnderground.item, ItemKashyyykworld.item};
		BlockWorldPortal[] portals = {WorldKorriban.portal, WorldTatooine.portal, WorldManaan.portal, WorldTaris.portal, WorldIlum.portal, WorldIlumUnderground.portal, WorldKashyyykworld.portal};
		Set<Integer> ids = new HashSet<>();
		for (int w = 0; w < names.length; w++) {
			assertSame(items[w], ForgeRegistries.ITEMS.getValue(new ResourceLocation("kotormod", names[w])));
			assertNotNull(portals[w], names[w]);
			int id = dimension(names[w]);
			// Set.add returns false on a repeat, so each id must be above 1 and not shared with an
			// earlier world.
			assertTrue(id > 1 && ids.add(id), names[w] + " has a dimension of its own");
			assertEquals(id, DimensionManager.createProviderFor(id).func_186058_p().func_186068_a());
			// Corners 10 apart with frames 3 blocks wide, so neighbouring frames never touch.
			BlockPos corner = new BlockPos(w * 10, 65, 0);
			frame(corner, EnumFacing.EAST, 1, 2);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(items[w]));
			use(items[w], corner);
			assertSame(portals[w], world.func_180495_p(corner.func_177981_b(1)).func_177230_c(), names[w] + " fills with its own portal");
			portals[w].func_180634_a(world, corner, portals[w].func_176223_P(), player);
			assertEquals(id, player.field_71093_bK);
			// The second touch returns the player to dimension 0 before the next world is tried.
			portals[w].func_180634_a(world, corner, portals[w].func_176223_P(), player);
		}
		assertFalse(ids.contains(0));
	}
}
