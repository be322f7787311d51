// Stand-in for Minecraft.
package net.minecraft;

public class class_634 {
}
