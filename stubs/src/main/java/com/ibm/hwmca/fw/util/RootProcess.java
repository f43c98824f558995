// Console framework stand-in: RootProcess, runs a program as the superuser (directly when this program is root, else through sudo without a password prompt).
package com.ibm.hwmca.fw.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RootProcess {

	private static List<String> asRoot(String[] command) {
		List<String> argv = new ArrayList<String>();
		if (!root()) {
			argv.add("sudo");
			argv.add("-n");
		}
		argv.addAll(Arrays.asList(command));
		return argv;
	}

	/** Whether this program runs as the superuser (its process, whatever the user.name setting says). */
	private static boolean root() {
		try {
			return new com.sun.security.auth.module.UnixSystem().getUid() == 0;
		} catch (Throwable notUnix) {
			return "root".equals(System.getProperty("user.name"));
		}
	}

	/**
	 * Starts a program given as one line (split at blanks); the caller reads its output.
	 */
	public static Process startProgram(String commandLine) throws IOException {
		return new ProcessBuilder(asRoot(commandLine.trim().split("\\s+"))).start();
	}

	/**
	 * Runs a program to its end and returns its exit value; its output is discarded.
	 */
	public static int executeProgram(String[] command) throws IOException {
		ProcessBuilder builder = new ProcessBuilder(asRoot(command));
		builder.redirectOutput(ProcessBuilder.Redirect.DISCARD);
		builder.redirectError(ProcessBuilder.Redirect.DISCARD);
		try {
			return builder.start().waitFor();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IOException(e);
		}
	}
}
