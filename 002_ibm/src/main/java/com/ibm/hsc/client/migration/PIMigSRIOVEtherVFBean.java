/*
 * Holds the settings of Ethernet SR-IOV virtual functions as key/value properties, one row per VF,
 * each row chosen by an int index passed to setProperty and getProperty. The full constructor
 * fills row 0, and addSRIOVVFBean writes a further row at the index that size() returns. The typed
 * getters and setters each read or replace one key of one row, casting the stored Object. Each row
 * also carries two candidate destination port beans, one auto-selected and one user-selected, and
 * addSelectedVfToGivenList turns them into one chosen destination per row in another bean of this
 * class. toString prints every row as labelled groups of fields separated by backslashes.
 */
package com.ibm.hsc.client.migration;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Adds Ethernet-specific keys to PIMigSRIOVVFBean and hands CONSTRUCTOR_KEYS to it as the key
 * list. Accessors such as getVFDrcIndex, getOwningLparID and getAutoSelectedDestVFDrcIndex are
 * called on this but not declared here, so they come from a superclass.
 */
public class PIMigSRIOVEtherVFBean extends PIMigSRIOVVFBean 
{
	/**
	 * These strings are the property names given to setProperty and getProperty. Changing one
	 * changes which stored value every accessor below reads, so the constructor, addSRIOVVFBean
	 * and the accessors must keep using these constants rather than literals.
	 */
	public static final String KEY_NUM_OF_VLANS =  "num_of_vlans";
	public static final String KEY_VLANS =  "vlans";
	public static final String KEY_PERSONALITY_A_SETTING =  "personality_a_setting";
	public static final String KEY_PERSONALITY_B_SETTING =  "personality_b_setting";
	public static final String KEY_PERSONALITY_C_SETTING =  "personality_c_setting";
	public static final String KEY_MAC_ADDRESS =  "mac_address";
	public static final String KEY_MAC_ADDRESS_FLAGS =  "mac_address_flags";
	public static final String KEY_FILTER_MAC_ADDRESSES =  "filter_mac_addresses";
	public static final String KEY_OPTIONS_FLAGS =  "options_flags";
	public static final String KEY_PPORT_CONNECTION_SPEED =  "pport_connection_speed";
	public static final String KEY_PPORT_MTU =  "pport_mtu";
	public static final String KEY_PRIORITY_LEVEL =  "priority_level";
	
	/**
	 * Four distinct single-bit masks in the top four bits of a 16-bit word, so they can be ORed
	 * together and tested with &; for example PROMISCUOUS_MODE | MAC_RESTRICTED is 0xA000.
	 */
	public static final int PROMISCUOUS_MODE =	  0x8000;
	public static final int DIAGNOSTIC_MODE =     0x4000;
	public static final int MAC_RESTRICTED =  	   0x2000;
	public static final int ADJUNCT_BASED =     0x1000;
	
	/**
	 * Key list handed to the superclass by the no-argument constructor. It is public and not
	 * final, so assigning it, or one of its elements, changes the keys of every bean built
	 * afterwards.
	 */
	public static String[] CONSTRUCTOR_KEYS = {PIMigSRIOVPPortBean.KEY_ADAPTER_DRC_INDEX,
		PIMigSRIOVPPortBean.KEY_PHYSICAL_PORT_ID, PIMigSRIOVPPortBean.KEY_PHYSICAL_PORT_NAME,
		"vf_drc_index",
		"virtual_slot_id",
		"VF_type",
		KEY_VLANS,
		KEY_NUM_OF_VLANS,
		PIMigSRIOVPPortBean.KEY_ADAPTER_PERSONALITY,
		KEY_PERSONALITY_A_SETTING,
		KEY_PERSONALITY_B_SETTING,
		KEY_PERSONALITY_C_SETTING,
		KEY_MAC_ADDRESS,
		KEY_MAC_ADDRESS_FLAGS,
		KEY_FILTER_MAC_ADDRESSES,
		KEY_OPTIONS_FLAGS,
		KEY_PPORT_CONNECTION_SPEED,
		KEY_PPORT_MTU,
		"owning_lpar_id",
		KEY_PRIORITY_LEVEL,
		"user_selected_dest_pport_bean", 
		"user_selected_dest_vf_drc_index", 
		"auto_selected_dest_pport_bean", 
		"auto_selected dest_vf_drc_index",
		"possible_dest_pport_bean"};
			
