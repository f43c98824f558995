// Console framework stand-in: NativeProcess, a native program started by the console (hands on to java.lang.Process).
package com.ibm.hwmca.fw.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NativeProcess {

	private final Process process;

	private NativeProcess(Process process) {
		this.process = process;
	}

	/**
	 * Starts the program; empty arguments are left out. Its output is discarded.
	 */
	public static NativeProcess exec(NativeProcessParameters parms) throws IOException {
		List<String> command = new ArrayList<String>();
		for (String s : parms.getCommand()) {
			if (s != null && s.length() > 0) {
				command.add(s);
			}
		}
		ProcessBuilder builder = new ProcessBuilder(command);
		builder.redirectOutput(ProcessBuilder.Redirect.DISCARD);
		builder.redirectError(ProcessBuilder.Redirect.DISCARD);
		return new NativeProcess(builder.start());
	}

	public int waitFor() throws InterruptedException {
		return process.waitFor();
	}

	public int exitValue() {
		return process.exitValue();
	}

	public void destroy() {
		process.destroy();
	}
}
