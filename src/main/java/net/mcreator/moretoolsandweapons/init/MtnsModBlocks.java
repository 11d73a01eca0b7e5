/*
 * Registers 446 custom blocks in the "mtns" namespace through one Forge DeferredRegister, and
 * keeps each one as a public static RegistryObject that other code reads with get(). Loading the
 * class runs the static initializer, which records a name and a supplier for each block in
 * declaration order. No block object is built until REGISTRY has been registered on the mod event
 * bus and the block RegisterEvent runs the suppliers one after another. A nested client-only
 * subscriber passes the block colour event to static hooks on eight of these block classes, and
 * the item colour event to hooks on four of them. Apart from what the library keeps inside
 * REGISTRY and each RegistryObject, the class holds no mutable state.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.block.AluminiumBlockBlock;
import net.mcreator.moretoolsandweapons.block.AluminiumOreBlock;
import net.mcreator.moretoolsandweapons.block.AmberBlockBlock;
import net.mcreator.moretoolsandweapons.block.AmberOreBlock;
import net.mcreator.moretoolsandweapons.block.AncientDebris1Block;
import net.mcreator.moretoolsandweapons.block.AncientDebrisBlock;
import net.mcreator.moretoolsandweapons.block.AndesiteBricksBlock;
import net.mcreator.moretoolsandweapons.block.AndesiteBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.AndesiteBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.AquamarBlockBlock;
import net.mcreator.moretoolsandweapons.block.AquamarOreBlock;
import net.mcreator.moretoolsandweapons.block.BarrelEmptyBlock;
import net.mcreator.moretoolsandweapons.block.BarrelFishBlock;
import net.mcreator.moretoolsandweapons.block.BasaltBricksBlock;
import net.mcreator.moretoolsandweapons.block.BasaltBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.BasaltBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.BauxiteBlockBlock;
import net.mcreator.moretoolsandweapons.block.BauxiteOreBlock;
import net.mcreator.moretoolsandweapons.block.BedrockFenceBlock;
import net.mcreator.moretoolsandweapons.block.BedrockSlabBlock;
import net.mcreator.moretoolsandweapons.block.BedrockStairsBlock;
import net.mcreator.moretoolsandweapons.block.BedrockWallBlock;
import net.mcreator.moretoolsandweapons.block.BerylBlockBlock;
import net.mcreator.moretoolsandweapons.block.BerylOreBlock;
import net.mcreator.moretoolsandweapons.block.BetterAncientDebrisBlock;
import net.mcreator.moretoolsandweapons.block.BetterNetheriteBlockBlock;
import net.mcreator.moretoolsandweapons.block.BlackMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.BlackTulipBlock;
import net.mcreator.moretoolsandweapons.block.BlueMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.BronzeBlockBlock;
import net.mcreator.moretoolsandweapons.block.BronzeOreBlock;
import net.mcreator.moretoolsandweapons.block.BrownMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.BrownMushroomBlock;
import net.mcreator.moretoolsandweapons.block.BurningLightBlock;
import net.mcreator.moretoolsandweapons.block.CactusFlowerBlock;
import net.mcreator.moretoolsandweapons.block.CaesiumBlockBlock;
import net.mcreator.moretoolsandweapons.block.CaesiumOreBlock;
import net.mcreator.moretoolsandweapons.block.CarnotiteBlockBlock;
import net.mcreator.moretoolsandweapons.block.CarnotiteOreBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMarsStoneBricksBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMarsStoneBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMarsStoneBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMarsStoneBricksWallBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMoonBricksBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMoonBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMoonBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMoonBricksWallBlock;
import net.mcreator.moretoolsandweapons.block.ChromiteBlockBlock;
import net.mcreator.moretoolsandweapons.block.ChromiteOreBlock;
import net.mcreator.moretoolsandweapons.block.CinnabarBlockBlock;
import net.mcreator.moretoolsandweapons.block.CinnabarOreBlock;
import net.mcreator.moretoolsandweapons.block.ClassicAndesiteBlock;
import net.mcreator.moretoolsandweapons.block.ClassicBedrockBlock;
import net.mcreator.moretoolsandweapons.block.ClassicBirchDoorBlock;
import net.mcreator.moretoolsandweapons.block.ClassicBirchLogBlock;
import net.mcreator.moretoolsandweapons.block.ClassicBookshelfBlock;
import net.mcreator.moretoolsandweapons.block.ClassicBricksBlock;
import net.mcreator.moretoolsandweapons.block.ClassicBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.ClassicBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.ClassicClayBlockBlock;
import net.mcreator.moretoolsandweapons.block.ClassicCoalBlock1Block;
import net.mcreator.moretoolsandweapons.block.ClassicCoalOreBlock;
import net.mcreator.moretoolsandweapons.block.ClassicCobblestoneBlock;
import net.mcreator.moretoolsandweapons.block.ClassicCobblestoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.ClassicCobblestoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks10Block;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks11Block;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks12Block;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks13Block;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks14Block;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks15Block;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks16Block;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks1Block;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks2Block;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks3Block;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks4Block;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks5Block;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks6Block;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks7Block;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks8Block;
import net.mcreator.moretoolsandweapons.block.ClassicColoredPlanks9Block;
import net.mcreator.moretoolsandweapons.block.ClassicCryingObsidianBlock;
import net.mcreator.moretoolsandweapons.block.ClassicDiamondOreBlock;
import net.mcreator.moretoolsandweapons.block.ClassicDioriteBlock;
import net.mcreator.moretoolsandweapons.block.ClassicEmeraldOreBlock;
import net.mcreator.moretoolsandweapons.block.ClassicGlassBlock;
import net.mcreator.moretoolsandweapons.block.ClassicGlassPaneBlock;
import net.mcreator.moretoolsandweapons.block.ClassicGlowstoneBlock;
import net.mcreator.moretoolsandweapons.block.ClassicGoldOreBlock;
import net.mcreator.moretoolsandweapons.block.ClassicGraniteBlock;
import net.mcreator.moretoolsandweapons.block.ClassicGrassBlockBlock;
import net.mcreator.moretoolsandweapons.block.ClassicGravelBlock;
import net.mcreator.moretoolsandweapons.block.ClassicIceBlock;
import net.mcreator.moretoolsandweapons.block.ClassicIronBarsBlock;
import net.mcreator.moretoolsandweapons.block.ClassicIronDoorBlock;
import net.mcreator.moretoolsandweapons.block.ClassicIronOreBlock;
import net.mcreator.moretoolsandweapons.block.ClassicIronTrapdoorBlock;
import net.mcreator.moretoolsandweapons.block.ClassicJungleDoorBlock;
import net.mcreator.moretoolsandweapons.block.ClassicJungleLogBlock;
import net.mcreator.moretoolsandweapons.block.ClassicLapisLazuliOreBlock;
import net.mcreator.moretoolsandweapons.block.ClassicLavaBlock;
import net.mcreator.moretoolsandweapons.block.ClassicLeaves1Block;
import net.mcreator.moretoolsandweapons.block.ClassicLeaves2Block;
import net.mcreator.moretoolsandweapons.block.ClassicLeavesBlock;
import net.mcreator.moretoolsandweapons.block.ClassicMossyCobblestoneBlock;
import net.mcreator.moretoolsandweapons.block.ClassicMossyCobblestoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.ClassicMossyCobblestoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.ClassicNetherBrickSlabBlock;
import net.mcreator.moretoolsandweapons.block.ClassicNetherBrickStairsBlock;
import net.mcreator.moretoolsandweapons.block.ClassicNetherBricksBlock;
import net.mcreator.moretoolsandweapons.block.ClassicNetherrackBlock;
import net.mcreator.moretoolsandweapons.block.ClassicOakDoorBlock;
import net.mcreator.moretoolsandweapons.block.ClassicOakLogBlock;
import net.mcreator.moretoolsandweapons.block.ClassicOakTrapdoorBlock;
import net.mcreator.moretoolsandweapons.block.ClassicObsidianBlock;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks1Block;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks1SlabBlock;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks1StairsBlock;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks2Block;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks2SlabBlock;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks2StairsBlock;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks3Block;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks3SlabBlock;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks3StairsBlock;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks4Block;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks4SlabBlock;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks4StairsBlock;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks5Block;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks5SlabBlock;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks5StairsBlock;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks6Block;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks6SlabBlock;
import net.mcreator.moretoolsandweapons.block.ClassicPlanks6StairsBlock;
import net.mcreator.moretoolsandweapons.block.ClassicQuartzOreBlock;
import net.mcreator.moretoolsandweapons.block.ClassicRedSandBlock;
import net.mcreator.moretoolsandweapons.block.ClassicRedSandstoneBlock;
import net.mcreator.moretoolsandweapons.block.ClassicRedSandstoneChiseledBlock;
import net.mcreator.moretoolsandweapons.block.ClassicRedSandstoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.ClassicRedSandstoneSmoothBlock;
import net.mcreator.moretoolsandweapons.block.ClassicRedSandstoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.ClassicRedstoneOreBlock;
import net.mcreator.moretoolsandweapons.block.ClassicSandBlock;
import net.mcreator.moretoolsandweapons.block.ClassicSandstoneBlock;
import net.mcreator.moretoolsandweapons.block.ClassicSandstoneChiseledBlock;
import net.mcreator.moretoolsandweapons.block.ClassicSandstoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.ClassicSandstoneSmoothBlock;
import net.mcreator.moretoolsandweapons.block.ClassicSandstoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.ClassicSandstoneUnusedBlock;
import net.mcreator.moretoolsandweapons.block.ClassicSmoothAndesiteBlock;
import net.mcreator.moretoolsandweapons.block.ClassicSmoothDioriteBlock;
import net.mcreator.moretoolsandweapons.block.ClassicSmoothGraniteBlock;
import net.mcreator.moretoolsandweapons.block.ClassicSnowBlock;
import net.mcreator.moretoolsandweapons.block.ClassicSpruceDoorBlock;
import net.mcreator.moretoolsandweapons.block.ClassicSpruceLogBlock;
import net.mcreator.moretoolsandweapons.block.ClassicStoneBlock;
import net.mcreator.moretoolsandweapons.block.ClassicStoneBricksBlock;
import net.mcreator.moretoolsandweapons.block.ClassicStoneBricksChiseledBlock;
import net.mcreator.moretoolsandweapons.block.ClassicStoneBricksCrackedBlock;
import net.mcreator.moretoolsandweapons.block.ClassicStoneBricksMossyBlock;
import net.mcreator.moretoolsandweapons.block.ClassicStoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.ClassicStonecutterBlock;
import net.mcreator.moretoolsandweapons.block.ClassicWool10Block;
import net.mcreator.moretoolsandweapons.block.ClassicWool11Block;
import net.mcreator.moretoolsandweapons.block.ClassicWool12Block;
import net.mcreator.moretoolsandweapons.block.ClassicWool13Block;
import net.mcreator.moretoolsandweapons.block.ClassicWool14Block;
import net.mcreator.moretoolsandweapons.block.ClassicWool15Block;
import net.mcreator.moretoolsandweapons.block.ClassicWool16Block;
import net.mcreator.moretoolsandweapons.block.ClassicWool1Block;
import net.mcreator.moretoolsandweapons.block.ClassicWool2Block;
import net.mcreator.moretoolsandweapons.block.ClassicWool3Block;
import net.mcreator.moretoolsandweapons.block.ClassicWool4Block;
import net.mcreator.moretoolsandweapons.block.ClassicWool5Block;
import net.mcreator.moretoolsandweapons.block.ClassicWool6Block;
import net.mcreator.moretoolsandweapons.block.ClassicWool7Block;
import net.mcreator.moretoolsandweapons.block.ClassicWool8Block;
import net.mcreator.moretoolsandweapons.block.ClassicWool9Block;
import net.mcreator.moretoolsandweapons.block.CobaltBlockBlock;
import net.mcreator.moretoolsandweapons.block.CobaltOreBlock;
import net.mcreator.moretoolsandweapons.block.CompactDiamondBlockBlock;
import net.mcreator.moretoolsandweapons.block.CompactDiamondOreBlock;
import net.mcreator.moretoolsandweapons.block.CompactEmeraldBlockBlock;
import net.mcreator.moretoolsandweapons.block.CompactEmeraldOreBlock;
import net.mcreator.moretoolsandweapons.block.CompactRedstoneBlockBlock;
import net.mcreator.moretoolsandweapons.block.CompactRedstoneOreBlock;
import net.mcreator.moretoolsandweapons.block.Compact_CoalBlockBlock;
import net.mcreator.moretoolsandweapons.block.Compact_CoalOreBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMarsStoneBricksBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMarsStoneBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMarsStoneBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMarsStoneBricksWallBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMoonStoneBricksBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMoonStoneBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMoonStoneBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMoonStoneBricksWallBlock;
import net.mcreator.moretoolsandweapons.block.Crate1Block;
import net.mcreator.moretoolsandweapons.block.Crate2Block;
import net.mcreator.moretoolsandweapons.block.Crate3Block;
import net.mcreator.moretoolsandweapons.block.CrateBlock;
import net.mcreator.moretoolsandweapons.block.CyanMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.DandelionBlock;
import net.mcreator.moretoolsandweapons.block.DarkRedBricksBlock;
import net.mcreator.moretoolsandweapons.block.DeepslateAncientDebrisBlock;
import net.mcreator.moretoolsandweapons.block.DeepslateCobaltOreBlock;
import net.mcreator.moretoolsandweapons.block.DeepslateQuartzOreBlock;
import net.mcreator.moretoolsandweapons.block.DioriteBricksBlock;
import net.mcreator.moretoolsandweapons.block.DioriteBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.DioriteBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.EarthBlockBlock;
import net.mcreator.moretoolsandweapons.block.ElectrumBlockBlock;
import net.mcreator.moretoolsandweapons.block.EnchantedCobblestoneBlock;
import net.mcreator.moretoolsandweapons.block.EnchantedDiamondBlockBlock;
import net.mcreator.moretoolsandweapons.block.EnchantedGoldBlockBlock;
import net.mcreator.moretoolsandweapons.block.EnchantedIronBlockBlock;
import net.mcreator.moretoolsandweapons.block.EnchantedNetheriteBlockBlock;
import net.mcreator.moretoolsandweapons.block.EnchantedOakWoodBlock;
import net.mcreator.moretoolsandweapons.block.EndCoalOreBlock;
import net.mcreator.moretoolsandweapons.block.EndCobaltOreBlock;
import net.mcreator.moretoolsandweapons.block.EndDiamondOreBlock;
import net.mcreator.moretoolsandweapons.block.EndEmeraldOreBlock;
import net.mcreator.moretoolsandweapons.block.EndGoldOreBlock;
import net.mcreator.moretoolsandweapons.block.EndIronOreBlock;
import net.mcreator.moretoolsandweapons.block.EndLapisLazuliOreBlock;
import net.mcreator.moretoolsandweapons.block.EndQuartzOreBlock;
import net.mcreator.moretoolsandweapons.block.EndRedstoneOreBlock;
import net.mcreator.moretoolsandweapons.block.FlouriteBlockBlock;
import net.mcreator.moretoolsandweapons.block.FlouriteOreBlock;
import net.mcreator.moretoolsandweapons.block.FluffBlock;
import net.mcreator.moretoolsandweapons.block.GalaciteBlockBlock;
import net.mcreator.moretoolsandweapons.block.GalaciteOreBlock;
import net.mcreator.moretoolsandweapons.block.GalenaBlockBlock;
import net.mcreator.moretoolsandweapons.block.GalenaOreBlock;
import net.mcreator.moretoolsandweapons.block.GlowingObsidianBlock;
import net.mcreator.moretoolsandweapons.block.GraniteBricksBlock;
import net.mcreator.moretoolsandweapons.block.GraniteBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.GraniteBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.GrayMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.GreenMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.HotPinkWoolBlock;
import net.mcreator.moretoolsandweapons.block.IgnisiteBlockBlock;
import net.mcreator.moretoolsandweapons.block.IgnisiteOreBlock;
import net.mcreator.moretoolsandweapons.block.LeadBlockBlock;
import net.mcreator.moretoolsandweapons.block.LeadOreBlock;
import net.mcreator.moretoolsandweapons.block.LightBlock;
import net.mcreator.moretoolsandweapons.block.LightBlueMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.LightButtonBlock;
import net.mcreator.moretoolsandweapons.block.LightFenceBlock;
import net.mcreator.moretoolsandweapons.block.LightFenceGateBlock;
import net.mcreator.moretoolsandweapons.block.LightGrayMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.LightLeavesBlock;
import net.mcreator.moretoolsandweapons.block.LightLogBlock;
import net.mcreator.moretoolsandweapons.block.LightOreBlock;
import net.mcreator.moretoolsandweapons.block.LightPlanksBlock;
import net.mcreator.moretoolsandweapons.block.LightPressurePlateBlock;
import net.mcreator.moretoolsandweapons.block.LightSlabBlock;
import net.mcreator.moretoolsandweapons.block.LightStairsBlock;
import net.mcreator.moretoolsandweapons.block.LightWoodBlock;
import net.mcreator.moretoolsandweapons.block.LimeMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.LumiteBlockBlock;
import net.mcreator.moretoolsandweapons.block.LumiteOreBlock;
import net.mcreator.moretoolsandweapons.block.MagentaMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.MagmaiteBlockBlock;
import net.mcreator.moretoolsandweapons.block.MagmaiteOreBlock;
import net.mcreator.moretoolsandweapons.block.MagmariteBlockBlock;
import net.mcreator.moretoolsandweapons.block.MagmariteOreBlock;
import net.mcreator.moretoolsandweapons.block.MalachiteBlockBlock;
import net.mcreator.moretoolsandweapons.block.MalachiteOreBlock;
import net.mcreator.moretoolsandweapons.block.MaroonWoolBlock;
import net.mcreator.moretoolsandweapons.block.MarsCobblestoneBlock;
import net.mcreator.moretoolsandweapons.block.MarsCobblestoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.MarsCobblestoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.MarsCobblestoneWallBlock;
import net.mcreator.moretoolsandweapons.block.MarsObsidianBlock;
import net.mcreator.moretoolsandweapons.block.MarsStoneBlock;
import net.mcreator.moretoolsandweapons.block.MarsStoneBricksBlock;
import net.mcreator.moretoolsandweapons.block.MarsStoneBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.MarsStoneBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.MarsStoneBricksWallBlock;
import net.mcreator.moretoolsandweapons.block.MarsStoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.MarsStoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.MoistWoolBlock;
import net.mcreator.moretoolsandweapons.block.MoonBlockBlock;
import net.mcreator.moretoolsandweapons.block.MoonBlockButtonBlock;
import net.mcreator.moretoolsandweapons.block.MoonBlockPressurePlateBlock;
import net.mcreator.moretoolsandweapons.block.MoonBlockSlabBlock;
import net.mcreator.moretoolsandweapons.block.MoonBlockStairsBlock;
import net.mcreator.moretoolsandweapons.block.MoonCobblestoneBlock;
import net.mcreator.moretoolsandweapons.block.MoonCobblestoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.MoonCobblestoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.MoonCobblestoneWallBlock;
import net.mcreator.moretoolsandweapons.block.MoonObsidianBlock;
import net.mcreator.moretoolsandweapons.block.MoonStoneBricksBlock;
import net.mcreator.moretoolsandweapons.block.MoonStoneBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.MoonStoneBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.MoonStoneBricksWallBlock;
import net.mcreator.moretoolsandweapons.block.MossButtonBlock;
import net.mcreator.moretoolsandweapons.block.MossFenceBlock;
import net.mcreator.moretoolsandweapons.block.MossFenceGateBlock;
import net.mcreator.moretoolsandweapons.block.MossLeavesBlock;
import net.mcreator.moretoolsandweapons.block.MossLogBlock;
import net.mcreator.moretoolsandweapons.block.MossPlanksBlock;
import net.mcreator.moretoolsandweapons.block.MossPressurePlateBlock;
import net.mcreator.moretoolsandweapons.block.MossSlabBlock;
import net.mcreator.moretoolsandweapons.block.MossStairsBlock;
import net.mcreator.moretoolsandweapons.block.MossWoodBlock;
import net.mcreator.moretoolsandweapons.block.MossyMoonCobblestoneBlock;
import net.mcreator.moretoolsandweapons.block.MossyMoonCobblestoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.MossyMoonCobblestoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.MossyMoonCobblestoneWallBlock;
import net.mcreator.moretoolsandweapons.block.NetherCoalOreBlock;
import net.mcreator.moretoolsandweapons.block.NetherCobaltOreBlock;
import net.mcreator.moretoolsandweapons.block.NetherDiamondOreBlock;
import net.mcreator.moretoolsandweapons.block.NetherEmeraldOreBlock;
import net.mcreator.moretoolsandweapons.block.NetherIronOreBlock;
import net.mcreator.moretoolsandweapons.block.NetherLapisLazuliOreBlock;
import net.mcreator.moretoolsandweapons.block.NetherReactorCoreBlock;
import net.mcreator.moretoolsandweapons.block.NetherRedstoneOreBlock;
import net.mcreator.moretoolsandweapons.block.NetheriteStairsBlock;
import net.mcreator.moretoolsandweapons.block.NewYearBlockBlock;
import net.mcreator.moretoolsandweapons.block.OhioBlock;
import net.mcreator.moretoolsandweapons.block.OilBlock;
import net.mcreator.moretoolsandweapons.block.OilIngotBlockBlock;
import net.mcreator.moretoolsandweapons.block.OrangeBerylBlockBlock;
import net.mcreator.moretoolsandweapons.block.OrangeBerylOreBlock;
import net.mcreator.moretoolsandweapons.block.OrangeMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.OrangeTulipBlock;
import net.mcreator.moretoolsandweapons.block.Overworld2PortalBlock;
import net.mcreator.moretoolsandweapons.block.PaeoniaBlock;
import net.mcreator.moretoolsandweapons.block.PalmButtonBlock;
import net.mcreator.moretoolsandweapons.block.PalmFenceBlock;
import net.mcreator.moretoolsandweapons.block.PalmFenceGateBlock;
import net.mcreator.moretoolsandweapons.block.PalmLeavesBlock;
import net.mcreator.moretoolsandweapons.block.PalmLogBlock;
import net.mcreator.moretoolsandweapons.block.PalmPlanksBlock;
import net.mcreator.moretoolsandweapons.block.PalmPressurePlateBlock;
import net.mcreator.moretoolsandweapons.block.PalmSlabBlock;
import net.mcreator.moretoolsandweapons.block.PalmStairsBlock;
import net.mcreator.moretoolsandweapons.block.PalmWoodBlock;
import net.mcreator.moretoolsandweapons.block.PineButtonBlock;
import net.mcreator.moretoolsandweapons.block.PineFenceBlock;
import net.mcreator.moretoolsandweapons.block.PineFenceGateBlock;
import net.mcreator.moretoolsandweapons.block.PineLeavesBlock;
import net.mcreator.moretoolsandweapons.block.PineLogBlock;
import net.mcreator.moretoolsandweapons.block.PinePlanksBlock;
import net.mcreator.moretoolsandweapons.block.PinePressurePlateBlock;
import net.mcreator.moretoolsandweapons.block.PineSlabBlock;
import net.mcreator.moretoolsandweapons.block.PineStairsBlock;
import net.mcreator.moretoolsandweapons.block.PineWoodBlock;
import net.mcreator.moretoolsandweapons.block.PinkMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.PlatinumBlockBlock;
import net.mcreator.moretoolsandweapons.block.PlatinumOreBlock;
import net.mcreator.moretoolsandweapons.block.PoisonLightBlock;
import net.mcreator.moretoolsandweapons.block.PotashBlockBlock;
import net.mcreator.moretoolsandweapons.block.PotashOreBlock;
import net.mcreator.moretoolsandweapons.block.PotatoDoorBlock;
import net.mcreator.moretoolsandweapons.block.PotatoFlowerBlock;
import net.mcreator.moretoolsandweapons.block.PotatoLeavesBlock;
import net.mcreator.moretoolsandweapons.block.PotatoLogBlock;
import net.mcreator.moretoolsandweapons.block.PotatoPlanksBlock;
import net.mcreator.moretoolsandweapons.block.PotatoPlanksSlabBlock;
import net.mcreator.moretoolsandweapons.block.PotatoPlanksStairsBlock;
import net.mcreator.moretoolsandweapons.block.PotatoTrapdoorBlock;
import net.mcreator.moretoolsandweapons.block.PotoneBlock;
import net.mcreator.moretoolsandweapons.block.PotoneCopperOreBlock;
import net.mcreator.moretoolsandweapons.block.PotoneDiamondOreBlock;
import net.mcreator.moretoolsandweapons.block.PotoneGoldOreBlock;
import net.mcreator.moretoolsandweapons.block.PotoneIronOreBlock;
import net.mcreator.moretoolsandweapons.block.PotoneLapisLazuliOreBlock;
import net.mcreator.moretoolsandweapons.block.PotoneRedstoneOreBlock;
import net.mcreator.moretoolsandweapons.block.PotoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.PotoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.PurpleMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.PurpleTulipBlock;
import net.mcreator.moretoolsandweapons.block.QuartzOreBlock;
import net.mcreator.moretoolsandweapons.block.RadiantBlockBlock;
import net.mcreator.moretoolsandweapons.block.RadiantOreBlock;
import net.mcreator.moretoolsandweapons.block.RedBerylBlockBlock;
import net.mcreator.moretoolsandweapons.block.RedBerylOreBlock;
import net.mcreator.moretoolsandweapons.block.RedMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.RedMushroomBlock;
import net.mcreator.moretoolsandweapons.block.RedSandSlabBlock;
import net.mcreator.moretoolsandweapons.block.RedSandstoneBricksBlock;
import net.mcreator.moretoolsandweapons.block.RedSandstoneBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.RedSandstoneBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.RheniumBlockBlock;
import net.mcreator.moretoolsandweapons.block.RheniumOreBlock;
import net.mcreator.moretoolsandweapons.block.RoscoeliteBlockBlock;
import net.mcreator.moretoolsandweapons.block.RoscoeliteOreBlock;
import net.mcreator.moretoolsandweapons.block.RoseBlock;
import net.mcreator.moretoolsandweapons.block.RubyBlockBlock;
import net.mcreator.moretoolsandweapons.block.RubyOreBlock;
import net.mcreator.moretoolsandweapons.block.SandSlabBlock;
import net.mcreator.moretoolsandweapons.block.SandstoneBricksBlock;
import net.mcreator.moretoolsandweapons.block.SandstoneBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.SandstoneBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.SapphireBlockBlock;
import net.mcreator.moretoolsandweapons.block.SapphireOreBlock;
import net.mcreator.moretoolsandweapons.block.ScheeliteBlockBlock;
import net.mcreator.moretoolsandweapons.block.ScheeliteOreBlock;
import net.mcreator.moretoolsandweapons.block.ShadowstoneBlockBlock;
import net.mcreator.moretoolsandweapons.block.ShadowstoneOreBlock;
import net.mcreator.moretoolsandweapons.block.ShortDryGrassBlock;
import net.mcreator.moretoolsandweapons.block.SilverBlockBlock;
import net.mcreator.moretoolsandweapons.block.SilverOreBlock;
import net.mcreator.moretoolsandweapons.block.SmoothMarsStoneBlock;
import net.mcreator.moretoolsandweapons.block.SmoothMarsStoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.SmoothMarsStoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.SmoothMoonStoneBlock;
import net.mcreator.moretoolsandweapons.block.SmoothMoonStoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.SmoothMoonStoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.SolariteBlockBlock;
import net.mcreator.moretoolsandweapons.block.SperryliteBlockBlock;
import net.mcreator.moretoolsandweapons.block.SperryliteOreBlock;
import net.mcreator.moretoolsandweapons.block.TallDryGrassBlock;
import net.mcreator.moretoolsandweapons.block.Test10Block;
import net.mcreator.moretoolsandweapons.block.Test1Block;
import net.mcreator.moretoolsandweapons.block.Test2Block;
import net.mcreator.moretoolsandweapons.block.Test3Block;
import net.mcreator.moretoolsandweapons.block.Test4Block;
import net.mcreator.moretoolsandweapons.block.Test5Block;
import net.mcreator.moretoolsandweapons.block.Test6Block;
import net.mcreator.moretoolsandweapons.block.Test7Block;
import net.mcreator.moretoolsandweapons.block.Test8Block;
import net.mcreator.moretoolsandweapons.block.Test9Block;
import net.mcreator.moretoolsandweapons.block.TheMarsPortalBlock;
import net.mcreator.moretoolsandweapons.block.TheMoonPortalBlock;
import net.mcreator.moretoolsandweapons.block.TitaniumBlockBlock;
import net.mcreator.moretoolsandweapons.block.TitaniumOreBlock;
import net.mcreator.moretoolsandweapons.block.TopazBlockBlock;
import net.mcreator.moretoolsandweapons.block.TopazOreBlock;
import net.mcreator.moretoolsandweapons.block.UpdateBlockBlock;
import net.mcreator.moretoolsandweapons.block.VoidstoneBlockBlock;
import net.mcreator.moretoolsandweapons.block.VoidstoneOreBlock;
import net.mcreator.moretoolsandweapons.block.VolcanoCobblestoneBlock;
import net.mcreator.moretoolsandweapons.block.VolcanoCobblestoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.VolcanoCobblestoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.VolcanoStoneBlock;
import net.mcreator.moretoolsandweapons.block.VolcanoStoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.VolcanoStoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.WaxBlockBlock;
import net.mcreator.moretoolsandweapons.block.WhiteMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.WildBushBlock;
import net.mcreator.moretoolsandweapons.block.WitherBlockBlock;
import net.mcreator.moretoolsandweapons.block.WolframBlockBlock;
import net.mcreator.moretoolsandweapons.block.WolframOreBlock;
import net.mcreator.moretoolsandweapons.block.YellowMudBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves as a table of constants: every field is public static final, so other classes read a
 * block as, for example, MtnsModBlocks.RUBY_ORE.get(). The first access to any field runs the
 * whole static initializer, which queues every registration at once. That first access must come
 * before the block RegisterEvent, because Forge rejects new entries on a DeferredRegister with an
 * IllegalStateException after that event has fired. If a register call throws during
 * initialization, the JVM reports an ExceptionInInitializerError and the class cannot be used for
 * the rest of the run.
 */
