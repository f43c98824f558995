/*
 * Parses and validates SR-IOV Ethernet mapping input for partition migration, and formats the
 * possible and suggested mappings held in the migration property bean as delimited text. Input
 * strings are split on commas into entries, and each entry is split on slashes into fields.
 * parseSriovEthMappings builds one map keyed by slot. parseMultiSriovEthMappings files each entry
 * into a per-partition map stored under "SRIOV_ETH_MAPPINGS" in the matching element of the
 * caller's vector. Every entry passes slot, adapter and physical-port validation and a
 * duplicate-slot check before it is stored. For output, toString calls getSriovEthMappings for
 * each requested key, which walks the Ethernet VFs of the stored VF bean and renders each
 * destination port through getSriovMapping.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.client.migration.PIMigPropBean;
import com.ibm.hsc.client.migration.PIMigSRIOVEtherVFBean;
import com.ibm.hsc.client.migration.PIMigSRIOVPPortBean;
import com.ibm.hsc.client.sriov.SRIOVAdapterHelper;
import com.ibm.hsc.client.sriov.SRIOVEthernetLogicalPortHelper;
import com.ibm.hsc.client.sriov.SRIOVLogicalPortHelper;
import com.ibm.hsc.client.sriov.SRIOVPhysicalPortHelper;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Combines static parsing helpers with an instance that stores one VF bean in the inherited
 * property store under MIG_PROP_SRIOV_ETH_VF_AUTO_BEAN.
 */
