// Forge stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent
{
    public static class Register<T extends ForgeRegistryEntry<T>> extends LinkedHashMap<String, T>
    {
        public Register<T> getRegistry() { return this; }

        public void registerAll(T... values)
        {
            for(var value : values)
            {
                // Accepts a null name, which Forge's registry rejects.
                put(value.getRegistryName(), value);
            }
        }
    }
}
