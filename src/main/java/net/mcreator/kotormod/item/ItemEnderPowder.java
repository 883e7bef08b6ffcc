/*
 * Registers one item. initElements queues a supplier that builds ItemCustom. Forge fills the
 * holder field once the item is registered under kotormod:enderpowder. The client-only
 * registerModels binds that field to its inventory model, so it relies on registration having
 * happened first.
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
public class ItemEnderPowder extends ElementsKotorMod.ModElement {
    /**
     * Holds the Item injected under kotormod:enderpowder. It is null
     * until registration fills it.
     */
    @GameRegistry.ObjectHolder("kotormod:enderpowder")
    public static final Item item = null;

    public ItemEnderPowder(ElementsKotorMod instance) {
        super(instance, 221);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kotormod:enderpowder", "inventory"));
    }

    /**
     * Sets all its properties in the constructor; each override returns a fixed value that ignores
     * the stack and state passed in.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Set to 16 here, while the energy generator's matching class writes 64; otherwise the
            // two classes are identical apart from names.
            field_77777_bU = 16;
            func_77655_b("enderpowder");
            setRegistryName("enderpowder");
            // The registry name set here must stay equal to the path in the holder key and the
            // model location above.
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
