/*
 * Checks that every public RegistryObject field of SeldeRexModItems gives an item with a matching
 * id and class, and that the f_256968_ tab lists exactly those items, in register order.
 */
package selderex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import selderex.init.SeldeRexModItems;

/** Loads the built mod as the game does, through the stand-in's loader. */
class SeldeRexModTest {
	private static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, and the folder must hold the compiled
		// classes and META-INF/mods.toml, or loading throws.
		mod = new ModLoader(Path.of("target/classes"));
	}

	@Test
	void registersFortyItemsEachOfItsOwnClassUnderItsId() throws Exception {
		int count = 0;
		for (Field field : SeldeRexModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				String name = field.getName().toLowerCase();
				Object item = ((RegistryObject<?>) field.get(null)).get();
				assertEquals("tfc_debark:" + name, mod.itemIds.get(item));
				// Capitalises the first letter and each letter after an underscore and drops the
				// underscores, so acacia_bark becomes AcaciaBark, then AcaciaBarkItem.
				String className = Pattern.compile("(?:^|_)([a-z])").matcher(name).replaceAll(m -> m.group(1).toUpperCase()) + "Item";
				assertEquals(className, item.getClass().getSimpleName());
				count++;
			}
		assertEquals(40, count);
		// This also fails if a registered item is not held by a public field.
		assertEquals(40, mod.itemIds.size());
	}

	@Test
	void fillsOnlyTheIngredientsTabWithEachItemOnceInRegisterOrder() {
		List<String> ids = mod.buildTab(CreativeModeTabs.f_256968_).stream().map(mod.itemIds::get).toList();
		assertEquals(List.copyOf(mod.itemIds.values()), ids);
		// Ids must come in pairs, each one followed by its own _powder id.
		for (int i = 0; i < ids.size(); i += 2)
			assertEquals(ids.get(i) + "_powder", ids.get(i + 1));
		assertEquals(List.of(), mod.buildTab(new ResourceKey<>()));
	}
}
