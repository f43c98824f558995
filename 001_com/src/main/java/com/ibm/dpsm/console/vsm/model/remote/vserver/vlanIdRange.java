package com.ibm.dpsm.console.vsm.model.remote.vserver;

/**
 * VLAN id values of an SR-IOV logical port: ALL_VLANS, outside the valid ids 0 to 4095, stands
 * for every VLAN, as in the client layer's SRIOVLogicalPort2.
 */
public class vlanIdRange {

	/**
	 * 65535 is 0xFFFF, all 16 bits set, far above 4095.
	 */
	public static final int ALL_VLANS = 65535;
}
