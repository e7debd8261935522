/*
 * Registers one item per mod block, plus two standalone items, in the galvivia namespace through a
 * single Forge DeferredRegister that stores suppliers rather than finished items. Static fields
 * initialize top to bottom when the class loads, and most of them call block(), which queues a
 * BlockItem tied to a SmoothWoodModBlocks entry and a SmoothWoodModTabs tab. The queued suppliers
 * run only when Forge fires the item registry event, which comes after blocks are registered, so
 * block.get() inside them finds a real block. SmoothWoodModTabs.load() must already have run when
 * this class initializes, or every tab argument read here is null.
 */
package galvivia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import galvivia.item.BarkItem;
import galvivia.item.WoodcarvingtoolsItem;

public class SmoothWoodModItems {
	/**
	 * Must stay above every field that calls block() or REGISTRY.register, because static fields
	 * initialize in textual order; declared lower, it would still be null when those calls run and
	 * class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galvivia");
	/**
	 * Building-block items go into TAB_GALVIVIA_TEB, and each wood family here registers its full
	 * block, slab, stairs, fence and pressure plate. The registry name comes from the block's id,
	 * not from the field name, so renaming a field leaves the registered name unchanged.
	 */
	public static final RegistryObject<Item> WOOD_KITCHEN = block(SmoothWoodModBlocks.WOOD_KITCHEN, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODKITCHENSLAB = block(SmoothWoodModBlocks.WOODKITCHENSLAB, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOOD_KITCHENSTAIRS = block(SmoothWoodModBlocks.WOOD_KITCHENSTAIRS, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODKITCHEN_FENCE = block(SmoothWoodModBlocks.WOODKITCHEN_FENCE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);

	public static final RegistryObject<Item> WOODKITCHENPRESSUREPLATE = block(SmoothWoodModBlocks.WOODKITCHENPRESSUREPLATE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODLIGHT = block(SmoothWoodModBlocks.WOODLIGHT, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODLIGHTSLAB = block(SmoothWoodModBlocks.WOODLIGHTSLAB, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODLIGHTSTAIRS = block(SmoothWoodModBlocks.WOODLIGHTSTAIRS, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODLIGHT_FENCE = block(SmoothWoodModBlocks.WOODLIGHT_FENCE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODLIGHTPRESSUREPLATE = block(SmoothWoodModBlocks.WOODLIGHTPRESSUREPLATE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);

	public static final RegistryObject<Item> WOODLIGHT_2 = block(SmoothWoodModBlocks.WOODLIGHT_2, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODLIGHT_2SLAB = block(SmoothWoodModBlocks.WOODLIGHT_2SLAB, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODLIGHT_2STAIRS = block(SmoothWoodModBlocks.WOODLIGHT_2STAIRS, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODLIGHT_2FENCE = block(SmoothWoodModBlocks.WOODLIGHT_2FENCE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODLIGHT_2_PRESSUREPLATE = block(SmoothWoodModBlocks.WOODLIGHT_2_PRESSUREPLATE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);

	/**
	 * Each argument must be the RegistryObject of a block in SmoothWoodModBlocks; block() reads
	 * that block's id immediately and its block later, inside the supplier.
	 */
	public static final RegistryObject<Item> OLDWOODBOARDS = block(SmoothWoodModBlocks.OLDWOODBOARDS, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> OLDWOODBOARDSSLAB = block(SmoothWoodModBlocks.OLDWOODBOARDSSLAB, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> OLDWOODBOARDSSTAIRS = block(SmoothWoodModBlocks.OLDWOODBOARDSSTAIRS, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> OLDWOODBOARDSFENCE = block(SmoothWoodModBlocks.OLDWOODBOARDSFENCE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> OLDWOOD_PRESSUREPLATE = block(SmoothWoodModBlocks.OLDWOOD_PRESSUREPLATE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);

	public static final RegistryObject<Item> OAKWOODFINE = block(SmoothWoodModBlocks.OAKWOODFINE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> OAKWOODFINESLAB = block(SmoothWoodModBlocks.OAKWOODFINESLAB, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> OAKWOODFINESTAIRS = block(SmoothWoodModBlocks.OAKWOODFINESTAIRS, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> OAKWOODFINEFENCE = block(SmoothWoodModBlocks.OAKWOODFINEFENCE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> OAKWOODFINE_PRESSUREPLATE = block(SmoothWoodModBlocks.OAKWOODFINE_PRESSUREPLATE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	
	public static final RegistryObject<Item> DARKWOOD = block(SmoothWoodModBlocks.DARKWOOD, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> DARKWOODSLAB = block(SmoothWoodModBlocks.DARKWOODSLAB, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> DARKWOODSTAIRS = block(SmoothWoodModBlocks.DARKWOODSTAIRS, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> DARKWOODFENCE = block(SmoothWoodModBlocks.DARKWOODFENCE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> DARKWOOD_PRESSUREPLATE = block(SmoothWoodModBlocks.DARKWOOD_PRESSUREPLATE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	
	
	public static final RegistryObject<Item> WOODFLOOR = block(SmoothWoodModBlocks.WOODFLOOR, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODFLOORSLAB = block(SmoothWoodModBlocks.WOODFLOORSLAB, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODFLOORSTAIRS = block(SmoothWoodModBlocks.WOODFLOORSTAIRS, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODFLOORFENCE = block(SmoothWoodModBlocks.WOODFLOORFENCE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	/**
	 * The registered name follows the id of SmoothWoodModBlocks.WOODFOOL_PRESSUREPLATE, so the
	 * spelling of this field matters only to Java code that refers to it.
	 */
	public static final RegistryObject<Item> WOODFOOL_PRESSUREPLATE = block(SmoothWoodModBlocks.WOODFOOL_PRESSUREPLATE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	
	public static final RegistryObject<Item> CROSSEDWOOD = block(SmoothWoodModBlocks.CROSSEDWOOD, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> CROSSEDWOODSLAB = block(SmoothWoodModBlocks.CROSSEDWOODSLAB, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> CROSSEDWOODSTAIRS = block(SmoothWoodModBlocks.CROSSEDWOODSTAIRS, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> CROSSEDWOODFENCE = block(SmoothWoodModBlocks.CROSSEDWOODFENCE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> CROSSEDWOOD_PRESSUREPLATE = block(SmoothWoodModBlocks.CROSSEDWOOD_PRESSUREPLATE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	
	public static final RegistryObject<Item> WOODHOME = block(SmoothWoodModBlocks.WOODHOME, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODHOMESLAB = block(SmoothWoodModBlocks.WOODHOMESLAB, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODHOMESTAIRS = block(SmoothWoodModBlocks.WOODHOMESTAIRS, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODHOMEFENCE = block(SmoothWoodModBlocks.WOODHOMEFENCE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODHOME_PRESSUREPLATE = block(SmoothWoodModBlocks.WOODHOME_PRESSUREPLATE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
		
	/**
	 * From here on the families are partial: WOOD_3D_1, WOOD_3D_2, WOODFLOOR_2, WOODFLOOR_3 and
	 * WOODWALLPAPER_2 pair a block with a pressure plate only, WOODWALLPAPER_1 has no variants,
	 * and the two hand-wood families below have stairs, slab and fence but no pressure plate. A
	 * new shape needs its block in SmoothWoodModBlocks first, since block() takes that
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> WOOD_3D_1 = block(SmoothWoodModBlocks.WOOD_3D_1, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOOD_3D_PRESSUREPLATE = block(SmoothWoodModBlocks.WOOD_3D_PRESSUREPLATE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	
	public static final RegistryObject<Item> WOODWALLPAPER_1 = block(SmoothWoodModBlocks.WOODWALLPAPER_1, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODWALLPAPER_2 = block(SmoothWoodModBlocks.WOODWALLPAPER_2, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODWALLPAPER_2_PRESSUREPLATE = block(SmoothWoodModBlocks.WOODWALLPAPER_2_PRESSUREPLATE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	
	public static final RegistryObject<Item> WOOD_3D_2 = block(SmoothWoodModBlocks.WOOD_3D_2, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOOD_3D_2_PRESSUREPLATE = block(SmoothWoodModBlocks.WOOD_3D_2_PRESSUREPLATE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);

	public static final RegistryObject<Item> WOODFLOOR_2 = block(SmoothWoodModBlocks.WOODFLOOR_2, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODFLOOR_2_PRESSUREPLATE = block(SmoothWoodModBlocks.WOODFLOOR_2_PRESSUREPLATE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	
	public static final RegistryObject<Item> WOODFLOOR_3 = block(SmoothWoodModBlocks.WOODFLOOR_3, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> WOODFLOOR_3_PRESSUREPLATE = block(SmoothWoodModBlocks.WOODFLOOR_3_PRESSUREPLATE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);

	/**
	 * Each reference must match its SmoothWoodModBlocks field exactly as spelled, including
	 * TOWNDHENDWOODFENCE.
	 */
	public static final RegistryObject<Item> TWONDHANDWOOD = block(SmoothWoodModBlocks.TWONDHANDWOOD, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> TOWNDHANDWOODSTAIR = block(SmoothWoodModBlocks.TOWNDHANDWOODSTAIR, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> TOWNDHANDWOODSLAB = block(SmoothWoodModBlocks.TOWNDHANDWOODSLAB, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> TOWNDHENDWOODFENCE = block(SmoothWoodModBlocks.TOWNDHENDWOODFENCE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);

	public static final RegistryObject<Item> THREENDHANDWOOD = block(SmoothWoodModBlocks.THREENDHANDWOOD, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> THREENDHANDWOODSTAIR = block(SmoothWoodModBlocks.THREENDHANDWOODSTAIR, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> THREENDHANDWOODFENCE = block(SmoothWoodModBlocks.THREENDHANDWOODFENCE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	public static final RegistryObject<Item> THREENDHANDWOODSLAB = block(SmoothWoodModBlocks.THREENDHANDWOODSLAB, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	
	public static final RegistryObject<Item> NONAMEWOOD = block(SmoothWoodModBlocks.NONAMEWOOD, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	
	
	/**
	 * Bypasses block(), so the name is the fixed string woodcarvingtools, and because the
	 * constructor takes no arguments, all of its properties come from WoodcarvingtoolsItem itself;
	 * no tab is passed from here.
	 */
	public static final RegistryObject<Item> WOODCARVINGTOOLS = REGISTRY.register("woodcarvingtools", () -> new WoodcarvingtoolsItem());
	
	/**
	 * The sawing table goes into the same tab as the wood blocks, not into the furniture tab.
	 */
	public static final RegistryObject<Item> SAWING_TABLE = block(SmoothWoodModBlocks.SAWING_TABLE, SmoothWoodModTabs.TAB_GALVIVIA_TEB);
	
	/**
	 * Furniture items use TAB_GALVIVIA_FURNITURE, the second tab built by
	 * SmoothWoodModTabs.load(), whose icon is the WOOD_KITCHEN_CHAIR block.
	 */
	public static final RegistryObject<Item> WOODGRAINWALLBETA = block(SmoothWoodModBlocks.WOODGRAINWALLBETA, SmoothWoodModTabs.TAB_GALVIVIA_FURNITURE);
	public static final RegistryObject<Item> WOOD_KITCHEN_CHAIR = block(SmoothWoodModBlocks.WOOD_KITCHEN_CHAIR, SmoothWoodModTabs.TAB_GALVIVIA_FURNITURE);
	public static final RegistryObject<Item> WOODLIGHT_CHAIR = block(SmoothWoodModBlocks.WOODLIGHT_CHAIR, SmoothWoodModTabs.TAB_GALVIVIA_FURNITURE);
	public static final RegistryObject<Item> WOODLIGHT_2_CHAIR = block(SmoothWoodModBlocks.WOODLIGHT_2_CHAIR, SmoothWoodModTabs.TAB_GALVIVIA_FURNITURE);
	public static final RegistryObject<Item> OLDWOOD_CHAIR = block(SmoothWoodModBlocks.OLDWOOD_CHAIR, SmoothWoodModTabs.TAB_GALVIVIA_FURNITURE);
	public static final RegistryObject<Item> OAKWOODFINE_CHAIR = block(SmoothWoodModBlocks.OAKWOODFINE_CHAIR, SmoothWoodModTabs.TAB_GALVIVIA_FURNITURE);
	
	/**
	 * Like the carving tools, this is registered under a fixed name with no tab argument; any
	 * other entry named bark, including a block item whose block id yields that name, would be
	 * rejected as a duplicate.
	 */
	public static final RegistryObject<Item> BARK = REGISTRY.register("bark", () -> new BarkItem());

	/**
	 * Queues a BlockItem named with m_135815_ of the block's id and returns the RegistryObject
	 * that the calling field stores. getId() works before the block exists, but block.get() is
	 * deferred into the supplier because the block has not been built while static fields
	 * initialize. The tab, in contrast, is read now and captured by value, so it reflects whatever
	 * SmoothWoodModTabs holds when this class loads, and it is handed to the item properties
	 * through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