public class PILparMigrSriovDataBean 
	extends PIMigPropBean
{
	//Keys for output attributes
	public static final String KEY_POSSIBLE_SRIOV_ETH_MAPPINGS = "possible_sriov_eth_mappings";
	public static final String KEY_SUGGESTED_SRIOV_ETH_MAPPINGS = "suggested_sriov_eth_mappings";
	//Keys for input attributes
	public static final String KEY_SRIOV_ETH_MAPPINGS = "sriov_eth_mappings";
	public static final String KEY_MULTI_SRIOV_ETH_MAPPINGS = "multiple_sriov_eth_mappings";
	//Other Attributes
	public static final String KEY_SLOT_NUMBER = "slot_num";
	public static final String KEY_ADAPTER_ID = "adapter_id";
	public static final String KEY_PHYS_PORT_ID = "phys_port_id";
	public static final String KEY_ADAPTER_AVAIL_NUM_OF_VFS_CAN_BE_CONFIGURED = "adapter_avail_num_of_vfs_can_be_configured";
	public static final String KEY_NUM_OF_AVAILABLE_VFS = "num_of_available_vfs";

	//Maximum number of expected attribute values for each entry in sriov_eth_mappings
	public static final int NUM_SRIOV_ETH_MAPPINGS_ATTR_VALUES = 3;
	/**
	 * Pattern shown to the user when an entry does not split into the expected slash-separated
	 * fields; it is passed to parseMultiAttrObjList together with
	 * NUM_SRIOV_ETH_MAPPINGS_ATTR_VALUES.
	 */
	public static final String SRIOV_ETH_MAPPINGS_FORMAT = "<" + KEY_SLOT_NUMBER + ">/"
															+ "<" + KEY_ADAPTER_ID + ">/"
															+ "<" + KEY_PHYS_PORT_ID + ">" ;
	//Maximum number of expected attribute values for each entry in possible_sriov_eth_mappings
	public static final int NUM_POSSIBLE_SRIOV_ETH_MAPPINGS_ATTR_VALUES = 5;
	public static final String POSSIBLE_SRIOV_ETH_MAPPINGS_FORMAT = "<" + KEY_SLOT_NUMBER + ">/"
															+ "<" + KEY_ADAPTER_ID + ">/"
															+ "<" + KEY_PHYS_PORT_ID + ">/<>/<"
															+ KEY_ADAPTER_AVAIL_NUM_OF_VFS_CAN_BE_CONFIGURED
															+ KEY_NUM_OF_AVAILABLE_VFS + ">" ;

	//Maximum number of expected attribute values for each entry in multiple_sriov_eth_mappings
	public static final int NUM_MULTI_SRIOV_ETH_MAPPINGS_ATTR_VALUES = 5;
	/**
	 * Field 0 is the partition name and field 1 the partition ID; parseMultiSriovEthMappings reads
	 * only one of them, depending on isLparId.
	 */
	public static final String MULTI_SRIOV_ETH_MAPPINGS_FORMAT = "<" + "lpar_name" + ">/"
															+ "<" + "lpar_id" + ">/"
															+ "<" + KEY_SLOT_NUMBER + ">/"
															+ "<" + KEY_ADAPTER_ID + ">/"
															+ "<" + KEY_PHYS_PORT_ID + ">";

	/**
	 * Output keys this bean formats in toString; getCLISriovKeys hands out only a clone, so
	 * callers cannot change the shared array.
	 */
	private static String[] CLI_SRIOV_KEYS = {
		KEY_POSSIBLE_SRIOV_ETH_MAPPINGS, 
		KEY_SUGGESTED_SRIOV_ETH_MAPPINGS,
	};

	/**
	 * Rejects a slot already present in mappings. A null partition selects the single-partition
	 * message carrying the slot alone; otherwise the multi-partition message also names the
	 * partition. This check must run before mappings.put, because put would silently replace the
	 * earlier entry.
	 */
	public static void checkForDuplicateMapping(Map<String, String[]> mappings, 
												 String slotNum, String partition) throws PIHscClientException
	{
		// make sure no duplicate slot numbers for the current mappings
		if (mappings.containsKey(slotNum)){
			if (partition==null) {
				String [] msgArgs = {slotNum};
				throw new PIHscClientException("8000", "PIHscCmdLineBundle", "DUPLICATE_SRIOV_ETH_MAPPINGS", msgArgs, null);
			} else {
		         String[] msgArgs = {slotNum, partition};
		         throw new PIHscClientException("8000", "PIHscCmdLineBundle", "DUPLICATE_MULTI_SRIOV_ETH_MAPPINGS", msgArgs, null);
			}
		}
	}

	public static String[] getCLISriovKeys()
	{
		return CLI_SRIOV_KEYS.clone();
	}
	
	/**
	 * Linear search for the position of partition in partitions, which is also its index into the
	 * caller's partition data vector; for example, "lp2" in {"lp1","lp2"} yields 1. A partition
	 * that is not listed raises PARTITION_NOT_SPECIFIED rather than returning -1. partition must
	 * be non-null, since equals is called on it.
	 */
	public static int getPartitionIndex(String partition, String attr, String[] partitions) throws PIHscClientException {
	    for(int i=0; i < partitions.length; i++) {
	    	if(partition.equals(partitions[i])){
	    		return i;
	    	}
	    }
	    String[] msgArgs = {partition, attr};
	    throw new PIHscClientException("8000", "PIHscCmdLineBundle", "PARTITION_NOT_SPECIFIED", msgArgs, null);
	    
	 }

		/**
		 * Splits inputValue on commas and each entry into five slash fields. Each entry's slot,
		 * adapter and port go into the map stored as "SRIOV_ETH_MAPPINGS" in partitionDataVector
		 * at that partition's index, so the vector needs one element per name in partitions, in
		 * the same order. Entries are handled in order and the first failure throws, leaving maps
		 * already touched by earlier entries updated in the caller's vector.
		 */
		public static Vector <Map> parseMultiSriovEthMappings(String inputValue, String[] partitions, boolean isLparId ,Vector <Map>partitionDataVector) 
		 throws PIHscClientException
	{

		  // convert the input string to an array of values, each of which represent
		  // the slot, adapter, and physical port that an ethernet device can migrate to
		  String[] ports = PIHMCCommandUtils.parseList(inputValue, ",");

		  // each attribute must have attr values for the partition name or lpar id, slot number,
		  // adapter ID and physical port number.
		  String[][] portsAttrs;
		  portsAttrs = PIHMCCommandUtils.parseMultiAttrObjList(ports, NUM_MULTI_SRIOV_ETH_MAPPINGS_ATTR_VALUES, "/", 
				  KEY_MULTI_SRIOV_ETH_MAPPINGS, MULTI_SRIOV_ETH_MAPPINGS_FORMAT);



		  // populate a Map containing the device mappings
		  for (int i=0; i < portsAttrs.length; i++)
		  {	  
			 String partition = null;
			 // isLparId picks which field identifies the partition: field 1 (ID) when true, field
			 // 0 (name) otherwise; the other field is not checked. The chosen value must match an
			 // element of partitions exactly as a string.
			 if(isLparId){
				 partition = validatePartitionId(portsAttrs[i][1], KEY_MULTI_SRIOV_ETH_MAPPINGS);
			 } else {
				 partition = validatePartitionName(portsAttrs[i][0], KEY_MULTI_SRIOV_ETH_MAPPINGS);
			 }

		     int partitionIndex = getPartitionIndex (partition,KEY_MULTI_SRIOV_ETH_MAPPINGS, partitions);
		     Map <String,Map<String, String[]>>partitionData =  partitionDataVector.get(partitionIndex);
		     Map<String, String[]> mappings = partitionData.get("SRIOV_ETH_MAPPINGS");
		     // The first mapping for a partition creates its map; the map is stored back into
		     // partitionData below so later entries for the same partition find it.
		     if (mappings == null){
	        	 mappings = new HashMap<String, String[]>();
	         }
			  
			 // Only slot, adapter and port are kept, the same three-element shape
			 // parseSriovEthMappings produces, so both parsers yield maps of the same form.
			 String[] mappingInfo = new String[NUM_SRIOV_ETH_MAPPINGS_ATTR_VALUES];

			 // make sure the slot number is valid
			 String slot = portsAttrs[i][2];
			 validateSlotNumber(slot,partition);
			 mappingInfo[0] = slot;

			 // make sure the adapter id is valid
			 validateAdapterId(slot, KEY_ADAPTER_ID, portsAttrs[i][3], partition);
			 mappingInfo[1] = portsAttrs[i][3];		

			 // make sure the physical port id is valid
			 validatePhysicalPortId(slot, KEY_PHYS_PORT_ID, portsAttrs[i][4], partition);
			 mappingInfo[2] = portsAttrs[i][4];
			 
			 // Duplicates are checked per partition, so one slot may appear once for each
			 // partition; for example, lp1/1/C3/1/0 and lp2/2/C3/1/0 are both accepted.
			 checkForDuplicateMapping(mappings, slot, partition);
			 mappings.put(slot, mappingInfo);
			 partitionData.put("SRIOV_ETH_MAPPINGS", mappings);
			 // partitionData is the object fetched from this index, so set stores the same
			 // reference back; the changes to its map carry the result.
			 partitionDataVector.set(partitionIndex, partitionData);
		  }
		  
		  return(partitionDataVector);
	}

/**
 * Single-partition form: splits inputValue on commas and each entry into three slash fields
 * (slot/adapter/port), validates them, and returns a map keyed by slot whose values hold those
 * three strings. Any invalid field or repeated slot throws PIHscClientException, and no map is
 * returned.
 */
public static HashMap<String, String[]> parseSriovEthMappings(String inputValue) 
			 throws PIHscClientException
		{
	
			  // convert the input string to an array of values, each of which represent
			  // the slot, adapter, and physical port that an ethernet device can migrate to
			  String[] ports = PIHMCCommandUtils.parseList(inputValue, ",");
	
			  // each attribute must have attr values for the slot number, adapter ID and
			  // physical port number.
			  String[][] portsAttrs;
			  
			  portsAttrs = PIHMCCommandUtils.parseMultiAttrObjList(ports, NUM_SRIOV_ETH_MAPPINGS_ATTR_VALUES, "/", 
					  KEY_SRIOV_ETH_MAPPINGS, SRIOV_ETH_MAPPINGS_FORMAT);

			  // populate a Map containing the device mappings
			  HashMap <String, String[]> mappings = new HashMap<String, String[]>(ports.length);
			  
			  for (int i=0; i < portsAttrs.length; i++) {
				  
				 String[] mappingInfo = new String[NUM_SRIOV_ETH_MAPPINGS_ATTR_VALUES];
	
				 // make sure the slot number is valid
				 String slot = portsAttrs[i][0];
				 // A null partition makes every validator report with the single-partition message
				 // keys.
				 validateSlotNumber(slot, null);
				 mappingInfo[0] = slot;
	
				 // make sure the adapter id is valid
				 validateAdapterId(slot, KEY_ADAPTER_ID, portsAttrs[i][1], null);
				 mappingInfo[1] = portsAttrs[i][1];		
	
				 // make sure the physical port id is valid
				 validatePhysicalPortId(slot, KEY_PHYS_PORT_ID, portsAttrs[i][2], null);
				 mappingInfo[2] = portsAttrs[i][2];
				 
				 checkForDuplicateMapping(mappings, slot, null);
				 mappings.put(slot, mappingInfo);
			  }
			  
			  return(mappings);
		}

		/**
		 * The validators below share one shape: a helper decides validity, and partition chooses
		 * between a three-argument single-partition message and a four-argument multi-partition
		 * message that appends the partition.
		 */
		public static void validateAdapterId(String slotNumber, String attrName, String adapterId, String partition) 
			 throws PIHscClientException
		{
			if (!SRIOVAdapterHelper.isValidAdapterId(adapterId))
			{
				if(partition==null) {
					String [] msgArgs = {attrName, slotNumber, adapterId};
					throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_SRIOV_ETH_MAPPING_ATTR_VALUE", msgArgs, null);
				} else {
					String [] msgArgs = {attrName, slotNumber, adapterId, partition};
					throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_MULTI_SRIOV_ETH_MAPPING_ATTR_VALUE", msgArgs, null);
				}
			}
		}

		/**
		 * Same pattern as validateAdapterId, with validity decided by
		 * SRIOVEthernetLogicalPortHelper for a logical port ID.
		 */
		public static void validateLogicalPortId(String slotNumber, String attrName, String logPortId, String partition) 
			 throws PIHscClientException
		{
			if (!SRIOVEthernetLogicalPortHelper.isValidLogicalPortId(logPortId))
			{
				if(partition==null) {
					String [] msgArgs = {attrName, slotNumber, logPortId};
					throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_SRIOV_ETH_MAPPING_ATTR_VALUE", msgArgs, null);
				} else {
					String [] msgArgs = {attrName, slotNumber, logPortId, partition};
					throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_MULTI_SRIOV_ETH_MAPPING_ATTR_VALUE", msgArgs, null);
				}
			}
		}
		
		/**
		 * Checks presence only: a null or empty ID throws MAPPING_MISSING_PARTITION_ID, and any
		 * other string is returned unchanged, with no numeric check.
		 */
		public static String validatePartitionId(String lparId, String attrName)throws PIHscClientException
		{
			if (lparId == null || lparId.length() == 0)
			{
				String [] msgArgs = {attrName};
					throw new PIHscClientException("8000", "PIHscCmdLineBundle", "MAPPING_MISSING_PARTITION_ID", msgArgs, null);

			}

			return lparId;
		}
		/**
		 * Same presence-only check as validatePartitionId, reporting
		 * MAPPING_MISSING_PARTITION_NAME.
		 */
		public static String validatePartitionName(String lparName, String attrName)throws PIHscClientException
		{
			if (lparName == null || lparName.length() == 0)
			{
				String [] msgArgs = {attrName};
					throw new PIHscClientException("8000", "PIHscCmdLineBundle", "MAPPING_MISSING_PARTITION_NAME", msgArgs, null);

			}

			return lparName;
		}

		public static void validatePhysicalPortId(String slotNumber, String attrName, String physPortId, String partition) 
		 throws PIHscClientException
		{
			if (!SRIOVPhysicalPortHelper.isPhysicalPortIdValid(physPortId))
			{
				if(partition==null) {
					String [] msgArgs = {attrName, slotNumber, physPortId};
					throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_SRIOV_ETH_MAPPING_ATTR_VALUE", msgArgs, null);
				} else {
					String [] msgArgs = {attrName, slotNumber, physPortId, partition};
					throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_MULTI_SRIOV_ETH_MAPPING_ATTR_VALUE", msgArgs, null);
				}
			}
		}

		/**
		 * SRIOVLogicalPortHelper decides slot validity; the failure message carries the slot
		 * value, plus the partition in the multi-partition form.
		 */
		public static void validateSlotNumber(String slotNumber, String partition) 
			 throws PIHscClientException
		{
			if (!SRIOVLogicalPortHelper.isValidSlotNumber(slotNumber))
			{
				if(partition==null) {
					String [] msgArgs = {slotNumber};
					throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_SRIOV_ETH_SLOT_NUM_MAPPING", msgArgs, null);
				} else {
					String [] msgArgs = {slotNumber, partition};
					throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_MULTI_SRIOV_ETH_SLOT_NUM_MAPPING", msgArgs, null);
				}
			}
		}

		public PILparMigrSriovDataBean()
	{
		super();
	}

		
	 public PILparMigrSriovDataBean(PIMigPropBean propBean)
		{
			// Only the error list and the SR-IOV VF bean are copied from propBean; its other
			// properties are not carried over.
			setErrorList(propBean.getErrorList());
			setSRIOVEtherVFBean(propBean.getSRIOVEthVFAutoBean());
		}
	 
    public String[] getAllKeys () {
    	return( MIG_PROP_KEYS.clone());
    }
	
	/**
	 * Returns null when no VF bean has been set; the cast throws ClassCastException if the
	 * property holds another type.
	 */
	public PIMigSRIOVEtherVFBean getSRIOVEtherVFAutoBean()
	{
		return ((PIMigSRIOVEtherVFBean)getProperty("MIG_PROP_SRIOV_ETH_VF_AUTO_BEAN"));
	}
	
	 /**
	  * Builds a comma-separated list with one slash-separated entry per destination port of every
	  * Ethernet VF (VF_type 1). When suggested is true it uses the auto-selected destination
	  * ports; otherwise it uses the possible destinations. Returns "none" when there is no VF
	  * bean, the bean is empty, or no entry was produced.
	  */
	 public String getSriovEthMappings(boolean suggested)
	 {
		 String mappingString = "none";
		 CSVRecord csvRecord = new CSVRecord (true, ",");
		 PIMigSRIOVEtherVFBean sriovBeans = getSRIOVEtherVFAutoBean();
		 if(sriovBeans != null && sriovBeans.size() > 0) {	 
			 for(int i = 0; i < sriovBeans.size(); ++i){
				 	UnsignedInt8 vfType = (UnsignedInt8)sriovBeans.getProperty("VF_type", i);
				 	// Ethernet VF
				 	if (vfType != null && vfType.shortValue() == 1){
				 		UnsignedInt16 slotNum =sriovBeans.getVirtualSlotID(i);
				 		PIMigSRIOVPPortBean physPortBean = null;
				 		if(suggested){
				 			physPortBean = sriovBeans.getAutoSelectedDestPPortBean(i);
				 		} else {
				 			physPortBean = sriovBeans.getPossibleDestPPortBean(i);
				 		}
				 		if (physPortBean != null){
				 			for(int j = 0; j < physPortBean.size(); ++j){
				 				UnsignedInt32 adapterId =  physPortBean.getAdapterDrcIndex(j);
				 				UnsignedInt8  physPortId=  physPortBean.getPhysicalPortID(j);
								UnsignedInt16 availAdapterVFs=null;
								UnsignedInt16 availPhysPortVFs=null;
								// The VF counts stay null for suggested mappings, so
								// getSriovMapping emits three fields per suggested entry
								// (slot/adapter/port) and five per possible entry.
								if(!suggested){
									availAdapterVFs= physPortBean.getAdapterAvailNumOfVFs(j);
									availPhysPortVFs= physPortBean.getNumOfAvailableVFs(j);
								}
				 				csvRecord.add(getSriovMapping(slotNum,adapterId,physPortId,availAdapterVFs, availPhysPortVFs));
				 			}	 	
				 		}
				 	}
			 }
			
			 mappingString = csvRecord.toString();
			 if (mappingString.length() == 0){
				 mappingString = "none";
			 }
		 }
		 return mappingString;
	 }
	 
	 /**
	  * Joins slot, adapter and port with slashes, each converted by its helper with an empty
	  * default. The two VF counts are appended only when both are non-null, so one missing count
	  * drops both.
	  */
	 public String getSriovMapping(UnsignedInt16 slotNum, UnsignedInt32 adapterId, UnsignedInt8 physPortId, UnsignedInt16 availAdapterVFs, UnsignedInt16 availPhysPortVFs)
	 {
		 CSVRecord csvRecord=  new CSVRecord (true, "/");
		 csvRecord.add(SRIOVLogicalPortHelper.getSlotNumber(slotNum, ""));
		 csvRecord.add(SRIOVAdapterHelper.getAdapterId(adapterId,""));
		 csvRecord.add(SRIOVPhysicalPortHelper.getPhysicalPortId(physPortId,""));
		 if(availAdapterVFs!=null&&availPhysPortVFs!=null){
			 csvRecord.add(availAdapterVFs.toString());
			 csvRecord.add(availPhysPortVFs.toString());
		 }
		 return   csvRecord.toString();
	 }
	
	public void setSRIOVEtherVFBean(PIMigSRIOVEtherVFBean bean)
	{
		setProperty("MIG_PROP_SRIOV_ETH_VF_AUTO_BEAN", bean);
	}
	
	/**
	 * Renders only the two mapping keys, in formatKeys order and joined by delimiter; any other
	 * key in formatKeys is skipped.
	 */
	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
	{

		CSVRecord csvRecord = new CSVRecord (true, delimiter);
		for (int i = 0; i < formatKeys.length; i++)
		{
			String thisKey = formatKeys[i];
			if (KEY_POSSIBLE_SRIOV_ETH_MAPPINGS.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getSriovEthMappings(false), includeKeys);
			} else
				if (KEY_SUGGESTED_SRIOV_ETH_MAPPINGS.equals(thisKey))
				{
					CSVRecord.append(csvRecord, thisKey, getSriovEthMappings(true), includeKeys);
				}
		}

		return (csvRecord.toString());
	}
	
}
