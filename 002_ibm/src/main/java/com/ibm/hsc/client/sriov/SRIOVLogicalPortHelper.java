package com.ibm.hsc.client.sriov;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.Iterator;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

@Deprecated
public class SRIOVLogicalPortHelper
{
	public final static int  ADAPTER_PERSONALITY_NO_SETTINGS = 0;
	public final static int  ADAPTER_PERSONALITY_QOS_SUPPORTED = 1;
	/**
	 * 0xFFFF (65535) is the top of the 16-bit partition ID range.
	 */
	public final static int LPAR_ID_UNOWNED_VF = 0xFFFF;
	public final static String LPAR_ID_UNOWNED_VF_STR = "none";
	public final static byte LOG_PORT_TYPE_UNCONFIGURED_VF = 0;
	public final static byte LOG_PORT_TYPE_ETHERNET = 1;
	public final static String LOG_PORT_TYPE_UNCONFIGURED_VF_STR = "unconfigured";
	public final static String LOG_PORT_TYPE_ETHERNET_STR = "ethernet";
 

	/**
	 * A map key already present means the slot number is taken; the message carries only the slot
	 * number.
	 */
	public static void checkForDuplicateLogPort(Map<UnsignedInt16, SRIOVEthernetLogicalPort> logicalPorts, UnsignedInt16 slotNum) 
		throws PIHscClientException
	{
		// Check for duplicate virtual slotNum
		if (logicalPorts.containsKey(slotNum)){
			String[] msgArgs = {slotNum.toString()};
			throw new PIHscClientException(
				   	  "8000", "PIHscCmdLineBundle", "DUPLICATE_SRIOV_LOG_PORT", msgArgs,
				   	  null);
		}		
	}
	
	public static void checkForEmptyLogPortList(Map<UnsignedInt16, SRIOVEthernetLogicalPort> logicalPorts, String profileName) 
		throws PIHscClientException
	{
		// Check for an empty logical port list
		if (logicalPorts == null || logicalPorts.size() == 0){
			String[] msgArgs = {profileName};
			throw new PIHscClientException(
				   	  "8000", "PIHscCmdLineBundle", "NO_SRIOV_PORTS_IN_LIST", msgArgs,
				   	  null);
		}		
	}
	
	public static void checkForExistingLogPort(Map<UnsignedInt16, SRIOVEthernetLogicalPort> logicalPorts, UnsignedInt16 slotNum, String profileName) 
		throws PIHscClientException
	{
		// Check for virtual slotNum
		if (!logicalPorts.containsKey(slotNum)){
			String[] msgArgs = {slotNum.toString(), profileName};
			throw new PIHscClientException(
				   	  "8000", "PIHscCmdLineBundle", "SRIOV_PORT_NOT_IN_LIST", msgArgs,
				   	  null);
		}		
	}
	
	/**
	 * Parse the specified hexadecimal logical port ID into the managed resource binary value.
	 *  
	 * @param logPortId The logical port ID in hexadecimal.
	 * @return The same value in binary form.
	 */
	public static UnsignedInt32 getLogicalPortId(String logPortId) {
		// Parse the logical port id to an UnsignedInt32 binary value
		long longValue = Long.parseLong(logPortId, 16);
		// The parsed value goes through its decimal string because UnsignedInt32 is built from
		// text here; e.g. "1a" parses to 26 and becomes "26". Values above the 32-bit range are
		// expected to be rejected by that constructor.
		String strValue = new Long(longValue).toString();
		return new UnsignedInt32(strValue);			
	}

		
	/**
	 * Render the managed resource logical port ID attribute in human readable
	 * hexadecimal form.
	 * 
	 * @param logPortId Managed resource logical port ID attribute value.
	 * @return The same value rendered in hexadecimal representation.
	 */
	public static String getLogicalPortId(UnsignedInt32 logPortId) {
		// With no default, a null ID renders as the text "null".
		return getLogicalPortId(logPortId, String.valueOf((Object) null));
	}
	
	/**
	 * Render the managed resource logical port ID attribute in human readable
	 * hexadecimal form.
	 * 
	 * @param logPortId Managed resource logical port ID attribute value
	 * @param strDefault String value to return by default if <code>logPortId</code> is <code>null</code>
	 * @return The same value rendered in hexadecimal representation.
	 */
	public static String getLogicalPortId(UnsignedInt32 logPortId, String strDefault) {

		if (logPortId == null) return strDefault;
		// Render the logical port id value from unsigned int to a hexadecimal value
		return Long.toString(logPortId.longValue(), 16);
	}

