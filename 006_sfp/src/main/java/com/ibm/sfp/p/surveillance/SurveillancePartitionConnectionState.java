package com.ibm.sfp.p.surveillance;

/**
 * Typesafe enum class to typecheck the partition connection state.
 */

public class SurveillancePartitionConnectionState {

	/**
	 * Only CONNECTED and NOT_CONNECTED exist; the private constructor stops other values being
	 * made.
	 */
	static final SurveillancePartitionConnectionState CONNECTED = new SurveillancePartitionConnectionState(
			1);

	static final SurveillancePartitionConnectionState NOT_CONNECTED = new SurveillancePartitionConnectionState(
			2);

	private int state;

	private SurveillancePartitionConnectionState(int state) {
		this.state = state;
	}

	public static void main(String[] argv) {
	}

	/**
	 * Two connection states are equal when they have the same state value.
	 **/

	public boolean equals(Object anObject) {

		// Compares the int value, so use equals() rather than == when comparing.
		if (anObject instanceof SurveillancePartitionConnectionState) {
			return (((SurveillancePartitionConnectionState) anObject).state == state);
		}
		return false;
	}

	/**
	 * Needed to place a SurveillancePartitionConnectionState object in a Map.
	 **/

	public int hashCode() {
		// Returns the state value, so equal states hash alike, as a Map key needs.
		return state;
	}

	public String toString() {

		switch (state) {
		case 1: {
			return "CONNECTED";
		}
		case 2: {
			return "NOT_CONNECTED";
		}
		default: {
			return String.valueOf(state);
		}
		}
	}
}
