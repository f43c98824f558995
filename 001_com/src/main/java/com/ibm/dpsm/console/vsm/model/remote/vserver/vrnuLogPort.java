package com.ibm.dpsm.console.vsm.model.remote.vserver;

/**
 * Values of an SR-IOV logical port as the managed system codes them: the bits of the options
 * word, the function modes, the protocol types and the MAC address directives. The options bits
 * are those of the client layer's SRIOVLogicalPort2.
 */
public class vrnuLogPort {

	// options word
	public static final int PROMISCUOUS_MODE = 0x8000;
	/**
	 * Each options value is a single distinct bit, so combine them with | and test them with &.
	 */
	public static final int DIAGNOSTIC_MODE = 0x4000;
	public static final int HUGE_DMA_WINDOW = 0x0400;
	public static final int FN_MODE_VEB = 0x0100;
	public static final int FN_MODE_VEPA = 0x0080;

	// protocol type of the logical port
	public static final int PROT_TYPE_UNCONFIGURED = 0;
	public static final int PROT_TYPE_ETHERNET = 1;
	public static final int PROT_TYPE_FC = 2;
	public static final int PROT_TYPE_FCoE = 3;

	// MAC address directives: the low bits count the allowed addresses
	public static final int MAX_MAC_ADDRESSES_MASK = 0x00FF;
	/**
	 * 0x8000 lies outside the 0x00FF mask, so it can sit beside a count: 0x8003 & 0x00FF gives 3
	 * addresses.
	 */
	public static final int LAN_BLOCK_ALL_N_FILTERS = 0x8000;
}
