package com.ibm.sfp.p.surveillance;

/**
 * Typesafe enum class to typecheck connect, disconnect event types.
 */

public class SurveillanceEventType {

	/**
	 * Each type is a single instance, but equals() compares the int, so equal values from any
	 * source match.
	 */
	static final SurveillanceEventType CONNECT = new SurveillanceEventType(1);

	static final SurveillanceEventType DISCONNECT = new SurveillanceEventType(2);

	static final SurveillanceEventType NOT_YET_CONNECTED = new SurveillanceEventType(
			3); 

	private int type;

	private SurveillanceEventType(int type) {
		this.type = type;
	}

	public static void main(String[] argv) {
	}

	/**
	 * Two event types are equal when they have the same type value.
	 **/

	public boolean equals(Object anObject) {

		if (anObject instanceof SurveillanceEventType) {
			return (((SurveillanceEventType) anObject).type == type);
		}

		return false;
	}

	/**
	 * Needed to place a SurveillanceEventType object in a Map.
	 **/

	public int hashCode() {
		// Equal types share an int value, so hashCode agrees with equals.
		return type;
	}

	public String toString() {

		// Values outside 1 to 3 print as the bare number.
		switch (type) {
		case 1: {
			return "CONNECT";
		}
		case 2: {
			return "DISCONNECT";
		}
		case 3: {
			return "NOT YET CONNECTED";
		}
		default: {
			return String.valueOf(type);
		}
		}
	}
}