	/**
	 * Convert the specified array of logical port IDs to the managed resource binary array.
	 * 
	 * @param ids The logical port IDs.
	 * @return The same values in binary form.
	 */
	public static UnsignedInt32[] getLogicalPortIds(long[] ids) {
		UnsignedInt32[] logPortIds = new  UnsignedInt32[ids.length];
		for (int i = 0;i < ids.length;i++) {
			logPortIds[i] = new UnsignedInt32(ids[i]);
		}
		return logPortIds;
	}

	/**
	 * Render the managed resource logical port type attribute in human readable
	 * form.
	 * 
	 * @param portType Managed resource logical port type attribute value.
	 * @return The same value rendered in human-readable form.
	 */
	public static String getLogicalPortType(UnsignedInt8 portType) {
		// A null type renders as the text "null" and is not logged.
		if (portType == null) return String.valueOf((Object) null);
		short type = portType.shortValue();
		String s = null;
		// LOG_PORT_TYPE_UNCONFIGURED_VF, LOG_PORT_TYPE_ETHERNET
		if (type == LOG_PORT_TYPE_UNCONFIGURED_VF) {
			s = LOG_PORT_TYPE_UNCONFIGURED_VF_STR;
		}
		else if (type == LOG_PORT_TYPE_ETHERNET) {
			s = LOG_PORT_TYPE_ETHERNET_STR;
		}
		else {
			// Unknown - return "unknown" and log the type
			s = "unknown";
			// Unknown types still produce output so listing does not fail, but the raw value is
			// logged for diagnosis.
			HMCLogger.log("getLogicalPortType() - Unknown logical port type: " + String.valueOf(type));
		}
		return s;
	}
	


	/**
	 * Convert the specified array of partition IDs to the managed resource binary array.
	 * 
	 * @param ids The partition IDs.
	 * @return The same values in binary form.
	 */
	public static UnsignedInt16[] getLparIds(int[] ids) {
		UnsignedInt16[] lparIds = new  UnsignedInt16[ids.length];
		for (int i = 0;i < ids.length;i++) {
			lparIds[i] = new UnsignedInt16(ids[i]);
		}
		return lparIds;
	}
	


	/**
	 * Convert the String representation of a partition ID to the managed resource binary form.
	 *  
	 * @param lparId Human readable form of partition ID value.
	 * @return The same value expressed in binary form.
	 */
	public static UnsignedInt16 getPartitionId(String lparId) {
		return new UnsignedInt16(lparId);			
	}
	
	/**
	 * Convert the String representation of a slot number to the managed resource binary form.
	 *  
	 * @param slotNum Human readable form of slot number value.
	 * @return The same value expressed in binary form.
	 */
	public static UnsignedInt16 getSlotNumber(String slotNum) {
		return new UnsignedInt16(slotNum);			
	}
	
	/**
	 * Retrieve the managed resource slot number attribute in human readable form.
	 * 
	 * @param slotNum Managed resource slot number property
	 * @return Human readable form of the same value.
	 */
	public static String getSlotNumber(UnsignedInt16 slotNum)
	{
		return getSlotNumber(slotNum, String.valueOf((Object) null));
	}
	

	/**
	 * Retrieve the managed resource slot number attribute in human readable form.
	 * 
	 * @param slotNum Managed resource slot number value.
	 * @param strDefault String value to return if <code>slotNum</code> is <code>null</code>
	 * @return Human readable form of the same value.
	 */
	public static String getSlotNumber(UnsignedInt16 slotNum, String strDefault)
	{
		if (slotNum == null) return strDefault;
		return slotNum.toString();
	}
	


	/**
	 * Convert the specified CLI array of slot numbers to the managed resource binary array.
	 * 
	 * @param slots The slot number CLI array.
	 * @return The same values in binary form.
	 */
	public static UnsignedInt16[] getSlotNumbers(int[] slots) {
		UnsignedInt16[] slotNum = new UnsignedInt16[slots.length];
		for (int i = 0;i < slots.length;i++){
			slotNum[i] = new UnsignedInt16(slots[i]);
		}
		return slotNum;
	}

	/**
	 * Retrieve the managed resource slot owner ID property in human readable form.
	 *  
	 * @param owner The binary form of the property.
	 * @return The same value expressed in human readable format.
	 */
	public static String getSlotOwnerId(UnsignedInt16 owner) 
	{
		if (owner == null) 
			return String.valueOf(owner);
		return owner.toString();
	}


	/**
	 * Check whether the specified logical port ID is a valid hexadecimal number.
	 * 
	 * @param logPortId The logical port ID to check.
	 * @return <code>true</code> if the ID is valid.
	 */
	public static boolean isValidLogicalPortId(String logPortId) {
		boolean isValid = true;
		
		// Valid if the value parses as a hexadecimal long
		try
		{
		    // Only hexadecimal format within the signed long range is checked, not the 32-bit
		    // range later needed by getLogicalPortId.
		    Long.parseLong(logPortId, 16);
		}
		catch(NumberFormatException e)
		{
		    isValid = false;
		}
		
		return isValid;
	}
		


