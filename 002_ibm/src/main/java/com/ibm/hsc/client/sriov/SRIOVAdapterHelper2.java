package com.ibm.hsc.client.sriov;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.CSVRecord;

/**
 * The SRIOVAdapterHelper2 class is a helper class for the SRIOVAdapter2 bean.
 */
public class SRIOVAdapterHelper2
{
   /**
    * The addLogicalPort method adds the logical port to the list of logical ports.
    * 
    * @param logicalPorts - The list of SRIOV logical ports bean.
    * @param logicalPort - The SRIOV logical port bean to add.
    * @return The list of SRIOV logical ports bean that include the added logical port.
    */
   public static java.util.ArrayList<SRIOVLogicalPort2> addLogicalPort(java.util.ArrayList<SRIOVLogicalPort2> logicalPorts, SRIOVLogicalPort2 logicalPort)
   {
      // A null list is replaced by a new one, so callers must use the returned list rather than
      // the argument they passed in.
      if (logicalPorts == null)
         logicalPorts = new java.util.ArrayList<SRIOVLogicalPort2>();
      
      if (logicalPort != null)
      {
         // The list is kept in ascending natural order so binarySearch works here and in the
         // lookup, remove and replace helpers; an empty list needs no search or sort.
         if (logicalPorts.size() == 0)
            logicalPorts.add(logicalPort);
         else if (java.util.Collections.binarySearch(logicalPorts, logicalPort) < 0)
         {
            // Appending and then re-sorting restores the ascending order that every later
            // binarySearch on this list depends on.
            logicalPorts.add(logicalPort);
            java.util.Collections.sort(logicalPorts);
         }
         else
            HMCLogger.log("SRIOV: addLogicalPort() - Duplicate found.  Logical port = " + logicalPort.toString());
      }
      else
         HMCLogger.log("SRIOV: addLogicalPort() - Logical port: null");
      
      return logicalPorts;
   }
   
   /**
    * The addPhysicalPort method adds the physical port to the list of physical ports.
    * 
    * @param physicalPorts - The list of SRIOV physical ports bean.
    * @param physicalPort - The SRIOV physical port bean to add.
    * @return The list of SRIOV physical ports bean that include the added physical port.
    */
   public static java.util.ArrayList<SRIOVPhysicalPort2> addPhysicalPort(java.util.ArrayList<SRIOVPhysicalPort2> physicalPorts, SRIOVPhysicalPort2 physicalPort)
   {
      if (physicalPorts == null)
         physicalPorts = new java.util.ArrayList<SRIOVPhysicalPort2>();
      
      if (physicalPort != null)
      {
         // The same rules as addLogicalPort apply: the list stays sorted, and an element that
         // compares equal to an existing one is logged and skipped.
         if (physicalPorts.size() == 0)
            physicalPorts.add(physicalPort);
         else if (java.util.Collections.binarySearch(physicalPorts, physicalPort) < 0)
         {
            // Re-sorting after the append keeps the order needed by the binarySearch in
            // removePhysicalPort and replacePhysicalPort.
            physicalPorts.add(physicalPort);
            java.util.Collections.sort(physicalPorts);
         }
         else
            HMCLogger.log("SRIOV: addPhysicalPort() - Duplicate found.  Physical port = " + physicalPort.toString());
      }
      else
         HMCLogger.log("SRIOV: addPhysicalPort() - Physical port: null");
      
      return physicalPorts;
   }
   
   /**
    * The getAdapterId method returns the specified adapter id.
    * 
    * @param attrValue - The attribute value.
    * @return The adapter id.
    */
   public static org.snia.wbem.cim.UnsignedInt16 getAdapterId(String attrValue)
   {
      // Parsing into an int first rejects non-decimal text with NumberFormatException and
      // normalises the text, so "007" becomes "7" before the UnsignedInt16 is built.
      int adapterId = Integer.parseInt(attrValue);
      return new org.snia.wbem.cim.UnsignedInt16(new Integer(adapterId).toString());
   }
   
   /**
    * The getAdapterId method returns the specified adapter id.
    * 
    * @param attrValue - The attribute value.
    * @return The adapter id.
    */
   public static String getAdapterId(org.snia.wbem.cim.UnsignedInt16 attrValue)
   {
      // A null id becomes the four-character text "null", not a null reference, so callers always
      // get a String back.
      if (attrValue == null)
         return String.valueOf((Object)null);
      return Integer.toString(attrValue.intValue());
   }
   
   /**
    * The getAdapterId method returns the specified adapter id.
    * 
    * @param attrFunctionalState - The attribute functional state.
    * @param attrState - The attribute state.
    * @param attrId - The attribute id value.
    * @return The adapter id.
    */
   public static String getAdapterId(org.snia.wbem.cim.UnsignedInt8 attrFunctionalState, org.snia.wbem.cim.UnsignedInt8 attrState, org.snia.wbem.cim.UnsignedInt16 attrId)
   {
      // Every three-argument getter follows the same pattern: a null functional state or a value
      // of 2 gives "null", an adapter state of 2 gives the real value, and any other state gives
      // "unavailable". attrState is not null-checked, so a null attrState with a usable functional
      // state throws NullPointerException.
      if (attrFunctionalState == null || attrFunctionalState.byteValue() == 2)
         return "null";
      else if (attrState.byteValue() == 2)
         return getAdapterId(attrId);
      else
         return "unavailable";
   }
   
