// Stand-in for the back end's management API data model: InvalidIDException.
package com.ibm.dpsm.api.data;

public class InvalidIDException extends Exception
{
	public InvalidIDException() {
	}

	public InvalidIDException(String message) {
		super(message);
	}

	public InvalidIDException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
