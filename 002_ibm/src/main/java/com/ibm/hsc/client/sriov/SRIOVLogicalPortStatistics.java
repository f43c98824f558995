/*
 * A statistics bean built from the s_constructorKeys field visible through SRIOVStatistics.
 */
package com.ibm.hsc.client.sriov;

public class SRIOVLogicalPortStatistics extends SRIOVStatistics
{

	public SRIOVLogicalPortStatistics()
	{
		super(s_constructorKeys);
	}
}