   /**
    * The getAdapterIds method returns the array of adapter ids.
    * 
    * @param attrValue - The attribute value.
    * @return The array of adapter ids.
    */
   public static org.snia.wbem.cim.UnsignedInt16[] getAdapterIds(int[] attrValue)
   {
      if (attrValue == null)
         return null;
      
      // The output array has the same length as the input, and element i is built from
      // attrValue[i].
      org.snia.wbem.cim.UnsignedInt16[] ids = new org.snia.wbem.cim.UnsignedInt16[attrValue.length];
      
      for (int i=0;i<attrValue.length;i++)
         ids[i] = new org.snia.wbem.cim.UnsignedInt16(attrValue[i]);
      
      return ids;
   }
   
   /**
    * The getAdapterMaxLogicalPorts method returns the maximum number of SRIOV logical ports supported by the adapter.
    * 
    * @param attrValue The attribute value.
    * @return The maximum number of SRIOV logical ports supported by the adapter.
    */
   public static String getAdapterMaxLogicalPorts(org.snia.wbem.cim.UnsignedInt16 attrValue)
   {
      if (attrValue == null)
         return String.valueOf((Object)null);
      return attrValue.toString();
   }
   
   /**
    * The getAdapterMaxLogicalPorts method returns the maximum number of SRIOV logical ports supported by the adapter.
    * 
    * @param attrFunctionalState - The attribute functional state.
    * @param attrState - The attribute state.
    * @param attrValue - The attribute value.
    * @return The maximum number of SRIOV logical ports supported by the adapter.
    */
   public static String getAdapterMaxLogicalPorts(org.snia.wbem.cim.UnsignedInt8 attrFunctionalState, org.snia.wbem.cim.UnsignedInt8 attrState, org.snia.wbem.cim.UnsignedInt16 attrValue)
   {
      if (attrFunctionalState == null || attrFunctionalState.byteValue() == 2)
         return "null";
      else if (attrState.byteValue() == 2)
         return getAdapterMaxLogicalPorts(attrValue);
      else
         return "unavailable";
   }
   
   /**
    * The getFunctionalState method returns the specified adapter functional state.
    * 
    * @param attrValue - The attribute value.
    * @return The adapter functional state.
    */
   public static org.snia.wbem.cim.UnsignedInt8 getFunctionalState(String attrValue)
   {
      // A null string maps to a functional state of 0 instead of null, unlike the other getters
      // here, which return the text "null".
      if (attrValue == null)
         return new org.snia.wbem.cim.UnsignedInt8((short)0);
      return new org.snia.wbem.cim.UnsignedInt8(attrValue);
   }
   
   /**
    * The getFunctionalState method returns the specified adapter functional state.
    * 
    * @param attrValue - The attribute value.
    * @return The adapter functional state.
    */
   public static String getFunctionalState(org.snia.wbem.cim.UnsignedInt8 attrValue)
   {
      // A null value is returned as the text "0", which matches the default used by
      // getFunctionalState(String).
      if (attrValue == null)
         return String.valueOf((short)0);
      return attrValue.toString();
   }
   
   /**
    * The getHugeDmaWindows method returns the number of allocated huge DMA windows.
    * 
    * @param attrValue - The attribute value.
    * @return The number of allocated huge DMA windows.
    */
   public static String getHugeDmaWindows(org.snia.wbem.cim.UnsignedInt16 attrValue)
   {
      if (attrValue == null)
         return String.valueOf((Object)null);
      return attrValue.toString();
   }
   
   /**
    * The getHugeDmaWindows method returns the number of allocated huge DMA windows.
    * 
    * @param attrFunctionalState - The attribute functional state.
    * @param attrState - The attribute state.
    * @param attrValue - The attribute value.
    * @return The number of allocated huge DMA windows.
    */
   public static String getHugeDmaWindows(org.snia.wbem.cim.UnsignedInt8 attrFunctionalState, org.snia.wbem.cim.UnsignedInt8 attrState, org.snia.wbem.cim.UnsignedInt16 attrValue)
   {
      if (attrFunctionalState == null || attrFunctionalState.byteValue() == 2)
         return "null";
      else if (attrState.byteValue() == 2)
         return getHugeDmaWindows(attrValue);
      else
         return "unavailable";
   }
   
   /**
    * The getLocation method returns the physical location code of the specified SRIOV-capable adapter.
    * 
    * @param attrValue - The attribute value.
    * @return The physical location code of the specified SRIOV-capable adapter.
    */
   public static String getLocation(String attrValue)
   {
      if (attrValue == null)
         return String.valueOf((Object)null);
      // Surrounding whitespace is trimmed from the location code.
      return attrValue.trim();
   }
   
