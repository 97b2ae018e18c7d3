/*
 * Forge fills these fields under the mod ID by matching each field name to a block's registry
 * name; they stay null until blocks are registered.
 */
package zensavia.ilikethatch.objectholders;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

import zensavia.ilikethatch.util.Constants;

@ObjectHolder(Constants.MOD_ID)
public class ModBlocks
{
    public static final Block grass_bale = null;
    public static final Block thatch_bale = null;
    public static final Block thatch_bale_stairs = null;
    public static final Block thatch_bale_slab = null;
}
