/*
 * Entry point of the ilikethatch mod. The constructor hooks two setup handlers, which only log a
 * line, onto the mod event bus and registers the instance on the Forge event bus. The nested
 * handler class fills the block registry with four blocks, then the item registry with one block
 * item per block. Item registration reads the ModBlocks holders, so it depends on block
 * registration having run and those fields having been filled. Each registry name used here must
 * match a ModBlocks or ModItems field name, or that field is not filled.
 */
package zensavia.ilikethatch;

import net.minecraft.block.Block;
import net.minecraft.block.HayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import zensavia.ilikethatch.blocks.GrassBaleBlock;
import zensavia.ilikethatch.blocks.ThatchStairsBlock;
import zensavia.ilikethatch.objectholders.ModBlocks;
import zensavia.ilikethatch.util.Constants;

/**
 * The annotation value must equal the mod ID that the object holders and the logger also use.
 */
@Mod(Constants.MOD_ID)
public class Main
{
    public static Logger logger = LogManager.getLogger(Constants.MOD_ID);

    public Main()
    {
        // These listeners go on the mod bus rather than the Forge bus, because the setup events
        // are fired there.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onClientSetup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onCommonSetup);

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void onClientSetup(final FMLClientSetupEvent event)
    {
        logger.info("ilikethatch: client setup");
    }

    private void onCommonSetup(final FMLCommonSetupEvent event)
    {
        logger.info("ilikethatch: common setup");
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEventHandler
    {
        @SubscribeEvent
        public static void onRegisterBlock(final RegistryEvent.Register<Block> event)
        {
            // Kept in a local because ModBlocks.thatch_bale is still null during this event, and
            // the slab and stairs copy its properties while the stairs also take its default state
            // as their base.
            Block thatch_bale = new HayBlock(Block.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151673_t).func_200947_a(SoundType.field_185850_c).func_200944_c().func_200943_b(0.5f)).setRegistryName("thatch_bale");

            event.getRegistry().registerAll(
                new GrassBaleBlock().setRegistryName("grass_bale"),
                thatch_bale,
                new SlabBlock(Block.Properties.func_200950_a(thatch_bale)).setRegistryName("thatch_bale_slab"),
                new ThatchStairsBlock(thatch_bale.func_176223_P(), Block.Properties.func_200950_a(thatch_bale)).setRegistryName("thatch_bale_stairs")
            );
        }

        @SubscribeEvent
        public static void onRegisterItem(final RegistryEvent.Register<Item> event)
        {
            // Each item takes its block's registry name, so the block and its item share one ID;
            // all four items go into the same ItemGroup.
            event.getRegistry().registerAll(
                new BlockItem(ModBlocks.grass_bale, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(ModBlocks.grass_bale.getRegistryName()),
                new BlockItem(ModBlocks.thatch_bale, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(ModBlocks.thatch_bale.getRegistryName()),
                new BlockItem(ModBlocks.thatch_bale_slab, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(ModBlocks.thatch_bale_slab.getRegistryName()),
                new BlockItem(ModBlocks.thatch_bale_stairs, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(ModBlocks.thatch_bale_stairs.getRegistryName())
            );
        }
    }
}
