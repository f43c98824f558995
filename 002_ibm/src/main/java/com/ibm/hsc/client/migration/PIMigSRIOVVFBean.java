/*
 * Holds per-virtual-function SR-IOV migration data as indexed rows in a PIDataBean, one row per
 * VF, with each column named by a KEY_ string constant. Typed getters cast what getProperty
 * returns for a key and row to CIM unsigned types or beans, and setters write through setProperty
 * with the same key and row. Three lookup methods scan rows 0 to size()-1 and return the first
 * matching row index, or -1. The no-argument constructor registers default_keys as the column set.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hsc.client.PIDataBean;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PIMigSRIOVVFBean extends PIDataBean {
    // Keys
    public static final String KEY_ADAPTER_DRC_INDEX="adapter_drc_index";
    public static final String KEY_PHYSICAL_PORT_ID="physical_port_id";
    public static final String KEY_PHYSICAL_PORT_NAME="physical_port_name";
    public static final String KEY_VF_DRC_INDEX = "vf_drc_index";
    public static final String KEY_VIRTUAL_SLOT_ID = "virtual_slot_id";
    public static final String KEY_VF_TYPE = "VF_type";
    public static final String KEY_ADAPTER_PERSONALITY ="adapter_personality";
    public static final String KEY_OWNING_LPAR_ID = "owning_lpar_id";
    public static final String KEY_USER_SELECTED_DEST_PPORT_BEAN= "user_selected_dest_pport_bean";
    public static final String KEY_USER_SELECTED_DEST_VF_DRC_INDEX = "user_selected_dest_vf_drc_index";
    public static final String KEY_AUTO_SELECTED_DEST_PPORT_BEAN = "auto_selected_dest_pport_bean";
    public static final String KEY_AUTO_SELECTED_DEST_VF_DRC_INDEX = "auto_selected dest_vf_drc_index";
    public static final String KEY_POSSIBLE_DEST_PPORT_BEAN = "possible_dest_pport_bean";

    public static final short VF_TYPE_NOT_CONFIGURED = 0;
    public static final short VF_TYPE_ETHERNET = 0x1;

    /**
     * Passed by the no-argument constructor to PIDataBean; it names every KEY_ constant above
     * except KEY_POSSIBLE_DEST_PPORT_BEAN.
     */
    public static String[] default_keys = {KEY_ADAPTER_DRC_INDEX, KEY_PHYSICAL_PORT_ID,KEY_PHYSICAL_PORT_NAME,KEY_VF_DRC_INDEX, KEY_VIRTUAL_SLOT_ID, KEY_VF_TYPE, KEY_ADAPTER_PERSONALITY,KEY_OWNING_LPAR_ID,
    		KEY_USER_SELECTED_DEST_PPORT_BEAN ,KEY_USER_SELECTED_DEST_VF_DRC_INDEX,KEY_AUTO_SELECTED_DEST_PPORT_BEAN,KEY_AUTO_SELECTED_DEST_VF_DRC_INDEX};

    // values for KEY_ADAPTER_PERSONALITY

    public static final int ADAPTER_PERSONALITY_NONE = 0x0000; //Adapter personality not set
    public static final int ADAPTER_PERSONALITY_QOS = 0x0001; //Adapter personality set to QoS

    // start with a minimum capacity of 1
    public static final short DEFAUL_MINIMUM_VF_CAPACITY = 1;
    
    /**
     * 0xFFFF is 65535, the largest 16-bit unsigned value, so it fits the UnsignedInt16 that
     * getOwningLparID returns.
     */
    public static final int   VF_NO_OWNING_LPAR 		= 0xFFFF;
    			
    public PIMigSRIOVVFBean() {
    	super(default_keys);
    }

    /**
     * Lets a caller choose its own column set instead of default_keys.
     */
    public PIMigSRIOVVFBean(String[] keys) {
    	super(keys);
    }


    /**
     * Each getter casts the stored object to the type its setter accepts; a null value passes the
     * cast, while an object of another type under that key throws ClassCastException here.
     */
    public UnsignedInt32 getAdapterDrcIndex(int index) {
        
        return (UnsignedInt32)getProperty(KEY_ADAPTER_DRC_INDEX, index);
    }
    
    public UnsignedInt8 getPhysicalPortID(int index) {
        return (UnsignedInt8)getProperty(KEY_PHYSICAL_PORT_ID, index);
    }
    
    public String getPhysicalPortName(int index) {
        return (String)getProperty(KEY_PHYSICAL_PORT_NAME, index);
    }
    
    public UnsignedInt32 getVFDrcIndex(int index){
    	 return (UnsignedInt32)getProperty(KEY_VF_DRC_INDEX, index);
    }

    public UnsignedInt16 getVirtualSlotID(int index){
    	return (UnsignedInt16)getProperty(KEY_VIRTUAL_SLOT_ID, index);
    }

    public UnsignedInt8 getVFType(int index){
    	return (UnsignedInt8)getProperty(KEY_VF_TYPE, index);
    }

    public UnsignedInt16 getAdapterPersonality(int index){
    	return (UnsignedInt16)getProperty(KEY_ADAPTER_PERSONALITY, index);
    }

    public UnsignedInt16 getOwningLparID(int index) {
    	return (UnsignedInt16)getProperty(KEY_OWNING_LPAR_ID,index);
    }
    
    public UnsignedInt32 getUserSelectedDestVFDrcIndex(int index) {
        return (UnsignedInt32)getProperty(KEY_USER_SELECTED_DEST_VF_DRC_INDEX, index);
    }

    public UnsignedInt32 getAutoSelectedDestVFDrcIndex(int index){
    	return (UnsignedInt32)getProperty(KEY_AUTO_SELECTED_DEST_VF_DRC_INDEX, index);
    }

    /**
     * Reads the column written by setPossibleDestPPortBean, one destination physical-port bean per
     * VF row.
     */
    public PIMigSRIOVPPortBean getPossibleDestPPortBean(int index){
    	return (PIMigSRIOVPPortBean)getProperty(KEY_POSSIBLE_DEST_PPORT_BEAN, index);
    }
    
    // Setters

    public void setAdapterDrcIndex(UnsignedInt32 adapter_drc_index, int index) {
        // Setters store under the same key and row index the matching getter reads, so a value
        // written with index i is read back with index i.
        setProperty(KEY_ADAPTER_DRC_INDEX, adapter_drc_index, index);
    }
    
    public void setPhysicalPortID(UnsignedInt8 physical_port_id, int index) {
        setProperty(KEY_PHYSICAL_PORT_ID, physical_port_id, index);
    }
    
    public void setPhysicalPortName(String physical_port_name, int index) {
        setProperty(KEY_PHYSICAL_PORT_NAME, physical_port_name, index);
    }
    
    public void setVFDrcIndex(UnsignedInt32 vf_drc_index, int index){
    	 setProperty(KEY_VF_DRC_INDEX, vf_drc_index, index);
    }

    public void setVirtualSlotID(UnsignedInt16 virtual_slot_id, int index){
    	 setProperty(KEY_VIRTUAL_SLOT_ID, virtual_slot_id, index);
    }

    public void setVFType(UnsignedInt8 vf_type, int index){
    	 setProperty(KEY_VF_TYPE, vf_type, index);
    }

    public void setAdapterPersonality(UnsignedInt16 adapter_personality, int index){
    	setProperty(KEY_ADAPTER_PERSONALITY,adapter_personality,index);
    }
    
    public void setOwningLparID(UnsignedInt16 owning_lpar_id, int index) {
    	setProperty(KEY_OWNING_LPAR_ID, owning_lpar_id,index);
    }
    
    /**
     * The user- and auto-selected port beans have setters here but no getters; their columns are
     * read only through the inherited PIDataBean accessors.
     */
    public void setUserSelectedDestPPortBean(PIMigSRIOVPPortBean user_selected_dest_pport_bean, int index) {
    	setProperty(KEY_USER_SELECTED_DEST_PPORT_BEAN,user_selected_dest_pport_bean,index);
    }
    
    public void setAutoSelectedDestPPortBean(PIMigSRIOVPPortBean auto_selected_dest_pport_bean, int index){
    	setProperty(KEY_AUTO_SELECTED_DEST_PPORT_BEAN,auto_selected_dest_pport_bean, index);
    }

    public void setUserSelectedDestVFDrcIndex(UnsignedInt32 vf_drc_index, int index) {
    	setProperty(KEY_USER_SELECTED_DEST_VF_DRC_INDEX, vf_drc_index,index);
    }
    
    public void setAutoSelectedDestVFDrcIndex(UnsignedInt32 vf_drc_index, int index) {
    	setProperty(KEY_AUTO_SELECTED_DEST_VF_DRC_INDEX, vf_drc_index,index);
    }
    
    public void setPossibleDestPPortBean(PIMigSRIOVPPortBean pportBean, int index){
    	setProperty(KEY_POSSIBLE_DEST_PPORT_BEAN,pportBean, index);
    }


    @Override
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
        // Ignores all three arguments and yields an empty string for any input.
        return "";
    }

    /**
     * Return the index of the bean with the give virtual function DRC index 
     * @param VFDrcIndex
     * @return the index of the bean in the VF bean array
     */
    public int getVFByDrcIndex (UnsignedInt32 VFDrcIndex) {
    	// Stays -1 when no row matches, including when size() is 0.
    	int index = -1;
        
    	for (int i = 0 ; i < this.size(); i++) {
    	    UnsignedInt32 VFDrc = getVFDrcIndex(i);
    	    // Compares numeric values rather than object identity, so two separate UnsignedInt32
    	    // objects holding the same number match; a row with no VF DRC index set, or a null
    	    // argument, throws NullPointerException here.
    	    if (VFDrc.longValue() == VFDrcIndex.longValue()) {
    	    	index = i;
    	    	// Stopping at the first hit returns the lowest row: with VF DRC indexes 5, 7, 7 in
    	    	// rows 0 to 2, a search for 7 returns 1.
    	    	break;
    	    }
    	}
    	return index;
    } //getVFByDrcIndex()
    
    /**
     * Return the bean that corresponds to a given VF slot ID, the actual number of the VF
     * @param vSlotID
     * @return the index of the bean in the VF bean array
     */
    public int getVFBySlotID (UnsignedInt16 vSlotID) {
    	int index = -1; 
    	
    	for (int i = 0 ; i < this.size(); i++) {
    		UnsignedInt16 VFSlotID = getVirtualSlotID(i);
    		// Matches by int value, so a null argument or a row with no virtual slot ID throws
    		// NullPointerException; like the DRC search, the first matching row wins.
    		if ( vSlotID.intValue() == VFSlotID.intValue()) {
    			index = i;
    			break;
    		}
    	}
    	return index;
    } //getVFBySlotID()
    
    /**
     * Return the bean that corresponds to a given target VF DRC index. This method works for both
     * automatically and user selected target VF, whichever was configured.
     * @param targetVFDrcIndex
     * @return the index of the bean in the VF bean array
     */
    public int getVFByTargetVFDrcIndex (UnsignedInt32 targetVFDrcIndex) {
    	int index = -1;
    	
    	for (int i = 0 ; i < this.size(); i++) {
    	    // Both target columns are read per row because a row may have only one of them set.
    	    UnsignedInt32 targetVFDrc = getAutoSelectedDestVFDrcIndex(i);
    	    UnsignedInt32 userSelectedVFDrc = getUserSelectedDestVFDrcIndex(i);
    	    // Since && binds tighter than ||, each null check guards only its own comparison, so a
    	    // row whose auto-selected index is null can still match on its user-selected index.
    	    if ( targetVFDrc != null && targetVFDrc.longValue() == targetVFDrcIndex.longValue()
    	      || userSelectedVFDrc != null && userSelectedVFDrc.longValue() == targetVFDrcIndex.longValue() ) {
    	    	// Either column matching selects the row: if row 0 has auto null and user 9 and
    	    	// row 1 has auto 9, a search for 9 returns 0, since rows are scanned in order.
    	    	index = i;
    	    	break;
    	    }
    	}
    	// Returns -1 when neither column matches in any row; a null argument throws
    	// NullPointerException once a row with a non-null target index is reached.
    	return index;
    } //getVFByTargetVFDrcIndex()

} //class PIMigSRIOVVFBean
