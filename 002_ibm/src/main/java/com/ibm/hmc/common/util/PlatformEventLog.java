package com.ibm.hmc.common.util;

public final class PlatformEventLog
{

    // Read options
    public final static int LIST_MOST_RECENT = 1; //most recent records list
    public final static int LIST_FROM_ENTRY_ID = 2;// entries from "entry_id" existing in the log.

    // List option flags
    public final static int INFORMATION_LOG_FLAG = 0x00008000;
    public final static int HIDDEN_EVENTS_FLAG = 0x00004000;
    public final static int HMC_ACKNOWLEDGED_EVENTS_FLAG = 0x00002000;
    public final static int PHYP_ACKNOWLEDGED_EVENTS_FLAG = 0x00001000;
    public final static int REVERSE_ORDER_EVENTS_FLAG = 0x00000800;
    public final static int AMM_ACKNOWLEDGED_EVENTS_FLAG = 0x00000400;
}
