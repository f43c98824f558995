/*
 * Converts a partition's migration description between two Hashtable forms. One is a JSON-shaped
 * tree keyed by lower-case names such as lpar_id, Processors and VirtualEthernetAdapter. The other
 * is a flat map keyed by the KEY_HMC_ constants, which is wrapped in PIMigSrcPartitionData.
 * getSrcPartitionData walks the tree down through updateLparInfo, updateLparConfig and the section
 * and adapter helpers, turning strings into CIM unsigned integers, booleans and mode codes;
 * getSrcLparInfoHash runs the reverse path through updateLparConfigHash, turning those values back
 * into strings. Most private methods are overload pairs, one per direction, sharing code tables,
 * though several tables fold distinct strings onto one code. Every member is static and no mutable
 * state is shared.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscServerException;

import java.math.BigInteger;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Extends PIMigObjectConverter for the static helpers used throughout: setPropHash,
 * setPropHashWithStr, the toUInt8/16/32/64 parsers, toBoolean, toInteger and the encode/decode
 * routines. Nothing here is instance state, so the class is used only through its two public
 * static entry points.
 */
public class PIMigSrcPartitionDataConverter extends PIMigObjectConverter {

  /**
   * Size argument handed to getDecodedBytes when the InactiveState string is decoded in
   * getInactiveLparState(String); no other method here reads it.
   */
  private static final int s_MTUSize = 1024;

  /**
   * The KEY_HMC_ constants name entries in the flat map behind PIMigSrcPartitionData or in the
   * per-adapter maps nested inside it. The json-side keys are written as literals at each use, so
   * changing a constant's value changes only the HMC side of the mapping.
   */
  protected static final String KEY_HMC_PARTITION_ID = "PartitionID";
  protected static final String KEY_HMC_PARTITION_NAME = "UserDefinedName";
  protected static final String KEY_HMC_PARTITION_TYPE = "DefinitionState";
  protected static final String KEY_HMC_MIN_PROCS = "CurMinProcs";
  protected static final String KEY_HMC_DES_PROCS = "CurAllocProcs";
  protected static final String KEY_HMC_MAX_PROCS = "CurMaxProcs";
  protected static final String KEY_HMC_MIN_PROC_UNITS = "CurMinProcUnits";
  protected static final String KEY_HMC_DES_PROC_UNITS = "CurAllocProcUnits";
  protected static final String KEY_HMC_MAX_PROC_UNITS = "CurMaxProcUnits";
  protected static final String KEY_HMC_PROCESSOR_MODE = "CurProcMode";
  protected static final String KEY_HMC_SHARING_MODE = "CurSharingMode";
  protected static final String KEY_HMC_DONOR_MODE = "CurDonorMode";
  protected static final String KEY_HMC_UNCAPPED_WEIGHT = "CurUncappedWeight";
  protected static final String KEY_HMC_PROCESSOR_COMPAT_MODE = "ProcCompatMode";
  /**
   * Holds the same key as KEY_HMC_PROCESSOR_COMPAT_MODE, so the value updateLparConfig stores from
   * desired_proc_compat_mode is the one updateLparConfigHash reads under both names: once to
   * derive processor_compatibility_mode and once to write desired_proc_compat_mode.
   */
  protected static final String KEY_HMC_DESIRED_PROCESSOR_COMPAT_MODE = "ProcCompatMode";
  protected static final String KEY_HMC_ACTUAL_PROCESSOR_COMPAT_MODE = "ActualProcCompatMode";
  protected static final String KEY_HMC_MIN_MEMORY = "CurMinMem";
  protected static final String KEY_HMC_DES_MEMORY = "CurAllocMem";
  protected static final String KEY_HMC_MAX_MEMORY = "CurMaxMem";
  protected static final String KEY_HMC_MEMORY_MODE = "CurrMemMode";
  protected static final String KEY_HMC_ENTITLE_MEMORY = "CurrEntMem";
  protected static final String KEY_HMC_VRM_WEIGHT = "CurrVRMWeight";
  protected static final String KEY_HMC_ENTITLED_USAGE = "EntUsage";
  protected static final String KEY_HMC_PSP_USAGE = "PSPUsage";
  protected static final String KEY_HMC_HPT_RATIO = "HptRatio";
  protected static final String KEY_HMC_RR_STATUS = "RemoteRestartStatus";
  protected static final String KEY_HMC_RR_DEV_DESC = "DeviceDescription";
  protected static final String KEY_HMC_VTPM_STATUS = "VTPMState";
  protected static final String KEY_HMC_TCC_SLOT_ID = "TCCSlotID";
  protected static final String KEY_HMC_BOOT_MODE = "BootMode";
  protected static final String KEY_HMC_KEY_LOCK = "Keylock";
  protected static final String KEY_HMC_IPL_SOURCE = "IPLSource";
  protected static final String KEY_HMC_AUTO_START_ENABLED = "PowerOnWithHypervisor";
  protected static final String KEY_HMC_MAC_ADDRESS_BASE = "MacAddressBase";
  protected static final String KEY_HMC_VIRTUAL_SLOTS = "CurMaxVirtualIOSlots";
  /**
   * VSCSI, virtual Ethernet and VFC slot numbers all use the key Name, and the remote partition,
   * required and remote slot keys also repeat across adapter types; they never collide because
   * each adapter gets its own Hashtable inside a per-type Vector.
   */
  protected static final String KEY_HMC_VSCSI_SLOT_NUMBER = "Name";
  protected static final String KEY_HMC_VSCSI_RMT_LPAR_ID = "RemoteLparID";
  protected static final String KEY_HMC_VSCSI_IS_REQUIRED = "Required";
  protected static final String KEY_HMC_VSCSI_SRC_VIOS_SLOT_NUMBER = "RemoteSlotID";
  protected static final String KEY_HMC_VETHER_SLOT_NUMBER = "Name";
  protected static final String KEY_HMC_VETHER_IS_IEEE = "IsIEEE";
  protected static final String KEY_HMC_VETHER_VLAN_ID = "PVlanID";
  protected static final String KEY_HMC_VFC_SLOT_NUMBER = "Name";
  protected static final String KEY_HMC_VFC_RMT_LPAR_ID = "RemoteLparID";
  protected static final String KEY_HMC_VFC_IS_REQUIRED = "Required";
  protected static final String KEY_HMC_VFC_SRC_VIOS_SLOT_NUMBER = "RemoteSlotID";
  protected static final String KEY_HMC_VFC_WWPN1 = "WWPN1";
  protected static final String KEY_HMC_VFC_WWPN2 = "WWPN2";
  protected static final String KEY_HMC_VETHER_VSWITCH_ID = "vSwitchID";
  protected static final String KEY_HMC_VETHER_VSWITCH_NAME = "vSwitchName";
  protected static final String KEY_HMC_VETHER_IS_REQUIRED = "Required";
  protected static final String KEY_HMC_VETHER_ADD_VLANS = "AddVlans";
  protected static final String KEY_HMC_LPAR_PROFILES = "PartitionProfiles";
  protected static final String KEY_HMC_INACT_LPAR_STATE = "InactMigStateData";
  protected static final String KEY_HMC_SHARED_POOL_UTIL_AUTHOROTY = "SharedPoolUtilizationAuthority";
  protected static final String KEY_HMC_TIME_REFERENCE = "TimeRefAttribute";
  protected static final String KEY_HMC_SFP_SRRVEILANCE = "SFPSurveillance";
  protected static final String KEY_SLB_MIG_SUPPORTED = "SLBMigSupported";
  protected static final String KEY_HMC_CURRENT_AME_FACTOR = "CurAMEFactor";
  protected static final String KEY_HMC_ADDITIONAL_MAC_ADDR_BASES = "AdditionalMacAddrBases";
  protected static final String KEY_HMC_VETHER_MAC_ADDRESS = "MACAddress";
  protected static final String KEY_HMC_VETHER_MAC_ADDRESS_FLAGS = "MacAddressFlags";
  protected static final String KEY_HMC_VETHER_FILTER_MAC_ADDRESS = "FilterMacAddress";
  protected static final String KEY_HMC_VETHER_QOS_PRIORITY_CONTROL = "QoSPriorityControl";
  protected static final String KEY_HMC_VETHER_QOS_PRIORITY = "QoSPriority";
  protected static final String KEY_HMC_CURRENT_POWER_MANAGMENT = "LparPowerMgmtMode";
  protected static final String KEY_HMC_LPAR_HIB_CAPABILITIES = "HbrCapabilities";
  protected static final String KEY_HMC_LPAR_PROC_PLACEMENT = "PartitionPlacement";
  protected static final String KEY_HMC_SRIOV_ETH_VF_PPORT_ID = "PhysicalPortID";
  protected static final String KEY_HMC_SRIOV_ETH_VF_VNIC_SLOT_ID = "VNICSlotId";
  protected static final String KEY_HMC_SRIOV_ETH_VF_DRC_INDEX = "DeviceID";
  protected static final String KEY_HMC_SRIOV_ETH_VF_PRIORITY = "ConfiguredPriorityLevel";
  protected static final String KEY_HMC_SRIOV_ETH_VF_VLANS_NUMBER = "numOfVlans";
  protected static final String KEY_HMC_SRIOV_ETH_VF_VLANS = "VLANs";
  protected static final String KEY_HMC_SRIOV_ETH_VF_PERSONALITY_A = "personalityA";
  protected static final String KEY_HMC_SRIOV_ETH_VF_PERSONALITY_B = "personalityB";
  protected static final String KEY_HMC_SRIOV_ETH_VF_PERSONALITY_C = "personalityC";
  protected static final String KEY_HMC_SRIOV_ETH_VF_MAC_ADDRESS = "MACAddress";
  protected static final String KEY_HMC_SRIOV_ETH_VF_MAC_ADDRESS_FLAGS = "MacAddressFlags";
  protected static final String KEY_HMC_SRIOV_ETH_VF_FILTER_MAC_ADDRESS = "FilterMacAddress";
  protected static final String KEY_HMC_SRIOV_ETH_VF_CURRENT_OPTIONS = "CurrentOptions";
  protected static final String KEY_HMC_SRIOV_ETH_VF_ADAPTER_DRC_INDEX = "DRCIndex";
  protected static final String KEY_HMC_SRIOV_ETH_VF_ADAPTER_PERSONALITY = "personality";
  protected static final String KEY_HMC_SRIOV_ETH_VF_PORT_LABEL = "portLabel";
  protected static final String KEY_HMC_SRIOV_ETH_VF_PORT_CFG_CONN_SPEEDS = "ConfiguredConnectionSpeeds";
  protected static final String KEY_HMC_SRIOV_ETH_VF_PORT_CFG_OPTIONS = "ConfiguredOptions";
  protected static final String KEY_HMC_SRIOV_ETH_VF_PORT_CFG_MTU = "ConfiguredMTU";
  protected static final String KEY_HMC_LOAD_SOURCE_DRC_INDEX = "LoadSourceDRCIndex";
  protected static final String KEY_HMC_ALT_LOAD_SOURCE_DRC_INDEX = "AltLoadSourceDRCIndex";
  protected static final String KEY_HMC_CONSOLE_SOURCE_DRC_INDEX = "ConsoleDRCIndex";
  protected static final String KEY_HMC_ALT_CONSOLE_SOURCE_DRC_INDEX = "AltConsoleDRCIndex";
  protected static final String KEY_HMC_ECS_DRC_INDEX = "ECSDRCIndex";
  protected static final String KEY_HMC_RESTRICTED_IO_SETTING = "RestrictedIOMode";
  protected static final String KEY_HMC_VETHER_VSI_TYPE_ID = "VSITypeId";
  protected static final String KEY_HMC_VETHER_VSI_MGR_ID = "VSIMgrId";
  protected static final String KEY_HMC_VETHER_VSI_TYPE_VERSION = "VSITypeVersion";
  protected static final String KEY_HMC_VETHER_VSI_INSTANCE_ID = "VSIInstanceId";
  protected static final String KEY_HMC_MEM_COMPRESSION = "HardwareMemoryCompressionAccess";
  protected static final String KEY_HMC_MEM_ENCRYPTON = "HardwareMemoryEncryptionAccess";

  /**
   * json to profile object.
   * 
   * @param ivmHash json
   * @return PIMigSrcPartitionData
   * @throws PIHscServerException
   */
  public static PIMigSrcPartitionData getSrcPartitionData(Hashtable ivmHash) throws PIHscServerException {
    // hmcHash stays empty when SourceLparInfo is absent, because updateLparInfo returns at once on
    // a null map; the resulting PIMigSrcPartitionData then carries no properties at all.
    Hashtable hmcHash = new Hashtable();
    Hashtable lparInfoHash = getHash(ivmHash, "SourceLparInfo");
    updateLparInfo(hmcHash, lparInfoHash);
    return new PIMigSrcPartitionData(hmcHash);
  }

  /**
   * transfer srcData to json.
   * 
   * @param srcData PIMigSrcPartitionData
   * @return json
   * @throws PIHscServerException
   */
  public static Hashtable getSrcLparInfoHash(PIMigSrcPartitionData srcData) throws PIHscServerException {
    // Passing a null name means a null srcData yields a null result here, rather than the
    // lpar_id-only stub the two-argument overload can build.
    return getSrcLparInfoHash(srcData, null);
  }

