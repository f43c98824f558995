package com.ibm.hsc.client.migration;

import com.ibm.hmc.common.lpar.LparTypeUtils;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscServerException;
import com.ibm.hsc.common.util.ByteUtilities;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Container to support gathering and transporting migration source partition data.
 *
 * Applicable data, respectively properties, are held in a property hash of the partition.
 */
public class PIMigSrcPartitionData implements Serializable {
	
    // Common Get/Set property Keys for Lpars
    public static final String KEY_PARTITION_ID = "PartitionID";
	public static final String KEY_VIRTUAL_ETHERNET_ADAPTERS = "VirEthernetAdapters";
    public static final String KEY_SRIOV_ADAPTER_ETH_VFS = "SriovAdapterEthVFs";
    public static final String KEY_ADDITIONAL_VLAN_IDS = "AddVlans";
    public static final String KEY_PARTITION_PROFILES = "PartitionProfiles";
    public static final String KEY_HPT_RATIO = "HptRatio";
    public static final String KEY_REMOTE_RESTART_STATUS = "RemoteRestartStatus";
    public static final String KEY_DEVICE_DESC = "DeviceDescription";
    public static final String KEY_INACTIVE_MIG_STATE_DATA = "InactMigStateData";
    public static final String KEY_SLB_MIG_SUPPORTED = "SLBMigSupported";
    
    //special properties
    public static final String ASSOCI_PROF_ACTIVE = "AssociProfActive";
    public static final String ASSOCI_PROF_DEFAULT = "AssociProfDefault";
    
    //operation types
    public static final int OPER_MIG_VALIDATE_ONLY = 0;
    public static final int OPER_MIG_WITHOUT_STATE_DATA = 1;
    public static final int OPER_MIG_WITH_STATE_DATA = 2;
    public static final int OPER_HIBERNATION = 3;
    public static final int OPRT_SET_PROFILES_ONLY = 4;
    
    protected static final int EXTRACT_COMPLETE = 1;
    protected static final UnsignedInt8 UINT8_ZERO = new UnsignedInt8((short) 0);
    protected static final Boolean BOOLEAN_TRUE = true;
    protected static final Boolean BOOLEAN_FALSE = false;
    protected static final int DEFAULT_GLOBAL_HPT_RATIO = 6;
    
    /* The hash */
    private Hashtable mLparHash;
    private int mOperType = OPER_MIG_VALIDATE_ONLY;

    /**
     * Constructor using the validate-only operation type.
     */
    public PIMigSrcPartitionData(Hashtable lparHash) {
        // Validate-only is also the field's initial value. This constructor simply makes that
        // choice explicit.
        this(lparHash, OPER_MIG_VALIDATE_ONLY);
    }
    
    /**
     * Constructor.
     */
    public PIMigSrcPartitionData(Hashtable lparHash, int operType) {
        // The hash is stored by reference, not copied. Setters and clear calls therefore change
        // the caller's table.
        mLparHash = lparHash;
        mOperType = operType;
    }
    
    /**
     * Retrieve partition data.
     * 
     * @param lparHash
     * @return
     */
    public static PIMigSrcPartitionData getMigSrcPartitionData(Hashtable lparHash) {
    	PIMigSrcPartitionData retValue = new PIMigSrcPartitionData(lparHash);
    	return(retValue);
    }
    
    /**
     * Retrieve partition data.
     * 
     * @param lparHash
     * @param operType
     * @return
     */
    public static PIMigSrcPartitionData getMigSrcPartitionData(Hashtable lparHash, int operType) {
    	PIMigSrcPartitionData retValue = new PIMigSrcPartitionData(lparHash, operType);
    	return(retValue);
    }
    
    /**
     * Check to determine if software max support is needed for this Partition,
     * which is the case if max proc > 64.
     * 
     * @return <code>true</code> if soft max is needed; <code>false</code> otherwise
     */
    public boolean requireSoftMaxSupport() {
        boolean retValue = false;
        
        // Determine if Proc Max is > 64
        UnsignedInt16 procMax = (UnsignedInt16) getProperty("CurMaxProcs");
        // An absent CurMaxProcs property counts as not needing soft max support.
        if (procMax != null && procMax.intValue() > 64) {
            retValue = true;
        } // end if
        
        return(retValue);
    } // end requireSoftMaxSupport

