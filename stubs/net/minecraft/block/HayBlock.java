// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class HayBlock extends Block
{
    /**
     * Minecraft's axis is an enum, not integer.
     */
    public static final IntegerProperty field_176298_M = IntegerProperty.func_177719_a("axis", 0, 2);

    public HayBlock(Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176298_M); }
}
