// Console framework stand-in: NativeProcessParameters, the program and arguments of a native process.
package com.ibm.hwmca.fw.util;

public class NativeProcessParameters {

	private final String[] command;

	/**
	 * A program (and arguments) given as one line, split at blanks.
	 */
	public NativeProcessParameters(String commandLine) {
		this(commandLine.trim().split("\\s+"));
	}

	public NativeProcessParameters(String[] command) {
		this.command = command.clone();
	}

	public String[] getCommand() {
		return command.clone();
	}
}
