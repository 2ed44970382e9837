/*
 * Declares every block of the namespace the_unforgiving_mod as a lazily built entry of a Forge
 * DeferredRegister bound to the block registry. Each static field pairs a registry path with a
 * supplier that constructs one block class, and keeps the RegistryObject handle that other code
 * reads once registration has run. Nothing is built when this class loads: the suppliers run only
 * after REGISTRY has been registered on an event bus and Forge fires block registration, so
 * calling get() on a handle earlier fails. The full id of each entry is the namespace joined with
 * its path, for example the_unforgiving_mod:whitestonestairs.
 */
package net.mcreator.theunforgivingmod.init;

import net.mcreator.theunforgivingmod.block.CiseledWhitestoneBlock;
import net.mcreator.theunforgivingmod.block.CobbledWhitestoneSlabBlock;
import net.mcreator.theunforgivingmod.block.CobbledWhitestoneStairsBlock;
import net.mcreator.theunforgivingmod.block.CobbledWhitestoneWallBlock;
import net.mcreator.theunforgivingmod.block.CobbledwhiteStoneBlock;
import net.mcreator.theunforgivingmod.block.CompactWoodBlock;
import net.mcreator.theunforgivingmod.block.CrackedWhitestoneBrickWallBlock;
import net.mcreator.theunforgivingmod.block.CrackedWhitestoneBricksBlock;
import net.mcreator.theunforgivingmod.block.CrackedWhitestoneBricksSlabBlock;
import net.mcreator.theunforgivingmod.block.CrackedWhitestoneBricksStairsBlock;
import net.mcreator.theunforgivingmod.block.DeepslateTinOreBlock;
import net.mcreator.theunforgivingmod.block.MossyCobbledWhitestoneBlock;
import net.mcreator.theunforgivingmod.block.MossyCobbledWhitestoneSlabBlock;
import net.mcreator.theunforgivingmod.block.MossyCobbledWhitestoneStairsBlock;
import net.mcreator.theunforgivingmod.block.MossyCobbledWhitestoneWallBlock;
import net.mcreator.theunforgivingmod.block.MossyWhitestoneBrickSlabBlock;
import net.mcreator.theunforgivingmod.block.MossyWhitestoneBrickStairsBlock;
import net.mcreator.theunforgivingmod.block.MossyWhitestoneBrickWallBlock;
import net.mcreator.theunforgivingmod.block.MossyWhitestoneBricksBlock;
import net.mcreator.theunforgivingmod.block.NewDiamondDeepslateOreBlock;
import net.mcreator.theunforgivingmod.block.NewDiamondOreBlock;
import net.mcreator.theunforgivingmod.block.StrippedWhiteoakWoodBlock;
import net.mcreator.theunforgivingmod.block.StrippedWhiteoaklogBlock;
import net.mcreator.theunforgivingmod.block.TheDeepslateTUMBlock;
import net.mcreator.theunforgivingmod.block.ThestoneTUMBlock;
import net.mcreator.theunforgivingmod.block.TinBlockBlock;
import net.mcreator.theunforgivingmod.block.TinOreTUMBlock;
import net.mcreator.theunforgivingmod.block.TungstenBlockBlock;
import net.mcreator.theunforgivingmod.block.WaterCompreeserBlockBlock;
import net.mcreator.theunforgivingmod.block.WhattheblockBlock;
import net.mcreator.theunforgivingmod.block.WhiteBlockOfStage1Block;
import net.mcreator.theunforgivingmod.block.WhiteCollemBlock;
import net.mcreator.theunforgivingmod.block.WhiteOakPlankBlock;
import net.mcreator.theunforgivingmod.block.WhiteOakWoodBlock;
import net.mcreator.theunforgivingmod.block.WhiteOaklogBlock;
import net.mcreator.theunforgivingmod.block.WhitecollemBlockBlock;
import net.mcreator.theunforgivingmod.block.WhiteoakButtonBlock;
import net.mcreator.theunforgivingmod.block.WhiteoakDoorBlock;
import net.mcreator.theunforgivingmod.block.WhiteoakFenceBlock;
import net.mcreator.theunforgivingmod.block.WhiteoakFenceGateBlock;
import net.mcreator.theunforgivingmod.block.WhiteoakLeavesBlock;
import net.mcreator.theunforgivingmod.block.WhiteoakPressurePlateBlock;
import net.mcreator.theunforgivingmod.block.WhiteoakSaplingBlock;
import net.mcreator.theunforgivingmod.block.WhiteoakSlabBlock;
import net.mcreator.theunforgivingmod.block.WhiteoakStairsBlock;
import net.mcreator.theunforgivingmod.block.WhiteoakTrapdoorBlock;
import net.mcreator.theunforgivingmod.block.WhitestonBricksBlock;
import net.mcreator.theunforgivingmod.block.WhitestoneBlock;
import net.mcreator.theunforgivingmod.block.WhitestoneBrickSlabBlock;
import net.mcreator.theunforgivingmod.block.WhitestoneBrickStairsBlock;
import net.mcreator.theunforgivingmod.block.WhitestoneBrickWallBlock;
import net.mcreator.theunforgivingmod.block.WhitestoneButtonBlock;
import net.mcreator.theunforgivingmod.block.WhitestonePressurePlateBlock;
import net.mcreator.theunforgivingmod.block.WhitestoneSlabBlock;
import net.mcreator.theunforgivingmod.block.WhitestonestairsBlock;
import net.mcreator.theunforgivingmod.block.WolfamiteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; its fields are initialised in textual order when the class is first
 * touched, and that is when the registrations are queued.
 */
