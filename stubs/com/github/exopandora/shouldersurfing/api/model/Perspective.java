// Stand-in for Shoulder Surfing; its order: the server sends an ordinal.
package com.github.exopandora.shouldersurfing.api.model;

public enum Perspective {
	FIRST_PERSON, THIRD_PERSON_BACK, THIRD_PERSON_FRONT, SHOULDER_SURFING
}
