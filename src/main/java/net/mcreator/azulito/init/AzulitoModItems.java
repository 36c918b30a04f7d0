/*
 * Declares every item of the "azulito" mod as an entry in one deferred registry. Plain items,
 * tools, armour pieces and spawn eggs are registered directly with their own suppliers, while
 * block items go through two helpers that reuse the block's registry id as the item name. Each
 * supplier runs only when Forge fires the item registry event, so no item object is built while
 * this class initialises. The RegistryObject fields stay unresolved until that event has run.
 */
package net.mcreator.azulito.init;

import net.mcreator.azulito.item.AxulitoItem;
import net.mcreator.azulito.item.AxulitooAxeItem;
import net.mcreator.azulito.item.AxulitooHoeItem;
import net.mcreator.azulito.item.AxulitooPickaxeItem;
import net.mcreator.azulito.item.AxulitooShovelItem;
import net.mcreator.azulito.item.AxulitooSwordItem;
import net.mcreator.azulito.item.AxulitoooArmorItem;
import net.mcreator.azulito.item.AzulItem;
import net.mcreator.azulito.item.LItem;
import net.mcreator.azulito.item.MisticItem;
import net.mcreator.azulito.item.OcItem;
import net.mcreator.azulito.item.WathermagicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzulitoModItems {
	/**
	 * Must stay the first static field, because static initialisers run in textual order and every
	 * field below calls REGISTRY.register, which would fail with a NullPointerException if this
	 * were still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "azulito");
	public static final RegistryObject<Item> AXULITO=REGISTRY.register("axulito",()->new AxulitoItem());
	/**
	 * Block items take their name from the block entry, so the item id always equals the block's
	 * id and cannot drift from it when the block is renamed.
	 */
	public static final RegistryObject<Item> AXULITO_ORE=block(AzulitoModBlocks.AXULITO_ORE,CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AXULITO_BLOCK=block(AzulitoModBlocks.AXULITO_BLOCK,CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AXULITOO_PICKAXE=REGISTRY.register("axulitoo_pickaxe",()->new AxulitooPickaxeItem());
	public static final RegistryObject<Item> AXULITOO_AXE=REGISTRY.register("axulitoo_axe",()->new AxulitooAxeItem());
	public static final RegistryObject<Item> AXULITOO_SWORD=REGISTRY.register("axulitoo_sword",()->new AxulitooSwordItem());
	public static final RegistryObject<Item> AXULITOO_SHOVEL=REGISTRY.register("axulitoo_shovel",()->new AxulitooShovelItem());
	public static final RegistryObject<Item> AXULITOO_HOE=REGISTRY.register("axulitoo_hoe",()->new AxulitooHoeItem());
	/**
	 * The four armour pieces are nested classes of one armour item class, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> AXULITOOO_ARMOR_HELMET=REGISTRY.register("axulitooo_armor_helmet",()->new AxulitoooArmorItem.Helmet());
	public static final RegistryObject<Item> AXULITOOO_ARMOR_CHESTPLATE=REGISTRY.register("axulitooo_armor_chestplate",()->new AxulitoooArmorItem.Chestplate());
	public static final RegistryObject<Item> AXULITOOO_ARMOR_LEGGINGS=REGISTRY.register("axulitooo_armor_leggings",()->new AxulitoooArmorItem.Leggings());
	public static final RegistryObject<Item> AXULITOOO_ARMOR_BOOTS=REGISTRY.register("axulitooo_armor_boots",()->new AxulitoooArmorItem.Boots());
	public static final RegistryObject<Item> TREE_MAGIC_WOOD=block(AzulitoModBlocks.TREE_MAGIC_WOOD,CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TREE_MAGIC_LOG=block(AzulitoModBlocks.TREE_MAGIC_LOG,CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TREE_MAGIC_PLANKS=block(AzulitoModBlocks.TREE_MAGIC_PLANKS,CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TREE_MAGIC_LEAVES=block(AzulitoModBlocks.TREE_MAGIC_LEAVES,CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TREE_MAGIC_STAIRS=block(AzulitoModBlocks.TREE_MAGIC_STAIRS,CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TREE_MAGIC_SLAB=block(AzulitoModBlocks.TREE_MAGIC_SLAB,CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TREE_MAGIC_FENCE=block(AzulitoModBlocks.TREE_MAGIC_FENCE,CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TREE_MAGIC_FENCE_GATE=block(AzulitoModBlocks.TREE_MAGIC_FENCE_GATE,CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TREE_MAGIC_PRESSURE_PLATE=block(AzulitoModBlocks.TREE_MAGIC_PRESSURE_PLATE,CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TREE_MAGIC_BUTTON=block(AzulitoModBlocks.TREE_MAGIC_BUTTON,CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WATHERMAGIC_BUCKET=REGISTRY.register("wathermagic_bucket",()->new WathermagicItem());
	public static final RegistryObject<Item> AZUL=REGISTRY.register("azul",()->new AzulItem());
	public static final RegistryObject<Item> MISTIC=REGISTRY.register("mistic",()->new MisticItem());
	public static final RegistryObject<Item> OC=REGISTRY.register("oc",()->new OcItem());
	public static final RegistryObject<Item> BROTE=block(AzulitoModBlocks.BROTE,CreativeModeTab.f_40750_);
	/**
	 * Each spawn egg takes an entity type supplier from AzulitoModEntities, then two ints that the
	 * Forge constructor uses as the egg's base and spot colours, then properties that place it in
	 * a creative tab. Its registry name ends in "_spawn_egg".
	 */
	public static final RegistryObject<Item> CATEGORIA1=REGISTRY.register("categoria1_spawn_egg",()->new ForgeSpawnEggItem(AzulitoModEntities.CATEGORIA1,-16777165,-16777114,new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CATEGORIA2=REGISTRY.register("categoria2_spawn_egg",()->new ForgeSpawnEggItem(AzulitoModEntities.CATEGORIA2,-16777165,-16777063,new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEESTROYERDREEEM=REGISTRY.register("deestroyerdreeem_spawn_egg",()->new ForgeSpawnEggItem(AzulitoModEntities.DEESTROYERDREEEM,-16777165,-16777012,new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEEDSTROYERDREEAM=REGISTRY.register("deedstroyerdreeam_spawn_egg",()->new ForgeSpawnEggItem(AzulitoModEntities.DEEDSTROYERDREEAM,-16777165,-13421569,new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JEFE=REGISTRY.register("jefe_spawn_egg",()->new ForgeSpawnEggItem(AzulitoModEntities.JEFE,-16777165,-13434880,new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> L_HELMET=REGISTRY.register("l_helmet",()->new LItem.Helmet());
	public static final RegistryObject<Item> L_BOOTS=REGISTRY.register("l_boots",()->new LItem.Boots());
	/**
	 * Uses the double-high helper instead of block, so placing this item goes through
	 * DoubleHighBlockItem and puts down a block two positions tall.
	 */
	public static final RegistryObject<Item> NNNN=doubleBlock(AzulitoModBlocks.NNNN,CreativeModeTab.f_40751_);

	/**
	 * Registers a BlockItem for an already declared block entry. block.get() sits inside the
	 * supplier, so the block is resolved only when the item is built, after Forge has filled the
	 * block registry. Passing the same block twice would register a duplicate name, which the
	 * DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block,CreativeModeTab tab){
		return REGISTRY.register(block.getId().m_135815_(),()->new BlockItem(block.get(),new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same as block, except that it builds a DoubleHighBlockItem for blocks that take up
	 * two stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block,CreativeModeTab tab){
		return REGISTRY.register(block.getId().m_135815_(),()->new DoubleHighBlockItem(block.get(),new Item.Properties().m_41491_(tab)));
	}
}
