/*
 * Holds an Ethernet SR-IOV physical port's attributes as typed CIM unsigned values in the property
 * store inherited from SRIOVPhysicalPort, keyed by the string constants below. A static
 * initializer builds three key lists, each the parent's keys followed by this class's own, and the
 * constructor hands the constructor list to the parent. Getters and setters read and write the
 * store through getProperty and setProperty. toString walks a caller-chosen key list, turning
 * Ethernet keys into text with SRIOVEthernetPhysicalPortHelper and passing every other key to the
 * parent's appendCSVRecord. Link state, duplex, flow control and loopback are not stored on their
 * own; their text is derived from the current or configured options bitmask.
 */
package com.ibm.hsc.client.sriov;

import com.ibm.hsc.common.util.CSVRecord;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

@Deprecated
public class SRIOVEthernetPhysicalPort extends SRIOVPhysicalPort {

    /**
     * Each key is both a property name in the inherited store and the name that toString appends
     * next to the value, so renaming a constant changes both the stored attribute and the output
     * label.
     */
    public static final String KEY_SUPPORTED_MTU                              = "supported_max_recv_packet_size";
    public static final String KEY_SUPPORTED_SPEED                            = "supported_conn_speed";
    public static final String KEY_SUPPORTED_OPTIONS                          = "supported_options";
    public static final String KEY_CONFIGURED_OPTIONS                         = "configured_options";
    public static final String KEY_CURRENT_OPTIONS                            = "current_options";
    public static final String KEY_CONFIGURED_DUPLEX                          = "config_duplex";
    public static final String KEY_CONFIGURED_LOOPBACK                        = "config_loopback";
    public static final String KEY_CONFIGURED_MAX_LOGICAL_PORTS               = "config_max_logical_ports";
    public static final String KEY_CONFIGURED_MTU                             = "config_max_recv_packet_size";
    public static final String KEY_CONFIGURED_RECV_FLOW_CONTROL               = "config_recv_flow_control";
    public static final String KEY_CONFIGURED_SPEED                           = "config_conn_speed";
    public static final String KEY_CONFIGURED_TRANS_FLOW_CONTROL              = "config_trans_flow_control";
    /**
     * The duplex, link state, loopback and flow-control keys have no getter or setter of their own
     * here; toString computes their text from the current or configured options value instead.
     */
    public static final String KEY_DUPLEX                                     = "duplex";
    public static final String KEY_LINK_STATE                                 = "state";    
    public static final String KEY_LOOPBACK                                   = "loopback";
    public static final String KEY_LOGICAL_PORT_IDS                           = "logical_port_ids";
    public static final String KEY_MAX_LOGICAL_PORTS                          = "max_logical_ports";
    public static final String KEY_MAX_DIAGNOSTIC_PORTS                       = "max_diag_ports";
    public static final String KEY_MAX_PROMISCUOUS_PORTS                      = "max_promisc_ports";
    public static final String KEY_MTU                                        = "max_recv_packet_size";
    public static final String KEY_RECV_FLOW_CONTROL                          = "recv_flow_control";
    public static final String KEY_SPEED                                      = "conn_speed";
    public static final String KEY_TRANS_FLOW_CONTROL                         = "trans_flow_control";
    /**
     * Appears only in CONSTRUCTOR_KEYS, not in the default or extended lists, so it is registered
     * with the parent but not shown by default; if a caller asks toString for it, it falls through
     * to the parent's appendCSVRecord.
     */
    public static final String KEY_CONFIG_OPTIONS_CHANGE_MASK                 = "config_options_changes_mask";
    
    /**
     * Parent constructor keys followed by CONSTRUCTOR_KEYS, filled in by the static block and
     * passed to super by the constructor.
     */
    private static String[] s_constructorKeys;
    /**
     * These arrays must stay above the static block: static initializers run in text order, so
     * moving them below it would leave them null when the block copies them.
     */
    private static String[] CONSTRUCTOR_KEYS = new String[] {
        KEY_SUPPORTED_MTU,
        KEY_CONFIGURED_MTU,
        KEY_MAX_PROMISCUOUS_PORTS,
        KEY_MAX_DIAGNOSTIC_PORTS,
        KEY_SUPPORTED_SPEED,
        KEY_CONFIGURED_SPEED,
        KEY_SPEED,
        KEY_SUPPORTED_OPTIONS,
        KEY_CONFIGURED_OPTIONS,
        KEY_CURRENT_OPTIONS,
        KEY_MAX_LOGICAL_PORTS,
        KEY_CONFIGURED_MAX_LOGICAL_PORTS,
        KEY_CONFIG_OPTIONS_CHANGE_MASK    
    };
    
