// Stand-in for the systems-management core of the web console framework: SecurityContext, the user of this thread's request and the address he came from (the attributes "user" and "address" of the thread context).
package com.ibm.sysmgmt.utils;

public class SecurityContext
{
	public static final String USER = "user";
	public static final String ADDRESS = "address";

	private SecurityContext()
	{
	}

	/** The name of the user, or null. */
	public static String getCurrent()
	{
		return attribute(USER);
	}

	/** The address of the user's host (the attribute, an address or its text), or null. */
	public static java.net.InetAddress getAddress()
	{
		IThreadContext context = ThreadContextService.getCurrent();
		Object address = context == null ? null : context.getAttribute(ADDRESS);
		if (address instanceof java.net.InetAddress)
			return (java.net.InetAddress) address;
		try
		{
			return address == null ? null : java.net.InetAddress.getByName(address.toString());
		}
		catch (java.net.UnknownHostException e)
		{
			return null;
		}
	}

	private static String attribute(String name)
	{
		IThreadContext context = ThreadContextService.getCurrent();
		Object value = context == null ? null : context.getAttribute(name);
		return value == null ? null : value.toString();
	}
}
