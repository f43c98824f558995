/*
 * Exception for service action failures; each constructor passes a default text, a given message
 * or a wrapped cause to ServiceException.
 */
package com.ibm.sfp.p.service.serviceaction;

import com.ibm.sfp.p.service.ServiceException;

public class ServiceActionException extends ServiceException {

	public ServiceActionException() {
		super( "default ServiceActionException" );
	}

	public ServiceActionException(String msg) {
		super(msg);
	}

	public ServiceActionException(Throwable throwable) {
		super(throwable);
	}
}
