/*
 * Registers a single item. initElements queues a supplier for ItemCustom, Forge injects the
 * registered instance into the holder field, and the client-only registerModels binds that field
 * to the inventory model. The model step reads the field, so it only works after registration has
 * filled it.
 */
package net.mcreator.kotormod.item;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKotorMod.ModElement.Tag
public class ItemEnergyGenerator extends ElementsKotorMod.ModElement {
    /**
     * Injected once an item is registered as kotormod:energygenerator; it stays null before that.
     */
    @GameRegistry.ObjectHolder("kotormod:energygenerator")
    public static final Item item = null;

    public ItemEnergyGenerator(ElementsKotorMod instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kotormod:energygenerator", "inventory"));
    }

    /**
     * Same shape as the ender powder's ItemCustom; only the names and the value written to
     * field_77777_bU differ.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("energygenerator");
            // Must stay equal to the path in the holder key and the model location, or the field
            // and the model binding miss this item.
            setRegistryName("energygenerator");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }
    }
}
