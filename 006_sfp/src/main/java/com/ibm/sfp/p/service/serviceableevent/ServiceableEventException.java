/*
 * Base exception for serviceable-event errors: an HException built from an empty message, a given
 * message or a cause.
 */
package com.ibm.sfp.p.service.serviceableevent;

import com.ibm.hwmca.fw.HException;

public class ServiceableEventException extends HException
{
	public ServiceableEventException()
	{
		super("");
	}

	public ServiceableEventException(String msg)
	{
		super(msg);
	}

	public ServiceableEventException(Throwable thrown)
	{
		super(thrown);
	}
}
