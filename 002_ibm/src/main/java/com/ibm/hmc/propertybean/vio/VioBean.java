/*
 * Defines the string keys for virtual I/O device properties and groups them into key sets: common
 * base keys, SCSI-only and Ethernet-only additions, and a combined SCSI set filled in by a static
 * block. Each bean built by the constructor gets the combined SCSI set as its keys. Two static
 * helpers turn one or more property beans into text with one "key == value" line per key. Log
 * marker lines are written before and after each bean is turned into text.
 */
package com.ibm.hmc.propertybean.vio;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.PropertyBean;

import java.util.Iterator;

/**
 * A class for holding Virtual IO data and associated context specific
 * data (LPAR ID for device, IO slot ID, and status).
 *
 * This bean data is suitable for both Virtual Ethernet and Virtual SCSI
 */
public class VioBean extends PropertyBean {
	// The EXCEPTIONS property stores exceptions for SCSI & Ethernet devices.

	public static final String BACKING_DEVICE = "BACKING_DEVICE";
	public static final String BACKING_DEVICE_PHYLOC = "BACKING_DEVICE_PHYLOC";
	public static final String EXCEPTIONS = "EXCEPTIONS";
	public static final String IS_REQUIRED = "IS_REQUIRED";
	public static final String LPARID = "LPARID";
	public static final String LPARNAME = "LPAR_NAME";
	public static final String RUNTIME_STATE = "RUNTIME_STATE";
	public static final String SLOT_ID = "SLOT_ID";
	public static final String SLOT_NAME = "SLOT_NAME";
	public static final String SLOT_PHYLOC = "SLOT_PHYLOC";
	public static final String STATUS = "STATUS";
	public static final String TARGET_DEVICE = "TARGET_DEVICE";
	public static final String CONTROL_CHAN = "CONTROL_CHAN";
	public static final String TYPE = "TYPE";

	public static final String RUNNING_LPARS = "RUNNING_LPARS";
	public static final String INACTIVE_LPARS = "INACTIVE_LPARS";

	public static final String SERVERS = "SERVERS";
	public static final String CLIENTS = "CLIENTS";

	public static final String CLIENT_LPARID = "CLIENT_LPARID";

	public static final String SLOTS = "SLOTS";
	public static final String ACTIVE_REMOTE_SLOT = "ACTIVE_REMOTE_SLOT";
	public static final String ACTIVE_REMOTE_SLOT_PHYLOC = "ACTIVE_REMOTE_SLOT_PHYLOC";
	public static final String ACTIVE_REMOTE_SLOT_NAME = "ACTIVE_REMOTE_SLOT_NAME";
	public static final String CLNT_BACKING_DEVICES = "CLNT_BACKING_DEVICES";
	public static final String ACTIVE_REMOTE_LPARID = "ACTIVE_REMOTE_LPARID";
	public static final String ACTIVE_REMOTE_LPARNAME = "ACTIVE_REMOTE_LPARNAME";
	public static final String LUN = "LUN";

	public static final String VLANS = "VLANS";
	public static final String VLAN = "VLAN";
	public static final String SHARED_ADAPTER = "SHARED_ADAPTER";

	public static final String DEVICES = "DEVICES";
	public static final String CLIENT_DEVICE = "CLIENT_DEVICE";
	public static final String HOSTING_LPARID = "HOSTING_LPARID";
	public static final String HOSTING_LPARNAME = "HOSTING_LPARNAME";

	public static final String HOSTING_LPARIDS = "HOSTING_LPARIDS";
	public static final String HOSTING_LPARNAMES = "HOSTING_LPARNAMES";
	public static final String BACKING_DEVICES = "BACKING_DEVICES";
	public static final String BACKING_DEVICES_PHYLOCS = "BACKIND_DEVICES_PHYLOCS";
	public static final String TARGET_DEVICES = "TARGET_DEVICES";

	//Inactive remote lpar attrs.
	public static final String CONFIGURED_REMOTE_SLOT = "CONFIGURED_REMOTE_SLOT";
	public static final String CONFIGURED_REMOTE_LPARID = "CONFIGURED_REMOTE_LPARID";
	public static final String CONFIGURED_REMOTE_LPARNAME = "CONFIGURED_REMOTE_LPARNAME";

	// Remote slots
	public static final String REMOTE_SLOTS = "REMOTE_SLOTS";
	public static final String REMOTE_SLOTS_LOCATIONS = "REMOTE_SLOTS_LOCATIONS";

	//Ethernet:
		public static final String IEEE = "IEEE";
		public static final String TRUNK_ADAPTER = "TRUNK_ADAPTER";
		public static final String TRUNK_PRIORITY = "TRUNK_PRIORITY";
		public static final String MAC_ADDRESS = "MAC_ADDRESS";
		public static final String VSWITCH_NAME = "VSWITCH_NAME";
		public static final String VSWITCH_ID = "VSWITCH_ID";
		public static final String PORT_VLAN_ID = "PORT_VLAN_ID";
		public static final String SERVER_ADAPTER = "SERVER_ADAPTER";
		public static final String CLIENT_ADAPTER = "CLIENT_ADAPTER";
		public static final String DRC_NAME = "DRC_NAME";
		//NPIV:
			public static final String WWPN1 = "WWPN1";
			public static final String WWPN2 = "WWPN2";

		public static final String MAC_ADDR_DIRECTIVES = "MAC_ADDR_DIRECTIVES";
		public static final String MAC_ADDR_FILTERS = "MAC_ADDR_FILTERS";

		public static final String QOS_PRIORITY_CONTROL = "QOS_PRIORITY_CONTROL";
		public static final String QOS_PRIORITY = "QOS_PRIORITY";