	//**********************
	// constructors
	//**********************
	public PIMigSRIOVEtherVFBean() 
	{
		// Only the key list is set up here; no row values are written.
		super(CONSTRUCTOR_KEYS);
	}
	
	/**
	 * Fills row 0 with one VF. Here numOfVlans comes before vlans, the reverse of addSRIOVVFBean,
	 * so arguments cannot be carried across between the two calls by position. Priority level and
	 * the destination VF DRC indexes are not written; priority can be added afterwards with
	 * setPriority.
	 */
	public PIMigSRIOVEtherVFBean(UnsignedInt32 adapterDrcIndex, UnsignedInt8 pportID, String pportName, 
			UnsignedInt32 VFDrcIndex, UnsignedInt16 virtualSlotID, UnsignedInt8 VFType,
			UnsignedInt8 numOfVlans, UnsignedInt16[] vlans, UnsignedInt16 adapterPersonality, UnsignedInt8 personalityASetting, UnsignedInt8 personalityBSetting, UnsignedInt8 personalityCSetting, UnsignedInt64 macAddress, UnsignedInt16 macAddressFlags, UnsignedInt64[] filterMacs, UnsignedInt16 optionsFlags, UnsignedInt16 pportConnectionSpeed, UnsignedInt8 mtu,
			UnsignedInt16 owningLparID, PIMigSRIOVEtherPPortBean manualSelectedPPort, PIMigSRIOVEtherPPortBean autoSelectedPPort)
	{
		// The row's keys, among them KEY_VLANS and KEY_NUM_OF_VLANS, are those of CONSTRUCTOR_KEYS.
		this();
		// Index 0 is used because this() writes no rows; later VFs go through addSRIOVVFBean.
		setProperty(PIMigSRIOVPPortBean.KEY_ADAPTER_DRC_INDEX, adapterDrcIndex, 0);
		setProperty(PIMigSRIOVPPortBean.KEY_PHYSICAL_PORT_ID, pportID, 0);
		setProperty(PIMigSRIOVPPortBean.KEY_PHYSICAL_PORT_NAME, pportName, 0);
		// SOURCE VF
		setProperty("vf_drc_index", VFDrcIndex, 0);
		setProperty("virtual_slot_id", virtualSlotID, 0);
		setProperty("VF_type", VFType, 0);
		
		// KEY_NUM_OF_VLANS is stored alongside the VLAN array, as addSRIOVVFBean does.
		setProperty(KEY_VLANS, vlans, 0);
		setProperty(KEY_NUM_OF_VLANS, numOfVlans, 0);
		
		setProperty(PIMigSRIOVPPortBean.KEY_ADAPTER_PERSONALITY, adapterPersonality, 0);
		setProperty(KEY_PERSONALITY_A_SETTING, personalityASetting, 0);
		setProperty(KEY_PERSONALITY_B_SETTING, personalityBSetting, 0);
		setProperty(KEY_PERSONALITY_C_SETTING, personalityCSetting, 0);
		
		setProperty(KEY_MAC_ADDRESS, macAddress, 0);
		setProperty(KEY_MAC_ADDRESS_FLAGS, macAddressFlags, 0);
		setProperty(KEY_FILTER_MAC_ADDRESSES, filterMacs, 0);
		setProperty(KEY_OPTIONS_FLAGS, optionsFlags, 0);
		setProperty(KEY_PPORT_CONNECTION_SPEED, pportConnectionSpeed, 0);
		setProperty(KEY_PPORT_MTU, mtu, 0);
		
		// SOURCE
		setProperty("owning_lpar_id", owningLparID, 0);

		// DESTINATION
		setProperty("user_selected_dest_pport_bean", manualSelectedPPort, 0);
		// Null is accepted for either destination. toString skips a null or empty bean, and
		// addSelectedVfToGivenList then falls back to the user-selected bean.
		setProperty("auto_selected_dest_pport_bean", autoSelectedPPort, 0);	
	}
	
	
	/**
	 * Appends one VF row with the same keys as the full constructor. The parameter order is vlans
	 * then numOfVlans, and the destination beans are typed as the base port class.
	 */
	public void addSRIOVVFBean(UnsignedInt32 adapterDrcIndex, UnsignedInt8 pportID, String pportName, UnsignedInt32 VFDrcIndex, UnsignedInt16 virtualSlotID,
			 UnsignedInt8 VFType, UnsignedInt16[] vlans, UnsignedInt8 numOfVlans, UnsignedInt16 adapterPersonality, UnsignedInt8 personalityASetting, UnsignedInt8 personalityBSetting,
			 UnsignedInt8 personalityCSetting, UnsignedInt64 macAddress, UnsignedInt16 macAddressFlags, UnsignedInt64[] filterMacs, 
			 UnsignedInt16 optionsFlags, UnsignedInt16 pportConnectionSpeed, UnsignedInt8 mtu, UnsignedInt16 owningLparID,
			 PIMigSRIOVPPortBean manualSelectedPPort, PIMigSRIOVPPortBean autoSelectedPPort)
	{
		// size() is read once, so every setProperty below targets the same row whatever size()
		// reports after the first write. With 2 rows already present, the new VF is written at
		// index 2.
		final int index = this.size();
		setProperty(PIMigSRIOVPPortBean.KEY_ADAPTER_DRC_INDEX, adapterDrcIndex, index);
		setProperty(PIMigSRIOVPPortBean.KEY_PHYSICAL_PORT_ID, pportID, index);
		setProperty(PIMigSRIOVPPortBean.KEY_PHYSICAL_PORT_NAME, pportName, index);
		// SOURCE VF
		setProperty("vf_drc_index", VFDrcIndex, index);
		setProperty("virtual_slot_id", virtualSlotID, index);
		setProperty("VF_type", VFType, index);
		
		// The count is stored exactly as given and is never checked against vlans.length.
		setProperty(KEY_VLANS, vlans, index);
		setProperty(KEY_NUM_OF_VLANS, numOfVlans, index);
		setProperty(PIMigSRIOVPPortBean.KEY_ADAPTER_PERSONALITY, adapterPersonality, index);
		setProperty(KEY_PERSONALITY_A_SETTING, personalityASetting, index);
		setProperty(KEY_PERSONALITY_B_SETTING, personalityBSetting, index);
		setProperty(KEY_PERSONALITY_C_SETTING, personalityCSetting, index);
		
		setProperty(KEY_MAC_ADDRESS, macAddress, index);
		setProperty(KEY_MAC_ADDRESS_FLAGS, macAddressFlags, index);
		setProperty(KEY_FILTER_MAC_ADDRESSES, filterMacs, index);
		setProperty(KEY_OPTIONS_FLAGS, optionsFlags, index);
		setProperty(KEY_PPORT_CONNECTION_SPEED, pportConnectionSpeed, index);
		setProperty(KEY_PPORT_MTU, mtu, index);
		
		// SOURCE
		setProperty("owning_lpar_id", owningLparID, index);
		// DESTINATION
		setProperty("user_selected_dest_pport_bean", manualSelectedPPort, index);
		setProperty("auto_selected_dest_pport_bean", autoSelectedPPort, index);
	}
	
