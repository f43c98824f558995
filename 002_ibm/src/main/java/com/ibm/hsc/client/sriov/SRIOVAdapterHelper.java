package com.ibm.hsc.client.sriov;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * This class provides a collection of static methods used for processing SR-IOV adapter data.
 */
@Deprecated
public class SRIOVAdapterHelper {

   public final static byte STATE_SRIOV_CONFIGURED_BYTE = 1;
   public final static byte STATE_DEDICATED_ADAPTER_NO_SRIOV_BYTE = 2;
   public final static byte STATUS_NOT_CONFIGURED_BYTE = 0;
   public final static byte STATUS_INITIALIZING_BYTE = 1;
   public final static byte STATUS_RUNNING_BYTE = 2;
   public final static byte STATUS_POWERING_OFF_BYTE = 3;
   public final static byte STATUS_POWERED_OFF_BYTE = 4;
   public final static byte STATUS_DUMPING_BYTE = 5;
   public final static byte STATUS_FAILED_BYTE = 6;
   public final static int PERSONALITY_NO_SETTINGS = 0;
   public final static int PERSONALITY_QOS_SUPPORTED = 1;

   public final static long SUPPORTED_MODE_VIRTUAL_INTERFACE_CAPABLE_BYTE = 0x1L;
   public final static long SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_CAPABLE_BYTE = 0x2L;
   public final static long SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_SHARING_CAPABLE_BYTE = 0x4L;
   public final static long SUPPORTED_MODES = SUPPORTED_MODE_VIRTUAL_INTERFACE_CAPABLE_BYTE | SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_CAPABLE_BYTE | SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_SHARING_CAPABLE_BYTE;

   public final static String STATE_SRIOV = "sriov";
   public final static String STATE_DEDICATED = "dedicated";
   public final static String STATUS_NOT_CONFIGURED = "unconfigured";
   public final static String STATUS_INITIALIZING = "initializing";
   public final static String STATUS_RUNNING = "running";
   public final static String STATUS_POWERING_OFF = "stopping";
   public final static String STATUS_POWERED_OFF = "off";
   public final static String STATUS_DUMPING = "dumping";
   public final static String STATUS_FAILED = "failed";
   public final static String SUPPORTED_MODE_VIRTUAL_INTERFACE_CAPABLE = "adjunct";
   public final static String SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_CAPABLE = "native";
   public final static String SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_SHARING_CAPABLE = "shared";

   public final static String ALL_STR = "all";
   public final static String UNAVAILABLE = "unavailable";
   public final static int ADAPTER_MAX_LOG_PORTS_ALL = 0xFFFF;
   public final static int GROUP_ID_MAX = 1023;
   public final static int GROUP_ID_PHYP = 0;
   public final static int PHYS_PORT_MAX_LOG_PORT_ALL = 0xFFFF;
   public final static int ADAPTER_MAX_PHYS_PORTS = 8;

   public final static String FUNCTIONAL_STATE_NOT_FUNCTIONAL = "0";
   public final static String FUNCTIONAL_STATE_FUNCTIONAL = "1";

   /*
    * Adds the given logical port to the sorted list, unless it is null or already present.
    */
   public static ArrayList<SRIOVLogicalPort> addLogicalPort(ArrayList<SRIOVLogicalPort> logicalPorts, SRIOVLogicalPort port) {
      
      // Initialize variables.
      if(logicalPorts==null)
         logicalPorts = new ArrayList<SRIOVLogicalPort>();
      
      // If the new logical port is invalid, then simply return the list back.
      if(port==null) {
         HMCLogger.log("SRIOV: addLogicalPort() - Logical port: null");
         return logicalPorts;
      }
      
      // If this is the first port added to the list, it can just be added to the list.
      if(logicalPorts.size()==0) {
         logicalPorts.add(port);
      }

      // If the new logical port is a duplicate of another logical port, then simply return the list back.
      else if(Collections.binarySearch(logicalPorts, port)>=0) {
         HMCLogger.log("SRIOV: addLogicalPort() - Duplicate found.  Logical port = "+port.toString());
         return logicalPorts;
      }
      
      // The new logical port is a unique port that is not already present.  Therefore, it should be added and the list should be sorted.
      else {
         logicalPorts.add(port);
         // The whole list is re-sorted after each add so that later binary searches in get, has,
         // remove and replace stay correct; adding n ports one at a time therefore costs a sort
         // per add.
         Collections.sort(logicalPorts);
      }
      return logicalPorts;
   }
   
   /*
    * Adds the given physical port to the sorted list, unless it is null or already present.
    */
   public static ArrayList<SRIOVPhysicalPort> addPhysicalPort(ArrayList<SRIOVPhysicalPort> physicalPorts, SRIOVPhysicalPort port) {

      // Initialize variables.
      if(physicalPorts==null)
         physicalPorts = new ArrayList<SRIOVPhysicalPort>();
      
      // If the new physical port is invalid, then simply return the list back.
      if(port==null) {
         HMCLogger.log("SRIOV: addPhysicalPort() - Physical port: null");
         return physicalPorts;
      }
      
      // If this is the first port added to the list, it can just be added to the list.
      if(physicalPorts.size()==0) {
         physicalPorts.add(port);
      }

      // If the new physical port is a duplicate of another physical port, then simply return the list back.
      else if(Collections.binarySearch(physicalPorts,port)>=0) {
         HMCLogger.log("SRIOV: addPhysicalPort() - Duplicate found.  Physical port = "+port.toString());
         return physicalPorts;
      }
      
      // The new physical port is a unique port that is not already present.  Therefore, it should be added and the list should be sorted.
      else {
         physicalPorts.add(port);
         // Re-sorting keeps the list searchable by binarySearch in removePhysicalPort and
         // replacePhysicalPort.
         Collections.sort(physicalPorts);
      }
      return physicalPorts;
   }
   
