// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
    public final boolean ticksRandomly;
    private BlockState defaultState;

    public Block(Properties properties)
    {
        ticksRandomly = properties.ticksRandomly();
        var builder = new StateContainer.Builder<Block, BlockState>();
        func_206840_a(builder);
        defaultState = new BlockState(this, builder);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    public BlockState func_176223_P() { return defaultState; }
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public void func_196267_b(BlockState state, World world, BlockPos pos, Random rand) {}

    /**
     * Only the random-tick flag is kept; hardness, sound, material and color are ignored, unlike
     * Minecraft's properties.
     */
    public record Properties(boolean ticksRandomly)
    {
        public static Properties func_200949_a(Object material, Object color) { return new Properties(false); }
        public static Properties func_200950_a(Block block) { return new Properties(block.ticksRandomly); }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_200944_c() { return new Properties(true); }
        public Properties func_200943_b(float hardness) { return this; }
    }
}