   /**
    * The getLogicalPort method searches the list of SRIOV logical ports for the specified logical port id.
    * 
    * @param logicalPorts - The list of SRIOVLogicalPort2 beans.
    * @param logicalPortId - The logical port id.
    * @return The SRIOV logical port bean.
    */
   public static SRIOVLogicalPort2 getLogicalPort(java.util.ArrayList<SRIOVLogicalPort2> logicalPorts, org.snia.wbem.cim.UnsignedInt32 logicalPortId)
   {
      SRIOVLogicalPort2 logicalPort = null;
      
      if (logicalPortId != null && logicalPorts != null)
      {
         // This is a probe bean that carries only the id. It works only if SRIOVLogicalPort2
         // compares by logical port id and the list is sorted, as addLogicalPort keeps it.
         SRIOVLogicalPort2 lookupLogicalPort = new SRIOVLogicalPort2();
         lookupLogicalPort.setLogicalPortId(logicalPortId);
         
         int index = java.util.Collections.binarySearch(logicalPorts, lookupLogicalPort);
         
         if (index >= 0)
            logicalPort = logicalPorts.get(index);
         else
            HMCLogger.log("SRIOV: getLogicalPort() - logical port not found.  Logical port id = " + SRIOVLogicalPortHelper2.getLogicalPortId(logicalPortId));
      }
      else
      {
         if (logicalPortId == null)
            HMCLogger.log("SRIOV: getLogicalPort() - logical port id: null");
         
         if (logicalPorts == null)
            HMCLogger.log("SRIOV: getLogicalPort() - logical port list: null");
      }
      
      return logicalPort;
   }
   
   /**
    * The getLogicalPort method searches the list of SRIOV-capable adapters for the specified logical port id.
    * 
    * @param adapterList - The list of SRIOVAdapter2 beans.
    * @param logicalPortId - The logical port id.
    * @return The SRIOV logical port bean.
    */
   public static SRIOVLogicalPort2 getLogicalPort(java.util.List<SRIOVAdapter2> adapterList, org.snia.wbem.cim.UnsignedInt32 logicalPortId)
   {
      SRIOVLogicalPort2 logicalPort = null;
      
      if (adapterList != null && logicalPortId != null)
      {
         // The loop stops at the first adapter whose logical port list holds the id, so an id
         // present on more than one adapter resolves to the earliest one.
         for (int i=0;i<adapterList.size()&&logicalPort==null;i++)
         {
            SRIOVAdapter2 adapter = adapterList.get(i);
            java.util.ArrayList<SRIOVLogicalPort2> logicalPorts = adapter.getLogicalPorts();
            // The per-list lookup logs its own "not found" for each adapter that is searched
            // without a match, so one miss can produce several log lines.
            logicalPort = getLogicalPort(logicalPorts, logicalPortId);
         }
         
         if (logicalPort == null)
            HMCLogger.log("SRIOV: getLogicalPort() - logical port not found.  Logical port id = " + SRIOVLogicalPortHelper2.getLogicalPortId(logicalPortId));
      }
      else
      {
         if (logicalPortId == null)
            HMCLogger.log("SRIOV: getLogicalPort() - logical port id: null");
         
         if (adapterList == null)
            HMCLogger.log("SRIOV: getLogicalPort() - adapter list: null");
      }
      
      return logicalPort;
   }
   
   /**
    * The getLogicalPortListSize method returns the size of the list of SRIOV logical ports.
    * 
    * @param logicalPorts - List of SRIOV logical port beans.
    * @return The size of the list of SRIOV logical ports.
    */
   public static String getLogicalPortListSize(java.util.ArrayList<SRIOVLogicalPort2> logicalPorts)
   {
      // A null list gives the text "null", while an empty list gives "0".
      if (logicalPorts == null)
         return String.valueOf((Object)null);
      return String.valueOf(logicalPorts.size());
   }
   
   /**
    * The getLogicalPortListSize method returns the size of the list of SRIOV logical ports.
    * 
    * @param attrFunctionalState - The attribute functional state.
    * @param attrState - The attribute state.
    * @param logicalPorts - List of SRIOV logical port beans.
    * @return The size of the list of SRIOV logical ports.
    */
   public static String getLogicalPortListSize(org.snia.wbem.cim.UnsignedInt8 attrFunctionalState, org.snia.wbem.cim.UnsignedInt8 attrState, java.util.ArrayList<SRIOVLogicalPort2> logicalPorts)
   {
      if (attrFunctionalState == null || attrFunctionalState.byteValue() == 2)
         return "null";
      else
      {
         if (attrState.byteValue() == 2)
            return getLogicalPortListSize(logicalPorts);
         else
            return "unavailable";
      }
   }
   
   /**
    * The getLogicalPorts method returns the list of logical ports per physical port.
    * 
    * @param logicalPorts - List of SRIOV logical port beans.
    * @param portId - The physical port id.
    * @return The list of SRIOV logical port beans for the specified physical port.
    */
   public static java.util.ArrayList<SRIOVLogicalPort2> getLogicalPorts(java.util.ArrayList<SRIOVLogicalPort2> logicalPorts, org.snia.wbem.cim.UnsignedInt8 portId)
   {
      java.util.ArrayList<SRIOVLogicalPort2> portLogPorts = new java.util.ArrayList<SRIOVLogicalPort2>();
      
      if (portId != null && logicalPorts != null)
      {
         for (int i=0;i<logicalPorts.size();i++)
         {
            short lportType = logicalPorts.get(i).getLogicalPortType().shortValue();
            
            // A logical port of type 0 is returned for every requested physical port. Other types
            // are returned only when their physical port id equals portId.
            if (lportType == 0) //Type 0 logical ports are included for every physical port
               portLogPorts.add(logicalPorts.get(i));
            else
            {
               // For a logical port that is not type 0, getPhysicalPortId must be non-null,
               // because equals is called on it.
               org.snia.wbem.cim.UnsignedInt8 lportPortId = logicalPorts.get(i).getPhysicalPortId();
               
               if (lportPortId.equals(portId))
                  portLogPorts.add(logicalPorts.get(i));
            }
         }
      }
      else
      {
         if (portId == null)
            HMCLogger.log("SRIOV: getLogicalPorts() - physical port id: null");
         
         if (logicalPorts == null)
            HMCLogger.log("SRIOV: getLogicalPorts() - logical port list: null");
      }
      
      return portLogPorts;
   }
   