   /**
    * This method converts the provided adapter ID {@link String} to a {@link UnsignedInt32} that 
    * represents it according to the rules provided by this framework. Specifically, adapter IDs are
    * specified as positive hexadecimal values between 0 and FFFFFFFF.<br>
    * <br>
    * EXAMPLES:<br>
    * <li> given adapter ID = "1000" returns {@link UnsignedInt32} class instance with value = 4096 (0x1000) </li>
    * <li> given adapter ID = "1" returns {@link UnsignedInt32} class instance with value = 1 </li>
    * <br>
    * @param adapterId   represents the adapter ID of which to get the corresponding {@link UnsignedInt32}
    * @return {@link UnsignedInt32} that represents the provided adapter ID
    * @exception NumberFormatException - Thrown if the provided adapterId is null or is not a valid hexadecimal value
    * @see #getAdapterId(UnsignedInt32)
    */
   public static UnsignedInt32 getAdapterId(String adapterId) {
      long longValue = Long.parseLong(adapterId, 16);
      // The parsed value is routed through its decimal text because UnsignedInt32 is built here
      // from a decimal string; "1000" in hex becomes 4096 and then "4096". Values above FFFFFFFF
      // parse as a long but fall outside the unsigned 32-bit range, so isValidAdapterId should be
      // checked first.
      String strValue = new Long(longValue).toString();
      return new UnsignedInt32(strValue);
   }

   /**
    * This method returns a {@link String} representation of the given {@link UnsignedInt32} adapter ID.<br>
    * <br>
    * EXAMPLES:<br>
    * <li> given {@link UnsignedInt32} adapter ID with value of 4096 returns "1000" </li>
    * <li> given {@link UnsignedInt32} adapter ID with value of 1 returns "1" </li>
    * <br>
    * If the provided adapterId is NULL, then this method returns the {@link String} "null".
    * 
    * @param adapterId represents the adapter ID of which to get the {@link String} representation
    * @return {@link String} that represents the provided adapter ID
    * @see #getAdapterId(UnsignedInt32, String)
    */
   public static String getAdapterId(UnsignedInt32 adapterId) {
      // The default is the four-character text "null", not a null reference, so callers can
      // concatenate the result without a check.
      return getAdapterId(adapterId,String.valueOf((Object) null));
   }
   
   /**
    * This method returns a {@link String} representation of the given {@link UnsignedInt32} adapter ID.<br>
    * <br>
    * EXAMPLES:<br>
    * <li> given {@link UnsignedInt32} adapter ID with value of 4096 returns "1000" </li>
    * <li> given {@link UnsignedInt32} adapter ID with value of 1 returns "1" </li>
    * <br>
    * If the provided adapterId is NULL, then the default value (strDefault) is returned.
    * 
    * @param adapterId represents the adapter ID of which to get the {@link String} representation
    * @param strDefault is the default value of the adapter ID if it is null
    * @return {@link String} that represents the provided adapter ID or the default value if it is null
    * @see #getAdapterId(UnsignedInt32) 
    */
   public static String getAdapterId(UnsignedInt32 adapterId, String strDefault) {
      if(adapterId==null)
         return strDefault;
      // Output is lowercase hexadecimal without a prefix or padding, so 4096 gives "1000" and 2748
      // gives "abc"; this is the inverse of getAdapterId(String).
      return Long.toString(adapterId.longValue(), 16);
   }

   /**
    * This method converts the given adapter IDs to {@link UnsignedInt32}s.
    * @param ids the adapter IDs
    * @return array of {@link UnsignedInt32} adapter IDs in the same order
    */
   public static UnsignedInt32[] getAdapterIds(long[] ids) {
      UnsignedInt32[] adapters = new UnsignedInt32[ids.length];
      for(int i=0; i<ids.length; i++)
         adapters[i] = new UnsignedInt32(ids[i]);
      return adapters;
   }
   
   /**
    * This method returns a {@link String} representation of the given {@link UnsignedInt16} Max Logical Ports per Adapter
    * @param limits
    * @return {@link String} representation of the given {@link UnsignedInt16} Max Logical Ports per Adapter.  If the given UnsignedInt16 is null, then the {@link String} "null" is returned.
    */
   public static String getAdapterMaxLogicalPorts(UnsignedInt16 limits) {
      if(limits==null)
         return String.valueOf((Object) null);
      return limits.toString();
   }
   
   /**
    * This method returns the default {@link UnsignedInt16} value (<b>ADAPTER_MAX_LOG_PORTS_ALL</b>) of the Max Logical Ports per Adapter.
    * @return the default {@link UnsignedInt16} value of the Max Logical Ports per Adapter
    */
   public static UnsignedInt16 getDefaultAdapterMaxLogicalPorts() {
      return (new UnsignedInt16(ADAPTER_MAX_LOG_PORTS_ALL));
   }
   
   /**
    * This method returns the default {@link UnsignedInt16} value (<b>PHYS_PORT_MAX_LOG_PORT_ALL</b>) of the Max Logical Ports for each physical port.  
    * @return array of the 8 default {@link UnsignedInt16} values of the Max Logical Ports per Physical Port
    */
   public static UnsignedInt16[] getDefaultPhysicalPortMaxLogPorts() {
      // One default limit is created for each of the ADAPTER_MAX_PHYS_PORTS slots, giving eight
      // entries of 65535.
      UnsignedInt16[] limits = new UnsignedInt16[ADAPTER_MAX_PHYS_PORTS];
      for(int i=0; i<limits.length; i++)
         limits[i] = new UnsignedInt16(PHYS_PORT_MAX_LOG_PORT_ALL);
      return limits;
   }
   
