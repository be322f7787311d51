// Stand-in for Minecraft.
package net.minecraft;

public record class_2540(java.nio.ByteBuffer buf) {
	public byte readByte() {
		return buf.get();
	}
}
