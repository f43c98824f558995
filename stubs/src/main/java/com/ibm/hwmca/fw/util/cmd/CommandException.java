// Console framework stand-in: CommandException, a local command could not be run.
package com.ibm.hwmca.fw.util.cmd;

public class CommandException extends com.ibm.hwmca.fw.HException {

	private static final long serialVersionUID = 1L;

	public CommandException() {
		super();
	}

	public CommandException(String message) {
		super(message);
	}

	public CommandException(Throwable cause) {
		super(cause);
	}
}
