// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.*;

/**
 * Overwrites duplicates; Fabric keeps the first, returning false.
 */
public interface ClientPlayNetworking {
	Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

	static void registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
		RECEIVERS.put(channel, handler);
	}

	interface PlayChannelHandler {
		void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
	}
}
