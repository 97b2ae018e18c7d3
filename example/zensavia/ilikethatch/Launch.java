// Does Forge's part in loading the mod and the world's in ticking it.
package zensavia.ilikethatch;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

import zensavia.ilikethatch.objectholders.ModBlocks;
import zensavia.ilikethatch.objectholders.ModItems;

public class Launch
{
    private static void fill(Class<?> holder, RegistryEvent.Register<?> registry) throws Exception
    {
        // Initializes holder first, so its static initializer cannot run later and overwrite the
        // values written below.
        Class.forName(holder.getName());
        var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        var unsafe = (Unsafe) theUnsafe.get(null);
        for(var field : holder.getFields())
        {
            // Unsafe writes the static slot directly, so even a final field takes the registered
            // value.
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.getAnnotation(ObjectHolder.class).value() + ":" + field.getName()));
        }
    }

    /**
     * The lower bale has the upper one above it, so only the upper one is open to the sky in
     * World's sky check.
     */
    public static World bales(BlockState grass)
    {
        var world = new World();
        world.func_175656_a(new BlockPos(0, 0, 0), grass);
        world.func_175656_a(new BlockPos(0, 1, 0), grass);
        return world;
    }

    public static void main(String[] args) throws Exception
    {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        // The static context is set before new Main(), so setRegistryName can prefix names with
        // the mod id.
        var context = FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(Main.class.getAnnotation(Mod.class).value(), new EventBus());
        new Main();
        var blocks = new RegistryEvent.Register<Block>();
        // Blocks are registered and ModBlocks filled before items, so any holder field read during
        // item registration already holds its block.
        Main.RegistryEventHandler.onRegisterBlock(blocks);
        fill(ModBlocks.class, blocks);
        var items = new RegistryEvent.Register<Item>();
        Main.RegistryEventHandler.onRegisterItem(items);
        fill(ModItems.class, items);
        context.getModEventBus().post(new FMLCommonSetupEvent());
        context.getModEventBus().post(new FMLClientSetupEvent());
        System.out.println(blocks.keySet() + "\n" + items.keySet());
        var world = bales(ModBlocks.grass_bale.func_176223_P());
        var rand = new Random(1);
        // Sixty ticks from time 0 to 5900 with seed 1 give the same printed world on every run.
        for(world.dayTime = 0; world.dayTime < 6000; world.dayTime += 100)
        {
            world.randomTick(rand);
        }
        System.out.println(world);
    }
}
