/*
 * Holds the physical ports of SR-IOV adapters as rows of a PIDataBean, keyed by the KEY_ constants
 * and chosen by an int index. addBean appends a row with the adapter DRC index, location code,
 * port ID and two VF counts, at the index that size() returns. The typed getters and setters each
 * read or replace one key of one row by casting the stored Object. findPPort scans the rows to
 * find the one matching an adapter DRC index and port ID. Other keys hold a selection flag, a
 * weight, and source or target VF values.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hsc.client.PIDataBean;

import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * The String[] constructor lets subclasses supply their own key list in place of defaultKeys.
 */
public class PIMigSRIOVPPortBean extends PIDataBean 
{
	public static final String KEY_ADAPTER_DRC_INDEX = "adapter_drc_index";
	public static final String KEY_ADAPTER_LOC_CODE = "adapter_loc_code";
	public static final String KEY_ADAPTER_STATE = "adapter_state";
	public static final String KEY_ADAPTER_STATUS = "adapter_status";
	public static final String KEY_ADAPTER_AVAIL_NUM_OF_VFS_CAN_BE_CONFIGURED = "adapter_avail_num_of_vfs_can_be_configured";
	public static final String KEY_PHYSICAL_PORT_ID = "physical_port_id";
	public static final String KEY_PHYSICAL_PORT_NAME = "physical_port_name";
	public static final String KEY_PHYSICAL_PORT_TYPE = "physical_port_type";
	public static final String KEY_ADAPTER_PERSONALITY = "adapter_personality";
	public static final String KEY_NUM_OF_AVAILABLE_VFS = "num_of_available_vfs";
	public static final String KEY_AVAILABLE_VFS = "available_vfs";
	public static final String KEY_IS_MANUAL_SELECTED = "is_manual_selected";
	public static final String KEY_TOTAL_WEIGHT = "total_weight";
	public static final String KEY_SOURCE_VF_DRC_INDEX = "source_VF_drc_index";
	/**
	 * The constant's name and its string differ, so code must use the constant rather than a
	 * literal of either form.
	 */
	public static final String KEY_SOURCE_ADAPTER_DRC_INDEX = "source_adapter_index";
	public static final String KEY_SOURCE_VF_PERSONALITY = "source_VF_personality";
	public static final String KEY_SRC_VF_VIRTUAL_SLOT_ID = "source_VF_virtual_slot_ID";
	public static final String KEY_Target_VF_DRC_INDEX = "target_VF_drc_index";
	
	
	//**********************
	// static members
	//**********************
	public static final short PORT_TYPE_RESERVED = 0x00;			// 0
	public static final short PORT_TYPE_ETHERNET = 0x01;			// 1
	public static final short ADAPTER_STATUS_RUNNING = 0x02;			// 2
	public static final short ADAPTER_CONFIG_STATE_CONFIGURED = 0x01;		// 1
	public static final short ADAPTER_CONFIG_STATE_DEDICATED = 0x02;	// 2
	public static final int ADAPTER_PERSONALITY_QOS =		0x01;
	
	/**
	 * Thirteen keys used by the no-argument constructor. KEY_TOTAL_WEIGHT and the four source or
	 * target VF keys other than KEY_SOURCE_ADAPTER_DRC_INDEX are not in the list. The array is
	 * public and not final, so reassigning it affects beans built later.
	 */
	public static String[] defaultKeys = {KEY_ADAPTER_DRC_INDEX, 
											KEY_ADAPTER_LOC_CODE,
											KEY_ADAPTER_AVAIL_NUM_OF_VFS_CAN_BE_CONFIGURED,
											KEY_ADAPTER_PERSONALITY,
											KEY_ADAPTER_STATE,
											KEY_ADAPTER_STATUS,
											KEY_AVAILABLE_VFS,
											KEY_IS_MANUAL_SELECTED,
											KEY_NUM_OF_AVAILABLE_VFS,
											KEY_PHYSICAL_PORT_ID,
											KEY_PHYSICAL_PORT_NAME,
											KEY_PHYSICAL_PORT_TYPE,
											KEY_SOURCE_ADAPTER_DRC_INDEX,
											};
	public PIMigSRIOVPPortBean()
	{
		super(defaultKeys);
	}
	
	public PIMigSRIOVPPortBean(String[] keys)
	{
		super(keys);
	}
	
