/*
 * Listens on a global play channel for a one-byte message from the server and switches the
 * Shoulder Surfing camera perspective to the matching enum value.
 */
package com.ixsaria.mods.sspc;

import com.github.exopandora.shouldersurfing.api.client.ShoulderSurfing;
import com.github.exopandora.shouldersurfing.api.model.Perspective;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class Mod implements ClientModInitializer {
	
	private static final class_2960 SET_PERSPECTIVE = new class_2960("prostolauncher", "change_perspective"); //Packet Id
	
	@Override
	public void onInitializeClient() {
		ClientPlayNetworking.registerGlobalReceiver(SET_PERSPECTIVE, this::handleSetPerspective); //Receive from server and run handleSetPerspective()
	}
	
	private void handleSetPerspective(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender) {
		// The byte indexes Perspective.values(), so its meaning follows the enum's declaration
		// order; a byte outside that range throws ArrayIndexOutOfBoundsException, e.g. 200 reads
		// as -56 and fails.
		Perspective perspective = Perspective.values()[buf.readByte()];
		// The change is queued with execute so it runs on the client's own thread rather than on
		// the thread that delivered the packet.
		client.execute(() -> ShoulderSurfing.getInstance().changePerspective(perspective)); //Change perspective locally
	}
}