    /**
     * Checks if LPAR is using AME (active memory expansion).
     *      
     * @return true - if AME is being used
     */
    public boolean requiresActiveMemoryExpansionSupport() {
        boolean retValue = false;
        
        //Check AME Factor on Mig Src Part
        UnsignedInt16 ameFactor = (UnsignedInt16) getProperty("CurAMEFactor");
        
        // An absent factor or a factor of 0 both mean that AME is not in use.
        if(ameFactor != null && ameFactor.intValue()>0) {
            retValue = true;
            HMCLogger.log("Setting Active Memory Expansion Support Required: TRUE");
        } else {
            HMCLogger.log("Setting Active Memory Expansion Support Required: FALSE");
        }
        return retValue;
    }

    /**
     * Checks whether the power management settings of the LPAR are turned ON.
     *
     * @return true - if power management is turned on
     */
    public boolean requiresLparPowerMgmtSupport() {
        boolean retValue = false;
        //Check Power management factor on Mig Src Part

        UnsignedInt8 powerManagmentFactor = (UnsignedInt8) getProperty("LparPowerMgmtMode");
        // An absent power management mode is treated the same as mode 0, which means off.
        if(powerManagmentFactor != null && powerManagmentFactor.intValue()>0) {
            retValue = true;
        }

        HMCLogger.log("PIMigSrcPartitionData.requiresLparPowerMgmtSupport <- retValue = " + retValue);
        return retValue;
    }

    /**
     * Checks the Proc Units alloted to the LPAR per virtual processor.
     * The check is skipped when the current proc mode is 255.
     * 
     * @return true - if Proc Units per virtual processor are less than 1.0
     */

    public boolean requiresLparProcUnitCheck() {
        boolean retValue = false;
        //Check the Current Proc Mode on Mig Src Part
        UnsignedInt8 currProcMode = (UnsignedInt8) getProperty("CurProcMode");
        
        //Compare the CurMaxProcUnits, CurMinProcUnits and CurAllocProcUnits
        if( currProcMode.intValue() != 255 ) { 
            UnsignedInt32[] procUnits = new UnsignedInt32[3];
            procUnits[0] = (UnsignedInt32)getProperty("CurMinProcUnits");
            procUnits[1] = (UnsignedInt32)getProperty("CurAllocProcUnits");
            procUnits[2] = (UnsignedInt32)getProperty("CurMaxProcUnits");
            UnsignedInt16[] vpUnits = new UnsignedInt16[3];
            vpUnits[0] = (UnsignedInt16)getProperty("CurMinProcs");
            vpUnits[1] = (UnsignedInt16)getProperty("CurAllocProcs");
            vpUnits[2] = (UnsignedInt16)getProperty("CurMaxProcs");
            //if the Proc Units < 1.0 check fails
            for(int i=0; i<3; i++) {
                // Proc units are compared in tenths against the virtual processor count. With
                // integer division, 8 units on 1 proc gives 0, which is below 10 and fails the
                // check; 20 units on 2 procs gives 10, which passes. A count of 0 throws
                // ArithmeticException, and a missing property throws NullPointerException.
                if((procUnits[i].intValue()/vpUnits[i].intValue())<10) {
                    retValue = true;
                    break;
                }
            }
        }
        HMCLogger.log("PIMigSrcPartitionData.requiresLparProcUnitCheck <- retValue = " + retValue);
        return retValue;
    }
    
    /**
     * Checks the HPT ratio of the LPAR against the system global HPT Ratio value, which is 1/6th.
     * 
     * @return true - if HPT ratio is different from system global HPT ratio value
     */
    public boolean requiresLparHPTRatioSupport() {
        boolean retValue = false;
        
        //Check HPT Ratio on Mig Src Part
        UnsignedInt8 hptRatio = (UnsignedInt8) getProperty("HptRatio");
        
        //If the LPAR HPT ratio is different from the Global HPT value (6)
        if(hptRatio.intValue() != DEFAULT_GLOBAL_HPT_RATIO) { 
            retValue = true;
        } 
        HMCLogger.log("PIMigSrcPartitionData.requiresLparHPTRatioSupport <- retValue = " + retValue);
        
        return retValue;
    }
    
