/*
 * Declares one static handle for each block of the mod, all under the "skd" namespace, so other
 * code can reach any block through a field of this class. Each field is filled while the class is
 * initialised, by a REGISTRY.register call that records an id together with a supplier but does
 * not build the block yet. The suppliers run only after REGISTRY has been attached to an event bus
 * and the block registry event fires; from then on each handle's get() returns its block. For this
 * to work, the class must be initialised before that event, and REGISTRY must hold a value before
 * any field that uses it.
 */
package net.weltaro.skd.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.skd.block.AcaciaBasicChairBlock;
import net.weltaro.skd.block.AcaciaBasicStoolBlock;
import net.weltaro.skd.block.AcaciaBasicTableBlock;
import net.weltaro.skd.block.AcaciaBedsideTableBlock;
import net.weltaro.skd.block.AcaciaBenchBlock;
import net.weltaro.skd.block.AcaciaCabinetBlock;
import net.weltaro.skd.block.AcaciaCoffeeTableBlock;
import net.weltaro.skd.block.AcaciaDrawerBlock;
import net.weltaro.skd.block.AcaciaDresserBlock;
import net.weltaro.skd.block.AcaciaGlassTableBlock;
import net.weltaro.skd.block.AcaciaLogStoolBlock;
import net.weltaro.skd.block.AcaciaOutdoorChairBlock;
import net.weltaro.skd.block.AcaciaOutdoorTableBlock;
import net.weltaro.skd.block.AcaciaSimpleChairBlock;
import net.weltaro.skd.block.AcaciaSimpleTableBlock;
import net.weltaro.skd.block.AcaciaTallStoolBlock;
import net.weltaro.skd.block.AcaciaTrunkTableBlock;
import net.weltaro.skd.block.BambooBasicChairBlock;
import net.weltaro.skd.block.BambooBasicStoolBlock;
import net.weltaro.skd.block.BambooBasicTableBlock;
import net.weltaro.skd.block.BambooBedsideTableBlock;
import net.weltaro.skd.block.BambooBenchBlock;
import net.weltaro.skd.block.BambooCabinetBlock;
import net.weltaro.skd.block.BambooCoffeeTableBlock;
import net.weltaro.skd.block.BambooDrawerBlock;
import net.weltaro.skd.block.BambooDresserBlock;
import net.weltaro.skd.block.BambooGlassTableBlock;
import net.weltaro.skd.block.BambooLogStoolBlock;
import net.weltaro.skd.block.BambooOutdoorChairBlock;
import net.weltaro.skd.block.BambooOutdoorTableBlock;
import net.weltaro.skd.block.BambooSimpleChairBlock;
import net.weltaro.skd.block.BambooSimpleTableBlock;
import net.weltaro.skd.block.BambooTallStoolBlock;
import net.weltaro.skd.block.BambooTrunkTableBlock;
import net.weltaro.skd.block.BirchBasicChairBlock;
import net.weltaro.skd.block.BirchBasicStoolBlock;
import net.weltaro.skd.block.BirchBasicTableBlock;
import net.weltaro.skd.block.BirchBedsideTableBlock;
import net.weltaro.skd.block.BirchBenchBlock;
import net.weltaro.skd.block.BirchCabinetBlock;
import net.weltaro.skd.block.BirchCoffeeTableBlock;
import net.weltaro.skd.block.BirchDrawerBlock;
import net.weltaro.skd.block.BirchDresserBlock;
import net.weltaro.skd.block.BirchGlassTableBlock;
import net.weltaro.skd.block.BirchLogStoolBlock;
import net.weltaro.skd.block.BirchOutdoorChairBlock;
import net.weltaro.skd.block.BirchOutdoorTableBlock;
import net.weltaro.skd.block.BirchSimpleChairBlock;
import net.weltaro.skd.block.BirchSimpleTableBlock;
import net.weltaro.skd.block.BirchTallStoolBlock;
import net.weltaro.skd.block.BirchTrunkTableBlock;
import net.weltaro.skd.block.BlackBeachChairBlock;
import net.weltaro.skd.block.BlackBeanbagBlock;
import net.weltaro.skd.block.BlackConcreteChairBlock;
import net.weltaro.skd.block.BlackConcreteTableBlock;
import net.weltaro.skd.block.BlackCouchBlock;
import net.weltaro.skd.block.BlackFoldingChairBlock;
import net.weltaro.skd.block.BlackGamingChairBlock;
import net.weltaro.skd.block.BlackGlassTableBlock;
import net.weltaro.skd.block.BlackOfficeChairBlock;
import net.weltaro.skd.block.BlackPlasticBlockBlock;
import net.weltaro.skd.block.BlackPlasticChairBlock;
import net.weltaro.skd.block.BlackPlasticSlabBlock;
import net.weltaro.skd.block.BlackPlasticStairsBlock;
import net.weltaro.skd.block.BlackPlasticTableBlock;
import net.weltaro.skd.block.BlackPlasticWallBlock;
import net.weltaro.skd.block.BlackStoolBlock;
import net.weltaro.skd.block.BlackTallStoolBlock;
import net.weltaro.skd.block.BlueBeachChairBlock;
import net.weltaro.skd.block.BlueBeanbagBlock;
import net.weltaro.skd.block.BlueConcreteChairBlock;
import net.weltaro.skd.block.BlueConcreteTableBlock;
import net.weltaro.skd.block.BlueCouchBlock;
import net.weltaro.skd.block.BlueFoldingChairBlock;
import net.weltaro.skd.block.BlueGamingChairBlock;
import net.weltaro.skd.block.BlueGlassTableBlock;
import net.weltaro.skd.block.BlueOfficeChairBlock;
import net.weltaro.skd.block.BluePlasticBlockBlock;
import net.weltaro.skd.block.BluePlasticChairBlock;
import net.weltaro.skd.block.BluePlasticSlabBlock;
import net.weltaro.skd.block.BluePlasticStairsBlock;
import net.weltaro.skd.block.BluePlasticTableBlock;
import net.weltaro.skd.block.BluePlasticWallBlock;
import net.weltaro.skd.block.BlueStoolBlock;
import net.weltaro.skd.block.BlueTallStoolBlock;
import net.weltaro.skd.block.BombChairBlock;
import net.weltaro.skd.block.BrownBeachChairBlock;
import net.weltaro.skd.block.BrownBeanbagBlock;
import net.weltaro.skd.block.BrownConcreteChairBlock;
import net.weltaro.skd.block.BrownConcreteTableBlock;
import net.weltaro.skd.block.BrownCouchBlock;
import net.weltaro.skd.block.BrownFoldingChairBlock;
import net.weltaro.skd.block.BrownGamingChairBlock;
import net.weltaro.skd.block.BrownGlassTableBlock;
import net.weltaro.skd.block.BrownMushroomTableBlock;
import net.weltaro.skd.block.BrownOfficeChairBlock;
import net.weltaro.skd.block.BrownPlasticBlockBlock;
import net.weltaro.skd.block.BrownPlasticChairBlock;
import net.weltaro.skd.block.BrownPlasticSlabBlock;
import net.weltaro.skd.block.BrownPlasticStairsBlock;
import net.weltaro.skd.block.BrownPlasticTableBlock;
import net.weltaro.skd.block.BrownPlasticWallBlock;
import net.weltaro.skd.block.BrownStoolBlock;
import net.weltaro.skd.block.BrownTallStoolBlock;
import net.weltaro.skd.block.CherryBasicChairBlock;
import net.weltaro.skd.block.CherryBasicStoolBlock;
import net.weltaro.skd.block.CherryBasicTableBlock;
import net.weltaro.skd.block.CherryBedsideTableBlock;
import net.weltaro.skd.block.CherryBenchBlock;
import net.weltaro.skd.block.CherryCabinetBlock;
import net.weltaro.skd.block.CherryCoffeeTableBlock;
import net.weltaro.skd.block.CherryDrawerBlock;
import net.weltaro.skd.block.CherryDresserBlock;
import net.weltaro.skd.block.CherryGlassTableBlock;
import net.weltaro.skd.block.CherryLogStoolBlock;
import net.weltaro.skd.block.CherryOutdoorChairBlock;
import net.weltaro.skd.block.CherryOutdoorTableBlock;
import net.weltaro.skd.block.CherrySimpleChairBlock;
import net.weltaro.skd.block.CherrySimpleTableBlock;
import net.weltaro.skd.block.CherryTallStoolBlock;
import net.weltaro.skd.block.CherryTrunkTableBlock;
import net.weltaro.skd.block.CopperChairBlock;
import net.weltaro.skd.block.CopperTableBlock;
import net.weltaro.skd.block.CrimsonBasicChairBlock;
import net.weltaro.skd.block.CrimsonBasicStoolBlock;
import net.weltaro.skd.block.CrimsonBasicTableBlock;
import net.weltaro.skd.block.CrimsonBedsideTableBlock;
import net.weltaro.skd.block.CrimsonBenchBlock;
import net.weltaro.skd.block.CrimsonCabinetBlock;
import net.weltaro.skd.block.CrimsonCoffeeTableBlock;
import net.weltaro.skd.block.CrimsonDrawerBlock;
import net.weltaro.skd.block.CrimsonDresserBlock;
import net.weltaro.skd.block.CrimsonFungusTableBlock;
import net.weltaro.skd.block.CrimsonGlassTableBlock;
import net.weltaro.skd.block.CrimsonOutdoorChairBlock;
import net.weltaro.skd.block.CrimsonOutdoorTableBlock;
import net.weltaro.skd.block.CrimsonSimpleChairBlock;
import net.weltaro.skd.block.CrimsonSimpleTableBlock;
import net.weltaro.skd.block.CrimsonStemStoolBlock;
import net.weltaro.skd.block.CrimsonTallStoolBlock;
import net.weltaro.skd.block.CrimsonTrunkTableBlock;
import net.weltaro.skd.block.CyanBeachChairBlock;
import net.weltaro.skd.block.CyanBeanbagBlock;
import net.weltaro.skd.block.CyanConcreteChairBlock;
import net.weltaro.skd.block.CyanConcreteTableBlock;
import net.weltaro.skd.block.CyanCouchBlock;
import net.weltaro.skd.block.CyanFoldingChairBlock;
import net.weltaro.skd.block.CyanGamingChairBlock;
import net.weltaro.skd.block.CyanGlassTableBlock;
import net.weltaro.skd.block.CyanOfficeChairBlock;
import net.weltaro.skd.block.CyanPlasticBlockBlock;
import net.weltaro.skd.block.CyanPlasticChairBlock;
import net.weltaro.skd.block.CyanPlasticSlabBlock;
import net.weltaro.skd.block.CyanPlasticStairsBlock;
import net.weltaro.skd.block.CyanPlasticTableBlock;
import net.weltaro.skd.block.CyanPlasticWallBlock;
import net.weltaro.skd.block.CyanStoolBlock;
import net.weltaro.skd.block.CyanTallStoolBlock;
import net.weltaro.skd.block.DarkOakBasicChairBlock;
import net.weltaro.skd.block.DarkOakBasicStoolBlock;
import net.weltaro.skd.block.DarkOakBasicTableBlock;
import net.weltaro.skd.block.DarkOakBedsideTableBlock;
import net.weltaro.skd.block.DarkOakBenchBlock;
import net.weltaro.skd.block.DarkOakCabinetBlock;
import net.weltaro.skd.block.DarkOakCoffeeTableBlock;
import net.weltaro.skd.block.DarkOakDrawerBlock;
import net.weltaro.skd.block.DarkOakDresserBlock;
import net.weltaro.skd.block.DarkOakGlassTableBlock;
import net.weltaro.skd.block.DarkOakLogStoolBlock;
import net.weltaro.skd.block.DarkOakOutdoorChairBlock;
import net.weltaro.skd.block.DarkOakOutdoorTableBlock;
import net.weltaro.skd.block.DarkOakSimpleChairBlock;
import net.weltaro.skd.block.DarkOakSimpleTableBlock;
import net.weltaro.skd.block.DarkOakTallStoolBlock;
import net.weltaro.skd.block.DarkOakTrunkTableBlock;
import net.weltaro.skd.block.ExposedCopperChairBlock;
import net.weltaro.skd.block.ExposedCopperTableBlock;
import net.weltaro.skd.block.GlassTableBlock;
import net.weltaro.skd.block.GoldChairBlock;
import net.weltaro.skd.block.GoldTableBlock;
import net.weltaro.skd.block.GrayBeachChairBlock;
import net.weltaro.skd.block.GrayBeanbagBlock;
import net.weltaro.skd.block.GrayConcreteChairBlock;
import net.weltaro.skd.block.GrayConcreteTableBlock;
import net.weltaro.skd.block.GrayCouchBlock;
import net.weltaro.skd.block.GrayFoldingChairBlock;
import net.weltaro.skd.block.GrayGamingChairBlock;
import net.weltaro.skd.block.GrayGlassTableBlock;
import net.weltaro.skd.block.GrayOfficeChairBlock;
import net.weltaro.skd.block.GrayPlasticBlockBlock;
import net.weltaro.skd.block.GrayPlasticChairBlock;
import net.weltaro.skd.block.GrayPlasticSlabBlock;
import net.weltaro.skd.block.GrayPlasticStairsBlock;
import net.weltaro.skd.block.GrayPlasticTableBlock;
import net.weltaro.skd.block.GrayPlasticWallBlock;
import net.weltaro.skd.block.GrayStoolBlock;
import net.weltaro.skd.block.GrayTallStoolBlock;
import net.weltaro.skd.block.GreenBeachChairBlock;
import net.weltaro.skd.block.GreenBeanbagBlock;
import net.weltaro.skd.block.GreenConcreteChairBlock;
import net.weltaro.skd.block.GreenConcreteTableBlock;
import net.weltaro.skd.block.GreenCouchBlock;
import net.weltaro.skd.block.GreenFoldingChairBlock;
import net.weltaro.skd.block.GreenGamingChairBlock;
import net.weltaro.skd.block.GreenGlassTableBlock;
import net.weltaro.skd.block.GreenOfficeChairBlock;
import net.weltaro.skd.block.GreenPlasticBlockBlock;
import net.weltaro.skd.block.GreenPlasticChairBlock;
import net.weltaro.skd.block.GreenPlasticSlabBlock;
import net.weltaro.skd.block.GreenPlasticStairsBlock;
import net.weltaro.skd.block.GreenPlasticTableBlock;
import net.weltaro.skd.block.GreenPlasticWallBlock;
import net.weltaro.skd.block.GreenStoolBlock;
import net.weltaro.skd.block.GreenTallStoolBlock;
import net.weltaro.skd.block.IronChairBlock;
import net.weltaro.skd.block.IronTableBlock;
import net.weltaro.skd.block.JungleBasicChairBlock;
import net.weltaro.skd.block.JungleBasicStoolBlock;
import net.weltaro.skd.block.JungleBasicTableBlock;
import net.weltaro.skd.block.JungleBedsideTableBlock;
import net.weltaro.skd.block.JungleBenchBlock;
import net.weltaro.skd.block.JungleCabinetBlock;
import net.weltaro.skd.block.JungleCoffeeTableBlock;
import net.weltaro.skd.block.JungleDrawerBlock;
import net.weltaro.skd.block.JungleDresserBlock;
import net.weltaro.skd.block.JungleGlassTableBlock;
import net.weltaro.skd.block.JungleLogStoolBlock;
import net.weltaro.skd.block.JungleOutdoorChairBlock;
import net.weltaro.skd.block.JungleOutdoorTableBlock;
import net.weltaro.skd.block.JungleSimpleChairBlock;
import net.weltaro.skd.block.JungleSimpleTableBlock;
import net.weltaro.skd.block.JungleTallStoolBlock;
import net.weltaro.skd.block.JungleTrunkTableBlock;
import net.weltaro.skd.block.LightBlueBeachChairBlock;
import net.weltaro.skd.block.LightBlueBeanbagBlock;
import net.weltaro.skd.block.LightBlueConcreteChairBlock;
import net.weltaro.skd.block.LightBlueConcreteTableBlock;
import net.weltaro.skd.block.LightBlueCouchBlock;
import net.weltaro.skd.block.LightBlueFoldingChairBlock;
import net.weltaro.skd.block.LightBlueGamingChairBlock;
import net.weltaro.skd.block.LightBlueGlassTableBlock;
import net.weltaro.skd.block.LightBlueOfficeChairBlock;
import net.weltaro.skd.block.LightBluePlasticBlockBlock;
import net.weltaro.skd.block.LightBluePlasticChairBlock;
import net.weltaro.skd.block.LightBluePlasticSlabBlock;
import net.weltaro.skd.block.LightBluePlasticStairsBlock;
import net.weltaro.skd.block.LightBluePlasticTableBlock;
import net.weltaro.skd.block.LightBluePlasticWallBlock;
import net.weltaro.skd.block.LightBlueStoolBlock;
import net.weltaro.skd.block.LightBlueTallStoolBlock;
import net.weltaro.skd.block.LightGrayBeachChairBlock;
import net.weltaro.skd.block.LightGrayBeanbagBlock;
import net.weltaro.skd.block.LightGrayConcreteChairBlock;
import net.weltaro.skd.block.LightGrayConcreteTableBlock;
import net.weltaro.skd.block.LightGrayCouchBlock;
import net.weltaro.skd.block.LightGrayFoldingChairBlock;
import net.weltaro.skd.block.LightGrayGamingChairBlock;
import net.weltaro.skd.block.LightGrayGlassTableBlock;
import net.weltaro.skd.block.LightGrayOfficeChairBlock;
import net.weltaro.skd.block.LightGrayPlasticBlockBlock;
import net.weltaro.skd.block.LightGrayPlasticChairBlock;
import net.weltaro.skd.block.LightGrayPlasticSlabBlock;
import net.weltaro.skd.block.LightGrayPlasticStairsBlock;
import net.weltaro.skd.block.LightGrayPlasticTableBlock;
import net.weltaro.skd.block.LightGrayPlasticWallBlock;
import net.weltaro.skd.block.LightGrayStoolBlock;
import net.weltaro.skd.block.LightGrayTallStoolBlock;
import net.weltaro.skd.block.LimeBeachChairBlock;
import net.weltaro.skd.block.LimeBeanbagBlock;
import net.weltaro.skd.block.LimeConcreteChairBlock;
import net.weltaro.skd.block.LimeConcreteTableBlock;
import net.weltaro.skd.block.LimeCouchBlock;
import net.weltaro.skd.block.LimeFoldingChairBlock;
import net.weltaro.skd.block.LimeGamingChairBlock;
import net.weltaro.skd.block.LimeGlassTableBlock;
import net.weltaro.skd.block.LimeOfficeChairBlock;
import net.weltaro.skd.block.LimePlasticBlockBlock;
import net.weltaro.skd.block.LimePlasticChairBlock;
import net.weltaro.skd.block.LimePlasticSlabBlock;
import net.weltaro.skd.block.LimePlasticStairsBlock;
import net.weltaro.skd.block.LimePlasticTableBlock;
import net.weltaro.skd.block.LimePlasticWallBlock;
import net.weltaro.skd.block.LimeStoolBlock;
import net.weltaro.skd.block.LimeTallStoolBlock;
import net.weltaro.skd.block.MagentaBeachChairBlock;
import net.weltaro.skd.block.MagentaBeanbagBlock;
import net.weltaro.skd.block.MagentaConcreteChairBlock;
import net.weltaro.skd.block.MagentaConcreteTableBlock;
import net.weltaro.skd.block.MagentaCouchBlock;
import net.weltaro.skd.block.MagentaFoldingChairBlock;
import net.weltaro.skd.block.MagentaGamingChairBlock;
import net.weltaro.skd.block.MagentaGlassTableBlock;
import net.weltaro.skd.block.MagentaOfficeChairBlock;
import net.weltaro.skd.block.MagentaPlasticBlockBlock;
import net.weltaro.skd.block.MagentaPlasticChairBlock;
import net.weltaro.skd.block.MagentaPlasticSlabBlock;
import net.weltaro.skd.block.MagentaPlasticStairsBlock;
import net.weltaro.skd.block.MagentaPlasticTableBlock;
import net.weltaro.skd.block.MagentaPlasticWallBlock;
import net.weltaro.skd.block.MagentaStoolBlock;
import net.weltaro.skd.block.MagentaTallStoolBlock;
import net.weltaro.skd.block.MangroveBasicChairBlock;
import net.weltaro.skd.block.MangroveBasicStoolBlock;
import net.weltaro.skd.block.MangroveBasicTableBlock;
import net.weltaro.skd.block.MangroveBedsideTableBlock;
import net.weltaro.skd.block.MangroveBenchBlock;
import net.weltaro.skd.block.MangroveCabinetBlock;
import net.weltaro.skd.block.MangroveCoffeeTableBlock;
import net.weltaro.skd.block.MangroveDrawerBlock;
import net.weltaro.skd.block.MangroveDresserBlock;
import net.weltaro.skd.block.MangroveGlassTableBlock;
import net.weltaro.skd.block.MangroveLogStoolBlock;
import net.weltaro.skd.block.MangroveOutdoorChairBlock;
import net.weltaro.skd.block.MangroveOutdoorTableBlock;
import net.weltaro.skd.block.MangroveSimpleChairBlock;
import net.weltaro.skd.block.MangroveSimpleTableBlock;
import net.weltaro.skd.block.MangroveTallStoolBlock;
import net.weltaro.skd.block.MangroveTrunkTableBlock;
import net.weltaro.skd.block.NetheriteChairBlock;
import net.weltaro.skd.block.NetheriteTableBlock;
import net.weltaro.skd.block.OakBasicChairBlock;
import net.weltaro.skd.block.OakBasicStoolBlock;
import net.weltaro.skd.block.OakBasicTableBlock;
import net.weltaro.skd.block.OakBedsideTableBlock;
import net.weltaro.skd.block.OakBenchBlock;
import net.weltaro.skd.block.OakCabinetBlock;
import net.weltaro.skd.block.OakCoffeeTableBlock;
import net.weltaro.skd.block.OakDrawerBlock;
import net.weltaro.skd.block.OakDresserBlock;
import net.weltaro.skd.block.OakGlassTableBlock;
import net.weltaro.skd.block.OakLogStoolBlock;
import net.weltaro.skd.block.OakOutdoorChairBlock;
import net.weltaro.skd.block.OakOutdoorTableBlock;
import net.weltaro.skd.block.OakSimpleChairBlock;
import net.weltaro.skd.block.OakSimpleTableBlock;
import net.weltaro.skd.block.OakTallStoolBlock;
import net.weltaro.skd.block.OakTrunkTableBlock;
import net.weltaro.skd.block.OrangeBeachChairBlock;
import net.weltaro.skd.block.OrangeBeanbagBlock;
import net.weltaro.skd.block.OrangeConcreteChairBlock;
import net.weltaro.skd.block.OrangeConcreteTableBlock;
import net.weltaro.skd.block.OrangeCouchBlock;
import net.weltaro.skd.block.OrangeFoldingChairBlock;
import net.weltaro.skd.block.OrangeGamingChairBlock;
import net.weltaro.skd.block.OrangeGlassTableBlock;
import net.weltaro.skd.block.OrangeOfficeChairBlock;
import net.weltaro.skd.block.OrangePlasticBlockBlock;
import net.weltaro.skd.block.OrangePlasticChairBlock;
import net.weltaro.skd.block.OrangePlasticSlabBlock;
import net.weltaro.skd.block.OrangePlasticStairsBlock;
import net.weltaro.skd.block.OrangePlasticTableBlock;
import net.weltaro.skd.block.OrangePlasticWallBlock;
import net.weltaro.skd.block.OrangeStoolBlock;
import net.weltaro.skd.block.OrangeTallStoolBlock;
import net.weltaro.skd.block.OxidizedCopperChairBlock;
import net.weltaro.skd.block.OxidizedCopperTableBlock;
import net.weltaro.skd.block.PinkBeachChairBlock;
import net.weltaro.skd.block.PinkBeanbagBlock;
import net.weltaro.skd.block.PinkConcreteChairBlock;
import net.weltaro.skd.block.PinkConcreteTableBlock;
import net.weltaro.skd.block.PinkCouchBlock;
import net.weltaro.skd.block.PinkFoldingChairBlock;
import net.weltaro.skd.block.PinkGamingChairBlock;
import net.weltaro.skd.block.PinkGlassTableBlock;
import net.weltaro.skd.block.PinkOfficeChairBlock;
import net.weltaro.skd.block.PinkPlasticBlockBlock;
import net.weltaro.skd.block.PinkPlasticChairBlock;
import net.weltaro.skd.block.PinkPlasticSlabBlock;
import net.weltaro.skd.block.PinkPlasticStairsBlock;
import net.weltaro.skd.block.PinkPlasticTableBlock;
import net.weltaro.skd.block.PinkPlasticWallBlock;
import net.weltaro.skd.block.PinkStoolBlock;
import net.weltaro.skd.block.PinkTallStoolBlock;
import net.weltaro.skd.block.PurpleBeachChairBlock;
import net.weltaro.skd.block.PurpleBeanbagBlock;
import net.weltaro.skd.block.PurpleConcreteChairBlock;
import net.weltaro.skd.block.PurpleConcreteTableBlock;
import net.weltaro.skd.block.PurpleCouchBlock;
import net.weltaro.skd.block.PurpleFoldingChairBlock;
import net.weltaro.skd.block.PurpleGamingChairBlock;
import net.weltaro.skd.block.PurpleGlassTableBlock;
import net.weltaro.skd.block.PurpleOfficeChairBlock;
import net.weltaro.skd.block.PurplePlasticBlockBlock;
import net.weltaro.skd.block.PurplePlasticChairBlock;
import net.weltaro.skd.block.PurplePlasticSlabBlock;
import net.weltaro.skd.block.PurplePlasticStairsBlock;
import net.weltaro.skd.block.PurplePlasticTableBlock;
import net.weltaro.skd.block.PurplePlasticWallBlock;
import net.weltaro.skd.block.PurpleStoolBlock;
import net.weltaro.skd.block.PurpleTallStoolBlock;
import net.weltaro.skd.block.RedBeachChairBlock;
import net.weltaro.skd.block.RedBeanbagBlock;
import net.weltaro.skd.block.RedConcreteChairBlock;
import net.weltaro.skd.block.RedConcreteTableBlock;
import net.weltaro.skd.block.RedCouchBlock;
import net.weltaro.skd.block.RedFoldingChairBlock;
import net.weltaro.skd.block.RedGamingChairBlock;
import net.weltaro.skd.block.RedGlassTableBlock;
import net.weltaro.skd.block.RedMushroomTableBlock;
import net.weltaro.skd.block.RedOfficeChairBlock;
import net.weltaro.skd.block.RedPlasticBlockBlock;
import net.weltaro.skd.block.RedPlasticChairBlock;
import net.weltaro.skd.block.RedPlasticSlabBlock;
import net.weltaro.skd.block.RedPlasticStairsBlock;
import net.weltaro.skd.block.RedPlasticTableBlock;
import net.weltaro.skd.block.RedPlasticWallBlock;
import net.weltaro.skd.block.RedStoolBlock;
import net.weltaro.skd.block.RedTallStoolBlock;
import net.weltaro.skd.block.SmoothAcaciaPlankFenceBlock;
import net.weltaro.skd.block.SmoothAcaciaPlankFenceGateBlock;
import net.weltaro.skd.block.SmoothAcaciaPlankSlabBlock;
import net.weltaro.skd.block.SmoothAcaciaPlankStairsBlock;
import net.weltaro.skd.block.SmoothAcaciaPlanksBlock;
import net.weltaro.skd.block.SmoothBirchPlankFenceBlock;
import net.weltaro.skd.block.SmoothBirchPlankFenceGateBlock;
import net.weltaro.skd.block.SmoothBirchPlankSlabBlock;
import net.weltaro.skd.block.SmoothBirchPlankStairsBlock;
import net.weltaro.skd.block.SmoothBirchPlanksBlock;
import net.weltaro.skd.block.SmoothCherryFenceBlock;
import net.weltaro.skd.block.SmoothCherryFenceGateBlock;
import net.weltaro.skd.block.SmoothCherryPlanksBlock;
import net.weltaro.skd.block.SmoothCherrySlabBlock;
import net.weltaro.skd.block.SmoothCherryStairsBlock;
import net.weltaro.skd.block.SmoothCrimsonPlankFenceBlock;
import net.weltaro.skd.block.SmoothCrimsonPlankFenceGateBlock;
import net.weltaro.skd.block.SmoothCrimsonPlankSlabBlock;
import net.weltaro.skd.block.SmoothCrimsonPlankStairsBlock;
import net.weltaro.skd.block.SmoothCrimsonPlanksBlock;
import net.weltaro.skd.block.SmoothDarkOakPlankFenceBlock;
import net.weltaro.skd.block.SmoothDarkOakPlankFenceGateBlock;
import net.weltaro.skd.block.SmoothDarkOakPlankSlabBlock;
import net.weltaro.skd.block.SmoothDarkOakPlankStairsBlock;
import net.weltaro.skd.block.SmoothDarkOakPlanksBlock;
import net.weltaro.skd.block.SmoothJunglePlankFenceBlock;
import net.weltaro.skd.block.SmoothJunglePlankFenceGateBlock;
import net.weltaro.skd.block.SmoothJunglePlankSlabBlock;
import net.weltaro.skd.block.SmoothJunglePlankStairsBlock;
import net.weltaro.skd.block.SmoothJunglePlanksBlock;
import net.weltaro.skd.block.SmoothMangrovePlankFenceBlock;
import net.weltaro.skd.block.SmoothMangrovePlankFenceGateBlock;
import net.weltaro.skd.block.SmoothMangrovePlankSlabBlock;
import net.weltaro.skd.block.SmoothMangrovePlankStairsBlock;
import net.weltaro.skd.block.SmoothMangrovePlanksBlock;
import net.weltaro.skd.block.SmoothOakPlankFenceBlock;
import net.weltaro.skd.block.SmoothOakPlankFenceGateBlock;
import net.weltaro.skd.block.SmoothOakPlankSlabBlock;
import net.weltaro.skd.block.SmoothOakPlankStairsBlock;
import net.weltaro.skd.block.SmoothOakPlanksBlock;
import net.weltaro.skd.block.SmoothSprucePlankFenceBlock;
import net.weltaro.skd.block.SmoothSprucePlankFenceGateBlock;
import net.weltaro.skd.block.SmoothSprucePlankSlabBlock;
import net.weltaro.skd.block.SmoothSprucePlankStairsBlock;
import net.weltaro.skd.block.SmoothSprucePlanksBlock;
import net.weltaro.skd.block.SmoothWarpedPlankFenceBlock;
import net.weltaro.skd.block.SmoothWarpedPlankFenceGateBlock;
import net.weltaro.skd.block.SmoothWarpedPlankSlabBlock;
import net.weltaro.skd.block.SmoothWarpedPlankStairsBlock;
import net.weltaro.skd.block.SmoothWarpedPlanksBlock;
import net.weltaro.skd.block.SpruceBasicChairBlock;
import net.weltaro.skd.block.SpruceBasicStoolBlock;
import net.weltaro.skd.block.SpruceBasicTableBlock;
import net.weltaro.skd.block.SpruceBedsideTableBlock;
import net.weltaro.skd.block.SpruceBenchBlock;
import net.weltaro.skd.block.SpruceCabinetBlock;
import net.weltaro.skd.block.SpruceCoffeeTableBlock;
import net.weltaro.skd.block.SpruceDrawerBlock;
import net.weltaro.skd.block.SpruceDresserBlock;
import net.weltaro.skd.block.SpruceGlassTableBlock;
import net.weltaro.skd.block.SpruceLogStoolBlock;
import net.weltaro.skd.block.SpruceOutdoorChairBlock;
import net.weltaro.skd.block.SpruceOutdoorTableBlock;
import net.weltaro.skd.block.SpruceSimpleChairBlock;
import net.weltaro.skd.block.SpruceSimpleTableBlock;
import net.weltaro.skd.block.SpruceTallStoolBlock;
import net.weltaro.skd.block.SpruceTrunkTableBlock;
import net.weltaro.skd.block.ThickAcaciaFenceBlock;
import net.weltaro.skd.block.ThickAcaciaFenceGateBlock;
import net.weltaro.skd.block.ThickAcaciaPlanksBlock;
import net.weltaro.skd.block.ThickAcaciaSlabBlock;
import net.weltaro.skd.block.ThickAcaciaStairsBlock;
import net.weltaro.skd.block.ThickBirchFenceBlock;
import net.weltaro.skd.block.ThickBirchFenceGateBlock;
import net.weltaro.skd.block.ThickBirchPlanksBlock;
import net.weltaro.skd.block.ThickBirchSlabBlock;
import net.weltaro.skd.block.ThickBirchStairsBlock;
import net.weltaro.skd.block.ThickCherryFenceBlock;
import net.weltaro.skd.block.ThickCherryFenceGateBlock;
import net.weltaro.skd.block.ThickCherryPlanksBlock;
import net.weltaro.skd.block.ThickCherrySlabBlock;
import net.weltaro.skd.block.ThickCherryStairsBlock;
import net.weltaro.skd.block.ThickCrimsonFenceBlock;
import net.weltaro.skd.block.ThickCrimsonFenceGateBlock;
import net.weltaro.skd.block.ThickCrimsonPlanksBlock;
import net.weltaro.skd.block.ThickCrimsonSlabBlock;
import net.weltaro.skd.block.ThickCrimsonStairsBlock;
import net.weltaro.skd.block.ThickDarkOakFenceBlock;
import net.weltaro.skd.block.ThickDarkOakFenceGateBlock;
import net.weltaro.skd.block.ThickDarkOakPlanksBlock;
import net.weltaro.skd.block.ThickDarkOakSlabBlock;
import net.weltaro.skd.block.ThickDarkOakStairsBlock;
import net.weltaro.skd.block.ThickJungleFenceBlock;
import net.weltaro.skd.block.ThickJungleFenceGateBlock;
import net.weltaro.skd.block.ThickJunglePlanksBlock;
import net.weltaro.skd.block.ThickJungleSlabBlock;
import net.weltaro.skd.block.ThickJungleStairsBlock;
import net.weltaro.skd.block.ThickMangroveFenceBlock;
import net.weltaro.skd.block.ThickMangroveFenceGateBlock;
import net.weltaro.skd.block.ThickMangrovePlanksBlock;
import net.weltaro.skd.block.ThickMangroveSlabBlock;
import net.weltaro.skd.block.ThickMangroveStairsBlock;
import net.weltaro.skd.block.ThickOakFenceBlock;
import net.weltaro.skd.block.ThickOakFenceGateBlock;
import net.weltaro.skd.block.ThickOakPlanksBlock;
import net.weltaro.skd.block.ThickOakSlabBlock;
import net.weltaro.skd.block.ThickOakStairsBlock;
import net.weltaro.skd.block.ThickSpruceFenceBlock;
import net.weltaro.skd.block.ThickSpruceFenceGateBlock;
import net.weltaro.skd.block.ThickSprucePlanksBlock;
import net.weltaro.skd.block.ThickSpruceSlabBlock;
import net.weltaro.skd.block.ThickSpruceStairsBlock;
import net.weltaro.skd.block.ThickWarpedFenceBlock;
import net.weltaro.skd.block.ThickWarpedFenceGateBlock;
import net.weltaro.skd.block.ThickWarpedPlanksBlock;
import net.weltaro.skd.block.ThickWarpedSlabBlock;
import net.weltaro.skd.block.ThickWarpedStairsBlock;
import net.weltaro.skd.block.TintedGlassTableBlock;
import net.weltaro.skd.block.WarpedBasicChairBlock;
import net.weltaro.skd.block.WarpedBasicStoolBlock;
import net.weltaro.skd.block.WarpedBasicTableBlock;
import net.weltaro.skd.block.WarpedBedsideTableBlock;
import net.weltaro.skd.block.WarpedBenchBlock;
import net.weltaro.skd.block.WarpedCabinetBlock;
import net.weltaro.skd.block.WarpedCoffeeTableBlock;
import net.weltaro.skd.block.WarpedDrawerBlock;
import net.weltaro.skd.block.WarpedDresserBlock;
import net.weltaro.skd.block.WarpedFungusTableBlock;
import net.weltaro.skd.block.WarpedGlassTableBlock;
import net.weltaro.skd.block.WarpedOutdoorChairBlock;
import net.weltaro.skd.block.WarpedOutdoorTableBlock;
import net.weltaro.skd.block.WarpedSimpleChairBlock;
import net.weltaro.skd.block.WarpedSimpleTableBlock;
import net.weltaro.skd.block.WarpedStemStoolBlock;
import net.weltaro.skd.block.WarpedTallStoolBlock;
import net.weltaro.skd.block.WarpedTrunkTableBlock;
import net.weltaro.skd.block.WaxedCopperChairBlock;
import net.weltaro.skd.block.WaxedCopperTableBlock;
import net.weltaro.skd.block.WaxedExposedCopperChairBlock;
import net.weltaro.skd.block.WaxedExposedCopperTableBlock;
import net.weltaro.skd.block.WaxedOxidizedCopperChairBlock;
import net.weltaro.skd.block.WaxedOxidizedCopperTableBlock;
import net.weltaro.skd.block.WaxedWeatheredCopperChairBlock;
import net.weltaro.skd.block.WaxedWeatheredCopperTableBlock;
import net.weltaro.skd.block.WeatheredCopperChairBlock;
import net.weltaro.skd.block.WeatheredCopperTableBlock;
import net.weltaro.skd.block.WhiteBeachChairBlock;
import net.weltaro.skd.block.WhiteBeanbagBlock;
import net.weltaro.skd.block.WhiteConcreteChairBlock;
import net.weltaro.skd.block.WhiteConcreteTableBlock;
import net.weltaro.skd.block.WhiteCouchBlock;
import net.weltaro.skd.block.WhiteFoldingChairBlock;
import net.weltaro.skd.block.WhiteGamingChairBlock;
import net.weltaro.skd.block.WhiteGlassTableBlock;
import net.weltaro.skd.block.WhiteOfficeChairBlock;
import net.weltaro.skd.block.WhitePlasticBlockBlock;
import net.weltaro.skd.block.WhitePlasticChairBlock;
import net.weltaro.skd.block.WhitePlasticSlabBlock;
import net.weltaro.skd.block.WhitePlasticStairsBlock;
import net.weltaro.skd.block.WhitePlasticTableBlock;
import net.weltaro.skd.block.WhitePlasticWallBlock;
import net.weltaro.skd.block.WhiteStoolBlock;
import net.weltaro.skd.block.WhiteTallStoolBlock;
import net.weltaro.skd.block.YellowBeachChairBlock;
import net.weltaro.skd.block.YellowBeanbagBlock;
import net.weltaro.skd.block.YellowConcreteChairBlock;
import net.weltaro.skd.block.YellowConcreteTableBlock;
import net.weltaro.skd.block.YellowCouchBlock;
import net.weltaro.skd.block.YellowFoldingChairBlock;
import net.weltaro.skd.block.YellowGamingChairBlock;
import net.weltaro.skd.block.YellowGlassTableBlock;
import net.weltaro.skd.block.YellowOfficeChairBlock;
import net.weltaro.skd.block.YellowPlasticBlockBlock;
import net.weltaro.skd.block.YellowPlasticChairBlock;
import net.weltaro.skd.block.YellowPlasticSlabBlock;
import net.weltaro.skd.block.YellowPlasticStairsBlock;
import net.weltaro.skd.block.YellowPlasticTableBlock;
import net.weltaro.skd.block.YellowPlasticWallBlock;
import net.weltaro.skd.block.YellowStoolBlock;
import net.weltaro.skd.block.YellowTallStoolBlock;

