/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		func_77637_a(CreativeTabs.field_78040_i);
	}

	/** Full efficiency on blocks whose harvest tool is one of this tool's classes. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Only harvest tools are compared here; Minecraft also gives full speed on its set of
		// effective blocks.
		return getToolClasses(stack).contains(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
