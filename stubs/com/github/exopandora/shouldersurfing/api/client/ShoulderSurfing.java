// Stand-in for Shoulder Surfing.
package com.github.exopandora.shouldersurfing.api.client;

import com.github.exopandora.shouldersurfing.api.model.Perspective;

/**
 * Prints perspectives; switches no camera.
 */
public interface ShoulderSurfing {
	void changePerspective(Perspective perspective);

	static ShoulderSurfing getInstance() {
		return System.out::println;
	}
}