    /**
     * Return the Active Memory Expansion (AME) factor of the LPAR.
     * 
     * @return the AME factor, or 0 if none is set
     */
    public UnsignedInt16 getAMEFactor() {
     
        //Get the AME Factor
        UnsignedInt16 ameFactor = (UnsignedInt16) getProperty("CurAMEFactor");
        
        // A missing factor is reported as 0 so that callers never receive null.
        if(ameFactor != null) {
            return ameFactor;
        } else {
            return new UnsignedInt16(0);
        }
    }
    /**
     * Trash the partition profile data.
     */
    public void clearProfileDate() {
    	// The next profile getter then sees no vector, so it reports a count of 0 or returns null.
    	mLparHash.remove(PIMigSrcPartitionData.KEY_PARTITION_PROFILES);
    }

    
    /**
     * Trash the inactive PHYP Migration configuration/state data.
     */
    public void clearPhypConfigData() {
    	mLparHash.remove(PIMigSrcPartitionData.KEY_INACTIVE_MIG_STATE_DATA);
    }
    
    /**
     * Return the Operating System type.
     * 
     * @return
     * @throws PIHscServerException
     */
    public int getOsType() throws PIHscServerException {
    	// Determine OS type from the definition state
    	UnsignedInt8 defState = (UnsignedInt8) getProperty("DefinitionState");
    	// The OS type is derived only from DefinitionState. A missing state is passed to
    	// LparTypeUtils unchanged.
    	int osType = LparTypeUtils.getOsType(defState);
    	
    	return(osType);
    }
    
    /**
     * Return the property hash of the active partition profile.
     * 
     * @return the active profile hash, or null if none is found
     */
    public Hashtable getActiveProfileHash() {
        Hashtable actProfHash = null;
        
        // Get profiles from LPAR
    	Vector lparProfiles = (Vector) mLparHash.get(KEY_PARTITION_PROFILES);
    	if (lparProfiles == null) {
    	    return(actProfHash);
        }
    	
        Hashtable profHash = null;
        Boolean isActProf = null;
    	
        // Loop through each profile to find the active one
    	for (int iter=0; iter < lparProfiles.size(); iter++) {
    	    profHash = (Hashtable) lparProfiles.get(iter);
    	    isActProf = (Boolean) profHash.get(ASSOCI_PROF_ACTIVE);
            // Unboxing throws NullPointerException for any profile that lacks the
            // ASSOCI_PROF_ACTIVE flag. The first profile whose flag is true wins, and later ones
            // are ignored.
            if (isActProf) {
                // Found the Active profile
                actProfHash = profHash;
                break;
            } // end if
        } // end for
    	
        return(actProfHash);
    }
    
    /**
     * Return the Vector of LPAR Partition profiles.
     * 
     * @return Vector containing partition profiles
     */
    public Vector getPartitionProfiles() {
        return (Vector) mLparHash.get(KEY_PARTITION_PROFILES);
    }
    
    /**
     * Determine the count of LPAR Partition profiles.
     * 
     * @return Partition profile count
     */
    public int getPartitionProfileCount() {
    	int count = 0;
    	
        if (mLparHash.get(KEY_PARTITION_PROFILES) != null) {
            count = ((Vector) mLparHash.get(KEY_PARTITION_PROFILES)).size();
        }
        
        return count;
    }
    
    /**
     * Return property from specific Partition profiles.
     * 
     * @param propName
     * @param index
     * @return
     */
    public Object getPartitionProfileProperty(String propName, int index) {
    	Vector lparProfiles = (Vector) mLparHash.get(KEY_PARTITION_PROFILES);
    	if (lparProfiles == null) {
    		return(null);
    	}
    	// The index is not range-checked, so an out-of-range value throws
    	// ArrayIndexOutOfBoundsException. Only an absent vector yields null.
    	Hashtable profHash = (Hashtable) lparProfiles.get(index);
    	
        return(profHash.get(propName));
    }
    
    /**
     * Method to get the property.
     *
     * @param propName
     * @return
     */
    public Object getProperty(String propName) {
        return(mLparHash.get(propName));
    }
    
