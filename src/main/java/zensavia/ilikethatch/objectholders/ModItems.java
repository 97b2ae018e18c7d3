/*
 * Forge fills these fields with the block items registered in Main, matching each field name under
 * the mod ID.
 */
package zensavia.ilikethatch.objectholders;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import zensavia.ilikethatch.util.Constants;

@ObjectHolder(Constants.MOD_ID)
public class ModItems
{
    public static final Item grass_bale = null;
    public static final Item thatch_bale = null;
    public static final Item thatch_bale_stairs = null;
    public static final Item thatch_bale_slab = null;
}
