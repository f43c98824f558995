package com.ibm.sfp.p.service.serviceableevent;

import com.ibm.hwmca.fw.HException;

/**
 *<p> ServiceableEventPersistenceException is thrown when storing, loading
 *or removing a serviceable event in persistent storage fails.</p>
 *
 */

public class ServiceableEventPersistenceException extends HException {

	/**
	 *<p> Creates a new empty ServiceableEventPersistenceException.</p>
	 */    
	public ServiceableEventPersistenceException() {
		// Gives an empty message instead of null; this type extends HException directly, not
		// ServiceableEventException.
		super("");
	}

	/**
	 *<p> Creates a new ServiceableEventPersistenceException with a message.</p>
	 */    
	public ServiceableEventPersistenceException(String msg) {
		super(msg);
	}

	/**
	 *<p> Creates a new ServiceableEventPersistenceException that captures and
	 *interprets the supplied exception. Use this method when catching an exception
	 *inside of a Call Home class, augmenting it with a new interpretation.</p>
	 */    
	public ServiceableEventPersistenceException(Throwable thrown) {
		// Wraps a storage failure so callers of the persistence interface see only this exception
		// type.
		super(thrown);
	}

}