    /**
     * Method to set the property.
     *
     * @param propName
     * @param propValue
     */
    public void setProperty(String propName, Object propValue) {
    	// A null value is silently ignored, so this cannot be used to remove a key. To remove a
    	// key, use one of the clear methods.
    	setPropHash(mLparHash, propName, propValue);
    }
    
    /**
     * Return the count of Virtual Ethernet Adapters defined for the LPAR.
     * 
     * @return Count of Virtual Ethernet Adapters.
     */
    public int getVirtualEthernetAdapterCount() {
        int count = 0;
        
        if (mLparHash.get(KEY_VIRTUAL_ETHERNET_ADAPTERS) != null) {
            count = ((Vector)mLparHash.get(KEY_VIRTUAL_ETHERNET_ADAPTERS)).size();
        }
        
        return count;
    }
    
    /**
     * Return VirEthAdapterProp Property.
     *
     * @param propName Name of property to return.
     * @param index Property index.
     * @return Object  Requested property.
     */
    public Object getVirtualEthernetAdapterProperty(String propName,int index) {
        Vector vLanAdapters = (Vector) mLparHash.get(KEY_VIRTUAL_ETHERNET_ADAPTERS);
        if (vLanAdapters == null) {
            return(null);
        } // end if
        
        // The index is not range-checked. A caller should stay below
        // getVirtualEthernetAdapterCount().
        Hashtable vLanHash = (Hashtable) vLanAdapters.get(index);
        return(vLanHash.get(propName));
    } // end getVirtualEthernetAdapterProperty
    
    /**
     * Return the count of Virtual SCSI Adapters defined for the LPAR.
     * 
     * @return Count of Virtual SCSI Adapters.
     */
    public int getVirtualSCSIAdapterCount() {
        int count = 0;
        
        if (mLparHash.get("VirSCSIAdapters") != null) {
            count = ((Vector)mLparHash.get("VirSCSIAdapters")).size();
        }
        
        return count;
    }
    
    
    /**
     * Return VirSCSIAdapterProp Property.
     *
     * @param propName Name of property to return.
     * @param index Property index.
     * @return Object  Requested property.
     */
    public Object getVirtualSCSIAdapterProperty(String propName,int index) {
        Vector vScsiAdapters = (Vector) mLparHash.get("VirSCSIAdapters");
        if (vScsiAdapters == null) {
            return(null);
        } // end if
            
        // The index is not range-checked. A caller should stay below getVirtualSCSIAdapterCount().
        Hashtable vScsiHash = (Hashtable) vScsiAdapters.get(index);
        return(vScsiHash.get(propName));
    } // end getVirtualSCSIAdapterProperty
    
    /**
     * Return key value pair Hashtable containing vSwichID->vSwichName mapping
     * 
     * @return key value pair Hashtable containing vSwichID->vSwichName mapping
     */
	public Hashtable getVSwitchIdToNameMaping() {
		Hashtable retResult = new Hashtable();

		Vector vlanData = (Vector) getProperty(KEY_VIRTUAL_ETHERNET_ADAPTERS);
		if (vlanData == null || vlanData.size() < 1) {
			return retResult;
		}

		for (int i = 0; i < vlanData.size(); i++) {
			Hashtable adapterData = (Hashtable) vlanData.elementAt(i);
			UnsignedInt8 vSwitchId = (UnsignedInt8) adapterData.get("vSwitchID");
			String vSwitchName = (String) adapterData.get("vSwitchName");
			HMCLogger.log("getVSwitchIdToNameMaping() <> vSwitchId = " + vSwitchId + ", vSwitchName = " + vSwitchName);           

			// Adapters that are missing either the id or the name are left out. When several
			// adapters share a switch id, the name from the last of them is kept.
			if (vSwitchId != null && vSwitchName != null) {
				HMCLogger.log("getVSwitchIdToNameMaping() <> add Id and Name mapping for " + vSwitchId + " and " + vSwitchName);           
				// The map is keyed by UnsignedInt8 objects, so lookups must use that type and not
				// Integer.
				retResult.put(vSwitchId, vSwitchName);
			}
		}

		return retResult;
	}
    