	//**********************
	// get methods
	//**********************
	// Source VF
	public UnsignedInt16[] getVLANs(int index)
	{
		// A value that is not an UnsignedInt16[] throws ClassCastException here.
		return (UnsignedInt16[])getProperty(KEY_VLANS, index);
	}
	
	/**
	 * toString and addSelectedVfToGivenList read personality A through this spelling of the
	 * getter.
	 */
	public UnsignedInt8 getPerosnalityASetting(int index)
	{
		return (UnsignedInt8)getProperty(KEY_PERSONALITY_A_SETTING, index);
	}
	/**
	 * Writes the same key as setPersonalityASetting, so the two spellings can be used
	 * interchangeably.
	 */
	public void setPerosnalityASetting(UnsignedInt8 settingA,int index)
	{
		setProperty(KEY_PERSONALITY_A_SETTING, settingA, index);
	}
	
	public UnsignedInt8 getPersonalityBSetting(int index)
	{
		return (UnsignedInt8)getProperty(KEY_PERSONALITY_B_SETTING, index);
	}
	
	public UnsignedInt8 getPersonalityCSetting(int index)
	{
		return (UnsignedInt8)getProperty(KEY_PERSONALITY_C_SETTING, index);
	}
	
	public UnsignedInt64 getMACAddress(int index)
	{
		return (UnsignedInt64)getProperty(KEY_MAC_ADDRESS, index);
	}
	
