/*
 * Adds every bark and bark-powder item from SeldeRexModItems to one existing creative tab when
 * Forge asks each tab for its contents. The class annotation puts the static handler on the mod
 * event bus, and the handler filters by tab key so other tabs receive nothing from it. Because it
 * reads each RegistryObject with get(), it depends on the item registry being filled before tab
 * contents are built.
 */
package selderex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeldeRexModTabs {
	/**
	 * Creative tabs use their own deferred register, keyed by Registries.f_279569_, under the same
	 * "tfc_debark" namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfc_debark");
	/**
	 * The event is posted once for each tab being built, so this method runs many times; the key
	 * check makes every call but the matching one return at once.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == rather than equals, which works because Minecraft interns
		// resource keys, so equal keys share one instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items are passed to m_246326_ in the same order as the fields of SeldeRexModItems,
			// and that call order is the order they appear in the tab; get() throws if the item
			// has not been registered yet.
			tabData.m_246326_(SeldeRexModItems.ASH_BARK.get());
			tabData.m_246326_(SeldeRexModItems.ASH_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.ACACIA_BARK.get());
			tabData.m_246326_(SeldeRexModItems.ACACIA_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.ASPEN_BARK.get());
			tabData.m_246326_(SeldeRexModItems.ASPEN_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.BIRCH_BARK.get());
			tabData.m_246326_(SeldeRexModItems.BIRCH_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.BLACKWOOD_BARK.get());
			tabData.m_246326_(SeldeRexModItems.BLACKWOOD_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.CHESTNUT_BARK.get());
			tabData.m_246326_(SeldeRexModItems.CHESTNUT_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.DOUGLAS_FIR_BARK.get());
			tabData.m_246326_(SeldeRexModItems.DOUGLAS_FIR_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.HICKORY_BARK.get());
			tabData.m_246326_(SeldeRexModItems.HICKORY_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.KAPOK_BARK.get());
			tabData.m_246326_(SeldeRexModItems.KAPOK_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.MANGROVE_BARK.get());
			tabData.m_246326_(SeldeRexModItems.MANGROVE_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.MAPLE_BARK.get());
			tabData.m_246326_(SeldeRexModItems.MAPLE_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.OAK_BARK.get());
			tabData.m_246326_(SeldeRexModItems.OAK_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.PALM_BARK.get());
			tabData.m_246326_(SeldeRexModItems.PALM_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.PINE_BARK.get());
			tabData.m_246326_(SeldeRexModItems.PINE_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.ROSEWOOD_BARK.get());
			tabData.m_246326_(SeldeRexModItems.ROSEWOOD_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.SEQUOIA_BARK.get());
			tabData.m_246326_(SeldeRexModItems.SEQUOIA_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.SYCAMORE_BARK.get());
			tabData.m_246326_(SeldeRexModItems.SYCAMORE_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.SPRUCE_BARK.get());
			tabData.m_246326_(SeldeRexModItems.SPRUCE_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.WHITE_CEDAR_BARK.get());
			tabData.m_246326_(SeldeRexModItems.WHITE_CEDAR_BARK_POWDER.get());
			tabData.m_246326_(SeldeRexModItems.WILLOW_BARK.get());
			tabData.m_246326_(SeldeRexModItems.WILLOW_BARK_POWDER.get());
			
		}
	}
}
