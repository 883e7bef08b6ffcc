/*
 * Registers a fence block with the id kotormod:steelfence, its ItemBlock and that item's inventory
 * model. The outer element only feeds the shared ElementsKotorMod lists and the client model
 * loader, and the nested BlockCustom holds the block's settings and fixed answers. The item
 * supplier and registerModels both read the static block field, so they rely on the block being
 * registered first.
 */
package net.mcreator.kotormod.block;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockSteelFence extends ElementsKotorMod.ModElement {
    /**
     * Forge assigns the block registered as kotormod:steelfence to this field by reflection; until
     * registration has run it reads as null.
     */
    @GameRegistry.ObjectHolder("kotormod:steelfence")
    public static final Block block = null;

    public BlockSteelFence(ElementsKotorMod instance) {
        super(instance, 313);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("steelfence"));
        // Copying the block's registry name keeps item and block under one id, and block is read
        // only when this supplier runs, not when it is queued.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("kotormod:steelfence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // The second argument is derived from the same material, but func_180659_g is
            // overridden below with a fixed MapColor.
            super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
            // This 'steelfence' text matches the registry name and the model location, so a rename
            // has to change all three.
            func_149663_c("steelfence");
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(10F);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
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
