/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Starts using (eating, drinking) the stack held in that hand. */
	public void func_184598_c(EnumHand hand) {
		// The game skips an empty stack and starts a use countdown; this only records the stack.
		field_184627_bm = func_184586_b(hand);
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public void func_70690_d(PotionEffect effect) {
		// An existing effect is replaced, not combined as in the game.
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	@Nullable
	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}
}
