/*
 * Acts as the portal block for one dimension id. portalSpawn starts from an air block and looks
 * for an air rectangle enclosed by frame blocks, trying EAST (along X) first and then SOUTH (along
 * Z), and fills the first complete rectangle with this block. The helpers share the MAX_SIZE
 * limit: span counts air blocks, edge walks to the last air block before a frame block, and framed
 * checks every border and interior block. On the server, touching the block moves an entity
 * between dimid and dimension 0.
 */
package net.mcreator.kotormod.world;

import net.mcreator.kotormod.block.BlockPortalblock;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A world's portal block: it fills a frame of kotormod:portalblock, and takes whatever touches it
 * to its world, or back to the overworld from there.
 */
public class BlockWorldPortal extends BlockPortal {
	/** The largest inside of a frame, along each side. */
	private static final int MAX_SIZE = 21;
	/**
	 * The target dimension; an entity already in it goes to dimension 0 instead.
	 */
	private final int dimid;

	public BlockWorldPortal(int dimid) {
		this.dimid = dimid;
		func_149722_s();
		func_149715_a(0.75F);
	}

	/**
	 * Where the air block at pos lies inside an upright rectangle framed by kotormod:portalblock,
	 * along X or along Z, every block inside becomes this portal. Otherwise nothing is placed.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (EnumFacing side : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
			// Walks down to the lowest air block, then backwards (opposite to side) to the corner.
			// Example: air at y=64, 63 and 62 with frame at 61 gives y=62. A null from either walk
			// skips this axis.
			BlockPos corner = edge(world, edge(world, pos, EnumFacing.DOWN), side.func_176734_d());
			if (corner == null)
				continue;
			// Both counts include the corner, and a result of MAX_SIZE + 1 = 22 signals a run too
			// long, which framed rejects.
			int width = span(world, corner, side), height = span(world, corner, EnumFacing.UP);
			if (width > 0 && height > 0 && framed(world, corner, side, width, height)) {
				IBlockState state = func_176223_P().func_177226_a(field_176550_a, side.func_176740_k());
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(side, i).func_177981_b(j), state, 2);
				// Stops after the first axis that fits, so a spot framed both ways gets only the X
				// portal.
				return;
			}
		}
	}

	/** The last air block from pos towards facing, or null where no frame block ends the run. */
	private static BlockPos edge(World world, BlockPos pos, EnumFacing facing) {
		// Lets the nested call in portalSpawn pass a failed downward walk straight through.
		if (pos == null)
			return null;
		int length = span(world, pos, facing);
		// A length of 0 means pos itself is not air; a run ending on any block other than a frame
		// block gives null.
		return length > 0 && isFrame(world, pos.func_177967_a(facing, length)) ? pos.func_177967_a(facing, length - 1) : null;
	}

	/** How many air blocks run from pos towards facing, at most one more than a frame may hold. */
	private static int span(World world, BlockPos pos, EnumFacing facing) {
		int length = 0;
		while (length <= MAX_SIZE && world.func_175623_d(pos.func_177967_a(facing, length)))
			length++;
		return length;
	}

	private static boolean framed(World world, BlockPos corner, EnumFacing side, int width, int height) {
		// Rejects the 22 that span returns for an air run with no end.
		if (width > MAX_SIZE || height > MAX_SIZE)
			return false;
		for (int i = 0; i < width; i++) {
			// Each column needs a frame block directly below the bottom row and directly at offset
			// height, just above the top row, and every block inside must be air.
			if (!isFrame(world, corner.func_177967_a(side, i).func_177977_b()) || !isFrame(world, corner.func_177967_a(side, i).func_177981_b(height)))
				return false;
			for (int j = 0; j < height; j++)
				if (!world.func_175623_d(corner.func_177967_a(side, i).func_177981_b(j)))
					return false;
		}
		// Each row needs frame blocks at offset -1 and offset width along side; the four corners
		// of the frame are never checked.
		for (int j = 0; j < height; j++)
			if (!isFrame(world, corner.func_177967_a(side, -1).func_177981_b(j)) || !isFrame(world, corner.func_177967_a(side, width).func_177981_b(j)))
				return false;
		return true;
	}

	private static boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == BlockPortalblock.block;
	}

	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		// Acts only on the server: an entity in dimid goes to 0, and an entity in any other
		// dimension goes to dimid.
		if (!world.field_72995_K)
			entity.func_184204_a(entity.field_71093_bK == dimid ? 0 : dimid);
	}
}