   /**
    * The getLogicalPorts method returns the list of logical ports of the specified type per physical port.
    * 
    * @param logicalPorts - List of SRIOV logical port beans.
    * @param portId - The physical port id.
    * @param lportType - The logical port type.
    * @return The list of SRIOV logical port beans for the specified physical port.
    */
   public static java.util.ArrayList<SRIOVLogicalPort2> getLogicalPorts(java.util.ArrayList<SRIOVLogicalPort2> logicalPorts, org.snia.wbem.cim.UnsignedInt8 portId, org.snia.wbem.cim.UnsignedInt8 lportType)
   {
      java.util.ArrayList<SRIOVLogicalPort2> portLogPorts = new java.util.ArrayList<SRIOVLogicalPort2>();
      
      // Unlike the two-argument overload, this one has no null guards: a null list, a null
      // lportType, or a null type on any element throws NullPointerException.
      for (int i=0;i<logicalPorts.size();i++)
      {
         org.snia.wbem.cim.UnsignedInt8 type = logicalPorts.get(i).getLogicalPortType();
         
         if (lportType.shortValue() == type.shortValue())
         {
            if (type.shortValue() == 0)      //Type 0 logical ports are included for every physical port
               portLogPorts.add(logicalPorts.get(i));
            else
            {
               org.snia.wbem.cim.UnsignedInt8 lportPortId = logicalPorts.get(i).getPhysicalPortId();
               
               if (lportPortId.equals(portId))
                  portLogPorts.add(logicalPorts.get(i));
            }
         }
      }
      
      return portLogPorts;
   }
   
   /**
    * The getMaxHugeDmaWindows method returns the maximum number of huge DMA windows.
    * 
    * @param attrValue - The attribute value.
    * @return The maximum number of huge DMA windows.
    */
   public static String getMaxHugeDmaWindows(org.snia.wbem.cim.UnsignedInt16 attrValue)
   {
      if (attrValue == null)
         return String.valueOf((Object)null);
      return attrValue.toString();
   }
   
   /**
    * The getMaxHugeDmaWindows method returns the maximum number of huge DMA windows.
    * 
    * @param attrFunctionalState - The attribute functional state.
    * @param attrState - The attribute state.
    * @param attrValue - The attribute value.
    * @return The maximum number of huge DMA windows.
    */
   public static String getMaxHugeDmaWindows(org.snia.wbem.cim.UnsignedInt8 attrFunctionalState, org.snia.wbem.cim.UnsignedInt8 attrState, org.snia.wbem.cim.UnsignedInt16 attrValue)
   {
      if (attrFunctionalState == null || attrFunctionalState.byteValue() == 2)
         return "null";
      else if (attrState.byteValue() == 2)
         return getMaxHugeDmaWindows(attrValue);
      else
         return "unavailable";
   }
   
   /**
    * The getPhysicalPort method searches the list of SRIOV physical ports for the specified physical port id.
    * 
    * @param physicalPorts - The list of SRIOVPhysicalPort2 beans.
    * @param physicalPortId - The physical port id.
    * @return The SRIOV physical port bean.
    */
   public static SRIOVPhysicalPort2 getPhysicalPort(java.util.ArrayList<SRIOVPhysicalPort2> physicalPorts, org.snia.wbem.cim.UnsignedInt8 physicalPortId)
   {
      SRIOVPhysicalPort2 physicalPort = null;
      
      if (physicalPorts != null && physicalPortId != null)
      {
         // This is a linear scan because this list is not searched with binarySearch. It stops at
         // the first port whose id matches.
         for (int i=0;i<physicalPorts.size()&&physicalPort==null;i++)
         {
            org.snia.wbem.cim.UnsignedInt8 id = physicalPorts.get(i).getPhysicalPortId();
            
            // A port with a null physical port id in the list throws NullPointerException here.
            if (id.equals(physicalPortId))
               physicalPort = physicalPorts.get(i);
         }
         
         if (physicalPort == null)
            HMCLogger.log("SRIOV: getPhysicalPort() - physical port not found.  Physical port id = " + String.valueOf(physicalPortId));
      }
      else
      {
         if (physicalPortId == null)
            HMCLogger.log("SRIOV: getPhysicalPort() - physical port id: null");
         
         if (physicalPorts == null)
            HMCLogger.log("SRIOV: getPhysicalPort() - physical port list: null");
      }
      
      return physicalPort;
   }
   
