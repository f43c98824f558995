package com.ibm.inventory;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

/**
 * <P>&nbsp;</P>
 * 
 * <P>A ResourceException indicates that an error occurred in the Resource
 * framework.</P>
 * 
 * <P>&nbsp;</P>
 */
public class ResourceException extends Exception implements Serializable {

	/* serialVersionUID */
	static final long serialVersionUID = 4098728427319647235L;

	/**
	 * Constructor for ResourceException.
	 * 
	 * @param message
	 *                Descriptive message for the exception.
	 */
	public ResourceException(String message) {

		super(message);
	}

	/**
	 * Constructor for ResourceException.
	 * 
	 * @param t
	 *                Throwable which causes the Resource Exception.
	 */
	public ResourceException(Throwable t) {

		// Uses the cause's message as this message, which can be null; a null t throws here.
		super(t.getMessage(), t);
	}

	/**
	 * Constructor for ResourceException.
	 * 
	 * @param message
	 *                Descriptive message for the exception.
	 * @param t
	 *                Throwable which causes the Resource Exception.
	 */
	public ResourceException(String message, Throwable t) {

		super(message, t);
	}

	/**
	 * Finds a message string in this exception
	 * 
	 * @param String
	 *                messageText
	 * @return boolean true if the string is found
	 */
	public boolean containsMessageText(String messageText) {
		if (messageText == null) {
			return false;
		}

		if (this.getMessage() != null) {
			if (this.getMessage().indexOf(messageText) >= 0) {
				return true;
			}
		}

		// A ResourceException cause is searched all the way down the chain; any other cause is
		// checked only at its own message, not below it.
		if ((this.getCause() != null)
				&& (this.getCause() instanceof ResourceException)) {
			ResourceException cause = (ResourceException) this.getCause();
			return cause.containsMessageText(messageText);
		} else if (this.getCause() != null) {
			if (this.getCause().getMessage() != null
					&& this.getCause().getMessage().indexOf(messageText) >= 0) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Searches this exception (and nested exceptions) to determine if an
	 * exception type is present. The exception type is identified by its fully
	 * qualified class name. No sub-class analysis is performed - there must be
	 * an exact match for the exception type to be detected.
	 * 
	 * @param exceptionClassName
	 * 
	 * @return boolean indicating whether the specified exception type is
	 *         present.
	 */
	public boolean containsExceptionType(String exceptionClassName) {
		if (exceptionClassName == null) {
			return false;
		}

		// Class names are compared without regard to case, so
		// "com.ibm.inventory.resourceexception" also matches.
		if (this.getClass().getName().equalsIgnoreCase(exceptionClassName)) {
			return true;
		}

		if ((this.getCause() != null)
				&& (this.getCause() instanceof ResourceException)) {
			ResourceException cause = (ResourceException) this.getCause();
			return cause.containsExceptionType(exceptionClassName);
		} else if (this.getCause() != null) {
			if (this.getCause().getClass().getName().equalsIgnoreCase(
					exceptionClassName)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Display the stack trace of the cause, or of this exception if there is
	 * no cause
	 */
	public void printStackTrace() {
		// Only the cause's trace is printed, so the frames where this wrapper was thrown do not
		// appear in the output.
		if (this.getCause() != null) {
			this.getCause().printStackTrace();
		} else {
			super.printStackTrace();
		}
	}

	/**
	 * Display the stack trace of the cause, or of this exception if there is
	 * no cause
	 */
	public void printStackTrace(PrintStream stream) {
		if (this.getCause() != null) {
			this.getCause().printStackTrace(stream);
		} else {
			super.printStackTrace(stream);
		}
	}

	/**
	 * Display the stack trace of the cause, or of this exception if there is
	 * no cause
	 */
	public void printStackTrace(PrintWriter writer) {
		if (this.getCause() != null) {
			this.getCause().printStackTrace(writer);
		} else {
			super.printStackTrace(writer);
		}
	}

	/**
	 * Used in exception logging and tracing.
	 * 
	 * @param object
	 *                Object to get string parameter from. If the object is null
	 *                the string "null" is returned, else the object class is
	 *                returned as a display string. This eliminates troubles with
	 *                unqualified names and NullPointerExceptions.
	 * 
	 * @return Special string to display in exception messages.
	 */
	public static String parmStr(Object object) {

		// Only the class name is given, never toString, so the object's contents stay out of
		// messages.
		return object == null ? "null" : object.getClass().getName();

	}

}
