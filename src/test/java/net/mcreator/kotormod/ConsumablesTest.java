/*
 * Loads the mod once on the client side, then drives the consumables through their own item and
 * block methods and asserts only the results: health, hunger, effect durations, stack counts,
 * model locations and printed text. Each test starts from its own world and a player built by
 * holding, so health or hunger set in one test never reaches another.
 */
package net.mcreator.kotormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kotormod.block.BlockFireKyberBlock;
import net.mcreator.kotormod.block.BlockOil;
import net.mcreator.kotormod.item.ItemFireCrystal;
import net.mcreator.kotormod.item.ItemLifesupportpack;
import net.mcreator.kotormod.item.ItemMedpac;
import net.mcreator.kotormod.item.ItemSpiceFood;
import net.mcreator.kotormod.procedure.ProcedureSpiceFoodFoodEaten;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Oil, medpac, life support pack and spice, and the fire kyber block's drop. */
class ConsumablesTest {
	/**
	 * JUnit builds a new instance for every test method by default, so each test gets a fresh
	 * World at the same fixed position.
	 */
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the tests read holder fields such as BlockOil.block and
		// ItemMedpac.item, which this load is expected to fill.
		Loader.instance().loadMods(Side.CLIENT);
	}

	/**
	 * Sets the starting health, so each healing test chooses how far below full it begins.
	 */
	private EntityPlayer holding(Item item, float health) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		player.func_70606_j(health);
		return player;
	}

	@Test
	void oilIsAClassicFluidWithABucketThatSlowsWhatTouchesIt() {
		Fluid oil = FluidRegistry.getFluid("oil");
		assertTrue(BlockOil.block instanceof BlockFluidClassic);
		assertSame(oil, ((BlockFluidBase) BlockOil.block).getFluid());
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(oil));
		// Sixteen bound state models, one per value of the fluid level property, all point at the
		// single oil variant, which the item form shares.
		assertEquals(16, ModelLoader.getStateModels(BlockOil.block).size());
		ModelLoader.getStateModels(BlockOil.block).values().forEach(model -> assertEquals("kotormod:oil#oil", model.toString()));
		assertEquals("kotormod:oil#oil", ModelLoader.getModelLocation(new ItemStack(BlockOil.item)).toString());
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		BlockOil.block.func_180634_a(world, pos, BlockOil.block.func_176223_P(), mob);
		// After one touch, the effect named in the test title must be on the mob with 40 as its
		// duration.
		assertEquals(40, mob.func_70660_b(MobEffects.field_76421_d).func_76459_b());
	}

	@Test
	void medpacHealsTenUpToTheMaximum() {
		EntityPlayer player = holding(ItemMedpac.item, 5);
		// 5 + 10 = 15 after the first use; the second use would reach 25 but must stop at the
		// maximum of 20.
		ItemMedpac.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(15, player.func_110143_aJ());
		ItemMedpac.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void lifeSupportPackHealsToFull() {
		EntityPlayer player = holding(ItemLifesupportpack.item, 3);
		// Starting from 3, one use must bring health exactly to the player's maximum, whatever
		// that maximum is.
		ItemLifesupportpack.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
	}

	@Test
	void eatingSpiceAddsTenHungerAndSpeed() {
		EntityPlayer player = holding(ItemSpiceFood.item, 20);
		// Hunger is lowered to 5 so the gain shows: 5 + 10 = 15, under the cap of 20.
		player.func_71024_bL().func_75114_a(5);
		assertEquals(EnumActionResult.SUCCESS, ItemSpiceFood.item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Right-click only starts eating; the stack in use is then finished directly so the food
		// takes effect.
		ItemStack eating = player.func_184607_cu();
		assertSame(ItemSpiceFood.item, eating.func_77973_b());
		ItemSpiceFood.item.func_77654_b(eating, world, player);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(600, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(0, eating.func_190916_E());
	}

	@Test
	void aProcedureWithoutItsEntityReportsAndReturns() {
		// System.err is swapped for a buffer and restored in finally, so a procedure that throws
		// cannot leave later tests printing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			// An empty dependency map has no entity, so the procedure must print a message naming
			// it and return.
			ProcedureSpiceFoodFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("entity"));
	}

	@Test
	void fireKyberBlockDropsOneFireCrystal() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// With fortune 0, exactly one fire crystal stack of count one is expected, not the block
		// itself.
		BlockFireKyberBlock.block.getDrops(drops, world, pos, BlockFireKyberBlock.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(ItemFireCrystal.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
