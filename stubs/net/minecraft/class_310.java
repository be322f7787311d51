// Stand-in for the Minecraft client; the start.
package net.minecraft;

/**
 * Runs tasks immediately; Minecraft queues them instead.
 */
public class class_310 {
	public void execute(Runnable task) {
		task.run();
	}

	public static void main(String[] args) {
		new com.ixsaria.mods.sspc.Mod().onInitializeClient();
		var receiver = net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.RECEIVERS.get(new class_2960(args[0], args[1]));
		if (receiver != null) {
			receiver.receive(new class_310(), null, new class_2540(java.nio.ByteBuffer.wrap(new byte[] {Byte.parseByte(args[2])})), null);
		}
	}
}
