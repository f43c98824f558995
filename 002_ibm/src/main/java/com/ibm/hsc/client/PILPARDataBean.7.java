package com.ibm.hsc.client;

import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.hmc.common.lpar.LparDetailedStateText;
import com.ibm.hmc.common.lpar.LparPrimaryStateText;
import com.ibm.hmc.common.lpar.LparState;
import com.ibm.hmc.common.lpar.LparTypeUtils;
import com.ibm.hmc.common.lpar.LparUtils;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hwmca.fw.util.LocalizableText;
import java.util.HashSet;
import java.util.Locale;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PILPARDataBean extends PIDataBean implements SystemPlanInterface, Comparable
{
  private boolean lparHasRSDev()
  {
	  // A reserved storage device is reported only when the partition can support one and a
	  // primary paging VIOS id is set. A missing id makes this false even for a capable partition.
	  boolean lparHasRSDev = lparSupportsRSDev()
		  && getProperty("primary_paging_vios_id") != null;

	  return lparHasRSDev;
  }

  private boolean lparSupportsRSDev()
  {
	  // Any one of hibernated state, remote restart capability or shared memory mode is enough to
	  // support a reserved storage device.
	  boolean lparSupportsRSDev = isLparStateHibernated() || isRemoteRestartCapable()
		  || isMemModeShared();
      
	  return lparSupportsRSDev;
  }
  private String ghostToString(String[] formatKeys, boolean includeKeys, String delimiter)
  {
    CSVRecord csvRecord = new CSVRecord(true, delimiter);

    for (int index = 0; index < formatKeys.length; index++)
    {
      String thisKey = formatKeys[index];

      // Only the partition id is written with a value. With keys included, every other key is left
      // out entirely. Without keys, each other key still gets an empty field, so the column
      // positions line up with formatKeys.
      if("lpar_id".equals(thisKey))
      {
        CSVRecord.append(csvRecord, thisKey, getPartitionID(), includeKeys);
      }
      else if(!includeKeys)
        CSVRecord.append(csvRecord, thisKey, (String) null, includeKeys);
    }

    return csvRecord.toString();
  }

  /**
   * Maps an LPAR state value to its state string in the US locale.
   * @param intState The state value to be mapped
   * @return String: The string representation of the state of the LPAR
   */
  public static String getStateString(UnsignedInt8 intState)
  {
    return LparState.getLparStateString(intState, Locale.US);
  }

  public String getStateString()
  {
    return getStateString(Locale.US);
  }

  public String getStateString(Locale loc)
  {
    UnsignedInt8 intState = (UnsignedInt8) getProperty("state");
    UnsignedInt8 migState = (UnsignedInt8) getProperty("migration_state");
    UnsignedInt8 hibState = (UnsignedInt8) getProperty("hibernation_state");
    // The state string combines the base state with the migration and hibernation states. Any of
    // the three properties may be null when it is not set on the bean.
    return LparState.getStateString(intState, migState, hibState, loc);
  }

  public static String getLparPrimaryStateString(UnsignedInt8 state, Locale loc)
  {
    return LparPrimaryStateText.getStateValue(state.intValue(), loc);
  }

  private String getLparDetailedStateString(UnsignedInt8 state, Locale loc)
  {
    return LparDetailedStateText.getStateValue(state.intValue(), loc);
  }

  public static String getPrimaryDetailedStateString(PartitionState state,
      Locale locale)
  {

    // Both state parts are converted before the locale is checked, so a PartitionState the
    // converter cannot map fails here no matter which locale is given.
    String primary_state = StateConverter.getLparPrimaryState( state ).toString();
    String detailed_state = StateConverter.getLparDetailedState( state ).toString();
    String[] args = { primary_state, detailed_state };
    // A null locale falls back to the JVM default locale, not the US locale used by
    // getStateString.
    if (locale == null)
      locale = Locale.getDefault();
    String primaryDetailedstate = HSCResourceBundleUtil.getMessage(
        locale, "LPARBundle", "MSG_LPAR_PRIMARY_DETAILED_STATE", "", args, false);
    return primaryDetailedstate;
  }

  private String getKeylockString(UnsignedInt8 keylock)
  {
    if (keylock != null)
    {
      // The keylock codes are 2 for manual, 4 for normal and 255 for unavailable. Any other code
      // is returned as its number, and null is returned as "Unknown".
      if (keylock.intValue() == 2) return "manual";
      else if (keylock.intValue() == 4) return "norm";
      else if (keylock.intValue() == 255) return "unavailable";
      else return keylock.toString();
    }
    return "Unknown";
  }

  public static String getIplSourceString(UnsignedInt8 iplSource, boolean isOS400)
  {
    // The IPL source applies only to OS/400 partitions. For other partitions the result is null.
    // For OS/400, a null source or code 255 gives "unavailable", and codes 8 to 11 map to "a"
    // through "d".
    if(isOS400) {
    if (iplSource != null) {
      short iplSourceValue = iplSource.shortValue();
      if(iplSourceValue == 8) return "a";
      else if(iplSourceValue == 9) return "b";
      else if(iplSourceValue == 10) return "c";
      else if(iplSourceValue == 11) return "d";
      else if(iplSourceValue == 255) return "unavailable";
      else return iplSource.toString();
    }
    return "unavailable";
    }
    return null;
  }

  public static String getDefStateString(UnsignedInt8 defState) {
    if (defState != null) {
      // The switch is on the bootable state derived from definition_state. For any state other
      // than 0 or 1, the raw definition_state number is returned, not the derived value.
      switch(LparTypeUtils.getBootableState(defState.intValue())) {
          case 0:     return "0";
          case 1:     return "1";
          default:    return defState.toString();
      }
    }
    return null;
  }

  /**
   * Return the 'os_type' byte from 'definition_state'.
   */
  public int getOsType() {
      return LparTypeUtils.getOsType(getDefinitionState());
  }

  /**
   * Return the English string corresponding to the OS type in 'definition_state', with valid values:
   * 1 = AIX/Linux, 2 = HMC Utility, 4 = ESS, 65 = VIO server, 129 = OS/400, else 'unknown'.
   */
  public static String getLparTypeString(UnsignedInt8 defState) {
      if (defState != null) {
          // A null definition_state gives null. Any non-null value gives a string, and unknown OS
          // types give "unknown".
          return getLparTypeString(LparTypeUtils.getOsType(defState));
      }
      return null;
  }
  public static String getLparTypeString(int osType) {
      switch(osType) {
          case 129:   return "os400";
          case 1:     return "aixlinux";
          case 2:     return "HMC Utility";          
          case 4:     return "ess";          
          case 65:    return "vioserver";          
          default:    return "unknown";
      }
  }
  
  public static String getRemoteRestartStatusString(UnsignedInt8 status)
  {
    if (null == status)
    {
      return null;
    }
    int intStatus = status.intValue();

    switch (intStatus)
    {
    case 0: return "Invalid";
    case 1: return "Remote Restartable";
    case 2: return "Source Remote Restarting";
    case 3: return "Destination Remote Restarting";
    case 4: return "Remote Restarted";
    case 5: return "Profile Restored";
    case 6: return "Reserved Storage Device Update Failed";
    case 7: return "Forced Source Side Restart";
    case 8: return "Source Side Cleanup Failed";
    case 9: return "Reserved Storage Device Update Failed With Override";
    default: return String.valueOf(status);
    }
  }

  public static String getLparTypeBundleString(UnsignedInt8 defState) {
    if (defState != null) {
      switch(LparTypeUtils.getOsType(defState)) {
          case 129:   return HSCResourceBundleUtil.getMessage("ProfileBundle", "OSTYPE_OS400");
          case 1:     return HSCResourceBundleUtil.getMessage("ProfileBundle", "OSTYPE_AIX_LINUX");
          case 2:     return HSCResourceBundleUtil.getMessage("ProfileBundle", "OSTYPE_IOR");
          case 4:     return HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "SHARK");
          case 65:    return HSCResourceBundleUtil.getMessage("ProfileBundle", "OSTYPE_RPA_IO_SERVER");
          // An OS type of 0 returns the raw definition_state number, while other unknown types
          // return null. Callers must handle both results.
          case 0:     return defState.toString();
          default:    return null;
      }
    }
    return null;
  }

  /**
   * Returns the localizable text (bundle name and key) of the OS type in 'definition_state'.
   * @param defState OsType byte value from 'definition_state'
   * @return LocalizableText The OsType text, or an empty text if unknown.
   */
  public static LocalizableText getLparTypeLocalizableText(UnsignedInt8 defState) {
    // Every unknown OS type, including 0 and a null input, returns this same empty text rather
    // than null.
    LocalizableText emptyTxt = new LocalizableText("", ""); 
    if (defState != null) {
      switch(LparTypeUtils.getOsType(defState)) {
          case 129:   return new LocalizableText("com.ibm.hsc.common.bundles.ProfileBundle", "OSTYPE_OS400");
          case 1:     return new LocalizableText("com.ibm.hsc.common.bundles.ProfileBundle", "OSTYPE_AIX_LINUX");
          case 2:     return new LocalizableText("com.ibm.hsc.common.bundles.ProfileBundle", "OSTYPE_IOR");
          case 4:     return new LocalizableText("com.ibm.hsc.common.bundles.PIHSCCommonBundle", "SHARK");
          case 65:    return new LocalizableText("com.ibm.hsc.common.bundles.ProfileBundle", "OSTYPE_RPA_IO_SERVER");
          case 0:     return emptyTxt;
          default:    return emptyTxt;
      }
    }
    return emptyTxt;
  }  

  /**
   * Maps the string representation of a processor compatibility mode to its numeric value.
   * @param procCompatMode The string representation of the processor compatibility mode
   * @return UnsignedInt8: The processor compatibility mode value, or null if the string is not known
   */
  public static UnsignedInt8 getLparProcCompatMode(String procCompatMode)
  {
    UnsignedInt8 retProcCompatMode = null;  
    // The length check always passes, so an empty string reaches the comparisons and matches
    // nothing, giving null. Matching ignores case, so "power7" and "POWER7" both map to 0x4.
    if (procCompatMode != null && procCompatMode.length() >=0) {
      // 0x3F stands for "default", apart from the 0x0 to 0xA range used by the named modes. These
      // codes must stay in step with the two string mappings below.
      if ("default".equalsIgnoreCase(procCompatMode))
    	  retProcCompatMode = new UnsignedInt8((short)0x3F);
      else if ("POWER5".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x0);
      else if ("POWER6_enhanced".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x1);
      else if ("POWER6".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x2);
      else if ("POWER6+".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x3);
      else if ("POWER7".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x4);
      else if ("POWER6+_enhanced".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x5);
      else if ("POWER7_enhanced".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x6);
      else if ("POWER7+".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x7);
      else if ("POWER7+_enhanced".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x8);
      else if ("POWER8".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0x9);
      else if ("POWER8_enhanced".equalsIgnoreCase(procCompatMode))
        retProcCompatMode = new UnsignedInt8((short)0xA);
      return retProcCompatMode;
    }
    return retProcCompatMode;
  }

  public static String getLparProcCompatModeStringNLS(UnsignedInt8 lparProcCompatMode)
  {
    // For null or unmapped values this returns an empty string, unlike
    // getLparProcCompatModeString, which returns null.
    String procCompatMode = "";
    if ( lparProcCompatMode == null ) return procCompatMode;
    short procModeValue = lparProcCompatMode.shortValue();
    switch(procModeValue) {
      case 0x0:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P5"); break;
      case 0x1:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P6_ENHANCED"); break;
      case 0x2:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P6"); break;
      case 0x3:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P6_PLUS"); break;
      case 0x4:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P7"); break;
      case 0x5:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P6_PLUS_ENHANCED"); break;
      case 0x6:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P7_ENHANCED"); break;
      case 0x7:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P7_PLUS"); break;
      case 0x8:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P7_PLUS_ENHANCED"); break;
      case 0x9:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P8"); break;
      case 0xA:     procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_P8_ENHANCED"); break;
      case 0x3F:    procCompatMode = HSCResourceBundleUtil.getMessage("LPARBundle", "PROC_COMPAT_MODE_DEFAULT"); break;
      default:      break;
    }
    HMCLogger.log("PILPARDataBean.getLparProcCompatModeStringNLS:" + procCompatMode);
    return procCompatMode;
  }
  
  /**
   * Maps a processor compatibility mode value to its string representation.
   * @param lparProcCompatMode The processor compatibility mode value to be mapped
   * @return String: The string representation of processor compatibility mode of the LPAR
   */
  public static String getLparProcCompatModeString(UnsignedInt8 lparProcCompatMode)
  {
    // This is the reverse of getLparProcCompatMode. Feeding a returned string back into that
    // method gives the same value, so both tables must change together.
    String procCompatMode = null;
    if ( lparProcCompatMode == null ) return procCompatMode;
    short procModeValue = lparProcCompatMode.shortValue();
    switch(procModeValue) {
      case 0x0:     procCompatMode = "POWER5"; break;
      case 0x1:     procCompatMode = "POWER6_enhanced"; break;
      case 0x2:     procCompatMode = "POWER6"; break;
      case 0x3:     procCompatMode = "POWER6+"; break;
      case 0x4:     procCompatMode = "POWER7"; break;
      case 0x5:     procCompatMode = "POWER6+_enhanced"; break;
      case 0x6:     procCompatMode = "POWER7_enhanced"; break;
      case 0x7:     procCompatMode = "POWER7+"; break;
      case 0x8:     procCompatMode = "POWER7+_enhanced"; break;
      case 0x9:     procCompatMode = "POWER8"; break;
      case 0xA:     procCompatMode = "POWER8_enhanced"; break;
      case 0x3F:    procCompatMode = "default"; break;
      default:      break;
    }
    HMCLogger.log("PILPARDataBean.getLparProcCompatModeString:" + procCompatMode);
    return procCompatMode;
  }

  public UnsignedInt32 getM_mmCurrReserve1MinMem() {
    return (UnsignedInt32) getProperty("mm_curr_reserve1_min_mem");
  }

  public void setM_mmCurrReserve1MinMem(UnsignedInt32 m_mmCurrReserve1MinMem) {
    setProperty("mm_curr_reserve1_min_mem", m_mmCurrReserve1MinMem);
  }

  public UnsignedInt32 getM_mmCurrReserve1Mem() {
    return (UnsignedInt32) getProperty("mm_curr_reserve1_mem");
  }

  public void setM_mmCurrReserve1Mem(UnsignedInt32 m_mmCurrReserve1Mem) {
    setProperty("mm_curr_reserve1_mem", m_mmCurrReserve1Mem);
  }

  public UnsignedInt32 getM_mmCurrReserve1MaxMem() {
    return (UnsignedInt32) getProperty("mm_curr_reserve1_max_mem");
  }

  public void setM_mmCurrReserve1MaxMem(UnsignedInt32 m_mmCurrReserve1MaxMem) {
    setProperty("mm_curr_reserve1_max_mem", m_mmCurrReserve1MaxMem);
  }

  public UnsignedInt32 getM_mmPendReserve1MinMem() {
    return (UnsignedInt32) getProperty("mm_pend_reserve1_min_mem");
  }

  public void setM_mmPendReserve1MinMem(UnsignedInt32 m_mmPendReserve1MinMem) {
    setProperty("mm_pend_reserve1_min_mem", m_mmPendReserve1MinMem);
  }

  public UnsignedInt32 getM_mmPendReserve1Mem() {
    return (UnsignedInt32) getProperty("mm_pend_reserve1_mem");
  }

  public void setM_mmPendReserve1Mem(UnsignedInt32 m_mmPendReserve1Mem) {
    setProperty("mm_pend_reserve1_mem", m_mmPendReserve1Mem);
  }

  public UnsignedInt32 getM_mmPendReserve1MaxMem() {
    return (UnsignedInt32) getProperty("mm_pend_reserve1_max_mem");
  }

  public void setM_mmPendReserve1MaxMem(UnsignedInt32 m_mmPendReserve1MaxMem) {
    setProperty("mm_pend_reserve1_max_mem", m_mmPendReserve1MaxMem);
  }

  public UnsignedInt32 getM_mmCurrReserve2MinMem() {
    return (UnsignedInt32) getProperty("mm_curr_reserve2_min_mem");
  }

  public void setM_mmCurrReserve2MinMem(UnsignedInt32 m_mmCurrReserve2MinMem) {
    setProperty("mm_curr_reserve2_min_mem", m_mmCurrReserve2MinMem);
  }

  public UnsignedInt32 getM_mmCurrReserve2Mem() {
    return (UnsignedInt32) getProperty("mm_curr_reserve2_mem");
  }

  public void setM_mmCurrReserve2Mem(UnsignedInt32 m_mmCurrReserve2Mem) {
    setProperty("mm_curr_reserve2_mem", m_mmCurrReserve2Mem);
  }

  public UnsignedInt32 getM_mmCurrReserve2MaxMem() {
    return (UnsignedInt32) getProperty("mm_curr_reserve2_max_mem");
  }

  public void setM_mmCurrReserve2MaxMem(UnsignedInt32 m_mmCurrReserve2MaxMem) {
    setProperty("mm_curr_reserve2_max_mem", m_mmCurrReserve2MaxMem);
  }

  public UnsignedInt32 getM_mmPendReserve2MinMem() {
    return (UnsignedInt32) getProperty("mm_pend_reserve2_min_mem");
  }

  public void setM_mmPendReserve2MinMem(UnsignedInt32 m_mmPendReserve2MinMem) {
    setProperty("mm_pend_reserve2_min_mem", m_mmPendReserve2MinMem);
  }

  public UnsignedInt32 getM_mmPendReserve2Mem() {
    return (UnsignedInt32) getProperty("mm_pend_reserve2_mem");
  }

  public void setM_mmPendReserve2Mem(UnsignedInt32 m_mmPendReserve2Mem) {
    setProperty("mm_pend_reserve2_mem", m_mmPendReserve2Mem);
  }

  public UnsignedInt32 getM_mmPendReserve2MaxMem() {
    return (UnsignedInt32) getProperty("mm_pend_reserve2_max_mem");
  }

  public void setM_mmPendReserve2MaxMem(UnsignedInt32 m_mmPendReserve2MaxMem) {
    setProperty("mm_pend_reserve2_max_mem", m_mmPendReserve2MaxMem);
  }

  public UnsignedInt8[] getM_suppVirtualpanelFuncs() {
    // The property must hold an UnsignedInt8 array. Anything else throws ClassCastException here
    // instead of at the point where the property was set.
    return (UnsignedInt8[]) (UnsignedInt8[]) getProperty("VirtualPanelFunctions");
  }

  public void setM_suppVirtualpanelFuncs(UnsignedInt8[] m_suppVirtualpanelFuncs) {
    setProperty("VirtualPanelFunctions", m_suppVirtualpanelFuncs);
  }

  public UnsignedInt32 getSysCmdCapabilities() {
    return (UnsignedInt32) getProperty("SysCmdCapabilities");
  }

  /**
   * Given a list of keys, builds the mask.
   *
   * @param keys Attribute keys which need queried.
   * @return A mask representing the attributes.
   */
  public static int getMask(String[] keys)
  {
    // Each key is collected once, so duplicate keys add nothing, and the mask is built from set
    // lookups. Order does not matter. Capacity is twice the key count to keep rehashing down. A
    // null array throws NullPointerException.
    HashSet keySet = new HashSet(keys.length * 2);

    for (int i = 0; i < keys.length; i++)
    {
      keySet.add(keys[i]);
    }

    int getMask = 0;

    if (keySet.contains("work_group_id"))
    {
      getMask |= 0x1;
    }

    if (keySet.contains("curr_profile"))
    {
      getMask |= 0x2;
    }

    if (keySet.contains("default_profile"))
    {
      getMask |= 0x4;
    }

    if (keySet.contains("sni_device_ids"))
    {
      getMask |= 0x8;
    }

    if (keySet.contains("src"))
    {
      getMask |= 0x10;
    }

    if (keySet.contains("curr_shared_proc_pool_name") ||
        keySet.contains("pend_shared_proc_pool_name"))
    {
      getMask |= 0x20;
    }

    if (keySet.contains("primary_paging_vios_name") ||
        keySet.contains("primary_paging_vios_id") ||
        keySet.contains("secondary_paging_vios_name") ||
        keySet.contains("secondary_paging_vios_id") ||
        keySet.contains("curr_paging_vios_name") ||
        keySet.contains("curr_paging_vios_id"))
    {
      getMask |= 0x40;
    }

    if (keySet.contains("primary_rs_vios_name") ||
            keySet.contains("primary_rs_vios_id") ||
            keySet.contains("secondary_rs_vios_name") ||
            keySet.contains("secondary_rs_vios_id") ||
            keySet.contains("rs_device_name") ||
            keySet.contains("curr_rs_vios_name") ||
            keySet.contains("curr_rs_vios_id"))
      {
        // This bit is 0x1000 even though it sits between the 0x40 and 0x80 checks. Each key group
        // owns one distinct bit, and the checks are ORed together, so their order in the method
        // does not change the result.
        getMask |= 0x1000;
      }

    if (keySet.contains("mem_mode_for_mig"))
    {
      getMask |= 0x80;
    }

    if (keySet.contains("psp_usage_for_mig"))
    {
      getMask |= 0x100;
    }

    if (keySet.contains("proc_mode_for_mig"))
    {
      getMask |= 0x200;
    }

    if (keySet.contains("operation_in_progress") ||
        keySet.contains("progress_state") ||
        keySet.contains("progress_lpar_data_total") ||
        keySet.contains("progress_lpar_data_remaining") ||
        keySet.contains("progress_state_value"))
    {
      // Any one of the five progress keys sets this same bit. Asking for only "progress_state"
      // fetches the whole progress group.
      getMask |= 0x400;
    }
    
    
    if (keySet.contains("remote_restart_status"))
    {
      getMask |= 0x800;
    }
    if (keySet.contains("VirtualPanelFunctions"))
    {
      getMask |= 0x2000;
    }

    HMCLogger.log("BMW: lpar mask: " + Integer.toHexString(getMask));

    return getMask;
  }

  /**
   * Takes the current mask and adds the given bits to it.
   *
   * @param currentMask Current mask.
   * @param value The bits to add.
   * @return The mask with the added bits.
   */
  public static int addMask(int currentMask, int value)
  {
    // OR only ever adds bits. Existing bits in currentMask are never cleared.
    return currentMask | value;
  }

  /**
   * Tests to see if the mask is set.
   *
   * @param mask Current mask.
   * @param testValue the value of the bit pattern.
   * @return True if the testValue mask is set.
   */
  public static boolean isMaskSet(int mask, int testValue)
  {
    // This is true only when every bit of testValue is set in mask. A multi-bit testValue fails if
    // any one of its bits is clear. A testValue of 0 is always true.
    return (mask & testValue) == testValue;
  }

  /**
   * Instance version of getPartitionId
   *
   * @param internalName The internal partition name
   * @return The partition id
   */
  public String getPartitionId(String internalName)
  {
    // This only forwards to LparUtils. The bean's own state is not used.
    return LparUtils.getPartitionId(internalName);
  }

  /**
   * Returns the slot id in an internal partition name
   *
   * @param internalName The internal partition name
   * @return The slot id
   */
  public static short getPartitionSlotId(
      String internalName)
  {
    return LparUtils.getPartitionSlotId(internalName);
  }
  
}