    /**
     * Method that returns the Virtual Trusted Platform 
     * Module Status for LPAR.
     * 
     * @return vtmpStatus - Value that determines the VTPM state of the LPAR.
     */
	public UnsignedInt16 getVTPMStatus(){
		
		UnsignedInt16 vtmpStatus = (UnsignedInt16) getProperty("VTPMState");
		
		return vtmpStatus;
	}
	
	 /**
     * Method that returns the Trusted Platform Module Slot
     * associated with the LPAR.
     * 
     * @return tccSlotId - Value that determines the Trusted Platform Module Slot.
     */
	public UnsignedInt16 getTCCSlotId(){
		
		UnsignedInt16 tccSlotId = (UnsignedInt16) getProperty("TCCSlotID");
		
		return tccSlotId;
	}
    

    /**
     * Returns a String Representation of mLparHash
     *
     * @return (String)
     */
    public String toString() {
        return mLparHash.toString();
    }
    
    /**
     * Stores the property only when the value is not null.
     *
     * @param propHash
     * @param propName
     * @param propValue
     */
    private void setPropHash(Hashtable propHash, String propName, Object propValue) {
        if(propValue != null) {
            propHash.put(propName, propValue);
        }
    }
    
    /**
     * Determines whether the MAC address is based on the MAC address base of
     * the partition.
     *
     * @param slotId
     * @param macAddr
     * @return Boolean indicating true if the MAC address is based on the MAC
     * address base; otherwise, false.
     */
    public boolean isMacAddrHmcGenWithSingleBase(String slotId, String macAddr) {

        boolean retVal = true;
        long MACAddrBase = 0;
        // This throws NumberFormatException on a non-numeric or null slot id. Unlike the
        // additional-bases variant, the whole slot is added to the base without being reduced
        // modulo 256.
        long slot = Long.parseLong(slotId);
        
        UnsignedInt64 repBase = (UnsignedInt64)getProperty("MacAddressBase");
        if(repBase != null)
            MACAddrBase = repBase.longValue();
        else 
            retVal = false;
        
        // Both a missing base and a base of zero end up here and are treated as "not generated
        // from the base". For that reason retVal is never consulted.
        if (MACAddrBase == 0) {
            //no mac base is populated to generate mac address
            return false;
        }

        long hmcGeneratedMacAddr = MACAddrBase + slot;
        byte[] bar = new byte[6];
        long tempAddr = hmcGeneratedMacAddr;

        // Only the low 48 bits of base plus slot are kept, most significant byte first, to form a
        // six-byte MAC address.
        for (int i = 0; i < 6; i++) {
            bar[5 - i] = (byte) (tempAddr & 0xff);
            tempAddr >>= 8;
        }

        String MACAddressStr = ByteUtilities.toHexString(bar);
        
        if (MACAddressStr.equals(macAddr)) {
            return true;
        }
        return false;
    }
    
