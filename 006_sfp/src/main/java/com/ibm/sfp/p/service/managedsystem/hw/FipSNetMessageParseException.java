package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * This exception class defines the exception that could be thrown while 
 * parsing the inputted FIPS network message.
 */

public class FipSNetMessageParseException extends Exception {

	/**
	 * serialVersionUID of this Throwable type (Exception extends Throwable)
	 */
	private static final long serialVersionUID = 1974113426445234248L;

	/**
	 * The constructor; always throws {@link UnsupportedOperationException}
	 */
	public FipSNetMessageParseException() {
		// super() runs before the throw, but the exception always propagates, so the no-argument
		// form can never produce an instance.
		super();
		throw new UnsupportedOperationException (
			"The constructor is not yet supported.");
	}

	/**
	 * The constructor
	 * 
	 * @param exceptionMsg - the exception message
	 * @param causedBy - the cause
	 */
	public FipSNetMessageParseException (final String exceptionMsg,
			final Throwable causedBy) { 
		// parse passes an empty message, so the cause carries the detail.
		super (exceptionMsg, causedBy);
	}

	/**
	 * @param exceptionMsg - the exception message
	 */
	public FipSNetMessageParseException (final String exceptionMsg) {
		// Builds the exception with a message and no cause.
		super( exceptionMsg);
	}

}