   /**
    * The getPhysicalPort method searches the list of SRIOV-capable adapters for the specified physical port id.
    * 
    * @param adapterList - The list of SRIOVAdapter2 beans.
    * @param adapterId - The adapter id.
    * @param physicalPortId - The physical port id.
    * @return The SRIOVPhysicalPort2 bean.
    */
   public static SRIOVPhysicalPort2 getPhysicalPort(java.util.List<SRIOVAdapter2> adapterList, org.snia.wbem.cim.UnsignedInt16 adapterId, org.snia.wbem.cim.UnsignedInt8 physicalPortId)
   {
      SRIOVPhysicalPort2 physicalPort = null;
      
      if (adapterList != null && adapterId != null && physicalPortId != null)
      {
         for (int i=0;i<adapterList.size()&&physicalPort==null;i++)
         {
            org.snia.wbem.cim.UnsignedInt16 id = adapterList.get(i).getAdapterId();
            
            // A null adapter id on any adapter that is examined throws NullPointerException. The
            // scan moves on to the next adapter with the same id only while no port has been
            // found.
            if (id.equals(adapterId))
            {
               SRIOVAdapter2 adapter = adapterList.get(i);
               java.util.ArrayList<SRIOVPhysicalPort2> physicalPorts = adapter.getPhysicalPorts();
               physicalPort = getPhysicalPort(physicalPorts, physicalPortId);
            }
         }
         
         if (physicalPort == null)
            HMCLogger.log("SRIOV: getPhysicalPort() - physical port not found.  Adapter id = " + getAdapterId(adapterId) + "Physical port id = " + String.valueOf(physicalPortId));
      }
      else
      {
         if (physicalPortId == null)
            HMCLogger.log("SRIOV: getPhysicalPort() - physical port id: null");
         
         if (adapterId == null)
            HMCLogger.log("SRIOV: getPhysicalPort() - adapter id: null");
         
         if (adapterList == null)
            HMCLogger.log("SRIOV: getPhysicalPort() - adapter list: null");
      }
      
      return physicalPort;
   }
   
   /**
    * The getPhysicalPortListSize method returns the size of the list of SRIOV physical ports.
    * 
    * @param physicalPorts - List of SRIOV physical port beans.
    * @return The size of the list of SRIOV physical ports.
    */
   public static String getPhysicalPortListSize(java.util.ArrayList<SRIOVPhysicalPort2> physicalPorts)
   {
      if (physicalPorts == null)
         return String.valueOf((Object)null);
      return String.valueOf(physicalPorts.size());
   }
   
   /**
    * The getPhysicalPortListSize method returns the size of the list of SRIOV physical ports.
    * 
    * @param attrFunctionalState - The attribute functional state.
    * @param attrState - The attribute state.
    * @param physicalPorts - List of SRIOV physical port beans.
    * @return The size of the list of SRIOV physical ports.
    */
   public static String getPhysicalPortListSize(org.snia.wbem.cim.UnsignedInt8 attrFunctionalState, org.snia.wbem.cim.UnsignedInt8 attrState, java.util.ArrayList<SRIOVPhysicalPort2> physicalPorts)
   {
      if (attrFunctionalState == null || attrFunctionalState.byteValue() == 2)
         return "null";
      else
      {
         if (attrState.byteValue() == 2)
            return getPhysicalPortListSize(physicalPorts);
         else
            return "unavailable";
      }
   }
   
   /**
    * The getSlotId method returns the specified slot id.
    * 
    * @param attrValue - The attribute value.
    * @return The slot id.
    */
   public static org.snia.wbem.cim.UnsignedInt32 getSlotId(String attrValue)
   {
      // The slot id text is parsed as hexadecimal but stored as its decimal value. For example,
      // "21010201" becomes 553714177.
      long slotId = Long.parseLong(attrValue, 16);
      return new org.snia.wbem.cim.UnsignedInt32(new Long(slotId).toString());
   }
   
   /**
    * The getSlotId method returns the specified slot id.
    * 
    * @param attrValue - The attribute value.
    * @return The slot id.
    */
   public static String getSlotId(org.snia.wbem.cim.UnsignedInt32 attrValue)
   {
      if (attrValue == null)
         return String.valueOf((Object)null);
      // The reverse conversion gives lowercase hex with no prefix or padding, so "0A" read in
      // comes back as "a".
      return Long.toString(attrValue.longValue(), 16);
   }
   
   /**
    * The getSlotIds method returns the array of slot ids.
    * 
    * @param attrValue - The attribute value.
    * @return The array of slot ids.
    */
   public static org.snia.wbem.cim.UnsignedInt32[] getSlotIds(long[] attrValue)
   {
      if (attrValue == null)
         return null;
      
      org.snia.wbem.cim.UnsignedInt32[] ids = new org.snia.wbem.cim.UnsignedInt32[attrValue.length];
      
      for (int i=0;i<attrValue.length;i++)
         ids[i] = new org.snia.wbem.cim.UnsignedInt32(attrValue[i]);
      
      return ids;
   }
   
   /**
    * The getState method returns the specified adapter state.
    * 
    * @param attrValue - The attribute value.
    * @return The adapter state.
    */
   public static String getState(org.snia.wbem.cim.UnsignedInt8 attrValue)
   {
      if (attrValue == null)
         return String.valueOf((Object)null);
      
      short state = attrValue.shortValue();
      
      // Only the values 1 and 2 have names. Any other value is logged and reported as "unknown".
      if (state == 1)
         return "sriov";
      else if (state == 2)
         return "dedicated";
      else
         HMCLogger.log("SRIOV: getState() - Unknown state: " + String.valueOf(state));
      
      return "unknown";
   }
   