  /**
   * transfer srcData to json.
   * 
   * @param srcData PIMigSrcPartitionData
   * @param lparIntName string 
   * @return json
   * @throws PIHscServerException
   */
  public static Hashtable getSrcLparInfoHash(PIMigSrcPartitionData srcData, String lparIntName)
      throws PIHscServerException {
    
    Hashtable srcInfoHash = new Hashtable();
    
    // Without source data, a stub holding only lpar_id is built from the partition name; with
    // neither data nor name there is nothing to describe and null is returned.
    if (srcData == null) {
      if (lparIntName == null)
          return null;

      // the lpar id is the text before the first '*'
      UnsignedInt16 lparId = new UnsignedInt16(lparIntName.substring(0, lparIntName.indexOf("*")));  
      setPropHashWithStr(srcInfoHash, "lpar_id", lparId);    
    } else {
   
      setPropHashWithStr(srcInfoHash, "lpar_id", srcData.getProperty(KEY_HMC_PARTITION_ID));
      setPropHashWithStr(srcInfoHash, "lpar_name", srcData.getProperty(KEY_HMC_PARTITION_NAME));

      // SourceLparConfig is put into the result before it is filled, so the nested map is present
      // even when updateLparConfigHash writes nothing because the partition type property is
      // missing.
      Hashtable lparConfigHash = new Hashtable();
      srcInfoHash.put("SourceLparConfig", lparConfigHash);
      updateLparConfigHash(lparConfigHash, srcData);
  
      // Profile and InactiveState sit beside SourceLparConfig, not inside it, which is where
      // updateLparInfo looks for them when converting back.
      setPropHashWithStr(
          srcInfoHash,
          "Profile", getProfiles((Vector) srcData.getProperty(KEY_HMC_LPAR_PROFILES)));
  
      setPropHashWithStr(
          srcInfoHash,
          "InactiveState",
          getInactiveLparState((Vector) srcData.getProperty(KEY_HMC_INACT_LPAR_STATE)));
      
    }
    return srcInfoHash;
  }

  /***********************************************************************
   * HELPERS - PRIVATE
   ***********************************************************************/

  /**
   * mig_data.json to HMC object.
   * 
   * @param hmcHash PIMigSrcPartitionData
   * @param lparConfigHash lparConfigHash
   */
  private static void addVEtherAdapters(Hashtable hmcHash, Hashtable lparConfigHash) {
    // Builds the VirEthernetAdapters Vector with one HMC map per input entry, in input order. The
    // Vector is stored even when the json has no VirtualEthernetAdapter list, so the key is always
    // present after this call.
    Vector vethers = (Vector) lparConfigHash.get("VirtualEthernetAdapter");
    int count = 0;
    if (vethers != null) {
      count = vethers.size();
    }
    Vector hmcVEthers = new Vector(count);
    hmcHash.put("VirEthernetAdapters", hmcVEthers);

    Hashtable vetherHash = null;
    Hashtable hmcVEtherHash = null;
    String macAddrStr = null;

    for (int iter = 0; iter < count; iter++) {

      hmcVEtherHash = new Hashtable();
      // The new map is appended before the input entry is checked, so an entry that is empty or
      // lacks virtual_slot_number still holds its position as an empty map. With three inputs
      // whose middle one is empty, the output has three maps and the middle one is empty.
      hmcVEthers.add(hmcVEtherHash);
      vetherHash = (Hashtable) vethers.get(iter);
      if ((vetherHash.size() != 0) &&
          (vetherHash.get("virtual_slot_number") != null)) {

        setPropHash(hmcVEtherHash, KEY_HMC_VETHER_SLOT_NUMBER,
            (String) vetherHash.get("virtual_slot_number"));
        setPropHash(hmcVEtherHash, KEY_HMC_VETHER_IS_IEEE,
            toUInt8((String) vetherHash.get("is_ieee")));
        setPropHash(hmcVEtherHash, KEY_HMC_VETHER_VLAN_ID,
            toUInt16(vetherHash.get("vlan_id")));
        setPropHash(hmcVEtherHash, KEY_HMC_VETHER_VSWITCH_ID,
            toUInt8((String) vetherHash.get("vswitch_id")));
        setPropHash(hmcVEtherHash, KEY_HMC_VETHER_VSWITCH_NAME,
            (String) vetherHash.get("vswitch_name"));
        setPropHash(hmcVEtherHash, KEY_HMC_VETHER_IS_REQUIRED,
            toBoolean(vetherHash.get("is_required")));
        setPropHash(hmcVEtherHash, KEY_HMC_VETHER_ADD_VLANS,
            getAdditionalVlanIds(vetherHash));
        // The MAC address stays a string here, unlike the SR-IOV path which parses it as hex;
        // null, empty and whitespace-only values are skipped so no blank value is written.
        macAddrStr = (String) vetherHash.get("mac_address");
        if (macAddrStr != null && macAddrStr.trim().length() > 0) {
          setPropHash(hmcVEtherHash, KEY_HMC_VETHER_MAC_ADDRESS, macAddrStr);
        }
        setPropHash(hmcVEtherHash, KEY_HMC_VETHER_MAC_ADDRESS_FLAGS,
            toUInt16((String) vetherHash.get("mac_address_flags")));
        setPropHash(hmcVEtherHash, KEY_HMC_VETHER_FILTER_MAC_ADDRESS,
            getFilterMacAddresses(vetherHash));
        // Handle QoS stuff
        //    1. QoS priority control is 0 when the value is missing or "false", 1 otherwise
        //    2. without a QoS control value the priority is set to 0xFF
        String qosControStr = (String) vetherHash.get("qos_priority_control");
        UnsignedInt8 qosContro = null;
        if (qosControStr == null || qosControStr.equals("false")) {
          qosContro = new UnsignedInt8((short) 0);
        }
        else {
          qosContro = new UnsignedInt8((short) 1);
        }
        setPropHash(hmcVEtherHash, KEY_HMC_VETHER_QOS_PRIORITY_CONTROL,
            qosContro);

        String qosPriorityStr = (String) vetherHash.get("qos_priority");
        UnsignedInt8 qosPriority = null;
        // Priority depends on whether the control key exists at all, not on its value. Control
        // "false" with qos_priority "7" stores control 0 and priority toUInt8("7"); a missing
        // control stores control 0 and priority 0xFF whatever qos_priority holds.
        if (qosControStr == null) {
          qosPriority = new UnsignedInt8((short) 0xFF);
        }
        else {
          qosPriority = toUInt8(qosPriorityStr);
        }
        setPropHash(hmcVEtherHash, KEY_HMC_VETHER_QOS_PRIORITY,
            qosPriority);
        
        // The VSI fields are read only when VSIInstanceId is present. The instance id is kept as a
        // string, manager id and type version go through toUInt8 and type id through toUInt32.
        String vsiInstanceId=(String)vetherHash.get("VSIInstanceId");
        if(null!=vsiInstanceId){          
        	setPropHash(hmcVEtherHash, KEY_HMC_VETHER_VSI_INSTANCE_ID, vsiInstanceId);
        	
        	UnsignedInt8 vsiMgrId=toUInt8((String)vetherHash.get("VSIMgrId"));        	
        	UnsignedInt32 vsiTypeId=toUInt32((String)vetherHash.get("VSITypeId"));
        	UnsignedInt8 vsiTypeVersion=toUInt8((String)vetherHash.get("VSITypeVersion"));
	        setPropHash(hmcVEtherHash, KEY_HMC_VETHER_VSI_MGR_ID, vsiMgrId);
	        setPropHash(hmcVEtherHash, KEY_HMC_VETHER_VSI_TYPE_ID, vsiTypeId);
	        setPropHash(hmcVEtherHash, KEY_HMC_VETHER_VSI_TYPE_VERSION, vsiTypeVersion);
        }
        
      }
    }
  }


  /**
   * mig_data.json to HMC object.
   * 
   * @param vetherHash vetherHash
   * @return Vector
   */
  private static Vector getAdditionalVlanIds(Hashtable vetherHash) {
    // Turns the comma-separated additional_vlan_ids string into UnsignedInt16 values.
    // StringTokenizer skips empty tokens, so "10,,20" gives [10, 20]. A missing or empty string
    // returns null rather than an empty Vector.
    String addVlanIds = (String)vetherHash.get("additional_vlan_ids");
    Vector retValue = null;
    String vlanIdStr = null;
    UnsignedInt16 vlanId = null;
    if (addVlanIds != null && addVlanIds.length() != 0) {
      retValue = new Vector();
      StringTokenizer tokenizer = new StringTokenizer(addVlanIds, ",");
      while (tokenizer.hasMoreTokens()) {
        vlanIdStr = tokenizer.nextToken();
        vlanId = new UnsignedInt16(vlanIdStr);
        retValue.add(vlanId);
      }
      HMCLogger.log("MIG: getAdditionalVlanIds() <- retValue = " + retValue);
      return retValue;
    }
    HMCLogger.log("MIG: getAdditionalVlanIds() <- retValue = " + retValue);
    return retValue;
  }
  
  
  /**
   * HMC infor to mig_data.json.
   * 
   * @param lparConfigHash lparConfigHash
   * @param srcData PIMigSrcPartitionData
   */
  private static void addVEtherAdapters(Hashtable lparConfigHash, PIMigSrcPartitionData srcData) {
    // Reverse of the json-to-HMC overload: one json map per HMC map in the same order, and the
    // VirtualEthernetAdapter Vector is stored even when the partition has no such adapters.
    Vector hmcVEthers = (Vector) srcData.getProperty("VirEthernetAdapters");
    int count = ((hmcVEthers == null) ?  0 : hmcVEthers.size());
    Vector vethers = new Vector(count);
    lparConfigHash.put("VirtualEthernetAdapter", vethers);

    Hashtable hmcVEtherHash = null;
    Hashtable vetherHash = null;

    for (int iter = 0; iter < count; iter++) {

      vetherHash = new Hashtable();
      vethers.add(vetherHash);

      hmcVEtherHash = (Hashtable) hmcVEthers.get(iter);
      // The slot number uses setPropHash because the forward path kept it as the original string;
      // the converted fields below go through setPropHashWithStr to become strings again.
      setPropHash(vetherHash, "virtual_slot_number",
          hmcVEtherHash.get(KEY_HMC_VETHER_SLOT_NUMBER));
      setPropHashWithStr(vetherHash, "is_ieee",
          hmcVEtherHash.get(KEY_HMC_VETHER_IS_IEEE));
      setPropHashWithStr(vetherHash, "vlan_id",
          hmcVEtherHash.get(KEY_HMC_VETHER_VLAN_ID));
      setPropHashWithStr(vetherHash, "vswitch_id",
          hmcVEtherHash.get(KEY_HMC_VETHER_VSWITCH_ID));
      setPropHashWithStr(vetherHash, "vswitch_name",
          hmcVEtherHash.get(KEY_HMC_VETHER_VSWITCH_NAME));
      setPropHashWithStr(vetherHash, "is_required",
          hmcVEtherHash.get(KEY_HMC_VETHER_IS_REQUIRED));
      
      Object obj = hmcVEtherHash.get(KEY_HMC_VETHER_ADD_VLANS);
      // An absent or empty VLAN list comes out as an empty string, which
      // getAdditionalVlanIds(Hashtable) treats the same as a missing key and turns into null.
      setPropHash(vetherHash, "additional_vlan_ids", getAdditionalVlanIds((Vector)obj));

      HMCLogger.log("ANN<><>: getVEtherAdapters() ... about to get STRING macAddress from hmcVEtherHash <- hmcVEtherHash = " + hmcVEtherHash);
      // Cast to String because the forward path stores the MAC address unparsed; blank values are
      // skipped here exactly as they are there.
      String macAddress = (String)hmcVEtherHash.get(KEY_HMC_VETHER_MAC_ADDRESS);
      if (macAddress != null && (macAddress.trim().length() > 0)) {
        setPropHash(vetherHash, "mac_address", macAddress);
      }

      setPropHashWithStr(vetherHash, "mac_address_flags",
          hmcVEtherHash.get(KEY_HMC_VETHER_MAC_ADDRESS_FLAGS));

      obj = hmcVEtherHash.get(KEY_HMC_VETHER_FILTER_MAC_ADDRESS);
      // Filter MACs are joined as hex text, the form getFilterMacAddresses(Hashtable) parses back
      // with radix 16.
      setPropHash(vetherHash, "filter_mac_address",
          getFilterMacAddresses((Vector)obj));

      // Handle QoS stuff
      //   The priority control is written as the string "true" or "false".
      //   A missing priority is written as 0xFF, otherwise the HMC value is used.
      String qosControStr = null;
      UnsignedInt8 qosContro = (UnsignedInt8)hmcVEtherHash.get(
          KEY_HMC_VETHER_QOS_PRIORITY_CONTROL);
      UnsignedInt8 qosPriority = (UnsignedInt8)hmcVEtherHash.get(
          KEY_HMC_VETHER_QOS_PRIORITY);

      // Because a control string is always written, the forward path later takes its qos_priority
      // branch instead of defaulting the priority, which is why a missing priority must be written
      // out here as 0xFF.
      if (qosContro != null && qosContro.shortValue() != 0) {
        qosControStr = "true";
      } else {
        qosControStr = "false";
      }

      if (qosPriority == null) {
        qosPriority = new UnsignedInt8((short) 0xFF);
      }

      setPropHashWithStr(vetherHash,
          "qos_priority_control",
          qosControStr);
      setPropHashWithStr(vetherHash,
          "qos_priority",
          qosPriority);
      
      String vsiInstanceId = (String)hmcVEtherHash.get(KEY_HMC_VETHER_VSI_INSTANCE_ID);
      // The VSI values are written only when an instance id exists, mirroring the forward guard;
      // the other three are cast back to the exact unsigned types the forward path created, so a
      // differently typed value would throw ClassCastException.
      if(null!=vsiInstanceId){
      setPropHashWithStr(vetherHash, "VSIInstanceId", vsiInstanceId);
      UnsignedInt8 vsiMgrId=(UnsignedInt8)hmcVEtherHash.get(KEY_HMC_VETHER_VSI_MGR_ID);
      UnsignedInt32 vsiTypeId=(UnsignedInt32)hmcVEtherHash.get(KEY_HMC_VETHER_VSI_TYPE_ID);
      UnsignedInt8 vsiTypeVersion=(UnsignedInt8)hmcVEtherHash.get(KEY_HMC_VETHER_VSI_TYPE_VERSION);
      setPropHashWithStr(vetherHash, "VSIMgrId", vsiMgrId);
      setPropHashWithStr(vetherHash, "VSITypeId", vsiTypeId);
      setPropHashWithStr(vetherHash, "VSITypeVersion", vsiTypeVersion);
      }
    }
  }

