package com.ibm.sfp.p.service.serviceableevent;

/**
 *<p> ServiceableEventOpeningException is thrown when an attempt
 *was made to process an operation while the serviceable event is 
 *being opened.</p>
 *
 */

public class ServiceableEventOpeningException extends ServiceableEventException {

	/**
	 *<p> Creates a new empty ServiceableEventOpeningException.</p>
	 */    
	public ServiceableEventOpeningException() {
		// Uses an empty message instead of null, keeping message handling uniform with the other
		// constructors.
		super("");
	}

	/**
	 *<p> Creates a new ServiceableEventOpeningException with a message.</p>
	 */    
	public ServiceableEventOpeningException(String msg) {
		super(msg);
	}

	/**
	 *<p> Creates a new ServiceableEventOpeningException that captures and
	 *interprets the supplied exception. Use this method when catching an exception
	 *inside of a Call Home class, augmenting it with a new interpretation.</p>
	 */    
	public ServiceableEventOpeningException(Throwable thrown) {
		// Lets a caught throwable be rethrown as this type, signalling the event is still being
		// opened.
		super(thrown);
	}

}
