package com.ibm.hsc.client.sriov;

import com.ibm.hsc.client.PIDataBean;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.ArrayList;
import java.util.List;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * This class holds SR-IOV adapter data
 */
public class SRIOVAdapter2 extends PIDataBean implements Comparable<SRIOVAdapter2> {

    /** SR-IOV Adapter ID */
    public static final String KEY_ADAPTER_ID = "adapter_id";
    /** Key for SR-IOV Adapter Max Logical Ports */
    public static final String KEY_ADAPTER_MAX_LOG_PORTS = "adapter_max_logical_ports";
    /** Key for SR-IOV Adapter Configuration State */
    public static final String KEY_CONFIG_STATE = "config_state";
    /** Key for SR-IOV Adapter Functional State */
    public static final String KEY_FUNCTIONAL_STATE = "functional_state";
    /** Key for SR-IOV Adapter Huge DMA Windows */
    public static final String KEY_HUGE_DMA_WINDOWS = "huge_dma_windows";
    /** Key for SR-IOV Adapter Logical Ports */
    public static final String KEY_LOGICAL_PORTS = "logical_ports";
    /** Key for SR-IOV Adapter Max Huge DMA Windows */
    public static final String KEY_MAX_HUGE_DMA_WINDOWS = "max_huge_dma_windows";
    /** Key for SR-IOV Adapter Physical Location */
    public static final String KEY_PHYS_LOC = "phys_loc";
    /** Key for SR-IOV Adapter Physical Ports */
    public static final String KEY_PHYS_PORTS = "phys_ports";
    /** Key for SR-IOV Adapter Slot ID */
    public static final String KEY_SLOT_ID = "slot_id";
    /** Key for SR-IOV Adapter Status */
    public static final String KEY_SRIOV_STATUS = "sriov_status";
    /** Key for SR-IOV Alternate Configuration */
    public static final String KEY_ALTERNATE_CONFIG = "alternate_config";
    /** Key for SR-IOV Adapter Supported Modes */
    public static final String KEY_ADAPTER_SUPPORTED_MODES = "adapter_modes";
    /** Key for SR-IOV Adapter Personality */
    public static final String KEY_PERSONALITY = "personality";
    /** Key for SR-IOV Adapter Target Slot ID */
    public static final String KEY_TARGET_SLOT_ID = "target_slot_id";

