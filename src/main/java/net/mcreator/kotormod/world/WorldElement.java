/*
 * Provides the shared base for the dimension elements; each subclass passes a sort id, a name, a
 * dimension id and a supplier of its portal item. initElements queues one block supplier and one
 * item supplier, both named from that name. preInit registers a dimension type and a dimension
 * under the id using WorldProviderMod. On the client, registerModels looks the item up by its
 * name.
 */
package net.mcreator.kotormod.world;

import java.util.function.Supplier;

import net.mcreator.kotormod.ElementsKotorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * What every world shares: it registers its portal item under the world's name, its portal block
 * as "<name>_portal", and its own dimension. Each World… element gives only its name, dimension id
 * and portal item.
 */
public abstract class WorldElement extends ElementsKotorMod.ModElement {
	private final String name;
	private final int dimid;
	/**
	 * Called only inside the queued item supplier, so the item is not built until the item
	 * registry event fires.
	 */
	private final Supplier<Item> portalItem;

	protected WorldElement(ElementsKotorMod instance, int sortid, String name, int dimid, Supplier<Item> portalItem) {
		super(instance, sortid);
		this.name = name;
		this.dimid = dimid;
		this.portalItem = portalItem;
	}

	@Override
	public void initElements() {
		// The name must match the subclass holder key; for example "ilum" gives "ilum_portal",
		// which WorldIlum.portal reads.
		elements.blocks.add(() -> new BlockWorldPortal(dimid).func_149663_c(name + "_portal").setRegistryName(name + "_portal"));
		elements.items.add(() -> portalItem.get().func_77655_b(name).setRegistryName(name));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs after initElements for this element; the subclasses use ids 2 to 8, and the suffix
		// is "_" plus the name, for example "_ilum".
		DimensionManager.registerDimension(dimid, DimensionType.register(name, "_" + name, dimid, WorldProviderMod.class, false));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the item through the registry by name rather than through a holder field, for
		// example kotormod:ilum for WorldIlum.
		ModelLoader.setCustomModelResourceLocation(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kotormod", name)), 0,
				new ModelResourceLocation("kotormod:" + name, "inventory"));
	}

	/**
	 * The worlds' terrain is the host's default; the provider only answers its dimension's type.
	 */
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			// Returns whichever type preInit registered under this provider's dimension id.
			return DimensionManager.getProviderType(getDimension());
		}
	}
}
