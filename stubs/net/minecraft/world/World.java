// Minecraft stand-in.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World extends LinkedHashMap<BlockPos, BlockState>
{
    public long dayTime;

    public void func_175656_a(BlockPos pos, BlockState state) { put(pos, state); }
    public boolean func_175710_j(BlockPos pos) { return keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() >= pos.y()); }
    public long func_72820_D() { return dayTime; }
    /**
     * Fixed false here, so callers always take the server path.
     */
    public boolean func_201670_d() { return false; }
    public void randomTick(Random rand) { new LinkedHashMap<>(this).forEach((pos, state) -> { if(state.block().ticksRandomly) { state.block().func_196267_b(state, this, pos, rand); } }); }
}
