/*
 * Registers a trapdoor-based block with the id kotormod:stickpanel, its ItemBlock and the item's
 * inventory model. initElements hands ElementsKotorMod a block supplier and an item supplier. The
 * item supplier and registerModels read the static block field, which Forge fills after block
 * registration. BlockCustom inherits the vanilla trapdoor's behaviour and only sets properties and
 * overrides a few fixed answers, including its drops.
 */
package net.mcreator.kotormod.block;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class BlockStickPanel extends ElementsKotorMod.ModElement {
    /**
     * This is an ObjectHolder target; Forge sets it after registration, and it is null before
     * that.
     */
    @GameRegistry.ObjectHolder("kotormod:stickpanel")
    public static final Block block = null;

    public BlockStickPanel(ElementsKotorMod instance) {
        super(instance, 416);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("stickpanel"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only mapping of metadata 0 of the block's item to its inventory model variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("kotormod:stickpanel", "inventory"));
    }

    public static class BlockCustom extends BlockTrapDoor {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("stickpanel");
            func_149672_a(SoundType.field_185848_a);
            // Axe at harvest level 1, matching the stick block and stick fence.
            this.setHarvestLevel("axe", 1);
            func_149711_c(1F);
            func_149752_b(1F);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 10;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151663_o;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops.add(new ItemStack(Items.field_151055_y, 2));
        }
    }
}
