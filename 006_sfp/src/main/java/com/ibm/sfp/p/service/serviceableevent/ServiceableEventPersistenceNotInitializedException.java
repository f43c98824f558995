package com.ibm.sfp.p.service.serviceableevent;

/**
 *<p> ServiceableEventPersistenceNotInitializedException is thrown when an attempt
 *was made to process an operation on a serviceable event before the serviceable
 *event persistence is initialized.</p>
 *
 */

public class ServiceableEventPersistenceNotInitializedException extends ServiceableEventException {

	/**
	 *<p> Creates a new empty ServiceableEventPersistenceNotInitializedException.</p>
	 */    
	public ServiceableEventPersistenceNotInitializedException() {
		// Supplies an empty message instead of null, so callers formatting the message need not
		// check for null.
		super("");
	}

	/**
	 *<p> Creates a new ServiceableEventPersistenceNotInitializedException with
	 *a message.</p>
	 */    
	public ServiceableEventPersistenceNotInitializedException(String msg) {
		super(msg);
	}

	/**
	 *<p> Creates a new ServiceableEventPersistenceNotInitializedException that 
	 *captures and interprets the supplied exception. Use this method when catching
	 *an exception inside of a Call Home class, augmenting it with a new 
	 *interpretation.</p>
	 */    
	public ServiceableEventPersistenceNotInitializedException(Throwable thrown) {
		// Wraps a throwable raised before persistence was ready, keeping it under this exception
		// type.
		super(thrown);
	}

}
