// Minecraft stand-in.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IntegerProperty;

public record BlockState(Block block, Map<IntegerProperty, Integer> values)
{
    public Integer func_177229_b(IntegerProperty property) { return values.get(property); }

    /**
     * Adds a property the block lacks, where Minecraft throws.
     */
    public BlockState func_206870_a(IntegerProperty property, int value)
    {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