   /*
    * Converts the given functional state to an UnsignedInt8; null maps to 0 (not functional).
    */
   public static UnsignedInt8 getFunctionalState(String state) {
      // A null state maps to 0, which matches FUNCTIONAL_STATE_NOT_FUNCTIONAL; any other text is
      // handed to UnsignedInt8 for parsing.
      if(state==null) {
         return new UnsignedInt8((short)0);
      }

      return new UnsignedInt8(state);
   }
   
   /*
    * Converts the given functional state to a String; null maps to "0" (not functional).
    */
   public static String getFunctionalState(UnsignedInt8 state) {
      if(state==null) {
         return FUNCTIONAL_STATE_NOT_FUNCTIONAL;
      }
      return state.toString();
   }
   
   /**
    * This method converts the given decimal group ID {@link String} to a {@link UnsignedInt16}.
    * <P><B>EXAMPLES:</B><br>
    * given group ID "1023" returns {@link UnsignedInt16} with value of 1023
    * given group ID "0" returns {@link UnsignedInt16} with value of 0
    * @param groupId represents the group ID of which to get the {@link UnsignedInt16} representation
    * @return {@link UnsignedInt16} that represents the provided group ID
    * @exception NumberFormatException thrown if the provided group ID is NULL or not a valid decimal value.
    */
   public static UnsignedInt16 getGroupId(String groupId) {
      // Parsing as decimal rejects null and non-numeric text with a NumberFormatException before
      // an UnsignedInt16 is built; the range is not checked here, so call isValidGroupId first.
      int intValue = Integer.parseInt(groupId);
      String strValue = new Integer(intValue).toString();
      return new UnsignedInt16(strValue);
   }
   
   /**
    * This method returns a {@link String} representation of the {@link UnsignedInt16} group ID.
    * <P><B>EXAMPLES:</B><br>
    * given {@link UnsignedInt16} group ID with value of 1023 returns "1023"
    * given {@link UnsignedInt16} group ID with value of 0 returns "0"
    * <P>If the provided groupId is NULL, then the {@link String} returned is "null"
    * @param groupId represents the group ID of which to get the {@link String} representation
    * @return {@link String} that represents the provided group ID
    */
   public static String getGroupId(UnsignedInt16 groupId) {
      if(groupId==null)
         return String.valueOf((Object) null);
      return Integer.toString(groupId.intValue());
   }
   
   /*
    * Looks up the logical port with the given id in the sorted list; returns null if not found.
    */
   public static SRIOVLogicalPort getLogicalPort(ArrayList<SRIOVLogicalPort> logicalPorts, UnsignedInt32 logPortId) {
      SRIOVLogicalPort bean = null;
      
      // Find the Logical Port
      if(logPortId!=null && logicalPorts!=null) {
         // A probe port carrying only the id is built so binarySearch can compare it with the
         // list; this works only while the ordering of logical ports depends on the id set by
         // setVFId and nothing else.
         SRIOVLogicalPort port = new SRIOVLogicalPort();
         port.setVFId(logPortId);
      
         // Search the list for the logical port
         int index = Collections.binarySearch(logicalPorts, port);
         if(index>=0) {
            bean = logicalPorts.get(index);
         }
         else {
            HMCLogger.log("SRIOV: getLogicalPort() - logical port not found.  Logical port id = "+SRIOVLogicalPortHelper.getLogicalPortId(logPortId));
         }
      }
      
      // If error, then log the problem.
      else {
         if(logPortId==null)
            HMCLogger.log("SRIOV: getLogicalPort() - logical port id: null");
         if(logicalPorts==null)
            HMCLogger.log("SRIOV: getLogicalPort() - logical port list: null");
      }
      
      return bean;
   }
 
   /**
    * This method searches the given list of {@link SRIOVAdapter}s for the {@link SRIOVLogicalPort} with the given
    * ID.  This method does not guarantee that there is only one {@link SRIOVLogicalPort} with the specified ID in
    * the list of {@link SRIOVAdapter}s.  The first {@link SRIOVLogicalPort} that has a logical port ID that matches
    * the specified ID is returned.<br>
    * <br>
    * If a matching {@link SRIOVLogicalPort} is not found, or either argument is NULL, then this method returns null.
    * 
    * @param adapters              list is the list of {@link SRIOVAdapter} objects in which to look for the logical port
    * @param logPortId             is the {@link UnsignedInt32} logical port id that identifies the corresponding {@link SRIOVLogicalPort}
    * @return                      {@link SRIOVLogicalPort} that is identified by the given logical port ID, or null if there is none.
    */
   public static SRIOVLogicalPort getLogicalPort(List<SRIOVAdapter> adapters, UnsignedInt32 logPortId) {
      SRIOVLogicalPort bean = null;
      
      // Search through the adapters to find the logical port with the matching id.  Once it is found, then return.
      if(adapters!=null && logPortId!=null) {
         // The loop stops at the first adapter that holds the id, so when several adapters hold
         // the same id the earliest adapter in the list wins.
         for(int i=0; bean==null && i<adapters.size(); i++) {
            SRIOVAdapter adapter = adapters.get(i);
            // Each adapter's logical port list is searched by binary search, so each must be kept
            // sorted for this lookup to find its ports.
            ArrayList<SRIOVLogicalPort> logicalPorts = adapter.getLogicalPorts();
            bean = getLogicalPort(logicalPorts, logPortId);
         }
         if(bean==null) {
            HMCLogger.log("SRIOV: getLogicalPort() - logical port not found.  Logical port id = "+SRIOVLogicalPortHelper.getLogicalPortId(logPortId));
         }
      }
      
      // If error, then log the problem.
      else {
         if(logPortId==null)
            HMCLogger.log("SRIOV: getLogicalPort() - logical port id: null");
         if(adapters==null)
            HMCLogger.log("SRIOV: getLogicalPort() - adapter list: null");
      }
      
      return bean;
   }
   
