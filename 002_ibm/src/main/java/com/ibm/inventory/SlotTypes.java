/*
 * Integer codes for the kinds of slot, port and location a unit can have; the Sundance classes map
 * slot names to these values.
 */
package com.ibm.inventory;

public class SlotTypes
{
    public static final int UNKNOWN_SLOT = 0;
    public static final int PCI_SLOT = 1;
    public static final int RAID_ENABLER_SLOT = 2;
    public static final int MEMORY_DIMM_SLOT = 3;
    public static final int VOLTAGE_REG_MODULE = 4;
    public static final int VPD_LOCATION = 5;
    public static final int GX_SLOT = 6;
    public static final int SERIAL_PORT = 7;
    public static final int FSP_SLOT = 8;
    public static final int PROCESSOR_SLOT = 9;
    public static final int CABLE_CONNECTOR = 10;
	/**
	 * Codes run from 0 to 19, and no constant here uses 11.
	 */
	public static final int HEA_SLOT = 12;
    public static final int SPCN_LOCATION = 13;
    public static final int SPCN_PORT = 14;
    public static final int RACK_INDICATOR_PORT = 15;
    public static final int RIO_G_PORT = 16;
    public static final int SECONDARY_PORT = 17;
    public static final int TPMD_SLOT = 18;
    public static final int SECONDARY_HEA_SLOT = 19;
}
