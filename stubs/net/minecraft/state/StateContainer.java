// Minecraft stand-in.
package net.minecraft.state;

import java.util.HashMap;

public class StateContainer
{
    public static class Builder<O, S> extends HashMap<IntegerProperty, Integer>
    {
        /**
         * Duplicates overwrite here; Minecraft throws.
         */
        public void func_206894_a(IntegerProperty... properties)
        {
            for(var property : properties)
            {
                put(property, property.min());
            }
        }
    }
}