   /**
    * This method returns the Logical Port List size
    * @param logPorts
    * @return String representation of the given {@link SRIOVLogicalPort} List size, or "null" if the list is null
    */
   public static String getLogicalPortListSize(ArrayList<SRIOVLogicalPort> logPorts) {
      if(logPorts==null)
         return String.valueOf((Object) null);
      return String.valueOf(logPorts.size());
   }

   /**
    * <p>This method returns all logical ports that belong to the specified physical port.  Logical ports of
    * type 0 are always included.<br>
    * <br>
    * If a matching {@link SRIOVLogicalPort} is not found, then this method returns an empty {@link ArrayList}.
    * 
    * @param logicalPorts     is the list of {@link SRIOVLogicalPort} objects in which to look for the logical ports
    * @param physPortId       is the {@link UnsignedInt8} physical port ID that identifies the corresponding {@link SRIOVLogicalPort}s
    * @return                 {@link ArrayList} of {@link SRIOVLogicalPort}s that belong to the given physical port.  If either argument
    *                         is NULL, then an empty list is returned.
    */
   public static ArrayList<SRIOVLogicalPort> getLogicalPorts(ArrayList<SRIOVLogicalPort> logicalPorts, UnsignedInt8 physPortId) {
      ArrayList<SRIOVLogicalPort> physPortLogicalPorts = new ArrayList<SRIOVLogicalPort>();
      
      if(physPortId!=null && logicalPorts!=null) {
         
         // Search through all the logical ports to find the one that matches.
         for(int i=0; i<logicalPorts.size(); i++) {
            // A port whose type is null would throw here; every port in the list must carry a
            // type.
            short logicalPortType = logicalPorts.get(i).getLogicalPortType().shortValue();
            // Type 1 ports are cast to SRIOVEthernetLogicalPort and kept only when their physical
            // port id matches; type 0 ports are kept for every physical port, and any other type
            // is dropped.
            if(logicalPortType==1) {
               if(((SRIOVEthernetLogicalPort)logicalPorts.get(i)).getPhysicalPortId().equals(physPortId))
                  physPortLogicalPorts.add(logicalPorts.get(i));
            }else if(logicalPortType==0) {

                 physPortLogicalPorts.add(logicalPorts.get(i));                  
            }
         }
      }
      
      else {
         if(physPortId==null)
            HMCLogger.log("SRIOV: getLogicalPorts() - physical port id: null");
         if(logicalPorts==null)
            HMCLogger.log("SRIOV: getLogicalPorts() - logical port list: null");
      }
      
      return physPortLogicalPorts;
   }
   
   /**
    * This method searches the given list of {@link SRIOVPhysicalPort}s for the {@link SRIOVPhysicalPort} with the given
    * ID.  This method does not guarantee that there is only one {@link SRIOVPhysicalPort} with the specified ID in
    * the list of {@link SRIOVPhysicalPort}s.  The first {@link SRIOVPhysicalPort} that has a physical port ID that matches
    * the specified ID is returned.<br>
    * <br>
    * If a matching {@link SRIOVPhysicalPort} is not found, or either argument is NULL, then this method returns null.
    * 
    * @param physicalPorts              list is the list of {@link SRIOVPhysicalPort} objects in which to look for the physical port
    * @param physPortId             is the {@link UnsignedInt8} physical port id that identifies the corresponding {@link SRIOVPhysicalPort}
    * @return                      {@link SRIOVPhysicalPort} that is identified by the given physical port ID, or null if there is none.
    */
   public static SRIOVPhysicalPort getPhysicalPort(ArrayList<SRIOVPhysicalPort> physicalPorts, UnsignedInt8 physPortId) {
      SRIOVPhysicalPort bean = null;
      
      if(physicalPorts!=null && physPortId!=null) {
         // A linear scan is used here, so unlike the removal and replacement methods this lookup
         // does not depend on the list being sorted.
         for(int i=0; i<physicalPorts.size() && bean==null; i++) {
            if(physicalPorts.get(i).getPhysicalPortId().equals(physPortId))
               bean = physicalPorts.get(i);
         }
         
         if(bean==null)
            HMCLogger.log("SRIOV: getPhysicalPort() - physical port not found.  Physical port id = "+physPortId);
      }
      
      else {
         if(physPortId==null)
            HMCLogger.log("SRIOV: getPhysicalPort() - physical port id: null");
         if(physicalPorts==null)
            HMCLogger.log("SRIOV: getPhysicalPort() - physical port list: null");
      }
      
      return bean;
   }
   
