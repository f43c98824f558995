// Stand-in for the back end's management API data model: InvalidParameterException.
package com.ibm.dpsm.api.data;

public class InvalidParameterException extends Exception
{
	public InvalidParameterException() {
	}

	public InvalidParameterException(String message) {
		super(message);
	}

	public InvalidParameterException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
