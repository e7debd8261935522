/*
 * Queues 72 blocks for Forge's block registry and runs a client-only setup step for some of them.
 * Each public field hands REGISTRY a string id and a supplier, and keeps the RegistryObject handle
 * that later resolves to the built block. The block constructors run only when the registry event
 * calls those suppliers, not when this class loads. The nested ClientSideHandler runs later,
 * during client setup, and calls a static registerRenderLayer hook on 29 of the block classes.
 */
package galvivia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import galvivia.block.CrossedwoodBlock;
import galvivia.block.CrossedwoodPressureplateBlock;
import galvivia.block.CrossedwoodfenceBlock;
import galvivia.block.CrossedwoodslabBlock;
import galvivia.block.CrossedwoodstairsBlock;
import galvivia.block.DarkwoodBlock;
import galvivia.block.DarkwoodPressureplateBlock;
import galvivia.block.DarkwoodfenceBlock;
import galvivia.block.DarkwoodslabBlock;
import galvivia.block.DarkwoodstairsBlock;
import galvivia.block.NonamewoodBlock;
import galvivia.block.OakwoodfineBlock;
import galvivia.block.OakwoodfineChairBlock;
import galvivia.block.OakwoodfinePressureplateBlock;
import galvivia.block.OakwoodfinefenceBlock;
import galvivia.block.OakwoodfineslabBlock;
import galvivia.block.OakwoodfinestairsBlock;
import galvivia.block.OldwoodChairBlock;
import galvivia.block.OldwoodPressureplateBlock;
import galvivia.block.OldwoodboardsBlock;
import galvivia.block.OldwoodboardsfenceBlock;
import galvivia.block.OldwoodboardsslabBlock;
import galvivia.block.OldwoodboardsstairsBlock;
import galvivia.block.SawingTableBlock;
import galvivia.block.ThreendhandwoodBlock;
import galvivia.block.ThreendhandwoodfenceBlock;
import galvivia.block.ThreendhandwoodslabBlock;
import galvivia.block.ThreendhandwoodstairBlock;
import galvivia.block.TowndhandwoodslabBlock;
import galvivia.block.TowndhandwoodstairBlock;
import galvivia.block.TowndhendwoodfenceBlock;
import galvivia.block.TwondhandwoodBlock;
import galvivia.block.Wood3d2Block;
import galvivia.block.Wood3d2PressureplateBlock;
import galvivia.block.Wood3dBlock;
import galvivia.block.Wood3dPressureplateBlock;
import galvivia.block.WoodKitchenBlock;
import galvivia.block.WoodKitchenChairBlock;
import galvivia.block.WoodKitchenstairsBlock;
import galvivia.block.Woodfloor2Block;
import galvivia.block.Woodfloor2PressureplateBlock;
import galvivia.block.Woodfloor3Block;
import galvivia.block.Woodfloor3PressureplateBlock;
import galvivia.block.WoodfloorBlock;
import galvivia.block.WoodfloorfenceBlock;
import galvivia.block.WoodfloorslabBlock;
import galvivia.block.WoodfloorstairsBlock;
import galvivia.block.WoodfoolPressureplateBlock;
import galvivia.block.WoodgrainwallbetaBlock;
import galvivia.block.WoodhomeBlock;
import galvivia.block.WoodhomePressureplateBlock;
import galvivia.block.WoodhomefenceBlock;
import galvivia.block.WoodhomeslabBlock;
import galvivia.block.WoodhomestairsBlock;
import galvivia.block.WoodkitchenFenceBlock;
import galvivia.block.WoodkitchenpressureplateBlock;
import galvivia.block.WoodktichenslabBlock;
import galvivia.block.Woodlight2Block;
import galvivia.block.Woodlight2ChairBlock;
import galvivia.block.Woodlight2PressureplateBlock;
import galvivia.block.Woodlight2fenceBlock;
import galvivia.block.Woodlight2slabBlock;
import galvivia.block.Woodlight2stairsBlock;
import galvivia.block.WoodlightBlock;
import galvivia.block.WoodlightChairBlock;
import galvivia.block.WoodlightFenceBlock;
import galvivia.block.WoodlightpressureplateBlock;
import galvivia.block.WoodlightslabBlock;
import galvivia.block.WoodlightstairsBlock;
import galvivia.block.Woodwallpaper1Block;
import galvivia.block.Woodwallpaper2Block;
import galvivia.block.Woodwallpaper2PressureplateBlock;

