/*
 * Registers nine world-generation features under the "axulito" namespace: one lake, five ores and
 * three others, each supplied by the static feature factory of its own class. The factories run
 * only when the feature registry is filled, so no feature object exists at class load, and callers
 * reach them through these RegistryObject fields, whose get() works only after that point.
 */
package net.mcreator.azulito.init;

import net.mcreator.azulito.world.features.ArbolFeature;
import net.mcreator.azulito.world.features.CasaAzulFeature;
import net.mcreator.azulito.world.features.PortaldestruidoFeature;
import net.mcreator.azulito.world.features.lakes.WathermagicFeature;
import net.mcreator.azulito.world.features.ores.AxulitoOreFeature;
import net.mcreator.azulito.world.features.ores.CraxOreFeature;
import net.mcreator.azulito.world.features.ores.CrexoOreFeature;
import net.mcreator.azulito.world.features.ores.DroxitoOreFeature;
import net.mcreator.azulito.world.features.ores.WaxitoOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the Forge event bus, the default when no bus is named.
 */
@Mod.EventBusSubscriber
public class AxulitoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "axulito");
	/**
	 * Names must be unique within this register; "wathermagic" also names a fluid and a fluid
	 * type, which is allowed because those sit in other registries.
	 */
	public static final RegistryObject<Feature<?>> WATHERMAGIC = REGISTRY.register("wathermagic", WathermagicFeature::feature);
	public static final RegistryObject<Feature<?>> AXULITO_ORE = REGISTRY.register("axulito_ore", AxulitoOreFeature::feature);
	public static final RegistryObject<Feature<?>> DROXITO_ORE = REGISTRY.register("droxito_ore", DroxitoOreFeature::feature);
	public static final RegistryObject<Feature<?>> WAXITO_ORE = REGISTRY.register("waxito_ore", WaxitoOreFeature::feature);
	public static final RegistryObject<Feature<?>> CREXO_ORE = REGISTRY.register("crexo_ore", CrexoOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRAX_ORE = REGISTRY.register("crax_ore", CraxOreFeature::feature);
	public static final RegistryObject<Feature<?>> CASA_AZUL = REGISTRY.register("casa_azul", CasaAzulFeature::feature);
	public static final RegistryObject<Feature<?>> ARBOL = REGISTRY.register("arbol", ArbolFeature::feature);
	public static final RegistryObject<Feature<?>> PORTALDESTRUIDO = REGISTRY.register("portaldestruido", PortaldestruidoFeature::feature);
}