	public UnsignedInt16 getMACAddressFlags(int index)
	{
		return (UnsignedInt16)getProperty(KEY_MAC_ADDRESS_FLAGS, index);
	}
	
	public UnsignedInt64[] getFilterMACAddresses(int index)
	{
		return (UnsignedInt64[])getProperty(KEY_FILTER_MAC_ADDRESSES, index);
	}
	
	
	public UnsignedInt16 getOptionsFlags(int index)
	{
		return (UnsignedInt16)getProperty(KEY_OPTIONS_FLAGS, index);
	}
	
	public UnsignedInt16 getPPortConnectionSpeed(int index)
	{
		return (UnsignedInt16)getProperty(KEY_PPORT_CONNECTION_SPEED, index);
	}
	
	public UnsignedInt8 getPPortMTU(int index)
	{
		return (UnsignedInt8)getProperty(KEY_PPORT_MTU, index);
	}
	
	/**
	 * Returns the separately stored count, not the length of the VLAN array.
	 */
	public UnsignedInt8 getNumOfVlans(int index)
	{
		return (UnsignedInt8)getProperty(KEY_NUM_OF_VLANS, index);
	}
	
	
	
	//**********************
	// set methods
	//**********************
	public void setVLANs(UnsignedInt16[] vlans,int index)
	{
		// Only the array is replaced; KEY_NUM_OF_VLANS keeps its old value unless setNumOfVlans is
		// also called.
		setProperty(KEY_VLANS, vlans, index);
	}
			

		
	public void setPersonalityASetting(UnsignedInt8 personality_a_setting, int index)
	{
		setProperty(KEY_PERSONALITY_A_SETTING, personality_a_setting, index);
	}
	
	public void setPersonalityBSetting(UnsignedInt8 personality_b_setting, int index)
	{
		setProperty(KEY_PERSONALITY_B_SETTING, personality_b_setting, index);
	}

	public void setPersonalityCSetting(UnsignedInt8 personality_c_setting, int index)
	{
		setProperty(KEY_PERSONALITY_C_SETTING, personality_c_setting, index);
	}

	/**
	 * Stores one UnsignedInt64 under KEY_MAC_ADDRESS; the filter list goes through
	 * setFilterMACAddresses.
	 */
	public void setMACAddresses(UnsignedInt64 mac_address, int index)
	{
		setProperty(KEY_MAC_ADDRESS, mac_address, index);
	}
	
	public void setMACAddressFlags(UnsignedInt16 mac_address_flags, int index)
	{
		setProperty(KEY_MAC_ADDRESS_FLAGS, mac_address_flags, index);
	}
	
	public void setFilterMACAddresses(UnsignedInt64[] filter_macs, int index)
	{
		setProperty(KEY_FILTER_MAC_ADDRESSES, filter_macs, index);
	}
	
	
	public void setOptionsFlags(UnsignedInt16 optionsFlags, int index)
	{
		setProperty(KEY_OPTIONS_FLAGS, optionsFlags, index);
	}
	
	public void setPPortConnectionSpeed(UnsignedInt16 pport_connection_speed, int index)
	{
		setProperty(KEY_PPORT_CONNECTION_SPEED, pport_connection_speed, index);
	}
	