    /**
     * Parent default keys followed by DEFAULT_KEYS; getDefaultKeys returns this array.
     */
    private static String[] s_defaultKeys;
    /**
     * Its order is the column order of a default listing, since toString emits keys in the order
     * it is given.
     */
    private static String[] DEFAULT_KEYS = new String[] {
        KEY_LINK_STATE,
        KEY_SPEED,
        KEY_CONFIGURED_SPEED,
        KEY_DUPLEX,
        KEY_CONFIGURED_DUPLEX,
        KEY_MTU,
        KEY_CONFIGURED_MTU,
        KEY_TRANS_FLOW_CONTROL,
        KEY_CONFIGURED_TRANS_FLOW_CONTROL,
        KEY_RECV_FLOW_CONTROL,
        KEY_CONFIGURED_RECV_FLOW_CONTROL,
        KEY_LOOPBACK,
        KEY_CONFIGURED_LOOPBACK,
        KEY_MAX_LOGICAL_PORTS,
        KEY_CONFIGURED_MAX_LOGICAL_PORTS,
        KEY_MAX_PROMISCUOUS_PORTS,
        KEY_MAX_DIAGNOSTIC_PORTS          
    };
    
    private static String[] s_extendedKeys;
    /**
     * Same keys as CONSTRUCTOR_KEYS except the options change mask, so the extended listing never
     * includes that mask.
     */
    private static String[] EXTENDED_KEYS = new String[] {
        KEY_SUPPORTED_MTU,
        KEY_CONFIGURED_MTU,
        KEY_MAX_PROMISCUOUS_PORTS,
        KEY_MAX_DIAGNOSTIC_PORTS,
        KEY_SUPPORTED_SPEED,
        KEY_CONFIGURED_SPEED,
        KEY_SPEED,
        KEY_SUPPORTED_OPTIONS,
        KEY_CONFIGURED_OPTIONS,
        KEY_CURRENT_OPTIONS,
        KEY_MAX_LOGICAL_PORTS,
        KEY_CONFIGURED_MAX_LOGICAL_PORTS       
    };

    static {
        // Example: if the parent returns 3 default keys, s_defaultKeys gets 3 + 17 = 20 slots,
        // parent keys at 0 to 2 and this class's keys at 3 to 19; keys found in both lists are not
        // removed and appear twice.
        String[] generalKeys = SRIOVPhysicalPort.getDefaultKeys();
        s_defaultKeys = new String[generalKeys.length + DEFAULT_KEYS.length];
        System.arraycopy(generalKeys, 0, s_defaultKeys, 0, generalKeys.length);
        System.arraycopy(DEFAULT_KEYS, 0, s_defaultKeys, generalKeys.length, DEFAULT_KEYS.length);
        
        generalKeys = SRIOVPhysicalPort.getExtendedKeys();
        s_extendedKeys = new String[generalKeys.length + EXTENDED_KEYS.length];
        System.arraycopy(generalKeys, 0, s_extendedKeys, 0, generalKeys.length);
        System.arraycopy(EXTENDED_KEYS, 0, s_extendedKeys, generalKeys.length, EXTENDED_KEYS.length);
        
        generalKeys = SRIOVPhysicalPort.getConstructorKeys();
        s_constructorKeys = new String[generalKeys.length + CONSTRUCTOR_KEYS.length];
        System.arraycopy(generalKeys, 0, s_constructorKeys, 0, generalKeys.length);
        System.arraycopy(CONSTRUCTOR_KEYS, 0, s_constructorKeys, generalKeys.length, CONSTRUCTOR_KEYS.length);
    }
    
