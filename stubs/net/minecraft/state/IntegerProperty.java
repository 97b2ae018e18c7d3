// Minecraft stand-in.
package net.minecraft.state;

public record IntegerProperty(String name, int min)
{
    /**
     * Max is discarded.
     */
    public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, min); }
}