	/**
	 * Appends one port row with five keys; state, status, name, type, personality and the other
	 * keys stay unwritten for that row. index is read once so all five writes share it; with 3
	 * rows present, the new port lands at index 3.
	 */
	public void addBean(UnsignedInt32 adapterDrcIndex, String adapterLocCode, UnsignedInt8 pportID, UnsignedInt16 numToAdapterVFLimits, UnsignedInt16 portNumOfFreeVFs )
	{
		int index = this.size();
		setProperty(KEY_ADAPTER_DRC_INDEX, adapterDrcIndex, index);
		setProperty(KEY_ADAPTER_LOC_CODE, adapterLocCode, index);
		
		setProperty(KEY_PHYSICAL_PORT_ID, pportID, index);
		// numToAdapterVFLimits goes to the adapter-wide count, read back by
		// getAdapterAvailNumOfVFs, and portNumOfFreeVFs to the per-port count, read back by
		// getNumOfAvailableVFs.
		setProperty(KEY_ADAPTER_AVAIL_NUM_OF_VFS_CAN_BE_CONFIGURED, numToAdapterVFLimits, index);
		setProperty(KEY_NUM_OF_AVAILABLE_VFS, portNumOfFreeVFs, index);
	}
	
	//**********************
	// get methods
	//**********************
	public UnsignedInt32 getAdapterDrcIndex(int index)
	{
		// findPPort reads this for each row, and PIMigSRIOVEtherVFBean.addSelectedVfToGivenList
		// reads it from row 0 of a destination bean.
		return (UnsignedInt32)getProperty(KEY_ADAPTER_DRC_INDEX, index);
	}
	
	public UnsignedInt8 getAdapterState(int index)
	{
		return (UnsignedInt8)getProperty(KEY_ADAPTER_STATE, index);
	}
	
	public UnsignedInt8 getAdapterStatus(int index)
	{
		return (UnsignedInt8)getProperty(KEY_ADAPTER_STATUS, index);
	}
	
	public UnsignedInt8 getPhysicalPortID(int index)
	{
		return (UnsignedInt8)getProperty(KEY_PHYSICAL_PORT_ID, index);
	}
	
	public String getPhysicalPortName(int index)
	{
		return (String)getProperty(KEY_PHYSICAL_PORT_NAME, index);
	}

	public UnsignedInt8 getPhysicalPortType(int index)
	{
		return (UnsignedInt8)getProperty(KEY_PHYSICAL_PORT_TYPE, index);
	}
	
	public UnsignedInt16 getAdapterPersonality(int index)
	{
		return (UnsignedInt16)getProperty(KEY_ADAPTER_PERSONALITY, index);
	}

	public UnsignedInt16 getNumOfAvailableVFs(int index)
	{
		return (UnsignedInt16)getProperty(KEY_NUM_OF_AVAILABLE_VFS, index);
	}
	
	/**
	 * Returns a raw Vector, so the element type is whatever setAvailableVFs stored, and callers
	 * must cast each element.
	 */
	public Vector getAvailableVFs(int index)
	{
		return (Vector)getProperty(KEY_AVAILABLE_VFS, index);
	}
	
	public UnsignedInt8 getIsManualSelected(int index)
	{
		return (UnsignedInt8)getProperty(KEY_IS_MANUAL_SELECTED, index);
	}
	
	/**
	 * Stored as an Integer, unlike the unsigned CIM types used by the other numeric keys here.
	 */
	public Integer getTotalWeight(int index)
	{
		return (Integer)getProperty(KEY_TOTAL_WEIGHT, index);
	}
	
	public UnsignedInt32 getSourceAdapterDrcIndex(int index)
	{
		return (UnsignedInt32)getProperty(KEY_SOURCE_ADAPTER_DRC_INDEX, index);	
	}
	
	public UnsignedInt32 getSourceVFDrcIndex(int index)
	{
		return (UnsignedInt32)getProperty(KEY_SOURCE_VF_DRC_INDEX, index);	
	}

	public UnsignedInt16 getSourceVFPersonality(int index)
	{
		return (UnsignedInt16)getProperty(KEY_SOURCE_VF_PERSONALITY, index);	
	}

	public UnsignedInt32 getTargetVFDrcIndex(int index)
	{
		return (UnsignedInt32)getProperty(KEY_Target_VF_DRC_INDEX, index);	
	}
	
	public String getAdapterLocCode(int index){
		return (String)getProperty(KEY_ADAPTER_LOC_CODE,index);
	}
	
	public UnsignedInt16 getAdapterAvailNumOfVFs(int index){
		return (UnsignedInt16)getProperty(KEY_ADAPTER_AVAIL_NUM_OF_VFS_CAN_BE_CONFIGURED,index);
	}
	//**********************
	// set methods
	//**********************
	
