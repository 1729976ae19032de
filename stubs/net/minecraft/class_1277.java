// Stand-in: SimpleContainer.
package net.minecraft;

public class class_1277 {
    /**
     * Fixed two slots starting null, unlike SimpleContainer, whose slots start as ItemStack.EMPTY.
     */
    class_1799[] items = new class_1799[2];

    public class_1799 method_5438(int slot) { return items[slot]; }
    public void method_5447(int slot, class_1799 stack) { items[slot] = stack; }
}
