/*
 * Registers a wall block with the id kotormod:steelwall, its ItemBlock and the item's inventory
 * model. initElements queues the block supplier before the item supplier. The item supplier reads
 * the static block field, which Forge fills after block registration. BlockCustom wraps the
 * vanilla wall around a separate Block instance and is the only piece among these that overrides
 * func_149666_a.
 */
package net.mcreator.kotormod.block;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class BlockSteelWall extends ElementsKotorMod.ModElement {
    /**
     * Forge assigns this field after registration; it reads as null before that.
     */
    @GameRegistry.ObjectHolder("kotormod:steelwall")
    public static final Block block = null;

    public BlockSteelWall(ElementsKotorMod instance) {
        super(instance, 317);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("steelwall"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This method is client-only. It maps metadata 0 of the block's item to the inventory
        // variant and needs block to be filled already.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("kotormod:steelwall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // The wall is built around a fresh Block of the same material, and that Block is never
            // registered through elements.blocks.
            super(new Block(Material.field_151573_f));
            func_149663_c("steelwall");
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(10F);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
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
