// Console framework stand-in: TimerParms, when a timer task runs: after a delay, then (period above zero) repeatedly, at a fixed rate or with a fixed delay between runs.
package com.ibm.hwmca.fw.util;

public class TimerParms {

	private final long delay;
	private final long period;
	private final boolean fixedRate;

	public TimerParms(long delay, long period, boolean fixedRate) {
		this.delay = delay;
		this.period = period;
		this.fixedRate = fixedRate;
	}

	public long getDelay() {
		return delay;
	}

	public long getPeriod() {
		return period;
	}

	public boolean isFixedRate() {
		return fixedRate;
	}
}
