// Stand-in: ContainerLevelAccess.
package net.minecraft;

public class class_3914 {
}
