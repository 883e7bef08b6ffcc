/*
 * Registers a plain full block with the id kotormod:steeltable, its ItemBlock and the item's
 * inventory model. Registration goes through suppliers handed to ElementsKotorMod. Forge fills the
 * static block field afterwards, so the item supplier and registerModels depend on that order.
 * Unlike the steel fence, stairs, wall and block, BlockCustom here has no beacon hook.
 */
package net.mcreator.kotormod.block;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class BlockSteelTable extends ElementsKotorMod.ModElement {
    /**
     * Forge's ObjectHolder injects the registered block here; it stays null until then.
     */
    @GameRegistry.ObjectHolder("kotormod:steeltable")
    public static final Block block = null;

    public BlockSteelTable(ElementsKotorMod instance) {
        super(instance, 308);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("steeltable"));
        // The item reuses the block's registry name, so both share one id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("kotormod:steeltable", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("steeltable");
            func_149672_a(SoundType.field_185852_e);
            // These two values, 2.5F and 50F, differ from the 10F pair that the steel fence,
            // stairs, wall and block pass.
            func_149711_c(2.5F);
            func_149752_b(50F);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151646_E;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
