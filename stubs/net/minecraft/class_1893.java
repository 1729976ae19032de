// Stand-in: Enchantments.
package net.minecraft;

public class class_1893 {
    /**
     * A plain id string, where Enchantments holds a ResourceKey.
     */
    public static final String field_9101 = "minecraft:mending";
}