		public static final String VSI_MANAGER_ID = "VSI_MANAGER_ID";
		public static final String VSI_TYPE_ID = "VSI_TYPE_ID";
		public static final String VSI_TYPE_VERSION = "VSI_TYPE_VERSION";

	/**
	 * These are the keys shared by both device kinds. They come first in SCSI_KEYS, so the 14 base
	 * keys take indexes 0 to 13.
	 */
	private static final String[] BASE_KEYS= {
			EXCEPTIONS,
			SLOT_ID,
			LPARID,
			LPARNAME,
			SLOT_NAME,
			SLOT_PHYLOC,
			RUNTIME_STATE,
			BACKING_DEVICE,
			BACKING_DEVICE_PHYLOC,
			IS_REQUIRED,
			TARGET_DEVICE,
			CONTROL_CHAN,
			TYPE,
			STATUS
	};

	/**
	 * SCSI_KEYS holds these keys after the base keys.
	 */
	private static final String[] SCSI_ONLY_KEYS = {
			CONFIGURED_REMOTE_SLOT,
			CONFIGURED_REMOTE_LPARID,
			CONFIGURED_REMOTE_LPARNAME,
			ACTIVE_REMOTE_SLOT,
			ACTIVE_REMOTE_SLOT_PHYLOC,
			ACTIVE_REMOTE_SLOT_NAME,
			ACTIVE_REMOTE_LPARID,
			ACTIVE_REMOTE_LPARNAME,
			CLNT_BACKING_DEVICES,
			LUN,
			CLIENT_LPARID
	};

	// Holds the base keys followed by the SCSI keys
	private static final String[] SCSI_KEYS = new String[BASE_KEYS.length + SCSI_ONLY_KEYS.length];

	static {
		// The static block must stay below BASE_KEYS, SCSI_ONLY_KEYS and SCSI_KEYS, because Java
		// runs static initializers in text order and rejects forward references. The first copy
		// fills indexes 0 to 13 with the 14 base keys.
		System.arraycopy(BASE_KEYS, 0, SCSI_KEYS, 0, BASE_KEYS.length);
		// Copying at offset BASE_KEYS.length places the 11 SCSI keys at indexes 14 to 24, which
		// fills all 25 slots that SCSI_KEYS was sized for.
		System.arraycopy(SCSI_ONLY_KEYS, 0, SCSI_KEYS, BASE_KEYS.length, SCSI_ONLY_KEYS.length);
	}

	/**
	 * These 22 keys are the Ethernet additions. ETHER_KEYS is sized from this array together with
	 * BASE_KEYS, giving 14 + 22 = 36 slots.
	 */
	private static final String[] ETHER_ONLY_KEYS = {
			HOSTING_LPARIDS,
			HOSTING_LPARNAMES,
			TARGET_DEVICES,
			BACKING_DEVICES,
			BACKING_DEVICES_PHYLOCS,
			REMOTE_SLOTS,
			REMOTE_SLOTS_LOCATIONS,
			VLANS,
			TRUNK_ADAPTER,
			TRUNK_PRIORITY,
			MAC_ADDRESS,
			VSWITCH_NAME,
			VSWITCH_ID,
			PORT_VLAN_ID,
			IEEE,
			MAC_ADDR_DIRECTIVES,
			MAC_ADDR_FILTERS,
			QOS_PRIORITY_CONTROL,
			QOS_PRIORITY,
			VSI_MANAGER_ID,
			VSI_TYPE_ID,
			VSI_TYPE_VERSION
	};

	/**
	 * This array holds a slot id plus the three VSI keys, which also appear at the end of
	 * ETHER_ONLY_KEYS.
	 */
	private static final String[] VSI_ONLY_KEYS = {
			SLOT_ID,
			VSI_MANAGER_ID,
			VSI_TYPE_ID,
			VSI_TYPE_VERSION
	};

	/**
	 * Unlike SCSI_KEYS, this array has its length set but no elements filled in, so every element
	 * stays null.
	 */
	private static final String[] ETHER_KEYS = new String[BASE_KEYS.length + ETHER_ONLY_KEYS.length];

	/**
	 * Every bean from this constructor starts with the 25 combined SCSI keys. The Ethernet-only
	 * keys are not among them, even when the bean holds Ethernet data.
	 */
	public VioBean() {
		super(SCSI_KEYS);
	}

  /**
   * The output of debugDevice is joined for each element in array order, with no separator beyond
   * each line's own newline. A null or empty array gives an empty string, while a null element
   * makes debugDevice throw a NullPointerException at bean.keys().
   */
  public static String debugDevices(PropertyBean[] devices) {
    StringBuffer buffer = new StringBuffer();

    if (devices != null && devices.length > 0) {
      for (int i = 0; i < devices.length; i++) {
        PropertyBean bean = devices[i];
        buffer.append(debugDevice(bean));
      }
    }

    return buffer.toString();
  }

  /**
   * The result has one "key == value" line per key, in whatever order keys() iterates. The start
   * and done markers go only to the log, not into the returned text.
   */
  public static String debugDevice(PropertyBean bean) {
    debug("PropertyBean debug start\n");
    StringBuffer buffer = new StringBuffer();
    Iterator itr = bean.keys().iterator();
    String key = null;

    while (itr.hasNext()) {
      key = (String) itr.next();
      buffer.append(key + " == ");
      // String concatenation formats the value, so an unset property prints as "null" and other
      // objects print through their toString.
      buffer.append(bean.getProperty(key) + "\n");
    }

    debug("PropertyBean debug done ......");

    return buffer.toString();
  }

  private static void debug(String str) {
    // Every message is prefixed with "|*| PIVirtualIOFunctions." before it goes to HMCLogger.log.
    HMCLogger.log("|*| PIVirtualIOFunctions." + str);

  }

}