    /**
     * Hides the parent's static method of the same name and returns the shared array itself, so a
     * caller that writes into it changes the list for every later caller.
     */
    public static String[] getDefaultKeys() {
        return s_defaultKeys;
    }
    
    public static String[] getExtendedKeys() {
        return s_extendedKeys;
    }
    
    /**
     * Hands the combined parent-plus-Ethernet constructor key list to the parent.
     */
    public SRIOVEthernetPhysicalPort() {
        super(s_constructorKeys);
    }
    
    public UnsignedInt32 getConfigOptionsChangeMask() {
        // Each getter casts whatever is stored under its key; a missing value comes back as null,
        // while a value of another type throws ClassCastException.
        return (UnsignedInt32) getProperty(KEY_CONFIG_OPTIONS_CHANGE_MASK);
    }
    
    public UnsignedInt16 getConfiguredMaxLogicalPorts() {
        return (UnsignedInt16) getProperty(KEY_CONFIGURED_MAX_LOGICAL_PORTS);
    }

    public UnsignedInt8 getConfiguredMTU() {
        return (UnsignedInt8)getProperty(KEY_CONFIGURED_MTU);
    }

    public UnsignedInt32 getConfiguredOptions() {
        return (UnsignedInt32) getProperty(KEY_CONFIGURED_OPTIONS);
    }

    public UnsignedInt16 getConfiguredSpeed() {
        return (UnsignedInt16) getProperty(KEY_CONFIGURED_SPEED);
    }

    /**
     * Because this reads KEY_CONFIGURED_MTU, the KEY_MTU and KEY_CONFIGURED_MTU columns in
     * toString always show the same value; no method in this class writes KEY_MTU.
     */
    public UnsignedInt8 getCurrentMTU() {
        // The current MTU is reported as the configured MTU.
        return getConfiguredMTU();
    }

    public UnsignedInt32 getCurrentOptions() {
        return (UnsignedInt32) getProperty(KEY_CURRENT_OPTIONS);
    }

    /**
     * Current speed lives under KEY_SPEED, while the configured speed has its own key,
     * KEY_CONFIGURED_SPEED.
     */
    public UnsignedInt16 getCurrentSpeed() {
        return (UnsignedInt16) getProperty(KEY_SPEED);
    }

    public UnsignedInt8 getMaxDiagnosticPorts() {
        return (UnsignedInt8)getProperty(KEY_MAX_DIAGNOSTIC_PORTS);
    }

    public UnsignedInt16 getMaxLogicalPorts() {
        return (UnsignedInt16) getProperty(KEY_MAX_LOGICAL_PORTS);
    }

    public UnsignedInt8 getMaxPromiscuousPorts() {
        return (UnsignedInt8)getProperty(KEY_MAX_PROMISCUOUS_PORTS);
    }

    public UnsignedInt8 getSupportedMTUs() {
        return (UnsignedInt8)getProperty(KEY_SUPPORTED_MTU);
    }

    public UnsignedInt32 getSupportedOptions() {
        return (UnsignedInt32) getProperty(KEY_SUPPORTED_OPTIONS);
    }

    public UnsignedInt16 getSupportedSpeeds() {
        return (UnsignedInt16) getProperty(KEY_SUPPORTED_SPEED);
    }

    public void setConfigOptionsChangeMask(UnsignedInt32 changeMask) {
        setProperty(KEY_CONFIG_OPTIONS_CHANGE_MASK, changeMask);
    }
    
    public void setConfiguredMaxLogicalPorts(UnsignedInt16 pendMaxLogPorts) {
        setProperty(KEY_CONFIGURED_MAX_LOGICAL_PORTS, pendMaxLogPorts);
    }

    public void setConfiguredMTU(UnsignedInt8 MTU) {
        setProperty(KEY_CONFIGURED_MTU, MTU);
    }

    public void setConfiguredOptions(UnsignedInt32 configuredOptions) {
        setProperty(KEY_CONFIGURED_OPTIONS, configuredOptions);
    }

    public void setConfiguredSpeed(UnsignedInt16 configuredSpeed) {
        setProperty(KEY_CONFIGURED_SPEED, configuredSpeed);
    }

