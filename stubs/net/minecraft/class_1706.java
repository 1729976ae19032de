// Stand-in: AnvilMenu.
package net.minecraft;

public class class_1706 {
}
