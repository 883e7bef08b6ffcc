/*
 * Registers a stairs block with the id kotormod:steelstairs, its ItemBlock and the item's
 * inventory model. initElements queues a block supplier and an item supplier. Like registerModels,
 * the item supplier reads the static block field, which Forge fills only after block registration.
 * BlockCustom extends the vanilla stairs and sets its properties in the constructor.
 */
package net.mcreator.kotormod.block;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockSteelStairs extends ElementsKotorMod.ModElement {
    /**
     * Filled by Forge's ObjectHolder after registration and null before that, so nothing may read
     * it earlier.
     */
    @GameRegistry.ObjectHolder("kotormod:steelstairs")
    public static final Block block = null;

    public BlockSteelStairs(ElementsKotorMod instance) {
        super(instance, 309);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("steelstairs"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant; it needs block to be
        // filled already, or the item lookup is handed null.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("kotormod:steelstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // A separate Block is built here only to supply the state that the vanilla stairs take
            // as their model; it is never added to elements.blocks.
            super(new Block(Material.field_151573_f).func_176223_P());
            func_149663_c("steelstairs");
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