public class SmoothWoodModBlocks {
	/**
	 * Entries are queued here, not registered at once. Forge builds and registers the blocks only
	 * once this register is attached to the mod event bus and the block registry event fires.
	 * Calling get() on any field before then throws, so these fields may be read only after
	 * registration. The "galvivia" namespace forms the first half of every block id, as in
	 * galvivia:wood_kitchen, so it has to match the mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galvivia");
	/**
	 * Static initialisers run in declaration order when the class first loads, so every register
	 * call has run before any outside code can read REGISTRY; only the lambdas are stored at that
	 * point. Each id must be a valid resource path (lowercase letters, digits, underscore, dot,
	 * dash, slash) and unique within REGISTRY, because Forge rejects a second register call under
	 * the same name. The field name is only a Java handle; saved worlds, block models, loot tables
	 * and language files all refer to the id string.
	 */
	public static final RegistryObject<Block> WOOD_KITCHEN = REGISTRY.register("wood_kitchen", () -> new WoodKitchenBlock());
	/**
	 * The id need not follow the class name's spelling: WoodktichenslabBlock is registered as
	 * woodkitchenslab. Changing an id later leaves blocks saved under the old id unknown when a
	 * world is reloaded.
	 */
	public static final RegistryObject<Block> WOODKITCHENSLAB = REGISTRY.register("woodkitchenslab", () -> new WoodktichenslabBlock());
	public static final RegistryObject<Block> WOOD_KITCHENSTAIRS = REGISTRY.register("wood_kitchenstairs", () -> new WoodKitchenstairsBlock());
	public static final RegistryObject<Block> WOODKITCHEN_FENCE = REGISTRY.register("woodkitchen_fence", () -> new WoodkitchenFenceBlock());
	public static final RegistryObject<Block> WOODKITCHENPRESSUREPLATE = REGISTRY.register("woodkitchenpressureplate", () -> new WoodkitchenpressureplateBlock());
	/**
	 * Most wood styles follow the kitchen pattern above: a full block, then slab, stairs, fence
	 * and pressure plate, each with its own class and id. A new style therefore needs five entries
	 * here, and some of them also need a call in clientSetup below.
	 */
	public static final RegistryObject<Block> WOODLIGHT = REGISTRY.register("woodlight", () -> new WoodlightBlock());
	public static final RegistryObject<Block> WOODLIGHTSLAB = REGISTRY.register("woodlightslab", () -> new WoodlightslabBlock());
	public static final RegistryObject<Block> WOODLIGHTSTAIRS = REGISTRY.register("woodlightstairs", () -> new WoodlightstairsBlock());
	public static final RegistryObject<Block> WOODLIGHT_FENCE = REGISTRY.register("woodlight_fence", () -> new WoodlightFenceBlock());
	public static final RegistryObject<Block> WOODLIGHTPRESSUREPLATE = REGISTRY.register("woodlightpressureplate", () -> new WoodlightpressureplateBlock());
	public static final RegistryObject<Block> WOODLIGHT_2 = REGISTRY.register("woodlight_2", () -> new Woodlight2Block());
	public static final RegistryObject<Block> WOODLIGHT_2SLAB = REGISTRY.register("woodlight_2slab", () -> new Woodlight2slabBlock());
	public static final RegistryObject<Block> WOODLIGHT_2STAIRS = REGISTRY.register("woodlight_2stairs", () -> new Woodlight2stairsBlock());
	public static final RegistryObject<Block> WOODLIGHT_2FENCE = REGISTRY.register("woodlight_2fence", () -> new Woodlight2fenceBlock());
	public static final RegistryObject<Block> WOODLIGHT_2_PRESSUREPLATE = REGISTRY.register("woodlight_2_pressureplate", () -> new Woodlight2PressureplateBlock());
	public static final RegistryObject<Block> OLDWOODBOARDS = REGISTRY.register("oldwoodboards", () -> new OldwoodboardsBlock());
	public static final RegistryObject<Block> OLDWOODBOARDSSLAB = REGISTRY.register("oldwoodboardsslab", () -> new OldwoodboardsslabBlock());
	public static final RegistryObject<Block> OLDWOODBOARDSSTAIRS = REGISTRY.register("oldwoodboardsstairs", () -> new OldwoodboardsstairsBlock());
	public static final RegistryObject<Block> OLDWOODBOARDSFENCE = REGISTRY.register("oldwoodboardsfence", () -> new OldwoodboardsfenceBlock());
	public static final RegistryObject<Block> OLDWOOD_PRESSUREPLATE = REGISTRY.register("oldwood_pressureplate", () -> new OldwoodPressureplateBlock());
	public static final RegistryObject<Block> OAKWOODFINE = REGISTRY.register("oakwoodfine", () -> new OakwoodfineBlock());
	public static final RegistryObject<Block> OAKWOODFINESLAB = REGISTRY.register("oakwoodfineslab", () -> new OakwoodfineslabBlock());
	public static final RegistryObject<Block> OAKWOODFINESTAIRS = REGISTRY.register("oakwoodfinestairs", () -> new OakwoodfinestairsBlock());
	public static final RegistryObject<Block> OAKWOODFINEFENCE = REGISTRY.register("oakwoodfinefence", () -> new OakwoodfinefenceBlock());
	public static final RegistryObject<Block> OAKWOODFINE_PRESSUREPLATE = REGISTRY.register("oakwoodfine_pressureplate", () -> new OakwoodfinePressureplateBlock());
	public static final RegistryObject<Block> DARKWOOD = REGISTRY.register("darkwood", () -> new DarkwoodBlock());
	public static final RegistryObject<Block> DARKWOODSLAB = REGISTRY.register("darkwoodslab", () -> new DarkwoodslabBlock());
	public static final RegistryObject<Block> DARKWOODSTAIRS = REGISTRY.register("darkwoodstairs", () -> new DarkwoodstairsBlock());
	public static final RegistryObject<Block> DARKWOODFENCE = REGISTRY.register("darkwoodfence", () -> new DarkwoodfenceBlock());
	public static final RegistryObject<Block> DARKWOOD_PRESSUREPLATE = REGISTRY.register("darkwood_pressureplate", () -> new DarkwoodPressureplateBlock());
	public static final RegistryObject<Block> WOODFLOOR = REGISTRY.register("woodfloor", () -> new WoodfloorBlock());
	public static final RegistryObject<Block> WOODFLOORSLAB = REGISTRY.register("woodfloorslab", () -> new WoodfloorslabBlock());
	public static final RegistryObject<Block> WOODFLOORSTAIRS = REGISTRY.register("woodfloorstairs", () -> new WoodfloorstairsBlock());
	public static final RegistryObject<Block> WOODFLOORFENCE = REGISTRY.register("woodfloorfence", () -> new WoodfloorfenceBlock());
	/**
	 * This plate sits with the woodfloor set, but its id and class are spelled woodfool. Lookups,
	 * models and recipes must use woodfool_pressureplate exactly.
	 */
	public static final RegistryObject<Block> WOODFOOL_PRESSUREPLATE = REGISTRY.register("woodfool_pressureplate", () -> new WoodfoolPressureplateBlock());
	public static final RegistryObject<Block> CROSSEDWOOD = REGISTRY.register("crossedwood", () -> new CrossedwoodBlock());
	public static final RegistryObject<Block> CROSSEDWOODSLAB = REGISTRY.register("crossedwoodslab", () -> new CrossedwoodslabBlock());
	public static final RegistryObject<Block> CROSSEDWOODSTAIRS = REGISTRY.register("crossedwoodstairs", () -> new CrossedwoodstairsBlock());
	public static final RegistryObject<Block> CROSSEDWOODFENCE = REGISTRY.register("crossedwoodfence", () -> new CrossedwoodfenceBlock());
	public static final RegistryObject<Block> CROSSEDWOOD_PRESSUREPLATE = REGISTRY.register("crossedwood_pressureplate", () -> new CrossedwoodPressureplateBlock());
	public static final RegistryObject<Block> WOODHOME = REGISTRY.register("woodhome", () -> new WoodhomeBlock());
	public static final RegistryObject<Block> WOODHOMESLAB = REGISTRY.register("woodhomeslab", () -> new WoodhomeslabBlock());
	public static final RegistryObject<Block> WOODHOMESTAIRS = REGISTRY.register("woodhomestairs", () -> new WoodhomestairsBlock());
	public static final RegistryObject<Block> WOODHOMEFENCE = REGISTRY.register("woodhomefence", () -> new WoodhomefenceBlock());
	public static final RegistryObject<Block> WOODHOME_PRESSUREPLATE = REGISTRY.register("woodhome_pressureplate", () -> new WoodhomePressureplateBlock());
	/**
	 * From here the sets thin out. The two 3d styles, the second wallpaper and the second and
	 * third floors get only a full block and a pressure plate, and woodwallpaper_1 has no variants
	 * at all.
	 */
	public static final RegistryObject<Block> WOOD_3D_1 = REGISTRY.register("wood_3d_1", () -> new Wood3dBlock());
	public static final RegistryObject<Block> WOOD_3D_PRESSUREPLATE = REGISTRY.register("wood_3d_pressureplate", () -> new Wood3dPressureplateBlock());
	public static final RegistryObject<Block> WOODWALLPAPER_1 = REGISTRY.register("woodwallpaper_1", () -> new Woodwallpaper1Block());
	public static final RegistryObject<Block> WOODWALLPAPER_2 = REGISTRY.register("woodwallpaper_2", () -> new Woodwallpaper2Block());
	public static final RegistryObject<Block> WOODWALLPAPER_2_PRESSUREPLATE = REGISTRY.register("woodwallpaper_2_pressureplate", () -> new Woodwallpaper2PressureplateBlock());
	public static final RegistryObject<Block> WOOD_3D_2 = REGISTRY.register("wood_3d_2", () -> new Wood3d2Block());
	public static final RegistryObject<Block> WOOD_3D_2_PRESSUREPLATE = REGISTRY.register("wood_3d_2_pressureplate", () -> new Wood3d2PressureplateBlock());
	public static final RegistryObject<Block> WOODFLOOR_2 = REGISTRY.register("woodfloor_2", () -> new Woodfloor2Block());
	public static final RegistryObject<Block> WOODFLOOR_2_PRESSUREPLATE = REGISTRY.register("woodfloor_2_pressureplate", () -> new Woodfloor2PressureplateBlock());
	public static final RegistryObject<Block> WOODFLOOR_3 = REGISTRY.register("woodfloor_3", () -> new Woodfloor3Block());
	public static final RegistryObject<Block> WOODFLOOR_3_PRESSUREPLATE = REGISTRY.register("woodfloor_3_pressureplate", () -> new Woodfloor3PressureplateBlock());
	/**
	 * These two sets have stairs, slab and fence but no pressure plate. Their ids use stair rather
	 * than stairs, and the prefixes vary between twondhand, towndhand and towndhend, so each id
	 * has to be matched exactly as written here.
	 */
	public static final RegistryObject<Block> TWONDHANDWOOD = REGISTRY.register("twondhandwood", () -> new TwondhandwoodBlock());
	public static final RegistryObject<Block> TOWNDHANDWOODSTAIR = REGISTRY.register("towndhandwoodstair", () -> new TowndhandwoodstairBlock());
	public static final RegistryObject<Block> TOWNDHANDWOODSLAB = REGISTRY.register("towndhandwoodslab", () -> new TowndhandwoodslabBlock());
	public static final RegistryObject<Block> TOWNDHENDWOODFENCE = REGISTRY.register("towndhendwoodfence", () -> new TowndhendwoodfenceBlock());
	public static final RegistryObject<Block> THREENDHANDWOOD = REGISTRY.register("threendhandwood", () -> new ThreendhandwoodBlock());
	public static final RegistryObject<Block> THREENDHANDWOODSTAIR = REGISTRY.register("threendhandwoodstair", () -> new ThreendhandwoodstairBlock());
	public static final RegistryObject<Block> THREENDHANDWOODFENCE = REGISTRY.register("threendhandwoodfence", () -> new ThreendhandwoodfenceBlock());
	public static final RegistryObject<Block> THREENDHANDWOODSLAB = REGISTRY.register("threendhandwoodslab", () -> new ThreendhandwoodslabBlock());
	public static final RegistryObject<Block> NONAMEWOOD = REGISTRY.register("nonamewood", () -> new NonamewoodBlock());
	/**
	 * sawing_table and woodgrainwallbeta have no variants, yet like the chairs below they appear
	 * in the client setup list, which no full block, slab or stairs does.
	 */
	public static final RegistryObject<Block> SAWING_TABLE = REGISTRY.register("sawing_table", () -> new SawingTableBlock());
	public static final RegistryObject<Block> WOODGRAINWALLBETA = REGISTRY.register("woodgrainwallbeta", () -> new WoodgrainwallbetaBlock());
	/**
	 * Chairs exist only for the kitchen, light, light 2, old wood and fine oak styles. All five
	 * chair classes are also passed to clientSetup.
	 */
	public static final RegistryObject<Block> WOOD_KITCHEN_CHAIR = REGISTRY.register("wood_kitchen_chair", () -> new WoodKitchenChairBlock());
	public static final RegistryObject<Block> WOODLIGHT_CHAIR = REGISTRY.register("woodlight_chair", () -> new WoodlightChairBlock());
	public static final RegistryObject<Block> WOODLIGHT_2_CHAIR = REGISTRY.register("woodlight_2_chair", () -> new Woodlight2ChairBlock());
	public static final RegistryObject<Block> OLDWOOD_CHAIR = REGISTRY.register("oldwood_chair", () -> new OldwoodChairBlock());
	public static final RegistryObject<Block> OAKWOODFINE_CHAIR = REGISTRY.register("oakwoodfine_chair", () -> new OakwoodfineChairBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// FMLClientSetupEvent is posted after the registry events, so every RegistryObject above
		// already resolves when these hooks run. Forge selects the event from the method's
		// parameter type.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls a static hook on a block class, once per client start. The list
			// holds the fences and pressure plates of the earlier sets, sawing_table,
			// woodgrainwallbeta and the five chairs. WoodhomefenceBlock, TowndhendwoodfenceBlock
			// and ThreendhandwoodfenceBlock are not called. A new block that needs this setup is
			// not picked up by registration alone and has to be added here by hand.
			WoodkitchenFenceBlock.registerRenderLayer();
			WoodkitchenpressureplateBlock.registerRenderLayer();
			WoodlightFenceBlock.registerRenderLayer();
			WoodlightpressureplateBlock.registerRenderLayer();
			Woodlight2fenceBlock.registerRenderLayer();
			Woodlight2PressureplateBlock.registerRenderLayer();
			OldwoodboardsfenceBlock.registerRenderLayer();
			OldwoodPressureplateBlock.registerRenderLayer();
			OakwoodfinefenceBlock.registerRenderLayer();
			OakwoodfinePressureplateBlock.registerRenderLayer();
			DarkwoodfenceBlock.registerRenderLayer();
			DarkwoodPressureplateBlock.registerRenderLayer();
			WoodfloorfenceBlock.registerRenderLayer();
			WoodfoolPressureplateBlock.registerRenderLayer();
			CrossedwoodfenceBlock.registerRenderLayer();
			CrossedwoodPressureplateBlock.registerRenderLayer();
			WoodhomePressureplateBlock.registerRenderLayer();
			Wood3dPressureplateBlock.registerRenderLayer();
			Woodwallpaper2PressureplateBlock.registerRenderLayer();
			Wood3d2PressureplateBlock.registerRenderLayer();
			Woodfloor2PressureplateBlock.registerRenderLayer();
			Woodfloor3PressureplateBlock.registerRenderLayer();
			// SawingTableBlock and WoodgrainwallbetaBlock are the only entries in this list that
			// are neither fences, pressure plates nor chairs.
			SawingTableBlock.registerRenderLayer();
			WoodgrainwallbetaBlock.registerRenderLayer();
			// The five chair hooks come last, in the same order as the chair fields above, though
			// nothing here depends on that order.
			WoodKitchenChairBlock.registerRenderLayer();
			WoodlightChairBlock.registerRenderLayer();
			Woodlight2ChairBlock.registerRenderLayer();
			OldwoodChairBlock.registerRenderLayer();
			OakwoodfineChairBlock.registerRenderLayer();
		}
	}
}