// Registers the mod's blocks, among them the wood-variant furniture blocks
// (tables, dressers and similar), with the block registry.
public class SkdModBlocks {
	/**
	 * REGISTRY collects every block below and fixes their namespace to "skd", so each string
	 * passed to register becomes the path of an id such as skd:oak_basic_table. Java runs static
	 * initialisers from top to bottom, so this declaration has to come first; a field above it
	 * could not name REGISTRY in its initialiser without a compile error. Forge refuses register
	 * calls made after the block registry event has been seen, so every new block belongs here as
	 * a field and cannot be registered later from gameplay code.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skd");
	/**
	 * Every entry works like this one. register("oak_basic_table", supplier) joins the namespace
	 * and the path into skd:oak_basic_table, stores the supplier and returns a RegistryObject that
	 * is still empty. The lambda that calls new OakBasicTableBlock() does not run here; it runs
	 * during the registry event, and its result is what OAK_BASIC_TABLE.get() returns from then
	 * on. Calling get() before that throws. The path must be a valid resource path, so it uses
	 * only lowercase letters and underscores; an uppercase letter would make this call throw while
	 * the class is being initialised.
	 */
	public static final RegistryObject<Block> OAK_BASIC_TABLE = REGISTRY.register("oak_basic_table", () -> new OakBasicTableBlock());
	/**
	 * Each wood group in the class lists the woods in one fixed order: oak, spruce, birch, jungle,
	 * acacia, dark oak, mangrove, cherry, bamboo, crimson, warped. Spruce is therefore always
	 * second. A group copied from another keeps the same positions, but on each copied line the id
	 * string, the field name and the class must be changed together, because nothing checks that
	 * the three agree.
	 */
	public static final RegistryObject<Block> SPRUCE_BASIC_TABLE = REGISTRY.register("spruce_basic_table", () -> new SpruceBasicTableBlock());
	/**
	 * The id string is the only part of this line that the game stores and looks up; the field
	 * name BIRCH_BASIC_TABLE exists only for Java callers. Renaming the field is an ordinary
	 * refactor. Changing "birch_basic_table" changes the block id, so blocks already saved in
	 * worlds under the old id would no longer map to this block, and resources keyed by the id,
	 * such as the blockstate, model, loot table and language key, would have to be renamed with
	 * it.
	 */
	public static final RegistryObject<Block> BIRCH_BASIC_TABLE = REGISTRY.register("birch_basic_table", () -> new BirchBasicTableBlock());
	/**
	 * The supplier must build a new object each time it is called, which "new
	 * JungleBasicTableBlock()" does; returning a block shared with another entry would try to
	 * register one object under two ids, and the registry does not allow that.
	 */
	public static final RegistryObject<Block> JUNGLE_BASIC_TABLE = REGISTRY.register("jungle_basic_table", () -> new JungleBasicTableBlock());
	public static final RegistryObject<Block> ACACIA_BASIC_TABLE = REGISTRY.register("acacia_basic_table", () -> new AcaciaBasicTableBlock());
	/**
	 * Woods with two words keep an underscore in the id and in the field (dark_oak, DARK_OAK) but
	 * are joined in the class name (DarkOak). Only the id has a format the game checks; the field
	 * and class names just follow Java naming habits.
	 */
	public static final RegistryObject<Block> DARK_OAK_BASIC_TABLE = REGISTRY.register("dark_oak_basic_table", () -> new DarkOakBasicTableBlock());
	public static final RegistryObject<Block> MANGROVE_BASIC_TABLE = REGISTRY.register("mangrove_basic_table", () -> new MangroveBasicTableBlock());
	public static final RegistryObject<Block> CHERRY_BASIC_TABLE = REGISTRY.register("cherry_basic_table", () -> new CherryBasicTableBlock());
	/**
	 * Bamboo is the ninth wood in the order. It is registered exactly like the others here, with
	 * its own id skd:bamboo_basic_table and its own class, although some later groups leave bamboo
	 * out, so its position is not the same in every list.
	 */
	public static final RegistryObject<Block> BAMBOO_BASIC_TABLE = REGISTRY.register("bamboo_basic_table", () -> new BambooBasicTableBlock());
	public static final RegistryObject<Block> CRIMSON_BASIC_TABLE = REGISTRY.register("crimson_basic_table", () -> new CrimsonBasicTableBlock());
	/**
	 * Warped closes the basic-table group, which holds eleven entries, one for each wood above.
	 * The blank line that follows only marks the start of the next group and has no effect on
	 * registration.
	 */
	public static final RegistryObject<Block> WARPED_BASIC_TABLE = REGISTRY.register("warped_basic_table", () -> new WarpedBasicTableBlock());