   /**
    * This method searches the given list of {@link SRIOVAdapter}s for the {@link SRIOVPhysicalPort} with the given
    * ID.  This method does not guarantee that there is only one {@link SRIOVPhysicalPort} with the specified ID in
    * the list of {@link SRIOVAdapter}s.  The first {@link SRIOVPhysicalPort} that has a physical port ID that matches
    * the specified ID is returned.<br>
    * <br>
    * If a matching {@link SRIOVPhysicalPort} is not found, or any argument is NULL, then this method returns null.
    * 
    * @param adapters              list is the list of {@link SRIOVAdapter} objects in which to look for the physical port
    * @param adapterId             is the {@link UnsignedInt32} adapter that identifies the corresponding {@link SRIOVPhysicalPort}
    * @param physPortId             is the {@link UnsignedInt8} physical port id that identifies the corresponding {@link SRIOVPhysicalPort}
    * @return                      {@link SRIOVPhysicalPort} that is identified by the given adapter ID and physical port ID, or null if there is none.
    */
   public static SRIOVPhysicalPort getPhysicalPort(List<SRIOVAdapter> adapters, UnsignedInt32 adapterId, UnsignedInt8 physPortId) {
      SRIOVPhysicalPort bean = null;
      
      // Search through the adapters to find the physical port with the matching id.  Once it is found, then return.
      if(adapters!=null && adapterId!=null && physPortId!=null) {
         for(int i=0; bean==null && i<adapters.size(); i++) {
            // Only the adapter with a matching id is searched, so a physical port id that exists
            // on another adapter is not returned.
            if(adapters.get(i).getAdapterId().equals(adapterId)) {
               SRIOVAdapter adapter = adapters.get(i);
               ArrayList<SRIOVPhysicalPort> physicalPorts = adapter.getPhysicalPorts();
               bean = getPhysicalPort(physicalPorts, physPortId);
            }
         }
         
         if(bean==null)
            HMCLogger.log("SRIOV: getPhysicalPort() - physical port not found.  Physical port id = "+physPortId);
      }
      
      else {
         if(physPortId==null)
            HMCLogger.log("SRIOV: getPhysicalPort() - physical port id: null");
         if(adapterId==null)
            HMCLogger.log("SRIOV: getPhysicalPort() - adapter id: null");
         if(adapters==null)
            HMCLogger.log("SRIOV: getPhysicalPort() - adapter list: null");
      }
      
      return bean;
   }
   
   /**
    * This method returns the Physical Port List size
    * @param physPorts
    * @return String representation of the given {@link SRIOVPhysicalPort} List size, or "null" if the list is null
    */
   public static String getPhysicalPortListSize(ArrayList<SRIOVPhysicalPort> physPorts) {
      if(physPorts==null)
         return String.valueOf((Object) null);
      return String.valueOf(physPorts.size());
   }
   
   /**
    * This method returns a comma separated {@link String} representation of the given array of {@link UnsignedInt16} Max Logical Ports per Physical Port
    * @param limits
    * @return {@link String} representation of the given {@link UnsignedInt16} Max Logical Ports per Physical Port.  If the given array is null, then the empty {@link String} is returned.
    */
   public static String getPhysicalPortMaxLogPorts(UnsignedInt16[] limits) {
      String results = "";
      if(limits!=null) {
         for(int i=0; i<limits.length; i++)
            results+=limits[i].toString()+",";
         if(results.endsWith(","))
            results = results.substring(0, results.length()-1);
      }
      
      else {
         HMCLogger.log("SRIOV: getPhysicalPortMaxLogPorts() - limits: null");
      }
      
      return results;
   }
   
   /**
    * This method converts a {@link UnsignedInt8} representation of the given State of a {@link SRIOVAdapter} to a text string.
    * <p>
    * State in the {@link UnsignedInt8} can be represented by:
    * <ul>
    * <li> <em>sriov</em>
    * <li> <em>dedicated</em>
    * <li> <em>null</em>
    * <li> <em>unknown</em>
    * </ul>
    * 
    * @param adapterState
    * @return String representation of the {@link SRIOVAdapter} State
    */
   public static String getState(UnsignedInt8 adapterState) {
      String s = null;
      
      if(adapterState!=null) {
         short state = adapterState.shortValue(); 
               
         // The short is compared with the byte constants after widening, so 1 maps to "sriov" and
         // 2 to "dedicated"; any other value maps to "unknown" and is logged.
         if(state==STATE_SRIOV_CONFIGURED_BYTE)
            s = STATE_SRIOV;
         else if(state==STATE_DEDICATED_ADAPTER_NO_SRIOV_BYTE)
            s = STATE_DEDICATED;
         else {
            s = "unknown";
            HMCLogger.log("SRIOV: getState() - Unknown state: "+state);
         }
      }
      else {
         // A null state yields the text "null", which is different from the "unknown" returned for
         // a value that is present but not recognised.
         s = String.valueOf((Object) null);
      }
      
      return s;
   }
   
   /**
    * This method converts a {@link UnsignedInt8} representation of the given Status of a {@link SRIOVAdapter} to a text string.
    * <p>
    * Status in the {@link UnsignedInt8} can be represented by:
    * <ul>
    * <li> <em>unconfigured</em>
    * <li> <em>initializing</em>
    * <li> <em>running</em>
    * <li> <em>stopping</em>
    * <li> <em>off</em>
    * <li> <em>dumping</em>
    * <li> <em>failed</em>
    * <li> <em>null</em>
    * <li> <em>unknown</em>
    * </ul>
    * 
    * @param adapterStatus
    * @return String representation of the {@link SRIOVAdapter} Status
    */
   public static String getStatus(UnsignedInt8 adapterStatus) {
      String s = null;
      
      if(adapterStatus!=null) {
         short status = adapterStatus.shortValue(); 
               
         // Codes 0 to 6 map one to one to the status strings; anything else maps to "unknown" and
         // is logged.
         if(status==STATUS_NOT_CONFIGURED_BYTE)
            s = STATUS_NOT_CONFIGURED;
         else if(status==STATUS_INITIALIZING_BYTE)
            s = STATUS_INITIALIZING;
         else if(status==STATUS_RUNNING_BYTE)
            s = STATUS_RUNNING;
         else if(status==STATUS_POWERING_OFF_BYTE)
            s = STATUS_POWERING_OFF;
         else if(status==STATUS_POWERED_OFF_BYTE)
            s = STATUS_POWERED_OFF;
         else if(status==STATUS_DUMPING_BYTE)
            s = STATUS_DUMPING;
         else if(status==STATUS_FAILED_BYTE)
            s = STATUS_FAILED;
         else {
            s = "unknown";
            HMCLogger.log("SRIOV: getStatus() - Unknown status: "+status);
         }
      }
      else {
         s = String.valueOf((Object) null);
      }
      
      return s;
   }
   