    /** Value of 1 */
    public static final byte STATE_SRIOV_CONFIGURED_BYTE = 1;
    /** Value of 2 */
    public static final byte STATE_DEDICATED_ADAPTER_NO_SRIOV_BYTE = 2;
    /** Value of 0 */
    public static final byte STATUS_NOT_CONFIGURED_BYTE = 0;
    /** Value of 1 */
    public static final byte STATUS_INITIALIZING_BYTE = 1;
    /** Value of 2 */
    public static final byte STATUS_RUNNING_BYTE = 2;
    /** Value of 3 */
    public static final byte STATUS_POWERING_OFF_BYTE = 3;
    /** Value of 4 */
    public static final byte STATUS_POWERED_OFF_BYTE = 4;
    /** Value of 5 */
    public static final byte STATUS_DUMPING_BYTE = 5;
    /** Value of 6 */
    public static final byte STATUS_FAILED_BYTE = 6;
    /** PERSONALITY_NO_SETTINGS = 0; */
    public static final int PERSONALITY_NO_SETTINGS = 0;
    /** PERSONALITY_QOS_SUPPORTED = 1; */
    public static final int PERSONALITY_QOS_SUPPORTED = 1;
    /** Value of 1 */
    public static final long SUPPORTED_MODE_VIRTUAL_INTERFACE_CAPABLE_BYTE = (long) 1 << 0;
    /** Value of 2 */
    public static final long SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_CAPABLE_BYTE = (long) 1 << 1;
    /** Value of 4 */
    public static final long SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_SHARING_CAPABLE_BYTE = (long) 1 << 2;
    /** SUPPORTED_MODES */
    public static final long SUPPORTED_MODES = SUPPORTED_MODE_VIRTUAL_INTERFACE_CAPABLE_BYTE | SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_CAPABLE_BYTE
            | SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_SHARING_CAPABLE_BYTE;
    /** STATE_SRIOV */
    public static final String STATE_SRIOV = "sriov";
    /** STATE_DEDICATED */
    public static final String STATE_DEDICATED = "dedicated";
    /** STATUS_NOT_CONFIGURED */
    public static final String STATUS_NOT_CONFIGURED = "unconfigured";
    /** STATUS_INITIALIZING */
    public static final String STATUS_INITIALIZING = "initializing";
    /** STATUS_RUNNING */
    public static final String STATUS_RUNNING = "running";
    /** STATUS_POWERING_OFF */
    public static final String STATUS_POWERING_OFF = "powering_off";
    /** STATUS_POWERED_OFF */
    public static final String STATUS_POWERED_OFF = "powered_off";
    /** STATUS_DUMPING */
    public static final String STATUS_DUMPING = "dumping";
    /** STATUS_FAILED */
    public static final String STATUS_FAILED = "failed";
    /** SUPPORTED_MODE_VIRTUAL_INTERFACE_CAPABLE */
    public static final String SUPPORTED_MODE_VIRTUAL_INTERFACE_CAPABLE = "adjunct";
    /** SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_CAPABLE */
    public static final String SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_CAPABLE = "native";
    /** SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_SHARING_CAPABLE */
    public static final String SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_SHARING_CAPABLE = "shared";
    /** ALL_STR */
    public static final String ALL_STR = "all";
    /** UNAVAILABLE */
    public static final String UNAVAILABLE = "unavailable";
    /** NULL String value */
    public static final String STRING_NULL = "null";
    /** Maximum value for group ID - 32. */
    public static final int GROUP_ID_MAX = 32;
    /** Group ID value to utilize default PHYP assignment rules. */
    public static final int GROUP_ID_PHYP = 0;
    /** Group ID value to not change existing group ID. */
    public static final int GROUP_ID_NO_CHANGE = 65535;
    /** The adapter is not functional. */
    public static final String FUNCTIONAL_STATE_NOT_FUNCTIONAL = "0";
    /** The adapter is functional. */
    public static final String FUNCTIONAL_STATE_FUNCTIONAL = "1";

    /**
     * The Set of Keys used to construct the base data bean
     */
    private static String[] s_constructorKeys = { KEY_ADAPTER_ID, KEY_ADAPTER_MAX_LOG_PORTS, KEY_ADAPTER_SUPPORTED_MODES, KEY_CONFIG_STATE,
            KEY_FUNCTIONAL_STATE, KEY_HUGE_DMA_WINDOWS, KEY_LOGICAL_PORTS, KEY_MAX_HUGE_DMA_WINDOWS, KEY_PERSONALITY, KEY_PHYS_LOC, KEY_PHYS_PORTS, KEY_SLOT_ID,
            KEY_SRIOV_STATUS, KEY_TARGET_SLOT_ID, KEY_ALTERNATE_CONFIG};

    /** The default set of Keys */
    private static String[] s_defaultKeys = { KEY_ADAPTER_ID, KEY_SLOT_ID, KEY_ADAPTER_MAX_LOG_PORTS, KEY_CONFIG_STATE, KEY_FUNCTIONAL_STATE,
            KEY_HUGE_DMA_WINDOWS, KEY_LOGICAL_PORTS, KEY_MAX_HUGE_DMA_WINDOWS, KEY_PHYS_LOC, KEY_PHYS_PORTS, KEY_SRIOV_STATUS, KEY_ALTERNATE_CONFIG};

    /**
     * @return String[] An array of keys used to construct the DataBean
     */
    public static String[] getConstructorKeys() {
        // A copy is returned so callers cannot alter the shared array used by the no-argument
        // constructor.
        return s_constructorKeys.clone();
    }

    /**
     * @return String[] An array of default keys.
     */
    public static String[] getDefaultKeys() {
        // The default set leaves out supported modes, personality and target slot ID; callers must
        // ask for those keys explicitly to see them.
        return s_defaultKeys.clone();
    }

    public SRIOVAdapter2() {
        super(SRIOVAdapter2.s_constructorKeys);
    }

    /**
     * Lets callers build a bean with a narrower key set. Getters for keys left out depend on how
     * PIDataBean handles unknown keys.
     */
    public SRIOVAdapter2(String[] keyNames) {
        super(keyNames);
    }

