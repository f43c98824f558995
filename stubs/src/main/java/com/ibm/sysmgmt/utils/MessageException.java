// Stand-in for the systems-management core of the web console framework: MessageException.
package com.ibm.sysmgmt.utils;

public class MessageException extends Exception
{
	public MessageException() {
	}

	public MessageException(String message) {
		super(message);
	}
}
