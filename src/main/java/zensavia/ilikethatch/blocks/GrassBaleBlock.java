/*
 * Grass bale that dries in place. On each call of func_196267_b that passes the sky and time
 * checks, a one-in-ten roll moves its drying stage from 0 to 1 to 2. A roll at stage 2 swaps it
 * for the thatch bale, keeping the HayBlock.field_176298_M value.
 */
package zensavia.ilikethatch.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HayBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import zensavia.ilikethatch.objectholders.ModBlocks;

public class GrassBaleBlock extends HayBlock
{
    /**
     * Three values, 0 to 2; stage 2 is the last before the block is replaced.
     */
    public static final IntegerProperty DRYING_STAGE = IntegerProperty.func_177719_a("drying_stage", 0, 2);

    public GrassBaleBlock()
    {
        super(Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151661_c).func_200947_a(SoundType.field_185850_c).func_200944_c().func_200943_b(0.5f));
        // New bales start at stage 0.
        this.func_180632_j(this.func_176223_P().func_206870_a(DRYING_STAGE, 0));
    }

    public void func_196267_b(BlockState blockStateIn, World worldIn, BlockPos blockPosIn, Random rand)
    {
        // only dries when the block above is open to the sky during daytime
        if(worldIn.func_175710_j(blockPosIn.func_177984_a()) && 0 <= worldIn.func_72820_D() % 24000 && worldIn.func_72820_D() % 24000 <= 12000)
        {
            // The time value, taken modulo 24000, must lie in 0..12000 inclusive: 30000 gives 6000
            // and passes, 37000 gives 13000 and fails. After that, roughly one call in ten goes
            // on.
            if(rand.nextDouble() < 0.1)
            {
                if(!worldIn.func_201670_d())
                {
                    int drying_stage = blockStateIn.func_177229_b(DRYING_STAGE);
                    // Stage 2 is never incremented, so the value stays inside the property's 0..2
                    // range.
                    if(drying_stage != 2)
                    {
                        worldIn.func_175656_a(blockPosIn, blockStateIn.func_206870_a(DRYING_STAGE, drying_stage + 1));
                    }
                    else
                    {
                        // if fully dried, replace block with dried variant
                        worldIn.func_175656_a(blockPosIn, ModBlocks.thatch_bale
                            .func_176223_P()
                            .func_206870_a(HayBlock.field_176298_M, blockStateIn.func_177229_b(HayBlock.field_176298_M)));
                    }
                }
            }
        }
    }

    /**
     * Calling super first keeps HayBlock.field_176298_M, which the swap above reads; DRYING_STAGE
     * must be added here or the block's states could not hold it.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        super.func_206840_a(builder);
        builder.func_206894_a(DRYING_STAGE);
    }
}