public class MtnsModBlocks {
	/**
	 * Must stay the first field. Static fields initialize top to bottom and every entry below
	 * calls REGISTRY.register, so reading it from an earlier initializer would fail to compile as
	 * an illegal forward reference. The "mtns" argument is joined to each name below, so
	 * "ruby_ore" becomes the full ID mtns:ruby_ore. Changing this string renames all 446 IDs at
	 * once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mtns");
	/**
	 * Every entry follows this pattern. register stores the name and the supplier and returns a
	 * RegistryObject that stays empty until the block RegisterEvent runs the supplier. Calling
	 * RUBY_ORE.get() before then makes Forge's RegistryObject throw a NullPointerException, so
	 * code that can run early should test isPresent() first. The supplier builds a new
	 * RubyOreBlock on each call. The registry calls it once, and from then on the RegistryObject
	 * returns that single instance.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * Ores and their storage blocks come in adjacent pairs, ore first, here and for most minerals
	 * below, such as titanium, cobalt, aluminium and chromite. The pairing is only a naming habit.
	 * Nothing in this class links mtns:ruby_ore to mtns:ruby_block, so any drop or recipe that
	 * joins them must name both IDs.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * These tulip IDs belong to the mtns namespace, so mtns:orange_tulip and vanilla
	 * minecraft:orange_tulip are two separate blocks. new ResourceLocation("orange_tulip")
	 * defaults to the minecraft namespace and returns the vanilla block. Reaching this entry needs
	 * the explicit "mtns" namespace or this field.
	 */
	public static final RegistryObject<Block> BLACK_TULIP = REGISTRY.register("black_tulip", () -> new BlackTulipBlock());
	public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip", () -> new PurpleTulipBlock());
	public static final RegistryObject<Block> ORANGE_TULIP = REGISTRY.register("orange_tulip", () -> new OrangeTulipBlock());
	/**
	 * Only the quoted name sets the ID. The class is Compact_CoalOreBlock, with an underscore the
	 * other compact classes lack, yet the ID is plain compact_coal_ore. Renaming a Java class or
	 * field does not touch saved worlds or resource files. Editing the quoted string creates a
	 * different block, and anything stored under the old ID no longer matches.
	 */
	public static final RegistryObject<Block> COMPACT_COAL_ORE = REGISTRY.register("compact_coal_ore", () -> new Compact_CoalOreBlock());
	public static final RegistryObject<Block> COMPACT_COAL_BLOCK = REGISTRY.register("compact_coal_block", () -> new Compact_CoalBlockBlock());
	/**
	 * Each of the four compact minerals (coal, redstone, diamond, emerald) registers its ore
	 * before its block. Blockstate, model and loot table files are looked up by these exact names
	 * under the mtns namespace, for example assets/mtns/blockstates/compact_redstone_ore.json. A
	 * change to a string here means renaming the matching files too.
	 */
	public static final RegistryObject<Block> COMPACT_REDSTONE_ORE = REGISTRY.register("compact_redstone_ore", () -> new CompactRedstoneOreBlock());
	public static final RegistryObject<Block> COMPACT_REDSTONE_BLOCK = REGISTRY.register("compact_redstone_block", () -> new CompactRedstoneBlockBlock());
	public static final RegistryObject<Block> COMPACT_DIAMOND_ORE = REGISTRY.register("compact_diamond_ore", () -> new CompactDiamondOreBlock());
	public static final RegistryObject<Block> COMPACT_DIAMOND_BLOCK = REGISTRY.register("compact_diamond_block", () -> new CompactDiamondBlockBlock());
	public static final RegistryObject<Block> COMPACT_EMERALD_ORE = REGISTRY.register("compact_emerald_ore", () -> new CompactEmeraldOreBlock());
	public static final RegistryObject<Block> COMPACT_EMERALD_BLOCK = REGISTRY.register("compact_emerald_block", () -> new CompactEmeraldBlockBlock());
	/**
	 * Six Nether ore variants start here. nether_cobalt_ore and nether_reactor_core are declared
	 * much further down, so entries that share a prefix are not always next to each other.
	 * Searching by ID prefix finds a whole group more reliably than reading one run of lines.
	 */
	public static final RegistryObject<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", () -> new NetherCoalOreBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	public static final RegistryObject<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", () -> new NetherEmeraldOreBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> NETHER_LAPIS_LAZULI_ORE = REGISTRY.register("nether_lapis_lazuli_ore", () -> new NetherLapisLazuliOreBlock());
	public static final RegistryObject<Block> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", () -> new NetherRedstoneOreBlock());
	/**
	 * mtns:ancient_debris has the same path as vanilla minecraft:ancient_debris but does not
	 * replace it, because registry keys differ by namespace. Tags, loot tables and commands that
	 * refer to this block must spell out mtns:ancient_debris; a bare ancient_debris resolves to
	 * the vanilla block.
	 */
	public static final RegistryObject<Block> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris", () -> new AncientDebrisBlock());
	/**
	 * Quartz ore exists in four separate entries: quartz_ore here, deepslate_quartz_ore and
	 * end_quartz_ore shortly after, and classic_quartz_ore in the classic group. Each has its own
	 * class and supplier, so a change to one does not reach the others.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	/**
	 * The light tree set registers ten pieces in a fixed order: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate, button. The moss, pine and palm sets below repeat
	 * the same ten suffixes in the same order. A new tree set can copy one of them by swapping the
	 * prefix in the field, the string and the class name alike.
	 */
	public static final RegistryObject<Block> LIGHT_WOOD = REGISTRY.register("light_wood", () -> new LightWoodBlock());
	public static final RegistryObject<Block> LIGHT_LOG = REGISTRY.register("light_log", () -> new LightLogBlock());
	/**
	 * Planks come before stairs and slab in each tree set. Forge passes entries to the registry in
	 * declaration order and fills each RegistryObject right after its block is registered. A
	 * constructor that reads another entry through its field therefore only finds entries declared
	 * above it. Here LIGHT_PLANKS is already filled when the light stairs and slab suppliers run.
	 */
	public static final RegistryObject<Block> LIGHT_PLANKS = REGISTRY.register("light_planks", () -> new LightPlanksBlock());
	public static final RegistryObject<Block> LIGHT_LEAVES = REGISTRY.register("light_leaves", () -> new LightLeavesBlock());
	public static final RegistryObject<Block> LIGHT_STAIRS = REGISTRY.register("light_stairs", () -> new LightStairsBlock());
	public static final RegistryObject<Block> LIGHT_SLAB = REGISTRY.register("light_slab", () -> new LightSlabBlock());
	public static final RegistryObject<Block> LIGHT_FENCE = REGISTRY.register("light_fence", () -> new LightFenceBlock());
	public static final RegistryObject<Block> LIGHT_FENCE_GATE = REGISTRY.register("light_fence_gate", () -> new LightFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_PRESSURE_PLATE = REGISTRY.register("light_pressure_plate", () -> new LightPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BUTTON = REGISTRY.register("light_button", () -> new LightButtonBlock());
	/**
	 * Two deepslate variants sit here. deepslate_cobalt_ore is declared later with the other
	 * cobalt entries, so the deepslate entries are not grouped together.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ANCIENT_DEBRIS = REGISTRY.register("deepslate_ancient_debris", () -> new DeepslateAncientDebrisBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());
	/**
	 * The End ore group lists coal, diamond, emerald, iron, gold, lapis lazuli and redstone. It is
	 * broken by ancient_debris_1 before end_quartz_ore, and end_cobalt_ore comes later with the
	 * other cobalt entries.
	 */
	public static final RegistryObject<Block> END_COAL_ORE = REGISTRY.register("end_coal_ore", () -> new EndCoalOreBlock());
	public static final RegistryObject<Block> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", () -> new EndDiamondOreBlock());
	public static final RegistryObject<Block> END_EMERALD_ORE = REGISTRY.register("end_emerald_ore", () -> new EndEmeraldOreBlock());
	public static final RegistryObject<Block> END_IRON_ORE = REGISTRY.register("end_iron_ore", () -> new EndIronOreBlock());
	public static final RegistryObject<Block> END_GOLD_ORE = REGISTRY.register("end_gold_ore", () -> new EndGoldOreBlock());
	public static final RegistryObject<Block> END_LAPIS_LAZULI_ORE = REGISTRY.register("end_lapis_lazuli_ore", () -> new EndLapisLazuliOreBlock());
	public static final RegistryObject<Block> END_REDSTONE_ORE = REGISTRY.register("end_redstone_ore", () -> new EndRedstoneOreBlock());
	/**
	 * The numeric suffix is part of the ID, so mtns:ancient_debris_1 is a different block from
	 * mtns:ancient_debris. Four debris-named entries exist in this class: ancient_debris,
	 * deepslate_ancient_debris, ancient_debris_1 and better_ancient_debris.
	 */
	public static final RegistryObject<Block> ANCIENT_DEBRIS_1 = REGISTRY.register("ancient_debris_1", () -> new AncientDebris1Block());
	public static final RegistryObject<Block> END_QUARTZ_ORE = REGISTRY.register("end_quartz_ore", () -> new EndQuartzOreBlock());
	/**
	 * Cobalt has an ore in the plain, deepslate, Nether and End forms, plus its storage block.
	 * That makes five entries, declared one after another.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", () -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> NETHER_COBALT_ORE = REGISTRY.register("nether_cobalt_ore", () -> new NetherCobaltOreBlock());
	public static final RegistryObject<Block> END_COBALT_ORE = REGISTRY.register("end_cobalt_ore", () -> new EndCobaltOreBlock());
	/**
	 * The field LIGHT maps to the short ID mtns:light, which is separate from vanilla
	 * minecraft:light. Resolving the bare string "light" returns the vanilla block. LIGHT is also
	 * the prefix of the light tree set above, so a text search for this field needs the whole
	 * name.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> LIGHT_ORE = REGISTRY.register("light_ore", () -> new LightOreBlock());
	/**
	 * oil is an entry in the block registry like every other here, because REGISTRY is bound to
	 * ForgeRegistries.BLOCKS. oil_ingot_block right after it is a separate block with its own
	 * class and ID.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> OIL_INGOT_BLOCK = REGISTRY.register("oil_ingot_block", () -> new OilIngotBlockBlock());
	/**
	 * The better_ prefix creates new IDs next to the ancient_debris entry and the vanilla
	 * netherite block. It does not replace either of them, and nothing in this registration links
	 * them.
	 */
	public static final RegistryObject<Block> BETTER_ANCIENT_DEBRIS = REGISTRY.register("better_ancient_debris", () -> new BetterAncientDebrisBlock());
	public static final RegistryObject<Block> BETTER_NETHERITE_BLOCK = REGISTRY.register("better_netherite_block", () -> new BetterNetheriteBlockBlock());
	/**
	 * Moss tree set, with the same ten suffixes in the same order as the light set. Planks again
	 * come before stairs and slab, so the planks entry is already filled when any later supplier
	 * reads it.
	 */
	public static final RegistryObject<Block> MOSS_WOOD = REGISTRY.register("moss_wood", () -> new MossWoodBlock());
	public static final RegistryObject<Block> MOSS_LOG = REGISTRY.register("moss_log", () -> new MossLogBlock());
	public static final RegistryObject<Block> MOSS_PLANKS = REGISTRY.register("moss_planks", () -> new MossPlanksBlock());
	public static final RegistryObject<Block> MOSS_LEAVES = REGISTRY.register("moss_leaves", () -> new MossLeavesBlock());
	public static final RegistryObject<Block> MOSS_STAIRS = REGISTRY.register("moss_stairs", () -> new MossStairsBlock());
	public static final RegistryObject<Block> MOSS_SLAB = REGISTRY.register("moss_slab", () -> new MossSlabBlock());
	public static final RegistryObject<Block> MOSS_FENCE = REGISTRY.register("moss_fence", () -> new MossFenceBlock());
	public static final RegistryObject<Block> MOSS_FENCE_GATE = REGISTRY.register("moss_fence_gate", () -> new MossFenceGateBlock());
	public static final RegistryObject<Block> MOSS_PRESSURE_PLATE = REGISTRY.register("moss_pressure_plate", () -> new MossPressurePlateBlock());
	public static final RegistryObject<Block> MOSS_BUTTON = REGISTRY.register("moss_button", () -> new MossButtonBlock());
	/**
	 * burning_light and poison_light start with a word other than light, so a search for the
	 * LIGHT_ prefix misses them. Each has its own class, separate from LightBlock.
	 */
	public static final RegistryObject<Block> BURNING_LIGHT = REGISTRY.register("burning_light", () -> new BurningLightBlock());
	public static final RegistryObject<Block> POISON_LIGHT = REGISTRY.register("poison_light", () -> new PoisonLightBlock());
	/**
	 * Six enchanted entries: oak wood, cobblestone, and the diamond, iron, gold and netherite
	 * blocks. Each has its own class, so any behaviour they share lives in those classes; the
	 * registration itself carries no behaviour.
	 */
	public static final RegistryObject<Block> ENCHANTED_OAK_WOOD = REGISTRY.register("enchanted_oak_wood", () -> new EnchantedOakWoodBlock());
	public static final RegistryObject<Block> ENCHANTED_COBBLESTONE = REGISTRY.register("enchanted_cobblestone", () -> new EnchantedCobblestoneBlock());
	public static final RegistryObject<Block> ENCHANTED_DIAMOND_BLOCK = REGISTRY.register("enchanted_diamond_block", () -> new EnchantedDiamondBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_IRON_BLOCK = REGISTRY.register("enchanted_iron_block", () -> new EnchantedIronBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_GOLD_BLOCK = REGISTRY.register("enchanted_gold_block", () -> new EnchantedGoldBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_NETHERITE_BLOCK = REGISTRY.register("enchanted_netherite_block", () -> new EnchantedNetheriteBlockBlock());
	/**
	 * The spelling aluminium is fixed in the ID and in every resource path derived from it. An
	 * aluminum spelling would name a different ID.
	 */
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> CHROMITE_ORE = REGISTRY.register("chromite_ore", () -> new ChromiteOreBlock());
	public static final RegistryObject<Block> CHROMITE_BLOCK = REGISTRY.register("chromite_block", () -> new ChromiteBlockBlock());
	public static final RegistryObject<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", () -> new CinnabarOreBlock());
	public static final RegistryObject<Block> CINNABAR_BLOCK = REGISTRY.register("cinnabar_block", () -> new CinnabarBlockBlock());
	/**
	 * Test entries 1 to 5 are declared here and 6 to 10 further down. The numbers are not
	 * zero-padded, so a plain string sort of these IDs gives test_1, test_10, test_2 and so on.
	 * Keep this in mind when scanning sorted language or model files.
	 */
	public static final RegistryObject<Block> TEST_1 = REGISTRY.register("test_1", () -> new Test1Block());
	public static final RegistryObject<Block> TEST_2 = REGISTRY.register("test_2", () -> new Test2Block());
	public static final RegistryObject<Block> TEST_3 = REGISTRY.register("test_3", () -> new Test3Block());
	public static final RegistryObject<Block> TEST_4 = REGISTRY.register("test_4", () -> new Test4Block());
	public static final RegistryObject<Block> TEST_5 = REGISTRY.register("test_5", () -> new Test5Block());
	/**
	 * The ore-then-block pairs continue from galena to scheelite. Each supplier is a separate
	 * lambda, so an exception inside one block's constructor appears during the RegisterEvent for
	 * that entry, not when this class is loaded.
	 */
	public static final RegistryObject<Block> GALENA_ORE = REGISTRY.register("galena_ore", () -> new GalenaOreBlock());
	public static final RegistryObject<Block> GALENA_BLOCK = REGISTRY.register("galena_block", () -> new GalenaBlockBlock());
	public static final RegistryObject<Block> SPERRYLITE_ORE = REGISTRY.register("sperrylite_ore", () -> new SperryliteOreBlock());
	public static final RegistryObject<Block> SPERRYLITE_BLOCK = REGISTRY.register("sperrylite_block", () -> new SperryliteBlockBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> SCHEELITE_ORE = REGISTRY.register("scheelite_ore", () -> new ScheeliteOreBlock());
	public static final RegistryObject<Block> SCHEELITE_BLOCK = REGISTRY.register("scheelite_block", () -> new ScheeliteBlockBlock());
	public static final RegistryObject<Block> OHIO = REGISTRY.register("ohio", () -> new OhioBlock());
	/**
	 * Beryl has three colour lines as separate entries: beryl and red_beryl here, and orange_beryl
	 * after the second group of test entries. Each line has its own ore and block IDs.
	 */
	public static final RegistryObject<Block> BERYL_ORE = REGISTRY.register("beryl_ore", () -> new BerylOreBlock());
	public static final RegistryObject<Block> BERYL_BLOCK = REGISTRY.register("beryl_block", () -> new BerylBlockBlock());
	public static final RegistryObject<Block> RED_BERYL_ORE = REGISTRY.register("red_beryl_ore", () -> new RedBerylOreBlock());
	public static final RegistryObject<Block> RED_BERYL_BLOCK = REGISTRY.register("red_beryl_block", () -> new RedBerylBlockBlock());
	/**
	 * The second group of test entries, 6 to 10. They are registered like every other entry, so
	 * they exist in any world that loads these blocks.
	 */
	public static final RegistryObject<Block> TEST_6 = REGISTRY.register("test_6", () -> new Test6Block());
	public static final RegistryObject<Block> TEST_7 = REGISTRY.register("test_7", () -> new Test7Block());
	public static final RegistryObject<Block> TEST_8 = REGISTRY.register("test_8", () -> new Test8Block());
	public static final RegistryObject<Block> TEST_9 = REGISTRY.register("test_9", () -> new Test9Block());
	public static final RegistryObject<Block> TEST_10 = REGISTRY.register("test_10", () -> new Test10Block());
	public static final RegistryObject<Block> NEW_YEAR_BLOCK = REGISTRY.register("new_year_block", () -> new NewYearBlockBlock());
	public static final RegistryObject<Block> ORANGE_BERYL_ORE = REGISTRY.register("orange_beryl_ore", () -> new OrangeBerylOreBlock());
	public static final RegistryObject<Block> ORANGE_BERYL_BLOCK = REGISTRY.register("orange_beryl_block", () -> new OrangeBerylBlockBlock());
	/**
	 * The moon set starts with moon_block and moon_cobblestone. Their slabs, stairs and walls are
	 * declared further down, after both bases, so each base is registered before the shapes made
	 * from it.
	 */
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", () -> new MoonBlockBlock());
	public static final RegistryObject<Block> MOON_COBBLESTONE = REGISTRY.register("moon_cobblestone", () -> new MoonCobblestoneBlock());
	/**
	 * The portal entries are ordinary registrations in this class. Their IDs are not uniform:
	 * the_moon_portal and, later, the_mars_portal have a the_ prefix, while overworld_2_portal
	 * does not. Lookups must use each exact string.
	 */
	public static final RegistryObject<Block> THE_MOON_PORTAL = REGISTRY.register("the_moon_portal", () -> new TheMoonPortalBlock());
	public static final RegistryObject<Block> OVERWORLD_2_PORTAL = REGISTRY.register("overworld_2_portal", () -> new Overworld2PortalBlock());
	/**
	 * Pine tree set, the third copy of the ten-piece wood pattern.
	 */
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood", () -> new PineWoodBlock());
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks", () -> new PinePlanksBlock());
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", () -> new PineLeavesBlock());
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", () -> new PineStairsBlock());
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PineSlabBlock());
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());
	public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", () -> new PineFenceGateBlock());
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", () -> new PinePressurePlateBlock());
	public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button", () -> new PineButtonBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	/**
	 * Moon cobblestone gets three shapes in the order slab, stairs, wall. The moon_cobblestone
	 * base was declared earlier, so it is already filled when these suppliers run.
	 */
	public static final RegistryObject<Block> MOON_COBBLESTONE_SLAB = REGISTRY.register("moon_cobblestone_slab", () -> new MoonCobblestoneSlabBlock());
	public static final RegistryObject<Block> MOON_COBBLESTONE_STAIRS = REGISTRY.register("moon_cobblestone_stairs", () -> new MoonCobblestoneStairsBlock());
	public static final RegistryObject<Block> MOON_COBBLESTONE_WALL = REGISTRY.register("moon_cobblestone_wall", () -> new MoonCobblestoneWallBlock());
	/**
	 * Moon stone bricks: the base entry is followed at once by its slab, stairs and wall. All four
	 * IDs share the moon_stone_bricks stem.
	 */
	public static final RegistryObject<Block> MOON_STONE_BRICKS = REGISTRY.register("moon_stone_bricks", () -> new MoonStoneBricksBlock());
	public static final RegistryObject<Block> MOON_STONE_BRICKS_SLAB = REGISTRY.register("moon_stone_bricks_slab", () -> new MoonStoneBricksSlabBlock());
	public static final RegistryObject<Block> MOON_STONE_BRICKS_STAIRS = REGISTRY.register("moon_stone_bricks_stairs", () -> new MoonStoneBricksStairsBlock());
	public static final RegistryObject<Block> MOON_STONE_BRICKS_WALL = REGISTRY.register("moon_stone_bricks_wall", () -> new MoonStoneBricksWallBlock());
	/**
	 * The slab and stairs for moon_block come here, well after moon_block itself, and its pressure
	 * plate and button come later still. Only the shared stem moon_block links them, not their
	 * position in the list.
	 */
	public static final RegistryObject<Block> MOON_BLOCK_SLAB = REGISTRY.register("moon_block_slab", () -> new MoonBlockSlabBlock());
	public static final RegistryObject<Block> MOON_BLOCK_STAIRS = REGISTRY.register("moon_block_stairs", () -> new MoonBlockStairsBlock());
	/**
	 * Naming varies across the moon stone families: this one is chiseled_moon_bricks, without the
	 * word stone, while the cracked family below is cracked_moon_stone_bricks. The order also
	 * changes to stairs before slab, unlike the slab-first order of the plain bricks above.
	 */
	public static final RegistryObject<Block> CHISELED_MOON_BRICKS = REGISTRY.register("chiseled_moon_bricks", () -> new ChiseledMoonBricksBlock());
	public static final RegistryObject<Block> CHISELED_MOON_BRICKS_STAIRS = REGISTRY.register("chiseled_moon_bricks_stairs", () -> new ChiseledMoonBricksStairsBlock());
	public static final RegistryObject<Block> CHISELED_MOON_BRICKS_SLAB = REGISTRY.register("chiseled_moon_bricks_slab", () -> new ChiseledMoonBricksSlabBlock());
	public static final RegistryObject<Block> CHISELED_MOON_BRICKS_WALL = REGISTRY.register("chiseled_moon_bricks_wall", () -> new ChiseledMoonBricksWallBlock());
	/**
	 * smooth_moon_stone and its stairs and slab use the same stairs-first order as the chiseled
	 * family. Each shape class is the full ID in camel case, as in SmoothMoonStoneStairsBlock.
	 */
	public static final RegistryObject<Block> SMOOTH_MOON_STONE = REGISTRY.register("smooth_moon_stone", () -> new SmoothMoonStoneBlock());
	public static final RegistryObject<Block> SMOOTH_MOON_STONE_STAIRS = REGISTRY.register("smooth_moon_stone_stairs", () -> new SmoothMoonStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_MOON_STONE_SLAB = REGISTRY.register("smooth_moon_stone_slab", () -> new SmoothMoonStoneSlabBlock());
	/**
	 * The pressure plate and button complete the moon_block family. Their IDs are the stem plus a
	 * suffix; any redstone behaviour is left to their classes.
	 */
	public static final RegistryObject<Block> MOON_BLOCK_PRESSURE_PLATE = REGISTRY.register("moon_block_pressure_plate", () -> new MoonBlockPressurePlateBlock());
	public static final RegistryObject<Block> MOON_BLOCK_BUTTON = REGISTRY.register("moon_block_button", () -> new MoonBlockButtonBlock());
	/**
	 * Mossy moon cobblestone repeats the four-entry pattern: base, stairs, slab, wall.
	 */
	public static final RegistryObject<Block> MOSSY_MOON_COBBLESTONE = REGISTRY.register("mossy_moon_cobblestone", () -> new MossyMoonCobblestoneBlock());
	public static final RegistryObject<Block> MOSSY_MOON_COBBLESTONE_STAIRS = REGISTRY.register("mossy_moon_cobblestone_stairs", () -> new MossyMoonCobblestoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_MOON_COBBLESTONE_SLAB = REGISTRY.register("mossy_moon_cobblestone_slab", () -> new MossyMoonCobblestoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_MOON_COBBLESTONE_WALL = REGISTRY.register("mossy_moon_cobblestone_wall", () -> new MossyMoonCobblestoneWallBlock());
	/**
	 * Cracked moon stone bricks: base, stairs, slab, wall. Here the cracked_ modifier leads the
	 * ID, while the classic stone bricks further down put it at the end, as
	 * classic_stone_bricks_cracked. Check which style a family uses before writing an ID from
	 * memory.
	 */
	public static final RegistryObject<Block> CRACKED_MOON_STONE_BRICKS = REGISTRY.register("cracked_moon_stone_bricks", () -> new CrackedMoonStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_MOON_STONE_BRICKS_STAIRS = REGISTRY.register("cracked_moon_stone_bricks_stairs", () -> new CrackedMoonStoneBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_MOON_STONE_BRICKS_SLAB = REGISTRY.register("cracked_moon_stone_bricks_slab", () -> new CrackedMoonStoneBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_MOON_STONE_BRICKS_WALL = REGISTRY.register("cracked_moon_stone_bricks_wall", () -> new CrackedMoonStoneBricksWallBlock());
	/**
	 * The mars set declares its six bases first (stone, cobblestone, stone bricks, smooth stone,
	 * chiseled bricks, cracked bricks) and only then all their shapes. Every mars shape therefore
	 * sits below its base.
	 */
	public static final RegistryObject<Block> MARS_STONE = REGISTRY.register("mars_stone", () -> new MarsStoneBlock());
	public static final RegistryObject<Block> MARS_COBBLESTONE = REGISTRY.register("mars_cobblestone", () -> new MarsCobblestoneBlock());
	public static final RegistryObject<Block> MARS_STONE_BRICKS = REGISTRY.register("mars_stone_bricks", () -> new MarsStoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_MARS_STONE = REGISTRY.register("smooth_mars_stone", () -> new SmoothMarsStoneBlock());
	public static final RegistryObject<Block> CHISELED_MARS_STONE_BRICKS = REGISTRY.register("chiseled_mars_stone_bricks", () -> new ChiseledMarsStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_MARS_STONE_BRICKS = REGISTRY.register("cracked_mars_stone_bricks", () -> new CrackedMarsStoneBricksBlock());
	/**
	 * Mars stone and, later, smooth mars stone get only stairs and a slab. mars_cobblestone and
	 * the three mars brick families each get a wall as well.
	 */
	public static final RegistryObject<Block> MARS_STONE_STAIRS = REGISTRY.register("mars_stone_stairs", () -> new MarsStoneStairsBlock());
	public static final RegistryObject<Block> MARS_STONE_SLAB = REGISTRY.register("mars_stone_slab", () -> new MarsStoneSlabBlock());
	/**
	 * Mars cobblestone's shapes run stairs, slab, wall. The moon cobblestone family uses slab,
	 * stairs, wall, so the two sets differ in order, not in content.
	 */
	public static final RegistryObject<Block> MARS_COBBLESTONE_STAIRS = REGISTRY.register("mars_cobblestone_stairs", () -> new MarsCobblestoneStairsBlock());
	public static final RegistryObject<Block> MARS_COBBLESTONE_SLAB = REGISTRY.register("mars_cobblestone_slab", () -> new MarsCobblestoneSlabBlock());
	public static final RegistryObject<Block> MARS_COBBLESTONE_WALL = REGISTRY.register("mars_cobblestone_wall", () -> new MarsCobblestoneWallBlock());
	/**
	 * Mars stone bricks shapes. The stem mars_stone_bricks comes before the shape word, as in
	 * mars_stone_bricks_stairs.
	 */
	public static final RegistryObject<Block> MARS_STONE_BRICKS_STAIRS = REGISTRY.register("mars_stone_bricks_stairs", () -> new MarsStoneBricksStairsBlock());
	public static final RegistryObject<Block> MARS_STONE_BRICKS_SLAB = REGISTRY.register("mars_stone_bricks_slab", () -> new MarsStoneBricksSlabBlock());
	public static final RegistryObject<Block> MARS_STONE_BRICKS_WALL = REGISTRY.register("mars_stone_bricks_wall", () -> new MarsStoneBricksWallBlock());
	/**
	 * Smooth mars stone lists its slab before its stairs, the reverse of most mars shapes around
	 * it. The order of two sibling shapes only matters if one reads the other through its field.
	 */
	public static final RegistryObject<Block> SMOOTH_MARS_STONE_SLAB = REGISTRY.register("smooth_mars_stone_slab", () -> new SmoothMarsStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MARS_STONE_STAIRS = REGISTRY.register("smooth_mars_stone_stairs", () -> new SmoothMarsStoneStairsBlock());
	/**
	 * Chiseled mars bricks keep the word stone in the ID, chiseled_mars_stone_bricks, whereas the
	 * moon equivalent drops it. A moon ID pattern copied to mars therefore does not always produce
	 * a real ID.
	 */
	public static final RegistryObject<Block> CHISELED_MARS_STONE_BRICKS_STAIRS = REGISTRY.register("chiseled_mars_stone_bricks_stairs", () -> new ChiseledMarsStoneBricksStairsBlock());
	public static final RegistryObject<Block> CHISELED_MARS_STONE_BRICKS_SLAB = REGISTRY.register("chiseled_mars_stone_bricks_slab", () -> new ChiseledMarsStoneBricksSlabBlock());
	public static final RegistryObject<Block> CHISELED_MARS_STONE_BRICKS_WALL = REGISTRY.register("chiseled_mars_stone_bricks_wall", () -> new ChiseledMarsStoneBricksWallBlock());
	/**
	 * Cracked mars bricks close the mars shapes with the same stairs, slab, wall order.
	 */
	public static final RegistryObject<Block> CRACKED_MARS_STONE_BRICKS_STAIRS = REGISTRY.register("cracked_mars_stone_bricks_stairs", () -> new CrackedMarsStoneBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_MARS_STONE_BRICKS_SLAB = REGISTRY.register("cracked_mars_stone_bricks_slab", () -> new CrackedMarsStoneBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_MARS_STONE_BRICKS_WALL = REGISTRY.register("cracked_mars_stone_bricks_wall", () -> new CrackedMarsStoneBricksWallBlock());
	/**
	 * The mars portal is declared after every mars block. Like the other portals, it is tied to
	 * nothing but its ID string.
	 */
	public static final RegistryObject<Block> THE_MARS_PORTAL = REGISTRY.register("the_mars_portal", () -> new TheMarsPortalBlock());
	/**
	 * Sixteen mud brick colours, one base block each and no shapes. They follow neither
	 * alphabetical nor dye order, so checking that all sixteen are present is easier against the
	 * ID list than by position.
	 */
	public static final RegistryObject<Block> BLACK_MUD_BRICKS = REGISTRY.register("black_mud_bricks", () -> new BlackMudBricksBlock());
	public static final RegistryObject<Block> BLUE_MUD_BRICKS = REGISTRY.register("blue_mud_bricks", () -> new BlueMudBricksBlock());
	public static final RegistryObject<Block> CYAN_MUD_BRICKS = REGISTRY.register("cyan_mud_bricks", () -> new CyanMudBricksBlock());
	public static final RegistryObject<Block> GRAY_MUD_BRICKS = REGISTRY.register("gray_mud_bricks", () -> new GrayMudBricksBlock());
	public static final RegistryObject<Block> GREEN_MUD_BRICKS = REGISTRY.register("green_mud_bricks", () -> new GreenMudBricksBlock());
	public static final RegistryObject<Block> YELLOW_MUD_BRICKS = REGISTRY.register("yellow_mud_bricks", () -> new YellowMudBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_MUD_BRICKS = REGISTRY.register("light_blue_mud_bricks", () -> new LightBlueMudBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_MUD_BRICKS = REGISTRY.register("light_gray_mud_bricks", () -> new LightGrayMudBricksBlock());
	public static final RegistryObject<Block> LIME_MUD_BRICKS = REGISTRY.register("lime_mud_bricks", () -> new LimeMudBricksBlock());
	public static final RegistryObject<Block> ORANGE_MUD_BRICKS = REGISTRY.register("orange_mud_bricks", () -> new OrangeMudBricksBlock());
	public static final RegistryObject<Block> PINK_MUD_BRICKS = REGISTRY.register("pink_mud_bricks", () -> new PinkMudBricksBlock());
	public static final RegistryObject<Block> PURPLE_MUD_BRICKS = REGISTRY.register("purple_mud_bricks", () -> new PurpleMudBricksBlock());
	public static final RegistryObject<Block> RED_MUD_BRICKS = REGISTRY.register("red_mud_bricks", () -> new RedMudBricksBlock());
	public static final RegistryObject<Block> WHITE_MUD_BRICKS = REGISTRY.register("white_mud_bricks", () -> new WhiteMudBricksBlock());
	public static final RegistryObject<Block> BROWN_MUD_BRICKS = REGISTRY.register("brown_mud_bricks", () -> new BrownMudBricksBlock());
	public static final RegistryObject<Block> MAGENTA_MUD_BRICKS = REGISTRY.register("magenta_mud_bricks", () -> new MagentaMudBricksBlock());
	/**
	 * Palm tree set, the fourth copy of the ten-piece wood pattern, with planks again ahead of
	 * stairs and slab.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	/**
	 * Potash to bauxite returns to ore-then-block pairs, five pairs in a row with wolfram as the
	 * ID stem for the fourth.
	 */
	public static final RegistryObject<Block> POTASH_ORE = REGISTRY.register("potash_ore", () -> new PotashOreBlock());
	public static final RegistryObject<Block> POTASH_BLOCK = REGISTRY.register("potash_block", () -> new PotashBlockBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> FLOURITE_ORE = REGISTRY.register("flourite_ore", () -> new FlouriteOreBlock());
	public static final RegistryObject<Block> FLOURITE_BLOCK = REGISTRY.register("flourite_block", () -> new FlouriteBlockBlock());
	public static final RegistryObject<Block> WOLFRAM_ORE = REGISTRY.register("wolfram_ore", () -> new WolframOreBlock());
	public static final RegistryObject<Block> WOLFRAM_BLOCK = REGISTRY.register("wolfram_block", () -> new WolframBlockBlock());
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	public static final RegistryObject<Block> BAUXITE_BLOCK = REGISTRY.register("bauxite_block", () -> new BauxiteBlockBlock());
	/**
	 * Volcano stone and volcano cobblestone are declared here. Their slabs and stairs come much
	 * later, after glowing_obsidian and nether_reactor_core, but still below both bases.
	 */
	public static final RegistryObject<Block> VOLCANO_STONE = REGISTRY.register("volcano_stone", () -> new VolcanoStoneBlock());
	public static final RegistryObject<Block> VOLCANO_COBBLESTONE = REGISTRY.register("volcano_cobblestone", () -> new VolcanoCobblestoneBlock());
	/**
	 * Four bedrock shapes without a bedrock base in this class. If their constructors need a base
	 * block, it cannot be one of these fields. Vanilla Blocks fields already hold their instances
	 * by the time any supplier here runs.
	 */
	public static final RegistryObject<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", () -> new BedrockSlabBlock());
	public static final RegistryObject<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs", () -> new BedrockStairsBlock());
	public static final RegistryObject<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall", () -> new BedrockWallBlock());
	public static final RegistryObject<Block> BEDROCK_FENCE = REGISTRY.register("bedrock_fence", () -> new BedrockFenceBlock());
	/**
	 * Aquamar and galacite keep the ore-then-block pairing. The stems are exactly aquamar and
	 * galacite, so resource files must use those spellings.
	 */
	public static final RegistryObject<Block> AQUAMAR_ORE = REGISTRY.register("aquamar_ore", () -> new AquamarOreBlock());
	public static final RegistryObject<Block> AQUAMAR_BLOCK = REGISTRY.register("aquamar_block", () -> new AquamarBlockBlock());
	public static final RegistryObject<Block> GALACITE_ORE = REGISTRY.register("galacite_ore", () -> new GalaciteOreBlock());
	public static final RegistryObject<Block> GALACITE_BLOCK = REGISTRY.register("galacite_block", () -> new GalaciteBlockBlock());
	/**
	 * Silver has an ore and a block. electrum_block and solarite_block, which follow, are storage
	 * blocks with no ore entry in this class.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", () -> new ElectrumBlockBlock());
	public static final RegistryObject<Block> SOLARITE_BLOCK = REGISTRY.register("solarite_block", () -> new SolariteBlockBlock());
	/**
	 * Voidstone, magmaite, radiant, ignisite and lumite continue as ore-and-block pairs, each pair
	 * declared ore first.
	 */
	public static final RegistryObject<Block> VOIDSTONE_ORE = REGISTRY.register("voidstone_ore", () -> new VoidstoneOreBlock());
	public static final RegistryObject<Block> VOIDSTONE_BLOCK = REGISTRY.register("voidstone_block", () -> new VoidstoneBlockBlock());
	/**
	 * magmaite here and magmarite further down are two stems that differ by one letter, each with
	 * its own ore and block. A typo between them still resolves to a real, wrong block, not to a
	 * missing one.
	 */
	public static final RegistryObject<Block> MAGMAITE_ORE = REGISTRY.register("magmaite_ore", () -> new MagmaiteOreBlock());
	public static final RegistryObject<Block> MAGMAITE_BLOCK = REGISTRY.register("magmaite_block", () -> new MagmaiteBlockBlock());
	public static final RegistryObject<Block> RADIANT_ORE = REGISTRY.register("radiant_ore", () -> new RadiantOreBlock());
	public static final RegistryObject<Block> RADIANT_BLOCK = REGISTRY.register("radiant_block", () -> new RadiantBlockBlock());
	public static final RegistryObject<Block> IGNISITE_ORE = REGISTRY.register("ignisite_ore", () -> new IgnisiteOreBlock());
	public static final RegistryObject<Block> IGNISITE_BLOCK = REGISTRY.register("ignisite_block", () -> new IgnisiteBlockBlock());
	public static final RegistryObject<Block> LUMITE_ORE = REGISTRY.register("lumite_ore", () -> new LumiteOreBlock());
	public static final RegistryObject<Block> LUMITE_BLOCK = REGISTRY.register("lumite_block", () -> new LumiteBlockBlock());
	/**
	 * earth_block stands alone, with no ore or shapes.
	 */
	public static final RegistryObject<Block> EARTH_BLOCK = REGISTRY.register("earth_block", () -> new EarthBlockBlock());
	/**
	 * Topaz to roscoelite: ten more ore-and-block pairs, the last long run of them in the list.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> RHENIUM_ORE = REGISTRY.register("rhenium_ore", () -> new RheniumOreBlock());
	public static final RegistryObject<Block> RHENIUM_BLOCK = REGISTRY.register("rhenium_block", () -> new RheniumBlockBlock());
	public static final RegistryObject<Block> SHADOWSTONE_ORE = REGISTRY.register("shadowstone_ore", () -> new ShadowstoneOreBlock());
	public static final RegistryObject<Block> SHADOWSTONE_BLOCK = REGISTRY.register("shadowstone_block", () -> new ShadowstoneBlockBlock());
	public static final RegistryObject<Block> CAESIUM_ORE = REGISTRY.register("caesium_ore", () -> new CaesiumOreBlock());
	public static final RegistryObject<Block> CAESIUM_BLOCK = REGISTRY.register("caesium_block", () -> new CaesiumBlockBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> CARNOTITE_ORE = REGISTRY.register("carnotite_ore", () -> new CarnotiteOreBlock());
	public static final RegistryObject<Block> CARNOTITE_BLOCK = REGISTRY.register("carnotite_block", () -> new CarnotiteBlockBlock());
	public static final RegistryObject<Block> ROSCOELITE_ORE = REGISTRY.register("roscoelite_ore", () -> new RoscoeliteOreBlock());
	public static final RegistryObject<Block> ROSCOELITE_BLOCK = REGISTRY.register("roscoelite_block", () -> new RoscoeliteBlockBlock());
	/**
	 * dark_red_bricks and moist_wool are single blocks between the mineral pairs and the crates.
	 */
	public static final RegistryObject<Block> DARK_RED_BRICKS = REGISTRY.register("dark_red_bricks", () -> new DarkRedBricksBlock());
	public static final RegistryObject<Block> MOIST_WOOL = REGISTRY.register("moist_wool", () -> new MoistWoolBlock());
	/**
	 * The crate IDs are crate, crate_1, crate_2 and crate_3. The unnumbered one comes first and
	 * numbering starts at 1. The later ones are scattered: crate_2 after the magmarite pair and
	 * crate_3 near the end.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> CRATE_1 = REGISTRY.register("crate_1", () -> new Crate1Block());
	public static final RegistryObject<Block> MAGMARITE_ORE = REGISTRY.register("magmarite_ore", () -> new MagmariteOreBlock());
	public static final RegistryObject<Block> MAGMARITE_BLOCK = REGISTRY.register("magmarite_block", () -> new MagmariteBlockBlock());
	public static final RegistryObject<Block> CRATE_2 = REGISTRY.register("crate_2", () -> new Crate2Block());
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", () -> new PaeoniaBlock());
	/**
	 * sand_slab is a shape whose base, vanilla sand, is not one of these fields. red_sand_slab,
	 * further down, follows the same pattern.
	 */
	public static final RegistryObject<Block> SAND_SLAB = REGISTRY.register("sand_slab", () -> new SandSlabBlock());
	public static final RegistryObject<Block> FLUFF = REGISTRY.register("fluff", () -> new FluffBlock());
	/**
	 * glowing_obsidian and nether_reactor_core are single entries. The Nether prefix on the
	 * reactor core does not place it in the Nether ore group above.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", () -> new NetherReactorCoreBlock());
	/**
	 * Volcano stone and volcano cobblestone shapes, slab then stairs for each. Both bases were
	 * declared well above.
	 */
	public static final RegistryObject<Block> VOLCANO_STONE_SLAB = REGISTRY.register("volcano_stone_slab", () -> new VolcanoStoneSlabBlock());
	public static final RegistryObject<Block> VOLCANO_STONE_STAIRS = REGISTRY.register("volcano_stone_stairs", () -> new VolcanoStoneStairsBlock());
	public static final RegistryObject<Block> VOLCANO_COBBLESTONE_SLAB = REGISTRY.register("volcano_cobblestone_slab", () -> new VolcanoCobblestoneSlabBlock());
	public static final RegistryObject<Block> VOLCANO_COBBLESTONE_STAIRS = REGISTRY.register("volcano_cobblestone_stairs", () -> new VolcanoCobblestoneStairsBlock());
	public static final RegistryObject<Block> RED_SAND_SLAB = REGISTRY.register("red_sand_slab", () -> new RedSandSlabBlock());
	/**
	 * Two extra wool colours with their own IDs, hot_pink_wool and maroon_wool, separate from the
	 * numbered classic wool entries below.
	 */
	public static final RegistryObject<Block> HOT_PINK_WOOL = REGISTRY.register("hot_pink_wool", () -> new HotPinkWoolBlock());
	public static final RegistryObject<Block> MAROON_WOOL = REGISTRY.register("maroon_wool", () -> new MaroonWoolBlock());
	public static final RegistryObject<Block> WITHER_BLOCK = REGISTRY.register("wither_block", () -> new WitherBlockBlock());
	/**
	 * The classic group starts here and runs, with a few unprefixed entries mixed in, almost to
	 * the end of the list. Every ID in it has the classic_ prefix, which also keeps its paths from
	 * matching vanilla paths such as stone or bricks.
	 */
	public static final RegistryObject<Block> CLASSIC_PLANKS_1 = REGISTRY.register("classic_planks_1", () -> new ClassicPlanks1Block());
	public static final RegistryObject<Block> CLASSIC_PLANKS_2 = REGISTRY.register("classic_planks_2", () -> new ClassicPlanks2Block());
	public static final RegistryObject<Block> CLASSIC_BRICKS = REGISTRY.register("classic_bricks", () -> new ClassicBricksBlock());
	public static final RegistryObject<Block> CLASSIC_GRAVEL = REGISTRY.register("classic_gravel", () -> new ClassicGravelBlock());
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE = REGISTRY.register("classic_cobblestone", () -> new ClassicCobblestoneBlock());
	public static final RegistryObject<Block> CLASSIC_MOSSY_COBBLESTONE = REGISTRY.register("classic_mossy_cobblestone", () -> new ClassicMossyCobblestoneBlock());
	/**
	 * Classic planks 1 and 2 each get a slab, then stairs, declared after both bases. The number
	 * comes before the shape word, as in classic_planks_1_slab.
	 */
	public static final RegistryObject<Block> CLASSIC_PLANKS_1_SLAB = REGISTRY.register("classic_planks_1_slab", () -> new ClassicPlanks1SlabBlock());
	public static final RegistryObject<Block> CLASSIC_PLANKS_1_STAIRS = REGISTRY.register("classic_planks_1_stairs", () -> new ClassicPlanks1StairsBlock());
	public static final RegistryObject<Block> CLASSIC_PLANKS_2_SLAB = REGISTRY.register("classic_planks_2_slab", () -> new ClassicPlanks2SlabBlock());
	public static final RegistryObject<Block> CLASSIC_PLANKS_2_STAIRS = REGISTRY.register("classic_planks_2_stairs", () -> new ClassicPlanks2StairsBlock());
	/**
	 * Shapes for cobblestone and mossy cobblestone, slab before stairs. Classic bricks gets only
	 * its stairs here; its slab is declared much later.
	 */
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE_SLAB = REGISTRY.register("classic_cobblestone_slab", () -> new ClassicCobblestoneSlabBlock());
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE_STAIRS = REGISTRY.register("classic_cobblestone_stairs", () -> new ClassicCobblestoneStairsBlock());
	public static final RegistryObject<Block> CLASSIC_MOSSY_COBBLESTONE_SLAB = REGISTRY.register("classic_mossy_cobblestone_slab", () -> new ClassicMossyCobblestoneSlabBlock());
	public static final RegistryObject<Block> CLASSIC_MOSSY_COBBLESTONE_STAIRS = REGISTRY.register("classic_mossy_cobblestone_stairs", () -> new ClassicMossyCobblestoneStairsBlock());
	public static final RegistryObject<Block> CLASSIC_BRICKS_STAIRS = REGISTRY.register("classic_bricks_stairs", () -> new ClassicBricksStairsBlock());
	public static final RegistryObject<Block> CLASSIC_LAVA = REGISTRY.register("classic_lava", () -> new ClassicLavaBlock());
	/**
	 * classic_grass_block is also passed to both colour events in the client handler below, so its
	 * class provides blockColorLoad and itemColorLoad hooks. Renaming or removing the class means
	 * updating those two calls as well.
	 */
	public static final RegistryObject<Block> CLASSIC_GRASS_BLOCK = REGISTRY.register("classic_grass_block", () -> new ClassicGrassBlockBlock());
	public static final RegistryObject<Block> CLASSIC_SAND = REGISTRY.register("classic_sand", () -> new ClassicSandBlock());
	public static final RegistryObject<Block> CLASSIC_GLASS = REGISTRY.register("classic_glass", () -> new ClassicGlassBlock());
	public static final RegistryObject<Block> CLASSIC_GLASS_PANE = REGISTRY.register("classic_glass_pane", () -> new ClassicGlassPaneBlock());
	/**
	 * classic_leaves is passed to the block colour event only. Its numbered siblings,
	 * classic_leaves_1 and classic_leaves_2, are passed to both events.
	 */
	public static final RegistryObject<Block> CLASSIC_LEAVES = REGISTRY.register("classic_leaves", () -> new ClassicLeavesBlock());
	public static final RegistryObject<Block> CLASSIC_STONE = REGISTRY.register("classic_stone", () -> new ClassicStoneBlock());
	public static final RegistryObject<Block> CLASSIC_OAK_LOG = REGISTRY.register("classic_oak_log", () -> new ClassicOakLogBlock());
	public static final RegistryObject<Block> CLASSIC_STONE_SLAB = REGISTRY.register("classic_stone_slab", () -> new ClassicStoneSlabBlock());
	public static final RegistryObject<Block> CLASSIC_OBSIDIAN = REGISTRY.register("classic_obsidian", () -> new ClassicObsidianBlock());
	/**
	 * dandelion, red_mushroom and brown_mushroom reuse vanilla paths without a classic_ prefix, so
	 * mtns:dandelion sits beside minecraft:dandelion. Resource files and tags must include the
	 * mtns namespace to reach these three.
	 */
	public static final RegistryObject<Block> DANDELION = REGISTRY.register("dandelion", () -> new DandelionBlock());
	public static final RegistryObject<Block> RED_MUSHROOM = REGISTRY.register("red_mushroom", () -> new RedMushroomBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOM = REGISTRY.register("brown_mushroom", () -> new BrownMushroomBlock());
	public static final RegistryObject<Block> CLASSIC_CRYING_OBSIDIAN = REGISTRY.register("classic_crying_obsidian", () -> new ClassicCryingObsidianBlock());
	public static final RegistryObject<Block> CLASSIC_BOOKSHELF = REGISTRY.register("classic_bookshelf", () -> new ClassicBookshelfBlock());
	public static final RegistryObject<Block> CLASSIC_ICE = REGISTRY.register("classic_ice", () -> new ClassicIceBlock());
	public static final RegistryObject<Block> CLASSIC_SNOW = REGISTRY.register("classic_snow", () -> new ClassicSnowBlock());
	/**
	 * Classic ores: coal, iron, gold and diamond here. Quartz follows after classic_netherrack,
	 * and redstone, emerald and lapis lazuli come after the oak door.
	 */
	public static final RegistryObject<Block> CLASSIC_COAL_ORE = REGISTRY.register("classic_coal_ore", () -> new ClassicCoalOreBlock());
	public static final RegistryObject<Block> CLASSIC_IRON_ORE = REGISTRY.register("classic_iron_ore", () -> new ClassicIronOreBlock());
	public static final RegistryObject<Block> CLASSIC_GOLD_ORE = REGISTRY.register("classic_gold_ore", () -> new ClassicGoldOreBlock());
	public static final RegistryObject<Block> CLASSIC_DIAMOND_ORE = REGISTRY.register("classic_diamond_ore", () -> new ClassicDiamondOreBlock());
	public static final RegistryObject<Block> CLASSIC_NETHERRACK = REGISTRY.register("classic_netherrack", () -> new ClassicNetherrackBlock());
	public static final RegistryObject<Block> CLASSIC_QUARTZ_ORE = REGISTRY.register("classic_quartz_ore", () -> new ClassicQuartzOreBlock());
	public static final RegistryObject<Block> CLASSIC_GLOWSTONE = REGISTRY.register("classic_glowstone", () -> new ClassicGlowstoneBlock());
	public static final RegistryObject<Block> CLASSIC_CLAY_BLOCK = REGISTRY.register("classic_clay_block", () -> new ClassicClayBlockBlock());
	/**
	 * Classic doors are spread out: oak here, iron shortly after, and birch, spruce and jungle
	 * together much later. Each has its own class and ID.
	 */
	public static final RegistryObject<Block> CLASSIC_OAK_DOOR = REGISTRY.register("classic_oak_door", () -> new ClassicOakDoorBlock());
	public static final RegistryObject<Block> CLASSIC_REDSTONE_ORE = REGISTRY.register("classic_redstone_ore", () -> new ClassicRedstoneOreBlock());
	public static final RegistryObject<Block> CLASSIC_EMERALD_ORE = REGISTRY.register("classic_emerald_ore", () -> new ClassicEmeraldOreBlock());
	public static final RegistryObject<Block> CLASSIC_LAPIS_LAZULI_ORE = REGISTRY.register("classic_lapis_lazuli_ore", () -> new ClassicLapisLazuliOreBlock());
	public static final RegistryObject<Block> CLASSIC_IRON_DOOR = REGISTRY.register("classic_iron_door", () -> new ClassicIronDoorBlock());
	public static final RegistryObject<Block> CLASSIC_OAK_TRAPDOOR = REGISTRY.register("classic_oak_trapdoor", () -> new ClassicOakTrapdoorBlock());
	public static final RegistryObject<Block> CLASSIC_SANDSTONE = REGISTRY.register("classic_sandstone", () -> new ClassicSandstoneBlock());
	/**
	 * Classic planks 3 breaks the slab-first habit of planks 1 and 2 and declares stairs first.
	 * Both shapes still sit below the base.
	 */
	public static final RegistryObject<Block> CLASSIC_PLANKS_3 = REGISTRY.register("classic_planks_3", () -> new ClassicPlanks3Block());
	public static final RegistryObject<Block> CLASSIC_PLANKS_3_STAIRS = REGISTRY.register("classic_planks_3_stairs", () -> new ClassicPlanks3StairsBlock());
	public static final RegistryObject<Block> CLASSIC_PLANKS_3_SLAB = REGISTRY.register("classic_planks_3_slab", () -> new ClassicPlanks3SlabBlock());
	/**
	 * The bricks base is plural, classic_nether_bricks, but its shapes are singular:
	 * classic_nether_brick_stairs and classic_nether_brick_slab. Appending a suffix to the base ID
	 * would miss them.
	 */
	public static final RegistryObject<Block> CLASSIC_NETHER_BRICKS = REGISTRY.register("classic_nether_bricks", () -> new ClassicNetherBricksBlock());
	public static final RegistryObject<Block> CLASSIC_NETHER_BRICK_STAIRS = REGISTRY.register("classic_nether_brick_stairs", () -> new ClassicNetherBrickStairsBlock());
	public static final RegistryObject<Block> CLASSIC_NETHER_BRICK_SLAB = REGISTRY.register("classic_nether_brick_slab", () -> new ClassicNetherBrickSlabBlock());
	/**
	 * Classic stone bricks put the variant word last: classic_stone_bricks_cracked, _chiseled and
	 * _mossy. The classic sandstone variants use the same style, as in classic_sandstone_chiseled
	 * and classic_sandstone_smooth.
	 */
	public static final RegistryObject<Block> CLASSIC_STONE_BRICKS = REGISTRY.register("classic_stone_bricks", () -> new ClassicStoneBricksBlock());
	public static final RegistryObject<Block> CLASSIC_STONE_BRICKS_CRACKED = REGISTRY.register("classic_stone_bricks_cracked", () -> new ClassicStoneBricksCrackedBlock());
	public static final RegistryObject<Block> CLASSIC_STONE_BRICKS_CHISELED = REGISTRY.register("classic_stone_bricks_chiseled", () -> new ClassicStoneBricksChiseledBlock());
	public static final RegistryObject<Block> CLASSIC_STONE_BRICKS_MOSSY = REGISTRY.register("classic_stone_bricks_mossy", () -> new ClassicStoneBricksMossyBlock());
	public static final RegistryObject<Block> CLASSIC_SANDSTONE_CHISELED = REGISTRY.register("classic_sandstone_chiseled", () -> new ClassicSandstoneChiseledBlock());
	public static final RegistryObject<Block> CLASSIC_SANDSTONE_SMOOTH = REGISTRY.register("classic_sandstone_smooth", () -> new ClassicSandstoneSmoothBlock());
	/**
	 * classic_bedrock is a full block, separate from the four bedrock shapes declared earlier
	 * without the classic prefix.
	 */
	public static final RegistryObject<Block> CLASSIC_BEDROCK = REGISTRY.register("classic_bedrock", () -> new ClassicBedrockBlock());
	/**
	 * Sixteen wool entries numbered 1 to 16, with matching classes ClassicWool1Block to
	 * ClassicWool16Block. The number is the only difference visible here. Renumbering would change
	 * saved IDs, so a new entry takes the next free number, classic_wool_17, rather than shifting
	 * the others.
	 */
	public static final RegistryObject<Block> CLASSIC_WOOL_1 = REGISTRY.register("classic_wool_1", () -> new ClassicWool1Block());
	public static final RegistryObject<Block> CLASSIC_WOOL_2 = REGISTRY.register("classic_wool_2", () -> new ClassicWool2Block());
	public static final RegistryObject<Block> CLASSIC_WOOL_3 = REGISTRY.register("classic_wool_3", () -> new ClassicWool3Block());
	public static final RegistryObject<Block> CLASSIC_WOOL_4 = REGISTRY.register("classic_wool_4", () -> new ClassicWool4Block());
	public static final RegistryObject<Block> CLASSIC_WOOL_5 = REGISTRY.register("classic_wool_5", () -> new ClassicWool5Block());
	public static final RegistryObject<Block> CLASSIC_WOOL_6 = REGISTRY.register("classic_wool_6", () -> new ClassicWool6Block());
	public static final RegistryObject<Block> CLASSIC_WOOL_7 = REGISTRY.register("classic_wool_7", () -> new ClassicWool7Block());
	public static final RegistryObject<Block> CLASSIC_WOOL_8 = REGISTRY.register("classic_wool_8", () -> new ClassicWool8Block());
	public static final RegistryObject<Block> CLASSIC_WOOL_9 = REGISTRY.register("classic_wool_9", () -> new ClassicWool9Block());
	public static final RegistryObject<Block> CLASSIC_WOOL_10 = REGISTRY.register("classic_wool_10", () -> new ClassicWool10Block());
	public static final RegistryObject<Block> CLASSIC_WOOL_11 = REGISTRY.register("classic_wool_11", () -> new ClassicWool11Block());
	public static final RegistryObject<Block> CLASSIC_WOOL_12 = REGISTRY.register("classic_wool_12", () -> new ClassicWool12Block());
	public static final RegistryObject<Block> CLASSIC_WOOL_13 = REGISTRY.register("classic_wool_13", () -> new ClassicWool13Block());
	public static final RegistryObject<Block> CLASSIC_WOOL_14 = REGISTRY.register("classic_wool_14", () -> new ClassicWool14Block());
	public static final RegistryObject<Block> CLASSIC_WOOL_15 = REGISTRY.register("classic_wool_15", () -> new ClassicWool15Block());
	public static final RegistryObject<Block> CLASSIC_WOOL_16 = REGISTRY.register("classic_wool_16", () -> new ClassicWool16Block());
	/**
	 * Three more classic logs. classic_oak_log was declared earlier, between classic_stone and
	 * classic_stone_slab.
	 */
	public static final RegistryObject<Block> CLASSIC_BIRCH_LOG = REGISTRY.register("classic_birch_log", () -> new ClassicBirchLogBlock());
	public static final RegistryObject<Block> CLASSIC_SPRUCE_LOG = REGISTRY.register("classic_spruce_log", () -> new ClassicSpruceLogBlock());
	public static final RegistryObject<Block> CLASSIC_JUNGLE_LOG = REGISTRY.register("classic_jungle_log", () -> new ClassicJungleLogBlock());
	/**
	 * Classic planks 4 to 6 are declared as a group, then leaves 1 and 2, then the stairs and slab
	 * of each planks entry, stairs first. Each shape again sits below its base.
	 */
	public static final RegistryObject<Block> CLASSIC_PLANKS_4 = REGISTRY.register("classic_planks_4", () -> new ClassicPlanks4Block());
	public static final RegistryObject<Block> CLASSIC_PLANKS_5 = REGISTRY.register("classic_planks_5", () -> new ClassicPlanks5Block());
	public static final RegistryObject<Block> CLASSIC_PLANKS_6 = REGISTRY.register("classic_planks_6", () -> new ClassicPlanks6Block());
	/**
	 * classic_leaves_1 and classic_leaves_2 are passed to both colour events below, unlike
	 * classic_leaves.
	 */
	public static final RegistryObject<Block> CLASSIC_LEAVES_1 = REGISTRY.register("classic_leaves_1", () -> new ClassicLeaves1Block());
	public static final RegistryObject<Block> CLASSIC_LEAVES_2 = REGISTRY.register("classic_leaves_2", () -> new ClassicLeaves2Block());
	public static final RegistryObject<Block> CLASSIC_PLANKS_4_STAIRS = REGISTRY.register("classic_planks_4_stairs", () -> new ClassicPlanks4StairsBlock());
	public static final RegistryObject<Block> CLASSIC_PLANKS_4_SLAB = REGISTRY.register("classic_planks_4_slab", () -> new ClassicPlanks4SlabBlock());
	public static final RegistryObject<Block> CLASSIC_PLANKS_5_STAIRS = REGISTRY.register("classic_planks_5_stairs", () -> new ClassicPlanks5StairsBlock());
	public static final RegistryObject<Block> CLASSIC_PLANKS_5_SLAB = REGISTRY.register("classic_planks_5_slab", () -> new ClassicPlanks5SlabBlock());
	public static final RegistryObject<Block> CLASSIC_PLANKS_6_STAIRS = REGISTRY.register("classic_planks_6_stairs", () -> new ClassicPlanks6StairsBlock());
	public static final RegistryObject<Block> CLASSIC_PLANKS_6_SLAB = REGISTRY.register("classic_planks_6_slab", () -> new ClassicPlanks6SlabBlock());
	public static final RegistryObject<Block> CLASSIC_IRON_TRAPDOOR = REGISTRY.register("classic_iron_trapdoor", () -> new ClassicIronTrapdoorBlock());
	public static final RegistryObject<Block> CLASSIC_SANDSTONE_UNUSED = REGISTRY.register("classic_sandstone_unused", () -> new ClassicSandstoneUnusedBlock());
	/**
	 * Classic red sand, then red sandstone with its chiseled and smooth variants. The red
	 * sandstone stairs and slab come a few entries later.
	 */
	public static final RegistryObject<Block> CLASSIC_RED_SAND = REGISTRY.register("classic_red_sand", () -> new ClassicRedSandBlock());
	public static final RegistryObject<Block> CLASSIC_RED_SANDSTONE = REGISTRY.register("classic_red_sandstone", () -> new ClassicRedSandstoneBlock());
	public static final RegistryObject<Block> CLASSIC_RED_SANDSTONE_CHISELED = REGISTRY.register("classic_red_sandstone_chiseled", () -> new ClassicRedSandstoneChiseledBlock());
	public static final RegistryObject<Block> CLASSIC_RED_SANDSTONE_SMOOTH = REGISTRY.register("classic_red_sandstone_smooth", () -> new ClassicRedSandstoneSmoothBlock());
	public static final RegistryObject<Block> CLASSIC_STONECUTTER = REGISTRY.register("classic_stonecutter", () -> new ClassicStonecutterBlock());
	public static final RegistryObject<Block> UPDATE_BLOCK = REGISTRY.register("update_block", () -> new UpdateBlockBlock());
	/**
	 * Sandstone and red sandstone shapes, stairs then slab, declared long after classic_sandstone
	 * and classic_red_sandstone.
	 */
	public static final RegistryObject<Block> CLASSIC_SANDSTONE_STAIRS = REGISTRY.register("classic_sandstone_stairs", () -> new ClassicSandstoneStairsBlock());
	public static final RegistryObject<Block> CLASSIC_SANDSTONE_SLAB = REGISTRY.register("classic_sandstone_slab", () -> new ClassicSandstoneSlabBlock());
	public static final RegistryObject<Block> CLASSIC_RED_SANDSTONE_STAIRS = REGISTRY.register("classic_red_sandstone_stairs", () -> new ClassicRedSandstoneStairsBlock());
	public static final RegistryObject<Block> CLASSIC_RED_SANDSTONE_SLAB = REGISTRY.register("classic_red_sandstone_slab", () -> new ClassicRedSandstoneSlabBlock());
	public static final RegistryObject<Block> CLASSIC_BIRCH_DOOR = REGISTRY.register("classic_birch_door", () -> new ClassicBirchDoorBlock());
	public static final RegistryObject<Block> CLASSIC_SPRUCE_DOOR = REGISTRY.register("classic_spruce_door", () -> new ClassicSpruceDoorBlock());
	public static final RegistryObject<Block> CLASSIC_JUNGLE_DOOR = REGISTRY.register("classic_jungle_door", () -> new ClassicJungleDoorBlock());
	/**
	 * Classic andesite, diorite and granite, then their smooth forms in the same order.
	 */
	public static final RegistryObject<Block> CLASSIC_ANDESITE = REGISTRY.register("classic_andesite", () -> new ClassicAndesiteBlock());
	public static final RegistryObject<Block> CLASSIC_DIORITE = REGISTRY.register("classic_diorite", () -> new ClassicDioriteBlock());
	public static final RegistryObject<Block> CLASSIC_GRANITE = REGISTRY.register("classic_granite", () -> new ClassicGraniteBlock());
	public static final RegistryObject<Block> CLASSIC_SMOOTH_ANDESITE = REGISTRY.register("classic_smooth_andesite", () -> new ClassicSmoothAndesiteBlock());
	public static final RegistryObject<Block> CLASSIC_SMOOTH_DIORITE = REGISTRY.register("classic_smooth_diorite", () -> new ClassicSmoothDioriteBlock());
	public static final RegistryObject<Block> CLASSIC_SMOOTH_GRANITE = REGISTRY.register("classic_smooth_granite", () -> new ClassicSmoothGraniteBlock());
	/**
	 * classic_bricks_slab is declared here, far from classic_bricks and classic_bricks_stairs.
	 * Position in the list does not group entries; only the shared ID stem does.
	 */
	public static final RegistryObject<Block> CLASSIC_BRICKS_SLAB = REGISTRY.register("classic_bricks_slab", () -> new ClassicBricksSlabBlock());
	public static final RegistryObject<Block> CLASSIC_IRON_BARS = REGISTRY.register("classic_iron_bars", () -> new ClassicIronBarsBlock());
	/**
	 * netherite_stairs has no netherite base in this class. The only netherite-named full blocks
	 * here are better_netherite_block and enchanted_netherite_block.
	 */
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());
	/**
	 * classic_coal_block_1 has a _1 suffix, although this class registers no unsuffixed
	 * classic_coal_block. Lookups must include the suffix.
	 */
	public static final RegistryObject<Block> CLASSIC_COAL_BLOCK_1 = REGISTRY.register("classic_coal_block_1", () -> new ClassicCoalBlock1Block());
	/**
	 * Two barrel entries, barrel_empty and barrel_fish, each with its own block and ID.
	 */
	public static final RegistryObject<Block> BARREL_EMPTY = REGISTRY.register("barrel_empty", () -> new BarrelEmptyBlock());
	public static final RegistryObject<Block> BARREL_FISH = REGISTRY.register("barrel_fish", () -> new BarrelFishBlock());
	/**
	 * Sixteen numbered coloured planks, classic_colored_planks_1 to _16. The colored_ infix is
	 * what separates this numbering from classic_planks_1 to _6: classic_planks_1 and
	 * classic_colored_planks_1 are different IDs.
	 */
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_1 = REGISTRY.register("classic_colored_planks_1", () -> new ClassicColoredPlanks1Block());
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_2 = REGISTRY.register("classic_colored_planks_2", () -> new ClassicColoredPlanks2Block());
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_3 = REGISTRY.register("classic_colored_planks_3", () -> new ClassicColoredPlanks3Block());
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_4 = REGISTRY.register("classic_colored_planks_4", () -> new ClassicColoredPlanks4Block());
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_5 = REGISTRY.register("classic_colored_planks_5", () -> new ClassicColoredPlanks5Block());
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_6 = REGISTRY.register("classic_colored_planks_6", () -> new ClassicColoredPlanks6Block());
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_7 = REGISTRY.register("classic_colored_planks_7", () -> new ClassicColoredPlanks7Block());
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_8 = REGISTRY.register("classic_colored_planks_8", () -> new ClassicColoredPlanks8Block());
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_9 = REGISTRY.register("classic_colored_planks_9", () -> new ClassicColoredPlanks9Block());
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_10 = REGISTRY.register("classic_colored_planks_10", () -> new ClassicColoredPlanks10Block());
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_11 = REGISTRY.register("classic_colored_planks_11", () -> new ClassicColoredPlanks11Block());
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_12 = REGISTRY.register("classic_colored_planks_12", () -> new ClassicColoredPlanks12Block());
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_13 = REGISTRY.register("classic_colored_planks_13", () -> new ClassicColoredPlanks13Block());
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_14 = REGISTRY.register("classic_colored_planks_14", () -> new ClassicColoredPlanks14Block());
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_15 = REGISTRY.register("classic_colored_planks_15", () -> new ClassicColoredPlanks15Block());
	public static final RegistryObject<Block> CLASSIC_COLORED_PLANKS_16 = REGISTRY.register("classic_colored_planks_16", () -> new ClassicColoredPlanks16Block());
	/**
	 * Potato set: flower, door, log, planks, then the planks stairs and slab. Its leaves and
	 * trapdoor come after the potone entries. The shapes take their names from the planks, as in
	 * potato_planks_stairs, not from potato alone.
	 */
	public static final RegistryObject<Block> POTATO_FLOWER = REGISTRY.register("potato_flower", () -> new PotatoFlowerBlock());
	public static final RegistryObject<Block> POTATO_DOOR = REGISTRY.register("potato_door", () -> new PotatoDoorBlock());
	public static final RegistryObject<Block> POTATO_LOG = REGISTRY.register("potato_log", () -> new PotatoLogBlock());
	public static final RegistryObject<Block> POTATO_PLANKS = REGISTRY.register("potato_planks", () -> new PotatoPlanksBlock());
	public static final RegistryObject<Block> POTATO_PLANKS_STAIRS = REGISTRY.register("potato_planks_stairs", () -> new PotatoPlanksStairsBlock());
	public static final RegistryObject<Block> POTATO_PLANKS_SLAB = REGISTRY.register("potato_planks_slab", () -> new PotatoPlanksSlabBlock());
	/**
	 * potone is a base stone with six ores: diamond, copper, gold, iron, lapis lazuli and
	 * redstone. The potone stairs and slab follow after the potato leaves and trapdoor.
	 */
	public static final RegistryObject<Block> POTONE = REGISTRY.register("potone", () -> new PotoneBlock());
	public static final RegistryObject<Block> POTONE_DIAMOND_ORE = REGISTRY.register("potone_diamond_ore", () -> new PotoneDiamondOreBlock());
	public static final RegistryObject<Block> POTONE_COPPER_ORE = REGISTRY.register("potone_copper_ore", () -> new PotoneCopperOreBlock());
	public static final RegistryObject<Block> POTONE_GOLD_ORE = REGISTRY.register("potone_gold_ore", () -> new PotoneGoldOreBlock());
	public static final RegistryObject<Block> POTONE_IRON_ORE = REGISTRY.register("potone_iron_ore", () -> new PotoneIronOreBlock());
	public static final RegistryObject<Block> POTONE_LAPIS_LAZULI_ORE = REGISTRY.register("potone_lapis_lazuli_ore", () -> new PotoneLapisLazuliOreBlock());
	public static final RegistryObject<Block> POTONE_REDSTONE_ORE = REGISTRY.register("potone_redstone_ore", () -> new PotoneRedstoneOreBlock());
	/**
	 * potato_leaves is passed to both colour events in the client handler.
	 */
	public static final RegistryObject<Block> POTATO_LEAVES = REGISTRY.register("potato_leaves", () -> new PotatoLeavesBlock());
	public static final RegistryObject<Block> POTATO_TRAPDOOR = REGISTRY.register("potato_trapdoor", () -> new PotatoTrapdoorBlock());
	public static final RegistryObject<Block> POTONE_STAIRS = REGISTRY.register("potone_stairs", () -> new PotoneStairsBlock());
	public static final RegistryObject<Block> POTONE_SLAB = REGISTRY.register("potone_slab", () -> new PotoneSlabBlock());
	/**
	 * Obsidian variants for the moon and mars sets, declared apart from the rest of those sets.
	 */
	public static final RegistryObject<Block> MOON_OBSIDIAN = REGISTRY.register("moon_obsidian", () -> new MoonObsidianBlock());
	public static final RegistryObject<Block> MARS_OBSIDIAN = REGISTRY.register("mars_obsidian", () -> new MarsObsidianBlock());
	/**
	 * Six brick bases declared together, then a stairs-and-slab pair for each in the same order,
	 * so every shape entry sits below its base.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs", () -> new AndesiteBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab", () -> new AndesiteBricksSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", () -> new BasaltBricksStairsBlock());
	public static final RegistryObject<Block> BASALT_BRICKS_SLAB = REGISTRY.register("basalt_bricks_slab", () -> new BasaltBricksSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs", () -> new DioriteBricksStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab", () -> new DioriteBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs", () -> new GraniteBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab", () -> new GraniteBricksSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", () -> new SandstoneBricksStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", () -> new SandstoneBricksSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("red_sandstone_bricks_stairs", () -> new RedSandstoneBricksStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("red_sandstone_bricks_slab", () -> new RedSandstoneBricksSlabBlock());
	public static final RegistryObject<Block> CRATE_3 = REGISTRY.register("crate_3", () -> new Crate3Block());
	/**
	 * wild_bush, short_dry_grass and tall_dry_grass are passed to the block colour event only.
	 */
	public static final RegistryObject<Block> WILD_BUSH = REGISTRY.register("wild_bush", () -> new WildBushBlock());
	public static final RegistryObject<Block> SHORT_DRY_GRASS = REGISTRY.register("short_dry_grass", () -> new ShortDryGrassBlock());
	public static final RegistryObject<Block> TALL_DRY_GRASS = REGISTRY.register("tall_dry_grass", () -> new TallDryGrassBlock());
	/**
	 * cactus_flower is the last entry. A new entry can go anywhere below REGISTRY, but if its
	 * constructor reads another entry through a field, it must be declared after that entry.
	 */
	public static final RegistryObject<Block> CACTUS_FLOWER = REGISTRY.register("cactus_flower", () -> new CactusFlowerBlock());

	/**
	 * Forge registers this nested class on the mod event bus, where the colour-handler events are
	 * posted. Because of Dist.CLIENT it does so only on the physical client, so on a dedicated
	 * server none of these methods is called. The methods must stay static, because the annotation
	 * registers the class itself, not an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs while the client builds its block colour table. Each call passes the same event to
		 * a static hook on one block class. A block class that gains a blockColorLoad hook is only
		 * reached from here if it is added to this list.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// classic_grass_block is called here and again in itemColorLoad.
			ClassicGrassBlockBlock.blockColorLoad(event);
			// classic_leaves gets a block hook only; itemColorLoad makes no call for it.
			ClassicLeavesBlock.blockColorLoad(event);
			ClassicLeaves1Block.blockColorLoad(event);
			ClassicLeaves2Block.blockColorLoad(event);
			// Of the leaves entries, the light, moss, pine and palm sets are not passed here;
			// potato leaves is.
			PotatoLeavesBlock.blockColorLoad(event);
			// The three plant entries declared last in the list are also the last hooks here, and
			// none of them appears in itemColorLoad.
			WildBushBlock.blockColorLoad(event);
			ShortDryGrassBlock.blockColorLoad(event);
			TallDryGrassBlock.blockColorLoad(event);
		}

		/**
		 * Runs when the client builds item colours, which happens after the block colour event.
		 * The event carries the block colours, so an item hook can reuse a block's colour. Only
		 * four classes are reached here, a subset of the eight in blockColorLoad.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The classic grass and numbered classic leaves hooks get the item event.
			// classic_leaves is absent, as it has only its block-side call above.
			ClassicGrassBlockBlock.itemColorLoad(event);
			ClassicLeaves1Block.itemColorLoad(event);
			ClassicLeaves2Block.itemColorLoad(event);
			// potato_leaves is the only class outside the classic group with an item hook here.
			PotatoLeavesBlock.itemColorLoad(event);
		}
	}
}
