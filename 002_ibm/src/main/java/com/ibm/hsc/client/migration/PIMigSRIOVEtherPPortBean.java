package com.ibm.hsc.client.migration;

/**
 * The SR-IOV physical ports of Ethernet type that a partition's Ethernet logical ports can be
 * moved to, one row per port.
 */
public class PIMigSRIOVEtherPPortBean extends PIMigSRIOVPPortBean
{
	/**
	 * Adds nothing to its parent; the Ethernet kind is told by the class alone.
	 */
	public PIMigSRIOVEtherPPortBean()
	{
		super();
	}
}