	public void setPPortMTU(UnsignedInt8 pport_mtu, int index)
	{
		setProperty(KEY_PPORT_MTU, pport_mtu, index);
	}
	
	/**
	 * Among this class's methods, only this one writes KEY_PRIORITY_LEVEL; neither the full
	 * constructor nor addSRIOVVFBean sets it.
	 */
	public void setPriority(UnsignedInt8 priority, int index)
	{
		setProperty(KEY_PRIORITY_LEVEL, priority, index);
	}
	
	public void setNumOfVlans(UnsignedInt8 numOfVlans,int index)
	{
		setProperty(KEY_NUM_OF_VLANS, numOfVlans, index);
	}
	
	
	public UnsignedInt8 getPriority(int index)
	{
		return (UnsignedInt8) getProperty(KEY_PRIORITY_LEVEL, index);
	}
	
	
	

	/**
	 * The cast requires the stored object to be a PIMigSRIOVEtherPPortBean. addSRIOVVFBean accepts
	 * any PIMigSRIOVPPortBean, so a value of another class stored there makes this getter, and the
	 * auto-selected one below, throw ClassCastException.
	 */
	public PIMigSRIOVEtherPPortBean getUserSelectedDestPPortBean(int index)
	{
		return ((PIMigSRIOVEtherPPortBean)getProperty("user_selected_dest_pport_bean", index));
	}
	
	public PIMigSRIOVEtherPPortBean getAutoSelectedDestPPortBean(int index)
	{
		return ((PIMigSRIOVEtherPPortBean)getProperty("auto_selected_dest_pport_bean", index));
	}
	
	/**
	 * For each row it prints four header-and-value groups, then optional auto-selected and
	 * user-selected destination sections. Each header names its fields in the order the values
	 * follow, joined by backslashes.
	 */
	@Override
	public String toString()
	{
		StringBuffer theBeanString = new StringBuffer();
		
		for (int i = 0; i < this.size(); i++)
		{
			theBeanString.append("Adapter drc inde\\PPort id\\PPort Name\\VF Drc index:\n");
			theBeanString.append(this.getAdapterDrcIndex(i));
			theBeanString.append("\\");
			theBeanString.append(this.getPhysicalPortID(i));
			theBeanString.append("\\");
			theBeanString.append(this.getPhysicalPortName(i));
			theBeanString.append("\\");
			theBeanString.append(this.getVFDrcIndex(i));
			theBeanString.append("\n");
			theBeanString.append("Virtual Slot ID\\owning Lpar ID\\type\\personality:\n");
			theBeanString.append(this.getVirtualSlotID(i));
			theBeanString.append("\\");
			theBeanString.append(this.getOwningLparID(i));
			theBeanString.append("\\");
			theBeanString.append(this.getVFType(i));
			theBeanString.append("\\");
			theBeanString.append(this.getAdapterPersonality(i));
			theBeanString.append("\n");
			theBeanString.append("options flags\\Connection Speed\\MTU:\n");
			theBeanString.append(this.getOptionsFlags(i));
			theBeanString.append("\\");
			theBeanString.append(this.getPPortConnectionSpeed(i));
			theBeanString.append("\\");
			theBeanString.append(this.getPPortMTU(i));
			theBeanString.append("\n");
			theBeanString.append("VLANs\\MACAddresses\n");
			// Arrays, here and for the filter MACs below, go through StringBuffer.append(Object),
			// which prints the array's type-and-hash identity string rather than its elements.
			theBeanString.append(this.getVLANs(i));
			theBeanString.append("\\");
			theBeanString.append(this.getMACAddress(i));
			theBeanString.append(",");
			theBeanString.append(this.getMACAddressFlags(i));
			theBeanString.append(",");
			theBeanString.append(this.getFilterMACAddresses(i));
			theBeanString.append("\n");
			theBeanString.append("PersonalityA\\PersonalityB\\PersonalityC:\n");
			theBeanString.append(this.getPerosnalityASetting(i));
			theBeanString.append("\\");
	
			theBeanString.append(this.getPersonalityBSetting(i));
			theBeanString.append("\\");
			theBeanString.append(this.getPersonalityCSetting(i));
			theBeanString.append("\n");
			

			// The auto-selected section appears only when that bean is non-null and has at least
			// one row. A null destination VF DRC index is printed as the text null.
			if(getAutoSelectedDestPPortBean(i) != null && getAutoSelectedDestPPortBean(i).size() > 0){
				theBeanString.append("auto selected port\\auto selected vf:\n");
				theBeanString.append(getAutoSelectedDestPPortBean(i).toString());
				theBeanString.append("\\");
				if(getAutoSelectedDestVFDrcIndex(i) != null)
					theBeanString.append(getAutoSelectedDestVFDrcIndex(i).toString());
				else
					theBeanString.append("null");
				theBeanString.append("\\n");
				
			}

			// Same test for the user-selected bean; only this section ends with the line of equals
			// signs.
			if(getUserSelectedDestPPortBean(i) != null && getUserSelectedDestPPortBean(i).size() > 0){
				theBeanString.append("manual selected port\\manual selected vf:\n");
				theBeanString.append(getUserSelectedDestPPortBean(i).toString());
				theBeanString.append("\\");
			
				if(getUserSelectedDestVFDrcIndex(i) != null)
					theBeanString.append(getUserSelectedDestVFDrcIndex(i).toString());
				else
					theBeanString.append("null");
				theBeanString.append("\n================================================================\n");
			}
		}
		return theBeanString.toString();
	}