   /**
    * The getStatus method returns the specified adapter status.
    * 
    * @param attrValue - The attribute value.
    * @return The adapter status.
    */
   public static String getStatus(org.snia.wbem.cim.UnsignedInt8 attrValue)
   {
      if (attrValue == null)
         return String.valueOf((Object)null);
      
      short status = attrValue.shortValue();
      
      // Status codes 0 to 6 map to names. Any other value is logged and reported as "unknown".
      if (status == 0)
         return "unconfigured";
      else if (status == 1)
         return "initializing";
      else if (status == 2)
         return "running";
      else if (status == 3)
         return "powering_off";
      else if (status == 4)
         return "powered_off";
      else if (status == 5)
         return "dumping";
      else if (status == 6)
         return "failed";
      else
         HMCLogger.log("SRIOV: getStatus() - Unknown status: " + String.valueOf(status));
      
      return "unknown";
   }
   
   /**
    * The getStatus method returns the specified adapter status.
    * 
    * @param attrFunctionalState - The attribute functional state.
    * @param attrState - The attribute state.
    * @return The adapter status.
    */
   public static String getStatus(org.snia.wbem.cim.UnsignedInt8 attrFunctionalState, org.snia.wbem.cim.UnsignedInt8 attrState)
   {
      // This overload does not check attrState, so status is reported even when the adapter state
      // is not 2. A null attrState gives "null" from the one-argument method.
      if (attrFunctionalState == null || attrFunctionalState.byteValue() == 2)
      {
         return "null";
      }
      else
      {
         return getStatus(attrState);
      }
   }
   
   /**
    * The getSupportedModes method returns the adapter's supported modes.
    * 
    * @param attrValue - The attribute value.
    * @return The adapter's supported modes.
    */
   public static String getSupportedModes(org.snia.wbem.cim.UnsignedInt32 attrValue)
   {
      if (attrValue == null)
         return String.valueOf((Object)null);
      
      // The modes are collected in the fixed order adjunct, native, shared. For example, a mask of
      // 5 gives "adjunct,shared", and a mask with none of the low three bits gives an empty
      // record.
      CSVRecord csvRecord = new CSVRecord(true, ",");
      
      if (hasSupportedModeValue(1, attrValue))
         csvRecord.add("adjunct");
      if (hasSupportedModeValue(2, attrValue))
         csvRecord.add("native");
      if (hasSupportedModeValue(4, attrValue))
         csvRecord.add("shared");
      
      return csvRecord.toString();
   }
   
   /**
    * The getSupportedModes method returns the adapter's supported modes.
    * 
    * @param attrFunctionalState - The attribute functional state.
    * @param attrState - The attribute state.
    * @param attrValue - The attribute value.
    * @return The adapter's supported modes.
    */
   public static String getSupportedModes(org.snia.wbem.cim.UnsignedInt8 attrFunctionalState, org.snia.wbem.cim.UnsignedInt8 attrState, org.snia.wbem.cim.UnsignedInt32 attrValue)
   {
      if (attrFunctionalState == null || attrFunctionalState.byteValue() == 2)
         return "null";
      else if (attrState.byteValue() == 2)
         return getSupportedModes(attrValue);
      else
         return "unavailable";
   }
   
   /**
    * The hasLogicalPort method determines if the SRIOV logical port id exists within the list of SRIOV logical ports.
    * 
    * @param logicalPorts - The list of SRIOVLogicalPort2 beans.
    * @param logicalPortId - The logical port id.
    * @return True if the logical port id exists, false otherwise.
    */
   public static boolean hasLogicalPort(java.util.ArrayList<SRIOVLogicalPort2> logicalPorts, org.snia.wbem.cim.UnsignedInt32 logicalPortId)
   {
      boolean hasLogicalPort = false;
      
      if (logicalPortId != null && logicalPorts != null)
      {
         SRIOVLogicalPort2 lookupLogicalPort = new SRIOVLogicalPort2();
         lookupLogicalPort.setLogicalPortId(logicalPortId);
         
         // This relies on the same sorted-list and id-comparison rule as getLogicalPort.
         int index = java.util.Collections.binarySearch(logicalPorts, lookupLogicalPort);
         
         if (index >= 0)
            hasLogicalPort = true;
      }
      else
      {
         if (logicalPortId == null)
            HMCLogger.log("SRIOV: hasLogicalPort() - logical port id: null");
         
         if (logicalPorts == null)
            HMCLogger.log("SRIOV: hasLogicalPort() - logical port list: null");
      }
      
      return hasLogicalPort;
   }
   
