/*
 * After a client load, reads files from the classpath under /assets/kotormod/ to check that every
 * registered item, block and fluid has what it names: a model, a lang entry, armor layer textures,
 * a blockstate file and fluid textures. read returns null for an absent file, and hasModel and
 * assertTexture build on that.
 */
package net.mcreator.kotormod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.DefaultStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Every bound model, name and named texture is in the mod's resources. */
class ResourcesTest {
	private static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/kotormod/" + path)) {
			// The \A delimiter makes the whole stream a single token; an empty file makes next()
			// throw rather than return null.
			return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	/** A blockstate variant, or for "inventory" an item model instead. */
	private static boolean hasModel(ModelResourceLocation model) throws IOException {
		// An inventory variant passes with its item model file alone; otherwise the blockstate
		// file decides.
		if (model.func_177518_c().equals("inventory") && read("models/item/" + model.func_110623_a() + ".json") != null)
			return true;
		String blockstate = read("blockstates/" + model.func_110623_a() + ".json");
		// This is a plain text search: any quoted occurrence of the variant name passes, and a
		// multipart blockstate passes whatever the variant.
		return blockstate != null && (blockstate.contains("\"multipart\"") || blockstate.contains("\"" + model.func_177518_c() + "\""));
	}

	private static void assertTexture(ResourceLocation texture, String suffix) throws IOException {
		// Only the path is used, so a texture of any namespace is looked for under this mod's
		// assets.
		assertNotNull(read("textures/" + texture.func_110623_a() + suffix + ".png"), texture + suffix);
	}

	@Test
	void everyBoundModelNameAndNamedTextureExists() throws Exception {
		Loader.instance().loadMods(Side.CLIENT);
		Properties lang = new Properties();
		lang.load(ResourcesTest.class.getResourceAsStream("/assets/kotormod/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.getModelLocation(new ItemStack(item));
			assertTrue(hasModel(model), model + " of " + item);
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
			if (item instanceof ItemArmor) {
				// A texture name kotormod:x leads to textures/models/armor/x_layer_1.png and
				// x_layer_2.png.
				ResourceLocation armor = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				assertTexture(new ResourceLocation(armor.func_110624_b(), "models/armor/" + armor.func_110623_a()), "_layer_1");
				assertTexture(new ResourceLocation(armor.func_110624_b(), "models/armor/" + armor.func_110623_a()), "_layer_2");
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertNotNull(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json"), block.toString());
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
			Map<IBlockState, ModelResourceLocation> bound = ModelLoader.getStateModels(block);
			// Bindings equal to the default state mapper are skipped; only custom bindings are
			// checked model by model.
			if (!bound.equals(new DefaultStateMapper().func_178130_a(block)))
				for (ModelResourceLocation model : bound.values())
					assertTrue(hasModel(model), model + " of " + block);
		}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			assertTrue(lang.containsKey("fluid." + fluid.getName()), fluid.getName());
			assertTexture(fluid.getStill(), "");
			assertTexture(fluid.getFlowing(), "");
		}
	}
}
