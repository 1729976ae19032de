// Stand-in: Player, also its Level and RegistryAccess.
package net.minecraft;

public class class_1657 {
    public class_1657 method_37908() { return this; }
    public class_1657 method_30349() { return this; }
    /**
     * Ignores the key and returns an empty registry.
     */
    public class_2378<?> method_30530(String key) { return new class_2378<>(); }
}
