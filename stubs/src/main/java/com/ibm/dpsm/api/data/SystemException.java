// Stand-in for the back end's management API data model: SystemException.
package com.ibm.dpsm.api.data;

public class SystemException extends Exception
{
	public SystemException() {
	}

	public SystemException(String message) {
		super(message);
	}

	public SystemException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
