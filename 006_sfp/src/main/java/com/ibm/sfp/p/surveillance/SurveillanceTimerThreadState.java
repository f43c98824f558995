package com.ibm.sfp.p.surveillance;

/**
 * Typesafe enum class for the state of the surveillance timer thread.
 */
public class SurveillanceTimerThreadState {

	static final SurveillanceTimerThreadState NOT_RUNNING = new SurveillanceTimerThreadState(1);
	static final SurveillanceTimerThreadState RUNNING = new SurveillanceTimerThreadState(2);

	private int state;

	private SurveillanceTimerThreadState(int state) {
		this.state = state;
	}

	/**
	 * Two thread states are equal when they have the same state value.
	 **/
	public boolean equals(Object anObject) {
		if (anObject instanceof SurveillanceTimerThreadState) {
			return (((SurveillanceTimerThreadState) anObject).state == state);
		}
		return false;
	}

	public int hashCode() {
		return state;
	}

	public String toString() {
		// Only the two constants exist, as the constructor is private; any value other than 1
		// prints as RUNNING.
		return state == 1 ? "NOT_RUNNING" : "RUNNING";
	}
}