public class TheUnforgivingModModBlocks {

	/**
	 * Must stay declared above every register call below: static initialisers run top to bottom,
	 * so a field placed before it would see a null REGISTRY and fail with a NullPointerException
	 * during class initialisation. The namespace string forms the first half of every id in this
	 * class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_unforgiving_mod");

	/**
	 * Each path must be unique within this register, since DeferredRegister rejects a second entry
	 * with the same name; paths must also use only characters allowed in a resource location path,
	 * and every one here is lowercase with underscores and digits.
	 */
	public static final RegistryObject<Block> WHITE_BLOCK_OF_STAGE_1 = REGISTRY.register("white_block_of_stage_1",
			() -> new WhiteBlockOfStage1Block());

	/**
	 * Passing a constructor lambda instead of a finished instance defers building the block until
	 * Forge asks for it, which is why each block class here is created through a no-argument
	 * constructor call.
	 */
	public static final RegistryObject<Block> WHITECOLLEM_BLOCK = REGISTRY.register("whitecollem_block",
			() -> new WhitecollemBlockBlock());
	/**
	 * Path and field name are independent: the id comes from the string, so renaming the Java
	 * constant leaves the id alone, but changing the string changes the id.
	 */
	public static final RegistryObject<Block> COBBLEDWHITE_STONE = REGISTRY.register("cobbledwhite_stone",
			() -> new CobbledwhiteStoneBlock());
	/**
	 * Once worlds have been saved, a path should not change, because saved worlds store placed
	 * blocks by id and would no longer find this entry under the new name.
	 */
	public static final RegistryObject<Block> WHITE_OAKLOG = REGISTRY.register("white_oaklog",
			() -> new WhiteOaklogBlock());
	public static final RegistryObject<Block> WHATTHEBLOCK = REGISTRY.register("whattheblock",
			() -> new WhattheblockBlock());
	public static final RegistryObject<Block> THESTONE_TUM = REGISTRY.register("thestone_tum",
			() -> new ThestoneTUMBlock());
	public static final RegistryObject<Block> WOLFAMITEBLOCK = REGISTRY.register("wolfamiteblock",
			() -> new WolfamiteblockBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block",
			() -> new TungstenBlockBlock());
	public static final RegistryObject<Block> WHITE_COLLEM = REGISTRY.register("white_collem",
			() -> new WhiteCollemBlock());
	public static final RegistryObject<Block> WATER_COMPREESER_BLOCK = REGISTRY.register("water_compreeser_block",
			() -> new WaterCompreeserBlockBlock());
	public static final RegistryObject<Block> COMPACT_WOOD = REGISTRY.register("compact_wood",
			() -> new CompactWoodBlock());
	/**
	 * The cobbled stairs, slab and wall entries form one family only by path prefix; each is its
	 * own registry entry, so adding another variant means a new field with its own unique path.
	 */
	public static final RegistryObject<Block> COBBLED_WHITESTONE_STAIRS = REGISTRY.register("cobbled_whitestone_stairs",
			() -> new CobbledWhitestoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_WHITESTONE_SLAB = REGISTRY.register("cobbled_whitestone_slab",
			() -> new CobbledWhitestoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_WHITESTONE_WALL = REGISTRY.register("cobbled_whitestone_wall",
			() -> new CobbledWhitestoneWallBlock());
	public static final RegistryObject<Block> TIN_ORE_TUM = REGISTRY.register("tin_ore_tum",
			() -> new TinOreTUMBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, so a caller that needs the concrete class, such
	 * as WhiteOakWoodBlock, has to cast what get() returns.
	 */
	public static final RegistryObject<Block> WHITE_OAK_WOOD = REGISTRY.register("white_oak_wood",
			() -> new WhiteOakWoodBlock());
	public static final RegistryObject<Block> NEW_DIAMOND_ORE = REGISTRY.register("new_diamond_ore",
			() -> new NewDiamondOreBlock());
	public static final RegistryObject<Block> WHITE_OAK_PLANK = REGISTRY.register("white_oak_plank",
			() -> new WhiteOakPlankBlock());
	public static final RegistryObject<Block> WHITEOAK_BUTTON = REGISTRY.register("whiteoak_button",
			() -> new WhiteoakButtonBlock());
	public static final RegistryObject<Block> WHITEOAK_STAIRS = REGISTRY.register("whiteoak_stairs",
			() -> new WhiteoakStairsBlock());
	public static final RegistryObject<Block> WHITEOAK_PRESSURE_PLATE = REGISTRY.register("whiteoak_pressure_plate",
			() -> new WhiteoakPressurePlateBlock());
	public static final RegistryObject<Block> WHITEOAK_FENCE = REGISTRY.register("whiteoak_fence",
			() -> new WhiteoakFenceBlock());
	public static final RegistryObject<Block> WHITEOAK_SLAB = REGISTRY.register("whiteoak_slab",
			() -> new WhiteoakSlabBlock());
	public static final RegistryObject<Block> WHITEOAK_FENCE_GATE = REGISTRY.register("whiteoak_fence_gate",
			() -> new WhiteoakFenceGateBlock());
	public static final RegistryObject<Block> WHITEOAK_DOOR = REGISTRY.register("whiteoak_door",
			() -> new WhiteoakDoorBlock());
	public static final RegistryObject<Block> STRIPPED_WHITEOAKLOG = REGISTRY.register("stripped_whiteoaklog",
			() -> new StrippedWhiteoaklogBlock());
	public static final RegistryObject<Block> STRIPPED_WHITEOAK_WOOD = REGISTRY.register("stripped_whiteoak_wood",
			() -> new StrippedWhiteoakWoodBlock());
	public static final RegistryObject<Block> WHITESTONE = REGISTRY.register("whitestone",
			() -> new WhitestoneBlock());
	/**
	 * This builds the WhitestonestairsBlock whose tooltip key,
	 * block.the_unforgiving_mod.whitestonestairs.description_0, repeats this namespace and path as
	 * literal text; changing either string here leaves that key naming the old id.
	 */
	public static final RegistryObject<Block> WHITESTONESTAIRS = REGISTRY.register("whitestonestairs",
			() -> new WhitestonestairsBlock());
	public static final RegistryObject<Block> WHITESTONE_BUTTON = REGISTRY.register("whitestone_button",
			() -> new WhitestoneButtonBlock());
	public static final RegistryObject<Block> WHITESTONE_SLAB = REGISTRY.register("whitestone_slab",
			() -> new WhitestoneSlabBlock());
	public static final RegistryObject<Block> WHITESTONE_PRESSURE_PLATE = REGISTRY.register("whitestone_pressure_plate",
			() -> new WhitestonePressurePlateBlock());
	/**
	 * The id is taken exactly as written, giving the_unforgiving_mod:whiteston_bricks, whatever
	 * the field or class is called.
	 */
	public static final RegistryObject<Block> WHITESTON_BRICKS = REGISTRY.register("whiteston_bricks",
			() -> new WhitestonBricksBlock());
	public static final RegistryObject<Block> WHITESTONE_BRICK_STAIRS = REGISTRY.register("whitestone_brick_stairs",
			() -> new WhitestoneBrickStairsBlock());
	public static final RegistryObject<Block> WHITESTONE_BRICK_SLAB = REGISTRY.register("whitestone_brick_slab",
			() -> new WhitestoneBrickSlabBlock());
	public static final RegistryObject<Block> WHITESTONE_BRICK_WALL = REGISTRY.register("whitestone_brick_wall",
			() -> new WhitestoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_WHITESTONE = REGISTRY.register("mossy_cobbled_whitestone",
			() -> new MossyCobbledWhitestoneBlock());
	/**
	 * Each get() on a handle returns the single instance Forge built from the supplier during
	 * registration, not a fresh block per call, even though the lambda itself would create a new
	 * object every time it ran.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLED_WHITESTONE_STAIRS = REGISTRY
			.register("mossy_cobbled_whitestone_stairs", () -> new MossyCobbledWhitestoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_WHITESTONE_SLAB = REGISTRY
			.register("mossy_cobbled_whitestone_slab", () -> new MossyCobbledWhitestoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_WHITESTONE_BRICKS = REGISTRY.register("mossy_whitestone_bricks",
			() -> new MossyWhitestoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_WHITESTONE_BRICK_SLAB = REGISTRY
			.register("mossy_whitestone_brick_slab", () -> new MossyWhitestoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_WHITESTONE_BRICK_STAIRS = REGISTRY
			.register("mossy_whitestone_brick_stairs", () -> new MossyWhitestoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_WHITESTONE_BRICK_WALL = REGISTRY
			.register("mossy_whitestone_brick_wall", () -> new MossyWhitestoneBrickWallBlock());
	/**
	 * Declaration order here does not group families strictly, with cracked bricks placed between
	 * mossy entries; ids are resolved by name, not by position in this class.
	 */
	public static final RegistryObject<Block> CRACKED_WHITESTONE_BRICKS = REGISTRY.register("cracked_whitestone_bricks",
			() -> new CrackedWhitestoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_WHITESTONE_WALL = REGISTRY
			.register("mossy_cobbled_whitestone_wall", () -> new MossyCobbledWhitestoneWallBlock());
	public static final RegistryObject<Block> WHITEOAK_TRAPDOOR = REGISTRY.register("whiteoak_trapdoor",
			() -> new WhiteoakTrapdoorBlock());
	public static final RegistryObject<Block> CISELED_WHITESTONE = REGISTRY.register("ciseled_whitestone",
			() -> new CiseledWhitestoneBlock());
	public static final RegistryObject<Block> CRACKED_WHITESTONE_BRICKS_STAIRS = REGISTRY
			.register("cracked_whitestone_bricks_stairs", () -> new CrackedWhitestoneBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_WHITESTONE_BRICKS_SLAB = REGISTRY
			.register("cracked_whitestone_bricks_slab", () -> new CrackedWhitestoneBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_WHITESTONE_BRICK_WALL = REGISTRY
			.register("cracked_whitestone_brick_wall", () -> new CrackedWhitestoneBrickWallBlock());
	public static final RegistryObject<Block> WHITEOAK_SAPLING = REGISTRY.register("whiteoak_sapling",
			() -> new WhiteoakSaplingBlock());
	public static final RegistryObject<Block> WHITEOAK_LEAVES = REGISTRY.register("whiteoak_leaves",
			() -> new WhiteoakLeavesBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> THE_DEEPSLATE_TUM = REGISTRY.register("the_deepslate_tum",
			() -> new TheDeepslateTUMBlock());
	/**
	 * All suppliers run only at registration time, so a block constructor that calls get() on
	 * another handle needs that other entry to be registered already, or the call fails.
	 */
	public static final RegistryObject<Block> NEW_DIAMOND_DEEPSLATE_ORE = REGISTRY
			.register("new_diamond_deepslate_ore", () -> new NewDiamondDeepslateOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore",
			() -> new DeepslateTinOreBlock());
}