  /**
   * HMC info to mig_data.json.
   * 
   * @param filterMacAddrs filterMacAddrs
   * @return String
   */
  private static String getFilterMacAddresses(
      Vector filterMacAddrs) {

    // Joins UnsignedInt64 filter MACs as hex text: values 0x1a and 0x2b give "1a,2b". A null or
    // empty Vector gives "" and never null, and each element must be an UnsignedInt64 for the cast
    // to hold.
    int filterMacAddrsCount = ((filterMacAddrs == null) ?  0 : filterMacAddrs.size());

    HMCLogger.log("MIG: getFilterMacAddresses() <> filterMacAddrsCount = " + filterMacAddrsCount);
    String retStr = "";
    UnsignedInt64 filterMacAddr = null;

    for (int iter = 0; iter < filterMacAddrsCount; iter++) {

      filterMacAddr = (UnsignedInt64) filterMacAddrs.elementAt(iter);
      retStr += filterMacAddr.toString(16);

      // The separator follows every element but the last, so the result has no trailing comma.
      if (iter != (filterMacAddrsCount - 1)) {
        // add seperator
        retStr += ",";
      }
    }
    HMCLogger.log("MIG: getFilterMacAddresses() <- retStr = " + retStr);
    return retStr;
  }
  
  /**
   * mig_data.json to HMC object.
   * 
   * @param vetherHash vetherHash
   * @return Vector
   */
  private static Vector getFilterMacAddresses(Hashtable vetherHash) {
    // Parses filter_mac_address back into UnsignedInt64 values with radix 16, one per non-empty
    // token; a null or empty string returns null instead of an empty Vector.
    String filterMacAddrs =
        (String) vetherHash.get("filter_mac_address");
    Vector retValue = null;
    String filterMacAddrStr = null;
    UnsignedInt64 filterMacAddr = null;
    if (filterMacAddrs != null && filterMacAddrs.length() != 0) {
      retValue = new Vector();
      StringTokenizer tokenizer = new StringTokenizer(filterMacAddrs, ",");
      while (tokenizer.hasMoreTokens()) {
        filterMacAddrStr = tokenizer.nextToken();
        filterMacAddr = toUInt64(filterMacAddrStr, 16);
        retValue.add(filterMacAddr);
      }
      HMCLogger.log("MIG: getFilterMacAddresses() <- retValue = " + retValue);
      return retValue;
    }
    HMCLogger.log("MIG: getFilterMacAddresses() <- retValue = " + retValue);
    return retValue;
  }

  /**
   * mig_data.json to HMC object.
   * 
   * @param hmcHash PIMigSrcPartitionData
   * @param lparConfigHash lparConfigHash
   */
  private static void addAdditionalMacAddrBases(Hashtable hmcHash, Hashtable lparConfigHash) {
    // Each comma-separated token is parsed with radix 16, so "a1,b2" becomes two UnsignedInt64
    // values 0xa1 and 0xb2, stored under KEY_HMC_ADDITIONAL_MAC_ADDR_BASES.
    String addMacBases = (String) lparConfigHash.get("additional_mac_addr_bases");
    String macAddrBaseStr = null;
    UnsignedInt64 macAddrBase = null;
    Vector addMacAddrBases = null;

    // nothing is set when no additional bases are given
    if (addMacBases != null && addMacBases.length() != 0) {
      addMacAddrBases = new Vector();

      StringTokenizer tokenizer = new StringTokenizer(addMacBases, ",");
      while (tokenizer.hasMoreTokens()) {
        macAddrBaseStr = tokenizer.nextToken();
        macAddrBase = toUInt64(macAddrBaseStr, 16);
        addMacAddrBases.add(macAddrBase);
      }
      hmcHash.put(KEY_HMC_ADDITIONAL_MAC_ADDR_BASES, addMacAddrBases);

      HMCLogger.log("MIG: addAdditionalMacAddrBases() <- addMacAddrBases = " + addMacAddrBases);
    }
  }
  
  /**
   * HMC info to  mig_data.json.
   * 
   * @param lparConfigHash lparConfigHash
   * @param srcData PIMigSrcPartitionData
   */
  private static void addAdditionalMacAddrBases(Hashtable lparConfigHash,
      PIMigSrcPartitionData srcData) {
    // Always puts additional_mac_addr_bases, as an empty string when the property is absent or
    // empty; the forward overload then stores nothing for that empty value, so the round trip
    // keeps the property absent.
    Vector addMacBases = (Vector)srcData.getProperty(KEY_HMC_ADDITIONAL_MAC_ADDR_BASES);
    UnsignedInt64 []additionalMacBases = null;
    String addMacAddrBasesStr = "";
    
    int count = ((addMacBases == null) ? 0 : addMacBases.size());
    
    if (addMacBases != null) {
      // toArray into a presized array requires every element to be an UnsignedInt64, which holds
      // for lists built by the forward overload.
      additionalMacBases = (UnsignedInt64 [])addMacBases.toArray(new UnsignedInt64 [count]);
    }
    
    for (int i=0; i < count; i++) {     
      addMacAddrBasesStr += additionalMacBases[i].toString(16);   
      if (i != (count-1)) {
        //add seperator
        addMacAddrBasesStr += ","; 
      }      
    }
    
    HMCLogger.log("MIG: addAdditionalMacAddrBases() <- addMacAddrBasesStr = " + addMacAddrBasesStr);
    lparConfigHash.put("additional_mac_addr_bases", addMacAddrBasesStr);    
  }
  
  /**
   * HMC info to mig_data.json.
   * 
   * @param addVlanIds addVlanIds
   * @return String
   */
  private static String getAdditionalVlanIds(Vector addVlanIds) {
    // Joins UnsignedInt16 VLAN ids with their toString form and commas, so [10, 20] becomes
    // "10,20", which getAdditionalVlanIds(Hashtable) splits back; null or empty input gives "".
    int vlanIdsCount = ((addVlanIds == null) ?  0 : addVlanIds.size());

    HMCLogger.log("MIG: getAdditionalVlanIds() <> vlanIdsCount = " + vlanIdsCount);
    String retStr = "";
    UnsignedInt16 vlanId = null;

    for (int iter = 0; iter < vlanIdsCount; iter++) {

      vlanId = (UnsignedInt16) addVlanIds.elementAt(iter);
      retStr += vlanId.toString();

      if (iter != vlanIdsCount - 1) {
        // add seperator
        retStr += ",";
      }
    }
    HMCLogger.log("MIG: getAdditionalVlanIds() <- retStr = " + retStr);
    return retStr;
  }

  /**
   * HMC info to mig_data.json.
   * 
   * @param vlans vlans
   * @return String
   */
  private static String getSRIOVEthVFVlans(Vector vlans) {
    // Same join as getAdditionalVlanIds(Vector), used for SR-IOV VF VLANs;
    // addSRIOVEtherAdapterVFs(Hashtable, Hashtable) re-parses each token with toUInt16.
    int vlansCount = ((vlans == null) ?  0 : vlans.size());
    HMCLogger.log("MIG: getSRIOVEthVFVlans() <> vlansCount = " + vlansCount);
    String retStr = "";
    UnsignedInt16 vlan = null;
    
    for (int iter = 0; iter < vlansCount; iter++) {      
      vlan = (UnsignedInt16) vlans.elementAt(iter);
      retStr += vlan.toString();
      
      if (iter != vlansCount - 1) {
        // add seperator
        retStr += ",";
      }
    }
    HMCLogger.log("MIG: getSRIOVEthVFVlans() <- retStr = " + retStr);
    return retStr;
  }

  /**
   * HMC info to mig_data.json.
   * 
   * @param filters filters
   * @return String
   */
  private static String getSRIOVEthVFFilterMacAddrs(Vector filters) {
    // Hex join for SR-IOV filter MACs, matching the radix-16 parse of filter_mac_address in
    // addSRIOVEtherAdapterVFs(Hashtable, Hashtable); null or empty input gives "".
    int filtersCount = ((filters == null) ?  0 : filters.size());
    
    HMCLogger.log("MIG: getSRIOVEthVFFilterMacAddrs() <> filtersCount = " + filtersCount);
    String retStr = "";
    UnsignedInt64 filterMacAddr = null;
    for (int iter = 0; iter < filtersCount; iter++) {
      filterMacAddr = (UnsignedInt64) filters.elementAt(iter);
      retStr += filterMacAddr.toString(16);
      
      if (iter != filtersCount - 1) {
        // add seperator
        retStr += ",";
      }
    }
    HMCLogger.log("MIG: getSRIOVEthVFMacAddrFilters() <- retStr = " + retStr);
    return retStr;
  }

  /**
   * HMC info to mig_data.json.
   * 
   * @param wwpn1 wwpn1
   * @param wwpn2 wwpn2
   * @return String
   */
  private static String getWWPNStr(UnsignedInt64 wwpn1, UnsignedInt64 wwpn2) {
    // The comma is always present, so the result is never empty: both null gives ",", and only
    // wwpn1 0x1a2b gives "1a2b,". The forward tokenizer skips empty tokens, so "," sets neither
    // WWPN and "1a2b," sets only WWPN1.
    String wwpn1Str = ((wwpn1 == null) ? "" : wwpn1.toString(16));
    String wwpn2Str = ((wwpn2 == null) ? "" : wwpn2.toString(16));
    String retStr = wwpn1Str + "," + wwpn2Str;
    return retStr;
  }
  
  /**
   * mig_data.json to HMC object.
   *
   * @param hmcHash PIMigSrcPartitionData
   * @param lparConfigHash lparConfigHash
   */
  private static void addVFCAdapters(Hashtable hmcHash, Hashtable lparConfigHash) {

    // As with the other adapter lists, the VirtualFibreChannelAdapter Vector is stored even when
    // empty and holds one map per input entry, in order; every entry is converted, with no
    // emptiness check.
    Vector vfcs = (Vector) lparConfigHash.get("VirtualFibreChannelAdapter");
    int count = ((vfcs == null) ?  0 : vfcs.size());
    Vector hmcVFCs = new Vector(count);
    hmcHash.put("VirtualFibreChannelAdapter", hmcVFCs);

    Hashtable vfcHash = null;
    Hashtable hmcVFCHash = null;
    String wwpnsStr = null;
    String wwpn1Str = null;
    String wwpn2Str = null;
    
    for (int iter = 0; iter < count; iter++) {
      hmcVFCHash = new Hashtable();
      hmcVFCs.add(hmcVFCHash);

      vfcHash = (Hashtable) vfcs.get(iter);

      // Local and source VIOS slot numbers stay as the original strings, while the remote
      // partition id goes through toUInt16 and the required flag through toBoolean.
      setPropHash(hmcVFCHash, KEY_HMC_VFC_SLOT_NUMBER,
          (String) vfcHash.get("virtual_slot_number"));
      setPropHash(hmcVFCHash, KEY_HMC_VFC_SRC_VIOS_SLOT_NUMBER,
          (String) vfcHash.get("src_vios_slot_number"));
      setPropHash(hmcVFCHash, KEY_HMC_VFC_RMT_LPAR_ID,
          toUInt16(vfcHash.get("remote_lpar_id")));
      setPropHash(hmcVFCHash, KEY_HMC_VFC_IS_REQUIRED,
          toBoolean(vfcHash.get("is_required")));

      wwpnsStr = (String) vfcHash.get("wwpns");
      HMCLogger.log("addVFCAdapters() <> wwpnsStr = " + wwpnsStr);
      // The first token becomes WWPN1 and the second WWPN2, each parsed as hexadecimal through
      // BigInteger; a non-hex token throws NumberFormatException, and tokens after the second are
      // ignored.
      if (wwpnsStr != null && wwpnsStr.length() != 0) {
        StringTokenizer tokenizer =
            new StringTokenizer(wwpnsStr, ",");
        if (tokenizer.hasMoreTokens()) {
          wwpn1Str = tokenizer.nextToken();
          setPropHash(hmcVFCHash, KEY_HMC_VFC_WWPN1,
              new UnsignedInt64(new BigInteger(wwpn1Str, 16)));
        }
        if (tokenizer.hasMoreTokens()) {
          wwpn2Str = tokenizer.nextToken();
          setPropHash(hmcVFCHash, KEY_HMC_VFC_WWPN2,
              new UnsignedInt64(new BigInteger(wwpn2Str, 16)));
        }
      }
      HMCLogger.log("<><> ANN: addVFCAdapters(), hmcVFCHash = " + hmcVFCHash);
    }
    HMCLogger.log("<><> ANN: addVFCAdapters(), hmcVFCs = " + hmcVFCs);
  }
  
