/*
 * Declares forty items, a bark and a bark powder for each of twenty wood kinds, all queued on one
 * deferred register under the "tfc_debark" namespace. Each field holds a RegistryObject handle
 * whose supplier builds the item only when Forge fires the item registry event, so no item is
 * constructed when the class loads. The creative-tab listener in SeldeRexModTabs calls get() on
 * every handle, so those calls work only after REGISTRY has been attached to the mod event bus and
 * the item registry has been filled.
 */
package selderex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import selderex.item.AcaciaBarkItem;
import selderex.item.AcaciaBarkPowderItem;
import selderex.item.AshBarkItem;
import selderex.item.AshBarkPowderItem;
import selderex.item.AspenBarkItem;
import selderex.item.AspenBarkPowderItem;
import selderex.item.BirchBarkItem;
import selderex.item.BirchBarkPowderItem;
import selderex.item.BlackwoodBarkItem;
import selderex.item.BlackwoodBarkPowderItem;
import selderex.item.ChestnutBarkItem;
import selderex.item.ChestnutBarkPowderItem;
import selderex.item.DouglasFirBarkItem;
import selderex.item.DouglasFirBarkPowderItem;
import selderex.item.HickoryBarkItem;
import selderex.item.HickoryBarkPowderItem;
import selderex.item.KapokBarkItem;
import selderex.item.KapokBarkPowderItem;
import selderex.item.MangroveBarkItem;
import selderex.item.MangroveBarkPowderItem;
import selderex.item.MapleBarkItem;
import selderex.item.MapleBarkPowderItem;
import selderex.item.OakBarkItem;
import selderex.item.OakBarkPowderItem;
import selderex.item.PalmBarkItem;
import selderex.item.PalmBarkPowderItem;
import selderex.item.PineBarkItem;
import selderex.item.PineBarkPowderItem;
import selderex.item.RosewoodBarkItem;
import selderex.item.RosewoodBarkPowderItem;
import selderex.item.SequoiaBarkItem;
import selderex.item.SequoiaBarkPowderItem;
import selderex.item.SpruceBarkItem;
import selderex.item.SpruceBarkPowderItem;
import selderex.item.SycamoreBarkItem;
import selderex.item.SycamoreBarkPowderItem;
import selderex.item.WhiteCedarBarkItem;
import selderex.item.WhiteCedarBarkPowderItem;
import selderex.item.WillowBarkItem;
import selderex.item.WillowBarkPowderItem;

/**
 * Holds only static state; the field order here sets the order in which entries are queued on
 * REGISTRY, and SeldeRexModTabs repeats that order when listing the items in a tab.
 */
