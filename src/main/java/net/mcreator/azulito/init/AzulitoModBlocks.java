/*
 * Gathers the mod's blocks into one deferred register under the "azulito" namespace. Each block is
 * built by its supplier only when block registration fires, not when this class loads. The
 * RegistryObject fields are handles that other code resolves with get() once registration has run;
 * calling get() before then fails because the entry is still empty. REGISTRY must be added to the
 * mod event bus before any of these suppliers can run.
 */
package net.mcreator.azulito.init;

import net.mcreator.azulito.block.AxulitoBlockBlock;
import net.mcreator.azulito.block.AxulitoOreBlock;
import net.mcreator.azulito.block.AzulPortalBlock;
import net.mcreator.azulito.block.BroteBlock;
import net.mcreator.azulito.block.NnnnBlock;
import net.mcreator.azulito.block.Tree_magicButtonBlock;
import net.mcreator.azulito.block.Tree_magicFenceBlock;
import net.mcreator.azulito.block.Tree_magicFenceGateBlock;
import net.mcreator.azulito.block.Tree_magicLeavesBlock;
import net.mcreator.azulito.block.Tree_magicLogBlock;
import net.mcreator.azulito.block.Tree_magicPlanksBlock;
import net.mcreator.azulito.block.Tree_magicPressurePlateBlock;
import net.mcreator.azulito.block.Tree_magicSlabBlock;
import net.mcreator.azulito.block.Tree_magicStairsBlock;
import net.mcreator.azulito.block.Tree_magicWoodBlock;
import net.mcreator.azulito.block.WathermagicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzulitoModBlocks {
	/**
	 * The namespace joins with each name below to form ids such as azulito:axulito_ore, so
	 * changing this string changes every block id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "azulito");
	/**
	 * Each lambda builds a new block, and the register calls it during registration, so a block
	 * should be reached through its field's get(), not constructed directly.
	 */
	public static final RegistryObject<Block> AXULITO_ORE = REGISTRY.register("axulito_ore", () -> new AxulitoOreBlock());
	public static final RegistryObject<Block> AXULITO_BLOCK = REGISTRY.register("axulito_block", () -> new AxulitoBlockBlock());
	public static final RegistryObject<Block> TREE_MAGIC_WOOD = REGISTRY.register("tree_magic_wood", () -> new Tree_magicWoodBlock());
	public static final RegistryObject<Block> TREE_MAGIC_LOG = REGISTRY.register("tree_magic_log", () -> new Tree_magicLogBlock());
	public static final RegistryObject<Block> TREE_MAGIC_PLANKS = REGISTRY.register("tree_magic_planks", () -> new Tree_magicPlanksBlock());
	public static final RegistryObject<Block> TREE_MAGIC_LEAVES = REGISTRY.register("tree_magic_leaves", () -> new Tree_magicLeavesBlock());
	public static final RegistryObject<Block> TREE_MAGIC_STAIRS = REGISTRY.register("tree_magic_stairs", () -> new Tree_magicStairsBlock());
	public static final RegistryObject<Block> TREE_MAGIC_SLAB = REGISTRY.register("tree_magic_slab", () -> new Tree_magicSlabBlock());
	public static final RegistryObject<Block> TREE_MAGIC_FENCE = REGISTRY.register("tree_magic_fence", () -> new Tree_magicFenceBlock());
	public static final RegistryObject<Block> TREE_MAGIC_FENCE_GATE = REGISTRY.register("tree_magic_fence_gate", () -> new Tree_magicFenceGateBlock());
	public static final RegistryObject<Block> TREE_MAGIC_PRESSURE_PLATE = REGISTRY.register("tree_magic_pressure_plate", () -> new Tree_magicPressurePlateBlock());
	public static final RegistryObject<Block> TREE_MAGIC_BUTTON = REGISTRY.register("tree_magic_button", () -> new Tree_magicButtonBlock());
	/**
	 * The name "wathermagic" is also used by a fluid, a fluid type and a feature. The ids do not
	 * clash because each register targets a different registry type.
	 */
	public static final RegistryObject<Block> WATHERMAGIC = REGISTRY.register("wathermagic", () -> new WathermagicBlock());
	public static final RegistryObject<Block> AZUL_PORTAL = REGISTRY.register("azul_portal", () -> new AzulPortalBlock());
	public static final RegistryObject<Block> BROTE = REGISTRY.register("brote", () -> new BroteBlock());
	/**
	 * The register ids repeat the field names in lower case, so the field name gives the id used
	 * in data and commands.
	 */
	public static final RegistryObject<Block> NNNN = REGISTRY.register("nnnn", () -> new NnnnBlock());
}