  /**
   * HMC info to mig_data.json.
   * 
   * @param lparConfigHash lparConfigHash
   * @param srcData PIMigSrcPartitionData
   */
  private static void addVFCAdapters(Hashtable lparConfigHash, PIMigSrcPartitionData srcData) {
    // Reverse of the json-to-HMC overload; the two WWPNs are folded into one wwpns string via
    // getWWPNStr, and the Vector is stored even when empty.
    Vector hmcVFCs = (Vector) srcData.getProperty("VirtualFibreChannelAdapter");
    int count = ((hmcVFCs == null) ?  0 : hmcVFCs.size());
    HMCLogger.log("addVFCAdapters() count = " + count);    
    Vector vfcs = new Vector(count);
    lparConfigHash.put("VirtualFibreChannelAdapter", vfcs);

    Hashtable hmcVFCHash = null;
    Hashtable vfcHash = null;

    for (int iter = 0; iter < count; iter++) {
      vfcHash = new Hashtable();
      vfcs.add(vfcHash);
      hmcVFCHash = (Hashtable) hmcVFCs.get(iter);

      // virtual_slot_number uses setPropHash because the value is already the string the forward
      // path kept.
      setPropHash(vfcHash, "virtual_slot_number",
          hmcVFCHash.get(KEY_HMC_VFC_SLOT_NUMBER));
      setPropHashWithStr(vfcHash, "remote_lpar_id",
          hmcVFCHash.get(KEY_HMC_VFC_RMT_LPAR_ID));
      setPropHashWithStr(vfcHash, "is_required",
          hmcVFCHash.get(KEY_HMC_VFC_IS_REQUIRED));
      String wwpnsStr = getWWPNStr((UnsignedInt64)hmcVFCHash.get(KEY_HMC_VFC_WWPN1),
          (UnsignedInt64)hmcVFCHash.get(KEY_HMC_VFC_WWPN2));
      setPropHash(vfcHash, "wwpns", wwpnsStr);
      setPropHashWithStr(vfcHash, "src_vios_slot_number",
          hmcVFCHash.get(KEY_HMC_VFC_SRC_VIOS_SLOT_NUMBER));

    }
  }
  
  /**
   * mig_data.json to HMC object.
   *
   * @param hmcHash PIMigSrcPartitionData
   * @param lparConfigHash lparConfigHash
   */
  private static void addVSCSIAdapters(Hashtable hmcHash, Hashtable lparConfigHash) {

    // Builds VirSCSIAdapters with one HMC map per VirtualScsiAdapter entry, in order, stored even
    // when empty. Unlike the virtual Ethernet path there is no check for empty entries, so each
    // element must be a Hashtable.
    Vector vscsis = (Vector) lparConfigHash.get("VirtualScsiAdapter");
    int count = 0;
    if (vscsis != null) {
      count = vscsis.size(); 
    }
    Vector hmcVSCSIs = new Vector(count);
    hmcHash.put("VirSCSIAdapters", hmcVSCSIs);

    Hashtable vscsiHash = null;
    Hashtable hmcVSCSIHash = null;

    for (int iter = 0; iter < count; iter++) {
      hmcVSCSIHash = new Hashtable();
      hmcVSCSIs.add(hmcVSCSIHash);

      vscsiHash = (Hashtable) vscsis.get(iter);

      setPropHash(hmcVSCSIHash, KEY_HMC_VSCSI_SLOT_NUMBER,
          (String) vscsiHash.get("virtual_slot_number"));
      setPropHash(hmcVSCSIHash, KEY_HMC_VSCSI_RMT_LPAR_ID,
          toUInt16 (vscsiHash.get("remote_lpar_id")));
      setPropHash(hmcVSCSIHash, KEY_HMC_VSCSI_IS_REQUIRED,
          toBoolean(vscsiHash.get("is_required")));
      setPropHash(hmcVSCSIHash, KEY_HMC_VSCSI_SRC_VIOS_SLOT_NUMBER,
          (String) vscsiHash.get("src_vios_slot_number"));
      HMCLogger.log("<><> ANN: addVSCSIAdapters(), hmcVSCSIHash = " + hmcVSCSIHash);
    }
    HMCLogger.log("<><> ANN: addVSCSIAdapters(), hmcVSCSIs = " + hmcVSCSIs);
  }
  
  /**
   * HMC info to mig_data.json.
   * 
   * @param lparConfigHash lparConfigHash
   * @param srcData PIMigSrcPartitionData
   */
  private static void addVSCSIAdapters(Hashtable lparConfigHash, PIMigSrcPartitionData srcData) {
    // Mirrors addVSCSIAdapters(Hashtable, Hashtable) key for key, turning the converted remote
    // partition id and required flag back into strings.
    Vector hmcVSCSIs = (Vector)srcData.getProperty("VirSCSIAdapters");
    int count = ((hmcVSCSIs == null) ?  0 : hmcVSCSIs.size()); 
    Vector vscsis = new Vector(count);
    lparConfigHash.put("VirtualScsiAdapter", vscsis); 
 
    Hashtable hmcVSCSIHash = null;
    Hashtable vscsiHash = null;
    
    for (int iter =0; iter < count; iter++) {
      vscsiHash = new Hashtable();
      vscsis.add(vscsiHash);
      hmcVSCSIHash = (Hashtable)hmcVSCSIs.get(iter);
      
      setPropHash(vscsiHash, "virtual_slot_number",
          hmcVSCSIHash.get(KEY_HMC_VSCSI_SLOT_NUMBER));
      setPropHashWithStr(vscsiHash, "remote_lpar_id",
          hmcVSCSIHash.get(KEY_HMC_VSCSI_RMT_LPAR_ID));
      setPropHashWithStr(vscsiHash, "is_required",
          hmcVSCSIHash.get(KEY_HMC_VSCSI_IS_REQUIRED));
      setPropHashWithStr(vscsiHash, "src_vios_slot_number",
          hmcVSCSIHash.get(KEY_HMC_VSCSI_SRC_VIOS_SLOT_NUMBER));
      
    }
  }
  