   /**
    * The hasPhysicalPortType method determines if the physical port type exists within the list of SRIOV physical ports.
    * 
    * @param physicalPorts - The list of SRIOVPhysicalPort2 beans.
    * @param physicalPortType - The physical port type.
    * @return True if the physical port type exists, false otherwise.
    */
   public static boolean hasPhysicalPortType(java.util.ArrayList<SRIOVPhysicalPort2> physicalPorts, org.snia.wbem.cim.UnsignedInt8 physicalPortType)
   {
      boolean hasType = false;
      
      if (physicalPorts != null && physicalPortType != null)
      {
         // The scan does not stop early, so it visits every port even after a match is found.
         // Ports whose type is null are skipped.
         for (int i=0;i<physicalPorts.size();i++)
         {
            org.snia.wbem.cim.UnsignedInt8 type = physicalPorts.get(i).getPhysicalPortType();
            
            if (type != null && type.equals(physicalPortType))
               hasType = true;
         }
      }
      else
      {
         if (physicalPortType == null)
            HMCLogger.log("SRIOV: hasPhysicalPortType() - physical port type: null");
         
         if (physicalPorts == null)
            HMCLogger.log("SRIOV: hasPhysicalPortType() - physical port list: null");
      }
      
      return hasType;
   }
   
   /**
    * The hasSupportedModeValue method determines if the adapter's supported modes contain the specified value.
    * 
    * @param supportedModeValue - The specified value.
    * @param supportedModes - The adapter's supported modes.
    * @return True if the supportedModeValue exists, false otherwise.
    */
   public static boolean hasSupportedModeValue(long supportedModeValue, org.snia.wbem.cim.UnsignedInt32 supportedModes)
   {
      boolean hasValue = false;
      
      if (supportedModes != null)
      {
         // The test is true only when every bit of supportedModeValue is set, so a value of 0 is
         // always true.
         if ((supportedModes.longValue() & supportedModeValue) == supportedModeValue)
            hasValue = true;
      }
      else
         HMCLogger.log("SRIOV: hasSupportedModeValue() - supported mode: null");
      
      return hasValue;
   }
   
   /**
    * The isValidAdapterId method determines if the specified adapter id is valid.
    * 
    * @param adapterId - The adapter id.
    * @return True if the adapter id is valid, false otherwise.
    */
   public static boolean isValidAdapterId(String adapterId)
   {
      boolean validId = true;
      
      try
      {
         // The id must be a decimal integer from 1 to 32 inclusive. Null, empty or non-numeric
         // text gives NumberFormatException and is rejected.
         Integer id = Integer.parseInt(adapterId);
         
         if (id.intValue() <= 0 || id.intValue() > 32)
            validId = false;
      }
      catch (NumberFormatException e)
      {
         validId = false;
      }
      
      return validId;
   }
   
   /**
    * The isValidSlotId method determines if the specified slot id is valid.
    * 
    * @param slotId - The slot id.
    * @return True if the slot id is valid, false otherwise.
    */
   public static boolean isValidSlotId(String slotId)
   {
      boolean validId = true;
      
      try
      {
         // The slot id must be hex text that fits in an unsigned 32-bit value, from 0 to
         // 0xFFFFFFFF. A leading "-" or text too long for a long fails the parse or the range
         // check.
         Long id = Long.parseLong(slotId, 16);
         
         // A negative value can still get past parseLong through a leading minus sign, so the
         // lower bound is checked as well.
         if (id < 0 || id > 4294967295L)
            validId = false;
      }
      catch (NumberFormatException e)
      {
         validId = false;
      }
      
      return validId;
   }
   
   /**
    * The isValidSupportedMode method determines if the adapter's supported modes contain any valid values.
    * 
    * @param supportedModes - The adapter's supported modes.
    * @return True if the adapter's supported modes contain a valid value, false otherwise.
    */
   public static boolean isValidSupportedMode(org.snia.wbem.cim.UnsignedInt32 supportedModes)
   {
      boolean validModes = true;
      
      if (supportedModes != null)
      {
         long modes = supportedModes.longValue() & 0x07; //Only first 3 bits used for supported modes.
         
         // Exactly one of the low three mode bits must be set. For example, 3 (adjunct plus
         // native) or 0 is rejected, while 4 is accepted. Bits above the third are ignored.
         if (modes != 1 && modes != 2 && modes != 4)
            validModes = false;
      }
      else
      {
         validModes = false;
         HMCLogger.log("SRIOV: isValidSupportedMode() - supported mode: null");
      }
      
      return validModes;
   }
   
   /**
    * The removeLogicalPort method removes the logical port from the list of logical ports.
    * 
    * @param logicalPorts - The list of SRIOV logical ports bean.
    * @param logicalPortId - The logical port id.
    * @return The list of SRIOV logical ports bean.
    */
   public static java.util.ArrayList<SRIOVLogicalPort2> removeLogicalPort(java.util.ArrayList<SRIOVLogicalPort2> logicalPorts, org.snia.wbem.cim.UnsignedInt32 logicalPortId)
   {
      if (logicalPortId != null && logicalPorts != null)
      {
         // The list must be sorted by the same ordering that addLogicalPort keeps, otherwise the
         // binarySearch may miss an existing port.
         SRIOVLogicalPort2 lookupLogicalPort = new SRIOVLogicalPort2();
         lookupLogicalPort.setLogicalPortId(logicalPortId);
         
         int index = java.util.Collections.binarySearch(logicalPorts, lookupLogicalPort);
         
         if (index >= 0)
            logicalPorts.remove(index);
         else
            HMCLogger.log("SRIOV: removeLogicalPort() - logical port not found.  Logical port = " + lookupLogicalPort.toString());
      }
      else
      {
         if (logicalPortId == null)
            HMCLogger.log("SRIOV: removeLogicalPort() - logical port id: null");
         
         if (logicalPorts == null)
            HMCLogger.log("SRIOV: removeLogicalPort() - logical port list: null");
      }
      
      return logicalPorts;
   }
   
