/*
 * Mod entry class: its constructor takes the current mod event bus and registers the item and tab
 * registries of the init package on it.
 */
package selderex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import selderex.init.SeldeRexModItems;
import selderex.init.SeldeRexModTabs;

@Mod("tfc_debark")
public class SeldeRexMod {
	public SeldeRexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeldeRexModItems.REGISTRY.register(bus);
		SeldeRexModTabs.REGISTRY.register(bus);
	}
}
