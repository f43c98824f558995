package com.ibm.hsc.common.util;

import java.rmi.Remote;

/**
 * EventSubscription which has all available Events as fields.
 */

public interface EventSubscription extends Remote {
	
	// Primitives
	/** Event type representing the ADD operation for an object. */
	int EVENT_ADD_OBJECT = 1;		
	/** Event type representing the DELETE operation for an object. */
	int EVENT_DELETE_OBJECT = 2;	
	/** Event type representing the MODIFY operation for an object. */
	int EVENT_MODIFY_OBJECT = 4;

	// General
	/** Event type representing an LED value change. */
	int EVENT_LED_VALUE_CHANGE =  8;
	/** Event type representing the restoration of an object */ 
	int EVENT_RESTORE_OBJECT = 16; 
	/** Event type representing a notification to display a HSC message */
	int EVENT_MSG_DISPLAY = 32;
	/** Event type representing a change to the ON/OFF settings. */
	int EVENT_ONOFF_MANAGE = 64;
	/** Event type representing a COD operation has completed. */
	int EVENT_COD_CODE_COMPLETE = 128;
	/** Event type representing an ON/OFF warning notification. */
	int EVENT_ONOFF_WARNING1 = 80;

	// Broadcast
	/** Event type representing a broadcast event. */
	int EVENT_BROADCAST_EVENT = 300;

	// DMM
	/** Event type representing a migration event. */
	int EVENT_RMC_MIG_STATUS = 610;
	
	/**
	 * RMC runtime message event. It shares the DMM group with EVENT_RMC_MIG_STATUS.
	 */
	int EVENT_RMC_RTIME_MSG = 620;

	// PLF Service (PHYP and FSP), DMM and Standby FSP
	/** Event type representing a PLF event log event. */
	int EVENT_PLF_EVT_LOG_EVENT = 301;
	/** Event type representing a PLF dump available event. */
	int EVENT_PLF_DUMP_AVL_EVENT = 302;
	/** Event type representing an FSP takeover event. */
	int EVENT_FSP_TAKEOVER_EVENT = 303;
	
	// HMC
	/** Event type representing a sysattn change event. */
	int EVENT_SYSATTN_CHANGE = 304;

	// DMM
	/** Event type representing an ACDL status. */
	int EVENT_ACDL_STATUS_EVENT = 305;

	// CCM - FSP
	/** Event type representing an
	 * FSP CCM SRC event.
	 */
	int EVENT_FSP_CCM_SRC_EVENT = 306;
	/** Event type representing an
	 * FSP CCM APD completion event.
	 */
	int EVENT_FSP_CCM_APD_COMP_EVENT  = 307;
	/** Event type representing an
	 * FSP CCM DeAPD completion event.
	 */
	int EVENT_FSP_CCM_DEAPD_COMP_EVENT  = 313;
	// CCM - PHYP
	/** Event type representing the
	 * PHYP CCM all I/O async finish event.
	 */
	int EVENT_PHYP_CCM_ALL_IO_ASYNC_FINISH = 308;
	/** Event type representing the
	 * PHYP CCM vary on finish event.
	 */
	int EVENT_PHYP_CCM_ALL_IO_VARYON_FINISH = 309;
	/** Event type representing the
	 * PHYP CCM state change event.
	 */
	int EVENT_PHYP_CCM_PHYP_STATUS_CHG = 310;
	/** Event type representing when a FSP client
	 * disconnects.
	 */
	int EVENT_FSP_CLIENT_DISCONNECTED = 311;
	/** Event type representing that it is time to
	 * activate the backup FSP. 
	 */
	int EVENT_READY_TO_ACTIVATE_BACKUP_FSP_EVENT = 312;

	// BPA
	int EVENT_BPA_SERVICE_POWER_SAVE_MODE_COMPLETE = 314;
	
	// Fill Drain Tool
	int EVENT_FILL_DRAIN_TOOL_EVENT = 315;
	
	// Rebuild complete
	int EVENT_REBUILD_FINISH_EVENT = 316;

	/**
	 * These three codes sit in a separate 660 range, away from the 3xx service events.
	 */
	int EVENT_SE_MSG = 660;
	int EVENT_MODIFY_IP = 661;
	int EVENT_HIB_STATUS = 662;
	
}