public class SeldeRexModItems {
	/**
	 * The namespace string becomes the first half of every item id, so the entry on the next line
	 * is known as "tfc_debark:ash_bark"; changing it renames all forty items at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_debark");
	/**
	 * Each name passed to register must be unique within REGISTRY, because Forge rejects a second
	 * registration under the same name; the lambda creates a fresh item object when Forge invokes
	 * it.
	 */
	public static final RegistryObject<Item> ASH_BARK = REGISTRY.register("ash_bark", () -> new AshBarkItem());
	public static final RegistryObject<Item> ASH_BARK_POWDER = REGISTRY.register("ash_bark_powder", () -> new AshBarkPowderItem());
	/**
	 * Entries stay paired, bark first and then its powder, but the woods are not strictly
	 * alphabetical: ash is queued before acacia here, and later sycamore comes before spruce.
	 */
	public static final RegistryObject<Item> ACACIA_BARK = REGISTRY.register("acacia_bark", () -> new AcaciaBarkItem());
	public static final RegistryObject<Item> ACACIA_BARK_POWDER = REGISTRY.register("acacia_bark_powder", () -> new AcaciaBarkPowderItem());
	public static final RegistryObject<Item> ASPEN_BARK = REGISTRY.register("aspen_bark", () -> new AspenBarkItem());
	public static final RegistryObject<Item> ASPEN_BARK_POWDER = REGISTRY.register("aspen_bark_powder", () -> new AspenBarkPowderItem());
	public static final RegistryObject<Item> BIRCH_BARK = REGISTRY.register("birch_bark", () -> new BirchBarkItem());
	public static final RegistryObject<Item> BIRCH_BARK_POWDER = REGISTRY.register("birch_bark_powder", () -> new BirchBarkPowderItem());
	public static final RegistryObject<Item> BLACKWOOD_BARK = REGISTRY.register("blackwood_bark", () -> new BlackwoodBarkItem());
	public static final RegistryObject<Item> BLACKWOOD_BARK_POWDER = REGISTRY.register("blackwood_bark_powder", () -> new BlackwoodBarkPowderItem());
	public static final RegistryObject<Item> CHESTNUT_BARK = REGISTRY.register("chestnut_bark", () -> new ChestnutBarkItem());
	public static final RegistryObject<Item> CHESTNUT_BARK_POWDER = REGISTRY.register("chestnut_bark_powder", () -> new ChestnutBarkPowderItem());
	/**
	 * Registry paths accept only lowercase letters, digits and a few symbols, so multi-word woods
	 * join their words with underscores, giving douglas_fir_bark, while the class name runs them
	 * together.
	 */
	public static final RegistryObject<Item> DOUGLAS_FIR_BARK = REGISTRY.register("douglas_fir_bark", () -> new DouglasFirBarkItem());
	public static final RegistryObject<Item> DOUGLAS_FIR_BARK_POWDER = REGISTRY.register("douglas_fir_bark_powder", () -> new DouglasFirBarkPowderItem());
	public static final RegistryObject<Item> HICKORY_BARK = REGISTRY.register("hickory_bark", () -> new HickoryBarkItem());
	public static final RegistryObject<Item> HICKORY_BARK_POWDER = REGISTRY.register("hickory_bark_powder", () -> new HickoryBarkPowderItem());
	public static final RegistryObject<Item> KAPOK_BARK = REGISTRY.register("kapok_bark", () -> new KapokBarkItem());
	public static final RegistryObject<Item> KAPOK_BARK_POWDER = REGISTRY.register("kapok_bark_powder", () -> new KapokBarkPowderItem());
	public static final RegistryObject<Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark", () -> new MangroveBarkItem());
	public static final RegistryObject<Item> MANGROVE_BARK_POWDER = REGISTRY.register("mangrove_bark_powder", () -> new MangroveBarkPowderItem());
	public static final RegistryObject<Item> MAPLE_BARK = REGISTRY.register("maple_bark", () -> new MapleBarkItem());
	public static final RegistryObject<Item> MAPLE_BARK_POWDER = REGISTRY.register("maple_bark_powder", () -> new MapleBarkPowderItem());
	public static final RegistryObject<Item> OAK_BARK = REGISTRY.register("oak_bark", () -> new OakBarkItem());
	public static final RegistryObject<Item> OAK_BARK_POWDER = REGISTRY.register("oak_bark_powder", () -> new OakBarkPowderItem());
	public static final RegistryObject<Item> PALM_BARK = REGISTRY.register("palm_bark", () -> new PalmBarkItem());
	public static final RegistryObject<Item> PALM_BARK_POWDER = REGISTRY.register("palm_bark_powder", () -> new PalmBarkPowderItem());
	public static final RegistryObject<Item> PINE_BARK = REGISTRY.register("pine_bark", () -> new PineBarkItem());
	public static final RegistryObject<Item> PINE_BARK_POWDER = REGISTRY.register("pine_bark_powder", () -> new PineBarkPowderItem());
	public static final RegistryObject<Item> ROSEWOOD_BARK = REGISTRY.register("rosewood_bark", () -> new RosewoodBarkItem());
	public static final RegistryObject<Item> ROSEWOOD_BARK_POWDER = REGISTRY.register("rosewood_bark_powder", () -> new RosewoodBarkPowderItem());
	public static final RegistryObject<Item> SEQUOIA_BARK = REGISTRY.register("sequoia_bark", () -> new SequoiaBarkItem());
	public static final RegistryObject<Item> SEQUOIA_BARK_POWDER = REGISTRY.register("sequoia_bark_powder", () -> new SequoiaBarkPowderItem());
	public static final RegistryObject<Item> SYCAMORE_BARK = REGISTRY.register("sycamore_bark", () -> new SycamoreBarkItem());
	public static final RegistryObject<Item> SYCAMORE_BARK_POWDER = REGISTRY.register("sycamore_bark_powder", () -> new SycamoreBarkPowderItem());
	public static final RegistryObject<Item> SPRUCE_BARK = REGISTRY.register("spruce_bark", () -> new SpruceBarkItem());
	public static final RegistryObject<Item> SPRUCE_BARK_POWDER = REGISTRY.register("spruce_bark_powder", () -> new SpruceBarkPowderItem());
	public static final RegistryObject<Item> WHITE_CEDAR_BARK = REGISTRY.register("white_cedar_bark", () -> new WhiteCedarBarkItem());
	public static final RegistryObject<Item> WHITE_CEDAR_BARK_POWDER = REGISTRY.register("white_cedar_bark_powder", () -> new WhiteCedarBarkPowderItem());
	public static final RegistryObject<Item> WILLOW_BARK = REGISTRY.register("willow_bark", () -> new WillowBarkItem());
	/**
	 * Adding a wood takes a pair of fields here plus matching lines in SeldeRexModTabs; without
	 * the latter the new items are registered but never appear in the creative tab.
	 */
	public static final RegistryObject<Item> WILLOW_BARK_POWDER = REGISTRY.register("willow_bark_powder", () -> new WillowBarkPowderItem());
}
