/*
 * Declares every item of the mod on a DeferredRegister. Plain items are built by their own
 * classes. Each block in ConylateModBlocks gets a BlockItem through the block helper, which reuses
 * the block's registry name and places the item in the mod's creative tab. Registration is lazy
 * for the items, but the tab argument is read the moment this class initialises.
 */
package net.mcreator.conylate.init;

import net.mcreator.conylate.item.CursedscullamuletItem;
import net.mcreator.conylate.item.GodscullamuletItem;
import net.mcreator.conylate.item.MagicaldustItem;
import net.mcreator.conylate.item.MagicalgemItem;
import net.mcreator.conylate.item.MagicarrowwandItem;
import net.mcreator.conylate.item.MagicwandItem;
import net.mcreator.conylate.item.StarItem;
import net.mcreator.conylate.item.StaramuletItem;
import net.mcreator.conylate.item.StarappleItem;
import net.mcreator.conylate.item.StararrowwandItem;
import net.mcreator.conylate.item.StarwandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConylateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "conylate");
	/**
	 * ConylateModTabs.TAB_CONYLATE is read eagerly while the static fields initialise, so
	 * ConylateModTabs.load must run before this class is first touched, or every block item is
	 * given a null tab.
	 */
	public static final RegistryObject<Item> MAGICAL_WOOD = block(ConylateModBlocks.MAGICAL_WOOD, ConylateModTabs.TAB_CONYLATE);
	public static final RegistryObject<Item> MAGICAL_LOG = block(ConylateModBlocks.MAGICAL_LOG, ConylateModTabs.TAB_CONYLATE);
	public static final RegistryObject<Item> MAGICAL_PLANKS = block(ConylateModBlocks.MAGICAL_PLANKS, ConylateModTabs.TAB_CONYLATE);
	public static final RegistryObject<Item> MAGICAL_STAIRS = block(ConylateModBlocks.MAGICAL_STAIRS, ConylateModTabs.TAB_CONYLATE);
	public static final RegistryObject<Item> MAGICAL_SLAB = block(ConylateModBlocks.MAGICAL_SLAB, ConylateModTabs.TAB_CONYLATE);
	public static final RegistryObject<Item> MAGICAL_FENCE = block(ConylateModBlocks.MAGICAL_FENCE, ConylateModTabs.TAB_CONYLATE);
	public static final RegistryObject<Item> MAGICAL_FENCE_GATE = block(ConylateModBlocks.MAGICAL_FENCE_GATE, ConylateModTabs.TAB_CONYLATE);
	public static final RegistryObject<Item> MAGICAL_PRESSURE_PLATE = block(ConylateModBlocks.MAGICAL_PRESSURE_PLATE, ConylateModTabs.TAB_CONYLATE);
	public static final RegistryObject<Item> MAGICAL_BUTTON = block(ConylateModBlocks.MAGICAL_BUTTON, ConylateModTabs.TAB_CONYLATE);
	/**
	 * Items made by their own classes set their own properties, tab included; only the block items
	 * get the tab here.
	 */
	public static final RegistryObject<Item> MAGICALDUST = REGISTRY.register("magicaldust", MagicaldustItem::new);
	public static final RegistryObject<Item> MAGICALDUSTORE = block(ConylateModBlocks.MAGICALDUSTORE, ConylateModTabs.TAB_CONYLATE);
	public static final RegistryObject<Item> MAGICALGEM = REGISTRY.register("magicalgem", MagicalgemItem::new);
	public static final RegistryObject<Item> STARMETEOR = block(ConylateModBlocks.STARMETEOR, ConylateModTabs.TAB_CONYLATE);
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", StarItem::new);
	public static final RegistryObject<Item> MAGICMACHINE = block(ConylateModBlocks.MAGICMACHINE, ConylateModTabs.TAB_CONYLATE);
	public static final RegistryObject<Item> MAGICSMOOTHSTONE = block(ConylateModBlocks.MAGICSMOOTHSTONE, ConylateModTabs.TAB_CONYLATE);
	public static final RegistryObject<Item> MAGICWORKBENCH = block(ConylateModBlocks.MAGICWORKBENCH, ConylateModTabs.TAB_CONYLATE);
	public static final RegistryObject<Item> STARAMULET = REGISTRY.register("staramulet", StaramuletItem::new);
	public static final RegistryObject<Item> MAGICARROWWAND = REGISTRY.register("magicarrowwand", MagicarrowwandItem::new);
	public static final RegistryObject<Item> STARARROWWAND = REGISTRY.register("stararrowwand", StararrowwandItem::new);
	public static final RegistryObject<Item> MAGICWAND = REGISTRY.register("magicwand", MagicwandItem::new);
	public static final RegistryObject<Item> STARWAND = REGISTRY.register("starwand", StarwandItem::new);
	public static final RegistryObject<Item> STARAPPLE = REGISTRY.register("starapple", StarappleItem::new);
	public static final RegistryObject<Item> CURSEDSCULLAMULET = REGISTRY.register("cursedscullamulet", CursedscullamuletItem::new);
	public static final RegistryObject<Item> GODSCULLAMULET = REGISTRY.register("godscullamulet", GodscullamuletItem::new);
	public static final RegistryObject<Item> COMPACTSTARBLOCK = block(ConylateModBlocks.COMPACTSTARBLOCK, ConylateModTabs.TAB_CONYLATE);

	/**
	 * Takes the item name from the block handle's id through m_135815_, so the block and its item
	 * keep the same name; getId works before registration, and block.get() is deferred into the
	 * lambda until the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
