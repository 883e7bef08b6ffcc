/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190918_g(int amount) {
		field_77994_a -= amount;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	/** Adds damage; once it exceeds the maximum, the stack loses one item, as a tool breaking. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// entity is ignored here; Minecraft spares creative players, applies Unbreaking and shows
		// the breaking item.
		if (func_77958_k() <= 0)
			return;
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			func_190918_g(1);
			field_77991_e = 0;
		}
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + field_151002_e + "@" + field_77991_e;
	}
}