  /**
   * mig_data.json to HMC object.
   * 
   * @param hmcHash PIMigSrcPartitionData
   * @param lparConfigHash lparConfigHash
   */
  private static void addSRIOVEtherAdapterVFs(Hashtable hmcHash, Hashtable lparConfigHash) {
    // Unlike the other adapter types, no SriovAdapterEthVFs key is stored when the input list is
    // missing or empty, so readers of the HMC map must handle its absence rather than an empty
    // Vector.
    Vector sriovEths = (Vector) lparConfigHash.get("SriovEthernetAdapterVF");
    int count = 0;
    if (sriovEths != null) {
      count = sriovEths.size(); 
    }
    if (count == 0)
      return; 
    
    Vector hmcSriovEths = new Vector(count);
    hmcHash.put("SriovAdapterEthVFs", hmcSriovEths);

    Hashtable sriovHash = null;
    Hashtable hmcSriovHash = null;

    for (int iter = 0; iter < count; iter++) {

      hmcSriovHash = new Hashtable();
      hmcSriovEths.add(hmcSriovHash);
      sriovHash = (Hashtable) sriovEths.get(iter);


      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_VNIC_SLOT_ID,
          toUInt16((String) sriovHash.get("vnic_slot_id")));
      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_PPORT_ID,
          toUInt8((String) sriovHash.get("physical_port_id")));
      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_DRC_INDEX,
          toUInt32((String) sriovHash.get("drc_index")));
      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_PRIORITY,
          toUInt8((String) sriovHash.get("priority")));
      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_VLANS_NUMBER,
          toUInt8((String) sriovHash.get("number_of_vlans")));

      // The vlans and filter_mac_address lists are stored only when their strings are non-empty;
      // otherwise those keys are not set at all for the VF.
      String vlansStr = (String) sriovHash.get("vlans");
      if (vlansStr != null && vlansStr.length() > 0) {
        Vector vlansList = new Vector();
        String vlanString = null;
        UnsignedInt16 vlan = null;

        StringTokenizer tokenizer = new StringTokenizer(vlansStr, ",");
        while (tokenizer.hasMoreTokens()) {
          vlanString = tokenizer.nextToken();
          vlan = toUInt16(vlanString);
          vlansList.add(vlan);
        }
        setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_VLANS, vlansList); 
      }

      
      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_PERSONALITY_A,
          toUInt8((String) sriovHash.get("personality_a")));
      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_PERSONALITY_B,
          toUInt8((String) sriovHash.get("personality_b")));
      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_PERSONALITY_C,
          toUInt8((String) sriovHash.get("personality_c")));
      // The VF MAC address is parsed as hex into an UnsignedInt64, unlike the virtual Ethernet MAC
      // address, which stays a string.
      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_MAC_ADDRESS,
          toUInt64((String) sriovHash.get("mac_address"), 16));
      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_MAC_ADDRESS_FLAGS,
          toUInt16((String) sriovHash.get("mac_address_flags")));

      String filterMacsStr = (String) sriovHash.get("filter_mac_address");
      if (filterMacsStr != null && filterMacsStr.length() > 0) {
        Vector filtersList = new Vector();
        String filterMacString = null;
        UnsignedInt64 filterMacAddr = null;

        StringTokenizer tokenizer = new StringTokenizer(filterMacsStr, ",");
        while (tokenizer.hasMoreTokens()) {
          filterMacString = tokenizer.nextToken();
          filterMacAddr = toUInt64(filterMacString, 16);
          filtersList.add(filterMacAddr);
        }
        setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_FILTER_MAC_ADDRESS, filtersList);
      }

      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_CURRENT_OPTIONS,
          toUInt16((String) sriovHash.get("current_options")));

      // AdapterObject and PortObject are dereferenced directly, so every VF entry needs both
      // sub-maps. Their drc_index, personality and port_label values are copied without
      // conversion, while speeds and MTU go through toUInt16.
      Hashtable adapterHash = (Hashtable) sriovHash.get("AdapterObject");
      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_ADAPTER_DRC_INDEX, adapterHash.get("drc_index"));
      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_ADAPTER_PERSONALITY, adapterHash.get("personality"));

      Hashtable portHash = (Hashtable) sriovHash.get("PortObject");
      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_PORT_LABEL, portHash.get("port_label"));
      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_PORT_CFG_CONN_SPEEDS,
          toUInt16((String)portHash.get("configured_connection_speeds")));
      setPropHash(hmcSriovHash, KEY_HMC_SRIOV_ETH_VF_PORT_CFG_MTU,
          toUInt16((String) portHash.get("configured_mtu")));
    }
  }
  
  /**
   * HMC info to mig_data.json.
   * 
   * @param lparConfigHash lparConfigHash
   * @param srcData PIMigSrcPartitionData
   */
  private static void addSRIOVEtherAdapterVFs(Hashtable lparConfigHash, PIMigSrcPartitionData srcData) {
    // Returns before creating SriovEthernetAdapterVF when there are no VFs, matching the forward
    // overload, so the json omits the key as well.
    Vector hmcSriovEtherVfs = (Vector)srcData.getProperty("SriovAdapterEthVFs");
    int count = ((hmcSriovEtherVfs == null) ?  0 : hmcSriovEtherVfs.size());
    if (count == 0)
      return;
    Vector sriovEtherVfs = new Vector(count);
    lparConfigHash.put("SriovEthernetAdapterVF", sriovEtherVfs);

    Hashtable hmcSriovEtherVfHash = null;
    Hashtable vscsiHash = null;
    Hashtable sriovEtherVfHash = null;

    for (int iter = 0; iter < count; iter++) {
      sriovEtherVfHash = new Hashtable();
      sriovEtherVfs.add(sriovEtherVfHash);
      hmcSriovEtherVfHash = (Hashtable) hmcSriovEtherVfs.get(iter);

      setPropHashWithStr(sriovEtherVfHash, "vnic_slot_id",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_VNIC_SLOT_ID));
      setPropHashWithStr(sriovEtherVfHash, "physical_port_id",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_PPORT_ID));
      setPropHashWithStr(sriovEtherVfHash, "drc_index",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_DRC_INDEX));
      setPropHashWithStr(sriovEtherVfHash, "priority",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_PRIORITY));
      setPropHashWithStr(sriovEtherVfHash, "number_of_vlans",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_VLANS_NUMBER));

      setPropHashWithStr(sriovEtherVfHash, "vlans",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_VLANS));

      Object obj = hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_VLANS);
      // getSRIOVEthVFVlans produces the comma-joined form that the forward overload tokenizes back
      // into UnsignedInt16 values.
      setPropHash(sriovEtherVfHash, "vlans",
          getSRIOVEthVFVlans((Vector) obj));
      
      setPropHashWithStr(sriovEtherVfHash, "personality_a",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_PERSONALITY_A));
      setPropHashWithStr(sriovEtherVfHash, "personality_b",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_PERSONALITY_B));
      setPropHashWithStr(sriovEtherVfHash, "personality_c",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_PERSONALITY_C));
      // Written in hex, as the input side parses it.
      UnsignedInt64 vfMacAddr = (UnsignedInt64) hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_MAC_ADDRESS);
      setPropHashWithStr(sriovEtherVfHash, "mac_address",
          ((vfMacAddr == null) ? null : vfMacAddr.toString(16)));
      setPropHashWithStr(sriovEtherVfHash, "mac_address_flags",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_MAC_ADDRESS_FLAGS));
      
      obj = hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_FILTER_MAC_ADDRESS);
      setPropHash(sriovEtherVfHash, "filter_mac_address",
          getSRIOVEthVFFilterMacAddrs((Vector) obj));
      
      setPropHashWithStr(sriovEtherVfHash, "current_options",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_CURRENT_OPTIONS));

      // Adapter and port fields are nested into fresh AdapterObject and PortObject maps, the shape
      // the forward overload dereferences without null checks.
      Hashtable adapterHash = new Hashtable();
      sriovEtherVfHash.put("AdapterObject", adapterHash);  
      setPropHashWithStr(adapterHash, "drc_index",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_ADAPTER_DRC_INDEX));
      setPropHashWithStr(adapterHash, "personality",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_ADAPTER_PERSONALITY));
 
      Hashtable portHash = new Hashtable();
      sriovEtherVfHash.put("PortObject", portHash);

      setPropHashWithStr(portHash, "port_label",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_PORT_LABEL));
      setPropHashWithStr(portHash, "configured_connection_speeds",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_PORT_CFG_CONN_SPEEDS));
      setPropHashWithStr(portHash, "configured_mtu",
          hmcSriovEtherVfHash.get(KEY_HMC_SRIOV_ETH_VF_PORT_CFG_MTU));
    }
  }

 
  /**
   * mig_data.json to HMC info.
   * 
   * @param bootModeStr bootModeStr
   * @return UnsignedInt8
   */
  private static UnsignedInt8 getBootMode(String bootModeStr) {
    // Maps boot mode names to codes: normal 1, ds 2, sms 3, of 4, dd 5. Any other string,
    // including null, gives null; getBootMode(UnsignedInt8) applies the same table in reverse.
    UnsignedInt8 bootMode = null;

    if ("normal".equals(bootModeStr)) {
      bootMode = new UnsignedInt8((short) 1);
    } else if ("dd".equals(bootModeStr)) {
      bootMode = new UnsignedInt8((short) 5);
    } else if ("ds".equals(bootModeStr)) {
      bootMode = new UnsignedInt8((short) 2);
    } else if ("sms".equals(bootModeStr)) {
      bootMode = new UnsignedInt8((short) 3);
    } else if ("of".equals(bootModeStr)) {
      bootMode = new UnsignedInt8((short) 4);
    }

    return bootMode;
  }

  /**
   * HMC info to mig_data.json.
   * 
   * @param bootMode bootMode
   * @return String
   */
  private static String getBootMode(UnsignedInt8 bootMode) {
    String retStr = null;

    // A null code gives null, and codes outside 1 to 5 reach the default branch and also give
    // null.
    if (bootMode == null) {
      return retStr;
    }

    short bootModeShort = bootMode.shortValue();

    switch (bootModeShort) {
      case 1:
        retStr = "normal";
        break;
      case 5:
        retStr = "dd";
        break;
      case 2:
        retStr = "ds";
        break;
      case 3:
        retStr = "sms";
        break;
      case 4:
        retStr = "of";
        break;
      default:
        break;
    }

    return retStr;
  }

  /**
   * mig_data.json to HMC object.,
   * 
   * @param compatModeStr compatModeStr
   * @return UnsignedInt8
   */
  private static UnsignedInt8 getCompatMode(String compatModeStr) {
    // Both enhanced and POWER6_enhanced map to 1, and default maps to 63; unknown strings give
    // null. Because the reverse turns 1 into POWER6_enhanced, an input of enhanced comes back as
    // POWER6_enhanced.
    UnsignedInt8 compatMode = null;

    if ("enhanced".equals(compatModeStr)) {
      compatMode = new UnsignedInt8((short) 1);
    } else if ("default".equals(compatModeStr)) {
      compatMode = new UnsignedInt8((short) 63);
    } else if ("POWER5".equals(compatModeStr)) {
      compatMode = new UnsignedInt8((short) 0);
    } else if ("POWER6".equals(compatModeStr)) {
      compatMode = new UnsignedInt8((short) 2);
    } else if ("POWER6_enhanced".equals(compatModeStr)) {
      compatMode = new UnsignedInt8((short) 1);
    } else if ("POWER6+".equals(compatModeStr)) {
      compatMode = new UnsignedInt8((short) 3);
    } else if ("POWER6+_enhanced".equals(compatModeStr)) {
      compatMode =
          new UnsignedInt8((short) 5);
    } else if ("POWER7".equals(compatModeStr)) {
      compatMode = new UnsignedInt8((short) 4);
    } else if ("POWER7_enhanced".equals(compatModeStr)) {
      compatMode = new UnsignedInt8((short) 6);
    } else if ("POWER7+".equals(compatModeStr)) {
      compatMode = new UnsignedInt8((short) 7);
    } else if ("POWER7+_enhanced".equals(compatModeStr)) {
      compatMode =
          new UnsignedInt8((short) 8);
    } else if ("POWER8".equals(compatModeStr)) {
      compatMode = new UnsignedInt8((short) 9);
    } else if ("POWER8_enhanced".equals(compatModeStr)) {
      compatMode = new UnsignedInt8((short) 10);
    }

    return compatMode;
  }

  /**
   * HMC info to mig_data.json.
   * 
   * @param compatMode compatMode
   * @return String
   */
  private static String getCompatMode(UnsignedInt8 compatMode) {
    if (compatMode == null) {
      return null;
    }

    // Default to default
    String retStr = "default";

    // Any code without a branch, 63 included, keeps the default string: 63 gives "default", and so
    // does 12.
    if (compatMode.shortValue() == 1) {
      retStr = "POWER6_enhanced";
    } else if (compatMode.shortValue() == 0) {
      retStr = "POWER5";
    } else if (compatMode.shortValue() == 2) {
      retStr = "POWER6";
    } else if (compatMode.shortValue() == 3) {
      retStr = "POWER6+";
    } else if (compatMode.shortValue() == 4) {
      retStr = "POWER7";
    } else if (compatMode.shortValue() == 5) {
      retStr = "POWER6+_enhanced";
    } else if (compatMode.shortValue() == 6) {
      retStr = "POWER7_enhanced";
    } else if (compatMode.shortValue() == 7) {
      retStr = "POWER7+";
    } else if (compatMode.shortValue() == 8) {
      retStr = "POWER7+_enhanced";
    } else if (compatMode.shortValue() == 9) {
      retStr = "POWER8";
    } else if (compatMode.shortValue() == 10) {
      retStr = "POWER8_enhanced";
    }

    return retStr;
  }

  /**
   * partition type (rpa, os400) to definition state.
   * 
   * @param lparType String
   * @return UnsignedInt8 definition state
   * @throws PIHscServerException
   */
  private static UnsignedInt8 getDefinitionState(String lparType) throws PIHscServerException {
    // rpa gives 2 and os400 gives 130. Null or empty gives null. Any other non-empty value is
    // logged and throws PIHscServerException 0601, which propagates through updateLparConfig and
    // aborts getSrcPartitionData.
    UnsignedInt8 defState = null;

    if ("rpa".equals(lparType)) {
      defState = new UnsignedInt8((short) 2);
    } else if ("os400".equals(lparType)) {
      defState = new UnsignedInt8((short) 130);
    } else if (lparType != null && lparType.length() > 0) {
      HMCLogger.log("MIG: INVALID_PARTITION_TYPE, lparType = " + lparType);
      throw new PIHscServerException("0601", null);
    }

    return defState;
  }

  /**
   * return proc donor mode.
   * 
   * @param donorModeStr String
   * @param procModeStr String
   * @return donorMode
   */
  private static UnsignedInt8 getDonorMode(String donorModeStr, String procModeStr) {
    // Starts at 0, and only "dedicated donate" raises it to 1. Every other value, including
    // "dedicated donate none" and unknown strings, keeps 0; an unknown non-empty value is only
    // logged, and only when processor_mode is dedicated.
    UnsignedInt8 donorMode = new UnsignedInt8((short) 0);              
    if ("dedicated donate".equals(donorModeStr)) {
      donorMode = new UnsignedInt8((short) 1);                       
    } else if (donorModeStr != null && donorModeStr.length() > 0
        && !"dedicated donate none".equals(donorModeStr)) {
      
      if (!"dedicated donate none".equals(donorModeStr)) {
        if ("dedicated".equals(procModeStr)) {
          HMCLogger.log("MIG: INVALID_DONOR_MODE, donorModeStr = " + donorModeStr);                        
        }         
      }
    }
    return donorMode;
  }
  
  /**
   * HMC info to mig_data.json.
   * 
   * @param vecDecodedBytes vecDecodedBytes
   * @return String
   */
  private static String getInactiveLparState(Vector vecDecodedBytes){
    String retStr = null;
    
    // Null means no inactive state was stored, so nothing is encoded and getSrcLparInfoHash passes
    // a null InactiveState to setPropHashWithStr.
    if (vecDecodedBytes == null)
      return retStr;
    
    return getEncodedString(vecDecodedBytes);
  }
  
  /**
   * mig_data.json to HMC object.
   * 
   * @param strValue strValue
   * @return Object
   */
  private static Object getInactiveLparState(String strValue){
    // Decodes the InactiveState string with s_MTUSize as the size argument; the result is stored
    // as the HMC property as returned.
    return getDecodedBytes(strValue, s_MTUSize);
  }

  /**
   * mig_data.json to HMC object.
   * 
   * @param keylockStr keylockStr
   * @return UnsignedInt8
   */
  private static UnsignedInt8 getKeylock(String keylockStr) {
    // normal gives 4 and manual gives 2; other strings give null, while the reverse defaults to
    // normal, so a missing keylock comes back as normal.
    UnsignedInt8 keylock = null;

    if ("normal".equals(keylockStr)) {
      keylock = new UnsignedInt8((short) 4);
    } else if ("manual".equals(keylockStr)) {
      keylock = new UnsignedInt8((short) 2);
    }

    return keylock;
  }

  /**
   * HMC info to mig_data.json.
   * @param keylock keylock
   * @return String
   */
  private static String getKeylock(UnsignedInt8 keylock){
    // Every code except 2 becomes normal, including null and code 4.
    String retStr = "normal";
    
    if (keylock != null && keylock.shortValue() == 2){
      retStr =  "manual";
    }
    return retStr;
  }
  
  /**
   * definition state to partition type.
   * 
   * @param defState defState
   * @return String
   * @throws PIHscServerException
   */
  private static String getPartitionType(UnsignedInt8 defState) throws PIHscServerException {
    // Definition states 1 and 2 both read as rpa, and 129 and 130 as os400, while
    // getDefinitionState only produces 2 and 130. Any other state throws PIHscServerException
    // 0601, which propagates out of getSrcLparInfoHash.
    String partitionType = null;

    if (defState.intValue() == 2
        || defState.intValue() == 1) {
      partitionType = "rpa";
    } else if (defState.intValue() == 130
        || defState.intValue() == 129) {
      partitionType = "os400";
    } else if (defState != null) {
      HMCLogger.log("MIG: INVALID_DEFINITION_STATE, defState = " + defState);
      throw new PIHscServerException("0601", null);
    }

    return partitionType;
  }

  /**
   * return memory mode.
   * 
   * @param memModeStr memModeStr
   * @return UnsignedInt8
   */
  private static UnsignedInt8 getMemMode(String memModeStr) {
    // Defaults to 255 and switches to 0 only for the exact string shared; ded, null and any other
    // text give 255.
    UnsignedInt8 memMode = new UnsignedInt8((short) 255);

    if (memModeStr != null && "shared".equals(memModeStr)) {
      memMode = new UnsignedInt8((short) 0);
    }

    return memMode;
  }

  /**
   * get memory mode.
   * 
   * @param memMode memMode
   * @return string
   */
  private static String getMemMode(UnsignedInt8 memMode) {
    // Any code but 255 counts as shared, so only 255 and null give ded.
    String retStr = "ded";

    if (memMode != null && memMode.shortValue() != 255) {
      retStr = "shared";
    }

    return retStr;
  }

  /**
   * @param entUsageStr entUsageStr
   * @return UnsignedInt8
   */
  private static UnsignedInt8 getEntUsage(String entUsageStr) {
    // custom gives 1; any other value, null included, gives 0.
    UnsignedInt8 entUsage = new UnsignedInt8((short) 0);

    if (entUsageStr != null && entUsageStr.equals("custom")) {
      entUsage = new UnsignedInt8((short) 1);
    }

    return entUsage;
  }

  /**
   * @param entUsage entUsage
   * @return String
   */
  private static String getEntUsage(UnsignedInt8 entUsage) {
    // Only code 1 gives custom; 0, null and other codes give auto.
    String entUsageStr = "auto";

    if (entUsage != null && entUsage.intValue() == 1) {
      entUsageStr = "custom";
    }

    return entUsageStr;
  }

  /**
   * @param procModeStr procModeStr
   * @return UnsignedInt8
   */
  private static UnsignedInt8 getProcMode(String procModeStr) {
    // dedicated gives 255; anything else, null included, gives 0, so a missing processor_mode
    // later reads back as shared.
    UnsignedInt8 procMode = new UnsignedInt8((short) 0);

    if ("dedicated".equals(procModeStr)) {
      procMode = new UnsignedInt8((short) 255);
    }

    return procMode;
  }

  /**
   * @param procMode procMode
   * @return String
   */
  private static String getProcMode(UnsignedInt8 procMode) {
    // Null gives null, 255 gives dedicated and every other code gives shared.
    if (procMode == null) {
      return null;
    }
    String retStr = "dedicated";

    if (procMode.shortValue() != 255) {
      retStr = "shared";
    }

    return retStr;
  }

  /**
   * @param vecHashs vecHashs
   * @return String
   */
  private static String getProfiles(Vector vecHashs) {
    // A null Vector yields null; otherwise the whole list of profile maps is encoded into one
    // string by getHashsEncodedString.
    String retStr = null;

    if (vecHashs != null) {
      retStr = getHashsEncodedString(vecHashs);
    }

    return retStr;
  }
  
  /**
   * @param base64Str base64Str
   * @return Vector
   */
  private static Vector getProfiles(String base64Str) {
    // A missing Profile yields an empty Vector rather than null; a present one is decoded by
    // getDecodedHashs.
    Vector retValue = new Vector();

    if (base64Str != null) {
      retValue = getDecodedHashs(base64Str);
    }

    return retValue;
  }
  
  /**
   * @param shareModeStr shareModeStr
   * @return UnsignedInt8
   */
  private static UnsignedInt8 getSharingMode(String shareModeStr) {
    // capped and normal both give 0, uncapped and hoard both give 1; the reverse recovers which
    // name applies from the processor mode. Other non-empty values are logged and, like null, give
    // null.
    UnsignedInt8 retValue = null;
    if ("capped".equals(shareModeStr)) {
      retValue = new UnsignedInt8((short) 0);        
    } else if ("uncapped".equals(shareModeStr)) {
      retValue = new UnsignedInt8((short) 1);      
    } else if ("normal".equals(shareModeStr)) {
      retValue = new UnsignedInt8((short) 0);      
    } else if ("hoard".equals(shareModeStr)){
      retValue = new UnsignedInt8((short) 1);                 
    } else if (shareModeStr != null && shareModeStr.length() > 0) {
      HMCLogger.log("MIG: INVALID_PROC_SHARING_MODE, shareModeStr = " + shareModeStr);
    }         
    return retValue;
  }

  /**
   * @param shareMode shareMode
   * @param procMode procMode
   * @return String
   */
  private static String getSharingMode(UnsignedInt8 shareMode, UnsignedInt8 procMode) {
    String retStr = null;
    // Both codes are needed because the same sharing code reads differently per processor mode:
    // with mode 0, sharing 1 gives uncapped; with mode 255, sharing 1 gives hoard. Sharing codes
    // other than 0 and 1 give null.
    if (shareMode == null || procMode == null) {
      return retStr;
    }
     
    if (procMode.intValue() == 0) {
      if (shareMode.intValue() == 0) {        
        retStr = "capped";
      } else if (shareMode.intValue() == 1) {
        retStr = "uncapped";
      }
    } else {               
      if (shareMode.intValue() == 0) {
        retStr = "normal";
      } else if (shareMode.intValue() == 1) {
        retStr = "hoard";
      }
    }
     
    return retStr;
  }

  /**
   * @param uncappedWeightStr uncappedWeightStr
   * @param sharingModeStr sharingModeStr
   * @param procModeStr procModeStr
   * @return UnsignedInt8
   */
  private static UnsignedInt8 getUncappedWeight(
      String uncappedWeightStr, String sharingModeStr, String procModeStr) {
    // A non-empty weight string is converted with toUInt8; null or empty gives null.
    UnsignedInt8 retResult = null;      
    if (uncappedWeightStr != null && uncappedWeightStr.length() > 0) {
        retResult = toUInt8(uncappedWeightStr);
    } 
    
    return retResult;
  }

  /**
   * @param hmcHash PIMigSrcPartitionData
   * @param lparInfoHash lparInfoHash
   * @throws PIHscServerException
   */
  private static void updateLparInfo(Hashtable hmcHash, Hashtable lparInfoHash)
      throws PIHscServerException {
    // A missing SourceLparInfo leaves hmcHash untouched.
    if (lparInfoHash == null) {
      return;
    }
    // lpar_id is converted with toInteger here, while the stub path of getSrcLparInfoHash builds
    // an UnsignedInt16.
    setPropHash(hmcHash, KEY_HMC_PARTITION_ID,
        toInteger((String)lparInfoHash.get("lpar_id")));

    if (lparInfoHash.get("lpar_name") != null) {
      setPropHash(hmcHash, KEY_HMC_PARTITION_NAME,
          (String)lparInfoHash.get("lpar_name"));
    }


    Hashtable lparConfigHash =
        (Hashtable)lparInfoHash.get("SourceLparConfig");

    // Profile and InactiveState are read from lparInfoHash, beside SourceLparConfig, but only when
    // SourceLparConfig exists.
    if (lparConfigHash != null) {
      updateLparConfig(hmcHash, lparConfigHash);
      setPropHash(hmcHash, KEY_HMC_LPAR_PROFILES,
          getProfiles((String)lparInfoHash.get("Profile")));
    

      setPropHash(hmcHash, KEY_HMC_INACT_LPAR_STATE,
          getInactiveLparState((String)lparInfoHash.get("InactiveState")));
    }
         
  }



  /**
   * @param hmcHash PIMigSrcPartitionData
   * @param lparConfigHash lparConfigHash
   * @throws PIHscServerException
   */
  private static void updateLparConfig(Hashtable hmcHash, 
      Hashtable lparConfigHash) throws PIHscServerException {

      // Partition type is converted first and can throw, so an invalid type stops the conversion
      // before any processor, memory or adapter data is stored.
      setPropHash(hmcHash, KEY_HMC_PARTITION_TYPE,
          getDefinitionState((String)lparConfigHash.get("partition_type")));

      Hashtable lparProcsHash = (Hashtable)lparConfigHash.get("Processors");
      // Every setting below depends on a Processors section; without it only the partition type is
      // stored. ProcessorCapacity and Memory are passed on as read, and their helpers call get on
      // them directly.
      if (lparProcsHash != null) {
        updateLparProcs(hmcHash, lparProcsHash);

        Hashtable lparProcUnitsHash = 
          (Hashtable)lparConfigHash.get("ProcessorCapacity");
        updateLparProcUnits(hmcHash, lparProcUnitsHash);

        // processor_mode is read three times: for the processor mode code, for the donor mode
        // check and for the uncapped weight call.
        setPropHash(hmcHash, KEY_HMC_PROCESSOR_MODE, 
        getProcMode((String)lparConfigHash.get("processor_mode")));
        setPropHash(hmcHash, KEY_HMC_SHARING_MODE, 
        getSharingMode((String)lparConfigHash.get("sharing_mode")));
        setPropHash(hmcHash, KEY_HMC_DONOR_MODE, 
        getDonorMode((String)lparConfigHash.get("donor_mode"),
            (String)lparConfigHash.get("processor_mode")));
        setPropHash(hmcHash, KEY_HMC_UNCAPPED_WEIGHT, 
        getUncappedWeight((String)lparConfigHash.get("uncapped_weight"),
            (String)lparConfigHash.get("sharing_mode"),
            (String)lparConfigHash.get("processor_mode")));
        // Desired and effective compatibility modes share one string table; the desired value
        // lands under the key that is also read as KEY_HMC_DESIRED_PROCESSOR_COMPAT_MODE.
        setPropHash(hmcHash, KEY_HMC_PROCESSOR_COMPAT_MODE, 
        getCompatMode((String)lparConfigHash.get("desired_proc_compat_mode")));  
        setPropHash(hmcHash, KEY_HMC_ACTUAL_PROCESSOR_COMPAT_MODE,
        getCompatMode((String)lparConfigHash.get("effective_proc_compat_mode"))); 

        Hashtable lparMemHash = (Hashtable)lparConfigHash.get("Memory");
        updateLparMemory(hmcHash, lparMemHash);

        setPropHash(hmcHash, KEY_HMC_BOOT_MODE, 
        getBootMode((String)lparConfigHash.get("boot_mode")));

        setPropHash(hmcHash, KEY_HMC_KEY_LOCK, 
        getKeylock((String)lparConfigHash.get("keylock")));

        setPropHash(hmcHash, KEY_HMC_IPL_SOURCE, 
        getIPLSource((String)lparConfigHash.get("ipl_source")));

        setPropHash(hmcHash, KEY_HMC_AUTO_START_ENABLED, toUInt8((String)lparConfigHash.
            get("auto_start_enabled")));
        // Don't want to try to create an unsigned int 64 with an empty string...
        String macAddrString = (String)lparConfigHash.get("mac_address_base");
        // Parsed with radix 16, the form updateLparConfigHash writes back with toString(16).
        if (macAddrString != null && (macAddrString.trim().length() > 0)) {
          setPropHash(hmcHash, KEY_HMC_MAC_ADDRESS_BASE, 
              toUInt64(macAddrString, 16));
        }
        
        addAdditionalMacAddrBases(hmcHash, lparConfigHash);

        String maxVirSlotsString = (String)lparConfigHash.get("max_virtual_slots");
        if (maxVirSlotsString != null && (maxVirSlotsString.trim().length() > 0)) {
          setPropHash(hmcHash, KEY_HMC_VIRTUAL_SLOTS, 
              toUInt16(maxVirSlotsString));
        }

        // hardware_mem_encryption holds the encryption access,
        // hardware_mem_expansion holds the expansion factor
        HMCLogger.log("68G - lparConfigHash.get(HARDWARE_MEM_ENCRYPTON)= "
          + lparConfigHash.get("hardware_mem_encryption"));
        String memEncry = (String)lparConfigHash.get("hardware_mem_encryption");
        if(memEncry!=null){
          // Both hardware memory fields are stored only when their key exists and are converted
          // with toUInt8.
          setPropHash(hmcHash, KEY_HMC_MEM_ENCRYPTON, toUInt8(memEncry));
        }

        HMCLogger.log("68G - lparConfigHash.get(HARDWARE_MEM_COMPRESSION)= "
          + lparConfigHash.get("hardware_mem_expansion"));
        String memComp = (String)lparConfigHash.get("hardware_mem_expansion");
        if(memComp!=null){
          setPropHash(hmcHash, KEY_HMC_MEM_COMPRESSION, toUInt8(memComp));
        }
        
        // These four settings always receive a value: a blank or missing one is replaced by "0"
        // before conversion, so the HMC map holds 0 rather than no entry.
        String currentAMEFactor = (String)lparConfigHash.get("ame_capability");
        if (currentAMEFactor != null && currentAMEFactor.trim().length() > 0) {
          setPropHash(hmcHash, KEY_HMC_CURRENT_AME_FACTOR, toUInt16(currentAMEFactor));
        } else {
          setPropHash(hmcHash, KEY_HMC_CURRENT_AME_FACTOR, toUInt16("0"));
        }
        
        String currPowerMgmtStr = (String)lparConfigHash.get("lpar_power_mgmt");
        if (currPowerMgmtStr != null && currPowerMgmtStr.trim().length() > 0) {
          setPropHash(hmcHash, KEY_HMC_CURRENT_POWER_MANAGMENT, toUInt8(currPowerMgmtStr));
        } else {
          setPropHash(hmcHash, KEY_HMC_CURRENT_POWER_MANAGMENT, toUInt8("0"));
        }
        String lparHibCapStr = (String)lparConfigHash.get("lpar_hib_capabilities");
        if (lparHibCapStr != null && lparHibCapStr.trim().length() > 0) {
          setPropHash(hmcHash, KEY_HMC_LPAR_HIB_CAPABILITIES, toUInt8(lparHibCapStr));
        } else {
          setPropHash(hmcHash, KEY_HMC_LPAR_HIB_CAPABILITIES, toUInt8("0"));
        }
        String lparProcPlacStr = (String)lparConfigHash.get("lpar_placement");
        if (lparProcPlacStr != null && lparProcPlacStr.trim().length() > 0) {
          setPropHash(hmcHash, KEY_HMC_LPAR_PROC_PLACEMENT, toUInt16(lparProcPlacStr));
        } else {
          setPropHash(hmcHash, KEY_HMC_LPAR_PROC_PLACEMENT, toUInt16("0"));
        }
        
        // i5/OS partitions carry additional DRC index settings
        String lparType = (String)lparConfigHash.get("partition_type");
        if (lparType != null && "os400".equals(lparType)) {
          HMCLogger.log("7FB- updateLparConfig loading i5OS props if applicable");
          // Each of the six os400 settings falls back to 0 when missing or blank; partitions of
          // other types store none of them, and updateLparConfigHash writes them back only for
          // os400 as well.
          String loadSrcDrcIndex = (String)lparConfigHash.get("load_src_drc_index");
          if(loadSrcDrcIndex!=null &&  (loadSrcDrcIndex.trim().length() > 0)){
            setPropHash(hmcHash, KEY_HMC_LOAD_SOURCE_DRC_INDEX,
            toUInt32(loadSrcDrcIndex));
          }else{
            setPropHash(hmcHash, KEY_HMC_LOAD_SOURCE_DRC_INDEX,toUInt32("0"));            
          }
          
          String AltloadSrcDrcIndex = (String)lparConfigHash.get("alt_load_src_drc_index");
          if(AltloadSrcDrcIndex!=null &&  (AltloadSrcDrcIndex.trim().length() > 0)){
            setPropHash(hmcHash, KEY_HMC_ALT_LOAD_SOURCE_DRC_INDEX,
            toUInt32(AltloadSrcDrcIndex));
          }else{
            setPropHash(hmcHash, KEY_HMC_ALT_LOAD_SOURCE_DRC_INDEX,toUInt32("0"));            
          }
          
          String ConsoleDrcIndex = (String)lparConfigHash.get("console_drc_index");
          if(ConsoleDrcIndex!=null &&  (ConsoleDrcIndex.trim().length() > 0)){
            setPropHash(hmcHash, KEY_HMC_CONSOLE_SOURCE_DRC_INDEX,
            toUInt32(ConsoleDrcIndex));
          }else{
            setPropHash(hmcHash, KEY_HMC_CONSOLE_SOURCE_DRC_INDEX,toUInt32("0"));            
          }
          
          
          String AltConsoleDrcIndex = (String)lparConfigHash.get("alt_console_drc_index");
          if(AltConsoleDrcIndex!=null &&  (AltConsoleDrcIndex.trim().length() > 0)){
            setPropHash(hmcHash, KEY_HMC_ALT_CONSOLE_SOURCE_DRC_INDEX,
            toUInt32(AltConsoleDrcIndex));
          }else{
            setPropHash(hmcHash, KEY_HMC_ALT_CONSOLE_SOURCE_DRC_INDEX,toUInt32("0"));            
          }
          
          String ecsDrcIndex = (String)lparConfigHash.get("ecs_drc_index");
          if(ecsDrcIndex!=null &&  (ecsDrcIndex.trim().length() > 0)){
            setPropHash(hmcHash, KEY_HMC_ECS_DRC_INDEX,
            toUInt32(ecsDrcIndex));          
          }else{
            setPropHash(hmcHash, KEY_HMC_ECS_DRC_INDEX,toUInt32("0"));            
          }
          
          String restIOSetting = (String)lparConfigHash.get("restricted_io_setting");
          if(restIOSetting!=null && (restIOSetting.trim().length() > 0)){
            setPropHash(hmcHash, KEY_HMC_RESTRICTED_IO_SETTING,
                toUInt8(restIOSetting));
          }else{
            setPropHash(hmcHash, KEY_HMC_RESTRICTED_IO_SETTING,toUInt8("0"));          
          }          
          HMCLogger.log("7FB- updateLparConfig Done loading i5OS props if applicable");
        }
        
        // Remote restart status, VTPM status, TCC slot id, shared pool authority, time reference
        // and connection monitoring are stored only when non-blank, with no zero default.
        String lparRRStatusStr =
            (String)lparConfigHash.get("lpar_rr_status");
        if (lparRRStatusStr != null && lparRRStatusStr.trim().length() > 0) {
          setPropHash(hmcHash, KEY_HMC_RR_STATUS,
              toUInt8(lparRRStatusStr));
        }
        
        String lparVTPMStatusStr =
          (String)lparConfigHash.get("lpar_vtpm_status");
	      if (lparVTPMStatusStr != null && lparVTPMStatusStr.trim().length() > 0) {
          setPropHash(hmcHash, KEY_HMC_VTPM_STATUS,
	          toUInt16(lparVTPMStatusStr));
	      }
        
	      String lparTCCSlotIdStr =
	          (String)lparConfigHash.get("lpar_tcc_slot_id");
	        if (lparTCCSlotIdStr != null && lparTCCSlotIdStr.trim().length() > 0) {
	          setPropHash(hmcHash, KEY_HMC_TCC_SLOT_ID,
	              toUInt16(lparTCCSlotIdStr));
	        }
        
        String lparDevDscrStr =
            (String)lparConfigHash.get("lpar_rr_dev_desc");
          // The device description is stored with no presence check and no conversion.
          setPropHash(hmcHash, KEY_HMC_RR_DEV_DESC,
              lparDevDscrStr);        	  
        
        String sharedPoolUtilAuthStr = 
          (String)lparConfigHash.get("shared_pool_util_authority");
        if (sharedPoolUtilAuthStr != null && sharedPoolUtilAuthStr.trim().length() > 0) {
          setPropHash(hmcHash, KEY_HMC_SHARED_POOL_UTIL_AUTHOROTY,
              toUInt8(sharedPoolUtilAuthStr));
        }
        
        String slbMigCapStr =
            (String)lparConfigHash.get("slb_mig_cap");
          // slb_mig_cap reaches toBoolean whenever it is non-empty.
          if (slbMigCapStr != null && slbMigCapStr.length() > 0) {            
            setPropHash(hmcHash, KEY_SLB_MIG_SUPPORTED,
                toBoolean(slbMigCapStr));                
          }
          
        String timeReferenceStr =
            (String)lparConfigHash.get("time_reference");
          
          if (timeReferenceStr != null && timeReferenceStr.trim().length() > 0) {
            setPropHash(hmcHash, KEY_HMC_TIME_REFERENCE,
                toUInt8(timeReferenceStr));
          }
          
          String sfpSurveillanceStr =
              (String)lparConfigHash.get("conn_monitoring");

            if (sfpSurveillanceStr != null && sfpSurveillanceStr.trim().length() > 0) {
              setPropHash(hmcHash, KEY_HMC_SFP_SRRVEILANCE,
                  toUInt8(sfpSurveillanceStr));
            }
          
          
        
        // Adapters are converted last, each into its own key of hmcHash; VSCSI, virtual Ethernet
        // and VFC lists are always stored, SR-IOV VFs only when present.
        addVSCSIAdapters (hmcHash, lparConfigHash);
 
        addVEtherAdapters(hmcHash, lparConfigHash);        
  
        addVFCAdapters(hmcHash, lparConfigHash);
 
        addSRIOVEtherAdapterVFs(hmcHash, lparConfigHash);
        HMCLogger.log("<><> ANN: exiting updateLparConfig(), hmcHash = " + hmcHash);
      }
  }
 
  /**
   * HMC info to mig_data.json.
   * 
   * @param lparConfigHash lparConfigHash
   * @param srcData PIMigSrcPartitionData
   * @throws PIHscServerException
   */
  private static void updateLparConfigHash(Hashtable lparConfigHash, PIMigSrcPartitionData srcData) throws PIHscServerException{
    // Everything is written only when the partition type property exists; otherwise lparConfigHash
    // stays empty. getPartitionType throws for definition states it does not know.
    if (srcData.getProperty(KEY_HMC_PARTITION_TYPE) != null) {
      setPropHashWithStr(lparConfigHash, "partition_type", 
          getPartitionType((UnsignedInt8)srcData.getProperty(KEY_HMC_PARTITION_TYPE)));
      
      Hashtable lparProcsHash = new Hashtable();
      lparConfigHash.put("Processors", lparProcsHash);
      
      // Processor counts and units are copied as strings into min, desired and max, the keys
      // updateLparProcs and updateLparProcUnits read.
      setPropHashWithStr(lparProcsHash, "min", 
          srcData.getProperty(KEY_HMC_MIN_PROCS));   
      setPropHashWithStr(lparProcsHash, "desired",
          srcData.getProperty(KEY_HMC_DES_PROCS));
      setPropHashWithStr(lparProcsHash, "max",
          srcData.getProperty(KEY_HMC_MAX_PROCS)); 
  
      Hashtable lparProcUnitsHash = new Hashtable();
      
      lparConfigHash.put("ProcessorCapacity", lparProcUnitsHash); 
      
      setPropHashWithStr(lparProcUnitsHash, "min", 
          srcData.getProperty(KEY_HMC_MIN_PROC_UNITS));
      setPropHashWithStr(lparProcUnitsHash, "desired",
          srcData.getProperty(KEY_HMC_DES_PROC_UNITS));
      setPropHashWithStr(lparProcUnitsHash, "max",
          srcData.getProperty(KEY_HMC_MAX_PROC_UNITS));
  
      
      setPropHashWithStr(lparConfigHash, "processor_mode", 
              getProcMode((UnsignedInt8)srcData.getProperty(KEY_HMC_PROCESSOR_MODE)));
      
      UnsignedInt8 shareMode = (UnsignedInt8)srcData.getProperty(KEY_HMC_SHARING_MODE);
      UnsignedInt8 procMode =  (UnsignedInt8)srcData.getProperty(KEY_HMC_PROCESSOR_MODE);
      // The sharing mode needs the processor mode to choose between capped/uncapped and
      // normal/hoard.
      setPropHashWithStr(lparConfigHash, "sharing_mode", 
              getSharingMode(shareMode, procMode));    
      
      setPropHashWithStr(lparConfigHash, "uncapped_weight", 
              srcData.getProperty(KEY_HMC_UNCAPPED_WEIGHT));
      
      UnsignedInt8 compatModeVal = (UnsignedInt8)srcData.getProperty(KEY_HMC_PROCESSOR_COMPAT_MODE);
      // A missing compatibility mode is treated as 0x3F and so reported as default. Only codes 1,
      // 5, 6, 8 and 10 give enhanced; every other listed code and any unlisted code give default.
      // Example: code 6 gives enhanced, code 7 gives default.
      short compatModeShortVal = ((compatModeVal == null) ? 0x3F : compatModeVal.shortValue());
      switch(compatModeShortVal) {
        case 0: // POWER5
        case 0x02: // POWER6
        case 0x03: // POWER6+
        case 0x04: // POWER7
        case 0x07: // POWER7+
        case 0x09: // POWER8
        case 0x3F: // default
        case 0x40:
          setPropHashWithStr(lparConfigHash, "processor_compatibility_mode", 
            "default");
          break;
        case 0x01: // POWER6_enhanced
        case 0x05: // POWER6+_enhanced
        case 0x06: // POWER7_enhanced
        case 0x08: // POWER7+_enhanced
        case 0x0A: // POWER8_enhanced
          setPropHashWithStr(lparConfigHash, "processor_compatibility_mode", 
            "enhanced");
          break;
        default:
          setPropHashWithStr(lparConfigHash, "processor_compatibility_mode", 
            "default");
          break;
      }
  
      setPropHashWithStr(lparConfigHash, "desired_proc_compat_mode", 
          getCompatMode((UnsignedInt8)srcData.getProperty(KEY_HMC_DESIRED_PROCESSOR_COMPAT_MODE)));
      
      setPropHashWithStr(lparConfigHash, "effective_proc_compat_mode", 
          getCompatMode((UnsignedInt8)srcData.getProperty(KEY_HMC_ACTUAL_PROCESSOR_COMPAT_MODE)));
  
      // Memory is nested as min, desired and max plus an IoEntitledMem sub-map, the shape
      // updateLparMemory reads.
      Hashtable lparMemHash = new Hashtable();
      lparConfigHash.put("Memory", lparMemHash);
  
      setPropHashWithStr(lparMemHash, "min",
          srcData.getProperty(KEY_HMC_MIN_MEMORY));
      setPropHashWithStr(lparMemHash, "desired",
          srcData.getProperty(KEY_HMC_DES_MEMORY));
      setPropHashWithStr(lparMemHash, "max",
          srcData.getProperty(KEY_HMC_MAX_MEMORY));
  
      Hashtable entitleHash = new Hashtable();
      lparMemHash.put("IoEntitledMem", entitleHash);
  
      Object entMem = srcData.getProperty(KEY_HMC_ENTITLE_MEMORY);
      HMCLogger.log("MIG: updateLparConfigHash() <> entMem = " + entMem);
      setPropHashWithStr(entitleHash, "entitled_mem",
          srcData.getProperty(KEY_HMC_ENTITLE_MEMORY));
  
      setPropHashWithStr(entitleHash, "usage",
          getEntUsage((UnsignedInt8)srcData.getProperty(KEY_HMC_ENTITLED_USAGE)));
  
      setPropHashWithStr(lparMemHash, "hpt_ratio", srcData.getProperty(KEY_HMC_HPT_RATIO));
  
      // The memory mode is written under both mode and memory_mode; updateLparMemory prefers
      // memory_mode and falls back to mode.
      setPropHashWithStr(lparMemHash, "mode",
          getMemMode((UnsignedInt8)srcData.getProperty(KEY_HMC_MEMORY_MODE)));
      setPropHashWithStr(lparMemHash, "memory_mode",
          getMemMode((UnsignedInt8)srcData.getProperty(KEY_HMC_MEMORY_MODE)));
  
      setPropHashWithStr(lparMemHash, "weight", srcData.getProperty(KEY_HMC_VRM_WEIGHT));

      setPropHashWithStr(lparMemHash, "psp_usage", srcData.getProperty(KEY_HMC_PSP_USAGE));

  
      setPropHashWithStr(lparConfigHash, "boot_mode", 
          getBootMode((UnsignedInt8)srcData.getProperty(KEY_HMC_BOOT_MODE)));
      
      setPropHashWithStr(lparConfigHash, "keylock", 
          getKeylock((UnsignedInt8)srcData.getProperty(KEY_HMC_KEY_LOCK)));

      setPropHashWithStr(lparConfigHash, "ipl_source", 
          getIPLSource((UnsignedInt8)srcData.getProperty(KEY_HMC_IPL_SOURCE)));
      
      setPropHashWithStr(lparConfigHash, "auto_start_enabled", srcData.getProperty(KEY_HMC_AUTO_START_ENABLED));
      
      // Written as hex to match the radix-16 parse in updateLparConfig; omitted when absent, which
      // that parse also skips.
      UnsignedInt64 macAddrBaseUInt64 = (UnsignedInt64)srcData.getProperty(KEY_HMC_MAC_ADDRESS_BASE);
      if (macAddrBaseUInt64 != null) {
        setPropHashWithStr(lparConfigHash, "mac_address_base", macAddrBaseUInt64.toString(16));
      }
      HMCLogger.log("68G - srcData.getProperty(KEY_HMC_MEM_ENCRYPTON)= "
        + srcData.getProperty(KEY_HMC_MEM_ENCRYPTON));
      UnsignedInt8 memEncryUInt8 = (UnsignedInt8)srcData.getProperty(KEY_HMC_MEM_ENCRYPTON);
      if (memEncryUInt8 != null) {
          setPropHashWithStr(lparConfigHash, "hardware_mem_encryption", memEncryUInt8.toString());
      }
      HMCLogger.log("68G - srcData.getProperty(KEY_HMC_MEM_COMPRESSION)= "
            + srcData.getProperty(KEY_HMC_MEM_COMPRESSION));
      UnsignedInt8 memCompUInt8 = (UnsignedInt8)srcData.getProperty(KEY_HMC_MEM_COMPRESSION);
      if (memCompUInt8 != null) {
          setPropHashWithStr(lparConfigHash, "hardware_mem_expansion", memCompUInt8.toString());
      }   
      addAdditionalMacAddrBases(lparConfigHash, srcData);
      
      setPropHashWithStr(lparConfigHash, "max_virtual_slots", srcData.getProperty(KEY_HMC_VIRTUAL_SLOTS));

      setPropHashWithStr(lparConfigHash, "ame_capability",
        srcData.getProperty(KEY_HMC_CURRENT_AME_FACTOR));  
      
      setPropHashWithStr(lparConfigHash, "lpar_power_mgmt",
          srcData.getProperty(KEY_HMC_CURRENT_POWER_MANAGMENT));
      setPropHashWithStr(lparConfigHash, "lpar_hib_capabilities",
          srcData.getProperty(KEY_HMC_LPAR_HIB_CAPABILITIES));
      setPropHashWithStr(lparConfigHash, "lpar_placement",
          srcData.getProperty(KEY_HMC_LPAR_PROC_PLACEMENT));
      
      // i5/OS partitions carry additional DRC index settings
      String lparType =
          getPartitionType((UnsignedInt8) srcData
              .getProperty(KEY_HMC_PARTITION_TYPE));
      // lparType cannot be null here: the outer check ensured a definition state, and
      // getPartitionType either returns a name or throws.
      if (lparType != null && "os400".equals(lparType)) {
        HMCLogger.log("7FB- updateLparConfigHash setting props into lparConfigHash");
        setPropHashWithStr(lparConfigHash, "load_src_drc_index",
            srcData.getProperty(KEY_HMC_LOAD_SOURCE_DRC_INDEX));
            setPropHashWithStr(lparConfigHash, "alt_load_src_drc_index",
            srcData.getProperty(KEY_HMC_ALT_LOAD_SOURCE_DRC_INDEX));
            setPropHashWithStr(lparConfigHash, "console_drc_index",
            srcData.getProperty(KEY_HMC_CONSOLE_SOURCE_DRC_INDEX));
            setPropHashWithStr(lparConfigHash, "alt_console_drc_index",
            srcData.getProperty(KEY_HMC_ALT_CONSOLE_SOURCE_DRC_INDEX));
            setPropHashWithStr(lparConfigHash, "ecs_drc_index",
            srcData.getProperty(KEY_HMC_ECS_DRC_INDEX));
            setPropHashWithStr(lparConfigHash, "restricted_io_setting",
            srcData.getProperty(KEY_HMC_RESTRICTED_IO_SETTING));
        HMCLogger.log("7FB- Done updateLparConfigHash setting props into lparConfigHash");
      }
      setPropHashWithStr(lparConfigHash, "lpar_rr_status",
          srcData.getProperty(KEY_HMC_RR_STATUS));
      setPropHashWithStr(lparConfigHash, "lpar_rr_dev_desc",
          srcData.getProperty(KEY_HMC_RR_DEV_DESC));
      setPropHashWithStr(lparConfigHash, "lpar_vtpm_status",
          srcData.getProperty(KEY_HMC_VTPM_STATUS));
      setPropHashWithStr(lparConfigHash, "lpar_tcc_slot_id",
          srcData.getProperty(KEY_HMC_TCC_SLOT_ID));
      
      setPropHashWithStr(lparConfigHash, "shared_pool_util_authority",
          srcData.getProperty(KEY_HMC_SHARED_POOL_UTIL_AUTHOROTY));
      
      setPropHashWithStr(lparConfigHash, "slb_mig_cap",
          srcData.getProperty(KEY_SLB_MIG_SUPPORTED));
      
      setPropHashWithStr(lparConfigHash, "time_reference",
          srcData.getProperty(KEY_HMC_TIME_REFERENCE)); 
      
      setPropHashWithStr(lparConfigHash, "conn_monitoring",
          srcData.getProperty(KEY_HMC_SFP_SRRVEILANCE));

      
      // Adapters are written last, in the same order updateLparConfig reads them.
      addVSCSIAdapters (lparConfigHash, srcData);
 
      addVEtherAdapters(lparConfigHash, srcData);        

      addVFCAdapters(lparConfigHash, srcData);

      addSRIOVEtherAdapterVFs(lparConfigHash, srcData);
    }
  }
  
  /**
   * mig_data.json to HMC object.
   * 
   * @param hmcHash PIMigSrcPartitionData
   * @param lparMemHash lparMemHash 
   */
  private static void updateLparMemory(Hashtable hmcHash, Hashtable lparMemHash) {
    setPropHash(
        hmcHash, KEY_HMC_MIN_MEMORY, toUInt32((String)lparMemHash.get("min")));
    setPropHash(
        hmcHash, KEY_HMC_DES_MEMORY, toUInt32((String)lparMemHash.get("desired")));
    setPropHash(
        hmcHash, KEY_HMC_MAX_MEMORY, toUInt32((String)lparMemHash.get("max")));

    // IoEntitledMem is optional; without it neither entitled memory nor entitled usage is stored,
    // whereas the reverse path always writes usage, defaulting to auto.
    Hashtable entitleHash =
        (Hashtable)lparMemHash.get("IoEntitledMem");
    if (entitleHash != null) {
      setPropHash(hmcHash, 
          KEY_HMC_ENTITLE_MEMORY, 
          toUInt32((String)entitleHash.get("entitled_mem")));
      setPropHash(hmcHash, 
          KEY_HMC_ENTITLED_USAGE, 
          getEntUsage((String)entitleHash.get("usage")));
    }

    setPropHash(hmcHash, 
        KEY_HMC_HPT_RATIO, 
        toUInt8((String)lparMemHash.get("hpt_ratio")));

    // memory_mode wins over mode when both exist; updateLparConfigHash writes both with the same
    // value, so either source yields the same code.
    String memModeStr = (String)lparMemHash.get("memory_mode");
    if (memModeStr == null) {
      memModeStr = (String)lparMemHash.get("mode");
    }
    HMCLogger.log("MIG: updateLparMemory() <> memMode = " + memModeStr);
    setPropHash(hmcHash, KEY_HMC_MEMORY_MODE, getMemMode(memModeStr));

    HMCLogger.log("MIG: updateLparMemory() <> vrmWeight = " + lparMemHash.get("weight"));
    setPropHash(hmcHash, 
        KEY_HMC_VRM_WEIGHT, toUInt8((String)lparMemHash.get("weight")));
    HMCLogger.log("MIG: updateLparMemory() <> pspUsage = " + lparMemHash.get("psp_usage"));
    setPropHash(hmcHash, 
        KEY_HMC_PSP_USAGE, toUInt8((String)lparMemHash.get("psp_usage"))); 
    
  }
  
  /**
   * mig_data.json to HMC object.
   * 
   * @param hmcHash PIMigSrcPartitionData
   * @param lparProcsHash lparProcsHash
   */
  private static void updateLparProcs(Hashtable hmcHash, Hashtable lparProcsHash) {
    // Processor counts are stored as 16-bit values, while processing units in updateLparProcUnits
    // use 32-bit values.
    setPropHash(
        hmcHash, KEY_HMC_MIN_PROCS, toUInt16((String)lparProcsHash.get("min")));
    setPropHash(
        hmcHash,
        KEY_HMC_DES_PROCS,
        toUInt16((String)lparProcsHash.get("desired")));
    setPropHash(
        hmcHash,
        KEY_HMC_MAX_PROCS,
        toUInt16((String)lparProcsHash.get("max")));
  }

  /**
   * mig_data.json to HMC object.
   * 
   * @param hmcHash PIMigSrcPartitionData
   * @param lparProcUnitsHash lparProcUnitsHash
   */
  private static void updateLparProcUnits(Hashtable hmcHash, Hashtable lparProcUnitsHash) {
    // min, desired and max are each converted with toUInt32 and stored under the current
    // processing-unit keys that updateLparConfigHash reads back.
    setPropHash(
        hmcHash,
        KEY_HMC_MIN_PROC_UNITS,
        toUInt32((String)lparProcUnitsHash.get("min")));
    setPropHash(
        hmcHash,
        KEY_HMC_DES_PROC_UNITS,
        toUInt32((String)lparProcUnitsHash.get("desired")));
    setPropHash(
        hmcHash,
        KEY_HMC_MAX_PROC_UNITS,
        toUInt32((String)lparProcUnitsHash.get("max")));
  }

  /**
   * HMC IPL source to mig_data.json.
   * 
   * @param iplSource iplSource
   * @return String
   */
  private static String getIPLSource(UnsignedInt8 iplSource){
    // Codes 8 to 11 become A to D; null or any other code gives null.
    String retStr = null;
    if (iplSource !=  null){
      short iplSrc = iplSource.shortValue();
      switch(iplSrc) {
      case 8:
        retStr = "A";
        break;
      case 9:
        retStr = "B";
        break;
      case 10:
        retStr = "C";
        break;
       
      case 11:
        retStr = "D";
        break;
      default:
        break;
      }               
    }
    return retStr;
  }

  /**
   * mig_data.json IPL source to HMC object.
   * 
   * @param iplSource iplSource
   * @return UnsignedInt8 
   */
  private static UnsignedInt8 getIPLSource(String iplSource){
    // An exact, case-sensitive match maps A to D onto codes 8 to 11; lower-case letters or other
    // strings give null.
    UnsignedInt8 retStr = null;
    if (iplSource != null) {
      if ("A".equals(iplSource)) {
        retStr = new UnsignedInt8((short) 8);
      } else if ("B".equals(iplSource)) {
        retStr = new UnsignedInt8((short) 9);
      } else if ("C".equals(iplSource)) {
        retStr = new UnsignedInt8((short) 10);
      } else if ("D".equals(iplSource)) {
        retStr = new UnsignedInt8((short) 11);
      } 
    }
    return retStr;
  }
  
}
