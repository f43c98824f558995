// Console framework stand-in: CommandSettings, how a local command is run: whether it is traced and its time limit.
package com.ibm.hwmca.fw.util.cmd;

public class CommandSettings {

	private boolean traceCmd = true;
	private long timeoutMillis;

	public boolean isTraceCmd() {
		return traceCmd;
	}

	/**
	 * Whether the command line is written to the trace (off for lines holding passwords).
	 */
	public void setTraceCmd(boolean traceCmd) {
		this.traceCmd = traceCmd;
	}

	public long getTimeoutMillis() {
		return timeoutMillis;
	}

	/**
	 * The time the command may take (0: no limit).
	 */
	public void setTimeoutMillis(long timeoutMillis) {
		this.timeoutMillis = timeoutMillis;
	}
}
