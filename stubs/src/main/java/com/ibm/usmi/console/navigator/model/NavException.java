// Stand-in for the web console framework: NavException.
package com.ibm.usmi.console.navigator.model;

public class NavException extends Exception
{
	public NavException() {
	}

	public NavException(String message) {
		super(message);
	}
}
