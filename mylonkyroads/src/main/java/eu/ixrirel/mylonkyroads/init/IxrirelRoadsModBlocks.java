/*
 * Declares the mod's blocks as entries of one Forge DeferredRegister, each pairing a registry path
 * with a supplier that builds the block and keeping a RegistryObject handle for other code.
 * Loading the class runs the register calls in declaration order. Those calls only queue the
 * suppliers and return empty handles. Forge calls each supplier once during the block registry
 * event, provided the register has been attached to the mod event bus, and then fills the handle
 * so get() returns the one shared instance. All queuing must finish before that event fires, and
 * reading a handle earlier fails.
 */
package eu.ixrirel.mylonkyroads.init;

import eu.ixrirel.mylonkyroads.block.AbsoluteNoStoppingAnfangBlock;
import eu.ixrirel.mylonkyroads.block.AbsoluteNoStoppingBlock;
import eu.ixrirel.mylonkyroads.block.AbsoluteNoStoppingEndBlock;
import eu.ixrirel.mylonkyroads.block.AbsoluteNoStoppingMiddleBlock;
import eu.ixrirel.mylonkyroads.block.AdditionwhenwetBlock;
import eu.ixrirel.mylonkyroads.block.AlsobusandtrailerBlock;
import eu.ixrirel.mylonkyroads.block.Andreaskreuz2Block;
import eu.ixrirel.mylonkyroads.block.AndreaskreuzBlock;
import eu.ixrirel.mylonkyroads.block.AnimalcrossingBlock;
import eu.ixrirel.mylonkyroads.block.AnimalcrossingrightBlock;
import eu.ixrirel.mylonkyroads.block.AshConcreteBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt12dwlaBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt12dwlbBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1DWLBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1DWLSlabBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1DYLBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1DYLSlabBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1aDWCBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1aDYCBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1bDWCBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1bDYCBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1bdwcdwlBlock;
import eu.ixrirel.mylonkyroads.block.Asphalt1bdwcdwlrightBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltBaseBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltBaseSlabBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltChangerBlockBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDWCBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDWLBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDWLSlabBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDYCBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDYLBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDYLSlabBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDoubleWhiteArrowBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltDoubleYellowArrowBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltEXBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltHalt1Block;
import eu.ixrirel.mylonkyroads.block.AsphaltHalt2Block;
import eu.ixrirel.mylonkyroads.block.AsphaltHalt3Block;
import eu.ixrirel.mylonkyroads.block.AsphaltHalt4Block;
import eu.ixrirel.mylonkyroads.block.AsphaltHalt5Block;
import eu.ixrirel.mylonkyroads.block.AsphaltHalt6Block;
import eu.ixrirel.mylonkyroads.block.AsphaltITBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltLWCBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltLWCSWCBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltLWLBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltLWLSlabBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltLYCBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltLYLBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltLYLSlabBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltMaholeSlabBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltManholeBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltOPBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSTBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWCBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWL6Block;
import eu.ixrirel.mylonkyroads.block.AsphaltSWL8Block;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLSlabBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLXcornerCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLXdoubleCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLXfullCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLXsideCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLYCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLYfullCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLYleftCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSWLYrightCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYCBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLSlabBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLXcornerCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLXdoubleCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLXfullCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLXsideCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLYCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLYfullCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLYleftCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltSYLYrightCrossBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltWhiteArrowBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltWhiteArrowLeftBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltWhiteArrowRightBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltYellowArrowBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltYellowArrowLeftBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltYellowArrowRightBlock;
import eu.ixrirel.mylonkyroads.block.Asphaltcc1Block;
import eu.ixrirel.mylonkyroads.block.Asphaltcc2Block;
import eu.ixrirel.mylonkyroads.block.AsphaltdwlswlBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltlwllwcleftBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltlwllwcrightBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltmlBlock;
import eu.ixrirel.mylonkyroads.block.AsphaltmrBlock;
import eu.ixrirel.mylonkyroads.block.AufgehobenBlock;
import eu.ixrirel.mylonkyroads.block.AutobahnBlock;
import eu.ixrirel.mylonkyroads.block.AutobahnEndBlock;
import eu.ixrirel.mylonkyroads.block.AutobahnExitIn10mBlock;
import eu.ixrirel.mylonkyroads.block.AutobahnExitIn20mBlock;
import eu.ixrirel.mylonkyroads.block.AutobahnExitIn30mBlock;
import eu.ixrirel.mylonkyroads.block.BackLightBlock;
import eu.ixrirel.mylonkyroads.block.BackLightDownBlock;
import eu.ixrirel.mylonkyroads.block.BackLightUpBlock;
import eu.ixrirel.mylonkyroads.block.BackLightturnsignal1Block;
import eu.ixrirel.mylonkyroads.block.BackLightturnsignal2Block;
import eu.ixrirel.mylonkyroads.block.BahnBetretenVerboten2Block;
import eu.ixrirel.mylonkyroads.block.Bake2SeitenBlock;
import eu.ixrirel.mylonkyroads.block.Bake45Block;
import eu.ixrirel.mylonkyroads.block.BakeBlock;
import eu.ixrirel.mylonkyroads.block.BakeLeitendBlock;
import eu.ixrirel.mylonkyroads.block.BakeLeitendLinksBlock;
import eu.ixrirel.mylonkyroads.block.BakeLeitendRechtsBlock;
import eu.ixrirel.mylonkyroads.block.BakenLight45Block;
import eu.ixrirel.mylonkyroads.block.BakenLightBlock;
import eu.ixrirel.mylonkyroads.block.BaliseBlock;
import eu.ixrirel.mylonkyroads.block.Beacon1RDBlock;
import eu.ixrirel.mylonkyroads.block.BeigeBricksBlock;
import eu.ixrirel.mylonkyroads.block.BicycleroadBlock;
import eu.ixrirel.mylonkyroads.block.BicycleroadendBlock;
import eu.ixrirel.mylonkyroads.block.BicycletrafficleftBlock;
import eu.ixrirel.mylonkyroads.block.BicycletrafficrightBlock;
import eu.ixrirel.mylonkyroads.block.BikepathBlock;
import eu.ixrirel.mylonkyroads.block.BlackBrickBlock;
import eu.ixrirel.mylonkyroads.block.Blockbypass2Block;
import eu.ixrirel.mylonkyroads.block.BlockbypassBlock;
import eu.ixrirel.mylonkyroads.block.BlueMosaicBlock;
import eu.ixrirel.mylonkyroads.block.BluebrickBlock;
import eu.ixrirel.mylonkyroads.block.BrownBrickBlock;
import eu.ixrirel.mylonkyroads.block.BrozeGlasBlock;
import eu.ixrirel.mylonkyroads.block.Bu4Block;
import eu.ixrirel.mylonkyroads.block.BuildingFenceBlock;
import eu.ixrirel.mylonkyroads.block.BuildingFenceLeftBlock;
import eu.ixrirel.mylonkyroads.block.BuildingFenceRightBlock;
import eu.ixrirel.mylonkyroads.block.BundesbahnExitIn10mBlock;
import eu.ixrirel.mylonkyroads.block.BundesbahnExitIn20mBlock;
import eu.ixrirel.mylonkyroads.block.BundesbahnExitIn30mBlock;
import eu.ixrirel.mylonkyroads.block.BusBlock;
import eu.ixrirel.mylonkyroads.block.BusReplacementstopBlock;
import eu.ixrirel.mylonkyroads.block.BusStopBlock;
import eu.ixrirel.mylonkyroads.block.BusStopSingleBlock;
import eu.ixrirel.mylonkyroads.block.BusreplacementstopSingleBlock;
import eu.ixrirel.mylonkyroads.block.CatseyeBlock;
import eu.ixrirel.mylonkyroads.block.CatseyedoubleBlock;
import eu.ixrirel.mylonkyroads.block.CattledriveleftBlock;
import eu.ixrirel.mylonkyroads.block.CattledriverightBlock;
import eu.ixrirel.mylonkyroads.block.CatwalkBlock;
import eu.ixrirel.mylonkyroads.block.ChildrenleftBlock;
import eu.ixrirel.mylonkyroads.block.ChildrenrightBlock;
import eu.ixrirel.mylonkyroads.block.ClearGlassBlock;
import eu.ixrirel.mylonkyroads.block.ConcreteBlock1Block;
import eu.ixrirel.mylonkyroads.block.ConcreteBlock2Block;
import eu.ixrirel.mylonkyroads.block.ConstructionSignBlock;
import eu.ixrirel.mylonkyroads.block.CreamBlockBlock;
import eu.ixrirel.mylonkyroads.block.CreamGlasBlock;
import eu.ixrirel.mylonkyroads.block.CreateFussPowerBlock;
import eu.ixrirel.mylonkyroads.block.CreateMastBlock;
import eu.ixrirel.mylonkyroads.block.CreateMastPowerBlock;
import eu.ixrirel.mylonkyroads.block.CreateSignal1Block;
import eu.ixrirel.mylonkyroads.block.CreateSignal2Block;
import eu.ixrirel.mylonkyroads.block.CreatefussBlock;
import eu.ixrirel.mylonkyroads.block.CurbsideBelowBlock;
import eu.ixrirel.mylonkyroads.block.CurbsideBelowInsideBlock;
import eu.ixrirel.mylonkyroads.block.CurbsideBelowOutsideBlock;
import eu.ixrirel.mylonkyroads.block.CurveleftBlock;
import eu.ixrirel.mylonkyroads.block.CurverightBlock;
import eu.ixrirel.mylonkyroads.block.CyanboxBlock;
import eu.ixrirel.mylonkyroads.block.CyanbrickBlock;
import eu.ixrirel.mylonkyroads.block.CyanmosaicBlock;
import eu.ixrirel.mylonkyroads.block.DangerBlock;
import eu.ixrirel.mylonkyroads.block.DarkGreenBrickBlock;
import eu.ixrirel.mylonkyroads.block.DarkgraybrickBlock;
import eu.ixrirel.mylonkyroads.block.DeadEnd2Block;
import eu.ixrirel.mylonkyroads.block.DeadendBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelLeftBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelLeftRightBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelRightBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelStraightLeftBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelStraightRightBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelTopLeftBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelTopRightBlock;
import eu.ixrirel.mylonkyroads.block.DirectionOfTravelUpBlock;
import eu.ixrirel.mylonkyroads.block.DirectionboardleftBlock;
import eu.ixrirel.mylonkyroads.block.DirectionboardrightBlock;
import eu.ixrirel.mylonkyroads.block.DoublecurveleftBlock;
import eu.ixrirel.mylonkyroads.block.DoublecurverightBlock;
import eu.ixrirel.mylonkyroads.block.DrivePastLeftBlock;
import eu.ixrirel.mylonkyroads.block.DrivePastRightBlock;
import eu.ixrirel.mylonkyroads.block.DrivePastRightDubbleBlock;
import eu.ixrirel.mylonkyroads.block.EinbahnstrasseBlock;
import eu.ixrirel.mylonkyroads.block.EinbahnstrasseRechtsBlock;
import eu.ixrirel.mylonkyroads.block.EmergencybayBlock;
import eu.ixrirel.mylonkyroads.block.EndeBlock;
import eu.ixrirel.mylonkyroads.block.EnvironmentalzoneBlock;
import eu.ixrirel.mylonkyroads.block.EnvironmentalzoneendBlock;
import eu.ixrirel.mylonkyroads.block.EquestrianleftBlock;
import eu.ixrirel.mylonkyroads.block.EquestrianrightBlock;
import eu.ixrirel.mylonkyroads.block.ExitAutobahnBlock;
import eu.ixrirel.mylonkyroads.block.ExitBundesbahnBlock;
import eu.ixrirel.mylonkyroads.block.ExpresswayBlock;
import eu.ixrirel.mylonkyroads.block.ExpresswayendBlock;
import eu.ixrirel.mylonkyroads.block.FarmingWorldPortalBlock;
import eu.ixrirel.mylonkyroads.block.FenceRedBlock;
import eu.ixrirel.mylonkyroads.block.FenceWhiteBlock;
import eu.ixrirel.mylonkyroads.block.FlightoperationsleftBlock;
import eu.ixrirel.mylonkyroads.block.FlightoperationsrightBlock;
import eu.ixrirel.mylonkyroads.block.FrontLightBlock;
import eu.ixrirel.mylonkyroads.block.FrontLightDownBlock;
import eu.ixrirel.mylonkyroads.block.FrontLightUpBlock;
import eu.ixrirel.mylonkyroads.block.FrontLightturnsignal1Block;
import eu.ixrirel.mylonkyroads.block.FrontLightturnsignal2Block;
import eu.ixrirel.mylonkyroads.block.GasstationBlock;
import eu.ixrirel.mylonkyroads.block.Gleis10Block;
import eu.ixrirel.mylonkyroads.block.Gleis11Block;
import eu.ixrirel.mylonkyroads.block.Gleis12Block;
import eu.ixrirel.mylonkyroads.block.Gleis1Block;
import eu.ixrirel.mylonkyroads.block.Gleis2Block;
import eu.ixrirel.mylonkyroads.block.Gleis3Block;
import eu.ixrirel.mylonkyroads.block.Gleis4Block;
import eu.ixrirel.mylonkyroads.block.Gleis5Block;
import eu.ixrirel.mylonkyroads.block.Gleis6Block;
import eu.ixrirel.mylonkyroads.block.Gleis7Block;
import eu.ixrirel.mylonkyroads.block.Gleis8Block;
import eu.ixrirel.mylonkyroads.block.Gleis934Block;
import eu.ixrirel.mylonkyroads.block.Gleis9Block;
import eu.ixrirel.mylonkyroads.block.GoldGlasBlock;
import eu.ixrirel.mylonkyroads.block.GrasSlapBlock;
import eu.ixrirel.mylonkyroads.block.GravelSlapBlock;
import eu.ixrirel.mylonkyroads.block.GrayGlasBlock;
import eu.ixrirel.mylonkyroads.block.GreenMosaicBlock;
import eu.ixrirel.mylonkyroads.block.GreenSteelBlock;
import eu.ixrirel.mylonkyroads.block.GreenbrickBlock;
import eu.ixrirel.mylonkyroads.block.HallwallBlock;
import eu.ixrirel.mylonkyroads.block.HallwallCornerBlock;
import eu.ixrirel.mylonkyroads.block.HallwallInnerCornerBlock;
import eu.ixrirel.mylonkyroads.block.InsufficientvisibilityBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceEdgeBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceHalfBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceHalfcornerBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceHalfinnercornerBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceInnerEdgeBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceMiddleBlock;
import eu.ixrirel.mylonkyroads.block.IronFenceMiddleSh2Block;
import eu.ixrirel.mylonkyroads.block.IronFenceSlopedBlock;
import eu.ixrirel.mylonkyroads.block.KpHSign100Block;
import eu.ixrirel.mylonkyroads.block.KpHSign10Block;
import eu.ixrirel.mylonkyroads.block.KpHSign10WallBlock;
import eu.ixrirel.mylonkyroads.block.KpHSign110Block;
import eu.ixrirel.mylonkyroads.block.KpHSign120Block;
import eu.ixrirel.mylonkyroads.block.KpHSign130Block;
import eu.ixrirel.mylonkyroads.block.KpHSign20Block;
import eu.ixrirel.mylonkyroads.block.KpHSign30Block;
import eu.ixrirel.mylonkyroads.block.KpHSign40Block;
import eu.ixrirel.mylonkyroads.block.KpHSign50Block;
import eu.ixrirel.mylonkyroads.block.KpHSign5Block;
import eu.ixrirel.mylonkyroads.block.KpHSign5WallBlock;
import eu.ixrirel.mylonkyroads.block.KpHSign60Block;
import eu.ixrirel.mylonkyroads.block.KpHSign70Block;
import eu.ixrirel.mylonkyroads.block.KpHSign80Block;
import eu.ixrirel.mylonkyroads.block.KpHSign90Block;
import eu.ixrirel.mylonkyroads.block.LeitSchild2Block;
import eu.ixrirel.mylonkyroads.block.LeitSchild3Block;
import eu.ixrirel.mylonkyroads.block.LeitSchildBlock;
import eu.ixrirel.mylonkyroads.block.Lf610Block;
import eu.ixrirel.mylonkyroads.block.Lf611Block;
import eu.ixrirel.mylonkyroads.block.Lf612Block;
import eu.ixrirel.mylonkyroads.block.Lf613Block;
import eu.ixrirel.mylonkyroads.block.Lf614Block;
import eu.ixrirel.mylonkyroads.block.Lf615Block;
import eu.ixrirel.mylonkyroads.block.Lf616Block;
import eu.ixrirel.mylonkyroads.block.Lf61Block;
import eu.ixrirel.mylonkyroads.block.Lf62Block;
import eu.ixrirel.mylonkyroads.block.Lf63Block;
import eu.ixrirel.mylonkyroads.block.Lf64Block;
import eu.ixrirel.mylonkyroads.block.Lf65Block;
import eu.ixrirel.mylonkyroads.block.Lf66Block;
import eu.ixrirel.mylonkyroads.block.Lf67Block;
import eu.ixrirel.mylonkyroads.block.Lf68Block;
import eu.ixrirel.mylonkyroads.block.Lf69Block;
import eu.ixrirel.mylonkyroads.block.Lf710Block;
import eu.ixrirel.mylonkyroads.block.Lf711Block;
import eu.ixrirel.mylonkyroads.block.Lf712Block;
import eu.ixrirel.mylonkyroads.block.Lf713Block;
import eu.ixrirel.mylonkyroads.block.Lf714Block;
import eu.ixrirel.mylonkyroads.block.Lf715Block;
import eu.ixrirel.mylonkyroads.block.Lf716Block;
import eu.ixrirel.mylonkyroads.block.Lf71Block;
import eu.ixrirel.mylonkyroads.block.Lf72Block;
import eu.ixrirel.mylonkyroads.block.Lf73Block;
import eu.ixrirel.mylonkyroads.block.Lf74Block;
import eu.ixrirel.mylonkyroads.block.Lf75Block;
import eu.ixrirel.mylonkyroads.block.Lf76Block;
import eu.ixrirel.mylonkyroads.block.Lf77Block;
import eu.ixrirel.mylonkyroads.block.Lf78Block;
import eu.ixrirel.mylonkyroads.block.Lf79Block;
import eu.ixrirel.mylonkyroads.block.LightBlueBrickBlock;
import eu.ixrirel.mylonkyroads.block.LightBlueMosaicBlock;
import eu.ixrirel.mylonkyroads.block.LightgraybrickBlock;
import eu.ixrirel.mylonkyroads.block.LimeBrickBlock;
import eu.ixrirel.mylonkyroads.block.LimeMosaicBlock;
import eu.ixrirel.mylonkyroads.block.LimitednostoppingzoneBlock;
import eu.ixrirel.mylonkyroads.block.LimitednostoppingzoneendBlock;
import eu.ixrirel.mylonkyroads.block.LineMiddleBlock;
import eu.ixrirel.mylonkyroads.block.LineMiddleYelowBlock;
import eu.ixrirel.mylonkyroads.block.LinefarsideBlock;
import eu.ixrirel.mylonkyroads.block.LinefarsideyellowBlock;
import eu.ixrirel.mylonkyroads.block.LinefilterlaneBlock;
import eu.ixrirel.mylonkyroads.block.LinefilterlaneyellowBlock;
import eu.ixrirel.mylonkyroads.block.LinethincrossingBlock;
import eu.ixrirel.mylonkyroads.block.LinethincrossingyellowBlock;
import eu.ixrirel.mylonkyroads.block.MagentaBrickBlock;
import eu.ixrirel.mylonkyroads.block.MagentaMosaicBlock;
import eu.ixrirel.mylonkyroads.block.MediumGrayBrickBlock;
import eu.ixrirel.mylonkyroads.block.MergingLeftBlock;
import eu.ixrirel.mylonkyroads.block.MergingRightBlock;
import eu.ixrirel.mylonkyroads.block.MuddymosaicBlock;
import eu.ixrirel.mylonkyroads.block.NarrowingleftBlock;
import eu.ixrirel.mylonkyroads.block.NarrowingmiddleBlock;
import eu.ixrirel.mylonkyroads.block.NarrowingrightBlock;
import eu.ixrirel.mylonkyroads.block.NaturschutzgebietBlock;
import eu.ixrirel.mylonkyroads.block.Ne5Block;
import eu.ixrirel.mylonkyroads.block.No25KpHBlock;
import eu.ixrirel.mylonkyroads.block.No2mWithBlock;
import eu.ixrirel.mylonkyroads.block.No8tAxleLoadBlock;
import eu.ixrirel.mylonkyroads.block.NoBicycleBlock;
import eu.ixrirel.mylonkyroads.block.NoBikeBlock;
import eu.ixrirel.mylonkyroads.block.NoBusBlock;
import eu.ixrirel.mylonkyroads.block.NoCar2Block;
import eu.ixrirel.mylonkyroads.block.NoCarBlock;
import eu.ixrirel.mylonkyroads.block.NoCarTrailerBlock;
import eu.ixrirel.mylonkyroads.block.NoCattleDriveBlock;
import eu.ixrirel.mylonkyroads.block.NoDangerousFluidsBlock;
import eu.ixrirel.mylonkyroads.block.NoDangerousGoodsBlock;
import eu.ixrirel.mylonkyroads.block.NoEntry1Block;
import eu.ixrirel.mylonkyroads.block.NoEntry2Block;
import eu.ixrirel.mylonkyroads.block.NoHigher3m8Block;
import eu.ixrirel.mylonkyroads.block.NoHorseBlock;
import eu.ixrirel.mylonkyroads.block.NoHorseDrawnCarriagesBlock;
import eu.ixrirel.mylonkyroads.block.NoLKWBlock;
import eu.ixrirel.mylonkyroads.block.NoLKWTrailerBlock;
import eu.ixrirel.mylonkyroads.block.NoLonger10mBlock;
import eu.ixrirel.mylonkyroads.block.NoMofaBlock;
import eu.ixrirel.mylonkyroads.block.NoOvertakingBlock;
import eu.ixrirel.mylonkyroads.block.NoOvertakingEndBlock;
import eu.ixrirel.mylonkyroads.block.NoOvertakingTruckBlock;
import eu.ixrirel.mylonkyroads.block.NoOvertakingTruckEndBlock;
import eu.ixrirel.mylonkyroads.block.NoPKWMofaBlock;
import eu.ixrirel.mylonkyroads.block.NoTranspassingBlock;
import eu.ixrirel.mylonkyroads.block.NoTurnAroundBlock;
import eu.ixrirel.mylonkyroads.block.OceanBrickBlock;
import eu.ixrirel.mylonkyroads.block.OnWayUpBlock;
import eu.ixrirel.mylonkyroads.block.OncomingtrafficBlock;
import eu.ixrirel.mylonkyroads.block.OrangebrickBlock;
import eu.ixrirel.mylonkyroads.block.OrangyBrickBlock;
import eu.ixrirel.mylonkyroads.block.OreBitumenBlock;
import eu.ixrirel.mylonkyroads.block.OrtsausgangBlock;
import eu.ixrirel.mylonkyroads.block.OrtsdurchfahrtBlock;
import eu.ixrirel.mylonkyroads.block.ParkandrideBlock;
import eu.ixrirel.mylonkyroads.block.Parken2HBlock;
import eu.ixrirel.mylonkyroads.block.ParkinggarageBlock;
import eu.ixrirel.mylonkyroads.block.ParkingspotBlock;
import eu.ixrirel.mylonkyroads.block.ParkingzoneBlock;
import eu.ixrirel.mylonkyroads.block.ParkingzoneendBlock;
import eu.ixrirel.mylonkyroads.block.PayAttentionRightWayBlock;
import eu.ixrirel.mylonkyroads.block.Pedestriancrossingleft2Block;
import eu.ixrirel.mylonkyroads.block.PedestriancrossingleftBlock;
import eu.ixrirel.mylonkyroads.block.Pedestriancrossingright2Block;
import eu.ixrirel.mylonkyroads.block.PedestriancrossingrightBlock;
import eu.ixrirel.mylonkyroads.block.PedestrianleftBlock;
import eu.ixrirel.mylonkyroads.block.PedestrianrightBlock;
import eu.ixrirel.mylonkyroads.block.PedestrianzoneBlock;
import eu.ixrirel.mylonkyroads.block.PedestrianzoneendBlock;
import eu.ixrirel.mylonkyroads.block.PinkBrickBlock;
import eu.ixrirel.mylonkyroads.block.PinkMosaicBlock;
import eu.ixrirel.mylonkyroads.block.PlatformEdgeAsphaltBlock;
import eu.ixrirel.mylonkyroads.block.PlatformEdgeAsphaltHalfBlock;
import eu.ixrirel.mylonkyroads.block.PlatformEdgeAsphaltTopBlock;
import eu.ixrirel.mylonkyroads.block.PlatformEdgeBlock;
import eu.ixrirel.mylonkyroads.block.PlatformEdgeHalfBlock;
import eu.ixrirel.mylonkyroads.block.PlatformEdgeTopBlock;
import eu.ixrirel.mylonkyroads.block.PortalFrameBlock;
import eu.ixrirel.mylonkyroads.block.PriorityBlock;
import eu.ixrirel.mylonkyroads.block.PriorityroadBlock;
import eu.ixrirel.mylonkyroads.block.PriorityroadendBlock;
import eu.ixrirel.mylonkyroads.block.PurpleBrickBlock;
import eu.ixrirel.mylonkyroads.block.PurpleMosaicBlock;
import eu.ixrirel.mylonkyroads.block.PzbkabelBlock;
import eu.ixrirel.mylonkyroads.block.RedBrickBlock;
import eu.ixrirel.mylonkyroads.block.RespectPriorityBlock;
import eu.ixrirel.mylonkyroads.block.RestrictedParkingZoneBeginBlock;
import eu.ixrirel.mylonkyroads.block.RestrictedParkingZoneBlock;
import eu.ixrirel.mylonkyroads.block.RestrictedParkingZoneEndBlock;
import eu.ixrirel.mylonkyroads.block.RestrictedParkingZoneMiddleBlock;
import eu.ixrirel.mylonkyroads.block.RightbeforeleftBlock;
import eu.ixrirel.mylonkyroads.block.RightofwayBlock;
import eu.ixrirel.mylonkyroads.block.RightofwaybottomrightBlock;
import eu.ixrirel.mylonkyroads.block.RightofwayleftdownBlock;
import eu.ixrirel.mylonkyroads.block.RightofwaylefttopBlock;
import eu.ixrirel.mylonkyroads.block.RightofwaytoprightBlock;
import eu.ixrirel.mylonkyroads.block.RiverbankBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockblueBlock;
import eu.ixrirel.mylonkyroads.block.Roadblockconcrete1Block;
import eu.ixrirel.mylonkyroads.block.Roadblockconcrete2Block;
import eu.ixrirel.mylonkyroads.block.RoadblockdarkBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockfineBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockgreenBlock;
import eu.ixrirel.mylonkyroads.block.RoadblocklightBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockmuddyBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockmuddydriedBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockpaleBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockredBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockwhiteBlock;
import eu.ixrirel.mylonkyroads.block.RoadblockyellowBlock;
import eu.ixrirel.mylonkyroads.block.RoundaboundBlock;
import eu.ixrirel.mylonkyroads.block.SBahnBlock;
import eu.ixrirel.mylonkyroads.block.Sammelbox1Block;
import eu.ixrirel.mylonkyroads.block.Sammelbox2Block;
import eu.ixrirel.mylonkyroads.block.ScaffoldingfloorBlock;
import eu.ixrirel.mylonkyroads.block.ScaffoldingflooralloneBlock;
import eu.ixrirel.mylonkyroads.block.Scaffoldingframe2Block;
import eu.ixrirel.mylonkyroads.block.ScaffoldingframeBlock;
import eu.ixrirel.mylonkyroads.block.ScaffoldingrailingsBlock;
import eu.ixrirel.mylonkyroads.block.ScaffoldingrailingsalloneBlock;
import eu.ixrirel.mylonkyroads.block.ScaffoldingrailingsdoubleBlock;
import eu.ixrirel.mylonkyroads.block.ScaffoldingrailingsdoublealloneBlock;
import eu.ixrirel.mylonkyroads.block.ScaffoldingstairBlock;
import eu.ixrirel.mylonkyroads.block.SchullbushaltestelleBlock;
import eu.ixrirel.mylonkyroads.block.SchwebebahnBlock;
import eu.ixrirel.mylonkyroads.block.SektorABlock;
import eu.ixrirel.mylonkyroads.block.SektorBBlock;
import eu.ixrirel.mylonkyroads.block.SektorCBlock;
import eu.ixrirel.mylonkyroads.block.SektorDBlock;
import eu.ixrirel.mylonkyroads.block.SektorEBlock;
import eu.ixrirel.mylonkyroads.block.SektorFBlock;
import eu.ixrirel.mylonkyroads.block.SektorGBlock;
import eu.ixrirel.mylonkyroads.block.Sh2Block;
import eu.ixrirel.mylonkyroads.block.Sh2TrackBlock;
import eu.ixrirel.mylonkyroads.block.Sh2WallBlock;
import eu.ixrirel.mylonkyroads.block.Sh2trackmountBlock;
import eu.ixrirel.mylonkyroads.block.SignBridgeBlock;
import eu.ixrirel.mylonkyroads.block.SignFootConstructionBlock;
import eu.ixrirel.mylonkyroads.block.SignPoleBlock;
import eu.ixrirel.mylonkyroads.block.SignRailroadCrossingBlock;
import eu.ixrirel.mylonkyroads.block.SignTrafficLightBlock;
import eu.ixrirel.mylonkyroads.block.SignalGiverBlockBlock;
import eu.ixrirel.mylonkyroads.block.SignfootwalldownBlock;
import eu.ixrirel.mylonkyroads.block.SignfootwallupBlock;
import eu.ixrirel.mylonkyroads.block.SiloCatwalkBlock;
import eu.ixrirel.mylonkyroads.block.SiloFenceBlock;
import eu.ixrirel.mylonkyroads.block.SiloladderBlock;
import eu.ixrirel.mylonkyroads.block.SnowchainsBlock;
import eu.ixrirel.mylonkyroads.block.SnowdangerBlock;
import eu.ixrirel.mylonkyroads.block.SpecialroutehorsesandridersBlock;
import eu.ixrirel.mylonkyroads.block.SpindangerBlock;
import eu.ixrirel.mylonkyroads.block.SplitdangerBlock;
import eu.ixrirel.mylonkyroads.block.StandardBlock;
import eu.ixrirel.mylonkyroads.block.StopSignBlock;
import eu.ixrirel.mylonkyroads.block.StreetLampBlock;
import eu.ixrirel.mylonkyroads.block.StreetLampPoleDubbleBlock;
import eu.ixrirel.mylonkyroads.block.StreetlamppoleBlock;
import eu.ixrirel.mylonkyroads.block.StromkastenBlock;
import eu.ixrirel.mylonkyroads.block.StromkastengehwegBlock;
import eu.ixrirel.mylonkyroads.block.SunnyBrickBlock;
import eu.ixrirel.mylonkyroads.block.TaupeConcreteBlock;
import eu.ixrirel.mylonkyroads.block.TaxenstandAnfangBlock;
import eu.ixrirel.mylonkyroads.block.TaxenstandBlock;
import eu.ixrirel.mylonkyroads.block.TaxenstandEndeBlock;
import eu.ixrirel.mylonkyroads.block.TaxenstandMitteBlock;
import eu.ixrirel.mylonkyroads.block.Tons5dot5Block;
import eu.ixrirel.mylonkyroads.block.TrafficjamBlock;
import eu.ixrirel.mylonkyroads.block.TrafoBlock;
import eu.ixrirel.mylonkyroads.block.TunnelBlock;
import eu.ixrirel.mylonkyroads.block.UBahnBlock;
import eu.ixrirel.mylonkyroads.block.UmleitungBlock;
import eu.ixrirel.mylonkyroads.block.UmleitungEndeBlock;
import eu.ixrirel.mylonkyroads.block.UmleitungGeradeBlock;
import eu.ixrirel.mylonkyroads.block.UmleitungLinks2Block;
import eu.ixrirel.mylonkyroads.block.UmleitungLinksBlock;
import eu.ixrirel.mylonkyroads.block.UmleitungRechts2Block;
import eu.ixrirel.mylonkyroads.block.UmleitungRechtsBlock;
import eu.ixrirel.mylonkyroads.block.UmleitungSchraegLinksBlock;
import eu.ixrirel.mylonkyroads.block.UmleitungSchraegRechtsBlock;
import eu.ixrirel.mylonkyroads.block.UnevendrivinglaneBlock;
import eu.ixrirel.mylonkyroads.block.VariableMessageFrameBlock;
import eu.ixrirel.mylonkyroads.block.VariableMessageSignleftBlock;
import eu.ixrirel.mylonkyroads.block.VariableMessageSignoffBlock;
import eu.ixrirel.mylonkyroads.block.VariableMessageSignrightBlock;
import eu.ixrirel.mylonkyroads.block.VariablemessagesignsCrossBlock;
import eu.ixrirel.mylonkyroads.block.VerkehrsberuhigtAnfangBlock;
import eu.ixrirel.mylonkyroads.block.VerkehrsberuhigtEndeBlock;
import eu.ixrirel.mylonkyroads.block.Walkway116Block;
import eu.ixrirel.mylonkyroads.block.Walkway14Block;
import eu.ixrirel.mylonkyroads.block.Walkway24Block;
import eu.ixrirel.mylonkyroads.block.Walkway34Block;
import eu.ixrirel.mylonkyroads.block.WalkwayBikepath2Block;
import eu.ixrirel.mylonkyroads.block.WalkwayBikepath3Block;
import eu.ixrirel.mylonkyroads.block.WalkwayBikepathBlock;
import eu.ixrirel.mylonkyroads.block.WalkwayBlock;
import eu.ixrirel.mylonkyroads.block.WalkwayFullBlock;
import eu.ixrirel.mylonkyroads.block.WalkwayOutside116Block;
import eu.ixrirel.mylonkyroads.block.WalkwayOutside14Block;
import eu.ixrirel.mylonkyroads.block.WalkwayOutside14InnerBlock;
import eu.ixrirel.mylonkyroads.block.WalkwayOutside14OutsideBlock;
import eu.ixrirel.mylonkyroads.block.WalkwayOutside24Block;
import eu.ixrirel.mylonkyroads.block.WalkwayOutside34Block;
import eu.ixrirel.mylonkyroads.block.WalkwayOutsideFullBlock;
import eu.ixrirel.mylonkyroads.block.WalkwaySignpoleBlock;
import eu.ixrirel.mylonkyroads.block.Walkwayoutside116innerBlock;
import eu.ixrirel.mylonkyroads.block.Walkwayoutside116outsideBlock;
import eu.ixrirel.mylonkyroads.block.WanderparkplatzBlock;
import eu.ixrirel.mylonkyroads.block.WasserschutzgebietBlock;
import eu.ixrirel.mylonkyroads.block.WheelBlock;
import eu.ixrirel.mylonkyroads.block.WheelDoubleBlock;
import eu.ixrirel.mylonkyroads.block.WheelSmalBlock;
import eu.ixrirel.mylonkyroads.block.WhitebrickBlock;
import eu.ixrirel.mylonkyroads.block.YellowbrickBlock;
import eu.ixrirel.mylonkyroads.block.Zone20Block;
import eu.ixrirel.mylonkyroads.block.Zone20EndBlock;
import eu.ixrirel.mylonkyroads.block.Zone30Block;
import eu.ixrirel.mylonkyroads.block.Zone30EndBlock;
import eu.ixrirel.mylonkyroads.block.Zs13Block;
import eu.ixrirel.mylonkyroads.block.Zs6Block;
import eu.ixrirel.mylonkyroads.block.Zusatz100mBlock;
import eu.ixrirel.mylonkyroads.block.Zusatz10mBlock;
import eu.ixrirel.mylonkyroads.block.Zusatz1618hBlock;
import eu.ixrirel.mylonkyroads.block.Zusatz226hlaermBlock;
import eu.ixrirel.mylonkyroads.block.Zusatz75tBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzAnliegerbisBaustelleBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzBaustellefreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzBaustellenausfahrtBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzBaustellenfahrzeugefreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzBaustellenverkehrBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzBehindertenBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzBetriebsVersorgungsdienstBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzBusFreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzEinsatzfahrzeugeBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzFahradBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzFahradlinksrechtsBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzFehlendeMakierungBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzForstwirtschaftBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzFussgangerBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzGegenverkehrBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzGespannfuhrwerkBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzGespannfuhrwerkfreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzHochwasserBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzIndustriegebietBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzKraftwagenBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzKrankenBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzKrankenfahrzeugeBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLKWFreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLadezoneBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLandForstBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLandwirtschaftBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLinienverkehrBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLinks2Block;
import eu.ixrirel.mylonkyroads.block.ZusatzLinksBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLinksRechtsBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLinksabbiegerBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzLkwmithangerBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzOmnibusBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzPKWBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzPKWFreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzPKWHangerBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzPanzerBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzRadfahrerFreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzReiterBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzRotStopBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzSBahnBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzSaSoBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzSchienenbahnFreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzSprengarbeitenBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzStop10mBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzStrassenbahnfreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzStrassenschadenBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzTaxiFreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzTraktorFreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzUbungsplatz2Block;
import eu.ixrirel.mylonkyroads.block.ZusatzUbungsplatzBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzUmwelt1FreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzUmwelt2FreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzUmwelt3FreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzUnfallBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzViehtriebBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzWerktagsBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzWerktagsOhneSamstagBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzWohnmobileBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzanliegerfreiBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzfuhrerscheinBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzkeinwendenBlock;
import eu.ixrirel.mylonkyroads.block.Zusatzkraftwagenuber35tBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzlieferverkehrBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzlinksfussgangerBlock;
import eu.ixrirel.mylonkyroads.block.Zusatzmofa2Block;
import eu.ixrirel.mylonkyroads.block.ZusatzmofaBlock;
import eu.ixrirel.mylonkyroads.block.Zusatzrechts2Block;
import eu.ixrirel.mylonkyroads.block.ZusatzrechtsBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzrechtsfussgangerBlock;
import eu.ixrirel.mylonkyroads.block.ZusatzstopburoBlock;
import eu.ixrirel.mylonkyroads.block.Zusatztraktor25kmhdarfBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's blocks; each entry pairs a registry name with a block constructor.
public class IxrirelRoadsModBlocks {
	/**
	 * The namespace string becomes the first half of each resource location built here, so
	 * "asphalt_base" turns into "ixrirel_roads:asphalt_base". It has to equal the mod id and the
	 * assets and data folder names, or models and texts are not found. This field must stay above
	 * all entries, because Java rejects reading a static field by simple name before its
	 * declaration as an illegal forward reference. Calling register on it after the block registry
	 * event has fired throws IllegalStateException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixrirel_roads");
	/**
	 * The lambda is not run here. The call stores it and returns an empty handle, and Forge
	 * invokes it once when blocks are registered. Until then ROADBLOCKCONCRETE_1.get() throws
	 * because the handle holds no value, so no static initializer may read the block. The path is
	 * parsed as a resource location during this call, so a malformed path throws while the class
	 * initializes, not later at the event.
	 */
	public static final RegistryObject<Block> ROADBLOCKCONCRETE_1 = REGISTRY.register("roadblockconcrete_1", () -> new Roadblockconcrete1Block());
	/**
	 * Registry paths must be lowercase and may use only letters, digits, underscore, dash, dot and
	 * slash. A path used twice in this register fails at registration. Saved worlds store blocks
	 * by "ixrirel_roads:path", so renaming a path makes blocks already placed under the old name
	 * disappear from those worlds unless a remap is supplied.
	 */
	public static final RegistryObject<Block> STANDARD = REGISTRY.register("standard", () -> new StandardBlock());
	/**
	 * Here the field name is the path in upper case: ROADBLOCKLIGHT for "roadblocklight". Only the
	 * string reaches the game. It fixes the id ixrirel_roads:roadblocklight, the blockstate file
	 * assets/ixrirel_roads/blockstates/roadblocklight.json and the default translation key
	 * block.ixrirel_roads.roadblocklight. Renaming the field touches only Java callers.
	 */
	public static final RegistryObject<Block> ROADBLOCKLIGHT = REGISTRY.register("roadblocklight", () -> new RoadblocklightBlock());
	/**
	 * The trailing 2 is plain text in the path and is not parsed as a number. STANDARD and
	 * ROADBLOCKLIGHT are declared between ROADBLOCKCONCRETE_1 and this entry. Only declaration
	 * order decides when each supplier runs, so these three suppliers run between the two concrete
	 * ones.
	 */
	public static final RegistryObject<Block> ROADBLOCKCONCRETE_2 = REGISTRY.register("roadblockconcrete_2", () -> new Roadblockconcrete2Block());
	public static final RegistryObject<Block> ROADBLOCKDARK = REGISTRY.register("roadblockdark", () -> new RoadblockdarkBlock());
	public static final RegistryObject<Block> ROADBLOCKPALE = REGISTRY.register("roadblockpale", () -> new RoadblockpaleBlock());
	/**
	 * Each supplier builds a new instance. The Forge registry refuses one Block object under two
	 * names, so sharing one instance between colour entries would fail during the registry event.
	 * Each colour here therefore gets its own constructor call and its own id, such as
	 * ixrirel_roads:roadblockred.
	 */
	public static final RegistryObject<Block> ROADBLOCKRED = REGISTRY.register("roadblockred", () -> new RoadblockredBlock());
	public static final RegistryObject<Block> ROADBLOCKBLUE = REGISTRY.register("roadblockblue", () -> new RoadblockblueBlock());
	public static final RegistryObject<Block> ROADBLOCKWHITE = REGISTRY.register("roadblockwhite", () -> new RoadblockwhiteBlock());
	public static final RegistryObject<Block> ROADBLOCKYELLOW = REGISTRY.register("roadblockyellow", () -> new RoadblockyellowBlock());
	/**
	 * The colour entries share nothing but the register itself. Adding another colour needs a new
	 * class, a new line here and its own blockstate, model, lang and loot files named after the
	 * new path.
	 */
	public static final RegistryObject<Block> ROADBLOCKGREEN = REGISTRY.register("roadblockgreen", () -> new RoadblockgreenBlock());
	public static final RegistryObject<Block> ROADBLOCKFINE = REGISTRY.register("roadblockfine", () -> new RoadblockfineBlock());
	public static final RegistryObject<Block> ROADBLOCKMUDDY = REGISTRY.register("roadblockmuddy", () -> new RoadblockmuddyBlock());
	/**
	 * Nothing splits a joined path into words, so "roadblockmuddydried" stays one token
	 * throughout. The block's default loot table id is ixrirel_roads:blocks/roadblockmuddydried,
	 * and the lang key is block.ixrirel_roads.roadblockmuddydried. Data files must repeat that
	 * exact run of letters.
	 */
	public static final RegistryObject<Block> ROADBLOCKMUDDYDRIED = REGISTRY.register("roadblockmuddydried", () -> new RoadblockmuddydriedBlock());
	/**
	 * The line entries come as three white-and-yellow pairs: linefarside, linefilterlane and
	 * linethincrossing, each followed by its "yellow" partner. Each path, field and class differs
	 * only by that suffix, and no code links the partners. A change to one colour's files does not
	 * carry over to the other.
	 */
	public static final RegistryObject<Block> LINEFARSIDE = REGISTRY.register("linefarside", () -> new LinefarsideBlock());
	public static final RegistryObject<Block> LINEFARSIDEYELLOW = REGISTRY.register("linefarsideyellow", () -> new LinefarsideyellowBlock());
	public static final RegistryObject<Block> LINEFILTERLANE = REGISTRY.register("linefilterlane", () -> new LinefilterlaneBlock());
	public static final RegistryObject<Block> LINEFILTERLANEYELLOW = REGISTRY.register("linefilterlaneyellow", () -> new LinefilterlaneyellowBlock());
	public static final RegistryObject<Block> LINETHINCROSSING = REGISTRY.register("linethincrossing", () -> new LinethincrossingBlock());
	public static final RegistryObject<Block> LINETHINCROSSINGYELLOW = REGISTRY.register("linethincrossingyellow", () -> new LinethincrossingyellowBlock());
	/**
	 * Code that checks for this block can compare identities. After registration, CATSEYE.get()
	 * returns the same object on each call, so a BlockState belongs to it exactly when
	 * state.is(CATSEYE.get()) is true. The check works for any of the block's states.
	 */
	public static final RegistryObject<Block> CATSEYE = REGISTRY.register("catseye", () -> new CatseyeBlock());
	/**
	 * CATSEYEDOUBLE is a separate id, ixrirel_roads:catseyedouble, and not a state of CATSEYE. A
	 * tag or loot rule written for one does not apply to the other unless it names both.
	 */
	public static final RegistryObject<Block> CATSEYEDOUBLE = REGISTRY.register("catseyedouble", () -> new CatseyedoubleBlock());
	/**
	 * Blocks are singletons. This one object serves each position where asphalt_base is placed,
	 * and per-position differences live in its BlockStates. Any mutable field inside the block
	 * class is therefore shared across the whole world rather than kept per placed block.
	 */
	public static final RegistryObject<Block> ASPHALT_BASE = REGISTRY.register("asphalt_base", () -> new AsphaltBaseBlock());
	/**
	 * JSON data such as tags and world generation refer to this block by the full string
	 * "ixrirel_roads:ore_bitumen". A misspelling there is reported when that data loads, not at
	 * this call, which only checks the path's characters.
	 */
	public static final RegistryObject<Block> ORE_BITUMEN = REGISTRY.register("ore_bitumen", () -> new OreBitumenBlock());
	/**
	 * The paths follow class names only loosely. Asphalt1aDWCBlock becomes "asphalt_1a_dwc", with
	 * underscores inserted around "1a" and the letter group in lower case. No code derives one
	 * from the other, so each new entry's path is typed here by hand and must be repeated exactly
	 * in each of its asset file names.
	 */
	public static final RegistryObject<Block> ASPHALT_1A_DWC = REGISTRY.register("asphalt_1a_dwc", () -> new Asphalt1aDWCBlock());
	public static final RegistryObject<Block> ASPHALT_1B_DWC = REGISTRY.register("asphalt_1b_dwc", () -> new Asphalt1bDWCBlock());
	public static final RegistryObject<Block> ASPHALT_1A_DYC = REGISTRY.register("asphalt_1a_dyc", () -> new Asphalt1aDYCBlock());
	public static final RegistryObject<Block> ASPHALT_1B_DYC = REGISTRY.register("asphalt_1b_dyc", () -> new Asphalt1bDYCBlock());
	/**
	 * ASPHALT_1_DWL and ASPHALT_1_DWL_SLAB, declared far below, are separate entries with
	 * unrelated suppliers. The shared prefix in the handle names is the only link between them.
	 * Changing one block's path leaves the other's id and files unchanged.
	 */
	public static final RegistryObject<Block> ASPHALT_1_DWL = REGISTRY.register("asphalt_1_dwl", () -> new Asphalt1DWLBlock());
	public static final RegistryObject<Block> ASPHALT_1_DYL = REGISTRY.register("asphalt_1_dyl", () -> new Asphalt1DYLBlock());
	public static final RegistryObject<Block> ASPHALT_DOUBLE_WHITE_ARROW = REGISTRY.register("asphalt_double_white_arrow", () -> new AsphaltDoubleWhiteArrowBlock());
	public static final RegistryObject<Block> ASPHALT_DOUBLE_YELLOW_ARROW = REGISTRY.register("asphalt_double_yellow_arrow", () -> new AsphaltDoubleYellowArrowBlock());
	/**
	 * "asphalt_dwc" and "asphalt_1a_dwc" differ only by the "1a" group, but they are distinct ids.
	 * A tag listing one does not cover the other.
	 */
	public static final RegistryObject<Block> ASPHALT_DWC = REGISTRY.register("asphalt_dwc", () -> new AsphaltDWCBlock());
	public static final RegistryObject<Block> ASPHALT_DWL = REGISTRY.register("asphalt_dwl", () -> new AsphaltDWLBlock());
	public static final RegistryObject<Block> ASPHALT_DYC = REGISTRY.register("asphalt_dyc", () -> new AsphaltDYCBlock());
	public static final RegistryObject<Block> ASPHALT_DYL = REGISTRY.register("asphalt_dyl", () -> new AsphaltDYLBlock());
	public static final RegistryObject<Block> ASPHALT_EX = REGISTRY.register("asphalt_ex", () -> new AsphaltEXBlock());
	/**
	 * Short letter groups such as "ex", "it", "op" and "st" are used here exactly as written. The
	 * matching class names carry them in upper case, and nothing in this register interprets them.
	 */
	public static final RegistryObject<Block> ASPHALT_IT = REGISTRY.register("asphalt_it", () -> new AsphaltITBlock());
	public static final RegistryObject<Block> ASPHALT_LWC = REGISTRY.register("asphalt_lwc", () -> new AsphaltLWCBlock());
	public static final RegistryObject<Block> ASPHALT_LWL = REGISTRY.register("asphalt_lwl", () -> new AsphaltLWLBlock());
	public static final RegistryObject<Block> ASPHALT_LYC = REGISTRY.register("asphalt_lyc", () -> new AsphaltLYCBlock());
	public static final RegistryObject<Block> ASPHALT_LYL = REGISTRY.register("asphalt_lyl", () -> new AsphaltLYLBlock());
	/**
	 * The slab entry declared much later uses the path "asphalt_mahole_slab", not
	 * "asphalt_manhole_slab". A search for one string does not find the other, and each block's
	 * files follow its own path.
	 */
	public static final RegistryObject<Block> ASPHALT_MANHOLE = REGISTRY.register("asphalt_manhole", () -> new AsphaltManholeBlock());
	public static final RegistryObject<Block> ASPHALT_OP = REGISTRY.register("asphalt_op", () -> new AsphaltOPBlock());
	public static final RegistryObject<Block> ASPHALT_ST = REGISTRY.register("asphalt_st", () -> new AsphaltSTBlock());
	public static final RegistryObject<Block> ASPHALT_SWC = REGISTRY.register("asphalt_swc", () -> new AsphaltSWCBlock());
	public static final RegistryObject<Block> ASPHALT_SWL = REGISTRY.register("asphalt_swl", () -> new AsphaltSWLBlock());
	/**
	 * The four X-cross variants follow in alphabetical order of their suffix: xcorner, xdouble,
	 * xfull and xside. Each becomes its own id, for example
	 * ixrirel_roads:asphalt_swl_xcorner_cross. The SYL group below repeats the same four suffixes.
	 */
	public static final RegistryObject<Block> ASPHALT_SWL_XCORNER_CROSS = REGISTRY.register("asphalt_swl_xcorner_cross", () -> new AsphaltSWLXcornerCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_XDOUBLE_CROSS = REGISTRY.register("asphalt_swl_xdouble_cross", () -> new AsphaltSWLXdoubleCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_XFULL_CROSS = REGISTRY.register("asphalt_swl_xfull_cross", () -> new AsphaltSWLXfullCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_XSIDE_CROSS = REGISTRY.register("asphalt_swl_xside_cross", () -> new AsphaltSWLXsideCrossBlock());
	/**
	 * Two classes both start with AsphaltSWLY, yet their paths split differently. This one joins
	 * the letters as "asphalt_swly_cross", while the next three use "asphalt_swl_yfull_cross",
	 * "asphalt_swl_yleft_cross" and "asphalt_swl_yright_cross". File names for this block must be
	 * copied from the string, not derived from its neighbours.
	 */
	public static final RegistryObject<Block> ASPHALT_SWLY_CROSS = REGISTRY.register("asphalt_swly_cross", () -> new AsphaltSWLYCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_YFULL_CROSS = REGISTRY.register("asphalt_swl_yfull_cross", () -> new AsphaltSWLYfullCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_YLEFT_CROSS = REGISTRY.register("asphalt_swl_yleft_cross", () -> new AsphaltSWLYleftCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_YRIGHT_CROSS = REGISTRY.register("asphalt_swl_yright_cross", () -> new AsphaltSWLYrightCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SYC = REGISTRY.register("asphalt_syc", () -> new AsphaltSYCBlock());
	public static final RegistryObject<Block> ASPHALT_SYL = REGISTRY.register("asphalt_syl", () -> new AsphaltSYLBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_XCORNER_CROSS = REGISTRY.register("asphalt_syl_xcorner_cross", () -> new AsphaltSYLXcornerCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_XDOUBLE_CROSS = REGISTRY.register("asphalt_syl_xdouble_cross", () -> new AsphaltSYLXdoubleCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_XFULL_CROSS = REGISTRY.register("asphalt_syl_xfull_cross", () -> new AsphaltSYLXfullCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_XSIDE_CROSS = REGISTRY.register("asphalt_syl_xside_cross", () -> new AsphaltSYLXsideCrossBlock());
	/**
	 * This entry mirrors ASPHALT_SWLY_CROSS: AsphaltSYLYCrossBlock becomes "asphalt_syly_cross"
	 * with the letters joined. The three Y variants after it put an underscore after "syl", so the
	 * same letter-splitting care applies to their asset names.
	 */
	public static final RegistryObject<Block> ASPHALT_SYLY_CROSS = REGISTRY.register("asphalt_syly_cross", () -> new AsphaltSYLYCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_YFULL_CROSS = REGISTRY.register("asphalt_syl_yfull_cross", () -> new AsphaltSYLYfullCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_YLEFT_CROSS = REGISTRY.register("asphalt_syl_yleft_cross", () -> new AsphaltSYLYleftCrossBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_YRIGHT_CROSS = REGISTRY.register("asphalt_syl_yright_cross", () -> new AsphaltSYLYrightCrossBlock());
	/**
	 * The arrow entries form a white triple and a yellow triple, each ordered plain, left, right.
	 * The two double-arrow entries above are separate ids, so each of the eight arrow blocks needs
	 * its own blockstate file.
	 */
	public static final RegistryObject<Block> ASPHALT_WHITE_ARROW = REGISTRY.register("asphalt_white_arrow", () -> new AsphaltWhiteArrowBlock());
	public static final RegistryObject<Block> ASPHALT_WHITE_ARROW_LEFT = REGISTRY.register("asphalt_white_arrow_left", () -> new AsphaltWhiteArrowLeftBlock());
	public static final RegistryObject<Block> ASPHALT_WHITE_ARROW_RIGHT = REGISTRY.register("asphalt_white_arrow_right", () -> new AsphaltWhiteArrowRightBlock());
	public static final RegistryObject<Block> ASPHALT_YELLOW_ARROW = REGISTRY.register("asphalt_yellow_arrow", () -> new AsphaltYellowArrowBlock());
	public static final RegistryObject<Block> ASPHALT_YELLOW_ARROW_LEFT = REGISTRY.register("asphalt_yellow_arrow_left", () -> new AsphaltYellowArrowLeftBlock());
	/**
	 * From here on the suppliers are constructor references instead of lambdas.
	 * AsphaltYellowArrowRightBlock::new and () -> new AsphaltYellowArrowRightBlock() both compile
	 * to the same no-argument Supplier. The reference form only compiles while the class has an
	 * accessible no-argument constructor. If a parameter is added, the entry must go back to a
	 * lambda that passes it.
	 */
	public static final RegistryObject<Block> ASPHALT_YELLOW_ARROW_RIGHT = REGISTRY.register("asphalt_yellow_arrow_right", AsphaltYellowArrowRightBlock::new);
	/**
	 * The halt entries are numbered 1 to 6 in both path and field. Nothing ties them together, so
	 * a seventh variant needs its own class, entry and asset files, and no code counts through
	 * them.
	 */
	public static final RegistryObject<Block> ASPHALT_HALT_1 = REGISTRY.register("asphalt_halt_1", AsphaltHalt1Block::new);
	public static final RegistryObject<Block> ASPHALT_HALT_2 = REGISTRY.register("asphalt_halt_2", AsphaltHalt2Block::new);
	public static final RegistryObject<Block> ASPHALT_HALT_3 = REGISTRY.register("asphalt_halt_3", AsphaltHalt3Block::new);
	public static final RegistryObject<Block> ASPHALT_HALT_4 = REGISTRY.register("asphalt_halt_4", AsphaltHalt4Block::new);
	public static final RegistryObject<Block> ASPHALT_HALT_5 = REGISTRY.register("asphalt_halt_5", AsphaltHalt5Block::new);
	public static final RegistryObject<Block> ASPHALT_HALT_6 = REGISTRY.register("asphalt_halt_6", AsphaltHalt6Block::new);
	/**
	 * Both the handle name and the path keep the word "block", so the default translation key is
	 * block.ixrirel_roads.asphalt_changer_block. The class name, AsphaltChangerBlockBlock, appears
	 * only in Java and in no game data.
	 */
	public static final RegistryObject<Block> ASPHALT_CHANGER_BLOCK = REGISTRY.register("asphalt_changer_block", AsphaltChangerBlockBlock::new);
	public static final RegistryObject<Block> LINE_MIDDLE = REGISTRY.register("line_middle", LineMiddleBlock::new);
	/**
	 * This entry pairs with LINE_MIDDLE, just above. The path string exactly as typed,
	 * "line_middle_yelow", is the name that each blockstate, model, lang and loot entry for this
	 * block must use.
	 */
	public static final RegistryObject<Block> LINE_MIDDLE_YELOW = REGISTRY.register("line_middle_yelow", LineMiddleYelowBlock::new);
	/**
	 * The "bake" entries are grouped only by name. If one block's constructor reads another entry
	 * through get(), that entry has to be declared above it. DeferredRegister runs the queued
	 * suppliers in the order the register calls were made and fills each handle right after its
	 * supplier runs.
	 */
	public static final RegistryObject<Block> BAKE = REGISTRY.register("bake", BakeBlock::new);
	public static final RegistryObject<Block> BAKE_2_SEITEN = REGISTRY.register("bake_2_seiten", Bake2SeitenBlock::new);
	public static final RegistryObject<Block> BAKE_LEITEND = REGISTRY.register("bake_leitend", BakeLeitendBlock::new);
	public static final RegistryObject<Block> BAKE_LEITEND_LINKS = REGISTRY.register("bake_leitend_links", BakeLeitendLinksBlock::new);
	public static final RegistryObject<Block> BAKE_LEITEND_RECHTS = REGISTRY.register("bake_leitend_rechts", BakeLeitendRechtsBlock::new);
	/**
	 * Code should reach these fence pieces through their handles, not through numeric ids. The
	 * registry assigns numeric ids at runtime and this file does not fix them, while the path
	 * stays the same from run to run.
	 */
	public static final RegistryObject<Block> BUILDING_FENCE = REGISTRY.register("building_fence", BuildingFenceBlock::new);
	public static final RegistryObject<Block> BUILDING_FENCE_LEFT = REGISTRY.register("building_fence_left", BuildingFenceLeftBlock::new);
	public static final RegistryObject<Block> BUILDING_FENCE_RIGHT = REGISTRY.register("building_fence_right", BuildingFenceRightBlock::new);
	/**
	 * A RegistryObject can be passed around before registration, and only get() needs the value. A
	 * later supplier or an event handler can hold SIGN_POLE and call get() when it runs, since the
	 * event has filled the handle by then.
	 */
	public static final RegistryObject<Block> SIGN_FOOT_CONSTRUCTION = REGISTRY.register("sign_foot_construction", SignFootConstructionBlock::new);
	public static final RegistryObject<Block> SIGN_POLE = REGISTRY.register("sign_pole", SignPoleBlock::new);
	public static final RegistryObject<Block> CONSTRUCTION_SIGN = REGISTRY.register("construction_sign", ConstructionSignBlock::new);
	/**
	 * FRONT_LIGHT and BACK_LIGHT are registered here. Their up, down and turn-signal variants come
	 * much later, after WHEEL, which makes ten light entries in all. The file is not grouped by
	 * family, so search by path prefix when changing the set.
	 */
	public static final RegistryObject<Block> FRONT_LIGHT = REGISTRY.register("front_light", FrontLightBlock::new);
	public static final RegistryObject<Block> BACK_LIGHT = REGISTRY.register("back_light", BackLightBlock::new);
	/**
	 * The six platform edge entries form an asphalt set and a plain set, each with base, half and
	 * top paths. Nothing here builds them as pairs, so a new suffix in one set appears in the
	 * other only if its own entry is written.
	 */
	public static final RegistryObject<Block> PLATFORM_EDGE_ASPHALT = REGISTRY.register("platform_edge_asphalt", PlatformEdgeAsphaltBlock::new);
	public static final RegistryObject<Block> PLATFORM_EDGE_ASPHALT_HALF = REGISTRY.register("platform_edge_asphalt_half", PlatformEdgeAsphaltHalfBlock::new);
	public static final RegistryObject<Block> PLATFORM_EDGE_ASPHALT_TOP = REGISTRY.register("platform_edge_asphalt_top", PlatformEdgeAsphaltTopBlock::new);
	public static final RegistryObject<Block> PLATFORM_EDGE = REGISTRY.register("platform_edge", PlatformEdgeBlock::new);
	public static final RegistryObject<Block> PLATFORM_EDGE_HALF = REGISTRY.register("platform_edge_half", PlatformEdgeHalfBlock::new);
	public static final RegistryObject<Block> PLATFORM_EDGE_TOP = REGISTRY.register("platform_edge_top", PlatformEdgeTopBlock::new);
	/**
	 * The number in each speed sign path, such as the 5 in "kp_h_sign_5", is only part of the
	 * name, and no code reads it. The ascending order is kept by hand. The wall variants for 5 and
	 * 10 are registered far below as KP_H_SIGN_5_WALL and KP_H_SIGN_10_WALL.
	 */
	public static final RegistryObject<Block> KP_H_SIGN_5 = REGISTRY.register("kp_h_sign_5", KpHSign5Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_10 = REGISTRY.register("kp_h_sign_10", KpHSign10Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_20 = REGISTRY.register("kp_h_sign_20", KpHSign20Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_30 = REGISTRY.register("kp_h_sign_30", KpHSign30Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_40 = REGISTRY.register("kp_h_sign_40", KpHSign40Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_50 = REGISTRY.register("kp_h_sign_50", KpHSign50Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_60 = REGISTRY.register("kp_h_sign_60", KpHSign60Block::new);
	/**
	 * The speed entries cover 5 and then each multiple of 10 from 10 to 130. That gives 1 + 13 =
	 * 14 registrations, each with its own id such as ixrirel_roads:kp_h_sign_70, its own
	 * blockstate file and its own lang key.
	 */
	public static final RegistryObject<Block> KP_H_SIGN_70 = REGISTRY.register("kp_h_sign_70", KpHSign70Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_80 = REGISTRY.register("kp_h_sign_80", KpHSign80Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_90 = REGISTRY.register("kp_h_sign_90", KpHSign90Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_100 = REGISTRY.register("kp_h_sign_100", KpHSign100Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_110 = REGISTRY.register("kp_h_sign_110", KpHSign110Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_120 = REGISTRY.register("kp_h_sign_120", KpHSign120Block::new);
	public static final RegistryObject<Block> KP_H_SIGN_130 = REGISTRY.register("kp_h_sign_130", KpHSign130Block::new);
	/**
	 * Here the start, middle and end entries come before the plain ABSOLUTE_NO_STOPPING. The
	 * restricted parking group below puts its plain form first. The difference only changes
	 * supplier order, which matters solely if one constructor reads another of these entries.
	 */
	public static final RegistryObject<Block> ABSOLUTE_NO_STOPPING_ANFANG = REGISTRY.register("absolute_no_stopping_anfang", AbsoluteNoStoppingAnfangBlock::new);
	public static final RegistryObject<Block> ABSOLUTE_NO_STOPPING_MIDDLE = REGISTRY.register("absolute_no_stopping_middle", AbsoluteNoStoppingMiddleBlock::new);
	public static final RegistryObject<Block> ABSOLUTE_NO_STOPPING_END = REGISTRY.register("absolute_no_stopping_end", AbsoluteNoStoppingEndBlock::new);
	public static final RegistryObject<Block> ABSOLUTE_NO_STOPPING = REGISTRY.register("absolute_no_stopping", AbsoluteNoStoppingBlock::new);
	public static final RegistryObject<Block> AUFGEHOBEN = REGISTRY.register("aufgehoben", AufgehobenBlock::new);
	public static final RegistryObject<Block> BAHN_BETRETEN_VERBOTEN_2 = REGISTRY.register("bahn_betreten_verboten_2", BahnBetretenVerboten2Block::new);
	/**
	 * The path spells "dot" in letters. "tons_5dot_5" is the name the game and its files use, and
	 * a file named with a real '.' in that position would not match this block.
	 */
	public static final RegistryObject<Block> TONS_5DOT_5 = REGISTRY.register("tons_5dot_5", Tons5dot5Block::new);
	/**
	 * The short path "bus" only has to be unique inside the ixrirel_roads namespace. Another mod's
	 * "bus" becomes a different full id, for example othermod:bus against ixrirel_roads:bus, so
	 * the two do not clash.
	 */
	public static final RegistryObject<Block> BUS = REGISTRY.register("bus", BusBlock::new);
	/**
	 * Four restricted parking entries follow: plain, begin, middle and end. Each is its own block
	 * with its own states, so placing a run of them means choosing each piece by id. The register
	 * links none of them to the others.
	 */
	public static final RegistryObject<Block> RESTRICTED_PARKING_ZONE = REGISTRY.register("restricted_parking_zone", RestrictedParkingZoneBlock::new);
	public static final RegistryObject<Block> RESTRICTED_PARKING_ZONE_BEGIN = REGISTRY.register("restricted_parking_zone_begin", RestrictedParkingZoneBeginBlock::new);
	public static final RegistryObject<Block> RESTRICTED_PARKING_ZONE_MIDDLE = REGISTRY.register("restricted_parking_zone_middle", RestrictedParkingZoneMiddleBlock::new);
	public static final RegistryObject<Block> RESTRICTED_PARKING_ZONE_END = REGISTRY.register("restricted_parking_zone_end", RestrictedParkingZoneEndBlock::new);
	/**
	 * Eight travel-direction entries follow, differing only by suffix. The registry keeps no
	 * relation between them, so any code that cycles through the directions needs its own list of
	 * these handles.
	 */
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_UP = REGISTRY.register("direction_of_travel_up", DirectionOfTravelUpBlock::new);
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_TOP_LEFT = REGISTRY.register("direction_of_travel_top_left", DirectionOfTravelTopLeftBlock::new);
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_TOP_RIGHT = REGISTRY.register("direction_of_travel_top_right", DirectionOfTravelTopRightBlock::new);
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_STRAIGHT_LEFT = REGISTRY.register("direction_of_travel_straight_left", DirectionOfTravelStraightLeftBlock::new);
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_STRAIGHT_RIGHT = REGISTRY.register("direction_of_travel_straight_right", DirectionOfTravelStraightRightBlock::new);
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_LEFT = REGISTRY.register("direction_of_travel_left", DirectionOfTravelLeftBlock::new);
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_LEFT_RIGHT = REGISTRY.register("direction_of_travel_left_right", DirectionOfTravelLeftRightBlock::new);
	public static final RegistryObject<Block> DIRECTION_OF_TRAVEL_RIGHT = REGISTRY.register("direction_of_travel_right", DirectionOfTravelRightBlock::new);
	public static final RegistryObject<Block> NO_TRANSPASSING = REGISTRY.register("no_transpassing", NoTranspassingBlock::new);
	/**
	 * WALKWAY and WALKWAY_BIKEPATH start a walkway group that continues in several places below:
	 * the fraction suffixes, the 116 variants, the bikepath 2 and 3 entries and WALKWAY_SIGNPOLE.
	 * Where each is declared affects only supplier order.
	 */
	public static final RegistryObject<Block> WALKWAY = REGISTRY.register("walkway", WalkwayBlock::new);
	public static final RegistryObject<Block> WALKWAY_BIKEPATH = REGISTRY.register("walkway_bikepath", WalkwayBikepathBlock::new);
	/**
	 * BUS_STOP_SINGLE is registered further down, after IRON_FENCE_INNER_EDGE. The two ids are
	 * independent, and the "_single" suffix is just part of that other path.
	 */
	public static final RegistryObject<Block> BUS_STOP = REGISTRY.register("bus_stop", BusStopBlock::new);
	public static final RegistryObject<Block> STOP_SIGN = REGISTRY.register("stop_sign", StopSignBlock::new);
	public static final RegistryObject<Block> FENCE_RED = REGISTRY.register("fence_red", FenceRedBlock::new);
	public static final RegistryObject<Block> FENCE_WHITE = REGISTRY.register("fence_white", FenceWhiteBlock::new);
	/**
	 * NO_CAR and NO_CAR_2 further down are two ids, "no_car" and "no_car_2". The suffix is text
	 * and does not make the second a variant of the first in any registry sense.
	 */
	public static final RegistryObject<Block> NO_CAR = REGISTRY.register("no_car", NoCarBlock::new);
	/**
	 * No2mWithBlock becomes "no_2m_with". The digit and unit stay joined as "2m" with underscores
	 * on both sides, and the field NO_2M_WITH follows the same split.
	 */
	public static final RegistryObject<Block> NO_2M_WITH = REGISTRY.register("no_2m_with", No2mWithBlock::new);
	public static final RegistryObject<Block> NO_BICYCLE = REGISTRY.register("no_bicycle", NoBicycleBlock::new);
	public static final RegistryObject<Block> NO_HORSE_DRAWN_CARRIAGES = REGISTRY.register("no_horse_drawn_carriages", () -> new NoHorseDrawnCarriagesBlock());
	/**
	 * Here the split is "3m_8", unlike the "2m" of NO_2M_WITH. The matching blockstate file is
	 * assets/ixrirel_roads/blockstates/no_higher_3m_8.json, so the string has to be copied
	 * exactly.
	 */
	public static final RegistryObject<Block> NO_HIGHER_3M_8 = REGISTRY.register("no_higher_3m_8", () -> new NoHigher3m8Block());
	public static final RegistryObject<Block> NO_DANGEROUS_GOODS = REGISTRY.register("no_dangerous_goods", () -> new NoDangerousGoodsBlock());
	public static final RegistryObject<Block> NO_PKW_MOFA = REGISTRY.register("no_pkw_mofa", () -> new NoPKWMofaBlock());
	public static final RegistryObject<Block> NO_MOFA = REGISTRY.register("no_mofa", () -> new NoMofaBlock());
	public static final RegistryObject<Block> NO_LONGER_10M = REGISTRY.register("no_longer_10m", () -> new NoLonger10mBlock());
	public static final RegistryObject<Block> NO_LKW_TRAILER = REGISTRY.register("no_lkw_trailer", () -> new NoLKWTrailerBlock());
	public static final RegistryObject<Block> NO_LKW = REGISTRY.register("no_lkw", () -> new NoLKWBlock());
	public static final RegistryObject<Block> NO_8T_AXLE_LOAD = REGISTRY.register("no_8t_axle_load", () -> new No8tAxleLoadBlock());
	public static final RegistryObject<Block> NO_BIKE = REGISTRY.register("no_bike", () -> new NoBikeBlock());
	/**
	 * No25KpHBlock becomes "no_25_kp_h", with underscores around the number and between the
	 * letters. That is the same letter split as the kp_h_sign entries, so search results for
	 * "kp_h" include this block.
	 */
	public static final RegistryObject<Block> NO_25_KP_H = REGISTRY.register("no_25_kp_h", () -> new No25KpHBlock());
	public static final RegistryObject<Block> NO_BUS = REGISTRY.register("no_bus", () -> new NoBusBlock());
	public static final RegistryObject<Block> NO_CAR_TRAILER = REGISTRY.register("no_car_trailer", () -> new NoCarTrailerBlock());
	public static final RegistryObject<Block> NO_CAR_2 = REGISTRY.register("no_car_2", () -> new NoCar2Block());
	public static final RegistryObject<Block> NO_HORSE = REGISTRY.register("no_horse", () -> new NoHorseBlock());
	/**
	 * The overtaking entries come in pairs, each plain form followed by its "_end" form: one pair
	 * for the general sign and one for the truck variant. The four are unrelated blocks to the
	 * registry.
	 */
	public static final RegistryObject<Block> NO_OVERTAKING = REGISTRY.register("no_overtaking", () -> new NoOvertakingBlock());
	public static final RegistryObject<Block> NO_OVERTAKING_END = REGISTRY.register("no_overtaking_end", () -> new NoOvertakingEndBlock());
	public static final RegistryObject<Block> NO_OVERTAKING_TRUCK = REGISTRY.register("no_overtaking_truck", () -> new NoOvertakingTruckBlock());
	public static final RegistryObject<Block> NO_OVERTAKING_TRUCK_END = REGISTRY.register("no_overtaking_truck_end", () -> new NoOvertakingTruckEndBlock());
	public static final RegistryObject<Block> NO_CATTLE_DRIVE = REGISTRY.register("no_cattle_drive", () -> new NoCattleDriveBlock());
	public static final RegistryObject<Block> NO_DANGEROUS_FLUIDS = REGISTRY.register("no_dangerous_fluids", () -> new NoDangerousFluidsBlock());
	public static final RegistryObject<Block> NO_TURN_AROUND = REGISTRY.register("no_turn_around", () -> new NoTurnAroundBlock());
	/**
	 * "no_entry_1" and "no_entry_2" are numbered in both field and path. Unlike NO_CAR and
	 * NO_CAR_2, the first one also carries its digit.
	 */
	public static final RegistryObject<Block> NO_ENTRY_1 = REGISTRY.register("no_entry_1", () -> new NoEntry1Block());
	public static final RegistryObject<Block> NO_ENTRY_2 = REGISTRY.register("no_entry_2", () -> new NoEntry2Block());
	/**
	 * DRIVE_PAST_RIGHT_DUBBLE is registered far below, near the bake and beacon entries. Its path
	 * "drive_past_right_dubble" extends this one, but nothing here links the two.
	 */
	public static final RegistryObject<Block> DRIVE_PAST_LEFT = REGISTRY.register("drive_past_left", () -> new DrivePastLeftBlock());
	public static final RegistryObject<Block> DRIVE_PAST_RIGHT = REGISTRY.register("drive_past_right", () -> new DrivePastRightBlock());
	public static final RegistryObject<Block> RESPECT_PRIORITY = REGISTRY.register("respect_priority", () -> new RespectPriorityBlock());
	public static final RegistryObject<Block> PAY_ATTENTION_RIGHT_WAY = REGISTRY.register("pay_attention_right_way", () -> new PayAttentionRightWayBlock());
	/**
	 * The three curbside entries share the "curbside_below" prefix, and the inside and outside
	 * forms append their own suffix. Each needs its own blockstate file named after its full path.
	 */
	public static final RegistryObject<Block> CURBSIDE_BELOW = REGISTRY.register("curbside_below", () -> new CurbsideBelowBlock());
	public static final RegistryObject<Block> CURBSIDE_BELOW_INSIDE = REGISTRY.register("curbside_below_inside", () -> new CurbsideBelowInsideBlock());
	public static final RegistryObject<Block> CURBSIDE_BELOW_OUTSIDE = REGISTRY.register("curbside_below_outside", () -> new CurbsideBelowOutsideBlock());
	/**
	 * In the walkway outside group, the digits 14, 24 and 34 are name text, and a "full" variant
	 * completes the set. The "_14_outside" and "_14_inner" entries extend only the 14 form.
	 */
	public static final RegistryObject<Block> WALKWAY_OUTSIDE_14 = REGISTRY.register("walkway_outside_14", () -> new WalkwayOutside14Block());
	public static final RegistryObject<Block> WALKWAY_OUTSIDE_24 = REGISTRY.register("walkway_outside_24", () -> new WalkwayOutside24Block());
	public static final RegistryObject<Block> WALKWAY_OUTSIDE_34 = REGISTRY.register("walkway_outside_34", () -> new WalkwayOutside34Block());
	public static final RegistryObject<Block> WALKWAY_OUTSIDE_FULL = REGISTRY.register("walkway_outside_full", () -> new WalkwayOutsideFullBlock());
	public static final RegistryObject<Block> WALKWAY_OUTSIDE_14_OUTSIDE = REGISTRY.register("walkway_outside_14_outside", () -> new WalkwayOutside14OutsideBlock());
	public static final RegistryObject<Block> WALKWAY_OUTSIDE_14_INNER = REGISTRY.register("walkway_outside_14_inner", () -> new WalkwayOutside14InnerBlock());
	/**
	 * The plain walkway group uses the same digit suffixes as the outside group above, without the
	 * word "outside". Because the two sets differ only by that word, a search for "walkway_14"
	 * finds this entry and not "walkway_outside_14".
	 */
	public static final RegistryObject<Block> WALKWAY_14 = REGISTRY.register("walkway_14", () -> new Walkway14Block());
	public static final RegistryObject<Block> WALKWAY_24 = REGISTRY.register("walkway_24", () -> new Walkway24Block());
	public static final RegistryObject<Block> WALKWAY_34 = REGISTRY.register("walkway_34", () -> new Walkway34Block());
	public static final RegistryObject<Block> WALKWAY_FULL = REGISTRY.register("walkway_full", () -> new WalkwayFullBlock());
	/**
	 * Each "allone" variant is declared right after its base entry, so each pair's suppliers run
	 * base first. That order matters only if a constructor reads its partner through get().
	 */
	public static final RegistryObject<Block> SCAFFOLDINGFLOOR = REGISTRY.register("scaffoldingfloor", () -> new ScaffoldingfloorBlock());
	public static final RegistryObject<Block> SCAFFOLDINGFLOORALLONE = REGISTRY.register("scaffoldingfloorallone", () -> new ScaffoldingflooralloneBlock());
	public static final RegistryObject<Block> SCAFFOLDINGRAILINGS = REGISTRY.register("scaffoldingrailings", () -> new ScaffoldingrailingsBlock());
	public static final RegistryObject<Block> SCAFFOLDINGRAILINGSALLONE = REGISTRY.register("scaffoldingrailingsallone", () -> new ScaffoldingrailingsalloneBlock());
	public static final RegistryObject<Block> SCAFFOLDINGRAILINGSDOUBLE = REGISTRY.register("scaffoldingrailingsdouble", () -> new ScaffoldingrailingsdoubleBlock());
	public static final RegistryObject<Block> SCAFFOLDINGRAILINGSDOUBLEALLONE = REGISTRY.register("scaffoldingrailingsdoubleallone", () -> new ScaffoldingrailingsdoublealloneBlock());
	public static final RegistryObject<Block> SCAFFOLDINGFRAME = REGISTRY.register("scaffoldingframe", () -> new ScaffoldingframeBlock());
	public static final RegistryObject<Block> SCAFFOLDINGFRAME_2 = REGISTRY.register("scaffoldingframe_2", () -> new Scaffoldingframe2Block());
	public static final RegistryObject<Block> SCAFFOLDINGSTAIR = REGISTRY.register("scaffoldingstair", () -> new ScaffoldingstairBlock());
	/**
	 * "silo_catwalk" and the later "catwalk" are separate ids. A tag or recipe that names one does
	 * not reach the other.
	 */
	public static final RegistryObject<Block> SILO_CATWALK = REGISTRY.register("silo_catwalk", () -> new SiloCatwalkBlock());
	public static final RegistryObject<Block> SILO_FENCE = REGISTRY.register("silo_fence", () -> new SiloFenceBlock());
	public static final RegistryObject<Block> SILOLADDER = REGISTRY.register("siloladder", () -> new SiloladderBlock());
	public static final RegistryObject<Block> GRAS_SLAP = REGISTRY.register("gras_slap", () -> new GrasSlapBlock());
	public static final RegistryObject<Block> GRAVEL_SLAP = REGISTRY.register("gravel_slap", () -> new GravelSlapBlock());
	/**
	 * The iron fence group is split across the file: these three here, three half pieces after
	 * SIGNFOOTWALLUP, and the middle, middle_sh_2 and sloped pieces near LEIT_SCHILD_3. A search
	 * for the "iron_fence" prefix finds all nine.
	 */
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	public static final RegistryObject<Block> IRON_FENCE_EDGE = REGISTRY.register("iron_fence_edge", () -> new IronFenceEdgeBlock());
	public static final RegistryObject<Block> IRON_FENCE_INNER_EDGE = REGISTRY.register("iron_fence_inner_edge", () -> new IronFenceInnerEdgeBlock());
	public static final RegistryObject<Block> BUS_STOP_SINGLE = REGISTRY.register("bus_stop_single", () -> new BusStopSingleBlock());
	/**
	 * The "down" and "up" sign feet are two separate blocks, each with its own path and files.
	 * Nothing here swaps one for the other.
	 */
	public static final RegistryObject<Block> SIGNFOOTWALLDOWN = REGISTRY.register("signfootwalldown", () -> new SignfootwalldownBlock());
	public static final RegistryObject<Block> SIGNFOOTWALLUP = REGISTRY.register("signfootwallup", () -> new SignfootwallupBlock());
	public static final RegistryObject<Block> IRON_FENCE_HALF = REGISTRY.register("iron_fence_half", () -> new IronFenceHalfBlock());
	public static final RegistryObject<Block> IRON_FENCE_HALFCORNER = REGISTRY.register("iron_fence_halfcorner", () -> new IronFenceHalfcornerBlock());
	public static final RegistryObject<Block> IRON_FENCE_HALFINNERCORNER = REGISTRY.register("iron_fence_halfinnercorner", () -> new IronFenceHalfinnercornerBlock());
	/**
	 * CREATEFUSS uses no underscore, while CREATE_FUSS_POWER below splits the words. These are
	 * separate paths, and a file named for one does not serve the other.
	 */
	public static final RegistryObject<Block> CREATEFUSS = REGISTRY.register("createfuss", () -> new CreatefussBlock());
    public static final RegistryObject<Block> CREATE_MAST = REGISTRY.register("create_mast", () -> new CreateMastBlock());
    public static final RegistryObject<Block> CREATE_SIGNAL_1 = REGISTRY.register("create_signal_1", () -> new CreateSignal1Block());
    public static final RegistryObject<Block> CREATE_SIGNAL_2 = REGISTRY.register("create_signal_2", () -> new CreateSignal2Block());

    /**
     * The power variants follow the plain mast and foot entries with a "_power" suffix. Their
     * suppliers run after those of CREATE_MAST and CREATEFUSS, which only matters if a constructor
     * reads those handles.
     */
    public static final RegistryObject<Block> CREATE_MAST_POWER = REGISTRY.register("create_mast_power", () -> new CreateMastPowerBlock());
    public static final RegistryObject<Block> CREATE_FUSS_POWER = REGISTRY.register("create_fuss_power", () -> new CreateFussPowerBlock());
	/**
	 * CLEAR_GLASS is spelled "glass", while gold_glas, gray_glas, broze_glas and cream_glas below
	 * use "glas". A search for one spelling misses the other, and each id's files follow its own
	 * string.
	 */
	public static final RegistryObject<Block> CLEAR_GLASS = REGISTRY.register("clear_glass", () -> new ClearGlassBlock());

	/**
	 * Registration gives each of these two entries only a name and an instance. This file creates
	 * no link between the frame and the portal, so any relation between them has to be handled by
	 * their classes.
	 */
	public static final RegistryObject<Block> PORTAL_FRAME = REGISTRY.register("portal_frame", () -> new PortalFrameBlock());
	public static final RegistryObject<Block> FARMING_WORLD_PORTAL = REGISTRY.register("farming_world_portal", () -> new FarmingWorldPortalBlock());

	/**
	 * The hallwall group registers plain, corner and inner corner as three ids, and the next
	 * entry's call is wrapped over two lines.
	 */
	public static final RegistryObject<Block> HALLWALL = REGISTRY.register("hallwall", () -> new HallwallBlock());
	public static final RegistryObject<Block> HALLWALL_CORNER = REGISTRY.register("hallwall_corner", () -> new HallwallCornerBlock());
	/**
	 * A call spread over two lines behaves exactly like the single-line entries. The path string
	 * on the first line is what the game sees, and the supplier on the second line is the only
	 * part run later.
	 */
	public static final RegistryObject<Block> HALLWALL_INNER_CORNER = REGISTRY.register("hallwall_inner_corner",
			() -> new HallwallInnerCornerBlock());
	public static final RegistryObject<Block> SNOWCHAINS = REGISTRY.register("snowchains", () -> new SnowchainsBlock());
	/**
	 * "walkway_bikepath_2" and "walkway_bikepath_3" extend the earlier "walkway_bikepath" with
	 * number suffixes. BIKEPATH after them has no walkway prefix, and all four are separate ids.
	 */
	public static final RegistryObject<Block> WALKWAY_BIKEPATH_2 = REGISTRY.register("walkway_bikepath_2",
			() -> new WalkwayBikepath2Block());
	public static final RegistryObject<Block> WALKWAY_BIKEPATH_3 = REGISTRY.register("walkway_bikepath_3",
			() -> new WalkwayBikepath3Block());
	public static final RegistryObject<Block> BIKEPATH = REGISTRY.register("bikepath", () -> new BikepathBlock());
	/**
	 * The path is one unbroken word, "specialroutehorsesandriders". The default translation key is
	 * block.ixrirel_roads.specialroutehorsesandriders, so the lang file must repeat it without
	 * separators.
	 */
	public static final RegistryObject<Block> SPECIALROUTEHORSESANDRIDERS = REGISTRY.register(
			"specialroutehorsesandriders", () -> new SpecialroutehorsesandridersBlock());
	/**
	 * These entries share the "sign_" prefix with SIGN_POLE and SIGN_FOOT_CONSTRUCTION above. The
	 * prefix only helps people. Commands need the full id, as in /setblock ~ ~ ~
	 * ixrirel_roads:sign_traffic_light.
	 */
	public static final RegistryObject<Block> SIGN_TRAFFIC_LIGHT = REGISTRY.register("sign_traffic_light",
			() -> new SignTrafficLightBlock());
	public static final RegistryObject<Block> SIGN_RAILROAD_CROSSING = REGISTRY.register("sign_railroad_crossing",
			() -> new SignRailroadCrossingBlock());
	public static final RegistryObject<Block> SIGN_BRIDGE = REGISTRY.register("sign_bridge",
			() -> new SignBridgeBlock());
	/**
	 * The double-curve entries come as a left and right pair. The direction lives only in the path
	 * suffix, so each side needs its own model and blockstate file.
	 */
	public static final RegistryObject<Block> DOUBLECURVELEFT = REGISTRY.register("doublecurveleft",
			() -> new DoublecurveleftBlock());
	public static final RegistryObject<Block> DOUBLECURVERIGHT = REGISTRY.register("doublecurveright",
			() -> new DoublecurverightBlock());
	/**
	 * The flight operations pair follows the same left and right pattern, with
	 * "flightoperationsleft" and "flightoperationsright" written as single words.
	 */
	public static final RegistryObject<Block> FLIGHTOPERATIONSLEFT = REGISTRY.register("flightoperationsleft",
			() -> new FlightoperationsleftBlock());
	public static final RegistryObject<Block> FLIGHTOPERATIONSRIGHT = REGISTRY.register("flightoperationsright",
			() -> new FlightoperationsrightBlock());
	/**
	 * "pedestrianleft" and "pedestrianright" differ from "pedestriancrossingleft" below only by
	 * the word "crossing". A prefix search for "pedestrian" returns both pairs and the two zone
	 * entries.
	 */
	public static final RegistryObject<Block> PEDESTRIANLEFT = REGISTRY.register("pedestrianleft",
			() -> new PedestrianleftBlock());
	public static final RegistryObject<Block> PEDESTRIANRIGHT = REGISTRY.register("pedestrianright",
			() -> new PedestrianrightBlock());
	/**
	 * Each crossing direction gets a "_2" variant later, after BICYCLEROADEND. The original and
	 * the variant are distinct ids with their own assets.
	 */
	public static final RegistryObject<Block> PEDESTRIANCROSSINGLEFT = REGISTRY.register("pedestriancrossingleft",
			() -> new PedestriancrossingleftBlock());
	public static final RegistryObject<Block> PEDESTRIANCROSSINGRIGHT = REGISTRY.register("pedestriancrossingright",
			() -> new PedestriancrossingrightBlock());
	/**
	 * The single-word path "danger" is the full name. The other warning entries below, such as
	 * "spindanger" and "snowdanger", append their own prefix and do not share this block's files.
	 */
	public static final RegistryObject<Block> DANGER = REGISTRY.register("danger", () -> new DangerBlock());
	public static final RegistryObject<Block> ONCOMINGTRAFFIC = REGISTRY.register("oncomingtraffic",
			() -> new OncomingtrafficBlock());
	public static final RegistryObject<Block> CHILDRENLEFT = REGISTRY.register("childrenleft",
			() -> new ChildrenleftBlock());
	public static final RegistryObject<Block> CHILDRENRIGHT = REGISTRY.register("childrenright",
			() -> new ChildrenrightBlock());
	/**
	 * This call fits on one line, and the right-hand partner is wrapped over two. The formatting
	 * has no effect on the registered id.
	 */
	public static final RegistryObject<Block> CURVELEFT = REGISTRY.register("curveleft", () -> new CurveleftBlock());
	public static final RegistryObject<Block> CURVERIGHT = REGISTRY.register("curveright",
			() -> new CurverightBlock());
	public static final RegistryObject<Block> BICYCLETRAFFICLEFT = REGISTRY.register("bicycletrafficleft",
			() -> new BicycletrafficleftBlock());
	public static final RegistryObject<Block> BICYCLETRAFFICRIGHT = REGISTRY.register("bicycletrafficright",
			() -> new BicycletrafficrightBlock());
	/**
	 * "rightbeforeleft" is one joined word, with no relation in the registry to the rightofway
	 * entries further down.
	 */
	public static final RegistryObject<Block> RIGHTBEFORELEFT = REGISTRY.register("rightbeforeleft",
			() -> new RightbeforeleftBlock());
	public static final RegistryObject<Block> EQUESTRIANLEFT = REGISTRY.register("equestrianleft",
			() -> new EquestrianleftBlock());
	public static final RegistryObject<Block> EQUESTRIANRIGHT = REGISTRY.register("equestrianright",
			() -> new EquestrianrightBlock());
	/**
	 * The danger entries here join their words: "spindanger", "snowdanger" and "splitdanger". Each
	 * is its own block with a translation key such as block.ixrirel_roads.spindanger.
	 */
	public static final RegistryObject<Block> SPINDANGER = REGISTRY.register("spindanger", () -> new SpindangerBlock());
	public static final RegistryObject<Block> SNOWDANGER = REGISTRY.register("snowdanger", () -> new SnowdangerBlock());
	public static final RegistryObject<Block> SPLITDANGER = REGISTRY.register("splitdanger",
			() -> new SplitdangerBlock());
	public static final RegistryObject<Block> TRAFFICJAM = REGISTRY.register("trafficjam", () -> new TrafficjamBlock());
	/**
	 * RIVERBANK, TRAFFICJAM and UNEVENDRIVINGLANE are plain single-word paths. They are separate
	 * ids with no shared state.
	 */
	public static final RegistryObject<Block> RIVERBANK = REGISTRY.register("riverbank", () -> new RiverbankBlock());
	public static final RegistryObject<Block> UNEVENDRIVINGLANE = REGISTRY.register("unevendrivinglane",
			() -> new UnevendrivinglaneBlock());
	public static final RegistryObject<Block> INSUFFICIENTVISIBILITY = REGISTRY.register("insufficientvisibility",
			() -> new InsufficientvisibilityBlock());
	/**
	 * The narrowing group has three positions: left, right and middle. Middle is declared last, so
	 * its supplier runs after the two sides.
	 */
	public static final RegistryObject<Block> NARROWINGLEFT = REGISTRY.register("narrowingleft",
			() -> new NarrowingleftBlock());
	public static final RegistryObject<Block> NARROWINGRIGHT = REGISTRY.register("narrowingright",
			() -> new NarrowingrightBlock());
	public static final RegistryObject<Block> NARROWINGMIDDLE = REGISTRY.register("narrowingmiddle",
			() -> new NarrowingmiddleBlock());
	/**
	 * The cattle drive pair is distinct from NO_CATTLE_DRIVE above and ZUSATZ_VIEHTRIEB below.
	 * Each has its own path, so a tag grouping them must list each id.
	 */
	public static final RegistryObject<Block> CATTLEDRIVELEFT = REGISTRY.register("cattledriveleft",
			() -> new CattledriveleftBlock());
	public static final RegistryObject<Block> CATTLEDRIVERIGHT = REGISTRY.register("cattledriveright",
			() -> new CattledriverightBlock());
	/**
	 * RIGHTOFWAY starts a family whose four corner variants are declared after
	 * ENVIRONMENTALZONEEND. PRIORITY is registered separately after those corners.
	 */
	public static final RegistryObject<Block> RIGHTOFWAY = REGISTRY.register("rightofway",
			() -> new RightofwayBlock());
	/**
	 * The priority road pair is "priorityroad" and "priorityroadend", the end form following its
	 * start as with the zone entries.
	 */
	public static final RegistryObject<Block> PRIORITYROAD = REGISTRY.register("priorityroad",
			() -> new PriorityroadBlock());
	public static final RegistryObject<Block> PRIORITYROADEND = REGISTRY.register("priorityroadend",
			() -> new PriorityroadendBlock());
	/**
	 * This pair is "animalcrossing" and "animalcrossingright", with no "left" suffix on the first
	 * path. Asset files must use the bare name for that block.
	 */
	public static final RegistryObject<Block> ANIMALCROSSING = REGISTRY.register("animalcrossing",
			() -> new AnimalcrossingBlock());
	public static final RegistryObject<Block> ANIMALCROSSINGRIGHT = REGISTRY.register("animalcrossingright",
			() -> new AnimalcrossingrightBlock());
	/**
	 * ASPHALT_BASE is declared long before this slab, so its supplier has already run and its
	 * handle is filled when this one runs. A constructor here that reads ASPHALT_BASE.get() would
	 * find it present. An entry placed above its base would not.
	 */
	public static final RegistryObject<Block> ASPHALT_BASE_SLAB = REGISTRY.register("asphalt_base_slab",
			() -> new AsphaltBaseSlabBlock());
	/**
	 * Each zone entry has an "_end" partner declared right after it, with translation keys such as
	 * block.ixrirel_roads.zone_20_end. The numbers 20 and 30 are name text only.
	 */
	public static final RegistryObject<Block> ZONE_20 = REGISTRY.register("zone_20", () -> new Zone20Block());
	public static final RegistryObject<Block> ZONE_20_END = REGISTRY.register("zone_20_end",
			() -> new Zone20EndBlock());
	public static final RegistryObject<Block> ZONE_30 = REGISTRY.register("zone_30", () -> new Zone30Block());
	public static final RegistryObject<Block> ZONE_30_END = REGISTRY.register("zone_30_end",
			() -> new Zone30EndBlock());
	/**
	 * AUTOBAHN and AUTOBAHN_END sit here, while the autobahn exit entries come near the end of the
	 * file. Their shared prefix makes "autobahn" a useful search term.
	 */
	public static final RegistryObject<Block> AUTOBAHN = REGISTRY.register("autobahn", () -> new AutobahnBlock());
	public static final RegistryObject<Block> AUTOBAHN_END = REGISTRY.register("autobahn_end",
			() -> new AutobahnEndBlock());
	/**
	 * BLOCKBYPASS_2 adds "_2" to the path. The two entries are independent ids, and the suffix
	 * does not make the second a state of the first.
	 */
	public static final RegistryObject<Block> BLOCKBYPASS = REGISTRY.register("blockbypass",
			() -> new BlockbypassBlock());
	public static final RegistryObject<Block> BLOCKBYPASS_2 = REGISTRY.register("blockbypass_2",
			() -> new Blockbypass2Block());
	/**
	 * ON_WAY_UP uses underscores, unlike most joined paths nearby. Its files are named
	 * "on_way_up".
	 */
	public static final RegistryObject<Block> ON_WAY_UP = REGISTRY.register("on_way_up", () -> new OnWayUpBlock());
	/**
	 * The limited no-stopping zone pair is written as joined words with "end" appended. It is
	 * separate from the absolute no-stopping entries registered earlier.
	 */
	public static final RegistryObject<Block> LIMITEDNOSTOPPINGZONE = REGISTRY.register("limitednostoppingzone",
			() -> new LimitednostoppingzoneBlock());
	public static final RegistryObject<Block> LIMITEDNOSTOPPINGZONEEND = REGISTRY.register("limitednostoppingzoneend",
			() -> new LimitednostoppingzoneendBlock());
	/**
	 * The bicycle road pair follows the start-then-end pattern of the zone entries, with "end"
	 * joined to the word.
	 */
	public static final RegistryObject<Block> BICYCLEROAD = REGISTRY.register("bicycleroad",
			() -> new BicycleroadBlock());
	public static final RegistryObject<Block> BICYCLEROADEND = REGISTRY.register("bicycleroadend",
			() -> new BicycleroadendBlock());
	/**
	 * These "_2" variants mirror PEDESTRIANCROSSINGLEFT and PEDESTRIANCROSSINGRIGHT above. They
	 * are declared after them, so their suppliers run later.
	 */
	public static final RegistryObject<Block> PEDESTRIANCROSSINGLEFT_2 = REGISTRY.register("pedestriancrossingleft_2",
			() -> new Pedestriancrossingleft2Block());
	public static final RegistryObject<Block> PEDESTRIANCROSSINGRIGHT_2 = REGISTRY.register("pedestriancrossingright_2",
			() -> new Pedestriancrossingright2Block());
	/**
	 * The pedestrian zone pair repeats the start and end pattern, with "end" joined directly to
	 * "pedestrianzone".
	 */
	public static final RegistryObject<Block> PEDESTRIANZONE = REGISTRY.register("pedestrianzone",
			() -> new PedestrianzoneBlock());
	public static final RegistryObject<Block> PEDESTRIANZONEEND = REGISTRY.register("pedestrianzoneend",
			() -> new PedestrianzoneendBlock());
	/**
	 * EMERGENCYBAY, PARKANDRIDE and the parking entries after it are single-word paths. Each needs
	 * its own blockstate file, for example assets/ixrirel_roads/blockstates/parkandride.json.
	 */
	public static final RegistryObject<Block> EMERGENCYBAY = REGISTRY.register("emergencybay",
			() -> new EmergencybayBlock());
	public static final RegistryObject<Block> PARKANDRIDE = REGISTRY.register("parkandride",
			() -> new ParkandrideBlock());
	/**
	 * The parking zone pair is separate from RESTRICTED_PARKING_ZONE above and PARKEN_2_H near the
	 * end. Each has its own id.
	 */
	public static final RegistryObject<Block> PARKINGZONE = REGISTRY.register("parkingzone",
			() -> new ParkingzoneBlock());
	public static final RegistryObject<Block> PARKINGZONEEND = REGISTRY.register("parkingzoneend",
			() -> new ParkingzoneendBlock());
	public static final RegistryObject<Block> PARKINGGARAGE = REGISTRY.register("parkinggarage",
			() -> new ParkinggarageBlock());
	public static final RegistryObject<Block> PARKINGSPOT = REGISTRY.register("parkingspot",
			() -> new ParkingspotBlock());
	/**
	 * The direction board pair uses the same left and right suffix scheme as the sign pairs above.
	 */
	public static final RegistryObject<Block> DIRECTIONBOARDLEFT = REGISTRY.register("directionboardleft",
			() -> new DirectionboardleftBlock());
	public static final RegistryObject<Block> DIRECTIONBOARDRIGHT = REGISTRY.register("directionboardright",
			() -> new DirectionboardrightBlock());
	/**
	 * DEADEND here and DEAD_END_2 at the very end are different ids, "deadend" and "dead_end_2",
	 * so they never share asset files.
	 */
	public static final RegistryObject<Block> DEADEND = REGISTRY.register("deadend", () -> new DeadendBlock());
	/**
	 * The expressway pair is "expressway" and "expresswayend". The end form is its own block, not
	 * a state of the start.
	 */
	public static final RegistryObject<Block> EXPRESSWAY = REGISTRY.register("expressway",
			() -> new ExpresswayBlock());
	public static final RegistryObject<Block> EXPRESSWAYEND = REGISTRY.register("expresswayend",
			() -> new ExpresswayendBlock());
	public static final RegistryObject<Block> GASSTATION = REGISTRY.register("gasstation",
			() -> new GasstationBlock());
	/**
	 * TUNNEL and GASSTATION are plain single-word paths. Their ids are ixrirel_roads:tunnel and
	 * ixrirel_roads:gasstation.
	 */
	public static final RegistryObject<Block> TUNNEL = REGISTRY.register("tunnel", () -> new TunnelBlock());
	/**
	 * The environmental zone pair is separate from the ZUSATZ_UMWELT entries registered later.
	 * None of them refers to the others in this register.
	 */
	public static final RegistryObject<Block> ENVIRONMENTALZONE = REGISTRY.register("environmentalzone",
			() -> new EnvironmentalzoneBlock());
	public static final RegistryObject<Block> ENVIRONMENTALZONEEND = REGISTRY.register("environmentalzoneend",
			() -> new EnvironmentalzoneendBlock());

	/**
	 * The four right-of-way corner entries follow, each naming two directions in a joined word.
	 * The order here, lefttop, leftdown, topright, bottomright, fixes only their supplier order.
	 */
	public static final RegistryObject<Block> RIGHTOFWAYLEFTTOP = REGISTRY.register("rightofwaylefttop",
			() -> new RightofwaylefttopBlock());

	public static final RegistryObject<Block> RIGHTOFWAYLEFTDOWN = REGISTRY.register("rightofwayleftdown",
			() -> new RightofwayleftdownBlock());

	public static final RegistryObject<Block> RIGHTOFWAYTOPRIGHT = REGISTRY.register("rightofwaytopright",
			() -> new RightofwaytoprightBlock());

	public static final RegistryObject<Block> RIGHTOFWAYBOTTOMRIGHT = REGISTRY.register("rightofwaybottomright",
			() -> new RightofwaybottomrightBlock());

	/**
	 * PRIORITY is a separate id from PRIORITYROAD and PRIORITYROADEND, and shares only the prefix
	 * with them.
	 */
	public static final RegistryObject<Block> PRIORITY = REGISTRY.register("priority", () -> new PriorityBlock());

	/**
	 * "alsobusandtrailer" and "additionwhenwet" are single joined words, so their translation keys
	 * keep the same run of letters.
	 */
	public static final RegistryObject<Block> ALSOBUSANDTRAILER = REGISTRY.register("alsobusandtrailer",
			() -> new AlsobusandtrailerBlock());

	public static final RegistryObject<Block> ADDITIONWHENWET = REGISTRY.register("additionwhenwet",
			() -> new AdditionwhenwetBlock());

	/**
	 * ANDREASKREUZ_2 adds "_2" to the path. The two are independent ids, each with its own files.
	 */
	public static final RegistryObject<Block> ANDREASKREUZ = REGISTRY.register("andreaskreuz",
			() -> new AndreaskreuzBlock());

	public static final RegistryObject<Block> ANDREASKREUZ_2 = REGISTRY.register("andreaskreuz_2",
			() -> new Andreaskreuz2Block());

	/**
	 * The one-way pair is "einbahnstrasse" and "einbahnstrasse_rechts". Only the second carries a
	 * side suffix.
	 */
	public static final RegistryObject<Block> EINBAHNSTRASSE = REGISTRY.register("einbahnstrasse",
			() -> new EinbahnstrasseBlock());

	public static final RegistryObject<Block> EINBAHNSTRASSE_RECHTS = REGISTRY.register("einbahnstrasse_rechts",
			() -> new EinbahnstrasseRechtsBlock());

	/**
	 * Nine umleitung entries run from here to UMLEITUNG_ENDE: plain, links, links_2,
	 * schraeg_links, rechts, rechts_2, schraeg_rechts, gerade and ende. Each has its own path and
	 * blockstate file.
	 */
	public static final RegistryObject<Block> UMLEITUNG = REGISTRY.register("umleitung", () -> new UmleitungBlock());

	public static final RegistryObject<Block> UMLEITUNG_LINKS = REGISTRY.register("umleitung_links",
			() -> new UmleitungLinksBlock());

	public static final RegistryObject<Block> UMLEITUNG_LINKS_2 = REGISTRY.register("umleitung_links_2",
			() -> new UmleitungLinks2Block());

	public static final RegistryObject<Block> UMLEITUNG_SCHRAEG_LINKS = REGISTRY.register("umleitung_schraeg_links",
			() -> new UmleitungSchraegLinksBlock());

	public static final RegistryObject<Block> UMLEITUNG_RECHTS = REGISTRY.register("umleitung_rechts",
			() -> new UmleitungRechtsBlock());

	public static final RegistryObject<Block> UMLEITUNG_RECHTS_2 = REGISTRY.register("umleitung_rechts_2",
			() -> new UmleitungRechts2Block());

	public static final RegistryObject<Block> UMLEITUNG_SCHRAEG_RECHTS = REGISTRY.register("umleitung_schraeg_rechts",
			() -> new UmleitungSchraegRechtsBlock());

	public static final RegistryObject<Block> UMLEITUNG_GERADE = REGISTRY.register("umleitung_gerade",
			() -> new UmleitungGeradeBlock());

	public static final RegistryObject<Block> UMLEITUNG_ENDE = REGISTRY.register("umleitung_ende",
			() -> new UmleitungEndeBlock());

	/**
	 * GOLD_GLAS and GRAY_GLAS start the "glas" spelling used later by broze_glas and cream_glas.
	 * CLEAR_GLASS above uses "glass".
	 */
	public static final RegistryObject<Block> GOLD_GLAS = REGISTRY.register("gold_glas", () -> new GoldGlasBlock());

	public static final RegistryObject<Block> GRAY_GLAS = REGISTRY.register("gray_glas", () -> new GrayGlasBlock());

	/**
	 * The 116 walkway group has four entries: "walkway_116", "walkway_outside_116",
	 * "walkwayoutside_116inner" and "walkwayoutside_116outside". Their underscores differ, so each
	 * file name must follow its own path.
	 */
	public static final RegistryObject<Block> WALKWAY_116 = REGISTRY.register("walkway_116", () -> new Walkway116Block());

	public static final RegistryObject<Block> WALKWAY_OUTSIDE_116 = REGISTRY.register("walkway_outside_116",
			() -> new WalkwayOutside116Block());

	/**
	 * This path drops the underscore after "walkway" that WALKWAY_OUTSIDE_116 keeps, and joins
	 * "inner" to 116. Its files are named "walkwayoutside_116inner", not after the
	 * "walkway_outside_14_inner" pattern.
	 */
	public static final RegistryObject<Block> WALKWAYOUTSIDE_116INNER = REGISTRY.register("walkwayoutside_116inner",
			() -> new Walkwayoutside116innerBlock());

	public static final RegistryObject<Block> WALKWAYOUTSIDE_116OUTSIDE = REGISTRY.register("walkwayoutside_116outside",
			() -> new Walkwayoutside116outsideBlock());

	/**
	 * WALKWAY_SIGNPOLE is separate from SIGN_POLE, registered near the top. Code that handles both
	 * poles needs both handles.
	 */
	public static final RegistryObject<Block> WALKWAY_SIGNPOLE = REGISTRY.register("walkway_signpole",
			() -> new WalkwaySignpoleBlock());

	/**
	 * CYANBOX begins a run of colour blocks. Those up to YELLOWBRICK join colour and material, as
	 * in "bluebrick".
	 */
	public static final RegistryObject<Block> CYANBOX = REGISTRY.register("cyanbox", () -> new CyanboxBlock());

	/**
	 * These brick paths join the colour to "brick", while the later brick group uses underscores,
	 * as in "black_brick". "orangebrick" here and "orangy_brick" later are two distinct ids.
	 */
	public static final RegistryObject<Block> BLUEBRICK = REGISTRY.register("bluebrick", () -> new BluebrickBlock());

	public static final RegistryObject<Block> CYANBRICK = REGISTRY.register("cyanbrick", () -> new CyanbrickBlock());

	public static final RegistryObject<Block> DARKGRAYBRICK = REGISTRY.register("darkgraybrick",
			() -> new DarkgraybrickBlock());

	public static final RegistryObject<Block> GREENBRICK = REGISTRY.register("greenbrick", () -> new GreenbrickBlock());

	public static final RegistryObject<Block> LIGHTGRAYBRICK = REGISTRY.register("lightgraybrick",
			() -> new LightgraybrickBlock());

	public static final RegistryObject<Block> ORANGEBRICK = REGISTRY.register("orangebrick",
			() -> new OrangebrickBlock());

	public static final RegistryObject<Block> WHITEBRICK = REGISTRY.register("whitebrick", () -> new WhitebrickBlock());

	public static final RegistryObject<Block> YELLOWBRICK = REGISTRY.register("yellowbrick",
			() -> new YellowbrickBlock());

	/**
	 * The path keeps the word "block", "signal_giver_block", so the default translation key is
	 * block.ixrirel_roads.signal_giver_block.
	 */
	public static final RegistryObject<Block> SIGNAL_GIVER_BLOCK = REGISTRY.register("signal_giver_block",
			() -> new SignalGiverBlockBlock());

	/**
	 * The mosaic group mixes spellings: "muddymosaic" and "cyanmosaic" are joined, while
	 * "blue_mosaic" and the others after them use underscores. A search for "_mosaic" misses the
	 * first two.
	 */
	public static final RegistryObject<Block> MUDDYMOSAIC = REGISTRY.register("muddymosaic", () -> new MuddymosaicBlock());

	public static final RegistryObject<Block> CYANMOSAIC = REGISTRY.register("cyanmosaic", () -> new CyanmosaicBlock());

	/**
	 * The concrete and brick entries here use underscores, for example "ash_concrete" and
	 * "beige_bricks". Note the plural in the second path, which its files must repeat.
	 */
	public static final RegistryObject<Block> ASH_CONCRETE = REGISTRY.register("ash_concrete", () -> new AshConcreteBlock());

	public static final RegistryObject<Block> BEIGE_BRICKS = REGISTRY.register("beige_bricks", () -> new BeigeBricksBlock());

	public static final RegistryObject<Block> TAUPE_CONCRETE = REGISTRY.register("taupe_concrete",
			() -> new TaupeConcreteBlock());

	public static final RegistryObject<Block> BLUE_MOSAIC = REGISTRY.register("blue_mosaic", () -> new BlueMosaicBlock());

	public static final RegistryObject<Block> GREEN_MOSAIC = REGISTRY.register("green_mosaic", () -> new GreenMosaicBlock());

	public static final RegistryObject<Block> LIGHT_BLUE_MOSAIC = REGISTRY.register("light_blue_mosaic",
			() -> new LightBlueMosaicBlock());

	public static final RegistryObject<Block> LIME_MOSAIC = REGISTRY.register("lime_mosaic", () -> new LimeMosaicBlock());

	public static final RegistryObject<Block> MAGENTA_MOSAIC = REGISTRY.register("magenta_mosaic",
			() -> new MagentaMosaicBlock());

	public static final RegistryObject<Block> PINK_MOSAIC = REGISTRY.register("pink_mosaic", () -> new PinkMosaicBlock());

	public static final RegistryObject<Block> PURPLE_MOSAIC = REGISTRY.register("purple_mosaic",
			() -> new PurpleMosaicBlock());

	/**
	 * The path "roundabound" is the name the game uses for this block. Its blockstate, model and
	 * lang entries must use that exact string.
	 */
	public static final RegistryObject<Block> ROUNDABOUND = REGISTRY.register("roundabound", () -> new RoundaboundBlock());

	/**
	 * The replacement stop pair splits its words differently: "bus_replacementstop" and
	 * "busreplacementstop_single". Each file name has to follow its own path.
	 */
	public static final RegistryObject<Block> BUS_REPLACEMENTSTOP = REGISTRY.register("bus_replacementstop",
			() -> new BusReplacementstopBlock());

	public static final RegistryObject<Block> BUSREPLACEMENTSTOP_SINGLE = REGISTRY.register("busreplacementstop_single",
			() -> new BusreplacementstopSingleBlock());

	/**
	 * S_BAHN and U_BAHN keep an underscore after the single letter, "s_bahn" and "u_bahn".
	 * ZUSATZ_S_BAHN below is a separate id.
	 */
	public static final RegistryObject<Block> S_BAHN = REGISTRY.register("s_bahn", () -> new SBahnBlock());

	public static final RegistryObject<Block> U_BAHN = REGISTRY.register("u_bahn", () -> new UBahnBlock());

	/**
	 * The gleis paths run 1 to 12 with an extra "gleis_934" between 9 and 10. Supplier order
	 * follows declaration, not numeric order.
	 */
	public static final RegistryObject<Block> GLEIS_1 = REGISTRY.register("gleis_1", () -> new Gleis1Block());

	public static final RegistryObject<Block> GLEIS_2 = REGISTRY.register("gleis_2", () -> new Gleis2Block());

	public static final RegistryObject<Block> GLEIS_3 = REGISTRY.register("gleis_3", () -> new Gleis3Block());

	public static final RegistryObject<Block> GLEIS_4 = REGISTRY.register("gleis_4", () -> new Gleis4Block());

	public static final RegistryObject<Block> GLEIS_5 = REGISTRY.register("gleis_5", () -> new Gleis5Block());

	public static final RegistryObject<Block> GLEIS_6 = REGISTRY.register("gleis_6", () -> new Gleis6Block());

	public static final RegistryObject<Block> GLEIS_7 = REGISTRY.register("gleis_7", () -> new Gleis7Block());

	public static final RegistryObject<Block> GLEIS_8 = REGISTRY.register("gleis_8", () -> new Gleis8Block());

	public static final RegistryObject<Block> GLEIS_9 = REGISTRY.register("gleis_9", () -> new Gleis9Block());

	/**
	 * "gleis_934" is declared after "gleis_9" and before "gleis_10", so its supplier runs between
	 * theirs. The digits are name text and are never parsed.
	 */
	public static final RegistryObject<Block> GLEIS_934 = REGISTRY.register("gleis_934", () -> new Gleis934Block());

	public static final RegistryObject<Block> GLEIS_10 = REGISTRY.register("gleis_10", () -> new Gleis10Block());

	public static final RegistryObject<Block> GLEIS_11 = REGISTRY.register("gleis_11", () -> new Gleis11Block());

	public static final RegistryObject<Block> GLEIS_12 = REGISTRY.register("gleis_12", () -> new Gleis12Block());

	/**
	 * The zusatz entries run from here to ZUSATZ_UMWELT_3_FREI, with a few more, such as
	 * ZUSATZANLIEGERFREI, registered near the end of the file.
	 */
	public static final RegistryObject<Block> ZUSATZ_10M = REGISTRY.register("zusatz_10m", () -> new Zusatz10mBlock());

	public static final RegistryObject<Block> ZUSATZ_75T = REGISTRY.register("zusatz_75t", () -> new Zusatz75tBlock());

	/**
	 * "zusatz_1618h" keeps its digits as one block of text. No code reads them as numbers or as a
	 * time range.
	 */
	public static final RegistryObject<Block> ZUSATZ_1618H = REGISTRY.register("zusatz_1618h", () -> new Zusatz1618hBlock());

	public static final RegistryObject<Block> ZUSATZ_226HLAERM = REGISTRY.register("zusatz_226hlaerm",
			() -> new Zusatz226hlaermBlock());

	/**
	 * Here the path string itself moves to the second line of the call. It is still the first
	 * argument, so the registered id is ixrirel_roads:zusatz_anliegerbis_baustelle.
	 */
	public static final RegistryObject<Block> ZUSATZ_ANLIEGERBIS_BAUSTELLE = REGISTRY.register(
			"zusatz_anliegerbis_baustelle", () -> new ZusatzAnliegerbisBaustelleBlock());

	public static final RegistryObject<Block> ZUSATZ_BAUSTELLENAUSFAHRT = REGISTRY.register("zusatz_baustellenausfahrt",
			() -> new ZusatzBaustellenausfahrtBlock());

	public static final RegistryObject<Block> ZUSATZ_BAUSTELLENVERKEHR = REGISTRY.register("zusatz_baustellenverkehr",
			() -> new ZusatzBaustellenverkehrBlock());

	public static final RegistryObject<Block> ZUSATZ_BEHINDERTEN = REGISTRY.register("zusatz_behinderten",
			() -> new ZusatzBehindertenBlock());

	/**
	 * "zusatz_betriebs_versorgungsdienst" is one of the longest paths here. Its full text,
	 * underscores included, forms the default translation key
	 * block.ixrirel_roads.zusatz_betriebs_versorgungsdienst.
	 */
	public static final RegistryObject<Block> ZUSATZ_BETRIEBS_VERSORGUNGSDIENST = REGISTRY.register(
			"zusatz_betriebs_versorgungsdienst", () -> new ZusatzBetriebsVersorgungsdienstBlock());
	/**
	 * From here the entries return to one line each. ZUSATZ_BAUSTELLEFREI joins "frei" to the
	 * word, unlike "zusatz_lkw_frei" and its neighbours below.
	 */
	public static final RegistryObject<Block> ZUSATZ_BAUSTELLEFREI = REGISTRY.register("zusatz_baustellefrei", () -> new ZusatzBaustellefreiBlock());
	public static final RegistryObject<Block> ZUSATZ_100M = REGISTRY.register("zusatz_100m", () -> new Zusatz100mBlock());
	public static final RegistryObject<Block> ZUSATZ_FUSSGANGER = REGISTRY.register("zusatz_fussganger", () -> new ZusatzFussgangerBlock());
	public static final RegistryObject<Block> ZUSATZ_GESPANNFUHRWERK = REGISTRY.register("zusatz_gespannfuhrwerk", () -> new ZusatzGespannfuhrwerkBlock());
	public static final RegistryObject<Block> ZUSATZ_HOCHWASSER = REGISTRY.register("zusatz_hochwasser", () -> new ZusatzHochwasserBlock());
	/**
	 * The zusatz paths mix two prefixes. Most use "zusatz_", but ZUSATZKEINWENDEN, ZUSATZMOFA,
	 * ZUSATZRECHTS, ZUSATZLIEFERVERKEHR and several others join the word. A search for "zusatz_"
	 * alone misses the joined ones.
	 */
	public static final RegistryObject<Block> ZUSATZKEINWENDEN = REGISTRY.register("zusatzkeinwenden", () -> new ZusatzkeinwendenBlock());
	/**
	 * "zusatzkraftwagenuber_35t" joins the prefix but puts an underscore before "35t". The field
	 * name copies that split in upper case.
	 */
	public static final RegistryObject<Block> ZUSATZKRAFTWAGENUBER_35T = REGISTRY.register("zusatzkraftwagenuber_35t", () -> new Zusatzkraftwagenuber35tBlock());
	public static final RegistryObject<Block> ZUSATZ_KRAFTWAGEN = REGISTRY.register("zusatz_kraftwagen", () -> new ZusatzKraftwagenBlock());
	public static final RegistryObject<Block> ZUSATZ_LADEZONE = REGISTRY.register("zusatz_ladezone", () -> new ZusatzLadezoneBlock());
	public static final RegistryObject<Block> ZUSATZ_LKWMITHANGER = REGISTRY.register("zusatz_lkwmithanger", () -> new ZusatzLkwmithangerBlock());
	/**
	 * The links entries use underscores, "zusatz_links" and "zusatz_links_2", while
	 * ZUSATZLINKSFUSSGANGER joins the words. ZUSATZ_LINKS_2 is declared before ZUSATZ_LINKS, so
	 * its supplier runs first.
	 */
	public static final RegistryObject<Block> ZUSATZ_LINKS_2 = REGISTRY.register("zusatz_links_2", () -> new ZusatzLinks2Block());
	public static final RegistryObject<Block> ZUSATZ_LINKSABBIEGER = REGISTRY.register("zusatz_linksabbieger", () -> new ZusatzLinksabbiegerBlock());
	public static final RegistryObject<Block> ZUSATZLINKSFUSSGANGER = REGISTRY.register("zusatzlinksfussganger", () -> new ZusatzlinksfussgangerBlock());
	public static final RegistryObject<Block> ZUSATZ_LINKS_RECHTS = REGISTRY.register("zusatz_links_rechts", () -> new ZusatzLinksRechtsBlock());
	public static final RegistryObject<Block> ZUSATZ_LINKS = REGISTRY.register("zusatz_links", () -> new ZusatzLinksBlock());
	public static final RegistryObject<Block> ZUSATZMOFA = REGISTRY.register("zusatzmofa", () -> new ZusatzmofaBlock());
	public static final RegistryObject<Block> ZUSATZMOFA_2 = REGISTRY.register("zusatzmofa_2", () -> new Zusatzmofa2Block());
	public static final RegistryObject<Block> ZUSATZ_OMNIBUS = REGISTRY.register("zusatz_omnibus", () -> new ZusatzOmnibusBlock());
	public static final RegistryObject<Block> ZUSATZ_PANZER = REGISTRY.register("zusatz_panzer", () -> new ZusatzPanzerBlock());
	public static final RegistryObject<Block> ZUSATZ_PKW = REGISTRY.register("zusatz_pkw", () -> new ZusatzPKWBlock());
	public static final RegistryObject<Block> ZUSATZ_PKW_HANGER = REGISTRY.register("zusatz_pkw_hanger", () -> new ZusatzPKWHangerBlock());
	public static final RegistryObject<Block> ZUSATZ_FAHRAD = REGISTRY.register("zusatz_fahrad", () -> new ZusatzFahradBlock());
	/**
	 * The rechts entries join the prefix: "zusatzrechts", "zusatzrechts_2" and
	 * "zusatzrechtsfussganger". This differs from the underscored links entries just above.
	 */
	public static final RegistryObject<Block> ZUSATZRECHTS_2 = REGISTRY.register("zusatzrechts_2", () -> new Zusatzrechts2Block());
	public static final RegistryObject<Block> ZUSATZRECHTSFUSSGANGER = REGISTRY.register("zusatzrechtsfussganger", () -> new ZusatzrechtsfussgangerBlock());
	public static final RegistryObject<Block> ZUSATZRECHTS = REGISTRY.register("zusatzrechts", () -> new ZusatzrechtsBlock());
	public static final RegistryObject<Block> ZUSATZ_REITER = REGISTRY.register("zusatz_reiter", () -> new ZusatzReiterBlock());
	public static final RegistryObject<Block> ZUSATZ_ROT_STOP = REGISTRY.register("zusatz_rot_stop", () -> new ZusatzRotStopBlock());
	public static final RegistryObject<Block> ZUSATZ_SA_SO = REGISTRY.register("zusatz_sa_so", () -> new ZusatzSaSoBlock());
	public static final RegistryObject<Block> ZUSATZ_SPRENGARBEITEN = REGISTRY.register("zusatz_sprengarbeiten", () -> new ZusatzSprengarbeitenBlock());
	public static final RegistryObject<Block> ZUSATZ_S_BAHN = REGISTRY.register("zusatz_s_bahn", () -> new ZusatzSBahnBlock());
	public static final RegistryObject<Block> ZUSATZ_STRASSENSCHADEN = REGISTRY.register("zusatz_strassenschaden", () -> new ZusatzStrassenschadenBlock());
	/**
	 * "zusatztraktor_25kmhdarf" joins the prefix and the vehicle word, then adds one underscore
	 * before the digits. It is distinct from "zusatz_traktor_frei" below.
	 */
	public static final RegistryObject<Block> ZUSATZTRAKTOR_25KMHDARF = REGISTRY.register("zusatztraktor_25kmhdarf", () -> new Zusatztraktor25kmhdarfBlock());
	public static final RegistryObject<Block> ZUSATZ_UNFALL = REGISTRY.register("zusatz_unfall", () -> new ZusatzUnfallBlock());
	public static final RegistryObject<Block> ZUSATZ_VIEHTRIEB = REGISTRY.register("zusatz_viehtrieb", () -> new ZusatzViehtriebBlock());
	public static final RegistryObject<Block> ZUSATZ_GEGENVERKEHR = REGISTRY.register("zusatz_gegenverkehr", () -> new ZusatzGegenverkehrBlock());
	/**
	 * ZUSATZ_WERKTAGS_OHNE_SAMSTAG is declared before ZUSATZ_WERKTAGS. The longer path is its own
	 * id, not a variant of the shorter one.
	 */
	public static final RegistryObject<Block> ZUSATZ_WERKTAGS_OHNE_SAMSTAG = REGISTRY.register("zusatz_werktags_ohne_samstag", () -> new ZusatzWerktagsOhneSamstagBlock());
	public static final RegistryObject<Block> ZUSATZ_WERKTAGS = REGISTRY.register("zusatz_werktags", () -> new ZusatzWerktagsBlock());
	public static final RegistryObject<Block> ZUSATZ_WOHNMOBILE = REGISTRY.register("zusatz_wohnmobile", () -> new ZusatzWohnmobileBlock());
	public static final RegistryObject<Block> ZUSATZ_INDUSTRIEGEBIET = REGISTRY.register("zusatz_industriegebiet", () -> new ZusatzIndustriegebietBlock());
	public static final RegistryObject<Block> ZUSATZ_BAUSTELLENFAHRZEUGEFREI = REGISTRY.register("zusatz_baustellenfahrzeugefrei", () -> new ZusatzBaustellenfahrzeugefreiBlock());
	public static final RegistryObject<Block> ZUSATZ_EINSATZFAHRZEUGE = REGISTRY.register("zusatz_einsatzfahrzeuge", () -> new ZusatzEinsatzfahrzeugeBlock());
	public static final RegistryObject<Block> ZUSATZ_FAHRADLINKSRECHTS = REGISTRY.register("zusatz_fahradlinksrechts", () -> new ZusatzFahradlinksrechtsBlock());
	public static final RegistryObject<Block> ZUSATZ_FORSTWIRTSCHAFT = REGISTRY.register("zusatz_forstwirtschaft", () -> new ZusatzForstwirtschaftBlock());
	public static final RegistryObject<Block> ZUSATZ_GESPANNFUHRWERKFREI = REGISTRY.register("zusatz_gespannfuhrwerkfrei", () -> new ZusatzGespannfuhrwerkfreiBlock());
	public static final RegistryObject<Block> ZUSATZ_KRANKENFAHRZEUGE = REGISTRY.register("zusatz_krankenfahrzeuge", () -> new ZusatzKrankenfahrzeugeBlock());
	public static final RegistryObject<Block> ZUSATZ_KRANKEN = REGISTRY.register("zusatz_kranken", () -> new ZusatzKrankenBlock());
	public static final RegistryObject<Block> ZUSATZ_LAND_FORST = REGISTRY.register("zusatz_land_forst", () -> new ZusatzLandForstBlock());
	public static final RegistryObject<Block> ZUSATZ_LANDWIRTSCHAFT = REGISTRY.register("zusatz_landwirtschaft", () -> new ZusatzLandwirtschaftBlock());
	public static final RegistryObject<Block> ZUSATZLIEFERVERKEHR = REGISTRY.register("zusatzlieferverkehr", () -> new ZusatzlieferverkehrBlock());
	public static final RegistryObject<Block> ZUSATZ_LINIENVERKEHR = REGISTRY.register("zusatz_linienverkehr", () -> new ZusatzLinienverkehrBlock());
	/**
	 * The "_frei" entries here use an underscore, while ZUSATZ_BAUSTELLEFREI,
	 * ZUSATZ_GESPANNFUHRWERKFREI, ZUSATZ_STRASSENBAHNFREI and ZUSATZANLIEGERFREI join it. A search
	 * for "frei" finds both spellings.
	 */
	public static final RegistryObject<Block> ZUSATZ_LKW_FREI = REGISTRY.register("zusatz_lkw_frei", () -> new ZusatzLKWFreiBlock());
	public static final RegistryObject<Block> ZUSATZ_FEHLENDE_MAKIERUNG = REGISTRY.register("zusatz_fehlende_makierung", () -> new ZusatzFehlendeMakierungBlock());
	public static final RegistryObject<Block> ZUSATZ_BUS_FREI = REGISTRY.register("zusatz_bus_frei", () -> new ZusatzBusFreiBlock());
	public static final RegistryObject<Block> ZUSATZ_PKW_FREI = REGISTRY.register("zusatz_pkw_frei", () -> new ZusatzPKWFreiBlock());
	public static final RegistryObject<Block> ZUSATZ_RADFAHRER_FREI = REGISTRY.register("zusatz_radfahrer_frei", () -> new ZusatzRadfahrerFreiBlock());
	public static final RegistryObject<Block> ZUSATZ_SCHIENENBAHN_FREI = REGISTRY.register("zusatz_schienenbahn_frei", () -> new ZusatzSchienenbahnFreiBlock());
	public static final RegistryObject<Block> ZUSATZ_STOP_10M = REGISTRY.register("zusatz_stop_10m", () -> new ZusatzStop10mBlock());
	public static final RegistryObject<Block> ZUSATZ_STRASSENBAHNFREI = REGISTRY.register("zusatz_strassenbahnfrei", () -> new ZusatzStrassenbahnfreiBlock());
	public static final RegistryObject<Block> ZUSATZ_TAXI_FREI = REGISTRY.register("zusatz_taxi_frei", () -> new ZusatzTaxiFreiBlock());
	public static final RegistryObject<Block> ZUSATZ_TRAKTOR_FREI = REGISTRY.register("zusatz_traktor_frei", () -> new ZusatzTraktorFreiBlock());
	/**
	 * The umwelt entries are numbered 1 to 3 in the middle of the path, "zusatz_umwelt_1_frei",
	 * not at the end as with most numbered entries.
	 */
	public static final RegistryObject<Block> ZUSATZ_UMWELT_1_FREI = REGISTRY.register("zusatz_umwelt_1_frei", () -> new ZusatzUmwelt1FreiBlock());
	public static final RegistryObject<Block> ZUSATZ_UMWELT_2_FREI = REGISTRY.register("zusatz_umwelt_2_frei", () -> new ZusatzUmwelt2FreiBlock());
	public static final RegistryObject<Block> ZUSATZ_UMWELT_3_FREI = REGISTRY.register("zusatz_umwelt_3_frei", () -> new ZusatzUmwelt3FreiBlock());
	
	/**
	 * The taxi stand group lists the plain form first, then anfang, mitte and ende. This matches
	 * the order of the restricted parking group rather than that of the absolute no-stopping
	 * group.
	 */
	public static final RegistryObject<Block> TAXENSTAND = REGISTRY.register("taxenstand", () -> new TaxenstandBlock());
	public static final RegistryObject<Block> TAXENSTAND_ANFANG = REGISTRY.register("taxenstand_anfang", () -> new TaxenstandAnfangBlock());
	public static final RegistryObject<Block> TAXENSTAND_MITTE = REGISTRY.register("taxenstand_mitte", () -> new TaxenstandMitteBlock());
	public static final RegistryObject<Block> TAXENSTAND_ENDE = REGISTRY.register("taxenstand_ende", () -> new TaxenstandEndeBlock());

	
	/**
	 * These place and zone signs are single-word paths apart from the "verkehrsberuhigt" pair,
	 * which adds "_anfang" and "_ende".
	 */
	public static final RegistryObject<Block> SCHULLBUSHALTESTELLE = REGISTRY.register("schullbushaltestelle", () -> new SchullbushaltestelleBlock());
	public static final RegistryObject<Block> WANDERPARKPLATZ = REGISTRY.register("wanderparkplatz", () -> new WanderparkplatzBlock());
	public static final RegistryObject<Block> WASSERSCHUTZGEBIET = REGISTRY.register("wasserschutzgebiet", () -> new WasserschutzgebietBlock());
	public static final RegistryObject<Block> ORTSDURCHFAHRT = REGISTRY.register("ortsdurchfahrt", () -> new OrtsdurchfahrtBlock());
	public static final RegistryObject<Block> ORTSAUSGANG = REGISTRY.register("ortsausgang", () -> new OrtsausgangBlock());
	public static final RegistryObject<Block> VERKEHRSBERUHIGT_ANFANG = REGISTRY.register("verkehrsberuhigt_anfang", () -> new VerkehrsberuhigtAnfangBlock());
	public static final RegistryObject<Block> VERKEHRSBERUHIGT_ENDE = REGISTRY.register("verkehrsberuhigt_ende", () -> new VerkehrsberuhigtEndeBlock());
	/**
	 * VARIABLEMESSAGESIGNS_CROSS joins its words, while the three VARIABLE_MESSAGE_SIGN entries
	 * use underscores and join the direction. VARIABLE_MESSAGE_FRAME is registered much later,
	 * after CATWALK.
	 */
	public static final RegistryObject<Block> VARIABLEMESSAGESIGNS_CROSS = REGISTRY.register("variablemessagesigns_cross", () -> new VariablemessagesignsCrossBlock());
	public static final RegistryObject<Block> VARIABLE_MESSAGE_SIGNOFF = REGISTRY.register("variable_message_signoff", () -> new VariableMessageSignoffBlock());
	public static final RegistryObject<Block> VARIABLE_MESSAGE_SIGNLEFT = REGISTRY.register("variable_message_signleft", () -> new VariableMessageSignleftBlock());
	public static final RegistryObject<Block> VARIABLE_MESSAGE_SIGNRIGHT = REGISTRY.register("variable_message_signright", () -> new VariableMessageSignrightBlock());
	/**
	 * The seven sektor entries run A to G. Each single letter becomes a lower-case path suffix,
	 * for example "sektor_a", and each needs its own files.
	 */
	public static final RegistryObject<Block> SEKTOR_A = REGISTRY.register("sektor_a", () -> new SektorABlock());
	public static final RegistryObject<Block> SEKTOR_B = REGISTRY.register("sektor_b", () -> new SektorBBlock());
	public static final RegistryObject<Block> SEKTOR_C = REGISTRY.register("sektor_c", () -> new SektorCBlock());
	public static final RegistryObject<Block> SEKTOR_D = REGISTRY.register("sektor_d", () -> new SektorDBlock());
	public static final RegistryObject<Block> SEKTOR_E = REGISTRY.register("sektor_e", () -> new SektorEBlock());
	public static final RegistryObject<Block> SEKTOR_F = REGISTRY.register("sektor_f", () -> new SektorFBlock());
	public static final RegistryObject<Block> SEKTOR_G = REGISTRY.register("sektor_g", () -> new SektorGBlock());
	/**
	 * Sixteen lf_6 entries follow: lf_61 to lf_69, then lf_610 to lf_616. The path joins the
	 * digits, so sorting the files as text puts lf_610 right after lf_61, while declaration order
	 * here keeps lf_69 before lf_610.
	 */
	public static final RegistryObject<Block> LF_61 = REGISTRY.register("lf_61", () -> new Lf61Block());
	public static final RegistryObject<Block> LF_62 = REGISTRY.register("lf_62", () -> new Lf62Block());
	public static final RegistryObject<Block> LF_63 = REGISTRY.register("lf_63", () -> new Lf63Block());
	public static final RegistryObject<Block> LF_64 = REGISTRY.register("lf_64", () -> new Lf64Block());
	public static final RegistryObject<Block> LF_65 = REGISTRY.register("lf_65", () -> new Lf65Block());
	public static final RegistryObject<Block> LF_66 = REGISTRY.register("lf_66", () -> new Lf66Block());
	public static final RegistryObject<Block> LF_67 = REGISTRY.register("lf_67", () -> new Lf67Block());
	public static final RegistryObject<Block> LF_68 = REGISTRY.register("lf_68", () -> new Lf68Block());
	public static final RegistryObject<Block> LF_69 = REGISTRY.register("lf_69", () -> new Lf69Block());
	/**
	 * This is the first of the three-digit suffixes. The field LF_610 and path "lf_610" keep the
	 * same joined digits.
	 */
	public static final RegistryObject<Block> LF_610 = REGISTRY.register("lf_610", () -> new Lf610Block());
	public static final RegistryObject<Block> LF_611 = REGISTRY.register("lf_611", () -> new Lf611Block());
	public static final RegistryObject<Block> LF_612 = REGISTRY.register("lf_612", () -> new Lf612Block());
	public static final RegistryObject<Block> LF_613 = REGISTRY.register("lf_613", () -> new Lf613Block());
	public static final RegistryObject<Block> LF_614 = REGISTRY.register("lf_614", () -> new Lf614Block());
	public static final RegistryObject<Block> LF_615 = REGISTRY.register("lf_615", () -> new Lf615Block());
	public static final RegistryObject<Block> LF_616 = REGISTRY.register("lf_616", () -> new Lf616Block());
	/**
	 * "sh_2_track" has an underscore before "track", while SH_2TRACKMOUNT further down joins it.
	 * The two paths need separately named files.
	 */
	public static final RegistryObject<Block> SH_2_TRACK = REGISTRY.register("sh_2_track", () -> new Sh2TrackBlock());
	public static final RegistryObject<Block> SH_2 = REGISTRY.register("sh_2", () -> new Sh2Block());
	public static final RegistryObject<Block> SH_2_WALL = REGISTRY.register("sh_2_wall", () -> new Sh2WallBlock());
	/**
	 * Only the 5 and 10 speed signs have wall entries. They use the path of the free-standing sign
	 * plus "_wall", for example "kp_h_sign_10_wall".
	 */
	public static final RegistryObject<Block> KP_H_SIGN_5_WALL = REGISTRY.register("kp_h_sign_5_wall", () -> new KpHSign5WallBlock());
	public static final RegistryObject<Block> KP_H_SIGN_10_WALL = REGISTRY.register("kp_h_sign_10_wall", () -> new KpHSign10WallBlock());
	/**
	 * Sixteen lf_7 entries mirror the lf_6 run, 71 to 79 then 710 to 716, so the same text-sorting
	 * caution applies.
	 */
	public static final RegistryObject<Block> LF_71 = REGISTRY.register("lf_71", () -> new Lf71Block());
	public static final RegistryObject<Block> LF_72 = REGISTRY.register("lf_72", () -> new Lf72Block());
	public static final RegistryObject<Block> LF_73 = REGISTRY.register("lf_73", () -> new Lf73Block());
	public static final RegistryObject<Block> LF_74 = REGISTRY.register("lf_74", () -> new Lf74Block());
	public static final RegistryObject<Block> LF_75 = REGISTRY.register("lf_75", () -> new Lf75Block());
	public static final RegistryObject<Block> LF_76 = REGISTRY.register("lf_76", () -> new Lf76Block());
	public static final RegistryObject<Block> LF_77 = REGISTRY.register("lf_77", () -> new Lf77Block());
	public static final RegistryObject<Block> LF_78 = REGISTRY.register("lf_78", () -> new Lf78Block());
	public static final RegistryObject<Block> LF_79 = REGISTRY.register("lf_79", () -> new Lf79Block());
	public static final RegistryObject<Block> LF_710 = REGISTRY.register("lf_710", () -> new Lf710Block());
	public static final RegistryObject<Block> LF_711 = REGISTRY.register("lf_711", () -> new Lf711Block());
	public static final RegistryObject<Block> LF_712 = REGISTRY.register("lf_712", () -> new Lf712Block());
	public static final RegistryObject<Block> LF_713 = REGISTRY.register("lf_713", () -> new Lf713Block());
	public static final RegistryObject<Block> LF_714 = REGISTRY.register("lf_714", () -> new Lf714Block());
	public static final RegistryObject<Block> LF_715 = REGISTRY.register("lf_715", () -> new Lf715Block());
	public static final RegistryObject<Block> LF_716 = REGISTRY.register("lf_716", () -> new Lf716Block());
	/**
	 * These four entries keep an underscore before their digits, as in "zs_13" for Zs13Block. This
	 * register gives them only a path and a supplier.
	 */
	public static final RegistryObject<Block> ZS_6 = REGISTRY.register("zs_6", () -> new Zs6Block());
	public static final RegistryObject<Block> NE_5 = REGISTRY.register("ne_5", () -> new Ne5Block());
	public static final RegistryObject<Block> ZS_13 = REGISTRY.register("zs_13", () -> new Zs13Block());
	public static final RegistryObject<Block> BU_4 = REGISTRY.register("bu_4", () -> new Bu4Block());
	/**
	 * WHEEL is followed by the light variants, and WHEEL_SMAL and WHEEL_DOUBLE come after those.
	 * The three wheel entries are not adjacent.
	 */
	public static final RegistryObject<Block> WHEEL = REGISTRY.register("wheel", () -> new WheelBlock());
	/**
	 * The up and down light entries extend "front_light" and "back_light" with a suffix. They stay
	 * separate ids from the two plain lights registered near the top.
	 */
	public static final RegistryObject<Block> FRONT_LIGHT_UP = REGISTRY.register("front_light_up", () -> new FrontLightUpBlock());
	public static final RegistryObject<Block> BACK_LIGHT_UP = REGISTRY.register("back_light_up", () -> new BackLightUpBlock());
	public static final RegistryObject<Block> FRONT_LIGHT_DOWN = REGISTRY.register("front_light_down", () -> new FrontLightDownBlock());
	public static final RegistryObject<Block> BACK_LIGHT_DOWN = REGISTRY.register("back_light_down", () -> new BackLightDownBlock());
	/**
	 * The turn-signal paths join "light" and "turnsignal", as in "back_lightturnsignal_1", and add
	 * the number after an underscore. The field names copy that split.
	 */
	public static final RegistryObject<Block> BACK_LIGHTTURNSIGNAL_1 = REGISTRY.register("back_lightturnsignal_1", () -> new BackLightturnsignal1Block());
	public static final RegistryObject<Block> BACK_LIGHTTURNSIGNAL_2 = REGISTRY.register("back_lightturnsignal_2", () -> new BackLightturnsignal2Block());
	public static final RegistryObject<Block> FRONT_LIGHTTURNSIGNAL_1 = REGISTRY.register("front_lightturnsignal_1", () -> new FrontLightturnsignal1Block());
	public static final RegistryObject<Block> FRONT_LIGHTTURNSIGNAL_2 = REGISTRY.register("front_lightturnsignal_2", () -> new FrontLightturnsignal2Block());
	public static final RegistryObject<Block> WHEEL_SMAL = REGISTRY.register("wheel_smal", () -> new WheelSmalBlock());
	public static final RegistryObject<Block> WHEEL_DOUBLE = REGISTRY.register("wheel_double", () -> new WheelDoubleBlock());
	/**
	 * CATWALK here and SILO_CATWALK near the top are different ids. A tag naming one does not
	 * include the other.
	 */
	public static final RegistryObject<Block> CATWALK = REGISTRY.register("catwalk", () -> new CatwalkBlock());
	public static final RegistryObject<Block> VARIABLE_MESSAGE_FRAME = REGISTRY.register("variable_message_frame", () -> new VariableMessageFrameBlock());
	/**
	 * Nine slab entries follow. Each full block they share a prefix with is declared above, so
	 * those suppliers have already run. "asphalt_mahole_slab" keeps its own spelling, unlike
	 * "asphalt_manhole".
	 */
	public static final RegistryObject<Block> ASPHALT_MAHOLE_SLAB = REGISTRY.register("asphalt_mahole_slab", () -> new AsphaltMaholeSlabBlock());
	public static final RegistryObject<Block> ASPHALT_1_DWL_SLAB = REGISTRY.register("asphalt_1_dwl_slab", () -> new Asphalt1DWLSlabBlock());
	public static final RegistryObject<Block> ASPHALT_1_DYL_SLAB = REGISTRY.register("asphalt_1_dyl_slab", () -> new Asphalt1DYLSlabBlock());
	public static final RegistryObject<Block> ASPHALT_DWL_SLAB = REGISTRY.register("asphalt_dwl_slab", () -> new AsphaltDWLSlabBlock());
	public static final RegistryObject<Block> ASPHALT_DYL_SLAB = REGISTRY.register("asphalt_dyl_slab", () -> new AsphaltDYLSlabBlock());
	public static final RegistryObject<Block> ASPHALT_LWL_SLAB = REGISTRY.register("asphalt_lwl_slab", () -> new AsphaltLWLSlabBlock());
	public static final RegistryObject<Block> ASPHALT_LYL_SLAB = REGISTRY.register("asphalt_lyl_slab", () -> new AsphaltLYLSlabBlock());
	public static final RegistryObject<Block> ASPHALT_SWL_SLAB = REGISTRY.register("asphalt_swl_slab", () -> new AsphaltSWLSlabBlock());
	public static final RegistryObject<Block> ASPHALT_SYL_SLAB = REGISTRY.register("asphalt_syl_slab", () -> new AsphaltSYLSlabBlock());
	/**
	 * SCHWEBEBAHN is a plain single-word path with id ixrirel_roads:schwebebahn.
	 */
	public static final RegistryObject<Block> SCHWEBEBAHN = REGISTRY.register("schwebebahn", () -> new SchwebebahnBlock());
	/**
	 * "asphaltml" and "asphaltmr" join all their letters with no underscore, unlike most asphalt
	 * entries. Their blockstate files are named exactly that way.
	 */
	public static final RegistryObject<Block> ASPHALTML = REGISTRY.register("asphaltml", () -> new AsphaltmlBlock());
	public static final RegistryObject<Block> ASPHALTMR = REGISTRY.register("asphaltmr", () -> new AsphaltmrBlock());
	/**
	 * The "12dwla" and "12dwlb" paths keep digits and letters together. They differ from
	 * "asphalt_1_dwl" above, which separates the 1.
	 */
	public static final RegistryObject<Block> ASPHALT_12DWLA = REGISTRY.register("asphalt_12dwla", () -> new Asphalt12dwlaBlock());
	public static final RegistryObject<Block> ASPHALT_12DWLB = REGISTRY.register("asphalt_12dwlb", () -> new Asphalt12dwlbBlock());
	/**
	 * ASPHALTCC_1 and ASPHALTCC_2, declared near the end after PZBKABEL, are numbered with an
	 * underscore. ASPHALTDWLSWL joins all its letters.
	 */
	public static final RegistryObject<Block> ASPHALTCC_1 = REGISTRY.register("asphaltcc_1", () -> new Asphaltcc1Block());
	public static final RegistryObject<Block> ASPHALTDWLSWL = REGISTRY.register("asphaltdwlswl", () -> new AsphaltdwlswlBlock());
	/**
	 * BROZE_GLAS and CREAM_GLAS continue the "glas" spelling. CREAM_BLOCK is a separate id that
	 * also keeps the word "block" in its path.
	 */
	public static final RegistryObject<Block> BROZE_GLAS = REGISTRY.register("broze_glas", () -> new BrozeGlasBlock());
	public static final RegistryObject<Block> CREAM_GLAS = REGISTRY.register("cream_glas", () -> new CreamGlasBlock());
	public static final RegistryObject<Block> CREAM_BLOCK = REGISTRY.register("cream_block", () -> new CreamBlockBlock());
	public static final RegistryObject<Block> GREEN_STEEL = REGISTRY.register("green_steel", () -> new GreenSteelBlock());
	/**
	 * The underscored brick group runs from BLACK_BRICK to SUNNY_BRICK. Unlike the joined bricks
	 * above, its files are named as "colour_brick".
	 */
	public static final RegistryObject<Block> BLACK_BRICK = REGISTRY.register("black_brick", () -> new BlackBrickBlock());
	public static final RegistryObject<Block> BROWN_BRICK = REGISTRY.register("brown_brick", () -> new BrownBrickBlock());
	public static final RegistryObject<Block> DARK_GREEN_BRICK = REGISTRY.register("dark_green_brick", () -> new DarkGreenBrickBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK = REGISTRY.register("light_blue_brick", () -> new LightBlueBrickBlock());
	public static final RegistryObject<Block> LIME_BRICK = REGISTRY.register("lime_brick", () -> new LimeBrickBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK = REGISTRY.register("magenta_brick", () -> new MagentaBrickBlock());
	public static final RegistryObject<Block> MEDIUM_GRAY_BRICK = REGISTRY.register("medium_gray_brick", () -> new MediumGrayBrickBlock());
	public static final RegistryObject<Block> OCEAN_BRICK = REGISTRY.register("ocean_brick", () -> new OceanBrickBlock());
	public static final RegistryObject<Block> ORANGY_BRICK = REGISTRY.register("orangy_brick", () -> new OrangyBrickBlock());
	public static final RegistryObject<Block> PINK_BRICK = REGISTRY.register("pink_brick", () -> new PinkBrickBlock());
	public static final RegistryObject<Block> PURPLE_BRICK = REGISTRY.register("purple_brick", () -> new PurpleBrickBlock());
	public static final RegistryObject<Block> RED_BRICK = REGISTRY.register("red_brick", () -> new RedBrickBlock());
	public static final RegistryObject<Block> SUNNY_BRICK = REGISTRY.register("sunny_brick", () -> new SunnyBrickBlock());
	/**
	 * "concrete_block_1" and "concrete_block_2" are unrelated to the earlier "roadblockconcrete_1"
	 * and "roadblockconcrete_2". The shared word does not link them.
	 */
	public static final RegistryObject<Block> CONCRETE_BLOCK_1 = REGISTRY.register("concrete_block_1", () -> new ConcreteBlock1Block());
	public static final RegistryObject<Block> CONCRETE_BLOCK_2 = REGISTRY.register("concrete_block_2", () -> new ConcreteBlock2Block());
	/**
	 * "sh_2trackmount" joins "track" to the 2, unlike "sh_2_track". The two paths must not be
	 * confused when naming files.
	 */
	public static final RegistryObject<Block> SH_2TRACKMOUNT = REGISTRY.register("sh_2trackmount", () -> new Sh2trackmountBlock());
	/**
	 * The "1bdwcdwl" entries join letters and digits after one underscore. The right-hand form
	 * appends "right" with no separator.
	 */
	public static final RegistryObject<Block> ASPHALT_1BDWCDWL = REGISTRY.register("asphalt_1bdwcdwl", () -> new Asphalt1bdwcdwlBlock());
	public static final RegistryObject<Block> ASPHALT_1BDWCDWLRIGHT = REGISTRY.register("asphalt_1bdwcdwlright", () -> new Asphalt1bdwcdwlrightBlock());
	/**
	 * "asphaltlwllwcleft" and "asphaltlwllwcright" use no underscore at all, so their ids are
	 * ixrirel_roads:asphaltlwllwcleft and ixrirel_roads:asphaltlwllwcright.
	 */
	public static final RegistryObject<Block> ASPHALTLWLLWCLEFT = REGISTRY.register("asphaltlwllwcleft", () -> new AsphaltlwllwcleftBlock());
	public static final RegistryObject<Block> ASPHALTLWLLWCRIGHT = REGISTRY.register("asphaltlwllwcright", () -> new AsphaltlwllwcrightBlock());
	/**
	 * STREETLAMPPOLE joins its words, STREET_LAMP splits them, and STREET_LAMP_POLE_DUBBLE further
	 * down splits them again. These are three unrelated ids.
	 */
	public static final RegistryObject<Block> STREETLAMPPOLE = REGISTRY.register("streetlamppole", () -> new StreetlamppoleBlock());
	public static final RegistryObject<Block> STREET_LAMP = REGISTRY.register("street_lamp", () -> new StreetLampBlock());
	/**
	 * "asphalt_lwcswc" joins two letter groups that appear separately as "asphalt_lwc" and
	 * "asphalt_swc" above. This registers a third, independent block.
	 */
	public static final RegistryObject<Block> ASPHALT_LWCSWC = REGISTRY.register("asphalt_lwcswc", () -> new AsphaltLWCSWCBlock());
	/**
	 * The three guide signs are numbered as with other variants, with the plain form first and
	 * "_2" and "_3" after it.
	 */
	public static final RegistryObject<Block> LEIT_SCHILD = REGISTRY.register("leit_schild", () -> new LeitSchildBlock());
	public static final RegistryObject<Block> LEIT_SCHILD_2 = REGISTRY.register("leit_schild_2", () -> new LeitSchild2Block());
	public static final RegistryObject<Block> LEIT_SCHILD_3 = REGISTRY.register("leit_schild_3", () -> new LeitSchild3Block());
	/**
	 * These are the last three iron fence pieces. "iron_fence_middle_sh_2" ends in "_sh_2", the
	 * same suffix form as the SH_2 entries.
	 */
	public static final RegistryObject<Block> IRON_FENCE_MIDDLE = REGISTRY.register("iron_fence_middle", () -> new IronFenceMiddleBlock());
	public static final RegistryObject<Block> IRON_FENCE_MIDDLE_SH_2 = REGISTRY.register("iron_fence_middle_sh_2", () -> new IronFenceMiddleSh2Block());
	public static final RegistryObject<Block> IRON_FENCE_SLOPED = REGISTRY.register("iron_fence_sloped", () -> new IronFenceSlopedBlock());
	/**
	 * The path "baken_light" differs by one letter from "bake". BAKEN_LIGHT_45 and BAKE_45 below
	 * follow that same split, so the two families are distinct in every file name.
	 */
	public static final RegistryObject<Block> BAKEN_LIGHT = REGISTRY.register("baken_light", () -> new BakenLightBlock());
	/**
	 * "asphalt_swl_6" and "asphalt_swl_8" add a number to "asphalt_swl". The digits are name text
	 * and do not parameterise the block.
	 */
	public static final RegistryObject<Block> ASPHALT_SWL_6 = REGISTRY.register("asphalt_swl_6", () -> new AsphaltSWL6Block());
	public static final RegistryObject<Block> ASPHALT_SWL_8 = REGISTRY.register("asphalt_swl_8", () -> new AsphaltSWL8Block());
	/**
	 * This extends "drive_past_right" with "_dubble". It is a separate block, registered long
	 * after the plain form.
	 */
	public static final RegistryObject<Block> DRIVE_PAST_RIGHT_DUBBLE = REGISTRY.register("drive_past_right_dubble", () -> new DrivePastRightDubbleBlock());
	/**
	 * "beacon_1_rd" puts underscores around the 1. The field BEACON_1_RD copies that split.
	 */
	public static final RegistryObject<Block> BEACON_1_RD = REGISTRY.register("beacon_1_rd", () -> new Beacon1RDBlock());
	public static final RegistryObject<Block> BAKEN_LIGHT_45 = REGISTRY.register("baken_light_45", () -> new BakenLight45Block());
	public static final RegistryObject<Block> BAKE_45 = REGISTRY.register("bake_45", () -> new Bake45Block());
	/**
	 * ZUSATZANLIEGERFREI is declared apart from the main zusatz run and joins all its words. A
	 * search for "zusatz_" will not find it.
	 */
	public static final RegistryObject<Block> ZUSATZANLIEGERFREI = REGISTRY.register("zusatzanliegerfrei", () -> new ZusatzanliegerfreiBlock());
	/**
	 * The two sammelbox entries are numbered with an underscore, "sammelbox_1" and "sammelbox_2",
	 * and each has its own files.
	 */
	public static final RegistryObject<Block> SAMMELBOX_1 = REGISTRY.register("sammelbox_1", () -> new Sammelbox1Block());
	public static final RegistryObject<Block> SAMMELBOX_2 = REGISTRY.register("sammelbox_2", () -> new Sammelbox2Block());
	public static final RegistryObject<Block> STREET_LAMP_POLE_DUBBLE = REGISTRY.register("street_lamp_pole_dubble", () -> new StreetLampPoleDubbleBlock());
	/**
	 * TRAFO, STROMKASTEN and STROMKASTENGEHWEG are single-word paths. The third extends the second
	 * without a separator.
	 */
	public static final RegistryObject<Block> TRAFO = REGISTRY.register("trafo", () -> new TrafoBlock());
	public static final RegistryObject<Block> STROMKASTEN = REGISTRY.register("stromkasten", () -> new StromkastenBlock());
	public static final RegistryObject<Block> STROMKASTENGEHWEG = REGISTRY.register("stromkastengehweg", () -> new StromkastengehwegBlock());
	public static final RegistryObject<Block> NATURSCHUTZGEBIET = REGISTRY.register("naturschutzgebiet", () -> new NaturschutzgebietBlock());
	/**
	 * ZUSATZ_UBUNGSPLATZ_2 is declared before ZUSATZ_UBUNGSPLATZ, so its supplier runs first. The
	 * order matters only if one constructor reads the other.
	 */
	public static final RegistryObject<Block> ZUSATZ_UBUNGSPLATZ_2 = REGISTRY.register("zusatz_ubungsplatz_2", () -> new ZusatzUbungsplatz2Block());
	public static final RegistryObject<Block> ZUSATZ_UBUNGSPLATZ = REGISTRY.register("zusatz_ubungsplatz", () -> new ZusatzUbungsplatzBlock());
	public static final RegistryObject<Block> ZUSATZSTOPBURO = REGISTRY.register("zusatzstopburo", () -> new ZusatzstopburoBlock());
	public static final RegistryObject<Block> ZUSATZFUHRERSCHEIN = REGISTRY.register("zusatzfuhrerschein", () -> new ZusatzfuhrerscheinBlock());
	/**
	 * BALISE and PZBKABEL are single-word paths, with ids ixrirel_roads:balise and
	 * ixrirel_roads:pzbkabel.
	 */
	public static final RegistryObject<Block> BALISE = REGISTRY.register("balise", () -> new BaliseBlock());
	public static final RegistryObject<Block> PZBKABEL = REGISTRY.register("pzbkabel", () -> new PzbkabelBlock());
	/**
	 * "asphaltcc_2" completes the pair started by "asphaltcc_1" much higher up. The entries are
	 * independent despite the shared prefix.
	 */
	public static final RegistryObject<Block> ASPHALTCC_2 = REGISTRY.register("asphaltcc_2", () -> new Asphaltcc2Block());
	/**
	 * The autobahn exit entries are declared in the order 10m, exit, 20m, 30m. The number in each
	 * path is name text, as in "autobahn_exit_in_20m".
	 */
	public static final RegistryObject<Block> AUTOBAHN_EXIT_IN_10M = REGISTRY.register("autobahn_exit_in_10m", () -> new AutobahnExitIn10mBlock());
	public static final RegistryObject<Block> EXIT_AUTOBAHN = REGISTRY.register("exit_autobahn", () -> new ExitAutobahnBlock());
	public static final RegistryObject<Block> AUTOBAHN_EXIT_IN_20M = REGISTRY.register("autobahn_exit_in_20m", () -> new AutobahnExitIn20mBlock());
	public static final RegistryObject<Block> AUTOBAHN_EXIT_IN_30M = REGISTRY.register("autobahn_exit_in_30m", () -> new AutobahnExitIn30mBlock());
	/**
	 * The bundesbahn group is ordered 10m, 20m, 30m and then the exit entry. This differs from the
	 * autobahn order just above, which affects only supplier order.
	 */
	public static final RegistryObject<Block> BUNDESBAHN_EXIT_IN_10M = REGISTRY.register("bundesbahn_exit_in_10m", () -> new BundesbahnExitIn10mBlock());
	public static final RegistryObject<Block> BUNDESBAHN_EXIT_IN_20M = REGISTRY.register("bundesbahn_exit_in_20m", () -> new BundesbahnExitIn20mBlock());
	public static final RegistryObject<Block> BUNDESBAHN_EXIT_IN_30M = REGISTRY.register("bundesbahn_exit_in_30m", () -> new BundesbahnExitIn30mBlock());
	public static final RegistryObject<Block> EXIT_BUNDESBAHN = REGISTRY.register("exit_bundesbahn", () -> new ExitBundesbahnBlock());
	/**
	 * The merging pair lists right before left, the reverse of most left and right pairs in this
	 * file.
	 */
	public static final RegistryObject<Block> MERGING_RIGHT = REGISTRY.register("merging_right", () -> new MergingRightBlock());
	public static final RegistryObject<Block> MERGING_LEFT = REGISTRY.register("merging_left", () -> new MergingLeftBlock());
	/**
	 * "parken_2_h" puts underscores around the 2, and the field PARKEN_2_H copies that split.
	 */
	public static final RegistryObject<Block> PARKEN_2_H = REGISTRY.register("parken_2_h", () -> new Parken2HBlock());
	/**
	 * The path "ende" is a separate id from UMLEITUNG_ENDE and TAXENSTAND_ENDE, which only end
	 * with the same word.
	 */
	public static final RegistryObject<Block> ENDE = REGISTRY.register("ende", () -> new EndeBlock());
	/**
	 * "dead_end_2" uses underscores, while DEADEND above uses "deadend". As the last entry, its
	 * supplier runs after all the others in this register.
	 */
	public static final RegistryObject<Block> DEAD_END_2 = REGISTRY.register("dead_end_2", () -> new DeadEnd2Block());
}
