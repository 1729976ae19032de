// Stand-in: Registries.
package net.minecraft;

public class class_7924 {
    /**
     * A plain id string, where Registries holds a ResourceKey.
     */
    public static final String field_41265 = "minecraft:enchantment";
}