   /**
    * This method converts a {@link UnsignedInt32} representation of the given Supported Modes of a {@link SRIOVAdapter} to a text string.
    * <p>
    * Supported Modes in the {@link UnsignedInt32} can be represented by one or more of the following text strings, which are separated by a comma:
    * <ul>
    * <li> <em>adjunct</em> - adapter capable of supporting virtual interfaces
    * <li> <em>native</em> - adapter capable of supporting non-shared interfaces
    * <li> <em>shared</em> - adapter capable of supporting sharing of a non-virtual interface
    * <li> (blank) - unknown
    * </ul>
    * If the given Supported Modes is null, then "null" is returned.
    * 
    * @param supportedMode
    * @return String representation of the {@link SRIOVAdapter} Supported Modes
    */
   public static String getSupportedModes(UnsignedInt32 supportedMode) {
      String s = null;
      
      if(supportedMode!=null) {
         // Each set flag adds its name in bit order, so a value of 0x5 gives "adjunct,shared" and
         // a value with none of the three bits set gives the empty record.
         CSVRecord csvRecord = new CSVRecord(true, ",");
         if(hasSupportedModeValue(SUPPORTED_MODE_VIRTUAL_INTERFACE_CAPABLE_BYTE,supportedMode))
            csvRecord.add(SUPPORTED_MODE_VIRTUAL_INTERFACE_CAPABLE);
         if(hasSupportedModeValue(SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_CAPABLE_BYTE,supportedMode))
            csvRecord.add(SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_CAPABLE);
         if(hasSupportedModeValue(SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_SHARING_CAPABLE_BYTE,supportedMode))
            csvRecord.add(SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_SHARING_CAPABLE);
         s = csvRecord.toString();
      }
      else {
         s = String.valueOf((Object) null);
      }
      
      return s;
   }
   
   /*
    * Returns true if a logical port with the given id is present in the sorted list.
    */
   public static boolean hasLogicalPort(ArrayList<SRIOVLogicalPort> logicalPorts, UnsignedInt32 logPortId) {
      boolean found = false;
      
      // Find the Logical Port
      if(logPortId!=null && logicalPorts!=null) {
         SRIOVLogicalPort port = new SRIOVLogicalPort();
         port.setVFId(logPortId);
      
         // Search the list for the logical port
         int index = Collections.binarySearch(logicalPorts, port);
         if(index>=0) {
            found = true;
         }
      }
      
      // If error, then log the problem.
      else {
         if(logPortId==null)
            HMCLogger.log("SRIOV: hasLogicalPort() - logical port id: null");
         if(logicalPorts==null)
            HMCLogger.log("SRIOV: hasLogicalPort() - logical port list: null");
      }
      
      return found;
   }
   
   /**
    * This method searches the given list of {@link SRIOVPhysicalPort}s for the {@link UnsignedInt8} physical port type.
    * 
    * @param physicalPorts is the list of physical ports in which to look for the physical port type.
    * @param portType represents the physical port type to find.
    * @return true if the given physical port type is present in the list.  If either argument is NULL, then false is returned.
    */
   public static boolean hasPhysicalPortType(ArrayList<SRIOVPhysicalPort> physicalPorts, UnsignedInt8 portType) {
      boolean found = false;

      if(physicalPorts!=null && portType!=null) {
         for(int i=0; i<physicalPorts.size(); i++) {
            UnsignedInt8 type = physicalPorts.get(i).getPhysicalPortType();
            if(type!=null && type.equals(portType))
                found = true;
         }
      }

      else {
         if(portType==null)
            HMCLogger.log("SRIOV: hasPhysicalPortType() - physical port type: null");
         if(physicalPorts==null)
            HMCLogger.log("SRIOV: hasPhysicalPortType() - physical port list: null");
      }
      
      return found;
   }
   
   /**
    * This method searches the given {@link UnsignedInt32} Supported Modes for the specified Supported Mode flag.<br>
    * <br>
    * If the flag is not set, or the Supported Modes are NULL, then this method returns false.
    * 
    * @param mode     is the mode flag to be searched for.
    * @param supportedModes is the Supported Modes flags to search.
    * @return         true if the given Supported Modes flag has the specified mode.
    */
   public static boolean hasSupportedModeValue(long mode, UnsignedInt32 supportedModes) {
      boolean found = false;
      
      // Check whether all bits of the given mode are set.
      if(supportedModes!=null) {
         long value = supportedModes.longValue();
         // Every bit of the mode has to be set, not just any one of them; with a supported value
         // of 0x3, a mode of 0x1 matches but a mode of 0x5 does not.
         long flag = value & mode;
         if(flag==mode) {
            found = true;
         }
      }
      
      // If error, then log the problem.
      else {
         // A null value is logged and counted as not set, so getSupportedModes never reaches this
         // branch because it checks for null first.
         HMCLogger.log("SRIOV: hasSupportedModeValue() - supported mode: null");
      }
      
      return found;
   }
   
