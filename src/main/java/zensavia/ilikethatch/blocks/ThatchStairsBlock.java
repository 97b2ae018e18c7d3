/*
 * Stairs block with no behavior of its own; the constructor only passes the base state and
 * properties to StairsBlock.
 */
package zensavia.ilikethatch.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class ThatchStairsBlock extends StairsBlock
{
    public ThatchStairsBlock(BlockState state, Block.Properties properties)
    {
        super(state, properties);
    }
}
