/*
 * Registers ten world-generation feature types under "azulito". Each is supplied by the static
 * feature() factory on its feature class. The method references serve directly as suppliers, so
 * every factory is called during feature registration, not when this class loads. These entries
 * only define the feature types; this class sets no placement or spawn rules.
 */
package net.mcreator.azulito.init;

import net.mcreator.azulito.world.features.ArbolFeature;
import net.mcreator.azulito.world.features.CasaAzulFeature;
import net.mcreator.azulito.world.features.Masmorra1Feature;
import net.mcreator.azulito.world.features.Masmorra2Feature;
import net.mcreator.azulito.world.features.Masmorra3Feature;
import net.mcreator.azulito.world.features.Masmorra4Feature;
import net.mcreator.azulito.world.features.MasmorraF5Feature;
import net.mcreator.azulito.world.features.PortaldestruidoFeature;
import net.mcreator.azulito.world.features.lakes.WathermagicFeature;
import net.mcreator.azulito.world.features.ores.AxulitoOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AzulitoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "azulito");
	/**
	 * The ids "axulito_ore" and "wathermagic" repeat names from the block register. They do not
	 * collide because features and blocks live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> AXULITO_ORE = REGISTRY.register("axulito_ore", AxulitoOreFeature::feature);
	public static final RegistryObject<Feature<?>> WATHERMAGIC = REGISTRY.register("wathermagic", WathermagicFeature::feature);
	public static final RegistryObject<Feature<?>> CASA_AZUL = REGISTRY.register("casa_azul", CasaAzulFeature::feature);
	public static final RegistryObject<Feature<?>> ARBOL = REGISTRY.register("arbol", ArbolFeature::feature);
	public static final RegistryObject<Feature<?>> PORTALDESTRUIDO = REGISTRY.register("portaldestruido", PortaldestruidoFeature::feature);
	/**
	 * Ids masmorra_1 to masmorra_4 match classes Masmorra1Feature to Masmorra4Feature. The fifth
	 * entry breaks the pattern with id masmorra_f_5, so it must be referenced by that exact
	 * string.
	 */
	public static final RegistryObject<Feature<?>> MASMORRA_1 = REGISTRY.register("masmorra_1", Masmorra1Feature::feature);
	public static final RegistryObject<Feature<?>> MASMORRA_2 = REGISTRY.register("masmorra_2", Masmorra2Feature::feature);
	public static final RegistryObject<Feature<?>> MASMORRA_3 = REGISTRY.register("masmorra_3", Masmorra3Feature::feature);
	public static final RegistryObject<Feature<?>> MASMORRA_4 = REGISTRY.register("masmorra_4", Masmorra4Feature::feature);
	public static final RegistryObject<Feature<?>> MASMORRA_F_5 = REGISTRY.register("masmorra_f_5", MasmorraF5Feature::feature);
}
