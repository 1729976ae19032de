// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    class_1792 item;
    int count, damage, mending;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() { return count <= 0; }
    public class_1792 method_7909() { return item; }
    public boolean method_31574(class_1792 other) { return item == other; }
    public int method_7919() { return damage; }
    public void method_7974(int damage) { this.damage = damage; }
    public int method_7936() { return item.maxDamage(); }
    public int method_7947() { return count; }

    /**
     * Copies count and damage but not the mending level, unlike ItemStack, whose copy keeps
     * enchantments.
     */
    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }
}