	/**
	 * Copies the chosen destination of every row into selVfs, preferring the auto-selected port
	 * and falling back to the user-selected one when the auto-selected bean is null or empty.
	 */
	public void addSelectedVfToGivenList(PIMigSRIOVEtherVFBean selVfs) {
		
		// Adds exactly one row to selVfs for each row of this bean, in row order.
		for (int i = 0; i < this.size(); i++)
		{
			PIMigSRIOVEtherPPortBean pBean = getAutoSelectedDestPPortBean(i);
			// The port bean and the VF DRC index are taken as a pair from the same choice, and
			// both are replaced together below. This keeps a destination from mixing an
			// auto-selected port with a manually selected VF.
			UnsignedInt32 vfDrc = getAutoSelectedDestVFDrcIndex(i);
			
			// if auto-selected null
			// assume it is manual selected

			
			if(pBean == null || pBean.size() == 0){
				// A null or empty auto-selected bean is replaced by the manual choice; if that
				// is null too, the overload below fails on pBean.
				pBean = getUserSelectedDestPPortBean(i);
				vfDrc = getUserSelectedDestVFDrcIndex(i);
			}
			
			// Passing i lets the overload copy this row's personality A. For example, row 2 with
			// an empty auto bean and a manual bean for adapter 21, port 1, with manual VF 300,
			// becomes a new selVfs row holding row 2's personality A, port 1, adapter 21 and VF
			// 300.
			addSelectedVfToGivenList(selVfs, pBean, vfDrc, i);
				
		}
	}	

	/**
	 * Appends one row to selVfs holding only four values: personality A from row ndx of this bean,
	 * the physical port ID and adapter DRC index from row 0 of pBean, and vfDrc. Any further rows
	 * of pBean are ignored, and a null pBean throws NullPointerException.
	 */
	public void addSelectedVfToGivenList(PIMigSRIOVEtherVFBean selVfs, PIMigSRIOVEtherPPortBean pBean, UnsignedInt32 vfDrc, int ndx) {
		// Read once, so all four setters below write to the same new row of selVfs.
		int selNdx = selVfs.size();
		
		selVfs.setPerosnalityASetting(this.getPerosnalityASetting(ndx), selNdx);
		selVfs.setPhysicalPortID(pBean.getPhysicalPortID(0), selNdx);
		selVfs.setAdapterDrcIndex(pBean.getAdapterDrcIndex(0), selNdx);
		selVfs.setVFDrcIndex(vfDrc, selNdx);

	}
	

}
