/*
 * Creates every item of the mod in one Forge deferred item register under the the_unforgiving_mod
 * namespace, and keeps one RegistryObject handle per item for other code to look up. Standalone
 * items come from suppliers that build their own item classes. Items that place blocks go through
 * block or doubleBlock, which reuse the block's registry id and wrap the block only when the
 * supplier runs. Static fields initialize top to bottom, so REGISTRY exists before any register
 * call, and no supplier runs until the item registry event fires after blocks are registered.
 */
package net.mcreator.theunforgivingmod.init;

import net.mcreator.theunforgivingmod.item.BasicWaterGagitItem;
import net.mcreator.theunforgivingmod.item.ChiselTUMItem;
import net.mcreator.theunforgivingmod.item.CopperWireTUMItem;
import net.mcreator.theunforgivingmod.item.CurvedTungstenPipeItem;
import net.mcreator.theunforgivingmod.item.CutDiamondTUMItem;
import net.mcreator.theunforgivingmod.item.DiviceFragment4Item;
import net.mcreator.theunforgivingmod.item.DiviceScreenItem;
import net.mcreator.theunforgivingmod.item.Divicefragment1Item;
import net.mcreator.theunforgivingmod.item.Divicefragment2Item;
import net.mcreator.theunforgivingmod.item.Divicefragment3Item;
import net.mcreator.theunforgivingmod.item.EmptyGasContainerItem;
import net.mcreator.theunforgivingmod.item.GlassValveTumItem;
import net.mcreator.theunforgivingmod.item.HydrogenContainerbasicItem;
import net.mcreator.theunforgivingmod.item.MysterIousdIvicePart2Item;
import net.mcreator.theunforgivingmod.item.MysteriousbuttonsItem;
import net.mcreator.theunforgivingmod.item.Mysteriousdivicepart1Item;
import net.mcreator.theunforgivingmod.item.NitrogenContainerBasicItemItem;
import net.mcreator.theunforgivingmod.item.PlasticChunkItem;
import net.mcreator.theunforgivingmod.item.ProgressdiviceItemItem;
import net.mcreator.theunforgivingmod.item.RawTinTUMItem;
import net.mcreator.theunforgivingmod.item.Stage0PliersItem;
import net.mcreator.theunforgivingmod.item.TinArmorTUMItem;
import net.mcreator.theunforgivingmod.item.TinAxeTUMItem;
import net.mcreator.theunforgivingmod.item.TinHoeTUMItem;
import net.mcreator.theunforgivingmod.item.TinIngotTUMItem;
import net.mcreator.theunforgivingmod.item.TinNuggetTUMItem;
import net.mcreator.theunforgivingmod.item.TinPickaxeTUMItem;
import net.mcreator.theunforgivingmod.item.TinShovelTUMItem;
import net.mcreator.theunforgivingmod.item.TinSwordTUMItem;
import net.mcreator.theunforgivingmod.item.TungstenArmorItem;
import net.mcreator.theunforgivingmod.item.TungstenAxeToolItem;
import net.mcreator.theunforgivingmod.item.TungstenHoeToolItem;
import net.mcreator.theunforgivingmod.item.TungstenNuggetItemItem;
import net.mcreator.theunforgivingmod.item.TungstenPickaxeToolItem;
import net.mcreator.theunforgivingmod.item.TungstenShovelToolItem;
import net.mcreator.theunforgivingmod.item.TungstenSwordToolItem;
import net.mcreator.theunforgivingmod.item.TungsteningotitemItem;
import net.mcreator.theunforgivingmod.item.UnCutDiamondItem;
import net.mcreator.theunforgivingmod.item.WaterGagitPartItem;
import net.mcreator.theunforgivingmod.item.WireTUMItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnforgivingModModItems {
	/**
	 * Every register call below adds an entry to this single register. The suppliers only run, and
	 * the handles only get a value, once REGISTRY is hooked to the mod event bus and the item
	 * registry event has run. It must stay the first field: static initializers run in order, and
	 * a field placed above it would call register on a null reference.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_unforgiving_mod");
	/**
	 * The name is joined to the register's namespace, so this item becomes
	 * the_unforgiving_mod:divicefragment_1. The supplier builds the Divicefragment1Item object
	 * when Forge asks for it, not when this class loads.
	 */
	public static final RegistryObject<Item> DIVICEFRAGMENT_1 = REGISTRY.register("divicefragment_1", () -> new Divicefragment1Item());
	public static final RegistryObject<Item> DIVICEFRAGMENT_2 = REGISTRY.register("divicefragment_2", () -> new Divicefragment2Item());
	public static final RegistryObject<Item> MYSTERIOUSBUTTONS = REGISTRY.register("mysteriousbuttons", () -> new MysteriousbuttonsItem());
	public static final RegistryObject<Item> DIVICE_SCREEN = REGISTRY.register("divice_screen", () -> new DiviceScreenItem());
	/**
	 * block() takes the block's handle rather than the block itself, because the block registry
	 * has not been filled while this class loads. Reading a static field of
	 * TheUnforgivingModModBlocks here initializes that class first, so the handle passed in is
	 * non-null.
	 */
	public static final RegistryObject<Item> WHITE_BLOCK_OF_STAGE_1 = block(TheUnforgivingModModBlocks.WHITE_BLOCK_OF_STAGE_1);
	public static final RegistryObject<Item> WHITECOLLEM_BLOCK = block(TheUnforgivingModModBlocks.WHITECOLLEM_BLOCK);
	public static final RegistryObject<Item> DIVICEFRAGMENT_3 = REGISTRY.register("divicefragment_3", () -> new Divicefragment3Item());
	public static final RegistryObject<Item> STAGE_0_PLIERS = REGISTRY.register("stage_0_pliers", () -> new Stage0PliersItem());
	public static final RegistryObject<Item> MYSTERIOUSDIVICEPART_1 = REGISTRY.register("mysteriousdivicepart_1", () -> new Mysteriousdivicepart1Item());
	public static final RegistryObject<Item> DIVICE_FRAGMENT_4 = REGISTRY.register("divice_fragment_4", () -> new DiviceFragment4Item());
	/**
	 * Block items and standalone items are mixed freely in this list, and both end up as ordinary
	 * entries, since block() also calls REGISTRY.register.
	 */
	public static final RegistryObject<Item> COBBLEDWHITE_STONE = block(TheUnforgivingModModBlocks.COBBLEDWHITE_STONE);
	/**
	 * Registry names must be unique within the namespace. DeferredRegister throws on a second
	 * entry with the same name while this class initializes, so a new item needs both a new field
	 * and a new name string.
	 */
	public static final RegistryObject<Item> MYSTER_IOUSD_IVICE_PART_2 = REGISTRY.register("myster_iousd_ivice_part_2", () -> new MysterIousdIvicePart2Item());
	public static final RegistryObject<Item> PROGRESSDIVICE_ITEM = REGISTRY.register("progressdivice_item", () -> new ProgressdiviceItemItem());
	public static final RegistryObject<Item> WHITE_OAKLOG = block(TheUnforgivingModModBlocks.WHITE_OAKLOG);
	public static final RegistryObject<Item> WHATTHEBLOCK = block(TheUnforgivingModModBlocks.WHATTHEBLOCK);
	public static final RegistryObject<Item> THESTONE_TUM = block(TheUnforgivingModModBlocks.THESTONE_TUM);
	public static final RegistryObject<Item> GLASS_VALVE_TUM = REGISTRY.register("glass_valve_tum", () -> new GlassValveTumItem());
	public static final RegistryObject<Item> EMPTY_GAS_CONTAINER = REGISTRY.register("empty_gas_container", () -> new EmptyGasContainerItem());
	public static final RegistryObject<Item> WOLFAMITEBLOCK = block(TheUnforgivingModModBlocks.WOLFAMITEBLOCK);
	public static final RegistryObject<Item> TUNGSTENINGOTITEM = REGISTRY.register("tungsteningotitem", () -> new TungsteningotitemItem());
	/**
	 * TungstenArmorItem has one nested class per armor slot. Each piece is its own registry entry
	 * with its own name, so helmet, chestplate, leggings and boots each get a separate supplier.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", () -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", () -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", () -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", () -> new TungstenArmorItem.Boots());
	public static final RegistryObject<Item> TUNGSTEN_SWORD_TOOL = REGISTRY.register("tungsten_sword_tool", () -> new TungstenSwordToolItem());
	public static final RegistryObject<Item> TUNGSTEN_NUGGET_ITEM = REGISTRY.register("tungsten_nugget_item", () -> new TungstenNuggetItemItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE_TOOL = REGISTRY.register("tungsten_pickaxe_tool", () -> new TungstenPickaxeToolItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE_TOOL = REGISTRY.register("tungsten_axe_tool", () -> new TungstenAxeToolItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL_TOOL = REGISTRY.register("tungsten_shovel_tool", () -> new TungstenShovelToolItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE_TOOL = REGISTRY.register("tungsten_hoe_tool", () -> new TungstenHoeToolItem());
	/**
	 * This item gets the name the block was registered with. Renaming the block in
	 * TheUnforgivingModModBlocks therefore renames its item too, and the two ids stay matched.
	 */
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(TheUnforgivingModModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> WHITE_COLLEM = block(TheUnforgivingModModBlocks.WHITE_COLLEM);
	public static final RegistryObject<Item> HYDROGEN_CONTAINERBASIC = REGISTRY.register("hydrogen_containerbasic", () -> new HydrogenContainerbasicItem());
	public static final RegistryObject<Item> WATER_COMPREESER_BLOCK = block(TheUnforgivingModModBlocks.WATER_COMPREESER_BLOCK);
	public static final RegistryObject<Item> CURVED_TUNGSTEN_PIPE = REGISTRY.register("curved_tungsten_pipe", () -> new CurvedTungstenPipeItem());
	public static final RegistryObject<Item> BASIC_WATER_GAGIT = REGISTRY.register("basic_water_gagit", () -> new BasicWaterGagitItem());
	public static final RegistryObject<Item> PLASTIC_CHUNK = REGISTRY.register("plastic_chunk", () -> new PlasticChunkItem());
	public static final RegistryObject<Item> WATER_GAGIT_PART = REGISTRY.register("water_gagit_part", () -> new WaterGagitPartItem());
	public static final RegistryObject<Item> COMPACT_WOOD = block(TheUnforgivingModModBlocks.COMPACT_WOOD);
	public static final RegistryObject<Item> NITROGEN_CONTAINER_BASIC_ITEM = REGISTRY.register("nitrogen_container_basic_item", () -> new NitrogenContainerBasicItemItem());
	public static final RegistryObject<Item> UN_CUT_DIAMOND = REGISTRY.register("un_cut_diamond", () -> new UnCutDiamondItem());
	public static final RegistryObject<Item> COPPER_WIRE_TUM = REGISTRY.register("copper_wire_tum", () -> new CopperWireTUMItem());
	public static final RegistryObject<Item> COBBLED_WHITESTONE_STAIRS = block(TheUnforgivingModModBlocks.COBBLED_WHITESTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_WHITESTONE_SLAB = block(TheUnforgivingModModBlocks.COBBLED_WHITESTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_WHITESTONE_WALL = block(TheUnforgivingModModBlocks.COBBLED_WHITESTONE_WALL);
	public static final RegistryObject<Item> TIN_ORE_TUM = block(TheUnforgivingModModBlocks.TIN_ORE_TUM);
	public static final RegistryObject<Item> TIN_INGOT_TUM = REGISTRY.register("tin_ingot_tum", () -> new TinIngotTUMItem());
	public static final RegistryObject<Item> TIN_NUGGET_TUM = REGISTRY.register("tin_nugget_tum", () -> new TinNuggetTUMItem());
	public static final RegistryObject<Item> WIRE_TUM = REGISTRY.register("wire_tum", () -> new WireTUMItem());
	public static final RegistryObject<Item> WHITE_OAK_WOOD = block(TheUnforgivingModModBlocks.WHITE_OAK_WOOD);
	public static final RegistryObject<Item> NEW_DIAMOND_ORE = block(TheUnforgivingModModBlocks.NEW_DIAMOND_ORE);
	public static final RegistryObject<Item> CHISEL_TUM = REGISTRY.register("chisel_tum", () -> new ChiselTUMItem());
	public static final RegistryObject<Item> RAW_TIN_TUM = REGISTRY.register("raw_tin_tum", () -> new RawTinTUMItem());
	public static final RegistryObject<Item> WHITE_OAK_PLANK = block(TheUnforgivingModModBlocks.WHITE_OAK_PLANK);
	public static final RegistryObject<Item> WHITEOAK_BUTTON = block(TheUnforgivingModModBlocks.WHITEOAK_BUTTON);
	public static final RegistryObject<Item> WHITEOAK_STAIRS = block(TheUnforgivingModModBlocks.WHITEOAK_STAIRS);
	public static final RegistryObject<Item> WHITEOAK_PRESSURE_PLATE = block(TheUnforgivingModModBlocks.WHITEOAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITEOAK_FENCE = block(TheUnforgivingModModBlocks.WHITEOAK_FENCE);
	public static final RegistryObject<Item> WHITEOAK_SLAB = block(TheUnforgivingModModBlocks.WHITEOAK_SLAB);
	public static final RegistryObject<Item> WHITEOAK_FENCE_GATE = block(TheUnforgivingModModBlocks.WHITEOAK_FENCE_GATE);
	/**
	 * The door goes through doubleBlock because it spans two blocks. When the item is used,
	 * DoubleHighBlockItem also places the upper half, where a plain BlockItem would place only the
	 * lower one.
	 */
	public static final RegistryObject<Item> WHITEOAK_DOOR = doubleBlock(TheUnforgivingModModBlocks.WHITEOAK_DOOR);
	public static final RegistryObject<Item> STRIPPED_WHITEOAKLOG = block(TheUnforgivingModModBlocks.STRIPPED_WHITEOAKLOG);
	public static final RegistryObject<Item> STRIPPED_WHITEOAK_WOOD = block(TheUnforgivingModModBlocks.STRIPPED_WHITEOAK_WOOD);
	public static final RegistryObject<Item> WHITESTONE = block(TheUnforgivingModModBlocks.WHITESTONE);
	public static final RegistryObject<Item> WHITESTONESTAIRS = block(TheUnforgivingModModBlocks.WHITESTONESTAIRS);
	public static final RegistryObject<Item> WHITESTONE_BUTTON = block(TheUnforgivingModModBlocks.WHITESTONE_BUTTON);
	public static final RegistryObject<Item> WHITESTONE_SLAB = block(TheUnforgivingModModBlocks.WHITESTONE_SLAB);
	public static final RegistryObject<Item> WHITESTONE_PRESSURE_PLATE = block(TheUnforgivingModModBlocks.WHITESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITESTON_BRICKS = block(TheUnforgivingModModBlocks.WHITESTON_BRICKS);
	public static final RegistryObject<Item> WHITESTONE_BRICK_STAIRS = block(TheUnforgivingModModBlocks.WHITESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITESTONE_BRICK_SLAB = block(TheUnforgivingModModBlocks.WHITESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITESTONE_BRICK_WALL = block(TheUnforgivingModModBlocks.WHITESTONE_BRICK_WALL);
	public static final RegistryObject<Item> TIN_SWORD_TUM = REGISTRY.register("tin_sword_tum", () -> new TinSwordTUMItem());
	public static final RegistryObject<Item> CUT_DIAMOND_TUM = REGISTRY.register("cut_diamond_tum", () -> new CutDiamondTUMItem());
	public static final RegistryObject<Item> TIN_AXE_TUM = REGISTRY.register("tin_axe_tum", () -> new TinAxeTUMItem());
	public static final RegistryObject<Item> TIN_HOE_TUM = REGISTRY.register("tin_hoe_tum", () -> new TinHoeTUMItem());
	public static final RegistryObject<Item> TIN_SHOVEL_TUM = REGISTRY.register("tin_shovel_tum", () -> new TinShovelTUMItem());
	public static final RegistryObject<Item> TIN_PICKAXE_TUM = REGISTRY.register("tin_pickaxe_tum", () -> new TinPickaxeTUMItem());
	public static final RegistryObject<Item> TIN_ARMOR_TUM_HELMET = REGISTRY.register("tin_armor_tum_helmet", () -> new TinArmorTUMItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_TUM_CHESTPLATE = REGISTRY.register("tin_armor_tum_chestplate", () -> new TinArmorTUMItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_TUM_LEGGINGS = REGISTRY.register("tin_armor_tum_leggings", () -> new TinArmorTUMItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_TUM_BOOTS = REGISTRY.register("tin_armor_tum_boots", () -> new TinArmorTUMItem.Boots());
	public static final RegistryObject<Item> MOSSY_COBBLED_WHITESTONE = block(TheUnforgivingModModBlocks.MOSSY_COBBLED_WHITESTONE);
	public static final RegistryObject<Item> MOSSY_COBBLED_WHITESTONE_STAIRS = block(TheUnforgivingModModBlocks.MOSSY_COBBLED_WHITESTONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_COBBLED_WHITESTONE_SLAB = block(TheUnforgivingModModBlocks.MOSSY_COBBLED_WHITESTONE_SLAB);
	public static final RegistryObject<Item> MOSSY_WHITESTONE_BRICKS = block(TheUnforgivingModModBlocks.MOSSY_WHITESTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_WHITESTONE_BRICK_SLAB = block(TheUnforgivingModModBlocks.MOSSY_WHITESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_WHITESTONE_BRICK_STAIRS = block(TheUnforgivingModModBlocks.MOSSY_WHITESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_WHITESTONE_BRICK_WALL = block(TheUnforgivingModModBlocks.MOSSY_WHITESTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_WHITESTONE_BRICKS = block(TheUnforgivingModModBlocks.CRACKED_WHITESTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_COBBLED_WHITESTONE_WALL = block(TheUnforgivingModModBlocks.MOSSY_COBBLED_WHITESTONE_WALL);
	/**
	 * The trapdoor occupies a single block, so it goes through block() rather than doubleBlock(),
	 * even though it belongs to the same wood family as the door.
	 */
	public static final RegistryObject<Item> WHITEOAK_TRAPDOOR = block(TheUnforgivingModModBlocks.WHITEOAK_TRAPDOOR);
	public static final RegistryObject<Item> CISELED_WHITESTONE = block(TheUnforgivingModModBlocks.CISELED_WHITESTONE);
	public static final RegistryObject<Item> CRACKED_WHITESTONE_BRICKS_STAIRS = block(TheUnforgivingModModBlocks.CRACKED_WHITESTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_WHITESTONE_BRICKS_SLAB = block(TheUnforgivingModModBlocks.CRACKED_WHITESTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_WHITESTONE_BRICK_WALL = block(TheUnforgivingModModBlocks.CRACKED_WHITESTONE_BRICK_WALL);
	public static final RegistryObject<Item> WHITEOAK_SAPLING = block(TheUnforgivingModModBlocks.WHITEOAK_SAPLING);
	public static final RegistryObject<Item> WHITEOAK_LEAVES = block(TheUnforgivingModModBlocks.WHITEOAK_LEAVES);
	public static final RegistryObject<Item> TIN_BLOCK = block(TheUnforgivingModModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> THE_DEEPSLATE_TUM = block(TheUnforgivingModModBlocks.THE_DEEPSLATE_TUM);
	public static final RegistryObject<Item> NEW_DIAMOND_DEEPSLATE_ORE = block(TheUnforgivingModModBlocks.NEW_DIAMOND_DEEPSLATE_ORE);
	/**
	 * A new block item belongs above the helpers, as a field that calls block() with the matching
	 * handle from TheUnforgivingModModBlocks. Without such a field the block still exists in the
	 * world but has no item form.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(TheUnforgivingModModBlocks.DEEPSLATE_TIN_ORE);

	/**
	 * Names the item with the value of m_135815_() on the block's id, so block and item are tied
	 * by that id rather than by a string typed twice. getId() can be read before registration,
	 * which is why it is called right away, while block.get() is left inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier calls block.get() only when items are registered, after the block registry
		// event, so the handle already holds the block. Calling it at class load would throw,
		// because the block would not yet be present. new Item.Properties() supplies default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem. The caller must pass a block that
	 * really has two halves, because the item itself places the second half above the first.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Keeps the same deferred get() as block(), so the two helpers differ only in the item
		// class they construct.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