   /**
    * This method validates that the given adapter ID {@link String} represents a valid adapter ID.
    * Specifically, adapter IDs are specified as positive hexadecimal values between 0 and FFFFFFFF.<br>
    * <br>
    * EXAMPLES:<br>
    * <li> given adapter ID = "1000" returns true </li>
    * <li> given adapter ID = "1" returns true </li>
    * <li> given adapter ID = "abc" returns true </li>
    * <li> given adapter ID = "nothex" returns false </li>
    * <li> given adapter ID = "ffffffffff" returns false</li>
    * <br>
    * @param adapterId   represents the adapter ID to validate
    * @return true if the given adapter ID is a positive hexidecimal value between 0 and FFFFFFFF.  Otherwise, false.  If the given {@link String} is null, then an exception will occur, which is caught returning false.
    */
   public static boolean isValidAdapterId(String adapterId) {
      boolean isValid = true;

      try {
         // A hex string of up to 16 digits parses into a long, so the range check is what rejects
         // "ffffffffff"; a string that is too large for a long, or null, ends up in the catch and
         // returns false.
         Long value = Long.parseLong(adapterId,16);
         // The value < 0 test catches input with a leading minus sign, such as "-1", which
         // Long.parseLong accepts.
         if(value<0 || value>0xFFFFFFFFl)
            isValid = false;
      }catch(NumberFormatException nfe) {
         isValid = false;
      }
      
      return isValid;
   }
   
   /**
    * This method tests whether the given attribute value is a valid Max Logical Ports Per Adapter data value.
    * Valid Max Logical Ports Per Adapter range from <b>0</b> to <b>FFFF</b>.
    * 
    * @param attrValue
    * @return true if the given Max Logical Ports Per Adapter value is a number between 0 and FFFF.  Otherwise, false.  If the given {@link String} is null, then an exception will occur, which is caught returning false.
    */
   public static boolean isValidAdapterMaxLogicalPorts(String attrValue) {
      boolean isValid = true;
      
      try {
         Integer i = Integer.parseInt(attrValue);
         // The input is read as decimal, even though the limit is written in hex, so the accepted
         // range is 0 to 65535 and "FFFF" itself is rejected.
         if((i<0) || (i>ADAPTER_MAX_LOG_PORTS_ALL))
            isValid = false;
      }catch(NumberFormatException nfe) {
         isValid = false;
      }
      return isValid;
   }

   /**
    * This method tests whether the given attribute value is a valid Group ID data value.
    * Valid Group IDs range from <b>1</b> to <b>3FF</b>.  <b>0</b> is reserved for the hypervisor.
    * 
    * @param attrValue
    * @return true if the given Group ID value is a number between 1 and 3FF.  Otherwise, false.  If the given {@link String} is null, then an exception will occur, which is caught returning false.
    */
   public static boolean isValidGroupId(String attrValue) {
      boolean isValid = true;
      
      try {
         Integer i = Integer.parseInt(attrValue);
         // Zero is reserved by GROUP_ID_PHYP, so the accepted range is 1 to 1023.
         if(i<=GROUP_ID_PHYP || i>GROUP_ID_MAX)
            isValid = false;
      }catch(NumberFormatException nfe) {
         isValid = false;
      }
      return isValid;
   }

   /**
    * This method tests whether the given attribute value is a valid Max Logical Ports Per Physical Port data value.
    * Valid Physical Max Logical Ports range from <b>0</b> to <b>FFFF</b>.
    * 
    * @param attrValue
    * @return true if the given Physical Max Logical Ports value is a number between 0 and FFFF.  Otherwise, false.  If the given {@link String} is null, then an exception will occur, which is caught returning false.
    */
   public static boolean isValidPhysicalMaxLogicalPorts(String attrValue) {
      boolean isValid = true;
      
      try {
         Integer i = Integer.parseInt(attrValue);
         // As with the adapter limit, the input is decimal and must fall between 0 and 65535.
         if((i<0) || (i>PHYS_PORT_MAX_LOG_PORT_ALL))
            isValid = false;
      }catch(NumberFormatException nfe) {
         isValid = false;
      }
      return isValid;
   }

   /**
    * This method verifies the given {@link UnsignedInt32} representation of the Supported Mode of a {@link SRIOVAdapter}.
    * <p>
    * Supported Mode in the {@link UnsignedInt32} can be represented by exactly one of:
    * <ul>
    * <li> <em>0x00000001</em> - adapter capable of supporting virtual interfaces
    * <li> <em>0x00000002</em> - adapter capable of supporting non-shared interfaces
    * <li> <em>0x00000004</em> - adapter capable of supporting sharing of a non-virtual interface
    * </ul>
    * 
    * @param modes
    * @return true if the given {@link UnsignedInt32} Supported Mode is valid.  Otherwise, false. 
    */
   public static boolean isValidSupportedMode(UnsignedInt32 modes) {
      boolean isValid = true;
      
      if(modes!=null) {
         long mode=0;
         // Bits outside the three known flags are masked off before the check, so 0x9 counts as
         // valid as adjunct. Exactly one known flag must remain, which means 0x3 and 0 are both
         // invalid.
         mode = modes.longValue() & SUPPORTED_MODES;
         if((mode!=SUPPORTED_MODE_VIRTUAL_INTERFACE_CAPABLE_BYTE) &&
            (mode!=SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_CAPABLE_BYTE) &&
            (mode!=SUPPORTED_MODE_NON_VIRTUAL_INTERFACE_SHARING_CAPABLE_BYTE))
            isValid = false;
      }
      else {
         // A null value is reported as invalid rather than throwing.
         isValid = false;
         HMCLogger.log("SRIOV: isValidSupportedMode() - supported mode: null");
      }
      return isValid;
   }
   
