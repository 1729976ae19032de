// Stand-in: ItemCombinerMenu.
package net.minecraft;

public class class_4861 {
    protected final class_1277 field_22480 = new class_1277(), field_22479 = new class_1277();
    protected final class_1657 field_22482 = new class_1657();

    /**
     * Ignores all arguments, unlike ItemCombinerMenu, which builds its slots from them.
     */
    public class_4861(class_3917<?> type, int syncId, class_1661 inventory, class_3914 access, class_8047 slots) {
    }
}
