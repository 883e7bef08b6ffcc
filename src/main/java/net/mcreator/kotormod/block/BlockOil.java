/*
 * Defines a fluid named oil along with the fluid block and item that carry it, and sets up their
 * rendering on the client. The Fluid lives in an instance field. preInit registers it with
 * FluidRegistry and adds a bucket, and the block supplier wraps that same object in a
 * BlockFluidClassic. When an entity collides with the block, the default handling runs and then
 * ProcedureOilMobplayerCollidesBlock receives the entity. On the client, one model location,
 * kotormod:oil with variant oil, serves every item stack and every block state.
 */
package net.mcreator.kotormod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kotormod.ElementsKotorMod;
import net.mcreator.kotormod.procedure.ProcedureOilMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class BlockOil extends ElementsKotorMod.ModElement {
	/**
	 * The block and item holders share the id kotormod:oil but are filled from separate
	 * registries, one for blocks and one for items.
	 */
	@GameRegistry.ObjectHolder("kotormod:oil")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("kotormod:oil")
	public static final Item item = null;
	/**
	 * The still and flowing textures use the same location. Density and viscosity are both 2500,
	 * luminosity is 0, and the fluid is not gaseous.
	 */
	private Fluid fluid = new Fluid("oil", new ResourceLocation("kotormod:blocks/oil"), new ResourceLocation("kotormod:blocks/oil"))
			.setLuminosity(0).setDensity(2500).setViscosity(2500).setGaseous(false);

	public BlockOil(ElementsKotorMod instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// super runs first, so the default collision behaviour is kept and the procedure
				// only adds to it.
				super.func_180634_a(world, pos, state, entity);
				// A new map on every collision. The procedure receives only "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureOilMobplayerCollidesBlock.executeProcedure(dependencies);
			}
		}.func_149663_c("oil").setRegistryName("oil"));
		// The registry name is set directly instead of being copied from block, but the ItemBlock
		// still needs block to be non-null when the supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("oil"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered before addBucketForFluid is called with the same Fluid object.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty array, so no extra item variants are declared here, and the mesh definition
		// below chooses the model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack maps to the same location, whatever its metadata or NBT.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("kotormod:oil", "oil");
			}
		});
		// The state is ignored, so every fluid state, whatever its level, resolves to one variant
		// rather than one per property combination.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("kotormod:oil", "oil");
			}
		});
	}
}
