package com.ibm.hsc.client;

import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.hmc.common.lpar.LparMem;
import com.ibm.hmc.common.lpar.LparProc;
import com.ibm.hmc.common.lpar.LparTypeUtils;
import com.ibm.hmc.common.lpar.LparUtils;
import com.ibm.hmc.common.profile.ProfileType;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.sriov.SRIOVLogicalPort2;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.CSVRecord;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Profile data bean for one partition profile, keyed by attribute names such as "lpar_id" or
 * "io_slots"; getPropertyHash turns those attributes into display strings.
 */
public class PILPARProfileDataBean
    extends PIDataBean
	implements SystemPlanInterface {

	/** 
	 * Profile attribute keys copied by overwriteProfile.
	 */ 
	private static String[] s_extendedKeys;

    /**
     * Maps attribute names to bit flags: scsi 1, serial 2, work_group_id 4, power_ctrl_lpar_names
     * 8, shared_proc_pool_name 0x10, fc 0x20. For keys {"virtual_fc_adapters", "work_group_id"}
     * the result is 0x24. A null array gives 0, and a null element throws NullPointerException.
     */
    public static int setKeyMask(String[] keys) {
        int mask = 0;

        if (keys != null) {
            for (int k = 0; k < keys.length; k++) {
                String key = keys[k];

                // Unknown keys add no bit, and a repeated key sets the same bit again, so
                // duplicates are harmless.
                if (key.equals("virtual_serial_adapters"))
                    mask |= 2;
                else if (key.equals("virtual_scsi_adapters"))
                    mask |= 1;
                else if (key.equals("work_group_id"))
                    mask |= 4;
                else if (key.equals("power_ctrl_lpar_names"))
                    mask |= 8;
                else if (key.equals("shared_proc_pool_name"))
                    mask |= 0x10;
                else if (key.equals("virtual_fc_adapters"))
                    mask |= 0x20;
            }
        }

        return mask;
    }

    /**
     * Each isXxxMask test checks one bit from setKeyMask, so the bit values here and there must
     * stay in step.
     */
    public static boolean isScsiMask(int mask) {
        return (mask & 1) == 1;
    }

    public static boolean isSerialMask(int mask) {
        return (mask & 2) == 2;
    }

    public static boolean isClusterIdMask(int mask) {
        return (mask & 4) == 4;
    }

    public static boolean isHostingLparNamesMask(int mask) {
        return (mask & 8) == 8;
    }    

    public static boolean isSPPMask(int mask) {
        return (mask & 0x10) == 0x10;
    }

    public static boolean isFcMask(int mask) {
        return (mask & 0x20) == 0x20;
    }
    
    /**
     * This method sets the extended data on data beans for virtual serial adapters.
     * 
     * @param idToNameMap - map with IDs as key and names as value
     * @param serialBeans - the virtual serial adapter data beans
     */    
	public void setVirtualSerialExtendedData(Map idToNameMap, List serialBeans) {
		// Beans already in the map get the new names too, so the whole map matches idToNameMap
		// after the call.
		Map beanMap = getVirtualSerialAdapters();
		// The else branch is skipped for a new map because that map has no beans yet.
		if (null == beanMap) {
			// if the property was not set yet, set it here
			beanMap = new HashMap();
			setVirtualSerialAdapters(beanMap);
		} else {
			Collection beans = beanMap.values();
			Iterator iter = beans.iterator();
			while (iter.hasNext()) {
				PIVirtualSerialDataBean serial = (PIVirtualSerialDataBean)iter.next();
				serial.setExtendedData(idToNameMap);
			}
		}
		// Incoming beans are keyed by slot number, so one with the slot of an existing bean
		// replaces it. serialBeans must not be null.
		for (int b = 0; b < serialBeans.size(); b++) {
			PIVirtualSerialDataBean serial = (PIVirtualSerialDataBean)serialBeans.get(b);
			serial.setExtendedData(idToNameMap);
			beanMap.put(serial.getSlotNumber(), serial);
		}
	}

    /**
     * This method sets the extended data on data beans for VSCSI adapters.
     * 
     * @param idToNameMap - map with IDs as key and names as value
     */    
	public void setVirtualScsiExtendedData(Map idToNameMap) {
		// A null adapter map is left unset here, unlike the serial case, so no empty map is
		// created.
		Map virtualIOBeans = getVirtualSCSIAdapters();
		if (null != virtualIOBeans) {
			Collection beans = virtualIOBeans.values();
			Iterator iter = beans.iterator();
			while (iter.hasNext()) {
				PIVirtualSCSIDataBean scsi = (PIVirtualSCSIDataBean)iter.next();
				scsi.setExtendedData(idToNameMap);
			}
		}
	}
	
    /**
     * This method sets the extended data on data beans for VFC adapters.
     * 
     * @param idToNameMap - map with IDs as key and names as value
     */    
	public void setVirtualFcExtendedData(Map idToNameMap) {
		Map virtualIOBeans = getVirtualFCAdapters();
		if (null != virtualIOBeans) {
			Collection beans = virtualIOBeans.values();
			Iterator iter = beans.iterator();
			while (iter.hasNext()) {
				PIVirtualFCDataBean fc = (PIVirtualFCDataBean)iter.next();
				fc.setExtendedData(idToNameMap);
			}
		}
	}
	
	/**
	 * @return NLS string of partition type for gui display
	 */
	public String getPartitionTypeNLSString()
	{
		// A missing OS type gives an empty string, not an exception.
		UnsignedInt8 osType = getOsType();
		if(osType != null){
		  return LparTypeUtils.getPartitionTypeNLSString(osType.intValue());
		}else
			return "";
	}
	
	/**
	 * @return true if the sharing mode is capped
	 */
	public boolean isSharingModeCapped()
	{
		// This and the similar checks below return false when the property is unset, so "not set"
		// and "off" look the same to callers.
		UnsignedInt8 sharingMode = getSharingMode();
		if(sharingMode != null)
			return LparProc.isSharingModeCapped(sharingMode.intValue());
		else
			return false;
	}	
	
	/**
	 * @return true if the sharing mode is uncapped
	 */
	public boolean isSharingModeUnCapped()
	{
		UnsignedInt8 sharingMode = getSharingMode();
		if(sharingMode != null)
			return LparProc.isSharingModeUnCapped(sharingMode.intValue());
		else
			return false;		
	}	
	
	/**
	 * @return true if the sharing mode is dedicated hoard mode
	 */
	public boolean isDedicatedHoardMode()
	{
		UnsignedInt8 sharingMode = getSharingMode();
		if(sharingMode != null)
			return LparProc.isDedicatedHoardMode(sharingMode.intValue());
		else
			return false;		
	}

	/**
	 * @return true if SFP surveillance is enabled,
	 *         false if not.
	 */
	public boolean isSfpSurveillanceEnabled()
	{
		UnsignedInt8 sfpSurveillance = getSfpSurveillance();
		if(sfpSurveillance != null)
			return LparUtils.isSfpSurveillanceEnabled(sfpSurveillance.intValue());
		else
			return false;
	}

	/**
     * @return true if auto IPL is set to on
     * 		false otherwise
     */ 
	public boolean isAutoIplEnabled()
	{
		UnsignedInt8 autoIpl = getAutoIpl();
		if(autoIpl!= null)
			return LparUtils.isAutoIplEnabled(autoIpl.intValue());
		else
			return false;
	}	    

    /**
     * @return true if FSP redundant error path is enabled
     *          false otherwise
     */     
	public boolean isFspRedundantErrPathEnabled()
	{
		UnsignedInt8 fspRedundantErrPath = getRedundantErrPath();
		if(fspRedundantErrPath!= null)
			return LparUtils.isFspRedundantErrPathEnabled(fspRedundantErrPath.intValue());
		else
			return false;
	}	
    
	/**
	 * @return true, it is a full system profile false otherwise
	 */	
	public boolean isFullSystemProfile()
	{
		UnsignedInt8 profileType = getProfileType();
		if(profileType != null) 
			return LparUtils.isFullSystemProfile(profileType.intValue());
		else
			return false;
	}

    public boolean isProcModeDedicated() {
        // Reads "proc_mode" directly and casts it, so the stored value must be an UnsignedInt8 or
        // null.
        UnsignedInt8 procType = (UnsignedInt8) this.getProperty("proc_mode");

        if (null != procType) {
            return LparProc.isProcModeDedicated(procType.intValue());
        }
        return false;
    }

    @Override
    public  HashMap getPropertyHash(String[] keys) {
        HashMap map = new HashMap();

        // This is computed once, before the loop, because many branches depend on it.
        boolean isPartitionProfile = ProfileType.isPartitionProfile((UnsignedInt8) this.getProperty("profile_type"));

        for (int k = 0; k < keys.length; k++) {
            String thisKey = keys[k];
            if ("lpar_id".equals(thisKey)) {
                String value = (String) getProperty("lpar_id");
                if (value != null) {
                    // Drops everything from the first '*' onward, so "5*x" becomes "5".
                    int theInd = value.indexOf('*');
                    if (theInd != -1) {
                        value = value.substring(0, theInd);
                    }
                }
                map.put(thisKey, value);
            } else if ("tagged_io_info".equals(thisKey)) {
                // Null entries are written as false, so the CSV keeps one slot per array element.
                Boolean[] m_taggedIOInfo = (Boolean[]) (Boolean[]) getProperty("tagged_io_info");
                if (m_taggedIOInfo != null && m_taggedIOInfo.length != 0) {
                    CSVRecord infoRecord = new CSVRecord(true, ",");
                    for (int b = 0; b < m_taggedIOInfo.length; b++) {
                        if (m_taggedIOInfo[b] != null) {
                            infoRecord.add(m_taggedIOInfo[b]);
                        } else {
                            infoRecord.add(false);
                        }
                    }
                    map.put(thisKey, infoRecord.toString());
                } else {
                    // A null or empty array gives a null value, not "none".
                    map.put(thisKey, (String) null);
                }
            } else if ("min_proc_units".equals(thisKey)) {
                // Shared-mode partition profiles only; otherwise the key is missing from the map
                // entirely.
                if (this.isProcModeShared() && isPartitionProfile) {
                    map.put(thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32) this.getProperty("min_proc_units")));
                }
            } else if ("io_slots".equals(thisKey) && isPartitionProfile) {
                Map ioSlots = (Map) getProperty("io_slots");
                if (ioSlots == null || ioSlots.size() == 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord ioSlotsRecord = new CSVRecord(true, ",");
                    Iterator itr = ioSlots.values().iterator();
                    // The counter b is never read; the order of entries follows the map's own
                    // iteration order.
                    int b = 0;
                    while (itr.hasNext()) {
                        PIProfileIOSlotDataBean bean = (PIProfileIOSlotDataBean) itr.next();
                        ioSlotsRecord.add(bean.toStringForProf());
                        b++;
                    }
                    map.put(thisKey, ioSlotsRecord.toString());
                }
            } else if ("virtual_eth_adapters".equals(thisKey) && isPartitionProfile) {
                Map m_virtualEthernetAdapters = (Map) getProperty("virtual_eth_adapters");
                if (m_virtualEthernetAdapters == null || m_virtualEthernetAdapters.size() == 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord adaptersRecord = new CSVRecord(true, ",");
                    Iterator itr = m_virtualEthernetAdapters.values().iterator();
                    int b = 0;
                    while (itr.hasNext()) {
                        PIVirtualEthernetDataBean bean = (PIVirtualEthernetDataBean) itr.next();
                        adaptersRecord.add(bean.toStringForProf());
                        b++;
                    }
                    map.put(thisKey, adaptersRecord.toString());
                }
            } else if ("virtual_eth_vsi_profiles".equals(thisKey) && isPartitionProfile) {
                Map m_virtualEthernetAdapters = (Map) getProperty("virtual_eth_vsi_profiles");
                if (m_virtualEthernetAdapters == null || m_virtualEthernetAdapters.size() == 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord adaptersRecord = new CSVRecord(true, ",");
                    Iterator itr = m_virtualEthernetAdapters.values().iterator();
                    int b = 0;
                    while (itr.hasNext()) {
                        PIVirtualEthernetDataBean bean = (PIVirtualEthernetDataBean) itr.next();
                        adaptersRecord.add(bean.toStringForProf());
                        b++;
                    }
                    map.put(thisKey, adaptersRecord.toString());
                }
            } else if ("virtual_scsi_adapters".equals(thisKey) && isPartitionProfile) {
                Map virtualSCSIAdapters = (Map) getProperty("virtual_scsi_adapters");
                if (virtualSCSIAdapters == null || virtualSCSIAdapters.size() == 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord adaptersRecord = new CSVRecord(true, ",");
                    Iterator itr = virtualSCSIAdapters.values().iterator();
                    int b = 0;
                    while (itr.hasNext()) {
                        PIVirtualSCSIDataBean bean = (PIVirtualSCSIDataBean) itr.next();
                        adaptersRecord.add(bean.toStringForProf());
                        b++;
                    }
                    map.put(thisKey, adaptersRecord.toString());
                }
            } else if ("virtual_smc_adapters".equals(thisKey) && isPartitionProfile) {
                Map virtualSMCAdapters = (Map) getProperty("virtual_smc_adapters");
                if (virtualSMCAdapters == null || virtualSMCAdapters.size() == 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord adaptersRecord = new CSVRecord(true, ",");
                    Iterator itr = virtualSMCAdapters.values().iterator();
                    int b = 0;
                    while (itr.hasNext()) {
                        PIVirtualSMCAdapterDataBean bean = (PIVirtualSMCAdapterDataBean) itr.next();
                        adaptersRecord.add(bean.toStringForProf());
                        b++;
                    }
                    map.put(thisKey, adaptersRecord.toString());
                }
            } else if ("virtual_serial_adapters".equals(thisKey) && isPartitionProfile) {
                Map virtualSerialAdapters = (Map) getProperty("virtual_serial_adapters");
                if (virtualSerialAdapters == null || virtualSerialAdapters.size() == 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord adaptersRecord = new CSVRecord(true, ",");
                    Iterator itr = virtualSerialAdapters.values().iterator();
                    int b = 0;
                    while (itr.hasNext()) {
                        PIVirtualSerialDataBean bean = (PIVirtualSerialDataBean) itr.next();
                        adaptersRecord.add(bean.toStringForProf());
                        b++;
                    }
                    map.put(thisKey, adaptersRecord.toString());
                }
            } else if ("virtual_vasi_adapters".equals(thisKey)) {
                // For a non-I/O-server or non-partition profile, no entry is made, so the inner
                // "null" string branch cannot be reached.
                if (isIOServerProf() && isPartitionProfile) {
                    if (isIOServerProf() && isPartitionProfile) {
                        // list the slot numbers of the VASI adapters
                        Map m_virtualVASIAdapters = getVirtualVASIAdapters();
                        if (m_virtualVASIAdapters == null || m_virtualVASIAdapters.size() == 0) {
                            map.put(thisKey, "none");
                        } else {
                            CSVRecord adaptersRecord = new CSVRecord(true, ",");
                            Iterator itr = m_virtualVASIAdapters.values().iterator();
                            int b = 0;
                            while (itr.hasNext()) {
                                PIVirtualVASIDataBean bean = (PIVirtualVASIDataBean) itr.next();
                                // Only slot numbers are listed for VASI and vTPM adapters, not the
                                // full profile string.
                                adaptersRecord.add(bean.getSlotNumber());
                                b++;
                            }
                            map.put(thisKey, adaptersRecord.toString());
                        }
                    } else {
                        map.put(thisKey, "null");
                    }
                }
            } else if ("vtpm_adapters".equals(thisKey) && isPartitionProfile) {
                Map m_virtualTCCAdapters = getVirtualTCCAdapters();
                if (m_virtualTCCAdapters == null || m_virtualTCCAdapters.size() == 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord adaptersRecord = new CSVRecord(true, ",");
                    Iterator itr = m_virtualTCCAdapters.values().iterator();
                    int b = 0;
                    while (itr.hasNext()) {
                        PIVirtualTCCDataBean bean = (PIVirtualTCCDataBean) itr.next();
                        adaptersRecord.add(bean.getSlotNumber());
                        b++;
                    }
                    map.put(thisKey, adaptersRecord.toString());
                }
            } else if ("sni_device_ids".equals(thisKey)) {
                if (!isOS400Prof() && isPartitionProfile) {
                    String[] sniDeviceId = (String[]) (String[]) getProperty("sni_device_ids");
                    if (sniDeviceId == null || sniDeviceId.length == 0) {
                        map.put(thisKey, "none");
                    } else {
                        CSVRecord sniRecord = new CSVRecord(true, ",");
                        for (int b = 0; b < sniDeviceId.length; b++) {
                            // Each ID string must parse as a long, or the Long constructor throws
                            // NumberFormatException; the value is then formatted as hex with width
                            // 8.
                            sniRecord.add(ByteUtilities.toHexString(new Long(sniDeviceId[b]), 8));
                        }
                        map.put(thisKey, sniRecord.toString());
                    }
                }
            } else if ("hca_adapters".equals(thisKey)) {
                // Unlike most keys, this one does not depend on the partition-profile flag.
                if (!isOS400Prof()) {
                    String hcaString = getHCAString();
                    map.put(thisKey, hcaString);
                }
            } else if ("lpar_io_pool_ids".equals(thisKey) && isPartitionProfile) {
                UnsignedInt16[] lparPoolIds = (UnsignedInt16[]) (UnsignedInt16[]) getProperty("lpar_io_pool_ids");
                // The <= 0 check acts the same as == 0, since array lengths are never negative.
                if (lparPoolIds == null || lparPoolIds.length <= 0) {
                    map.put(thisKey, "none");
                } else {
                    CSVRecord poolIdRecord = new CSVRecord(true, ",");
                    for (int b = 0; b < lparPoolIds.length; b++) {
                        poolIdRecord.add(lparPoolIds[b]);
                    }
                    map.put(thisKey, poolIdRecord.toString());
                }
            } else if ("work_group_id".equals(thisKey)) {
                if (isPartitionProfile) {
                    UnsignedInt16 clusterID = (UnsignedInt16) getProperty("work_group_id");
                    System.out.println("clusterID = " + clusterID);
                    // 65535 marks an unset cluster ID
                    if (clusterID == null || clusterID.intValue() == 65535) {
                        map.put(thisKey, "none");
                    } else {
                        map.put(thisKey, clusterID);
                    }
                }
            } else {
                // Any other key is copied as the raw property value, which may be null.
                map.put(thisKey, this.getProperty(thisKey));
            }
        }
        return map;
    }

    @Override
    public  HashMap getPropertyHash() {
        // Uses the subclass's extended key list, so output keys follow getExtendedKeys.
        return getPropertyHash(getExtendedKeys());
    }

    /**
     * This method overwrite the extended attribute of this bean 
     * with another profile attribute bean on extensible keys.
     * 
     * @param profileBean - extended data bean of profile
     * 
     */
    public void overwriteProfile(PILPARProfileDataBean profileBean) {
        // Identity and naming fields are kept, so only configuration attributes come from
        // profileBean.
        HashSet<String> keysToSkip = new HashSet<String>();
        keysToSkip.add("lpar_name");
        keysToSkip.add("setting_id");
        keysToSkip.add("name");
        keysToSkip.add("lpar_id");
        keysToSkip.add("all_resources");
        // s_extendedKeys is not set in this class, so it must be filled before the call; otherwise
        // the loop throws NullPointerException. Properties missing on profileBean become null
        // here.
        for (String key : s_extendedKeys) {
            if (!keysToSkip.contains(key)) {
                setProperty(key, profileBean.getProperty(key));
            }
        }
    }

    /**
     * Get representative desired entitled memory for this profile.
     * Returns zero if the entitled memory mode is the default.
     */

    public UnsignedInt32 getDesiredMemProper() {
        // The default entitled mode reports 0 so callers can tell it apart from an explicit size.
        // An unset mode falls through to the stored value.
        UnsignedInt8 entitledMode = (UnsignedInt8)getProperty("entitled_mode");
        if ( entitledMode != null && LparMem.isEntitledModeDefault(entitledMode.intValue()) ) {
            return new UnsignedInt32(0L);
        }
        
        return getDesiredEntitledMem();
    }
    
    /**
     * Returns null when proc mode is neither dedicated nor shared. An unset sharing mode maps to
     * hoard in dedicated mode and to uncapped in shared mode, since only 0 selects normal or
     * capped.
     */
    public Enum getProcSharingModeAsEnum() {
        ProcSharingMode procSharingMode = null;
        // getSharingMode is read again on each line below, so all reads see the same property only
        // if nothing changes it in between.
        HMCLogger.log("PILPARDataBean:getProcSharingModeAsEnum" + " -> getSharingMode():" + getSharingMode());
        HMCLogger.log("PILPARDataBean:getProcSharingModeAsEnum" + " ->  isProcModeDedicated(): " + isProcModeDedicated() + " isProcModeShared(): " + isProcModeShared());
        if (isProcModeDedicated()) {
            if (getSharingMode() != null && getSharingMode().shortValue() == (short)0) {//dedicated, normal
                procSharingMode = ProcSharingMode.PROC_SHARING_MODE_DEDICATED_NORMAL;
            } else {//dedicated, hoard
                procSharingMode = ProcSharingMode.PROC_SHARING_MODE_DEDICATED_HOARD;
            }
        } else {
            if (isProcModeShared()) {
                if (getSharingMode() != null && getSharingMode().shortValue() == (short)0) {//shared, capped
                    procSharingMode = ProcSharingMode.PROC_SHARING_MODE_CAPPED;
                } else {//shared, uncapped
                    procSharingMode = ProcSharingMode.PROC_SHARING_MODE_UNCAPPED;
                }
            }
        }
        return procSharingMode;
    }
    
    /**
     * These internal accessors store and read the maps as they are, under fixed property names.
     * The getters use an unchecked cast, so the setters are the only way to keep the value types
     * right.
     */
    public void setSRIOVEthLogPortsInternal(Map<UnsignedInt16, SRIOVLogicalPort2> logPorts) {
        setProperty("sriov_eth_logical_ports", logPorts);
    }
    
    public void setSRIOVFCoELogPortsInternal(Map<UnsignedInt16, SRIOVLogicalPort2> logPorts) {
        setProperty("sriov_fcoe_logical_ports", logPorts);
    }
    
    @SuppressWarnings("unchecked")
    public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVEthLogPortsInternal() {
        return (Map<UnsignedInt16, SRIOVLogicalPort2>)getProperty("sriov_eth_logical_ports");
    }
    
    @SuppressWarnings("unchecked")
    public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVFCoELogPortsInternal() {
        return (Map<UnsignedInt16, SRIOVLogicalPort2>)getProperty("sriov_fcoe_logical_ports");
    }
}
