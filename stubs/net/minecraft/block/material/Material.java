/* Stand-in for Minecraft 1.12.2, not Minecraft itself: only what the kotormod mod calls. */
package net.minecraft.block.material;

/**
 * Keeps only a map color; the game's Material also records solidity, liquidity, replaceability and
 * whether a tool is needed.
 */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public static final Material field_151586_h = new Material(MapColor.field_151662_n);
	public static final Material field_151584_j = new Material(MapColor.field_151669_i);
	public static final Material field_151595_p = new Material(MapColor.field_151658_d);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);
	public static final Material field_151598_x = new Material(MapColor.field_151657_g);
	public static final Material field_151567_E = new Material(MapColor.field_151660_b);
	private final MapColor field_151572_C;

	public Material(MapColor color) {
		this.field_151572_C = color;
	}

	public MapColor func_151565_r() {
		return field_151572_C;
	}
}
