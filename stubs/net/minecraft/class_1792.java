// Stand-in: Item.
package net.minecraft;

public record class_1792(String id, int maxDamage) {
    public class_1792 {
        // Self-registers on construction, unlike Item, which the registry registers separately.
        class_7923.field_41178.add(this);
    }

    public class_6880 method_40131() { return new class_6880(id); }
}
