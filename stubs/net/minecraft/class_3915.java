// Stand-in: DataSlot.
package net.minecraft;

/**
 * Concrete with a plain field, whereas DataSlot is abstract.
 */
public class class_3915 {
    int value;

    public void method_17404(int value) { this.value = value; }
}
