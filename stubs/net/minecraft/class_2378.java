// Stand-in: Registry.
package net.minecraft;

public class class_2378<T> extends java.util.ArrayList<T> {
    /**
     * Returns a holder for any key, unlike Registry, which throws when the key is absent.
     */
    public class_6880 method_46747(String key) { return new class_6880(key); }
}