	/**
	 * Check whether the specified slot number is numeric and within the 16 bit unsigned range.
	 * 
	 * @param slotNum The slot number to check.
	 * @return <code>true</code> if the slot number is valid.
	 **/
	public static boolean isValidSlotNumber(String slotNum) {
		boolean isValid = true;
					
		// Java API validates the value is numeric and within the range (min-max Integer)
		try
		{
		    // Parsing through Integer rejects non-numeric input and values beyond the int range
		    // before the 16-bit check below.
		    Integer value = Integer.parseInt(slotNum);
		    
		    // Range check for the 16 bit unsigned slot number
		    if (value < 0 || value > 0xFFFF)
		    	isValid = false;
		}
		catch(NumberFormatException e)
		{
		    isValid = false;
		}
		
		return isValid;
	}

	public static Map<UnsignedInt16, SRIOVEthernetLogicalPort> mergeLogicalPorts(Map<UnsignedInt16, SRIOVEthernetLogicalPort> logPorts, Map<UnsignedInt16, SRIOVEthernetLogicalPort> addLogPorts, Map<UnsignedInt16, SRIOVEthernetLogicalPort> delLogPorts, String attrName, String profileName) throws PIHscClientException {

		UnsignedInt16 slotNum = null;
		
		// Every added slot is checked before anything is put, so a duplicate leaves logPorts
		// unchanged.
		if (addLogPorts != null && addLogPorts.size() != 0)
		{
		    if (logPorts != null) {
				Iterator<UnsignedInt16> itr = addLogPorts.keySet().iterator();				
				for (int i = 0;i < addLogPorts.size();i++){
					slotNum = itr.next();
					
					// Throw an exception if any of the virtual slotNum exists in current set
					checkForDuplicateLogPort(logPorts, slotNum);
				}
			
				// There's no overlap so add the new slotNum
				logPorts.putAll(addLogPorts);
		    }
		    else {
		    	// With no current map, the additions map itself becomes the result and is changed
		    	// by later removals.
		    	logPorts = addLogPorts;
		    }
		}
		

		if (delLogPorts != null && delLogPorts.size() != 0)
		{
			// Check for empty list; if not empty, confirm each slot number exists else throw message
		    checkForEmptyLogPortList(logPorts, profileName);
		    
			Iterator<UnsignedInt16> itr = delLogPorts.keySet().iterator();
			
			for (int i = 0;i < delLogPorts.size();i++){
				slotNum = itr.next();
				
				// Throw an exception if any of the virtual slotNum does not currently exist in current set
				checkForExistingLogPort(logPorts, slotNum, profileName);
				// Removal happens slot by slot, so a missing slot found partway through leaves the
				// earlier ones already removed.
				logPorts.remove(slotNum);
			}
		}
		
		// The result may be null when there is no current map and nothing was added or deleted.
		return logPorts;
	}	
	
	/**
	 * Validate the SR-IOV logical ports of a partition profile before the profile changes are persisted.
	 * 
	 * If logical ports are present, "max_virtual_slots" must have been specified in the profile,
	 * otherwise an error is thrown. The logical ports are then validated as Ethernet logical ports.
	 * 
	 * @param profBean The PILPARProfileDataBean representing the profile to check for correctness before persisting
	 * changes to VFs.
	 * @param cecClient The client for the managed system.
	 * @throws PIHscClientException if an error occurs.
	 */
	public static void validateSriovLogicalPorts(PILPARProfileDataBean profBean, PIHSCCECClient cecClient) throws PIHscClientException {
		
		String argsString = null;

		Map<UnsignedInt16, SRIOVEthernetLogicalPort> sriovEthLogPorts = profBean.getSRIOVEthLogPorts();
        // max_virtual_slots only matters when at least one logical port is present.
        if (profBean.getMaxVirtualSlots() == null) {
        	
        	// max_virtual_slots is required when logical ports are present
        	if (sriovEthLogPorts != null && sriovEthLogPorts.size() > 0) {
				argsString = "max_virtual_slots";
	   	  		throw new PIHscClientException(
	   	  				   	  "8000", "PIHscCmdLineBundle", "REQUIRED_ATTRIBUTE_ERROR", new String[]{argsString},
	   	  				   	  null);
        	}
        }
		
		// If the log device list is present, validate the members
        if (sriovEthLogPorts == null || sriovEthLogPorts.size() == 0) {
        	// !present -> success
        	return;
        }
        
		// Validate the logical ports as Ethernet logical ports
		SRIOVEthernetLogicalPortHelper.validateSriovEthernetLogicalPorts(profBean, cecClient);
	}
	
}
