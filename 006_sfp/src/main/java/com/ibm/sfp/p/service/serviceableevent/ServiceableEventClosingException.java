/*
 * Subtype of ServiceableEventException built from an empty message, a given message or a cause.
 */
package com.ibm.sfp.p.service.serviceableevent;

public class ServiceableEventClosingException extends ServiceableEventException
{
	public ServiceableEventClosingException()
	{
		super("");
	}

	public ServiceableEventClosingException(String msg)
	{
		super(msg);
	}

	public ServiceableEventClosingException(Throwable thrown)
	{
		super(thrown);
	}
}
