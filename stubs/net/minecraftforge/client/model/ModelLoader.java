/* Stand-in for Forge 1.12.2, not Forge itself: only what the kotormod mod calls. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.DefaultStateMapper;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Records which model each item and block state is bound to; the stand-in renders nothing. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	private static final Map<Block, IStateMapper> stateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("Can't bind model " + model + " to a null item");
		customModels.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		meshDefinitions.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(block, mapper);
	}

	/** Stand-in only: the model the game would draw for this stack, or null where none is bound. */
	public static ModelResourceLocation getModelLocation(ItemStack stack) {
		// A mesh definition is tried first here; the game tries the model bound by metadata first,
		// using metadata 0 for damageable stacks.
		ItemMeshDefinition mesh = meshDefinitions.get(stack.func_77973_b());
		if (mesh != null)
			return mesh.func_178113_a(stack);
		return customModels.getOrDefault(stack.func_77973_b(), new HashMap<>()).get(stack.func_77952_i());
	}

	/** Stand-in only: the model of every state of the block, through its custom state mapper or the default one. */
	public static Map<IBlockState, ModelResourceLocation> getStateModels(Block block) {
		return stateMappers.getOrDefault(block, new DefaultStateMapper()).func_178130_a(block);
	}
}
