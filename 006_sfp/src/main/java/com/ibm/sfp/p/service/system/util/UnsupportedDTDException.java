/*
 * Signals that a parsed file's DOCTYPE name is not service-interfaces, as a
 * ServiceInterfacesException subtype.
 */
package com.ibm.sfp.p.service.system.util;

public class UnsupportedDTDException extends ServiceInterfacesException
{
	public UnsupportedDTDException()
	{
		super("default UnsupportedDTDException");
	}

	public UnsupportedDTDException(String msg)
	{
		super(msg);
	}

	public UnsupportedDTDException(Throwable thrown)
	{
		super(thrown);
	}
}
