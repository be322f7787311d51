// Stand-in for Shoulder Surfing, in its order.
package com.github.exopandora.shouldersurfing.api.model;

public enum Perspective {
	FIRST_PERSON, THIRD_PERSON_BACK, THIRD_PERSON_FRONT, SHOULDER_SURFING
}