	/**
	 * The simple tables repeat the eleven woods. Their ids differ from the basic tables only in
	 * the middle word, so "oak_simple_table" and "oak_basic_table" are two separate blocks with
	 * separate classes. Each register call checks its id against those already recorded on
	 * REGISTRY. A repeated id throws while the class is initialised, and then no block in this
	 * class gets registered.
	 */
	public static final RegistryObject<Block> OAK_SIMPLE_TABLE = REGISTRY.register("oak_simple_table", () -> new OakSimpleTableBlock());
	public static final RegistryObject<Block> SPRUCE_SIMPLE_TABLE = REGISTRY.register("spruce_simple_table", () -> new SpruceSimpleTableBlock());
	public static final RegistryObject<Block> BIRCH_SIMPLE_TABLE = REGISTRY.register("birch_simple_table", () -> new BirchSimpleTableBlock());
	public static final RegistryObject<Block> JUNGLE_SIMPLE_TABLE = REGISTRY.register("jungle_simple_table", () -> new JungleSimpleTableBlock());
	public static final RegistryObject<Block> ACACIA_SIMPLE_TABLE = REGISTRY.register("acacia_simple_table", () -> new AcaciaSimpleTableBlock());
	public static final RegistryObject<Block> DARK_OAK_SIMPLE_TABLE = REGISTRY.register("dark_oak_simple_table", () -> new DarkOakSimpleTableBlock());
	/**
	 * Mangrove is the seventh wood, so MANGROVE_SIMPLE_TABLE sits in the same position here as
	 * MANGROVE_BASIC_TABLE does in the group above. That lets the two lists be compared line by
	 * line.
	 */
	public static final RegistryObject<Block> MANGROVE_SIMPLE_TABLE = REGISTRY.register("mangrove_simple_table", () -> new MangroveSimpleTableBlock());
	public static final RegistryObject<Block> CHERRY_SIMPLE_TABLE = REGISTRY.register("cherry_simple_table", () -> new CherrySimpleTableBlock());
	public static final RegistryObject<Block> BAMBOO_SIMPLE_TABLE = REGISTRY.register("bamboo_simple_table", () -> new BambooSimpleTableBlock());
	public static final RegistryObject<Block> CRIMSON_SIMPLE_TABLE = REGISTRY.register("crimson_simple_table", () -> new CrimsonSimpleTableBlock());
	public static final RegistryObject<Block> WARPED_SIMPLE_TABLE = REGISTRY.register("warped_simple_table", () -> new WarpedSimpleTableBlock());

	/**
	 * Coffee tables are the third wood group. The parameter of register is a Supplier of some
	 * Block subclass, so any Block class with a no-argument constructor fits. The field is still
	 * declared as RegistryObject<Block>, so get() hands callers a plain Block, and they must cast
	 * it if they need methods that exist only on OakCoffeeTableBlock.
	 */
	public static final RegistryObject<Block> OAK_COFFEE_TABLE = REGISTRY.register("oak_coffee_table", () -> new OakCoffeeTableBlock());
	public static final RegistryObject<Block> SPRUCE_COFFEE_TABLE = REGISTRY.register("spruce_coffee_table", () -> new SpruceCoffeeTableBlock());
	public static final RegistryObject<Block> BIRCH_COFFEE_TABLE = REGISTRY.register("birch_coffee_table", () -> new BirchCoffeeTableBlock());
	public static final RegistryObject<Block> JUNGLE_COFFEE_TABLE = REGISTRY.register("jungle_coffee_table", () -> new JungleCoffeeTableBlock());
	public static final RegistryObject<Block> ACACIA_COFFEE_TABLE = REGISTRY.register("acacia_coffee_table", () -> new AcaciaCoffeeTableBlock());
	/**
	 * Dark oak keeps the underscore inside the id, giving skd:dark_oak_coffee_table. The game sees
	 * that path as one string, not as a wood plus a shape.
	 */
	public static final RegistryObject<Block> DARK_OAK_COFFEE_TABLE = REGISTRY.register("dark_oak_coffee_table", () -> new DarkOakCoffeeTableBlock());
	public static final RegistryObject<Block> MANGROVE_COFFEE_TABLE = REGISTRY.register("mangrove_coffee_table", () -> new MangroveCoffeeTableBlock());
	public static final RegistryObject<Block> CHERRY_COFFEE_TABLE = REGISTRY.register("cherry_coffee_table", () -> new CherryCoffeeTableBlock());
	public static final RegistryObject<Block> BAMBOO_COFFEE_TABLE = REGISTRY.register("bamboo_coffee_table", () -> new BambooCoffeeTableBlock());
	public static final RegistryObject<Block> CRIMSON_COFFEE_TABLE = REGISTRY.register("crimson_coffee_table", () -> new CrimsonCoffeeTableBlock());
	public static final RegistryObject<Block> WARPED_COFFEE_TABLE = REGISTRY.register("warped_coffee_table", () -> new WarpedCoffeeTableBlock());

	/**
	 * Bedside tables add "_bedside_table" to the wood prefix. The fourth entry, for example,
	 * resolves to skd:jungle_bedside_table once the namespace is joined on.
	 */
	public static final RegistryObject<Block> OAK_BEDSIDE_TABLE = REGISTRY.register("oak_bedside_table", () -> new OakBedsideTableBlock());
	public static final RegistryObject<Block> SPRUCE_BEDSIDE_TABLE = REGISTRY.register("spruce_bedside_table", () -> new SpruceBedsideTableBlock());
	public static final RegistryObject<Block> BIRCH_BEDSIDE_TABLE = REGISTRY.register("birch_bedside_table", () -> new BirchBedsideTableBlock());
	public static final RegistryObject<Block> JUNGLE_BEDSIDE_TABLE = REGISTRY.register("jungle_bedside_table", () -> new JungleBedsideTableBlock());
	public static final RegistryObject<Block> ACACIA_BEDSIDE_TABLE = REGISTRY.register("acacia_bedside_table", () -> new AcaciaBedsideTableBlock());
	public static final RegistryObject<Block> DARK_OAK_BEDSIDE_TABLE = REGISTRY.register("dark_oak_bedside_table", () -> new DarkOakBedsideTableBlock());
	/**
	 * The mangrove bedside table is the 40th register call counted from the first basic table:
	 * three full groups of eleven come before this group, plus seven entries of this one (33 + 7 =
	 * 40).
	 */
	public static final RegistryObject<Block> MANGROVE_BEDSIDE_TABLE = REGISTRY.register("mangrove_bedside_table", () -> new MangroveBedsideTableBlock());
	public static final RegistryObject<Block> CHERRY_BEDSIDE_TABLE = REGISTRY.register("cherry_bedside_table", () -> new CherryBedsideTableBlock());
	public static final RegistryObject<Block> BAMBOO_BEDSIDE_TABLE = REGISTRY.register("bamboo_bedside_table", () -> new BambooBedsideTableBlock());
	public static final RegistryObject<Block> CRIMSON_BEDSIDE_TABLE = REGISTRY.register("crimson_bedside_table", () -> new CrimsonBedsideTableBlock());
	public static final RegistryObject<Block> WARPED_BEDSIDE_TABLE = REGISTRY.register("warped_bedside_table", () -> new WarpedBedsideTableBlock());

	/**
	 * Dressers drop the "_table" ending, so the id is just the wood plus "_dresser", for example
	 * skd:oak_dresser. Nothing ties the id to the class name; the string and the class named on
	 * this line are the only link that decides which class backs which id.
	 */
	public static final RegistryObject<Block> OAK_DRESSER = REGISTRY.register("oak_dresser", () -> new OakDresserBlock());
	public static final RegistryObject<Block> SPRUCE_DRESSER = REGISTRY.register("spruce_dresser", () -> new SpruceDresserBlock());
	public static final RegistryObject<Block> BIRCH_DRESSER = REGISTRY.register("birch_dresser", () -> new BirchDresserBlock());
	public static final RegistryObject<Block> JUNGLE_DRESSER = REGISTRY.register("jungle_dresser", () -> new JungleDresserBlock());
	public static final RegistryObject<Block> ACACIA_DRESSER = REGISTRY.register("acacia_dresser", () -> new AcaciaDresserBlock());
	public static final RegistryObject<Block> DARK_OAK_DRESSER = REGISTRY.register("dark_oak_dresser", () -> new DarkOakDresserBlock());
	/**
	 * The mangrove dresser follows the same wood order. Its supplier builds a MangroveDresserBlock
	 * only when the registry event calls it, so a fault inside that constructor shows up at that
	 * moment, not when this field is initialised.
	 */
	public static final RegistryObject<Block> MANGROVE_DRESSER = REGISTRY.register("mangrove_dresser", () -> new MangroveDresserBlock());
	public static final RegistryObject<Block> CHERRY_DRESSER = REGISTRY.register("cherry_dresser", () -> new CherryDresserBlock());
	public static final RegistryObject<Block> BAMBOO_DRESSER = REGISTRY.register("bamboo_dresser", () -> new BambooDresserBlock());
	public static final RegistryObject<Block> CRIMSON_DRESSER = REGISTRY.register("crimson_dresser", () -> new CrimsonDresserBlock());
	public static final RegistryObject<Block> WARPED_DRESSER = REGISTRY.register("warped_dresser", () -> new WarpedDresserBlock());

	/**
	 * Outdoor tables are the sixth wood group. Their ids end in "_outdoor_table", and later in the
	 * class there is an outdoor chair group with the same wood prefixes. No link between the table
	 * and the chair of one wood is created here.
	 */
	public static final RegistryObject<Block> OAK_OUTDOOR_TABLE = REGISTRY.register("oak_outdoor_table", () -> new OakOutdoorTableBlock());
	public static final RegistryObject<Block> SPRUCE_OUTDOOR_TABLE = REGISTRY.register("spruce_outdoor_table", () -> new SpruceOutdoorTableBlock());
	public static final RegistryObject<Block> BIRCH_OUTDOOR_TABLE = REGISTRY.register("birch_outdoor_table", () -> new BirchOutdoorTableBlock());
	public static final RegistryObject<Block> JUNGLE_OUTDOOR_TABLE = REGISTRY.register("jungle_outdoor_table", () -> new JungleOutdoorTableBlock());
	public static final RegistryObject<Block> ACACIA_OUTDOOR_TABLE = REGISTRY.register("acacia_outdoor_table", () -> new AcaciaOutdoorTableBlock());
	public static final RegistryObject<Block> DARK_OAK_OUTDOOR_TABLE = REGISTRY.register("dark_oak_outdoor_table", () -> new DarkOakOutdoorTableBlock());
	/**
	 * Mangrove outdoor table, seventh wood; its handle, MANGROVE_OUTDOOR_TABLE, is the name other
	 * code uses to reach the block with get() once registration has run.
	 */
	public static final RegistryObject<Block> MANGROVE_OUTDOOR_TABLE = REGISTRY.register("mangrove_outdoor_table", () -> new MangroveOutdoorTableBlock());
	public static final RegistryObject<Block> CHERRY_OUTDOOR_TABLE = REGISTRY.register("cherry_outdoor_table", () -> new CherryOutdoorTableBlock());
	public static final RegistryObject<Block> BAMBOO_OUTDOOR_TABLE = REGISTRY.register("bamboo_outdoor_table", () -> new BambooOutdoorTableBlock());
	public static final RegistryObject<Block> CRIMSON_OUTDOOR_TABLE = REGISTRY.register("crimson_outdoor_table", () -> new CrimsonOutdoorTableBlock());
	public static final RegistryObject<Block> WARPED_OUTDOOR_TABLE = REGISTRY.register("warped_outdoor_table", () -> new WarpedOutdoorTableBlock());

