// console framework stand-in: CommandException.
package com.ibm.hwmca.fw.util.cmd;

public class CommandException extends com.ibm.hwmca.fw.HException {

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
