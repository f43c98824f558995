package com.ibm.hsc.client;

import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.hmc.common.lpar.LparProc;
import com.ibm.hmc.common.lpar.LparState;
import com.ibm.hmc.common.lpar.LparTypeUtils;
import com.ibm.hmc.common.lpar.LparUtils;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.PowerSaverUtils;
import java.util.HashMap;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PILPARDataBean extends PIDataBean implements SystemPlanInterface, Comparable {


    /**
     * Orders partitions by CEC name first, then by full internal name. A bean without an internal
     * name sorts after every named one. Throws ClassCastException for a non-PILPARDataBean
     * argument.
     */
    public int compareTo(java.lang.Object o) {
        if (this == o) {
            return 0;
        }

        PILPARDataBean obj = ((PILPARDataBean) o);
        String thisLparName = (String) getInternalName();
        String objLparName = (String) obj.getInternalName();


        if (null == thisLparName) {
            return 1;
        } else if (null == objLparName) {
            return -1;
        }


        // Assumes getPartitionCecName returns non-null for any non-null internal name; a null here
        // would throw in the compareTo below.
        String thisCecName = LparUtils.getPartitionCecName(thisLparName);
        String objCecName = LparUtils.getPartitionCecName(objLparName);


        int val = thisCecName.compareTo(objCecName);

        if (0 == val) {
            return thisLparName.compareTo(objLparName);
        } else {
            return val;
        }
    }


    /**
     * Two beans are equal only when both internal names are non-null and equal, so a bean with no
     * internal name equals only itself.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PILPARDataBean) {
            PILPARDataBean lpar = (PILPARDataBean) obj;
            String intNameThis = getInternalName();
            String intNameObj = lpar.getInternalName();
            if (intNameThis == null || intNameObj == null) {
                return false;
            } else {
                return intNameThis.equals(intNameObj);
            }
        } else {
            return false;
        }
    }


    /**
     * Hashes by the slot id derived from the internal name. Beans without an internal name all
     * hash to -1, which is harmless because equals never matches them to another bean.
     */
    public int hashCode() {
        String intName = getInternalName();
        if (null == intName) {
            return -1;
        }


        return LparUtils.getPartitionSlotId(intName);
    }


    /**
     * Any profile may be deleted except the default profile, and the active profile while the
     * partition is powered off. Throws NullPointerException if profileName is null.
     */
    private boolean canDeleteProfile(String profileName) {
        boolean okToDelete = true;
        String defaultProfile = getDefaultProfile();
        String activeProfile = getActiveProfile();

        // The default profile may not be deleted, nor the active profile while the partition is powered off
        if ((profileName.equals(defaultProfile)) ||
                (profileName.equals(activeProfile) && isStatePowerOff())) {
            okToDelete = false;
        }

        return okToDelete;
    }


    public String getPartitionTypeNLSString() {
        int osType = this.getOsType();
        return LparTypeUtils.getPartitionTypeNLSString(osType);
    }


    /**
     * Reads the pending sharing mode, not the current one; a missing value counts as not hoard.
     */
    public boolean isDedicatedHoardMode() {
        UnsignedInt8 sharingMode = getPendSharingMode();
        if (sharingMode != null) {
            return LparProc.isDedicatedHoardMode(sharingMode.intValue());
        } else {
            return false;
        }
    }


    public boolean isAutoIplEnabled() {
        UnsignedInt8 autoIpl = getPowerOnWithHyp();

        if (autoIpl != null) {
            return LparUtils.isAutoIplEnabled(autoIpl.intValue());
        } else {
            return false;
        }
    }


    public boolean isFspRedundentErrPathEnabled() {
        UnsignedInt8 fspRedundantErrPath = getRedundantErrPath();

        if (fspRedundantErrPath != null) {
            return LparUtils.isFspRedundantErrPathEnabled(fspRedundantErrPath.intValue());
        } else {
            return false;
        }
    }


    /**
     * A missing curr_proc_mode counts as not dedicated. That is why getCurProcSharingModeAsEnum
     * can return null.
     */
    public boolean isProcModeDedicated() {
        UnsignedInt8 m_curProcType;
        m_curProcType = (UnsignedInt8) getProperty("curr_proc_mode");

        if (m_curProcType != null) {
            return LparProc.isProcModeDedicated(m_curProcType.intValue());
        } else {
            return false;
        }
    }


    /**
     * The OS400 shortcut is tested before the capability bits, so an OS400 partition reports RMC
     * enabled even when dlpar_capabilities is missing.
     */
    public boolean isRMCEnabled() {
        // if partition is OS400, the RMC is default enabled.
        if (isOS400()) {
            return true;
        }

        UnsignedInt32 m_dlparCaps = (UnsignedInt32) getProperty("dlpar_capabilities");
        if (m_dlparCaps != null) {
            return LparUtils.isRMCEnabled(m_dlparCaps.intValue());
        } else {
            return false;
        }
    }


    /**
     * Builds a key-to-value map for the requested keys. A few keys get normalised values and every
     * other key is copied straight from getProperty, which may put null. Keys may repeat; a later
     * entry overwrites an earlier one.
     */
    public HashMap getPropertyHash(String[] keys) {
        HashMap map = new HashMap();
        for (int k = 0; k < keys.length; k++) {
            String thisKey = keys[k];

            // Reports the literal string "null" rather than a null value when the partition has no
            // internal name.
            if ("lpar_id".equals(thisKey)) {
                String value = null;
                if (null == getProperty("internal_name")) {
                    value = "null";
                } else {
                    value = getLparID().toString();
                }
                map.put(thisKey, value);
            } else if ("work_group_id".equals(thisKey)) {
                UnsignedInt16 m_clusterID = (UnsignedInt16) getProperty("work_group_id");
                // 65535 is the largest UnsignedInt16 and is reported as "none", as is a missing
                // id.
                if (m_clusterID != null && m_clusterID.intValue() != 65535) {
                    System.out.println("In getPropertyHash the work group id is " + m_clusterID);
                    map.put(thisKey, m_clusterID);
                } else {
                    map.put(thisKey, "none");
                }
            }

             else if ("power_ctrl_lpar_ids".equals(thisKey)) {
                UnsignedInt16[] m_hostingPartitions = (UnsignedInt16[]) getProperty("power_ctrl_lpar_ids");
                if (m_hostingPartitions != null && m_hostingPartitions.length > 0) {
                    // Hosting partition ids are joined into one comma-separated string; a null or
                    // empty array becomes "none".
                    CSVRecord hostRecord = new CSVRecord(true, ",");
                    for (int index = 0; index < m_hostingPartitions.length; index++) {
                        hostRecord.add(m_hostingPartitions[index]);
                    }
                    map.put(thisKey, hostRecord.toString());
                } else {
                    map.put(thisKey, "none");
                }
            } else if ("msp".equals(thisKey)) {
                // The msp key is added only for an RPA I/O server with a known definition state;
                // for any other partition the key is left out of the map entirely.
                UnsignedInt8 m_definitionState = getDefinitionState();
                if (m_definitionState != null && isRPAIOServer()) {
                    if (m_definitionState != null && isRPAIOServer()) {
                        UnsignedInt8 m_msp = getMsp();
                        if (m_msp != null) {
                            map.put(thisKey, m_msp);
                        } else {
                            map.put(thisKey, "unavailable");
                        }
                    } else {
                        map.put(thisKey, getMsp());
                    }
                }
            } else if ("curr_profile".equals(thisKey)) {
                // Both profile keys report an empty string rather than null, so callers can
                // compare them without a null check.
                String m_activeProfile = (String) getProperty("curr_profile");
                if (m_activeProfile == null) {
                    map.put(thisKey, "");
                } else {
                    map.put(thisKey, m_activeProfile);
                }
            } else if ("default_profile".equals(thisKey)) {
                String m_defaultProfile = (String) getProperty("default_profile");

                if (m_defaultProfile == null) {

                    map.put(thisKey, "");
                } else {
                    map.put(thisKey, m_defaultProfile);
                }
            } else if ("curr_shared_proc_pool_id".equals(thisKey)) {
                // The pool id is taken from curr_proc_mode. It is added only when the mode is
                // unknown or shared; for a dedicated partition the key is left out. A value of 255
                // and a missing value are both stored as null.
                UnsignedInt8 m_curProcType = (UnsignedInt8) getProperty("curr_proc_mode");

                if (m_curProcType == null || isProcModeShared()) {

                    if (m_curProcType != null) {

                        if (m_curProcType.shortValue() == 255) {
                            map.put(thisKey, (String) null);
                        } else {
                            map.put(thisKey, m_curProcType);
                        }
                    } else {
                        map.put(thisKey, (String) null);
                    }
                }
            } else if ("pend_shared_proc_pool_id".equals(thisKey)) {
                // Same rule as the current pool id, but the value comes from pend_proc_mode. The
                // shared check still looks at the current mode.
                if (getProperty("curr_proc_mode") == null || isProcModeShared()) {
                    UnsignedInt8 m_pendProcType = (UnsignedInt8) getProperty("pend_proc_mode");
                    if (m_pendProcType != null) {
                        if (m_pendProcType.shortValue() == 255) {
                            map.put(thisKey, (String) null);
                        } else {
                            map.put(thisKey, m_pendProcType);
                        }
                    } else {
                        map.put(thisKey, (String) null);
                    }
                }
            } else if ("tagged_io_info".equals(thisKey)) {

                // Tagged I/O flags are joined into one comma-separated string; a null or empty
                // array is stored as null.
                Boolean[] m_taggedIOInfo = (Boolean[]) getProperty("tagged_io_info");
                if (m_taggedIOInfo != null && (m_taggedIOInfo.length != 0)) {
                    CSVRecord infoRecord = new CSVRecord(true, ",");
                    for (int b = 0; b < m_taggedIOInfo.length; b++) {
                        infoRecord.add(m_taggedIOInfo[b]);
                    }
                    map.put(thisKey, infoRecord.toString());
                } else {
                    map.put(thisKey, (String) null);
                }
            } else {
                map.put(thisKey, getProperty(thisKey));
            }
        }
        return map;
    }


    /**
     * Uses the extended key set, so the values follow the same per-key rules as the keyed
     * overload.
     */
    public HashMap getPropertyHash() {
        return getPropertyHash(getExtendedKeys());
    }


    public UnsignedInt32 getMemoryToBeReleased() {
        return (UnsignedInt32) getProperty("mem_to_be_released");
    }


    public void setMemoryToBeReleased(UnsignedInt32 memToBeReleased) {
        setProperty("mem_to_be_released", memToBeReleased);
    }


    public UnsignedInt16 getPartitionID() {
        return (UnsignedInt16) getProperty("lpar_id");
    }


    public void setPartitionID(UnsignedInt16 partitionID) {
        setProperty("lpar_id", partitionID);
    }

    public void setCurAllocMem(UnsignedInt32 curAllocMem) {
        setProperty("curr_mem", curAllocMem);
    }

    public void setCurMinMem(UnsignedInt32 curMinMem) {
        setProperty("curr_min_mem", curMinMem);
    }

    public void setMemoryCanBeReleased(UnsignedInt32 memCanBeReleased) {
        setProperty("mem_can_be_released", memCanBeReleased);
    }

    public UnsignedInt32 getMemoryCanBeReleased() {
        return (UnsignedInt32) getProperty("mem_can_be_released");
    }


    /**
     * Each VIOS capability check tests one bit of vios_capabilities and returns false when the
     * property is missing.
     */
    public boolean isVIOSPSPCapable() {
        UnsignedInt16 m_viosCaps = (UnsignedInt16) getProperty("vios_capabilities");
        if (m_viosCaps == null) {
            return false;
        }
        return (m_viosCaps.shortValue() & 0x200) != 0;
    }


    public boolean isVIOSMigrationCapable() {
        UnsignedInt16 m_viosCaps = (UnsignedInt16) getProperty("vios_capabilities");
        if (m_viosCaps == null) {
            return false;
        }
        return (m_viosCaps.shortValue() & 0x100) != 0;
    }


    public boolean isVIOSNPIVCapable() {
        UnsignedInt16 m_viosCaps = (UnsignedInt16) getProperty("vios_capabilities");
        if (m_viosCaps == null) {
            return false;
        }
        return (m_viosCaps.shortValue() & 0x400) != 0;
    }


    public boolean isVIOSRRCapable() {
        UnsignedInt16 m_viosCaps = (UnsignedInt16) getProperty("vios_capabilities");
        if (m_viosCaps == null) {
            return false;
        }
        return (m_viosCaps.shortValue() & 0x2000) != 0;
    }


    /**
     * Returns one of four strings: "null" for a partition that is not an RPA I/O server,
     * "unavailable" when RMC is off or the partition is not running, and otherwise "2" or "0" from
     * the 64-bit capability bit.
     */
    public String getVIOSPassThruCapable() {
        if (isRPAIOServer() == false) {
            return "null";
        }
        if (isRMCEnabled() == false
                || isRunning() == false) {
            return "unavailable";
        } else {

            return isVIOSVersion2Capable() ? "2" : "0";
        }
    }


    /**
     * Reads the 64-bit capability property and tests bit 0x10000 on its int value.
     */
    public boolean isVIOSVersion2Capable() {
        UnsignedInt64 m_viosCaps = (UnsignedInt64) getProperty("vios_capabilities64");
        System.out.println("->> isVIOSVersion2Capable = " + m_viosCaps);
        if (m_viosCaps == null) {
            return false;
        }
        return (m_viosCaps.intValue() & 0x10000) != 0;
    }


    public UnsignedInt8 getHibernationCapability() {
        return (UnsignedInt8) getProperty("suspend_capable");
    }


    public void setHibernation(UnsignedInt8 hibernation) {
        setProperty("suspend_capable", hibernation);
    }

    /**
     * Only a stored value of exactly 1 counts as capable; any other value or a missing property
     * gives false.
     */
    public boolean isHibernatable() {
        if (null != getHibernationCapability()) {
            return (1 == getHibernationCapability().shortValue());
        } else {
            return false;
        }
    }


    /**
     * Reports "none" instead of null when no operation is recorded, and the same holds for the
     * progress state below.
     */
    public String getOpInProgress() {
        if (getProperty("operation_in_progress") == null) {
            return "none";
        } else {
            return (String) getProperty("operation_in_progress");
        }
    }


    public void setOpInProgress(String opInProgress) {
        setProperty("operation_in_progress", opInProgress);
    }


    public String getOpProgressState() {
        if (getProperty("progress_state") == null) {
            return "none";
        } else {
            return (String) getProperty("progress_state");
        }
    }


    public void setOpProgressState(String opProgressState) {
        setProperty("progress_state", opProgressState);
    }


    public UnsignedInt64 getLparDataBytesTotal() {
        return (UnsignedInt64) getProperty("progress_lpar_data_total");
    }


    public void setOpProgressBytesTotal(UnsignedInt64 lparDataBytesTotal) {
        setProperty("progress_lpar_data_total", lparDataBytesTotal);
    }


    public UnsignedInt64 getLparDataBytesRemaining() {
        return (UnsignedInt64) getProperty("progress_lpar_data_remaining");
    }


    public void setOpProgressBytesRemaining(UnsignedInt64 lparDataBytesRemaining) {
        setProperty("progress_lpar_data_remaining", lparDataBytesRemaining);
    }

    //begin remote restart


    public UnsignedInt8 getRemoteRestartCapability() {
        return (UnsignedInt8) getProperty("remote_restart_capable");
    }


    public void setRemoteRestart(UnsignedInt8 remoteRestart) {
        setProperty("remote_restart_capable", remoteRestart);
    }


    public UnsignedInt8 getRemoteRestartStatus() {
        return (UnsignedInt8) getProperty("remote_restart_status");
    }


    public void setRemoteRestartStatus(UnsignedInt8 status) {
        setProperty("remote_restart_status", status);
    }

    /**
     * As with hibernation, only a stored 1 counts as remote restart capable.
     */
    public boolean isRemoteRestartCapable() {
        if (null != getRemoteRestartCapability()) {
            return (1 == getRemoteRestartCapability().shortValue());
        } else {
            return false;
        }
    }

    //end remote restart

    //begin power saver mode


    public UnsignedInt8 getPowerSaverMode() {
        return (UnsignedInt8) getProperty("power_saver_mode");
    }

    /**
     * The string mode is converted through PowerSaverUtils, so both setters store an UnsignedInt8
     * under the same key.
     */
    public void setPowerSaverMode(String mode) {
        setProperty("power_saver_mode", PowerSaverUtils.getPowerSaverMode(mode));
    }

    public String getPowerSaverModeString() {
        return PowerSaverUtils.getPowerSaverModeString(getPowerSaverMode());
    }


    public void setPowerSaverMode(UnsignedInt8 powerSaverMode) {
        setProperty("power_saver_mode", powerSaverMode);
    }

    //end power saver mode


    public static PartitionState getPartitionState(int state) {

        int STATE_RUNNING = 2;
        int STATE_STARTING = 1;
        int STATE_NOT_ACTIVATED = 0;
        int STATE_MIGRATING_NOT_ACTIVE = 251;
        int STATE_MIGRATING_RUNNING = 250;
        int STATE_SHUTTING_DOWN = 3;
        int STATE_OPEN_FIRMWARE = 8;
        int STATE_HARDWARE_DISCOVERY = 253;
        int STATE_ERROR = 4;
        int STATE_NOT_AVAILABLE = 252;
        int STATE_SUSPENDING = 238;
        int STATE_SUSPENDED = 9;
        int STATE_RESUMING = 239;


        if (state == STATE_RUNNING) {
            return PartitionState.STATE_RUNNING;
        } else if (state == STATE_STARTING) {
            return PartitionState.STATE_STARTING;
        } else if (state == STATE_NOT_ACTIVATED) {
            return PartitionState.STATE_NOT_ACTIVATED;
        } else if (state == STATE_MIGRATING_NOT_ACTIVE) {
            return PartitionState.STATE_MIGRATING_NOT_ACTIVE;
        } else if (state == STATE_MIGRATING_RUNNING) {
            return PartitionState.STATE_MIGRATING_RUNNING;
        } else if (state == STATE_SHUTTING_DOWN) {
            return PartitionState.STATE_SHUTTING_DOWN;
        } else if (state == STATE_OPEN_FIRMWARE) {
            return PartitionState.STATE_OPEN_FIRMWARE;
        } else if (state == STATE_HARDWARE_DISCOVERY) {
            return PartitionState.STATE_HARDWARE_DISCOVERY;
        } else if (state == STATE_ERROR) {
            return PartitionState.STATE_ERROR;
        } else if (state == STATE_NOT_AVAILABLE) {
            return PartitionState.STATE_NOT_AVAILABLE;
        } else if (state == STATE_SUSPENDING) {
            return PartitionState.STATE_SUSPENDING;
        } else if (state == STATE_SUSPENDED) {
            return PartitionState.STATE_SUSPENDED;
        } else if (state == STATE_RESUMING) {
            return PartitionState.STATE_RESUMING;
        }


        return PartitionState.STATE_NOT_AVAILABLE;

    }


    /**
     * Never sees a null state, since getPartitionStateAsUnsignedInt always returns a defaulted
     * combined value.
     */
    public PartitionState getPartitionStateAsEnum() {
        return getPartitionState(getPartitionStateAsUnsignedInt().intValue());
    }


    /**
     * Folds the raw state with either the migration state or the hibernation state into one status
     * value for LparState.convertToStatus; op 1 selects the migration combination and op 2 the
     * hibernation one.
     */
    public UnsignedInt8 getPartitionStateAsUnsignedInt() {
        UnsignedInt8 intState = (UnsignedInt8) getProperty("state");
        UnsignedInt8 migState = (UnsignedInt8) getProperty("migration_state");
        UnsignedInt8 hibState = (UnsignedInt8) getProperty("hibernation_state");

        // A missing state property is taken as 252, which getPartitionState maps to
        // STATE_NOT_AVAILABLE.
        short partStateVal = 252;
        // 9 marks "no migration state"; it is also what a missing migration_state property is
        // replaced with, so both cases take the hibernation branch below.
        short maskStateVal = 9;

        if (intState == null) {
            intState = new UnsignedInt8(partStateVal);
        }

        if (migState == null) {
            migState = new UnsignedInt8(maskStateVal);
        }

        short op = 1;

        // without a migration state, combine with the hibernation state instead
        if (migState.intValue() == maskStateVal) {
            if (hibState != null) {
                migState = hibState;
            }
            op = 2;
        }

        // Neither argument can be null here, because both were defaulted above.
        UnsignedInt8 comboState = LparState.convertToStatus(intState, migState, op);
        return comboState;
    }


    /**
     * Property keys that describe a suspend or resume operation and its byte progress.
     */
    public String[] getSuspendKeys() {
        return new String[]{
                "operation_in_progress",
                "progress_state",
                "progress_state_value",
                "progress_lpar_data_total",
                "progress_lpar_data_remaining"};
    }


    public String getReservedStorage() {
        return (String) getProperty("rs_device_name");
    }


    public void setReservedStorage(String name) {
        setProperty("rs_device_name", name);
    }


    public UnsignedInt8 getCurrentHPTRatio() {
        return (UnsignedInt8) getProperty("curr_hpt_ratio");
    }


    public void setCurrentHPTRatio(UnsignedInt8 hptRatio) {
        setProperty("curr_hpt_ratio", hptRatio);
    }


    public UnsignedInt8 getAffinityGroupId() {
        return (UnsignedInt8) getProperty("affinity_group_id");
    }


    public void setAffinityGroupId(UnsignedInt8 affinityGroupId) {
        setProperty("affinity_group_id", affinityGroupId);
    }

    public void setVTPMState(UnsignedInt16 enabled) {
        setProperty("vtpm_enabled", enabled);
    }

    public void setTCCSlotId(UnsignedInt16 id) {
        setProperty("tcc_slot", id);
    }

    public UnsignedInt16 getVTPMState() {
        return (UnsignedInt16) getProperty("vtpm_enabled");
    }

    public UnsignedInt16 getTCCSlotID() {
        return (UnsignedInt16) getProperty("tcc_slot");
    }

    public UnsignedInt64 getPrimaryStreamId() {
        return (UnsignedInt64) getProperty("primary_paging_stream_id");
    }

    public UnsignedInt64 getSecondaryStreamId() {
        return (UnsignedInt64) getProperty("secondary_paging_stream_id");
    }


    public UnsignedInt8 getDesiredHardwareMemEncryptionAccess() {
        return (UnsignedInt8) getProperty("desired_hardware_mem_encryption");
    }


    public UnsignedInt8 getDesiredHardwareMemCompressionAccess() {
        return (UnsignedInt8) getProperty("desired_hardware_mem_expansion");
    }


    public UnsignedInt8 getCurrHardwareMemEncryptionAccess() {
        return (UnsignedInt8) getProperty("curr_hardware_mem_encryption");
    }


    public UnsignedInt8 getCurrHardwareMemCompressionAccess() {
        return (UnsignedInt8) getProperty("curr_hardware_mem_expansion");
    }


    public void setDesiredHardwareMemEncryptionAccess(UnsignedInt8 enable) {
        setProperty("desired_hardware_mem_encryption", enable);
    }


    public void setDesiredHardwareMemCompressionAccess(UnsignedInt8 enable) {
        setProperty("desired_hardware_mem_expansion", enable);
    }

    public UnsignedInt8 getIBMiRestrIOMode() {
        return (UnsignedInt8) getProperty("os400_restricted_io_mode");
    }

    public void setIBMiRestIOMode(UnsignedInt8 ioMode) {
        setProperty("os400_restricted_io_mode", ioMode);
    }

    /**
     * True only when the stored mode is exactly 1; a missing property gives false.
     */
    public boolean isIBMiRestrIOMode() {
        boolean isIBMiRestIOMode = false;
        UnsignedInt8 restIOMode = (UnsignedInt8) getProperty("os400_restricted_io_mode");
        if (restIOMode != null && restIOMode.shortValue() == 1) {
            isIBMiRestIOMode = true;
        } else {
            isIBMiRestIOMode = false;
        }
        return isIBMiRestIOMode;
    }


    /**
     * Dedicated mode is tested before shared mode. Within each, a sharing mode of 0 means normal
     * or capped, and any other value, including a missing one, means hoard or uncapped. Returns
     * null when the processor mode is neither dedicated nor shared.
     */
    public Enum getCurProcSharingModeAsEnum() {

        HMCLogger.log("PILPARDataBean:getCurProcSharingModeAsEnum ->  isProcModeDedicated: " + isProcModeDedicated() + " isProcModeShared(): " + isProcModeShared());
        HMCLogger.log("PILPARDataBean:getCurProcSharingModeAsEnum -> getCurSharingMode():" + getCurSharingMode());
        if (isProcModeDedicated()) {
            if (getCurSharingMode() != null && getCurSharingMode().shortValue() == 0) {
                return ProcSharingMode.PROC_SHARING_MODE_DEDICATED_NORMAL;
            } else {
                return ProcSharingMode.PROC_SHARING_MODE_DEDICATED_HOARD;
            }
        } else
                if (isProcModeShared()) {
            if (getCurSharingMode() != null && getCurSharingMode().shortValue() == 0) {
                return ProcSharingMode.PROC_SHARING_MODE_CAPPED;
            } else {
                return ProcSharingMode.PROC_SHARING_MODE_UNCAPPED;
            }
        } else {
            return null;
        }
    }


    /**
     * Uses the same rules as the current sharing mode, but reads the pending sharing value while
     * still deciding dedicated or shared from the current processor mode.
     */
    public Enum getPendProcSharingModeAsEnum() {

        HMCLogger.log("PILPARDataBean:getPendProcSharingModeAsEnum ->  isProcModeDedicated(): " + isProcModeDedicated() + " isProcModeShared(): " + isProcModeShared());
        HMCLogger.log("PILPARDataBean:getPendProcSharingModeAsEnum -> getPendSharingMode():" + getPendSharingMode());
        if (isProcModeDedicated()) {
            if (getPendSharingMode() != null && getPendSharingMode().shortValue() == 0) {
                return ProcSharingMode.PROC_SHARING_MODE_DEDICATED_NORMAL;
            } else {
                return ProcSharingMode.PROC_SHARING_MODE_DEDICATED_HOARD;
            }
        } else
                if (isProcModeShared()) {
            if (getPendSharingMode() != null && getPendSharingMode().shortValue() == 0) {
                return ProcSharingMode.PROC_SHARING_MODE_CAPPED;
            } else {
                return ProcSharingMode.PROC_SHARING_MODE_UNCAPPED;
            }
        } else {
            return null;
        }
    }

}
