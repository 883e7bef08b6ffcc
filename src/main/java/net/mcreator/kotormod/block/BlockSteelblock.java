/*
 * Registers a full block with the id kotormod:steelblock, its ItemBlock and the item's inventory
 * model. The block and item are queued as suppliers in ElementsKotorMod. They and registerModels
 * share the static block field, which Forge fills after block registration. BlockCustom keeps the
 * inherited func_149662_c and passes 255 to func_149713_g, where the other steel pieces pass 0.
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
public class BlockSteelblock extends ElementsKotorMod.ModElement {
    /**
     * Forge's ObjectHolder writes the registered block here; it is null until then.
     */
    @GameRegistry.ObjectHolder("kotormod:steelblock")
    public static final Block block = null;

    public BlockSteelblock(ElementsKotorMod instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("steelblock"));
        // Reading block inside the lambda defers the lookup until the supplier runs, which has to
        // come after the block is registered.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("kotormod:steelblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("steelblock");
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(10F);
            func_149752_b(10F);
            func_149715_a(0f);
            // The fence, stairs and wall pass 0 here, so 255 is the only number in this list that
            // differs from theirs.
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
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
