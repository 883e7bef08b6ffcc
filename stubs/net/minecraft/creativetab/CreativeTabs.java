/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.creativetab;

/**
 * Tabs here have no index or icon, and none can be added.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78038_k = new CreativeTabs("brewing");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	private final String field_78034_o;

	private CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}
}
