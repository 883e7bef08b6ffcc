/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Filled as each ItemBlock is registered, as Forge does. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	private final Map<String, Integer> toolClasses = new HashMap<>();

	@Nullable
	public static Item func_150898_a(Block block) {
		// Gives null for a block without an item; the game returns the air item instead.
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	@Nullable
	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public boolean func_77636_d(ItemStack stack) {
		// The game shows the glint for an enchanted stack; this always says no.
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	// Forge's additions to Item.

	public void setHarvestLevel(String toolClass, int level) {
		// The game removes the tool class for a negative level; here it is stored, so it stays
		// listed.
		toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState state) {
		return toolClasses.getOrDefault(toolClass, -1);
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	/** An enum in the game, extended through Forge's EnumHelper; a plain class here. */
	public static class ToolMaterial {
		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78010_h;
		private final float field_78011_i;
		private final int field_78008_j;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.field_78001_f = harvestLevel;
			this.field_78002_g = maxUses;
			this.field_78010_h = efficiency;
			this.field_78011_i = damage;
			this.field_78008_j = enchantability;
		}

		public int func_77996_d() {
			return field_78001_f;
		}

		public int func_77997_a() {
			return field_78002_g;
		}

		public float func_77998_b() {
			return field_78010_h;
		}

		public float func_78000_c() {
			return field_78011_i;
		}

		public int func_77995_e() {
			return field_78008_j;
		}
	}
}
