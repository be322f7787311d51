// Stand-in for Minecraft.
package net.minecraft;

import java.nio.ByteBuffer;

public record class_2540(ByteBuffer buf) {
	public byte readByte() {
		return buf.get();
	}
}
