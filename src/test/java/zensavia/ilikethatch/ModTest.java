/*
 * Loads the mod once through Launch.main, then checks that each block and its item land in the
 * holders under the mod id, and that a grass bale dries only when exposed and by day.
 */
package zensavia.ilikethatch;

import java.util.List;
import java.util.Random;

import net.minecraft.block.HayBlock;
import net.minecraft.item.BlockItem;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import zensavia.ilikethatch.blocks.GrassBaleBlock;
import zensavia.ilikethatch.objectholders.ModBlocks;
import zensavia.ilikethatch.objectholders.ModItems;

public class ModTest extends Assert
{
    @BeforeClass
    public static void load() throws Exception
    {
        Launch.main(null);
    }

    @Test
    public void registersEachBlockAndItsItemIntoTheHolders() throws Exception
    {
        for(var name : List.of("grass_bale", "thatch_bale", "thatch_bale_slab", "thatch_bale_stairs"))
        {
            var item = (BlockItem) ModItems.class.getField(name).get(null);
            // Comparing two lists reports name and block mismatches together; item.block must be
            // the same object as the ModBlocks field.
            assertEquals(List.of("ilikethatch:" + name, item.block), List.of(item.block.getRegistryName(), ModBlocks.class.getField(name).get(null)));
        }
    }

    @Test
    public void grassBaleDriesOnlyUnderOpenSkyByDay()
    {
        // nextDouble always returns 0, so any roll the block makes with it passes.
        var always = new Random() { public double nextDouble() { return 0; } };
        var grass = ModBlocks.grass_bale.func_176223_P().func_206870_a(HayBlock.field_176298_M, 2);
        var open = List.of(grass, grass.func_206870_a(GrassBaleBlock.DRYING_STAGE, 1), grass.func_206870_a(GrassBaleBlock.DRYING_STAGE, 2), ModBlocks.thatch_bale.func_176223_P().func_206870_a(HayBlock.field_176298_M, 2));
        // At 42000 the upper bale must stay grass; at 1000, 30000 and 2000 it goes to stage 1,
        // stage 2, then a thatch bale that keeps axis 2.
        var times = List.of(42000, 1000, 30000, 2000);
        var world = Launch.bales(grass);
        for(var tick = 0; tick < 4; tick++)
        {
            world.dayTime = times.get(tick);
            world.randomTick(always);
            assertEquals(List.of(grass, open.get(tick)), List.copyOf(world.values()));
        }
    }
}
