// Stand-in for the web console framework: NavException, a navigator model failure.
package com.ibm.usmi.console.navigator.model;

public class NavException extends Exception
{
	public NavException(String message)
	{
		super(message);
	}
}