   /**
    * The removePhysicalPort method removes the physical port from the list of physical ports.
    * 
    * @param physicalPorts - The list of SRIOV physical ports bean.
    * @param adapterId - The adapter id.
    * @param physicalPortId - The physical port id.
    * @return The list of SRIOV physical ports bean.
    */
   public static java.util.ArrayList<SRIOVPhysicalPort2> removePhysicalPort(java.util.ArrayList<SRIOVPhysicalPort2> physicalPorts, org.snia.wbem.cim.UnsignedInt16 adapterId, org.snia.wbem.cim.UnsignedInt8 physicalPortId)
   {
      if (adapterId != null && physicalPortId != null && physicalPorts != null)
      {
         // The probe sets both the adapter id and the physical port id. The result depends on how
         // SRIOVPhysicalPort2 compares, and on the list being in that sorted order.
         SRIOVPhysicalPort2 lookupPhysicalPort = new SRIOVPhysicalPort2();
         lookupPhysicalPort.setAdapterId(adapterId);
         lookupPhysicalPort.setPhysicalPortId(physicalPortId);
         
         int index = java.util.Collections.binarySearch(physicalPorts, lookupPhysicalPort);
         
         if (index >= 0)
            physicalPorts.remove(index);
         else
            HMCLogger.log("SRIOV: removePhysicalPort() - physical port not found.  Physical port = " + lookupPhysicalPort.toString());
      }
      else
      {
         if (adapterId == null)
            HMCLogger.log("SRIOV: removePhysicalPort() - adapter id: null");
         
         if (physicalPortId == null)
            HMCLogger.log("SRIOV: removePhysicalPort() - physical port: null");
         
         if (physicalPorts == null)
            HMCLogger.log("SRIOV: removePhysicalPort() - physical port list: null");
      }
      
      return physicalPorts;
   }
   
   /**
    * The replaceLogicalPort method replaces the SRIOV logical port within the list of SRIOV logical ports.
    * 
    * @param logicalPorts - The list of SRIOV logical ports bean.
    * @param logicalPort - The replacement SRIOV logical port bean.
    * @return The list of SRIOV logical ports bean.
    */
   public static java.util.ArrayList<SRIOVLogicalPort2> replaceLogicalPort(java.util.ArrayList<SRIOVLogicalPort2> logicalPorts, SRIOVLogicalPort2 logicalPort)
   {
      if (logicalPort != null && logicalPorts != null)
      {
         // The replacement is found by comparison with the existing element. Its sort key must
         // therefore match the element it replaces, or the list's order breaks.
         int index = java.util.Collections.binarySearch(logicalPorts, logicalPort);
         
         if (index >= 0)
            logicalPorts.set(index, logicalPort);
         else
            HMCLogger.log("SRIOV: replaceLogicalPort() - SRIOV logical port not found.  Logical port = " + logicalPort.toString());
      }
      else
      {
         if (logicalPort == null)
            HMCLogger.log("SRIOV: replaceLogicalPort() - SRIOV logical port: null");
         
         if (logicalPorts == null)
            HMCLogger.log("SRIOV: replaceLogicalPort() - SRIOV logical port list: null");
      }
      
      return logicalPorts;
   }
   
   /**
    * The replacePhysicalPort method replaces the physical port within the list of physical ports.
    * 
    * @param physicalPorts - The list of SRIOV physical ports bean.
    * @param physicalPort - The replacement SRIOV physical port bean.
    * @return The list of SRIOV physical ports bean.
    */
   public static java.util.ArrayList<SRIOVPhysicalPort2> replacePhysicalPort(java.util.ArrayList<SRIOVPhysicalPort2> physicalPorts, SRIOVPhysicalPort2 physicalPort)
   {
      if (physicalPort != null && physicalPorts != null)
      {
         // The same rule as replaceLogicalPort applies: the new bean must compare equal to the one
         // it replaces, and the list must already be sorted.
         int index = java.util.Collections.binarySearch(physicalPorts, physicalPort);
         
         if (index >= 0)
            physicalPorts.set(index, physicalPort);
         else
            HMCLogger.log("SRIOV: replacePhysicalPort() - physical port not found.  Physical port = " + physicalPort.toString());
      }
      else
      {
         if (physicalPort == null)
            HMCLogger.log("SRIOV: replacePhysicalPort() - SRIOV physical port: null");
         
         if (physicalPorts == null)
            HMCLogger.log("SRIOV: replacePhysicalPort() - physical port list: null");
      }
      
      return physicalPorts;
   }
   
   /**
    * The isValidAlternateConfig method determines if the alternate configuration is valid.
    * 
    * @param attrValue - The attribute value.
    * @return True if the alternate configuration is valid, false otherwise.
    */
   public static boolean isValidAlternateConfig(String attrValue)
   {
      boolean validConfig = true;
      
      // Only the exact strings "0" and "1" are accepted, with no trimming. A null argument throws
      // NullPointerException.
      if (!attrValue.equals("0") && !attrValue.equals("1"))
         validConfig = false;
      
      return validConfig;
   }
}
