package com.ibm.sfp.p.service.serviceableevent;

/**
 *<p> ServiceableEventNotRegisteredException is thrown when an attempt
 *was made to process an operation on a serviceable event that was not 
 *first registered with the serviceable event factory.</p>
 *
 */

public class ServiceableEventNotRegisteredException extends ServiceableEventException {

	/**
	 *<p> Creates a new empty ServiceableEventNotRegisteredException.</p>
	 */    
	public ServiceableEventNotRegisteredException() {
		// Passes an empty string rather than null, so getMessage() on this exception is never null
		// from this constructor.
		super("");
	}

	/**
	 *<p> Creates a new ServiceableEventNotRegisteredException with a message.</p>
	 */    
	public ServiceableEventNotRegisteredException(String msg) {
		super(msg);
	}

	/**
	 *<p> Creates a new ServiceableEventNotRegisteredException that captures and
	 *interprets the supplied exception. Use this method when catching an exception
	 *inside of a Call Home class, augmenting it with a new interpretation.</p>
	 */    
	public ServiceableEventNotRegisteredException(Throwable thrown) {
		// Wraps another throwable so callers can catch this type while the original cause is kept
		// with it.
		super(thrown);
	}

}