   /*
    * Removes the logical port with the given id from the sorted list, if present.
    */
   public static ArrayList<SRIOVLogicalPort> removeLogicalPort(ArrayList<SRIOVLogicalPort> logicalPorts, UnsignedInt32 logPortId) {
      
      if(logPortId!=null && logicalPorts!=null) {
         // The probe carries only the id set by setVFId, so the list must be ordered by that id
         // for the search to find the matching port.
         SRIOVLogicalPort port = new SRIOVLogicalPort();
         port.setVFId(logPortId);
         
         int index = Collections.binarySearch(logicalPorts, port);
         if(index>=0) {
            // Removing an element keeps the rest of the list in sorted order, so the list stays
            // searchable afterwards.
            logicalPorts.remove(index);
         }
         else {
            HMCLogger.log("SRIOV: removeLogicalPort() - logical port not found.  Logical port = "+port.toString());
         }
      }

      else {
         if(logPortId==null)
            HMCLogger.log("SRIOV: removeLogicalPort() - logical port id: null");
         if(logicalPorts==null)
            HMCLogger.log("SRIOV: removeLogicalPort() - logical port list: null");
      }
      
      return logicalPorts;
   }
   
   /**
    * This method removes the specified {@link SRIOVPhysicalPort} from the given list.
    * 
    * @param physicalPorts        is the list of physical ports from which the specified physicalPort is to be removed.
    * @param physicalPortId  is the ID of the physical port to be removed from the list
    * @return list of remaining {@link SRIOVPhysicalPort}s; the list is unchanged if either argument is NULL.
    */
   public static ArrayList<SRIOVPhysicalPort> removePhysicalPort(ArrayList<SRIOVPhysicalPort> physicalPorts, UnsignedInt8 physicalPortId) {
      
      if(physicalPortId!=null && physicalPorts!=null) {
         // The probe carries only the physical port id, so binary search here needs the list
         // ordered by that id; getPhysicalPort scans linearly and has no such requirement.
         SRIOVPhysicalPort port = new SRIOVPhysicalPort();
         port.setPhysicalPortId(physicalPortId);

         int index = Collections.binarySearch(physicalPorts, port);
         if(index>=0) {
            physicalPorts.remove(index);
         }
         else {
            HMCLogger.log("SRIOV: removePhysicalPort() - physical port not found.  Physical port = "+port.toString());
         }
      }

      else {
         if(physicalPortId==null)
            HMCLogger.log("SRIOV: removePhysicalPort() - physical port: null");
         if(physicalPorts==null)
            HMCLogger.log("SRIOV: removePhysicalPort() - physical port list: null");
      }
      
      return physicalPorts;
   }

   /**
    * This method updates the given {@link ArrayList} of {@link SRIOVLogicalPort}s with the attribute values
    * from the given {@link SRIOVLogicalPort}.<br>
    * <br>
    * If a matching {@link SRIOVLogicalPort} is not present, then the list is unchanged.
    * 
    * @param logicalPorts        is the list of {@link SRIOVLogicalPort}s to be updated
    * @param port                is the "updated" {@link SRIOVLogicalPort}
    * @return                    {@link ArrayList} of {@link SRIOVLogicalPort}s that have been updated with the given logical port.  If either
    *                            argument is NULL, then the given list is returned unchanged.
    */
   public static ArrayList<SRIOVLogicalPort> replaceLogicalPort(ArrayList<SRIOVLogicalPort> logicalPorts, SRIOVLogicalPort port) {
      
      // Search the list for the specified logical port.
      if(port!=null && logicalPorts!=null) {
         // Matching is done through the port's ordering, not by object identity, so the stored
         // element with an equal key is replaced by the new object.
         int index = Collections.binarySearch(logicalPorts, port);
         if(index>=0) {
            // Replacing an element with one that has an equal key leaves the list sorted.
            logicalPorts.set(index,port);
         }
         else {
            HMCLogger.log("SRIOV: replaceLogicalPort() - SRIOV logical port not found.  Logical port = "+port.toString());
         }
      }
      
      // If error, then log the problem.
      else {
         if(port==null)
            HMCLogger.log("SRIOV: replaceLogicalPort() - SRIOV logical port: null");
         if(logicalPorts==null)
            HMCLogger.log("SRIOV: replaceLogicalPort() - SRIOV logical port list: null");
      }
      
      return logicalPorts;
   }
   
   /**
    * This method updates the given {@link ArrayList} of {@link SRIOVPhysicalPort}s with the attribute values
    * from the given {@link SRIOVPhysicalPort}.<br>
    * <br>
    * If a matching {@link SRIOVPhysicalPort} is not present, then the list is unchanged.
    * 
    * @param physicalPorts        is the {@link ArrayList} of {@link SRIOVPhysicalPort}s to be updated
    * @param port                 is the "updated" {@link SRIOVPhysicalPort}
    * @return                     {@link ArrayList} of {@link SRIOVPhysicalPort}s that have been updated with the given physical port.  If either
    *                             argument is NULL, then the given list is returned unchanged.
    */
   public static ArrayList<SRIOVPhysicalPort> replacePhysicalPort(ArrayList<SRIOVPhysicalPort> physicalPorts, SRIOVPhysicalPort port) {
      
      // Search the list for the specified physical port.
      if(port!=null && physicalPorts!=null) {
         int index = Collections.binarySearch(physicalPorts, port);
         if(index>=0) {
            // The new port takes the slot of the matching port; because the keys compare equal,
            // the sort order is unchanged.
            physicalPorts.set(index,port);
         }
         else {
            HMCLogger.log("SRIOV: replacePhysicalPort() - physical port not found.  Physical port = "+port.toString());
         }
      }
      
      // If error, then log the problem.
      else {
         if(port==null)
            HMCLogger.log("SRIOV: replacePhysicalPort() - SRIOV physical port: null");
         if(physicalPorts==null)
            HMCLogger.log("SRIOV: replacePhysicalPort() - physical port list: null");
      }
      
      return physicalPorts;
   }
}
