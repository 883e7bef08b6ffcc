/*
 * Checks item properties after one client-side load: each armor set's four pieces against one
 * shared material, the titanium pickaxe's tool numbers, and the tab, stack size, glint and
 * enchantability of crystals and other items. Holder fields are looked up by name through
 * reflection, so a renamed field fails at run time with NoSuchFieldException rather than at
 * compile time. Expected values sit in Object rows and are unboxed or compared as objects.
 */
package net.mcreator.kotormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import net.mcreator.kotormod.block.BlockConcreteWall;
import net.mcreator.kotormod.block.BlockStickBlock;
import net.mcreator.kotormod.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.instance().loadMods(Side.CLIENT);
	}

	/**
	 * getField sees only public fields and get(null) works only on a static one; a field holding
	 * something other than an Item fails the cast, while a null field comes back as null.
	 */
	private static Item holder(Class<?> element, String field) throws Exception {
		return (Item) element.getField(field).get(null);
	}

	@Test
	void armorSetsFollowTheirMaterials() throws Exception {
		// element, durability factor, protection as in the file (boots, legs, body, helmet), toughness
		Object[][] sets = {
				{ItemDarkJediArmor.class, 75, new int[]{25, 25, 25, 25}, 3F},
				{ItemEliteJediArmorArmor.class, 100, new int[]{35, 35, 35, 35}, 5F},
				{ItemEliteRepublicArmor.class, 50, new int[]{15, 15, 15, 15}, 2.5F},
				{ItemEliteSithArmorArmor.class, 100, new int[]{35, 35, 35, 35}, 5F},
				{ItemElitesithtrooperarmor.class, 50, new int[]{15, 15, 15, 15}, 2.5F},
				{ItemJediArmor.class, 75, new int[]{25, 25, 25, 25}, 3F},
				{ItemRepublicTrooperArmor.class, 35, new int[]{10, 10, 10, 10}, 1.5F},
				{ItemSithTrooperArmor.class, 35, new int[]{10, 10, 10, 10}, 1.5F},
				{ItemUndersuit.class, 5, new int[]{1, 1, 1, 1}, 0F}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Durability multipliers in the order of pieces, helmet to boots; the expected durability
		// is the set's factor times this, so a helmet with factor 75 must last 75 × 11 = 825.
		int[] base = {11, 16, 15, 13};
		for (Object[] set : sets) {
			// Reset for every set: the first piece fixes the material and the other three must be
			// the very same instance.
			ItemArmor.ArmorMaterial material = null;
			for (int i = 0; i < 4; i++) {
				String name = ((Class<?>) set[0]).getSimpleName() + "." + pieces[i];
				Item item = holder((Class<?>) set[0], pieces[i]);
				assertTrue(item instanceof ItemArmor, name + " is armor");
				ItemArmor armor = (ItemArmor) item;
				if (material == null)
					material = armor.func_82812_d();
				assertSame(material, armor.func_82812_d(), name + " material");
				assertSame(slots[i], armor.field_77881_a, name + " slot");
				assertEquals((int) set[1] * base[i], armor.func_77612_l(), name + " durability");
				// The protection array is written boots first, so 3 - i reverses it: i = 0
				// (helmet) reads index 3 and i = 3 (boots) reads index 0.
				assertEquals(((int[]) set[2])[3 - i], armor.field_77879_b, name + " protection");
				assertEquals((float) set[3], armor.field_189415_e, name + " toughness");
				assertSame(CreativeTabs.field_78037_j, armor.func_77640_w(), name + " tab");
			}
		}
	}

	@Test
	void titaniumPickaxe() throws Exception {
		Item pickaxe = ItemTitaniumPickaxe.item;
		assertTrue(pickaxe instanceof ItemTool, "titaniumpickaxe is a tool");
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(4, pickaxe.getHarvestLevel(stack, "pickaxe", null, null), "harvest level");
		assertEquals(500, pickaxe.func_77612_l(), "durability");
		// Speed 4 must apply on the concrete wall, while the stick block gets only 1.
		assertEquals(4F, pickaxe.func_150893_a(stack, BlockConcreteWall.block.func_176223_P()), "speed on concretewall");
		assertEquals(1F, pickaxe.func_150893_a(stack, BlockStickBlock.block.func_176223_P()), "speed on stickblock");
		// The attack speed field is read reflectively; getDeclaredField finds it only if it is
		// declared on ItemTool itself, not on a superclass.
		Field speed = ItemTool.class.getDeclaredField("field_185065_c");
		speed.setAccessible(true);
		assertEquals(-1.5F, speed.getFloat(pickaxe), "attack speed");
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack), "tool classes");
		assertSame(CreativeTabs.field_78040_i, pickaxe.func_77640_w(), "tab");
	}

	@Test
	void crystalsAndOtherItemsAsTheirFilesSet() throws Exception {
		// element, stack size, glint, enchantability; all in the materials tab
		Object[][] items = {
				{ItemKyberCrystalBlack.class, 1, true, 0}, {ItemKyberCrystalBlue.class, 1, true, 0},
				{ItemKyberCrystalGreen.class, 1, true, 0}, {ItemKyberCrystalPurple.class, 1, true, 0},
				{ItemKyberCrystalRed.class, 1, true, 0}, {ItemKyberCrystalWhite.class, 1, true, 0},
				{ItemKyberCrystalYellow.class, 1, true, 0}, {ItemJediDataPad.class, 64, true, 0},
				{ItemSithDataPad.class, 64, true, 0}, {ItemEnergyGenerator.class, 64, true, 0},
				{ItemEnderPowder.class, 16, true, 0}, {ItemPureLightShard.class, 16, true, 0},
				{ItemTeleportGem.class, 16, true, 0}, {ItemFireCrystal.class, 1, true, 0}};
		for (Object[] row : items) {
			String name = ((Class<?>) row[0]).getSimpleName();
			Item item = holder((Class<?>) row[0], "item");
			assertNotNull(item, name + " registered");
			assertSame(CreativeTabs.field_78035_l, item.func_77640_w(), name + " tab");
			// The row values are Objects, so these assertEquals calls box the actual int or
			// boolean and compare with equals: an Integer 16 matches 16, but a Long 16 would not.
			assertEquals(row[1], item.func_77639_j(), name + " stack size");
			assertEquals(row[2], item.func_77636_d(new ItemStack(item)), name + " glint");
			assertEquals(row[3], item.func_77619_b(), name + " enchantability");
		}
	}
}