    /**
     * Writes the configured MTU, so calling this overwrites whatever setConfiguredMTU stored
     * before.
     */
    public void setCurrentMTU(UnsignedInt8 MTU) {
        setConfiguredMTU(MTU);
    }

    public void setCurrentOptions(UnsignedInt32 options) {
        setProperty(KEY_CURRENT_OPTIONS, options);
    }

    public void setCurrentSpeed(UnsignedInt16 speed) {
        setProperty(KEY_SPEED, speed);
    }

    public void setMaxDiagnosticPorts(UnsignedInt8 maxDiagnosticPorts) {
        setProperty(KEY_MAX_DIAGNOSTIC_PORTS, maxDiagnosticPorts);
    }

    public void setMaxLogicalPorts(UnsignedInt16 maxLogPorts) {
        setProperty(KEY_MAX_LOGICAL_PORTS, maxLogPorts);
    }

    public void setMaxPromiscuousPorts(UnsignedInt8 maxPromiscuousPorts) {
        setProperty(KEY_MAX_PROMISCUOUS_PORTS, maxPromiscuousPorts);
    }

    public void setSupportedMTUs(UnsignedInt8 supportedMtu) {
        setProperty(KEY_SUPPORTED_MTU, supportedMtu);
    }

    public void setSupportedOptions(UnsignedInt32 supportedOptions) {
        setProperty(KEY_SUPPORTED_OPTIONS, supportedOptions);
    }

    public void setSupportedSpeeds(UnsignedInt16 supportedSpeed) {
        setProperty(KEY_SUPPORTED_SPEED, supportedSpeed);
    }

