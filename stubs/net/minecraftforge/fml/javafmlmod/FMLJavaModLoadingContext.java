// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public record FMLJavaModLoadingContext(String modId, EventBus getModEventBus)
{
    /**
     * Assigned by callers, not FML.
     */
    public static FMLJavaModLoadingContext context;

    public static FMLJavaModLoadingContext get() { return context; }
}
