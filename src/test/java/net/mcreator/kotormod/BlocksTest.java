/*
 * Checks the registered blocks against the values set in their element files, after loading the
 * mod client-side once for the whole class. Each test reaches blocks through their static holder
 * fields or through ForgeRegistries, and calls block methods with the shared world and a fixed
 * position. The first test matches block elements to registered non-portal blocks and their
 * ItemBlocks. The rest use row tables of expected values for tabs, hardness, drops, silk harvest,
 * facing, slabs, meta, shearing, enchant power and beacon bases.
 */
package net.mcreator.kotormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kotormod.block.*;
import net.mcreator.kotormod.world.BlockWorldPortal;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.BlockWall;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static KotorMod mod;
	/**
	 * Created per test instance and never written to by the tests; it only fills the world
	 * argument that block methods ask for.
	 */
	final World world = new World(false);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so a loading failure fails every test in the class; the cast
		// relies on loadMods returning the KotorMod instance.
		mod = (KotorMod) Loader.instance().loadMods(Side.CLIENT);
	}

	@Test
	void everyBlockElementRegistersItsBlockAndItemBlock() throws Exception {
		int elements = 0, blocks = 0;
		// Counts an element as a block element only when its package name ends in ".block", and
		// that class must have a public static field named "block".
		for (ElementsKotorMod.ModElement element : mod.elements.getElements())
			if (element.getClass().getPackage().getName().endsWith(".block")) {
				elements++;
				Block block = (Block) element.getClass().getField("block").get(null);
				assertNotNull(block, element.getClass().getSimpleName());
				// The holder must be the very object in the registry, which holds only when the
				// holder key equals the registry name.
				assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), block.toString());
			}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Skips portal blocks because they come from WorldElement rather than from a ".block"
			// element, so counting them would break the comparison.
			if (block instanceof BlockWorldPortal)
				continue;
			blocks++;
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock, block + " has no ItemBlock");
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), block + " item");
			assertSame(block, ((ItemBlock) item).func_179223_d(), block + " item");
		}
		// Compares the number of block element classes with the number of registry entries checked
		// above; one element per block is needed for them to match.
		assertEquals(elements, blocks, "block elements and registered blocks");
	}

	@Test
	void blocksAreInTheirFilesCreativeTabs() {
		// Each row is {block, expected tab}; a null tab means neither the block nor its item
		// appears in any creative tab.
		Object[][] tabs = {{BlockConcreteWall.block, CreativeTabs.field_78030_b}, {BlockStickBlock.block, CreativeTabs.field_78030_b},
				{BlockCrateBlock.block, CreativeTabs.field_78031_c}, {BlockFireKyberBlock.block, null}, {BlockNofallgravel.block, null}};
		for (Object[] row : tabs) {
			Block block = (Block) row[0];
			assertSame(row[1], block.func_149708_J(), block + " tab");
			assertSame(row[1], Item.func_150898_a(block).func_77640_w(), block + " item tab");
		}
	}

	@Test
	void wallsListOneStackOfThemselves() {
		int walls = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block instanceof BlockWall) {
				walls++;
				NonNullList<ItemStack> items = NonNullList.func_191196_a();
				// Passes any tab; the check is that the list gains exactly one stack, of count 1,
				// of the wall's own item.
				block.func_149666_a(CreativeTabs.field_78030_b, items);
				assertEquals(1, items.size(), block + " sub-blocks");
				assertSame(Item.func_150898_a(block), items.get(0).func_77973_b(), block.toString());
				assertEquals(1, items.get(0).func_190916_E(), block + " count");
			}
		// Keeps the test from passing when no walls are registered at all.
		assertTrue(walls > 0, "no walls");
	}

	@Test
	void hardnessResistanceLightAndToolAreAsSet() {
		// block, hardness, resistance as set, light 0..15, harvest tool and level, sound, map colour
		Object[][] rows = {{BlockStickBlock.block, 1F, 1F, 0, "axe", 1, SoundType.field_185848_a, MapColor.field_151663_o},
				{BlockLightBlock.block, 0.5F, 5F, 15, null, -1, SoundType.field_185852_e, MapColor.field_151668_h}};
		// Each row supplies the expected hardness, resistance, light, tool, level, sound and
		// colour for one block's default state.
		for (Object[] row : rows) {
			Block block = (Block) row[0];
			IBlockState state = block.func_176223_P();
			assertEquals((float) row[1], block.func_176195_g(state, world, pos), block + " hardness");
			// Resistance is expected to be 3/5 of the value set, within 1e-6: 5F gives 3.0 and 1F
			// gives 0.6.
			assertEquals((float) row[2] * 3 / 5, block.func_149638_a(null), 1e-6F, block + " resistance");
			assertEquals(row[3], block.func_149750_m(state), block + " light");
			assertEquals(row[4], block.getHarvestTool(state), block + " tool");
			// For the light block, the expected tool is null and the expected level is -1.
			assertEquals(row[5], block.getHarvestLevel(state), block + " level");
			assertSame(row[6], block.func_185467_w(), block + " sound");
			assertSame(row[7], block.func_180659_g(state, world, pos), block + " map colour");
		}
	}

	@Test
	void stickBlocksGravelAndAcidIceDropWhatTheirFilesSay() {
		// Each row is {block, total sticks}; counts are summed over all stacks, so 9 may arrive as
		// one stack or as several.
		Object[][] sticks = {{BlockStickBlock.block, 9}, {BlockStickFence.block, 4}, {BlockStickPanel.block, 2}, {BlockStickStair.block, 6}, {BlockStickWall.block, 6}};
		for (Object[] row : sticks) {
			NonNullList<ItemStack> drops = drops((Block) row[0]);
			int count = 0;
			for (ItemStack stack : drops) {
				// Every stack must be sticks; any other item fails even when the total is right.
				assertSame(Items.field_151055_y, stack.func_77973_b(), row[0] + " drop");
				count += stack.func_190916_E();
			}
			assertEquals(row[1], count, row[0] + " sticks");
		}
		NonNullList<ItemStack> gravel = drops(BlockNofallgravel.block);
		assertEquals(1, gravel.size(), "nofallgravel drops");
		// Makes sure vanilla gravel has an item, so the next check cannot pass as null against
		// null.
		assertNotNull(Item.func_150898_a(Blocks.field_150351_n));
		assertSame(Item.func_150898_a(Blocks.field_150351_n), gravel.get(0).func_77973_b(), "nofallgravel drop");
		assertEquals(1, gravel.get(0).func_190916_E(), "nofallgravel count");
		// Acid ice must drop nothing at fortune 0.
		assertTrue(drops(BlockAcidIce.block).isEmpty(), "acidice drops");
	}

	private NonNullList<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Uses the default state and fortune 0; the block fills the list it is given.
		block.getDrops(drops, world, pos, block.func_176223_P(), 0);
		return drops;
	}

	@Test
	void silkHarvestRefusedWhereTheFileOverridesIt() {
		Block[] refuse = {BlockAcidIce.block, BlockKorribansurfaceblock.block, BlockNofallgravel.block, BlockPortalblock.block, BlockSandTable.block,
				BlockSteelFence.block, BlockSteelStairs.block, BlockSteelTable.block, BlockSteelWall.block, BlockSteelblock.block, BlockTitaniumblock.block};
		for (Block block : refuse)
			assertFalse(block.canSilkHarvest(world, pos, block.func_176223_P(), null), block + " silk");
		// Provides the one positive case, so the check cannot pass just because every block
		// refuses.
		assertTrue(BlockAlloyBlock.block.canSilkHarvest(world, pos, BlockAlloyBlock.block.func_176223_P(), null), "alloyblock silk");
	}

	@Test
	void lightBlockFacingFromPlacementRotationAndMeta() {
		Block block = BlockLightBlock.block;
		PropertyDirection facing = BlockLightBlock.BlockCustom.FACING;
		// Each row is {side placed on, expected facing}; opposite sides give the same facing: X
		// sides give UP, Z sides give EAST, and Y sides give SOUTH.
		EnumFacing[][] placed = {{EnumFacing.WEST, EnumFacing.UP}, {EnumFacing.EAST, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.EAST},
				{EnumFacing.SOUTH, EnumFacing.EAST}, {EnumFacing.UP, EnumFacing.SOUTH}, {EnumFacing.DOWN, EnumFacing.SOUTH}};
		for (EnumFacing[] row : placed)
			assertSame(row[1], block.func_180642_a(world, pos, row[0], 0, 0, 0, 0, null).func_177229_b(facing), "placed on " + row[0]);
		// Each row is {facing before, expected facing after a clockwise quarter turn}.
		EnumFacing[][] turned = {{EnumFacing.EAST, EnumFacing.UP}, {EnumFacing.UP, EnumFacing.WEST}, {EnumFacing.NORTH, EnumFacing.NORTH}};
		for (EnumFacing[] row : turned) {
			IBlockState state = block.func_176223_P().func_177226_a(facing, row[0]);
			assertSame(row[1], block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(facing), "90 from " + row[0]);
		}
		for (EnumFacing side : EnumFacing.values()) {
			IBlockState state = block.func_176223_P().func_177226_a(facing, side);
			// A half turn must leave every one of the six facings unchanged, and each facing's
			// meta must round-trip to the same state.
			assertSame(state, block.func_185499_a(state, Rotation.CLOCKWISE_180), "180 from " + side);
			assertSame(state, block.func_176203_a(block.func_176201_c(state)), "meta of " + side);
		}
	}

	@Test
	void concreteSlabsPlaceAsTheLowerOrUpperHalf() {
		for (Block block : new Block[]{BlockMagentaConcreteSlab.block, BlockPinkConcreteSlab.block, BlockPurpleConcreteSlab.block}) {
			// Clicking the top face at hit y 1 should give the lower half, while clicking a side
			// at hit y 0.75 should give the upper half.
			IBlockState lower = block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, 0, null);
			IBlockState upper = block.func_180642_a(world, pos, EnumFacing.NORTH, 0.5F, 0.75F, 0F, 0, null);
			assertEquals(0.5, block.func_185496_a(lower, world, pos).field_72337_e, block + " lower half");
			assertEquals(0.5, block.func_185496_a(upper, world, pos).field_72338_b, block + " upper half");
			// Checks only the upper state for a meta round trip.
			assertSame(upper, block.func_176203_a(block.func_176201_c(upper)), block + " meta");
		}
	}

	@Test
	void gridBlockMetaShearingAndLayer() {
		Block block = BlockGridblock.block;
		// Metas 0 to 3 must come back unchanged after conversion to a state and back.
		for (int meta = 0; meta < 4; meta++)
			assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)), "gridblock meta " + meta);
		// Shearing with an empty stack must still yield exactly one stack of one gridblock item.
		NonNullList<ItemStack> sheared = ((IShearable) block).onSheared(ItemStack.field_190927_a, world, pos, 0);
		assertEquals(1, sheared.size(), "gridblock shears");
		assertSame(Item.func_150898_a(block), sheared.get(0).func_77973_b(), "gridblock sheared item");
		assertEquals(1, sheared.get(0).func_190916_E(), "gridblock sheared count");
		assertSame(BlockRenderLayer.CUTOUT_MIPPED, block.func_180664_k(), "gridblock layer");
	}

	@Test
	void enchantPowerAndBeaconBase() {
		// The portal frame block is expected to give 5, a third of the archives' 15, compared
		// exactly as floats.
		Object[][] power = {{BlockJediarchiveblock.block, 15F}, {BlockSitharchiveblock.block, 15F}, {BlockPortalblock.block, 5F}};
		for (Object[] row : power)
			assertEquals((float) row[1], ((Block) row[0]).getEnchantPowerBonus(world, pos), row[0] + " enchant power");
		Block[] bases = {BlockSteelblock.block, BlockSteelWall.block, BlockSteelFence.block, BlockSteelStairs.block, BlockTitaniumblock.block};
		// The beacon position passed is the block directly above pos.
		for (Block block : bases)
			assertTrue(block.isBeaconBase(world, pos, pos.func_177981_b(1)), block + " beacon base");
		// Negative cases among the steel and alloy blocks, so a block that answered true
		// everywhere would fail here.
		for (Block block : new Block[]{BlockSteelTable.block, BlockAlloyBlock.block})
			assertFalse(block.isBeaconBase(world, pos, pos.func_177981_b(1)), block + " beacon base");
	}
}