    @Override
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
    {
    	// Builds one delimited record by asking for each key in formatKeys in order; a null
    	// formatKeys throws NullPointerException at the loop test.
    	int i;
    	UnsignedInt32 options;
    	UnsignedInt16 speed;
    	UnsignedInt8 mtu;
    	UnsignedInt16 limit;
    	UnsignedInt8 limit8;
    	
        CSVRecord record=new CSVRecord(true, delimiter);

        for (i=0; i<formatKeys.length; i++) {
        	String curKey = formatKeys[i];
	        // Ethernet attributes are formatted here; all others are left to the super class.
	        if (KEY_LINK_STATE.equals(curKey))
		    {
	        	/* depends on current options */
	        	options=getCurrentOptions();
			    // Link state is read from the current options, not from a stored state value.
			    CSVRecord.append(record,curKey,SRIOVEthernetPhysicalPortHelper.getLinkState(options), includeKeys);
		    } else if (KEY_SPEED.equals(curKey))
	        {
	        	/* current speed */
	        	speed=getCurrentSpeed();
	        	CSVRecord.append(record,curKey,SRIOVEthernetPhysicalPortHelper.getSpeed(speed), includeKeys);
	        } else if (KEY_CONFIGURED_SPEED.equals(curKey))
	        {
	        	/* configured speed */
	        	speed=getConfiguredSpeed();
	        	CSVRecord.append(record,curKey,SRIOVEthernetPhysicalPortHelper.getSpeed(speed), includeKeys);
	        } else if (KEY_DUPLEX.equals(curKey))
	        {
	        	/* current options */
	        	options=getCurrentOptions();
	        	// Current and configured duplex use the same helper; the only difference is which
	        	// options value is passed in.
	        	CSVRecord.append(record,curKey,SRIOVEthernetPhysicalPortHelper.getDuplex(options), includeKeys);
	        } else if (KEY_CONFIGURED_DUPLEX.equals(curKey))
	        {
	        	/* configured options */
	        	options=getConfiguredOptions();
	        	CSVRecord.append(record,curKey,SRIOVEthernetPhysicalPortHelper.getDuplex(options), includeKeys);
	        } else if (KEY_MTU.equals(curKey))
	        {
	        	/* mtu */
	        	mtu=getCurrentMTU();
	        	// Both MTU columns go through getMTU, and because getCurrentMTU returns the
	        	// configured MTU, they print the same text.
	        	CSVRecord.append(record,curKey, SRIOVEthernetPhysicalPortHelper.getMTU(mtu), includeKeys);
	        }else if (KEY_CONFIGURED_MTU.equals(curKey))
	        {
	        	/* configured mtu */
	        	mtu=getConfiguredMTU();
	        	CSVRecord.append(record,curKey, SRIOVEthernetPhysicalPortHelper.getMTU(mtu), includeKeys);
	        } else if (KEY_TRANS_FLOW_CONTROL.equals(curKey))
	        {
	        	/* current options */
	        	options=getCurrentOptions();
	        	CSVRecord.append(record,curKey, SRIOVEthernetPhysicalPortHelper.getTransmitFlowControl(options), includeKeys);
	        } else if (KEY_CONFIGURED_TRANS_FLOW_CONTROL.equals(curKey))
	        {
	        	/* configured options */
	        	options=getConfiguredOptions();
	        	CSVRecord.append(record,curKey, SRIOVEthernetPhysicalPortHelper.getTransmitFlowControl(options), includeKeys);
	        } else if (KEY_RECV_FLOW_CONTROL.equals(curKey))
	        {
	        	/* current options */
	        	options= getCurrentOptions();
	        	CSVRecord.append(record,curKey, SRIOVEthernetPhysicalPortHelper.getReceiveFlowControl(options), includeKeys);
	        } else if (KEY_CONFIGURED_RECV_FLOW_CONTROL.equals(curKey))
	        {
	        	/* configured options */
	        	options= getConfiguredOptions();
	        	CSVRecord.append(record,curKey, SRIOVEthernetPhysicalPortHelper.getReceiveFlowControl(options), includeKeys);
	        } else if (KEY_LOOPBACK.equals(curKey))
	        {
	        	/* current options */
	        	options=getCurrentOptions();
	        	CSVRecord.append(record,curKey, SRIOVEthernetPhysicalPortHelper.getLoopback(options), includeKeys);
	        } else if (KEY_CONFIGURED_LOOPBACK.equals(curKey))
	        {
	        	/* configured options */
	        	options=getConfiguredOptions();
	        	CSVRecord.append(record,curKey, SRIOVEthernetPhysicalPortHelper.getLoopback(options), includeKeys);
	        } else if (KEY_MAX_LOGICAL_PORTS.equals(curKey))
	        {
	        	/* max logical ports */
	        	limit=getMaxLogicalPorts();
	        	// The adapter maximum is formatted with getAdapterMaxLogicalPorts, while the
	        	// configured maximum below uses getMaxLogicalPorts, so the two columns can render
	        	// the same number differently.
	        	CSVRecord.append(record,curKey, SRIOVEthernetPhysicalPortHelper.getAdapterMaxLogicalPorts(limit), includeKeys);
	        } else if (KEY_CONFIGURED_MAX_LOGICAL_PORTS.equals(curKey))
	        {
	        	/* configured max logical ports */
	        	limit=getConfiguredMaxLogicalPorts();
	        	CSVRecord.append(record,curKey, SRIOVEthernetPhysicalPortHelper.getMaxLogicalPorts(limit), includeKeys);
	        } else if (KEY_MAX_PROMISCUOUS_PORTS.equals(curKey))
	        {
	        	/* max promiscuous ports */
	        	limit8=getMaxPromiscuousPorts();
	        	// Promiscuous and diagnostic limits are 8-bit values, unlike the 16-bit logical
	        	// port limits above.
	        	CSVRecord.append(record,curKey, SRIOVEthernetPhysicalPortHelper.getMaxPromiscuousPorts(limit8), includeKeys);
	        } else if (KEY_MAX_DIAGNOSTIC_PORTS.equals(curKey))
	        {
	        	/* max diagnostic ports */
	        	limit8=getMaxDiagnosticPorts();
	        	CSVRecord.append(record,curKey, SRIOVEthernetPhysicalPortHelper.getMaxDiagnosticPorts(limit8), includeKeys);
	        } else {
	        	// Every key not matched above, including parent keys, the supported-value keys and
	        	// the change mask, is formatted by the parent.
	        	super.appendCSVRecord(record, curKey, includeKeys);    
	        }
        }

        // Keys are appended in formatKeys order, so a key listed twice appears twice in the
        // result.
        return record.toString();
    }

}
