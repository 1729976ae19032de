// Stand-in: ItemCombinerMenuSlotDefinition.
package net.minecraft;

public class class_8047 {
}