	public void setAdapterDrcIndex(UnsignedInt32 adapter_drc_index, int index)
	{
		setProperty(KEY_ADAPTER_DRC_INDEX, adapter_drc_index, index);
	}
	
	public void setAdapterState(UnsignedInt8 adapter_state, int index)
	{
		setProperty(KEY_ADAPTER_STATE, adapter_state, index);
	}
	
	public void setAdapterStatus(UnsignedInt8 adapter_status, int index)
	{
		setProperty(KEY_ADAPTER_STATUS, adapter_status, index);
	}
	
	public void setPhysicalPortID(UnsignedInt8 physical_port_id, int index)
	{
		setProperty(KEY_PHYSICAL_PORT_ID, physical_port_id, index);
	}

	public void setPhysicalPortName(String physical_port_name, int index)
	{
		setProperty(KEY_PHYSICAL_PORT_NAME, physical_port_name, index);
	}
	
	public void setPhysicalPortType(UnsignedInt8 physical_port_type, int index)
	{
		setProperty(KEY_PHYSICAL_PORT_TYPE, physical_port_type, index);
	}
	
	public void setAdapterPersonality(UnsignedInt16 adapter_personality, int index)
	{
		setProperty(KEY_ADAPTER_PERSONALITY, adapter_personality, index);
	}


	public void setNumOfAvailableVFs(UnsignedInt16 num_of_available_vfs, int index)
	{
		setProperty(KEY_NUM_OF_AVAILABLE_VFS, num_of_available_vfs, index);
	}

	public void setAvailableVFs(Vector available_vfs, int index)
	{
		setProperty(KEY_AVAILABLE_VFS, available_vfs, index);
	}
	
	public void setIsManualSelected(UnsignedInt8 is_manual_selected, int index)
	{
		setProperty(KEY_IS_MANUAL_SELECTED, is_manual_selected, index);
	}
	
	public void setTotalWeight(Integer total_weight, int index)
	{
		setProperty(KEY_TOTAL_WEIGHT, total_weight, index);
	}
	
	public void setSourceAdapterDrcIndex(UnsignedInt32 sourceAdapterDrcIndex, int index)
	{
		setProperty(KEY_SOURCE_ADAPTER_DRC_INDEX, sourceAdapterDrcIndex, index);
	}
	
	public void setSourceVFDrcIndex(UnsignedInt32 sourceVFID, int index)
	{
		setProperty(KEY_SOURCE_VF_DRC_INDEX, sourceVFID, index);
	}

	public void setSourceVFPersonality(UnsignedInt16 sourceVFPersonality, int index)
	{
		setProperty(KEY_SOURCE_VF_PERSONALITY, sourceVFPersonality, index);
	}
	
	public void setTargetVFDrcIndex(UnsignedInt32 targetVFDrcIndex, int index)
	{
		setProperty(KEY_Target_VF_DRC_INDEX, targetVFDrcIndex, index);
	}
	
	public void setAdapterLocCode(String   locCode, int index){
		setProperty(KEY_ADAPTER_LOC_CODE,locCode,index);
	}
	
	public void setAdapterAvailNumOfVFs(UnsignedInt16   NumVFsCanBeConfigured, int index){
		setProperty(KEY_ADAPTER_AVAIL_NUM_OF_VFS_CAN_BE_CONFIGURED,NumVFsCanBeConfigured,index);
	}
	
	
	/**
	 * Returns an empty string whatever keys, flag or delimiter are passed, so the overridden
	 * formatting never applies to port beans.
	 */
	@Override
	public  String   toString(String[] formatKeys, boolean includeKeys, String delimiter){
		
		return "";
	}
	
	// to find the index of given adapter DRC index and physical port ID in this bean
	public int findPPort(UnsignedInt32 adapterDrcIndex, UnsignedInt8 pportID) {
		
		int index = -1;
		
		for (int i = 0; i < this.size(); i++)
		{
	
			UnsignedInt32 adapterDrc = getAdapterDrcIndex(i);
			UnsignedInt8 id = getPhysicalPortID(i);

			// Values are compared through longValue and shortValue, not equals. A null
			// adapterDrcIndex throws once a row with a non-null DRC index is reached, and pportID
			// is dereferenced only after the adapter matches.
			if(		(adapterDrc != null && adapterDrc.longValue() == adapterDrcIndex.longValue()) &&
					(id != null && id.shortValue() == pportID.shortValue())
			){
				index = i;
				// Stopping at the first hit means that, when a pair appears more than once, the
				// lowest index wins.
				break;
			}
		}
		return index;
		
	}
	
	
	

}
