/*
 * Thrown by the manager's add and addNoNotify when the key of an event that is not a CommonProblem
 * is already registered; the no-argument form uses an empty message.
 */
package com.ibm.sfp.p.service.serviceableevent;

public class ServiceableEventAlreadyRegisteredException extends ServiceableEventException
{
	public ServiceableEventAlreadyRegisteredException()
	{
		super("");
	}

	public ServiceableEventAlreadyRegisteredException(String msg)
	{
		super(msg);
	}

	public ServiceableEventAlreadyRegisteredException(Throwable thrown)
	{
		super(thrown);
	}
}