	/**
	 * Trunk tables are the seventh and last of the wood table groups that follow one another
	 * directly. At the end of this group, 7 groups × 11 woods = 77 blocks have been recorded, all
	 * before the glass tables start.
	 */
	public static final RegistryObject<Block> OAK_TRUNK_TABLE = REGISTRY.register("oak_trunk_table", () -> new OakTrunkTableBlock());
	public static final RegistryObject<Block> SPRUCE_TRUNK_TABLE = REGISTRY.register("spruce_trunk_table", () -> new SpruceTrunkTableBlock());
	public static final RegistryObject<Block> BIRCH_TRUNK_TABLE = REGISTRY.register("birch_trunk_table", () -> new BirchTrunkTableBlock());
	public static final RegistryObject<Block> JUNGLE_TRUNK_TABLE = REGISTRY.register("jungle_trunk_table", () -> new JungleTrunkTableBlock());
	public static final RegistryObject<Block> ACACIA_TRUNK_TABLE = REGISTRY.register("acacia_trunk_table", () -> new AcaciaTrunkTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TRUNK_TABLE = REGISTRY.register("dark_oak_trunk_table", () -> new DarkOakTrunkTableBlock());
	/**
	 * The mangrove trunk table is the 73rd register call (6 × 11 = 66 for the earlier groups, plus
	 * seven entries of this one). Each register call adds exactly one id.
	 */
	public static final RegistryObject<Block> MANGROVE_TRUNK_TABLE = REGISTRY.register("mangrove_trunk_table", () -> new MangroveTrunkTableBlock());
	public static final RegistryObject<Block> CHERRY_TRUNK_TABLE = REGISTRY.register("cherry_trunk_table", () -> new CherryTrunkTableBlock());
	public static final RegistryObject<Block> BAMBOO_TRUNK_TABLE = REGISTRY.register("bamboo_trunk_table", () -> new BambooTrunkTableBlock());
	public static final RegistryObject<Block> CRIMSON_TRUNK_TABLE = REGISTRY.register("crimson_trunk_table", () -> new CrimsonTrunkTableBlock());
	/**
	 * Warped ends the trunk tables, and with them the run of eleven-wood table groups that have no
	 * other entries mixed in.
	 */
	public static final RegistryObject<Block> WARPED_TRUNK_TABLE = REGISTRY.register("warped_trunk_table", () -> new WarpedTrunkTableBlock());

	/**
	 * Glass tables come in all eleven woods, then plain, tinted and the sixteen dye colours.
	 */
	public static final RegistryObject<Block> OAK_GLASS_TABLE = REGISTRY.register("oak_glass_table", () -> new OakGlassTableBlock());
	/**
	 * The wood glass tables follow the same wood order from oak onward, so spruce is second here
	 * as in every other wood group. Its id joins the wood with "_glass_table", giving
	 * skd:spruce_glass_table.
	 */
	public static final RegistryObject<Block> SPRUCE_GLASS_TABLE = REGISTRY.register("spruce_glass_table", () -> new SpruceGlassTableBlock());
	public static final RegistryObject<Block> BIRCH_GLASS_TABLE = REGISTRY.register("birch_glass_table", () -> new BirchGlassTableBlock());
	public static final RegistryObject<Block> JUNGLE_GLASS_TABLE = REGISTRY.register("jungle_glass_table", () -> new JungleGlassTableBlock());
	public static final RegistryObject<Block> ACACIA_GLASS_TABLE = REGISTRY.register("acacia_glass_table", () -> new AcaciaGlassTableBlock());
	/**
	 * Dark oak glass table. The id keeps dark_oak as one underscored part, so
	 * skd:dark_oak_glass_table cannot be mistaken for the oak entry two lines above, whose path is
	 * oak_glass_table.
	 */
	public static final RegistryObject<Block> DARK_OAK_GLASS_TABLE = REGISTRY.register("dark_oak_glass_table", () -> new DarkOakGlassTableBlock());
	public static final RegistryObject<Block> MANGROVE_GLASS_TABLE = REGISTRY.register("mangrove_glass_table", () -> new MangroveGlassTableBlock());
	public static final RegistryObject<Block> CHERRY_GLASS_TABLE = REGISTRY.register("cherry_glass_table", () -> new CherryGlassTableBlock());
	public static final RegistryObject<Block> BAMBOO_GLASS_TABLE = REGISTRY.register("bamboo_glass_table", () -> new BambooGlassTableBlock());
	public static final RegistryObject<Block> CRIMSON_GLASS_TABLE = REGISTRY.register("crimson_glass_table", () -> new CrimsonGlassTableBlock());
	/**
	 * Warped ends the eleven wood-framed glass tables. All their ids carry a wood prefix, which
	 * keeps them apart from the uncoloured, tinted and dye-coloured glass tables further down,
	 * even though every one of them ends in "_glass_table".
	 */
	public static final RegistryObject<Block> WARPED_GLASS_TABLE = REGISTRY.register("warped_glass_table", () -> new WarpedGlassTableBlock());
	/**
	 * The sixteen plastic tables come right after the wood glass tables, then the sixteen concrete
	 * tables, and only after those the uncoloured, tinted and coloured glass tables. Every colour
	 * group in the class lists the dyes in one fixed order: white, orange, magenta, light blue,
	 * yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_TABLE = REGISTRY.register("white_plastic_table", () -> new WhitePlasticTableBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_TABLE = REGISTRY.register("orange_plastic_table", () -> new OrangePlasticTableBlock());
	public static final RegistryObject<Block> MAGENTA_PLASTIC_TABLE = REGISTRY.register("magenta_plastic_table", () -> new MagentaPlasticTableBlock());
	/**
	 * Colours with two words, such as light blue, use light_blue in the id and LIGHT_BLUE in the
	 * field, and are joined as LightBlue in the class name, the same rule the two-word woods
	 * follow.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_TABLE = REGISTRY.register("light_blue_plastic_table", () -> new LightBluePlasticTableBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_TABLE = REGISTRY.register("yellow_plastic_table", () -> new YellowPlasticTableBlock());
	public static final RegistryObject<Block> LIME_PLASTIC_TABLE = REGISTRY.register("lime_plastic_table", () -> new LimePlasticTableBlock());
	public static final RegistryObject<Block> PINK_PLASTIC_TABLE = REGISTRY.register("pink_plastic_table", () -> new PinkPlasticTableBlock());
	public static final RegistryObject<Block> GRAY_PLASTIC_TABLE = REGISTRY.register("gray_plastic_table", () -> new GrayPlasticTableBlock());
	/**
	 * Light gray sits between gray and cyan in the colour order. Both "gray_plastic_table" and
	 * "light_gray_plastic_table" are complete ids, so their shared ending causes no clash; only an
	 * exact repeat of an id is rejected.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_TABLE = REGISTRY.register("light_gray_plastic_table", () -> new LightGrayPlasticTableBlock());
	public static final RegistryObject<Block> CYAN_PLASTIC_TABLE = REGISTRY.register("cyan_plastic_table", () -> new CyanPlasticTableBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_TABLE = REGISTRY.register("purple_plastic_table", () -> new PurplePlasticTableBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_TABLE = REGISTRY.register("blue_plastic_table", () -> new BluePlasticTableBlock());
	public static final RegistryObject<Block> BROWN_PLASTIC_TABLE = REGISTRY.register("brown_plastic_table", () -> new BrownPlasticTableBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_TABLE = REGISTRY.register("green_plastic_table", () -> new GreenPlasticTableBlock());
	public static final RegistryObject<Block> RED_PLASTIC_TABLE = REGISTRY.register("red_plastic_table", () -> new RedPlasticTableBlock());
	/**
	 * Black closes the plastic tables at sixteen entries. The next colour group, concrete tables,
	 * starts again at white.
	 */
	public static final RegistryObject<Block> BLACK_PLASTIC_TABLE = REGISTRY.register("black_plastic_table", () -> new BlackPlasticTableBlock());
	/**
	 * Concrete tables cover the sixteen dyes in the fixed order, each with its own class such as
	 * WhiteConcreteTableBlock. The material word sits between the colour and "_table", so
	 * skd:white_concrete_table and skd:white_plastic_table are different blocks.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_TABLE = REGISTRY.register("white_concrete_table", () -> new WhiteConcreteTableBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_TABLE = REGISTRY.register("orange_concrete_table", () -> new OrangeConcreteTableBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_TABLE = REGISTRY.register("magenta_concrete_table", () -> new MagentaConcreteTableBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_TABLE = REGISTRY.register("light_blue_concrete_table", () -> new LightBlueConcreteTableBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_TABLE = REGISTRY.register("yellow_concrete_table", () -> new YellowConcreteTableBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_TABLE = REGISTRY.register("lime_concrete_table", () -> new LimeConcreteTableBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_TABLE = REGISTRY.register("pink_concrete_table", () -> new PinkConcreteTableBlock());
	/**
	 * Gray concrete table, eighth in the colour order. Counting from white, the index of a colour
	 * is the same in every colour group, so gray is always the eighth entry.
	 */
	public static final RegistryObject<Block> GRAY_CONCRETE_TABLE = REGISTRY.register("gray_concrete_table", () -> new GrayConcreteTableBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_TABLE = REGISTRY.register("light_gray_concrete_table", () -> new LightGrayConcreteTableBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_TABLE = REGISTRY.register("cyan_concrete_table", () -> new CyanConcreteTableBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_TABLE = REGISTRY.register("purple_concrete_table", () -> new PurpleConcreteTableBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_TABLE = REGISTRY.register("blue_concrete_table", () -> new BlueConcreteTableBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_TABLE = REGISTRY.register("brown_concrete_table", () -> new BrownConcreteTableBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_TABLE = REGISTRY.register("green_concrete_table", () -> new GreenConcreteTableBlock());
	public static final RegistryObject<Block> RED_CONCRETE_TABLE = REGISTRY.register("red_concrete_table", () -> new RedConcreteTableBlock());
	/**
	 * Black ends the concrete tables. At this point 88 wood-based tables and 32 coloured plastic
	 * and concrete tables have been recorded, 120 blocks in all.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_TABLE = REGISTRY.register("black_concrete_table", () -> new BlackConcreteTableBlock());
	/**
	 * The uncoloured glass table has no prefix: its id is just skd:glass_table. It is a separate
	 * block from the wood-framed glass tables above and from the coloured ones below, so a lookup
	 * of "glass_table" finds only this entry.
	 */
	public static final RegistryObject<Block> GLASS_TABLE = REGISTRY.register("glass_table", () -> new GlassTableBlock());
	/**
	 * The tinted glass table, id skd:tinted_glass_table, sits between the uncoloured table and
	 * white. It is not one of the sixteen dye colours and has no matching entry in the other
	 * colour groups.
	 */
	public static final RegistryObject<Block> TINTED_GLASS_TABLE = REGISTRY.register("tinted_glass_table", () -> new TintedGlassTableBlock());
	/**
	 * The sixteen dye-coloured glass tables start at white and follow the fixed order down to
	 * black. Together with the uncoloured and tinted tables above, eighteen glass tables carry no
	 * wood prefix.
	 */
	public static final RegistryObject<Block> WHITE_GLASS_TABLE = REGISTRY.register("white_glass_table", () -> new WhiteGlassTableBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_TABLE = REGISTRY.register("orange_glass_table", () -> new OrangeGlassTableBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_TABLE = REGISTRY.register("magenta_glass_table", () -> new MagentaGlassTableBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_TABLE = REGISTRY.register("light_blue_glass_table", () -> new LightBlueGlassTableBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_TABLE = REGISTRY.register("yellow_glass_table", () -> new YellowGlassTableBlock());
	public static final RegistryObject<Block> LIME_GLASS_TABLE = REGISTRY.register("lime_glass_table", () -> new LimeGlassTableBlock());
	public static final RegistryObject<Block> PINK_GLASS_TABLE = REGISTRY.register("pink_glass_table", () -> new PinkGlassTableBlock());
	/**
	 * The gray glass table is the eighth coloured glass table and the tenth glass table without a
	 * wood prefix, counting the uncoloured and tinted entries.
	 */
	public static final RegistryObject<Block> GRAY_GLASS_TABLE = REGISTRY.register("gray_glass_table", () -> new GrayGlassTableBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_TABLE = REGISTRY.register("light_gray_glass_table", () -> new LightGrayGlassTableBlock());
	public static final RegistryObject<Block> CYAN_GLASS_TABLE = REGISTRY.register("cyan_glass_table", () -> new CyanGlassTableBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_TABLE = REGISTRY.register("purple_glass_table", () -> new PurpleGlassTableBlock());
	public static final RegistryObject<Block> BLUE_GLASS_TABLE = REGISTRY.register("blue_glass_table", () -> new BlueGlassTableBlock());
	public static final RegistryObject<Block> BROWN_GLASS_TABLE = REGISTRY.register("brown_glass_table", () -> new BrownGlassTableBlock());
	public static final RegistryObject<Block> GREEN_GLASS_TABLE = REGISTRY.register("green_glass_table", () -> new GreenGlassTableBlock());
	public static final RegistryObject<Block> RED_GLASS_TABLE = REGISTRY.register("red_glass_table", () -> new RedGlassTableBlock());
	/**
	 * Black ends the coloured glass tables; the metal tables start on the next line.
	 */
	public static final RegistryObject<Block> BLACK_GLASS_TABLE = REGISTRY.register("black_glass_table", () -> new BlackGlassTableBlock());
	/**
	 * The metal tables are iron, gold, the eight copper forms and netherite, eleven in all. The
	 * same eleven appear later as chairs, in the same order, but each chair needs its own line
	 * there; adding a metal here adds no chair.
	 */
	public static final RegistryObject<Block> IRON_TABLE = REGISTRY.register("iron_table", () -> new IronTableBlock());
	public static final RegistryObject<Block> GOLD_TABLE = REGISTRY.register("gold_table", () -> new GoldTableBlock());
	/**
	 * The copper tables come in four stages, plain, exposed, weathered and oxidized, each with its
	 * own id and class. These lines create no link between the stages; each is registered on its
	 * own.
	 */
	public static final RegistryObject<Block> COPPER_TABLE = REGISTRY.register("copper_table", () -> new CopperTableBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_TABLE = REGISTRY.register("exposed_copper_table", () -> new ExposedCopperTableBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_TABLE = REGISTRY.register("weathered_copper_table", () -> new WeatheredCopperTableBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_TABLE = REGISTRY.register("oxidized_copper_table", () -> new OxidizedCopperTableBlock());
	/**
	 * The waxed forms repeat the four stages with "waxed_" in front, giving ids such as
	 * skd:waxed_exposed_copper_table. The prefix keeps them apart from the unwaxed stages above.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_TABLE = REGISTRY.register("waxed_copper_table", () -> new WaxedCopperTableBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_TABLE = REGISTRY.register("waxed_exposed_copper_table", () -> new WaxedExposedCopperTableBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_TABLE = REGISTRY.register("waxed_weathered_copper_table", () -> new WaxedWeatheredCopperTableBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_TABLE = REGISTRY.register("waxed_oxidized_copper_table", () -> new WaxedOxidizedCopperTableBlock());
	/**
	 * Netherite closes the metal tables. It is the eleventh metal, matching the position of the
	 * netherite chair later in the class.
	 */
	public static final RegistryObject<Block> NETHERITE_TABLE = REGISTRY.register("netherite_table", () -> new NetheriteTableBlock());
	/**
	 * Brown and red mushroom tables come next, then the crimson and warped fungus tables. The
	 * fungus ids contain "fungus" instead of a style word such as "basic", so
	 * skd:crimson_fungus_table does not clash with any crimson wood table.
	 */
	public static final RegistryObject<Block> BROWN_MUSHROOM_TABLE = REGISTRY.register("brown_mushroom_table", () -> new BrownMushroomTableBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_TABLE = REGISTRY.register("red_mushroom_table", () -> new RedMushroomTableBlock());
	/**
	 * The crimson fungus table is registered apart from the crimson wood group, so code that
	 * handles all crimson tables by their fields must list this field as well as the eleven-wood
	 * entries.
	 */
	public static final RegistryObject<Block> CRIMSON_FUNGUS_TABLE = REGISTRY.register("crimson_fungus_table", () -> new CrimsonFungusTableBlock());
	public static final RegistryObject<Block> WARPED_FUNGUS_TABLE = REGISTRY.register("warped_fungus_table", () -> new WarpedFungusTableBlock());
	/**
	 * Drawers start right after the fungus tables, with no blank line. They cover the eleven woods
	 * in the usual order, with ids ending in "_drawer".
	 */
	public static final RegistryObject<Block> OAK_DRAWER = REGISTRY.register("oak_drawer", () -> new OakDrawerBlock());
	public static final RegistryObject<Block> SPRUCE_DRAWER = REGISTRY.register("spruce_drawer", () -> new SpruceDrawerBlock());
	public static final RegistryObject<Block> BIRCH_DRAWER = REGISTRY.register("birch_drawer", () -> new BirchDrawerBlock());
	public static final RegistryObject<Block> JUNGLE_DRAWER = REGISTRY.register("jungle_drawer", () -> new JungleDrawerBlock());
	public static final RegistryObject<Block> ACACIA_DRAWER = REGISTRY.register("acacia_drawer", () -> new AcaciaDrawerBlock());
	public static final RegistryObject<Block> DARK_OAK_DRAWER = REGISTRY.register("dark_oak_drawer", () -> new DarkOakDrawerBlock());
	public static final RegistryObject<Block> MANGROVE_DRAWER = REGISTRY.register("mangrove_drawer", () -> new MangroveDrawerBlock());
	public static final RegistryObject<Block> CHERRY_DRAWER = REGISTRY.register("cherry_drawer", () -> new CherryDrawerBlock());
	public static final RegistryObject<Block> BAMBOO_DRAWER = REGISTRY.register("bamboo_drawer", () -> new BambooDrawerBlock());
	public static final RegistryObject<Block> CRIMSON_DRAWER = REGISTRY.register("crimson_drawer", () -> new CrimsonDrawerBlock());
	/**
	 * The warped drawer is the 164th register call counted from the first basic table, and the
	 * last wood item before the cabinets.
	 */
	public static final RegistryObject<Block> WARPED_DRAWER = REGISTRY.register("warped_drawer", () -> new WarpedDrawerBlock());
	/**
	 * The cabinets cover the same eleven woods as the drawers.
	 */
	public static final RegistryObject<Block> OAK_CABINET = REGISTRY.register("oak_cabinet", () -> new OakCabinetBlock());
	/**
	 * The cabinet ids end in "_cabinet"; the spruce entry resolves to skd:spruce_cabinet and is
	 * backed by SpruceCabinetBlock.
	 */
	public static final RegistryObject<Block> SPRUCE_CABINET = REGISTRY.register("spruce_cabinet", () -> new SpruceCabinetBlock());
	public static final RegistryObject<Block> BIRCH_CABINET = REGISTRY.register("birch_cabinet", () -> new BirchCabinetBlock());
	public static final RegistryObject<Block> JUNGLE_CABINET = REGISTRY.register("jungle_cabinet", () -> new JungleCabinetBlock());
	public static final RegistryObject<Block> ACACIA_CABINET = REGISTRY.register("acacia_cabinet", () -> new AcaciaCabinetBlock());
	public static final RegistryObject<Block> DARK_OAK_CABINET = REGISTRY.register("dark_oak_cabinet", () -> new DarkOakCabinetBlock());
	public static final RegistryObject<Block> MANGROVE_CABINET = REGISTRY.register("mangrove_cabinet", () -> new MangroveCabinetBlock());
	/**
	 * From the cherry cabinet on, most suppliers are written as constructor references,
	 * CherryCabinetBlock::new, instead of lambdas. Both forms give a Supplier that builds a new
	 * block on each call, and both need a no-argument constructor. The change does not alter when
	 * the block is built or what get() returns.
	 */
	public static final RegistryObject<Block> CHERRY_CABINET = REGISTRY.register("cherry_cabinet", CherryCabinetBlock::new);
	public static final RegistryObject<Block> BAMBOO_CABINET = REGISTRY.register("bamboo_cabinet", BambooCabinetBlock::new);
	public static final RegistryObject<Block> CRIMSON_CABINET = REGISTRY.register("crimson_cabinet", CrimsonCabinetBlock::new);
	public static final RegistryObject<Block> WARPED_CABINET = REGISTRY.register("warped_cabinet", WarpedCabinetBlock::new);
	/**
	 * Basic chairs cover the eleven woods with constructor references. The chair groups reuse the
	 * wood order of the tables, so positions match across groups, with oak first and warped
	 * eleventh.
	 */
	public static final RegistryObject<Block> OAK_BASIC_CHAIR = REGISTRY.register("oak_basic_chair", OakBasicChairBlock::new);
	public static final RegistryObject<Block> SPRUCE_BASIC_CHAIR = REGISTRY.register("spruce_basic_chair", SpruceBasicChairBlock::new);
	public static final RegistryObject<Block> BIRCH_BASIC_CHAIR = REGISTRY.register("birch_basic_chair", BirchBasicChairBlock::new);
	public static final RegistryObject<Block> JUNGLE_BASIC_CHAIR = REGISTRY.register("jungle_basic_chair", JungleBasicChairBlock::new);
	public static final RegistryObject<Block> ACACIA_BASIC_CHAIR = REGISTRY.register("acacia_basic_chair", AcaciaBasicChairBlock::new);
	public static final RegistryObject<Block> DARK_OAK_BASIC_CHAIR = REGISTRY.register("dark_oak_basic_chair", DarkOakBasicChairBlock::new);
	/**
	 * The mangrove basic chair is backed by MangroveBasicChairBlock. Like every other entry, it is
	 * built only when the registry event calls its supplier.
	 */
	public static final RegistryObject<Block> MANGROVE_BASIC_CHAIR = REGISTRY.register("mangrove_basic_chair", MangroveBasicChairBlock::new);
	public static final RegistryObject<Block> CHERRY_BASIC_CHAIR = REGISTRY.register("cherry_basic_chair", CherryBasicChairBlock::new);
	public static final RegistryObject<Block> BAMBOO_BASIC_CHAIR = REGISTRY.register("bamboo_basic_chair", BambooBasicChairBlock::new);
	public static final RegistryObject<Block> CRIMSON_BASIC_CHAIR = REGISTRY.register("crimson_basic_chair", CrimsonBasicChairBlock::new);
	public static final RegistryObject<Block> WARPED_BASIC_CHAIR = REGISTRY.register("warped_basic_chair", WarpedBasicChairBlock::new);
	/**
	 * Simple chairs repeat the eleven woods. Their ids end in "_simple_chair", which keeps them
	 * apart from the simple tables, which end in "_simple_table".
	 */
	public static final RegistryObject<Block> OAK_SIMPLE_CHAIR = REGISTRY.register("oak_simple_chair", OakSimpleChairBlock::new);
	public static final RegistryObject<Block> SPRUCE_SIMPLE_CHAIR = REGISTRY.register("spruce_simple_chair", SpruceSimpleChairBlock::new);
	public static final RegistryObject<Block> BIRCH_SIMPLE_CHAIR = REGISTRY.register("birch_simple_chair", BirchSimpleChairBlock::new);
	public static final RegistryObject<Block> JUNGLE_SIMPLE_CHAIR = REGISTRY.register("jungle_simple_chair", JungleSimpleChairBlock::new);
	public static final RegistryObject<Block> ACACIA_SIMPLE_CHAIR = REGISTRY.register("acacia_simple_chair", AcaciaSimpleChairBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SIMPLE_CHAIR = REGISTRY.register("dark_oak_simple_chair", DarkOakSimpleChairBlock::new);
	public static final RegistryObject<Block> MANGROVE_SIMPLE_CHAIR = REGISTRY.register("mangrove_simple_chair", MangroveSimpleChairBlock::new);
	public static final RegistryObject<Block> CHERRY_SIMPLE_CHAIR = REGISTRY.register("cherry_simple_chair", CherrySimpleChairBlock::new);
	public static final RegistryObject<Block> BAMBOO_SIMPLE_CHAIR = REGISTRY.register("bamboo_simple_chair", BambooSimpleChairBlock::new);
	public static final RegistryObject<Block> CRIMSON_SIMPLE_CHAIR = REGISTRY.register("crimson_simple_chair", CrimsonSimpleChairBlock::new);
	public static final RegistryObject<Block> WARPED_SIMPLE_CHAIR = REGISTRY.register("warped_simple_chair", WarpedSimpleChairBlock::new);
	/**
	 * Outdoor chairs share their wood prefixes with the outdoor tables registered earlier, but
	 * each is its own block with its own class, and no link between them is made here.
	 */
	public static final RegistryObject<Block> OAK_OUTDOOR_CHAIR = REGISTRY.register("oak_outdoor_chair", OakOutdoorChairBlock::new);
	public static final RegistryObject<Block> SPRUCE_OUTDOOR_CHAIR = REGISTRY.register("spruce_outdoor_chair", SpruceOutdoorChairBlock::new);
	public static final RegistryObject<Block> BIRCH_OUTDOOR_CHAIR = REGISTRY.register("birch_outdoor_chair", BirchOutdoorChairBlock::new);
	public static final RegistryObject<Block> JUNGLE_OUTDOOR_CHAIR = REGISTRY.register("jungle_outdoor_chair", JungleOutdoorChairBlock::new);
	public static final RegistryObject<Block> ACACIA_OUTDOOR_CHAIR = REGISTRY.register("acacia_outdoor_chair", AcaciaOutdoorChairBlock::new);
	public static final RegistryObject<Block> DARK_OAK_OUTDOOR_CHAIR = REGISTRY.register("dark_oak_outdoor_chair", DarkOakOutdoorChairBlock::new);
	public static final RegistryObject<Block> MANGROVE_OUTDOOR_CHAIR = REGISTRY.register("mangrove_outdoor_chair", MangroveOutdoorChairBlock::new);
	public static final RegistryObject<Block> CHERRY_OUTDOOR_CHAIR = REGISTRY.register("cherry_outdoor_chair", CherryOutdoorChairBlock::new);
	public static final RegistryObject<Block> BAMBOO_OUTDOOR_CHAIR = REGISTRY.register("bamboo_outdoor_chair", BambooOutdoorChairBlock::new);
	public static final RegistryObject<Block> CRIMSON_OUTDOOR_CHAIR = REGISTRY.register("crimson_outdoor_chair", CrimsonOutdoorChairBlock::new);
	public static final RegistryObject<Block> WARPED_OUTDOOR_CHAIR = REGISTRY.register("warped_outdoor_chair", WarpedOutdoorChairBlock::new);
	/**
	 * Benches end in "_bench" and cover the eleven woods. They are the last wood seating group
	 * before the coloured beach chairs, and they bring the count to 219 register calls.
	 */
	public static final RegistryObject<Block> OAK_BENCH = REGISTRY.register("oak_bench", OakBenchBlock::new);
	public static final RegistryObject<Block> SPRUCE_BENCH = REGISTRY.register("spruce_bench", SpruceBenchBlock::new);
	public static final RegistryObject<Block> BIRCH_BENCH = REGISTRY.register("birch_bench", BirchBenchBlock::new);
	public static final RegistryObject<Block> JUNGLE_BENCH = REGISTRY.register("jungle_bench", JungleBenchBlock::new);
	public static final RegistryObject<Block> ACACIA_BENCH = REGISTRY.register("acacia_bench", AcaciaBenchBlock::new);
	public static final RegistryObject<Block> DARK_OAK_BENCH = REGISTRY.register("dark_oak_bench", DarkOakBenchBlock::new);
	public static final RegistryObject<Block> MANGROVE_BENCH = REGISTRY.register("mangrove_bench", MangroveBenchBlock::new);
	public static final RegistryObject<Block> CHERRY_BENCH = REGISTRY.register("cherry_bench", CherryBenchBlock::new);
	public static final RegistryObject<Block> BAMBOO_BENCH = REGISTRY.register("bamboo_bench", BambooBenchBlock::new);
	public static final RegistryObject<Block> CRIMSON_BENCH = REGISTRY.register("crimson_bench", CrimsonBenchBlock::new);
	public static final RegistryObject<Block> WARPED_BENCH = REGISTRY.register("warped_bench", WarpedBenchBlock::new);
	/**
	 * Beach chairs switch from woods to the sixteen dye colours in the fixed order. Their ids are
	 * the colour plus "_beach_chair", for example skd:white_beach_chair.
	 */
	public static final RegistryObject<Block> WHITE_BEACH_CHAIR = REGISTRY.register("white_beach_chair", WhiteBeachChairBlock::new);
	public static final RegistryObject<Block> ORANGE_BEACH_CHAIR = REGISTRY.register("orange_beach_chair", OrangeBeachChairBlock::new);
	public static final RegistryObject<Block> MAGENTA_BEACH_CHAIR = REGISTRY.register("magenta_beach_chair", MagentaBeachChairBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_BEACH_CHAIR = REGISTRY.register("light_blue_beach_chair", LightBlueBeachChairBlock::new);
	public static final RegistryObject<Block> YELLOW_BEACH_CHAIR = REGISTRY.register("yellow_beach_chair", YellowBeachChairBlock::new);
	public static final RegistryObject<Block> LIME_BEACH_CHAIR = REGISTRY.register("lime_beach_chair", LimeBeachChairBlock::new);
	public static final RegistryObject<Block> PINK_BEACH_CHAIR = REGISTRY.register("pink_beach_chair", PinkBeachChairBlock::new);
	/**
	 * Gray beach chair, eighth in the colour order. Because "gray_beach_chair" and
	 * "light_gray_beach_chair" differ as complete strings, both register without conflict.
	 */
	public static final RegistryObject<Block> GRAY_BEACH_CHAIR = REGISTRY.register("gray_beach_chair", GrayBeachChairBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_BEACH_CHAIR = REGISTRY.register("light_gray_beach_chair", LightGrayBeachChairBlock::new);
	public static final RegistryObject<Block> CYAN_BEACH_CHAIR = REGISTRY.register("cyan_beach_chair", CyanBeachChairBlock::new);
	public static final RegistryObject<Block> PURPLE_BEACH_CHAIR = REGISTRY.register("purple_beach_chair", PurpleBeachChairBlock::new);
	public static final RegistryObject<Block> BLUE_BEACH_CHAIR = REGISTRY.register("blue_beach_chair", BlueBeachChairBlock::new);
	public static final RegistryObject<Block> BROWN_BEACH_CHAIR = REGISTRY.register("brown_beach_chair", BrownBeachChairBlock::new);
	public static final RegistryObject<Block> GREEN_BEACH_CHAIR = REGISTRY.register("green_beach_chair", GreenBeachChairBlock::new);
	public static final RegistryObject<Block> RED_BEACH_CHAIR = REGISTRY.register("red_beach_chair", RedBeachChairBlock::new);
	public static final RegistryObject<Block> BLACK_BEACH_CHAIR = REGISTRY.register("black_beach_chair", BlackBeachChairBlock::new);
	/**
	 * Plastic chairs cover the sixteen colours. They share the colour prefixes of the plastic
	 * tables, and the ending "_plastic_chair" keeps each chair apart from the plastic table of the
	 * same colour.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_CHAIR = REGISTRY.register("white_plastic_chair", WhitePlasticChairBlock::new);
	public static final RegistryObject<Block> ORANGE_PLASTIC_CHAIR = REGISTRY.register("orange_plastic_chair", OrangePlasticChairBlock::new);
	public static final RegistryObject<Block> MAGENTA_PLASTIC_CHAIR = REGISTRY.register("magenta_plastic_chair", MagentaPlasticChairBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_CHAIR = REGISTRY.register("light_blue_plastic_chair", LightBluePlasticChairBlock::new);
	public static final RegistryObject<Block> YELLOW_PLASTIC_CHAIR = REGISTRY.register("yellow_plastic_chair", YellowPlasticChairBlock::new);
	public static final RegistryObject<Block> LIME_PLASTIC_CHAIR = REGISTRY.register("lime_plastic_chair", LimePlasticChairBlock::new);
	public static final RegistryObject<Block> PINK_PLASTIC_CHAIR = REGISTRY.register("pink_plastic_chair", PinkPlasticChairBlock::new);
	public static final RegistryObject<Block> GRAY_PLASTIC_CHAIR = REGISTRY.register("gray_plastic_chair", GrayPlasticChairBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_CHAIR = REGISTRY.register("light_gray_plastic_chair", LightGrayPlasticChairBlock::new);
	public static final RegistryObject<Block> CYAN_PLASTIC_CHAIR = REGISTRY.register("cyan_plastic_chair", CyanPlasticChairBlock::new);
	public static final RegistryObject<Block> PURPLE_PLASTIC_CHAIR = REGISTRY.register("purple_plastic_chair", PurplePlasticChairBlock::new);
	public static final RegistryObject<Block> BLUE_PLASTIC_CHAIR = REGISTRY.register("blue_plastic_chair", BluePlasticChairBlock::new);
	public static final RegistryObject<Block> BROWN_PLASTIC_CHAIR = REGISTRY.register("brown_plastic_chair", BrownPlasticChairBlock::new);
	public static final RegistryObject<Block> GREEN_PLASTIC_CHAIR = REGISTRY.register("green_plastic_chair", GreenPlasticChairBlock::new);
	public static final RegistryObject<Block> RED_PLASTIC_CHAIR = REGISTRY.register("red_plastic_chair", RedPlasticChairBlock::new);
	/**
	 * The black plastic chair ends this group. The folding chairs that follow also begin with
	 * constructor references and later switch to lambdas, with no difference in behaviour.
	 */
	public static final RegistryObject<Block> BLACK_PLASTIC_CHAIR = REGISTRY.register("black_plastic_chair", BlackPlasticChairBlock::new);
	/**
	 * The folding chair comes in all sixteen dye colours, white through black.
	 */
	public static final RegistryObject<Block> WHITE_FOLDING_CHAIR = REGISTRY.register("white_folding_chair", WhiteFoldingChairBlock::new);
	/**
	 * The orange folding chair is second in the colour order. The folding chairs run from white
	 * through black across this line and the lines before and after the comment markers; those
	 * markers do not change which calls are made or in what order.
	 */
	public static final RegistryObject<Block> ORANGE_FOLDING_CHAIR = REGISTRY.register("orange_folding_chair", OrangeFoldingChairBlock::new);
	public static final RegistryObject<Block> MAGENTA_FOLDING_CHAIR = REGISTRY.register("magenta_folding_chair", MagentaFoldingChairBlock::new);
	/**
	 * Light blue is the last folding chair written with a constructor reference. From yellow on,
	 * the same group uses lambdas again, which build the same blocks at the same moment.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FOLDING_CHAIR = REGISTRY.register("light_blue_folding_chair", LightBlueFoldingChairBlock::new);

	// Folded chairs start
	public static final RegistryObject<Block> YELLOW_FOLDING_CHAIR = REGISTRY.register("yellow_folding_chair", () -> new YellowFoldingChairBlock());
	/**
	 * Lime follows yellow in the colour order. The ids of this group all end in "_folding_chair",
	 * so skd:lime_folding_chair is unrelated to the lime beach and plastic chairs above.
	 */
	public static final RegistryObject<Block> LIME_FOLDING_CHAIR = REGISTRY.register("lime_folding_chair", () -> new LimeFoldingChairBlock());
	public static final RegistryObject<Block> PINK_FOLDING_CHAIR = REGISTRY.register("pink_folding_chair", () -> new PinkFoldingChairBlock());
	public static final RegistryObject<Block> GRAY_FOLDING_CHAIR = REGISTRY.register("gray_folding_chair", () -> new GrayFoldingChairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_FOLDING_CHAIR = REGISTRY.register("light_gray_folding_chair", () -> new LightGrayFoldingChairBlock());
	public static final RegistryObject<Block> CYAN_FOLDING_CHAIR = REGISTRY.register("cyan_folding_chair", () -> new CyanFoldingChairBlock());
	/**
	 * The purple folding chair is the eleventh colour. Each folding chair has its own class, so a
	 * change meant for all of them has to be made in sixteen classes, as nothing shown here shares
	 * one class among them.
	 */
	public static final RegistryObject<Block> PURPLE_FOLDING_CHAIR = REGISTRY.register("purple_folding_chair", () -> new PurpleFoldingChairBlock());
	public static final RegistryObject<Block> BLUE_FOLDING_CHAIR = REGISTRY.register("blue_folding_chair", () -> new BlueFoldingChairBlock());
	public static final RegistryObject<Block> BROWN_FOLDING_CHAIR = REGISTRY.register("brown_folding_chair", () -> new BrownFoldingChairBlock());
	public static final RegistryObject<Block> GREEN_FOLDING_CHAIR = REGISTRY.register("green_folding_chair", () -> new GreenFoldingChairBlock());
	public static final RegistryObject<Block> RED_FOLDING_CHAIR = REGISTRY.register("red_folding_chair", () -> new RedFoldingChairBlock());
	/**
	 * The black folding chair completes the sixteen colours of this group, at the 267th register
	 * call.
	 */
	public static final RegistryObject<Block> BLACK_FOLDING_CHAIR = REGISTRY.register("black_folding_chair", () -> new BlackFoldingChairBlock());
	/**
	 * The bomb chair is a single entry with no colour or wood variants. It sits between the black
	 * folding chair and the white concrete chair and gets the id skd:bomb_chair.
	 */
	public static final RegistryObject<Block> BOMB_CHAIR = REGISTRY.register("bomb_chair", () -> new BombChairBlock());
	// Folded chairs end
	// Concrete chairs start
	public static final RegistryObject<Block> WHITE_CONCRETE_CHAIR = REGISTRY.register("white_concrete_chair", () -> new WhiteConcreteChairBlock());
	/**
	 * The orange concrete chair is second among the sixteen concrete chairs, with the white one on
	 * the line before. Its id follows colour plus "_concrete_chair" and matches the prefix of the
	 * orange concrete table.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_CHAIR = REGISTRY.register("orange_concrete_chair", () -> new OrangeConcreteChairBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_CHAIR = REGISTRY.register("magenta_concrete_chair", () -> new MagentaConcreteChairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_CHAIR = REGISTRY.register("light_blue_concrete_chair", () -> new LightBlueConcreteChairBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_CHAIR = REGISTRY.register("yellow_concrete_chair", () -> new YellowConcreteChairBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_CHAIR = REGISTRY.register("lime_concrete_chair", () -> new LimeConcreteChairBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_CHAIR = REGISTRY.register("pink_concrete_chair", () -> new PinkConcreteChairBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_CHAIR = REGISTRY.register("gray_concrete_chair", () -> new GrayConcreteChairBlock());
	/**
	 * Light gray concrete chair, ninth colour. Its field LIGHT_GRAY_CONCRETE_CHAIR keeps the
	 * underscore of the two-word colour, just as the id does.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_CHAIR = REGISTRY.register("light_gray_concrete_chair", () -> new LightGrayConcreteChairBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_CHAIR = REGISTRY.register("cyan_concrete_chair", () -> new CyanConcreteChairBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_CHAIR = REGISTRY.register("purple_concrete_chair", () -> new PurpleConcreteChairBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_CHAIR = REGISTRY.register("blue_concrete_chair", () -> new BlueConcreteChairBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_CHAIR = REGISTRY.register("brown_concrete_chair", () -> new BrownConcreteChairBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_CHAIR = REGISTRY.register("green_concrete_chair", () -> new GreenConcreteChairBlock());
	public static final RegistryObject<Block> RED_CONCRETE_CHAIR = REGISTRY.register("red_concrete_chair", () -> new RedConcreteChairBlock());
	/**
	 * Black ends the concrete chairs. The office chairs start again at white.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_CHAIR = REGISTRY.register("black_concrete_chair", () -> new BlackConcreteChairBlock());
	// Concrete chairs end
	// Office chairs start
	public static final RegistryObject<Block> WHITE_OFFICE_CHAIR = REGISTRY.register("white_office_chair", () -> new WhiteOfficeChairBlock());
	/**
	 * Office chairs cover the sixteen colours with ids ending in "_office_chair". The orange one
	 * here resolves to skd:orange_office_chair.
	 */
	public static final RegistryObject<Block> ORANGE_OFFICE_CHAIR = REGISTRY.register("orange_office_chair", () -> new OrangeOfficeChairBlock());
	public static final RegistryObject<Block> MAGENTA_OFFICE_CHAIR = REGISTRY.register("magenta_office_chair", () -> new MagentaOfficeChairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_OFFICE_CHAIR = REGISTRY.register("light_blue_office_chair", () -> new LightBlueOfficeChairBlock());
	public static final RegistryObject<Block> YELLOW_OFFICE_CHAIR = REGISTRY.register("yellow_office_chair", () -> new YellowOfficeChairBlock());
	public static final RegistryObject<Block> LIME_OFFICE_CHAIR = REGISTRY.register("lime_office_chair", () -> new LimeOfficeChairBlock());
	public static final RegistryObject<Block> PINK_OFFICE_CHAIR = REGISTRY.register("pink_office_chair", () -> new PinkOfficeChairBlock());
	public static final RegistryObject<Block> GRAY_OFFICE_CHAIR = REGISTRY.register("gray_office_chair", () -> new GrayOfficeChairBlock());
	/**
	 * Light gray office chair, ninth in the colour order, registered in the same way as its
	 * neighbours.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_OFFICE_CHAIR = REGISTRY.register("light_gray_office_chair", () -> new LightGrayOfficeChairBlock());
	public static final RegistryObject<Block> CYAN_OFFICE_CHAIR = REGISTRY.register("cyan_office_chair", () -> new CyanOfficeChairBlock());
	public static final RegistryObject<Block> PURPLE_OFFICE_CHAIR = REGISTRY.register("purple_office_chair", () -> new PurpleOfficeChairBlock());
	public static final RegistryObject<Block> BLUE_OFFICE_CHAIR = REGISTRY.register("blue_office_chair", () -> new BlueOfficeChairBlock());
	public static final RegistryObject<Block> BROWN_OFFICE_CHAIR = REGISTRY.register("brown_office_chair", () -> new BrownOfficeChairBlock());
	public static final RegistryObject<Block> GREEN_OFFICE_CHAIR = REGISTRY.register("green_office_chair", () -> new GreenOfficeChairBlock());
	public static final RegistryObject<Block> RED_OFFICE_CHAIR = REGISTRY.register("red_office_chair", () -> new RedOfficeChairBlock());
	/**
	 * Black ends the office chairs, bringing the count to 300 register calls.
	 */
	public static final RegistryObject<Block> BLACK_OFFICE_CHAIR = REGISTRY.register("black_office_chair", () -> new BlackOfficeChairBlock());
	// Office chairs end
	// Gaming chairs start
	public static final RegistryObject<Block> WHITE_GAMING_CHAIR = REGISTRY.register("white_gaming_chair", () -> new WhiteGamingChairBlock());
	/**
	 * Gaming chairs repeat the sixteen colours with "_gaming_chair". Orange is second, after white
	 * on the line before.
	 */
	public static final RegistryObject<Block> ORANGE_GAMING_CHAIR = REGISTRY.register("orange_gaming_chair", () -> new OrangeGamingChairBlock());
	public static final RegistryObject<Block> MAGENTA_GAMING_CHAIR = REGISTRY.register("magenta_gaming_chair", () -> new MagentaGamingChairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GAMING_CHAIR = REGISTRY.register("light_blue_gaming_chair", () -> new LightBlueGamingChairBlock());
	public static final RegistryObject<Block> YELLOW_GAMING_CHAIR = REGISTRY.register("yellow_gaming_chair", () -> new YellowGamingChairBlock());
	public static final RegistryObject<Block> LIME_GAMING_CHAIR = REGISTRY.register("lime_gaming_chair", () -> new LimeGamingChairBlock());
	public static final RegistryObject<Block> PINK_GAMING_CHAIR = REGISTRY.register("pink_gaming_chair", () -> new PinkGamingChairBlock());
	public static final RegistryObject<Block> GRAY_GAMING_CHAIR = REGISTRY.register("gray_gaming_chair", () -> new GrayGamingChairBlock());
	/**
	 * The light gray gaming chair keeps light_gray as one underscored part of the id, so it never
	 * matches the gray entry one line above.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_GAMING_CHAIR = REGISTRY.register("light_gray_gaming_chair", () -> new LightGrayGamingChairBlock());
	public static final RegistryObject<Block> CYAN_GAMING_CHAIR = REGISTRY.register("cyan_gaming_chair", () -> new CyanGamingChairBlock());
	public static final RegistryObject<Block> PURPLE_GAMING_CHAIR = REGISTRY.register("purple_gaming_chair", () -> new PurpleGamingChairBlock());
	public static final RegistryObject<Block> BLUE_GAMING_CHAIR = REGISTRY.register("blue_gaming_chair", () -> new BlueGamingChairBlock());
	public static final RegistryObject<Block> BROWN_GAMING_CHAIR = REGISTRY.register("brown_gaming_chair", () -> new BrownGamingChairBlock());
	public static final RegistryObject<Block> GREEN_GAMING_CHAIR = REGISTRY.register("green_gaming_chair", () -> new GreenGamingChairBlock());
	public static final RegistryObject<Block> RED_GAMING_CHAIR = REGISTRY.register("red_gaming_chair", () -> new RedGamingChairBlock());
	/**
	 * Black ends the gaming chairs, the third colour seating group in a row to start at white and
	 * end at black.
	 */
	public static final RegistryObject<Block> BLACK_GAMING_CHAIR = REGISTRY.register("black_gaming_chair", () -> new BlackGamingChairBlock());
	// Gaming chairs end
	// Couches start
	public static final RegistryObject<Block> WHITE_COUCH = REGISTRY.register("white_couch", () -> new WhiteCouchBlock());
	/**
	 * Couches use the colour plus "_couch", with no style word. The orange couch resolves to
	 * skd:orange_couch.
	 */
	public static final RegistryObject<Block> ORANGE_COUCH = REGISTRY.register("orange_couch", () -> new OrangeCouchBlock());
	public static final RegistryObject<Block> MAGENTA_COUCH = REGISTRY.register("magenta_couch", () -> new MagentaCouchBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_COUCH = REGISTRY.register("light_blue_couch", () -> new LightBlueCouchBlock());
	public static final RegistryObject<Block> YELLOW_COUCH = REGISTRY.register("yellow_couch", () -> new YellowCouchBlock());
	public static final RegistryObject<Block> LIME_COUCH = REGISTRY.register("lime_couch", () -> new LimeCouchBlock());
	public static final RegistryObject<Block> PINK_COUCH = REGISTRY.register("pink_couch", () -> new PinkCouchBlock());
	public static final RegistryObject<Block> GRAY_COUCH = REGISTRY.register("gray_couch", () -> new GrayCouchBlock());
	/**
	 * The light gray couch is the ninth couch. Its class, LightGrayCouchBlock, follows the joined
	 * naming used for all two-word colours.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_COUCH = REGISTRY.register("light_gray_couch", () -> new LightGrayCouchBlock());
	public static final RegistryObject<Block> CYAN_COUCH = REGISTRY.register("cyan_couch", () -> new CyanCouchBlock());
	public static final RegistryObject<Block> PURPLE_COUCH = REGISTRY.register("purple_couch", () -> new PurpleCouchBlock());
	public static final RegistryObject<Block> BLUE_COUCH = REGISTRY.register("blue_couch", () -> new BlueCouchBlock());
	public static final RegistryObject<Block> BROWN_COUCH = REGISTRY.register("brown_couch", () -> new BrownCouchBlock());
	public static final RegistryObject<Block> GREEN_COUCH = REGISTRY.register("green_couch", () -> new GreenCouchBlock());
	public static final RegistryObject<Block> RED_COUCH = REGISTRY.register("red_couch", () -> new RedCouchBlock());
	/**
	 * Black ends the couches at sixteen entries and 332 register calls in all.
	 */
	public static final RegistryObject<Block> BLACK_COUCH = REGISTRY.register("black_couch", () -> new BlackCouchBlock());
	// Couches end
	// Beanbags start
	public static final RegistryObject<Block> WHITE_BEANBAG = REGISTRY.register("white_beanbag", () -> new WhiteBeanbagBlock());
	/**
	 * The beanbag group covers all sixteen dye colours.
	 */
	public static final RegistryObject<Block> ORANGE_BEANBAG = REGISTRY.register("orange_beanbag", () -> new OrangeBeanbagBlock());
	/**
	 * Ten beanbag colours, white through cyan, come before the end marker, and six more, purple
	 * through black, come after the next marker. Only the order of the register calls matters; the
	 * comment markers have no effect.
	 */
	public static final RegistryObject<Block> MAGENTA_BEANBAG = REGISTRY.register("magenta_beanbag", () -> new MagentaBeanbagBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BEANBAG = REGISTRY.register("light_blue_beanbag", () -> new LightBlueBeanbagBlock());
	public static final RegistryObject<Block> YELLOW_BEANBAG = REGISTRY.register("yellow_beanbag", () -> new YellowBeanbagBlock());
	public static final RegistryObject<Block> LIME_BEANBAG = REGISTRY.register("lime_beanbag", () -> new LimeBeanbagBlock());
	/**
	 * Pink beanbag, seventh colour, backed by PinkBeanbagBlock and built when its supplier runs
	 * during the registry event.
	 */
	public static final RegistryObject<Block> PINK_BEANBAG = REGISTRY.register("pink_beanbag", () -> new PinkBeanbagBlock());
	public static final RegistryObject<Block> GRAY_BEANBAG = REGISTRY.register("gray_beanbag", () -> new GrayBeanbagBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BEANBAG = REGISTRY.register("light_gray_beanbag", () -> new LightGrayBeanbagBlock());
	/**
	 * Cyan is the tenth colour. The beanbag group carries on below with purple, which keeps the
	 * colour order unbroken across the markers.
	 */
	public static final RegistryObject<Block> CYAN_BEANBAG = REGISTRY.register("cyan_beanbag", () -> new CyanBeanbagBlock());
	// Beanbags end
    // Beanbags
    public static final RegistryObject<Block> PURPLE_BEANBAG = REGISTRY.register("purple_beanbag", () -> new PurpleBeanbagBlock());
    /**
     * The blue beanbag is the twelfth colour. Its line, like the others in this run, is indented
     * with spaces instead of tabs, which has no effect on compilation or registration.
     */
    public static final RegistryObject<Block> BLUE_BEANBAG = REGISTRY.register("blue_beanbag", () -> new BlueBeanbagBlock());
    public static final RegistryObject<Block> BROWN_BEANBAG = REGISTRY.register("brown_beanbag", () -> new BrownBeanbagBlock());
    public static final RegistryObject<Block> GREEN_BEANBAG = REGISTRY.register("green_beanbag", () -> new GreenBeanbagBlock());
    public static final RegistryObject<Block> RED_BEANBAG = REGISTRY.register("red_beanbag", () -> new RedBeanbagBlock());
    /**
     * Black ends the beanbags, bringing the count to 348 register calls.
     */
    public static final RegistryObject<Block> BLACK_BEANBAG = REGISTRY.register("black_beanbag", () -> new BlackBeanbagBlock());

    // Chairs|
    public static final RegistryObject<Block> IRON_CHAIR = REGISTRY.register("iron_chair", () -> new IronChairBlock());
    /**
     * The metal chairs repeat the eleven metals of the metal tables in the same order, with iron
     * on the line before. skd:gold_chair thus matches skd:gold_table by name, though each is its
     * own block.
     */
    public static final RegistryObject<Block> GOLD_CHAIR = REGISTRY.register("gold_chair", () -> new GoldChairBlock());
    public static final RegistryObject<Block> COPPER_CHAIR = REGISTRY.register("copper_chair", () -> new CopperChairBlock());
    /**
     * The copper chairs follow the same four stages as the copper tables, plain, exposed,
     * weathered and oxidized, each with its own id and class and no link made between them here.
     */
    public static final RegistryObject<Block> EXPOSED_COPPER_CHAIR = REGISTRY.register("exposed_copper_chair", () -> new ExposedCopperChairBlock());
    public static final RegistryObject<Block> WEATHERED_COPPER_CHAIR = REGISTRY.register("weathered_copper_chair", () -> new WeatheredCopperChairBlock());
    public static final RegistryObject<Block> OXIDIZED_COPPER_CHAIR = REGISTRY.register("oxidized_copper_chair", () -> new OxidizedCopperChairBlock());
    /**
     * The waxed copper chairs put "waxed_" in front of each stage, so skd:waxed_copper_chair and
     * skd:copper_chair are separate ids.
     */
    public static final RegistryObject<Block> WAXED_COPPER_CHAIR = REGISTRY.register("waxed_copper_chair", () -> new WaxedCopperChairBlock());
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_CHAIR = REGISTRY.register("waxed_exposed_copper_chair", () -> new WaxedExposedCopperChairBlock());
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_CHAIR = REGISTRY.register("waxed_weathered_copper_chair", () -> new WaxedWeatheredCopperChairBlock());
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_CHAIR = REGISTRY.register("waxed_oxidized_copper_chair", () -> new WaxedOxidizedCopperChairBlock());
    /**
     * Netherite closes the metal chairs at eleven, matching the eleven metal tables.
     */
    public static final RegistryObject<Block> NETHERITE_CHAIR = REGISTRY.register("netherite_chair", () -> new NetheriteChairBlock());

    // Stools|
    public static final RegistryObject<Block> OAK_BASIC_STOOL = REGISTRY.register("oak_basic_stool", () -> new OakBasicStoolBlock());
    /**
     * Basic stools cover the eleven woods with ids ending in "_basic_stool". The spruce entry here
     * resolves to skd:spruce_basic_stool.
     */
    public static final RegistryObject<Block> SPRUCE_BASIC_STOOL = REGISTRY.register("spruce_basic_stool", () -> new SpruceBasicStoolBlock());
    public static final RegistryObject<Block> BIRCH_BASIC_STOOL = REGISTRY.register("birch_basic_stool", () -> new BirchBasicStoolBlock());
    public static final RegistryObject<Block> JUNGLE_BASIC_STOOL = REGISTRY.register("jungle_basic_stool", () -> new JungleBasicStoolBlock());
    public static final RegistryObject<Block> ACACIA_BASIC_STOOL = REGISTRY.register("acacia_basic_stool", () -> new AcaciaBasicStoolBlock());
    public static final RegistryObject<Block> DARK_OAK_BASIC_STOOL = REGISTRY.register("dark_oak_basic_stool", () -> new DarkOakBasicStoolBlock());
    public static final RegistryObject<Block> MANGROVE_BASIC_STOOL = REGISTRY.register("mangrove_basic_stool", () -> new MangroveBasicStoolBlock());
    public static final RegistryObject<Block> CHERRY_BASIC_STOOL = REGISTRY.register("cherry_basic_stool", () -> new CherryBasicStoolBlock());
    /**
     * The bamboo basic stool is included like the other woods, so this stool group has all eleven
     * entries.
     */
    public static final RegistryObject<Block> BAMBOO_BASIC_STOOL = REGISTRY.register("bamboo_basic_stool", () -> new BambooBasicStoolBlock());
    public static final RegistryObject<Block> CRIMSON_BASIC_STOOL = REGISTRY.register("crimson_basic_stool", () -> new CrimsonBasicStoolBlock());
    public static final RegistryObject<Block> WARPED_BASIC_STOOL = REGISTRY.register("warped_basic_stool", () -> new WarpedBasicStoolBlock());

    // Tall Stools|
    public static final RegistryObject<Block> OAK_TALL_STOOL = REGISTRY.register("oak_tall_stool", () -> new OakTallStoolBlock());
    /**
     * Wood tall stools end in "_tall_stool" and follow the usual wood order; spruce is second,
     * after oak on the line before.
     */
    public static final RegistryObject<Block> SPRUCE_TALL_STOOL = REGISTRY.register("spruce_tall_stool", () -> new SpruceTallStoolBlock());
    public static final RegistryObject<Block> BIRCH_TALL_STOOL = REGISTRY.register("birch_tall_stool", () -> new BirchTallStoolBlock());
    public static final RegistryObject<Block> JUNGLE_TALL_STOOL = REGISTRY.register("jungle_tall_stool", () -> new JungleTallStoolBlock());
    public static final RegistryObject<Block> ACACIA_TALL_STOOL = REGISTRY.register("acacia_tall_stool", () -> new AcaciaTallStoolBlock());
    public static final RegistryObject<Block> DARK_OAK_TALL_STOOL = REGISTRY.register("dark_oak_tall_stool", () -> new DarkOakTallStoolBlock());
    public static final RegistryObject<Block> MANGROVE_TALL_STOOL = REGISTRY.register("mangrove_tall_stool", () -> new MangroveTallStoolBlock());
    public static final RegistryObject<Block> CHERRY_TALL_STOOL = REGISTRY.register("cherry_tall_stool", () -> new CherryTallStoolBlock());
    public static final RegistryObject<Block> BAMBOO_TALL_STOOL = REGISTRY.register("bamboo_tall_stool", () -> new BambooTallStoolBlock());
    public static final RegistryObject<Block> CRIMSON_TALL_STOOL = REGISTRY.register("crimson_tall_stool", () -> new CrimsonTallStoolBlock());
    /**
     * Warped ends the wood tall stools at eleven entries.
     */
    public static final RegistryObject<Block> WARPED_TALL_STOOL = REGISTRY.register("warped_tall_stool", () -> new WarpedTallStoolBlock());

    // Log Stools|
    public static final RegistryObject<Block> OAK_LOG_STOOL = REGISTRY.register("oak_log_stool", () -> new OakLogStoolBlock());
    /**
     * Most log stools use "_log_stool", but crimson and warped use "_stem_stool". There are still
     * eleven entries in the usual wood order, so the two nether woods come last, as in the other
     * groups.
     */
    public static final RegistryObject<Block> SPRUCE_LOG_STOOL = REGISTRY.register("spruce_log_stool", () -> new SpruceLogStoolBlock());
    public static final RegistryObject<Block> BIRCH_LOG_STOOL = REGISTRY.register("birch_log_stool", () -> new BirchLogStoolBlock());
    public static final RegistryObject<Block> JUNGLE_LOG_STOOL = REGISTRY.register("jungle_log_stool", () -> new JungleLogStoolBlock());
    public static final RegistryObject<Block> ACACIA_LOG_STOOL = REGISTRY.register("acacia_log_stool", () -> new AcaciaLogStoolBlock());
    public static final RegistryObject<Block> DARK_OAK_LOG_STOOL = REGISTRY.register("dark_oak_log_stool", () -> new DarkOakLogStoolBlock());
    public static final RegistryObject<Block> MANGROVE_LOG_STOOL = REGISTRY.register("mangrove_log_stool", () -> new MangroveLogStoolBlock());
    public static final RegistryObject<Block> CHERRY_LOG_STOOL = REGISTRY.register("cherry_log_stool", () -> new CherryLogStoolBlock());
    /**
     * The bamboo log stool keeps the "_log_stool" form, so skd:bamboo_log_stool is the last id of
     * this group with that ending.
     */
    public static final RegistryObject<Block> BAMBOO_LOG_STOOL = REGISTRY.register("bamboo_log_stool", () -> new BambooLogStoolBlock());
    /**
     * Crimson and warped use "stem" in both the id and the class name, CrimsonStemStoolBlock, so
     * code that builds log stool ids from wood names would not find these two.
     */
    public static final RegistryObject<Block> CRIMSON_STEM_STOOL = REGISTRY.register("crimson_stem_stool", () -> new CrimsonStemStoolBlock());
    public static final RegistryObject<Block> WARPED_STEM_STOOL = REGISTRY.register("warped_stem_stool", () -> new WarpedStemStoolBlock());

    // Colored Stools|
    public static final RegistryObject<Block> WHITE_STOOL = REGISTRY.register("white_stool", () -> new WhiteStoolBlock());
    /**
     * Coloured stools use just the colour plus "_stool", for example skd:orange_stool. No colour
     * word is the same as a wood word, so these never clash with wood stools such as
     * skd:oak_basic_stool.
     */
    public static final RegistryObject<Block> ORANGE_STOOL = REGISTRY.register("orange_stool", () -> new OrangeStoolBlock());
    public static final RegistryObject<Block> MAGENTA_STOOL = REGISTRY.register("magenta_stool", () -> new MagentaStoolBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_STOOL = REGISTRY.register("light_blue_stool", () -> new LightBlueStoolBlock());
    public static final RegistryObject<Block> YELLOW_STOOL = REGISTRY.register("yellow_stool", () -> new YellowStoolBlock());
    public static final RegistryObject<Block> LIME_STOOL = REGISTRY.register("lime_stool", () -> new LimeStoolBlock());
    public static final RegistryObject<Block> PINK_STOOL = REGISTRY.register("pink_stool", () -> new PinkStoolBlock());
    public static final RegistryObject<Block> GRAY_STOOL = REGISTRY.register("gray_stool", () -> new GrayStoolBlock());
    /**
     * Light gray stool, ninth colour; its id light_gray_stool and its class LightGrayStoolBlock
     * are paired only by this line.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STOOL = REGISTRY.register("light_gray_stool", () -> new LightGrayStoolBlock());
    public static final RegistryObject<Block> CYAN_STOOL = REGISTRY.register("cyan_stool", () -> new CyanStoolBlock());
    public static final RegistryObject<Block> PURPLE_STOOL = REGISTRY.register("purple_stool", () -> new PurpleStoolBlock());
    public static final RegistryObject<Block> BLUE_STOOL = REGISTRY.register("blue_stool", () -> new BlueStoolBlock());
    public static final RegistryObject<Block> BROWN_STOOL = REGISTRY.register("brown_stool", () -> new BrownStoolBlock());
    public static final RegistryObject<Block> GREEN_STOOL = REGISTRY.register("green_stool", () -> new GreenStoolBlock());
    public static final RegistryObject<Block> RED_STOOL = REGISTRY.register("red_stool", () -> new RedStoolBlock());
    /**
     * Black ends the coloured stools at sixteen entries.
     */
    public static final RegistryObject<Block> BLACK_STOOL = REGISTRY.register("black_stool", () -> new BlackStoolBlock());

    // Colored Tall Stools|
    public static final RegistryObject<Block> WHITE_TALL_STOOL = REGISTRY.register("white_tall_stool", () -> new WhiteTallStoolBlock());
    /**
     * Coloured tall stools share the "_tall_stool" ending with the wood tall stools, so
     * skd:orange_tall_stool and skd:oak_tall_stool differ only by their prefix, which is enough to
     * keep them apart.
     */
    public static final RegistryObject<Block> ORANGE_TALL_STOOL = REGISTRY.register("orange_tall_stool", () -> new OrangeTallStoolBlock());
    public static final RegistryObject<Block> MAGENTA_TALL_STOOL = REGISTRY.register("magenta_tall_stool", () -> new MagentaTallStoolBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_TALL_STOOL = REGISTRY.register("light_blue_tall_stool", () -> new LightBlueTallStoolBlock());
    public static final RegistryObject<Block> YELLOW_TALL_STOOL = REGISTRY.register("yellow_tall_stool", () -> new YellowTallStoolBlock());
    public static final RegistryObject<Block> LIME_TALL_STOOL = REGISTRY.register("lime_tall_stool", () -> new LimeTallStoolBlock());
    public static final RegistryObject<Block> PINK_TALL_STOOL = REGISTRY.register("pink_tall_stool", () -> new PinkTallStoolBlock());
    public static final RegistryObject<Block> GRAY_TALL_STOOL = REGISTRY.register("gray_tall_stool", () -> new GrayTallStoolBlock());
    /**
     * Light gray tall stool, ninth colour. Its class LightGrayTallStoolBlock differs from the wood
     * tall stool classes only in its prefix.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TALL_STOOL = REGISTRY.register("light_gray_tall_stool", () -> new LightGrayTallStoolBlock());
    public static final RegistryObject<Block> CYAN_TALL_STOOL = REGISTRY.register("cyan_tall_stool", () -> new CyanTallStoolBlock());
    public static final RegistryObject<Block> PURPLE_TALL_STOOL = REGISTRY.register("purple_tall_stool", () -> new PurpleTallStoolBlock());
    public static final RegistryObject<Block> BLUE_TALL_STOOL = REGISTRY.register("blue_tall_stool", () -> new BlueTallStoolBlock());
    public static final RegistryObject<Block> BROWN_TALL_STOOL = REGISTRY.register("brown_tall_stool", () -> new BrownTallStoolBlock());
    public static final RegistryObject<Block> GREEN_TALL_STOOL = REGISTRY.register("green_tall_stool", () -> new GreenTallStoolBlock());
    public static final RegistryObject<Block> RED_TALL_STOOL = REGISTRY.register("red_tall_stool", () -> new RedTallStoolBlock());
    /**
     * Black ends the coloured tall stools. Every furniture item has now been recorded, 424
     * register calls in all, before the building blocks begin.
     */
    public static final RegistryObject<Block> BLACK_TALL_STOOL = REGISTRY.register("black_tall_stool", () -> new BlackTallStoolBlock());

    // Smooth Oak Plank Blocks|
    public static final RegistryObject<Block> SMOOTH_OAK_PLANKS = REGISTRY.register("smooth_oak_planks", () -> new SmoothOakPlanksBlock());

    /**
     * The id and the field say smooth_oak_stairs, but the class is SmoothOakPlankStairsBlock. Only
     * the string reaches the game, so the extra "Plank" in the class name has no effect on the id
     * skd:smooth_oak_stairs.
     */
    public static final RegistryObject<Block> SMOOTH_OAK_STAIRS = REGISTRY.register("smooth_oak_stairs", () -> new SmoothOakPlankStairsBlock());
    /**
     * The smooth oak slab uses the id skd:smooth_oak_slab. Like the stairs, it leaves out the
     * "plank" word that appears in its class name.
     */
    public static final RegistryObject<Block> SMOOTH_OAK_SLAB = REGISTRY.register("smooth_oak_slab", () -> new SmoothOakPlankSlabBlock());
    public static final RegistryObject<Block> SMOOTH_OAK_FENCE = REGISTRY.register("smooth_oak_fence", () -> new SmoothOakPlankFenceBlock());
    /**
     * The fence gate is the fifth and last shape for smooth oak. Each smooth wood gets planks,
     * stairs, slab, fence and fence gate, always in that order.
     */
    public static final RegistryObject<Block> SMOOTH_OAK_FENCE_GATE = REGISTRY.register("smooth_oak_fence_gate", () -> new SmoothOakPlankFenceGateBlock());
	/**
	 * Spruce starts its five smooth shapes with the planks block, following the same wood order as
	 * the furniture groups.
	 */
	public static final RegistryObject<Block> SMOOTH_SPRUCE_PLANKS = REGISTRY.register("smooth_spruce_planks", () -> new SmoothSprucePlanksBlock());
	public static final RegistryObject<Block> SMOOTH_SPRUCE_STAIRS = REGISTRY.register("smooth_spruce_stairs", () -> new SmoothSprucePlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SPRUCE_SLAB = REGISTRY.register("smooth_spruce_slab", () -> new SmoothSprucePlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SPRUCE_FENCE = REGISTRY.register("smooth_spruce_fence", () -> new SmoothSprucePlankFenceBlock());
	public static final RegistryObject<Block> SMOOTH_SPRUCE_FENCE_GATE = REGISTRY.register("smooth_spruce_fence_gate", () -> new SmoothSprucePlankFenceGateBlock());
	public static final RegistryObject<Block> SMOOTH_BIRCH_PLANKS = REGISTRY.register("smooth_birch_planks", () -> new SmoothBirchPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_BIRCH_STAIRS = REGISTRY.register("smooth_birch_stairs", () -> new SmoothBirchPlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BIRCH_SLAB = REGISTRY.register("smooth_birch_slab", () -> new SmoothBirchPlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BIRCH_FENCE = REGISTRY.register("smooth_birch_fence", () -> new SmoothBirchPlankFenceBlock());
	public static final RegistryObject<Block> SMOOTH_BIRCH_FENCE_GATE = REGISTRY.register("smooth_birch_fence_gate", () -> new SmoothBirchPlankFenceGateBlock());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_PLANKS = REGISTRY.register("smooth_jungle_planks", () -> new SmoothJunglePlanksBlock());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_STAIRS = REGISTRY.register("smooth_jungle_stairs", () -> new SmoothJunglePlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_SLAB = REGISTRY.register("smooth_jungle_slab", () -> new SmoothJunglePlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_FENCE = REGISTRY.register("smooth_jungle_fence", () -> new SmoothJunglePlankFenceBlock());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_FENCE_GATE = REGISTRY.register("smooth_jungle_fence_gate", () -> new SmoothJunglePlankFenceGateBlock());
	/**
	 * The smooth acacia planks are the first of acacia's five entries. The counting is simple:
	 * wood number n starts at smooth entry 5 × (n − 1) + 1, so acacia, the fifth wood, starts at
	 * 21.
	 */
	public static final RegistryObject<Block> SMOOTH_ACACIA_PLANKS = REGISTRY.register("smooth_acacia_planks", () -> new SmoothAcaciaPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_ACACIA_STAIRS = REGISTRY.register("smooth_acacia_stairs", () -> new SmoothAcaciaPlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ACACIA_SLAB = REGISTRY.register("smooth_acacia_slab", () -> new SmoothAcaciaPlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ACACIA_FENCE = REGISTRY.register("smooth_acacia_fence", () -> new SmoothAcaciaPlankFenceBlock());
	public static final RegistryObject<Block> SMOOTH_ACACIA_FENCE_GATE = REGISTRY.register("smooth_acacia_fence_gate", () -> new SmoothAcaciaPlankFenceGateBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_PLANKS = REGISTRY.register("smooth_dark_oak_planks", () -> new SmoothDarkOakPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_STAIRS = REGISTRY.register("smooth_dark_oak_stairs", () -> new SmoothDarkOakPlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_SLAB = REGISTRY.register("smooth_dark_oak_slab", () -> new SmoothDarkOakPlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_FENCE = REGISTRY.register("smooth_dark_oak_fence", () -> new SmoothDarkOakPlankFenceBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_FENCE_GATE = REGISTRY.register("smooth_dark_oak_fence_gate", () -> new SmoothDarkOakPlankFenceGateBlock());
	public static final RegistryObject<Block> SMOOTH_MANGROVE_PLANKS = REGISTRY.register("smooth_mangrove_planks", () -> new SmoothMangrovePlanksBlock());
	public static final RegistryObject<Block> SMOOTH_MANGROVE_STAIRS = REGISTRY.register("smooth_mangrove_stairs", () -> new SmoothMangrovePlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_MANGROVE_SLAB = REGISTRY.register("smooth_mangrove_slab", () -> new SmoothMangrovePlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MANGROVE_FENCE = REGISTRY.register("smooth_mangrove_fence", () -> new SmoothMangrovePlankFenceBlock());
	public static final RegistryObject<Block> SMOOTH_MANGROVE_FENCE_GATE = REGISTRY.register("smooth_mangrove_fence_gate", () -> new SmoothMangrovePlankFenceGateBlock());
	/**
	 * Smooth cherry is the eighth wood here, because bamboo is left out. Its class names drop
	 * "Plank" (SmoothCherryPlanksBlock, SmoothCherryStairsBlock), while its ids keep the same
	 * pattern as the other woods, so looking them up by id works the same way.
	 */
	public static final RegistryObject<Block> SMOOTH_CHERRY_PLANKS = REGISTRY.register("smooth_cherry_planks", () -> new SmoothCherryPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_CHERRY_STAIRS = REGISTRY.register("smooth_cherry_stairs", () -> new SmoothCherryStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CHERRY_SLAB = REGISTRY.register("smooth_cherry_slab", () -> new SmoothCherrySlabBlock());
	public static final RegistryObject<Block> SMOOTH_CHERRY_FENCE = REGISTRY.register("smooth_cherry_fence", () -> new SmoothCherryFenceBlock());
	public static final RegistryObject<Block> SMOOTH_CHERRY_FENCE_GATE = REGISTRY.register("smooth_cherry_fence_gate", () -> new SmoothCherryFenceGateBlock());
	/**
	 * The smooth crimson planks come straight after cherry, since bamboo, which stands between
	 * them in the furniture groups, has no smooth entries.
	 */
	public static final RegistryObject<Block> SMOOTH_CRIMSON_PLANKS = REGISTRY.register("smooth_crimson_planks", () -> new SmoothCrimsonPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_CRIMSON_STAIRS = REGISTRY.register("smooth_crimson_stairs", () -> new SmoothCrimsonPlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CRIMSON_SLAB = REGISTRY.register("smooth_crimson_slab", () -> new SmoothCrimsonPlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CRIMSON_FENCE = REGISTRY.register("smooth_crimson_fence", () -> new SmoothCrimsonPlankFenceBlock());
	public static final RegistryObject<Block> SMOOTH_CRIMSON_FENCE_GATE = REGISTRY.register("smooth_crimson_fence_gate", () -> new SmoothCrimsonPlankFenceGateBlock());
	/**
	 * Warped begins the last five smooth shapes, with ids from skd:smooth_warped_planks to
	 * skd:smooth_warped_fence_gate.
	 */
	public static final RegistryObject<Block> SMOOTH_WARPED_PLANKS = REGISTRY.register("smooth_warped_planks", () -> new SmoothWarpedPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_WARPED_STAIRS = REGISTRY.register("smooth_warped_stairs", () -> new SmoothWarpedPlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_WARPED_SLAB = REGISTRY.register("smooth_warped_slab", () -> new SmoothWarpedPlankSlabBlock());
	public static final RegistryObject<Block> SMOOTH_WARPED_FENCE = REGISTRY.register("smooth_warped_fence", () -> new SmoothWarpedPlankFenceBlock());
	/**
	 * The smooth set ends here: ten woods with five shapes each, fifty blocks in all.
	 */
	public static final RegistryObject<Block> SMOOTH_WARPED_FENCE_GATE = REGISTRY.register("smooth_warped_fence_gate", () -> new SmoothWarpedPlankFenceGateBlock());
	/**
	 * From here on come the thick variants, with the same five shapes per wood.
	 */
	public static final RegistryObject<Block> THICK_OAK_PLANKS = REGISTRY.register("thick_oak_planks", () -> new ThickOakPlanksBlock());
	/**
	 * The thick classes carry no "Plank" word, and their ids follow thick_<wood>_<shape>. Thick
	 * and smooth ids differ only in their prefix, so thick_oak_stairs and smooth_oak_stairs are
	 * two separate blocks.
	 */
	public static final RegistryObject<Block> THICK_OAK_STAIRS = REGISTRY.register("thick_oak_stairs", () -> new ThickOakStairsBlock());
	public static final RegistryObject<Block> THICK_OAK_SLAB = REGISTRY.register("thick_oak_slab", () -> new ThickOakSlabBlock());
	public static final RegistryObject<Block> THICK_OAK_FENCE = REGISTRY.register("thick_oak_fence", () -> new ThickOakFenceBlock());
	public static final RegistryObject<Block> THICK_OAK_FENCE_GATE = REGISTRY.register("thick_oak_fence_gate", () -> new ThickOakFenceGateBlock());
	/**
	 * Thick spruce planks start the second wood's five thick shapes, in the same order as the
	 * smooth set: planks, stairs, slab, fence, fence gate.
	 */
	public static final RegistryObject<Block> THICK_SPRUCE_PLANKS = REGISTRY.register("thick_spruce_planks", () -> new ThickSprucePlanksBlock());
	public static final RegistryObject<Block> THICK_SPRUCE_STAIRS = REGISTRY.register("thick_spruce_stairs", () -> new ThickSpruceStairsBlock());
	public static final RegistryObject<Block> THICK_SPRUCE_SLAB = REGISTRY.register("thick_spruce_slab", () -> new ThickSpruceSlabBlock());
	public static final RegistryObject<Block> THICK_SPRUCE_FENCE = REGISTRY.register("thick_spruce_fence", () -> new ThickSpruceFenceBlock());
	public static final RegistryObject<Block> THICK_SPRUCE_FENCE_GATE = REGISTRY.register("thick_spruce_fence_gate", () -> new ThickSpruceFenceGateBlock());
	public static final RegistryObject<Block> THICK_BIRCH_PLANKS = REGISTRY.register("thick_birch_planks", () -> new ThickBirchPlanksBlock());
	public static final RegistryObject<Block> THICK_BIRCH_STAIRS = REGISTRY.register("thick_birch_stairs", () -> new ThickBirchStairsBlock());
	public static final RegistryObject<Block> THICK_BIRCH_SLAB = REGISTRY.register("thick_birch_slab", () -> new ThickBirchSlabBlock());
	public static final RegistryObject<Block> THICK_BIRCH_FENCE = REGISTRY.register("thick_birch_fence", () -> new ThickBirchFenceBlock());
	public static final RegistryObject<Block> THICK_BIRCH_FENCE_GATE = REGISTRY.register("thick_birch_fence_gate", () -> new ThickBirchFenceGateBlock());
	public static final RegistryObject<Block> THICK_JUNGLE_PLANKS = REGISTRY.register("thick_jungle_planks", () -> new ThickJunglePlanksBlock());
	public static final RegistryObject<Block> THICK_JUNGLE_STAIRS = REGISTRY.register("thick_jungle_stairs", () -> new ThickJungleStairsBlock());
	public static final RegistryObject<Block> THICK_JUNGLE_SLAB = REGISTRY.register("thick_jungle_slab", () -> new ThickJungleSlabBlock());
	public static final RegistryObject<Block> THICK_JUNGLE_FENCE = REGISTRY.register("thick_jungle_fence", () -> new ThickJungleFenceBlock());
	public static final RegistryObject<Block> THICK_JUNGLE_FENCE_GATE = REGISTRY.register("thick_jungle_fence_gate", () -> new ThickJungleFenceGateBlock());
	/**
	 * The thick acacia planks are the 21st thick entry, the same position acacia holds in the
	 * smooth set, because both sets use the same ten woods in the same order.
	 */
	public static final RegistryObject<Block> THICK_ACACIA_PLANKS = REGISTRY.register("thick_acacia_planks", () -> new ThickAcaciaPlanksBlock());
	public static final RegistryObject<Block> THICK_ACACIA_STAIRS = REGISTRY.register("thick_acacia_stairs", () -> new ThickAcaciaStairsBlock());
	public static final RegistryObject<Block> THICK_ACACIA_SLAB = REGISTRY.register("thick_acacia_slab", () -> new ThickAcaciaSlabBlock());
	public static final RegistryObject<Block> THICK_ACACIA_FENCE = REGISTRY.register("thick_acacia_fence", () -> new ThickAcaciaFenceBlock());
	public static final RegistryObject<Block> THICK_ACACIA_FENCE_GATE = REGISTRY.register("thick_acacia_fence_gate", () -> new ThickAcaciaFenceGateBlock());
	public static final RegistryObject<Block> THICK_DARK_OAK_PLANKS = REGISTRY.register("thick_dark_oak_planks", () -> new ThickDarkOakPlanksBlock());
	public static final RegistryObject<Block> THICK_DARK_OAK_STAIRS = REGISTRY.register("thick_dark_oak_stairs", () -> new ThickDarkOakStairsBlock());
	public static final RegistryObject<Block> THICK_DARK_OAK_SLAB = REGISTRY.register("thick_dark_oak_slab", () -> new ThickDarkOakSlabBlock());
	public static final RegistryObject<Block> THICK_DARK_OAK_FENCE = REGISTRY.register("thick_dark_oak_fence", () -> new ThickDarkOakFenceBlock());
	public static final RegistryObject<Block> THICK_DARK_OAK_FENCE_GATE = REGISTRY.register("thick_dark_oak_fence_gate", () -> new ThickDarkOakFenceGateBlock());
	public static final RegistryObject<Block> THICK_MANGROVE_PLANKS = REGISTRY.register("thick_mangrove_planks", () -> new ThickMangrovePlanksBlock());
	/**
	 * The thick mangrove stairs are the last entry written with a lambda; the rest of the class
	 * uses constructor references.
	 */
	public static final RegistryObject<Block> THICK_MANGROVE_STAIRS = REGISTRY.register("thick_mangrove_stairs", () -> new ThickMangroveStairsBlock());

	/**
	 * From the mangrove slab to the end of the class, the suppliers are constructor references
	 * with blank lines between them. Neither the change of form nor the spacing affects
	 * registration.
	 */
	public static final RegistryObject<Block> THICK_MANGROVE_SLAB = REGISTRY.register("thick_mangrove_slab", ThickMangroveSlabBlock::new);

	public static final RegistryObject<Block> THICK_MANGROVE_FENCE = REGISTRY.register("thick_mangrove_fence", ThickMangroveFenceBlock::new);

	public static final RegistryObject<Block> THICK_MANGROVE_FENCE_GATE = REGISTRY.register("thick_mangrove_fence_gate", ThickMangroveFenceGateBlock::new);

	/**
	 * The thick cherry planks come straight after mangrove, since bamboo is left out of the thick
	 * set just as it is left out of the smooth set.
	 */
	public static final RegistryObject<Block> THICK_CHERRY_PLANKS = REGISTRY.register("thick_cherry_planks", ThickCherryPlanksBlock::new);

	public static final RegistryObject<Block> THICK_CHERRY_STAIRS = REGISTRY.register("thick_cherry_stairs", ThickCherryStairsBlock::new);

	public static final RegistryObject<Block> THICK_CHERRY_SLAB = REGISTRY.register("thick_cherry_slab", ThickCherrySlabBlock::new);

	public static final RegistryObject<Block> THICK_CHERRY_FENCE = REGISTRY.register("thick_cherry_fence", ThickCherryFenceBlock::new);

	public static final RegistryObject<Block> THICK_CHERRY_FENCE_GATE = REGISTRY.register("thick_cherry_fence_gate", ThickCherryFenceGateBlock::new);

	/**
	 * The thick crimson planks start the ninth wood. Its five ids all begin with thick_crimson_,
	 * so none of them clashes with the crimson furniture or smooth ids.
	 */
	public static final RegistryObject<Block> THICK_CRIMSON_PLANKS = REGISTRY.register("thick_crimson_planks", ThickCrimsonPlanksBlock::new);

	public static final RegistryObject<Block> THICK_CRIMSON_STAIRS = REGISTRY.register("thick_crimson_stairs", ThickCrimsonStairsBlock::new);

	public static final RegistryObject<Block> THICK_CRIMSON_SLAB = REGISTRY.register("thick_crimson_slab", ThickCrimsonSlabBlock::new);

	public static final RegistryObject<Block> THICK_CRIMSON_FENCE = REGISTRY.register("thick_crimson_fence", ThickCrimsonFenceBlock::new);

	public static final RegistryObject<Block> THICK_CRIMSON_FENCE_GATE = REGISTRY.register("thick_crimson_fence_gate", ThickCrimsonFenceGateBlock::new);

	/**
	 * Warped begins the last five thick shapes, from skd:thick_warped_planks onward.
	 */
	public static final RegistryObject<Block> THICK_WARPED_PLANKS = REGISTRY.register("thick_warped_planks", ThickWarpedPlanksBlock::new);

	public static final RegistryObject<Block> THICK_WARPED_STAIRS = REGISTRY.register("thick_warped_stairs", ThickWarpedStairsBlock::new);

	public static final RegistryObject<Block> THICK_WARPED_SLAB = REGISTRY.register("thick_warped_slab", ThickWarpedSlabBlock::new);

	public static final RegistryObject<Block> THICK_WARPED_FENCE = REGISTRY.register("thick_warped_fence", ThickWarpedFenceBlock::new);

	/**
	 * The thick warped fence gate ends the thick set at fifty blocks, and brings the count to 524
	 * register calls.
	 */
	public static final RegistryObject<Block> THICK_WARPED_FENCE_GATE = REGISTRY.register("thick_warped_fence_gate", ThickWarpedFenceGateBlock::new);

	/**
	 * The white plastic block is backed by WhitePlasticBlockBlock, where "Block" appears twice;
	 * its id is skd:white_plastic_block. Each colour gets four shapes, block, stairs, slab and
	 * wall, so the plastic sets have a wall where the wood sets have a fence and a fence gate.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_BLOCK = REGISTRY.register("white_plastic_block", WhitePlasticBlockBlock::new);

	/**
	 * The white plastic stairs use the id skd:white_plastic_stairs. Every colour's stairs sit
	 * directly after that colour's block.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_STAIRS = REGISTRY.register("white_plastic_stairs", WhitePlasticStairsBlock::new);

	/**
	 * The white plastic slab is the third of white's four shapes.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_SLAB = REGISTRY.register("white_plastic_slab", WhitePlasticSlabBlock::new);

	/**
	 * The white plastic wall closes the white set. The next colour starts again with its block.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_WALL = REGISTRY.register("white_plastic_wall", WhitePlasticWallBlock::new);

	/**
	 * Orange starts the second colour. Colour number n starts at plastic entry 4 × (n − 1) + 1, so
	 * orange begins at entry 5.
	 */
	public static final RegistryObject<Block> ORANGE_PLASTIC_BLOCK = REGISTRY.register("orange_plastic_block", OrangePlasticBlockBlock::new);

	public static final RegistryObject<Block> ORANGE_PLASTIC_STAIRS = REGISTRY.register("orange_plastic_stairs", OrangePlasticStairsBlock::new);

	public static final RegistryObject<Block> ORANGE_PLASTIC_SLAB = REGISTRY.register("orange_plastic_slab", OrangePlasticSlabBlock::new);

	public static final RegistryObject<Block> ORANGE_PLASTIC_WALL = REGISTRY.register("orange_plastic_wall", OrangePlasticWallBlock::new);

	public static final RegistryObject<Block> MAGENTA_PLASTIC_BLOCK = REGISTRY.register("magenta_plastic_block", MagentaPlasticBlockBlock::new);

	public static final RegistryObject<Block> MAGENTA_PLASTIC_STAIRS = REGISTRY.register("magenta_plastic_stairs", MagentaPlasticStairsBlock::new);

	public static final RegistryObject<Block> MAGENTA_PLASTIC_SLAB = REGISTRY.register("magenta_plastic_slab", MagentaPlasticSlabBlock::new);

	public static final RegistryObject<Block> MAGENTA_PLASTIC_WALL = REGISTRY.register("magenta_plastic_wall", MagentaPlasticWallBlock::new);

	/**
	 * Light blue, the fourth colour, starts at plastic entry 13 (4 × 3 + 1), and its ids keep
	 * light_blue as one underscored part.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_BLOCK = REGISTRY.register("light_blue_plastic_block", LightBluePlasticBlockBlock::new);

	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_STAIRS = REGISTRY.register("light_blue_plastic_stairs", LightBluePlasticStairsBlock::new);

	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_SLAB = REGISTRY.register("light_blue_plastic_slab", LightBluePlasticSlabBlock::new);

	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_WALL = REGISTRY.register("light_blue_plastic_wall", LightBluePlasticWallBlock::new);

	public static final RegistryObject<Block> YELLOW_PLASTIC_BLOCK = REGISTRY.register("yellow_plastic_block", YellowPlasticBlockBlock::new);

	public static final RegistryObject<Block> YELLOW_PLASTIC_STAIRS = REGISTRY.register("yellow_plastic_stairs", YellowPlasticStairsBlock::new);

	public static final RegistryObject<Block> YELLOW_PLASTIC_SLAB = REGISTRY.register("yellow_plastic_slab", YellowPlasticSlabBlock::new);

	public static final RegistryObject<Block> YELLOW_PLASTIC_WALL = REGISTRY.register("yellow_plastic_wall", YellowPlasticWallBlock::new);

	/**
	 * Lime is the sixth colour and starts at plastic entry 21; its four ids all begin with
	 * lime_plastic_.
	 */
	public static final RegistryObject<Block> LIME_PLASTIC_BLOCK = REGISTRY.register("lime_plastic_block", LimePlasticBlockBlock::new);

	public static final RegistryObject<Block> LIME_PLASTIC_STAIRS = REGISTRY.register("lime_plastic_stairs", LimePlasticStairsBlock::new);

	public static final RegistryObject<Block> LIME_PLASTIC_SLAB = REGISTRY.register("lime_plastic_slab", LimePlasticSlabBlock::new);

	public static final RegistryObject<Block> LIME_PLASTIC_WALL = REGISTRY.register("lime_plastic_wall", LimePlasticWallBlock::new);

	public static final RegistryObject<Block> PINK_PLASTIC_BLOCK = REGISTRY.register("pink_plastic_block", PinkPlasticBlockBlock::new);

	public static final RegistryObject<Block> PINK_PLASTIC_STAIRS = REGISTRY.register("pink_plastic_stairs", PinkPlasticStairsBlock::new);

	public static final RegistryObject<Block> PINK_PLASTIC_SLAB = REGISTRY.register("pink_plastic_slab", PinkPlasticSlabBlock::new);

	public static final RegistryObject<Block> PINK_PLASTIC_WALL = REGISTRY.register("pink_plastic_wall", PinkPlasticWallBlock::new);

	public static final RegistryObject<Block> GRAY_PLASTIC_BLOCK = REGISTRY.register("gray_plastic_block", GrayPlasticBlockBlock::new);

	public static final RegistryObject<Block> GRAY_PLASTIC_STAIRS = REGISTRY.register("gray_plastic_stairs", GrayPlasticStairsBlock::new);

	public static final RegistryObject<Block> GRAY_PLASTIC_SLAB = REGISTRY.register("gray_plastic_slab", GrayPlasticSlabBlock::new);

	public static final RegistryObject<Block> GRAY_PLASTIC_WALL = REGISTRY.register("gray_plastic_wall", GrayPlasticWallBlock::new);

	/**
	 * Light gray starts at plastic entry 33, the ninth colour. Its ids begin with
	 * light_gray_plastic_, so they never match the gray entries just above.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_BLOCK = REGISTRY.register("light_gray_plastic_block", LightGrayPlasticBlockBlock::new);

	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_STAIRS = REGISTRY.register("light_gray_plastic_stairs", LightGrayPlasticStairsBlock::new);

	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_SLAB = REGISTRY.register("light_gray_plastic_slab", LightGrayPlasticSlabBlock::new);

	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_WALL = REGISTRY.register("light_gray_plastic_wall", LightGrayPlasticWallBlock::new);

	public static final RegistryObject<Block> CYAN_PLASTIC_BLOCK = REGISTRY.register("cyan_plastic_block", CyanPlasticBlockBlock::new);

	public static final RegistryObject<Block> CYAN_PLASTIC_STAIRS = REGISTRY.register("cyan_plastic_stairs", CyanPlasticStairsBlock::new);

	public static final RegistryObject<Block> CYAN_PLASTIC_SLAB = REGISTRY.register("cyan_plastic_slab", CyanPlasticSlabBlock::new);

	public static final RegistryObject<Block> CYAN_PLASTIC_WALL = REGISTRY.register("cyan_plastic_wall", CyanPlasticWallBlock::new);

	public static final RegistryObject<Block> PURPLE_PLASTIC_BLOCK = REGISTRY.register("purple_plastic_block", PurplePlasticBlockBlock::new);

	public static final RegistryObject<Block> PURPLE_PLASTIC_STAIRS = REGISTRY.register("purple_plastic_stairs", PurplePlasticStairsBlock::new);

	public static final RegistryObject<Block> PURPLE_PLASTIC_SLAB = REGISTRY.register("purple_plastic_slab", PurplePlasticSlabBlock::new);

	public static final RegistryObject<Block> PURPLE_PLASTIC_WALL = REGISTRY.register("purple_plastic_wall", PurplePlasticWallBlock::new);

	/**
	 * Blue is the twelfth colour and starts at plastic entry 45. Its block is
	 * BluePlasticBlockBlock, with the same doubled word as the other colours.
	 */
	public static final RegistryObject<Block> BLUE_PLASTIC_BLOCK = REGISTRY.register("blue_plastic_block", BluePlasticBlockBlock::new);

	public static final RegistryObject<Block> BLUE_PLASTIC_STAIRS = REGISTRY.register("blue_plastic_stairs", BluePlasticStairsBlock::new);

	public static final RegistryObject<Block> BLUE_PLASTIC_SLAB = REGISTRY.register("blue_plastic_slab", BluePlasticSlabBlock::new);

	public static final RegistryObject<Block> BLUE_PLASTIC_WALL = REGISTRY.register("blue_plastic_wall", BluePlasticWallBlock::new);

	public static final RegistryObject<Block> BROWN_PLASTIC_BLOCK = REGISTRY.register("brown_plastic_block", BrownPlasticBlockBlock::new);

	public static final RegistryObject<Block> BROWN_PLASTIC_STAIRS = REGISTRY.register("brown_plastic_stairs", BrownPlasticStairsBlock::new);

	public static final RegistryObject<Block> BROWN_PLASTIC_SLAB = REGISTRY.register("brown_plastic_slab", BrownPlasticSlabBlock::new);

	public static final RegistryObject<Block> BROWN_PLASTIC_WALL = REGISTRY.register("brown_plastic_wall", BrownPlasticWallBlock::new);

	/**
	 * Green, the fourteenth colour, starts at plastic entry 53; its stairs, slab and wall follow
	 * in the fixed shape order.
	 */
	public static final RegistryObject<Block> GREEN_PLASTIC_BLOCK = REGISTRY.register("green_plastic_block", GreenPlasticBlockBlock::new);

	public static final RegistryObject<Block> GREEN_PLASTIC_STAIRS = REGISTRY.register("green_plastic_stairs", GreenPlasticStairsBlock::new);

	public static final RegistryObject<Block> GREEN_PLASTIC_SLAB = REGISTRY.register("green_plastic_slab", GreenPlasticSlabBlock::new);

	public static final RegistryObject<Block> GREEN_PLASTIC_WALL = REGISTRY.register("green_plastic_wall", GreenPlasticWallBlock::new);

	public static final RegistryObject<Block> RED_PLASTIC_BLOCK = REGISTRY.register("red_plastic_block", RedPlasticBlockBlock::new);

	public static final RegistryObject<Block> RED_PLASTIC_STAIRS = REGISTRY.register("red_plastic_stairs", RedPlasticStairsBlock::new);

	public static final RegistryObject<Block> RED_PLASTIC_SLAB = REGISTRY.register("red_plastic_slab", RedPlasticSlabBlock::new);

	public static final RegistryObject<Block> RED_PLASTIC_WALL = REGISTRY.register("red_plastic_wall", RedPlasticWallBlock::new);

	/**
	 * Black, the last colour, starts at plastic entry 61, so its four shapes fill entries 61 to
	 * 64.
	 */
	public static final RegistryObject<Block> BLACK_PLASTIC_BLOCK = REGISTRY.register("black_plastic_block", BlackPlasticBlockBlock::new);

	public static final RegistryObject<Block> BLACK_PLASTIC_STAIRS = REGISTRY.register("black_plastic_stairs", BlackPlasticStairsBlock::new);

	public static final RegistryObject<Block> BLACK_PLASTIC_SLAB = REGISTRY.register("black_plastic_slab", BlackPlasticSlabBlock::new);

	/**
	 * The black plastic wall is the last of the 64 plastic building blocks (16 × 4) and the 588th
	 * register call in the class. Once the class has been initialised, REGISTRY holds all 588
	 * suppliers, and every block is built from them during the registry event.
	 */
	public static final RegistryObject<Block> BLACK_PLASTIC_WALL = REGISTRY.register("black_plastic_wall", BlackPlasticWallBlock::new);
}