    @Override
    public int compareTo(SRIOVAdapter2 o) {

        // Unlike SRIOVAdapter, this class orders adapters by slot ID, not adapter ID. A bean
        // without a slot ID set throws NullPointerException when compared.
        if (this.getSlotId().longValue() < o.getSlotId().longValue()) {
            return -1;
        } else if (this.getSlotId().longValue() > o.getSlotId().longValue()) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * @return the adapterId
     */
    public UnsignedInt16 getAdapterId() {
        // Adapter ID is UNS16 here but UNS32 in SRIOVAdapter, so values cannot be cast from one
        // class to the other.
        return (UnsignedInt16)this.getProperty(KEY_ADAPTER_ID);
    }

    /**
     * @return the adapterMaxLogicalPorts
     */
    public UnsignedInt16 getAdapterMaxLogicalPorts() {
        return (UnsignedInt16)this.getProperty(KEY_ADAPTER_MAX_LOG_PORTS);
    }

    /**
     * @return the configState
     */
    public UnsignedInt8 getConfigState() {
        return (UnsignedInt8)this.getProperty(KEY_CONFIG_STATE);
    }

    /**
     * @return the functionalState
     */
    public UnsignedInt8 getFunctionalState() {
        return (UnsignedInt8)this.getProperty(KEY_FUNCTIONAL_STATE);
    }

    /**
     * @return the Huge DMA Windows
     */
    public UnsignedInt16 getHugeDmaWindows() {
        return (UnsignedInt16)this.getProperty(KEY_HUGE_DMA_WINDOWS);
    }

    /**
     * @return the location
     */
    public String getLocation() {
        return (String)this.getProperty(KEY_PHYS_LOC);
    }

    /**
     * @return the logicalPorts
     */
    public ArrayList<SRIOVLogicalPort2> getLogicalPorts() {
        // Unchecked cast; the setter accepts any List, but reading the value back needs an
        // ArrayList.
        return (ArrayList<SRIOVLogicalPort2>)this.getProperty(KEY_LOGICAL_PORTS);
    }

    /**
     * @return the Max Huge DMA Windows
     */
    public UnsignedInt16 getMaxHugeDmaWindows() {
        return (UnsignedInt16)this.getProperty(KEY_MAX_HUGE_DMA_WINDOWS);
    }

    /** @return the Personality UNS16 */
    public UnsignedInt16 getPersonality() {
        return (UnsignedInt16)this.getProperty(KEY_PERSONALITY);
    }

    /**
     * @return the physicalPorts
     */
    public ArrayList<SRIOVPhysicalPort2> getPhysicalPorts() {
        // Unchecked cast; the setter accepts any List, but reading the value back needs an
        // ArrayList.
        return (ArrayList<SRIOVPhysicalPort2>)this.getProperty(KEY_PHYS_PORTS);
    }

    /** @return the slotId */
    public UnsignedInt32 getSlotId() {
        // Also read by compareTo, so a missing or wrongly typed slot ID breaks sorting.
        return (UnsignedInt32)this.getProperty(KEY_SLOT_ID);
    }

    /**
     * @return the status
     */
    public UnsignedInt8 getStatus() {
        return (UnsignedInt8)this.getProperty(KEY_SRIOV_STATUS);
    }

    /**
     * @return the supportedModes
     */
    public UnsignedInt32 getSupportedModes() {
        return (UnsignedInt32)this.getProperty(KEY_ADAPTER_SUPPORTED_MODES);
    }

    /**
     * @return the targetSlotId
     */
    public UnsignedInt32 getTargetSlotId() {
        return (UnsignedInt32)this.getProperty(KEY_TARGET_SLOT_ID);
    }

    /**
     * @param adapterId
     *            the adapterId to set
     */
    public void setAdapterId(UnsignedInt16 adapterId) {
        this.setProperty(KEY_ADAPTER_ID, adapterId);
    }

    /**
     * @param maxLogicalPorts
     *            the adapterMaxLogicalPorts to set
     */
    public void setAdapterMaxLogicalPorts(UnsignedInt16 maxLogicalPorts) {
        this.setProperty(KEY_ADAPTER_MAX_LOG_PORTS, maxLogicalPorts);
    }

    /**
     * @param state
     *            the configState to set
     */
    public void setConfigState(UnsignedInt8 state) {
        this.setProperty(KEY_CONFIG_STATE, state);
    }

    /**
     * @param state
     *            the functionalState to set
     */
    public void setFunctionalState(UnsignedInt8 state) {
        this.setProperty(KEY_FUNCTIONAL_STATE, state);
    }

    /**
     * @param hugeDmaWindows
     *            The Huge DMA Windows to set.
     */
    public void setHugeDMAWindows(UnsignedInt16 hugeDmaWindows) {
        this.setProperty(KEY_HUGE_DMA_WINDOWS, hugeDmaWindows);
    }

    /**
     * @param location
     *            the location to set
     */
    public void setLocation(String location) {
        this.setProperty(KEY_PHYS_LOC, location);
    }

    /**
     * @param logicalPorts
     *            the logicalPorts to set
     */
    public void setLogicalPorts(List<SRIOVLogicalPort2> logicalPorts) {
        this.setProperty(KEY_LOGICAL_PORTS, logicalPorts);
    }

    /**
     * @param maxHugeDmaWindows
     *            The Max Huge DMA Windows to set.
     */
    public void setMaxHugeDmaWindows(UnsignedInt16 maxHugeDmaWindows) {
        this.setProperty(KEY_MAX_HUGE_DMA_WINDOWS, maxHugeDmaWindows);
    }

    /** @param personality the UNS16 Personality */
    public void setPersonality(UnsignedInt16 personality) {
        this.setProperty(KEY_PERSONALITY, personality);
    }

    /**
     * @param physicalPorts
     *            the physicalPorts to set
     */
    public void setPhysicalPorts(List<SRIOVPhysicalPort2> physicalPorts) {
        this.setProperty(KEY_PHYS_PORTS, physicalPorts);
    }

    /** @param slotId the UNS32 SlotID */
    public void setSlotId(UnsignedInt32 slotId) {
        this.setProperty(KEY_SLOT_ID, slotId);
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(UnsignedInt8 status) {
        this.setProperty(KEY_SRIOV_STATUS, status);
    }

    /**
     * @param mode
     *            the supportedModes to set
     */
    public void setSupportedModes(UnsignedInt32 mode) {
        this.setProperty(KEY_ADAPTER_SUPPORTED_MODES, mode);
    }

    /**
     * @param targetSlotId
     *            The targetSlotId to set
     */
    public void setTargetSlotId(UnsignedInt32 targetSlotId) {
        this.setProperty(KEY_TARGET_SLOT_ID, targetSlotId);
    }

    /**
     * @return the alternateConfig
     */
    public UnsignedInt8 getAlternateConfig() {
        return (UnsignedInt8)this.getProperty(KEY_ALTERNATE_CONFIG);
    }

    /**
     * @param alternateConfig the alternateConfig to set
     */
    public void setAlternateConfig(UnsignedInt8 alternateConfig) {
        this.setProperty(KEY_ALTERNATE_CONFIG, alternateConfig);
    }

    /**
     * Unlike SRIOVAdapter, the null, "unavailable" and state gating is done inside
     * SRIOVAdapterHelper2, which receives the raw config state and status. Keys not handled below,
     * including personality and target_slot_id, are skipped silently.
     */
    @Override
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {

        CSVRecord csvRecord = new CSVRecord(true, delimiter);

        UnsignedInt8 u8_configState = this.getConfigState();
        UnsignedInt8 u8_adapterStatus = this.getStatus();
        String thisKey;

        for (int i = 0; i < formatKeys.length; i++) {
            thisKey = formatKeys[i];

            if (KEY_ADAPTER_ID.equals(thisKey)) {
                UnsignedInt16 adapterId = this.getAdapterId();
                String value = SRIOVAdapterHelper2.getAdapterId(u8_configState, u8_adapterStatus, adapterId);
                // The constant is used as the label, but it equals thisKey in this branch, so the
                // output is the same as in the other branches.
                CSVRecord.append(csvRecord, SRIOVAdapter2.KEY_ADAPTER_ID, value, includeKeys);
            } else if (KEY_ADAPTER_MAX_LOG_PORTS.equals(thisKey)) {
                UnsignedInt16 limit = this.getAdapterMaxLogicalPorts();
                String value = SRIOVAdapterHelper2.getAdapterMaxLogicalPorts(u8_configState, u8_adapterStatus, limit);
                CSVRecord.append(csvRecord, thisKey, value, includeKeys);
            } else if (KEY_ADAPTER_SUPPORTED_MODES.equals(thisKey)) {
                UnsignedInt32 modes = this.getSupportedModes();
                String value = SRIOVAdapterHelper2.getSupportedModes(u8_configState, u8_adapterStatus, modes);
                CSVRecord.append(csvRecord, thisKey, value, includeKeys);
            } else if (KEY_CONFIG_STATE.equals(thisKey)) {
                // Config state and functional state are written whatever the adapter status is, so
                // they are always present when requested.
                CSVRecord.append(csvRecord, thisKey, SRIOVAdapterHelper2.getState(u8_configState), includeKeys);
            } else if (KEY_FUNCTIONAL_STATE.equals(thisKey)) {
                UnsignedInt8 functionalState = this.getFunctionalState();
                CSVRecord.append(csvRecord, thisKey, SRIOVAdapterHelper2.getFunctionalState(functionalState), includeKeys);
            } else if (KEY_HUGE_DMA_WINDOWS.equals(thisKey)) {
                UnsignedInt16 hugeDmaWindows = this.getHugeDmaWindows();
                String value = SRIOVAdapterHelper2.getHugeDmaWindows(u8_configState, u8_adapterStatus, hugeDmaWindows);
                CSVRecord.append(csvRecord, thisKey, value, includeKeys);
            } else if (KEY_LOGICAL_PORTS.equals(thisKey)) {
                ArrayList<SRIOVLogicalPort2> logPorts = this.getLogicalPorts();
                String value = SRIOVAdapterHelper2.getLogicalPortListSize(u8_configState, u8_adapterStatus, logPorts);
                CSVRecord.append(csvRecord, thisKey, value, includeKeys);
            } else if (KEY_MAX_HUGE_DMA_WINDOWS.equals(thisKey)) {
                UnsignedInt16 limit = this.getMaxHugeDmaWindows();
                String value = SRIOVAdapterHelper2.getMaxHugeDmaWindows(u8_configState, u8_adapterStatus, limit);
                CSVRecord.append(csvRecord, thisKey, value, includeKeys);
            } else if (KEY_PHYS_LOC.equals(thisKey)) {
                String location = this.getLocation();
                // Location takes no state arguments, so it is reported even for dedicated
                // adapters.
                CSVRecord.append(csvRecord, thisKey, SRIOVAdapterHelper2.getLocation(location), includeKeys);
            } else if (KEY_PHYS_PORTS.equals(thisKey)) {
                ArrayList<SRIOVPhysicalPort2> physPorts = this.getPhysicalPorts();
                String value = SRIOVAdapterHelper2.getPhysicalPortListSize(u8_configState, u8_adapterStatus, physPorts);
                CSVRecord.append(csvRecord, thisKey, value, includeKeys);
            } else if (KEY_SLOT_ID.equals(thisKey)) {
                UnsignedInt32 slotId = this.getSlotId();
                // Slot ID takes no state arguments either; it is how adapters are identified and
                // ordered.
                CSVRecord.append(csvRecord, thisKey, SRIOVAdapterHelper2.getSlotId(slotId), includeKeys);
            } else if (KEY_SRIOV_STATUS.equals(thisKey)) {
                String value = SRIOVAdapterHelper2.getStatus(u8_configState, u8_adapterStatus);
                CSVRecord.append(csvRecord, thisKey, value, includeKeys);
            } else if (KEY_ALTERNATE_CONFIG.equals(thisKey)) {
                UnsignedInt8 value = this.getAlternateConfig();
                // Appends the raw UnsignedInt8 object, not a string from a helper, so how it
                // prints depends on that overload of CSVRecord.append and on the object's
                // toString.
                CSVRecord.append(csvRecord, thisKey, value, includeKeys);
            }
        }

        return csvRecord.toString();
    }

}
