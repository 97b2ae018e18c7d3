/*
 * Mod ID shared by the @Mod annotation, the logger and both object holders.
 */
package zensavia.ilikethatch.util;

public class Constants
{
    public static final String MOD_ID = "ilikethatch";
}
