/*
 * Recovery failure tagged with a resource category string, such as the CPU, I/O or memory names
 * below, which getResourceType returns unchanged.
 */
package com.ibm.hsc.common.exceptions;

public class HSCRecoveryException
	extends HSCException
{
	public static String CPU_RES_TYPE = "cpuType";
	public static String IO_RES_TYPE  = "ioType";
	public static String MEM_RES_TYPE = "memType";

	protected String resourceType;

	public HSCRecoveryException(String msg, String resourceType)
	{
		super(msg);
		this.resourceType = resourceType;
	}

	public String getResourceType()
	{
		return resourceType;
	}
}