    /**
     * Determines whether the MAC address is based on the MAC address base of
     * the partition, or on the additional MAC address base matching the slot range
     * for slots beyond the first 256.
     *
     * @param slotId
     * @param macAddr
     * @return Boolean indicating true if the MAC address is based on the matching
     * MAC address base; otherwise, false.
     */
    public boolean isMacAddrHmcGenWithAdditionalBases(String slotId, String macAddr) {

    	HMCLogger.log("Entering PIMigSrcPartitionData.isMacAddrHmcGenWithAdditionalBases() - slotId = " + slotId);
    	HMCLogger.log("Entering PIMigSrcPartitionData.isMacAddrHmcGenWithAdditionalBases() - macAddr = " + macAddr);
        boolean retVal = true;
        long MACAddrBase = 0;
        long origSlot = Long.parseLong(slotId);
		long slot = origSlot;
        // Slot 600 gives range 600 / 256 = 2 and an offset of 600 % 256 = 88. The offset is then
        // added to the additional base whose low byte equals 2, once that low byte has been masked
        // to zero.
        long slotRangeOfSlotId = origSlot / 256;
        slot = slot % 256;

		// Slots 0 to 255 use the primary MacAddressBase as it stands. Higher slots need an
		// additional base, because the offset added to a base is capped at 255.
		if (slotRangeOfSlotId >= 1) {
			UnsignedInt64[] additionalMacBases = null;
			// The lpar's slot is beyond the first range, so get the additional lpar's mac base value that matches the slot range.
			Vector repAddMacBasesIn = (Vector)getProperty("AdditionalMacAddrBases");
			if (repAddMacBasesIn == null) {
    			HMCLogger.log("No additional lpar mac addr bases found; returning false.");
				return false;
			}
			// This cast assumes that every element of the vector is an UnsignedInt64. Any other
			// element type throws ArrayStoreException here.
			additionalMacBases = (UnsignedInt64[])repAddMacBasesIn.toArray(new UnsignedInt64[repAddMacBasesIn.size()]);
			for (int i = 0; i < additionalMacBases.length; i++) {
				long macAddrBaseVal = additionalMacBases[i].longValue();
				HMCLogger.log("additionalMacBases[" + i + "] = " + additionalMacBases[i].toString());
				// Get the last byte of the macbase value.  This contains the slot range value.
				long slotRangePortion = (macAddrBaseVal & 0xFF);
				if (slotRangePortion == slotRangeOfSlotId) {
					// This base value matches the range that slot uses, so use it as our macbase value.
					// Mask off the last byte of the macbase value.
					MACAddrBase = macAddrBaseVal & 0xFFFFFFFFFF00L;
					break;
				}
			}
		}
		else {
			UnsignedInt64 repBase = (UnsignedInt64)getProperty("MacAddressBase");
			if(repBase != null)
				MACAddrBase = repBase.longValue();
			else {
    			HMCLogger.log("No lpar mac addr base found; returning false.");
			    retVal = false;
			}
		}
        
        if (MACAddrBase == 0) {
            //no mac base is populated to generate mac address
			HMCLogger.log("MACAddrBase equals 0L; returning false.");
            return false;
        }
		HMCLogger.log("MACAddrBase = " + Long.toString(MACAddrBase));

        long hmcGeneratedMacAddr = MACAddrBase + slot;
        byte[] bar = new byte[6];
        long tempAddr = hmcGeneratedMacAddr;

        // The six low bytes are written big-endian, and anything above 48 bits is dropped. For
        // example, base 0x0A0B0C0D0E00 plus slot 5 gives the bytes 0A 0B 0C 0D 0E 05.
        for (int i = 0; i < 6; i++) {
            bar[5 - i] = (byte) (tempAddr & 0xff);
            tempAddr >>= 8;
        }

        String MACAddressStr = ByteUtilities.toHexString(bar);
		HMCLogger.log("Resulting MACAddressStr: " + MACAddressStr);
		HMCLogger.log("Input macAddr: " + macAddr);
        
        // The comparison is an exact string match against the ByteUtilities hex form. Input that
        // differs in case or separators therefore never matches.
        if (MACAddressStr.equals(macAddr)) {
            return true;
        }
        return false;
    }
    
    /**
     * Determines the MAC address for the given slot from the MAC address base
     * of the partition.
     * 
     * @param slot
     * @return The MAC address, or null if no MAC address base is set.
     */
    public String getMacAddressSingleBase(int slot) {
        UnsignedInt64 macBase = 
            (UnsignedInt64) getProperty("MacAddressBase");
        long macAddrBaseVal = 0;
        long vethMacAddrVal = 0;
        
        String macBaseStr = null;
        if (macBase != null) {
            macAddrBaseVal = macBase.longValue();
            HMCLogger.log("PIMigSrcPartitionData:: macAddrBaseVal for slot " + slot + " is " + Long.toString(macAddrBaseVal));
            // The slot is added to the full base without masking, so a slot of 256 or above
            // carries into the next byte.
            vethMacAddrVal = macAddrBaseVal + slot;
            HMCLogger.log("PIMigSrcPartitionData::getMacAddress method: vethMacAddr for slot " + slot + " is " + Long.toString(vethMacAddrVal));
            byte[] bar = new byte[6];
            long tempAddr = vethMacAddrVal;
            // The value is rendered the same way as in the match checks, so the result can be
            // compared with their output.
            for (int i = 0; i < 6; i++) {
                bar[5 - i] = (byte) (tempAddr & 0xff);
                tempAddr >>= 8;
            }
            macBaseStr = ByteUtilities.toHexString(bar);
		}
       
        return macBaseStr;
    }
	
}; // end public class
