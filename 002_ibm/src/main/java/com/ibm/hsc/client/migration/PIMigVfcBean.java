/*
 * Extends the VSCSI migration bean with virtual fibre channel data: a WWPN array per entry and the
 * destination VIOS FC port name, stored under the extra keys in MIG_VFC_KEYS. The adapter type
 * field inherited from the superclass separates VFC entries (type 1) from VSCSI entries (type 0).
 * setSrcVfcInfo sets that type, and the two count methods count it. The copy methods move entry
 * data into another PIMigVfcBean. They work on every entry at the same index, on one chosen entry,
 * or, through setDestToSrc, turn destination values into source values.
 */
package com.ibm.hsc.client.migration;

import java.util.Vector;

/**
 * Bean containing VFC info necessary for migrating 
 */
public class PIMigVfcBean extends PIMigVscsiBean {
	
	public static final String MIG_VFC_WWPNS = "MIG_VFC_WWPNS";
		
	public static final String MIG_DEST_VIOS_FC_PORT_NAME = "MIG_DEST_VIOS_FC_PORT_NAME";
	public static final String[] MIG_VFC_WWPNS_NO_VALUE = new String[] {"0", "0"};	

	/**
	 * Keys passed to the PIMigVscsiBean constructor; they include the two VFC key constants
	 * declared above alongside the VIO and VSCSI string keys.
	 */
	private static final String[] MIG_VFC_KEYS = new String[] {
        "MIG_VIO_DEST_VIOS_NAMES", 
        "MIG_VIO_DEST_VIOS_USR_DEF_NAMES", 
        "MIG_VIO_DEST_VIOS_AVAILABLE_SLOTS",
       
        "MIG_VIO_SEL_DEST_VIOS_NAME",
        "MIG_VIO_SEL_DEST_VIOS_USR_DEF_NAME",
       
        "MIG_VIO_SRC_VIOS_DESC",
        "MIG_VIO_SRC_SERVER_ID",
        "MIG_VIO_SRC_VIOS_PAR_NAME",
        "MIG_VIO_SRC_VIOS_PAR_USR_DEF_NAME",

        "MIG_VSCSI_SRC_CLIENT_ID",
        "MIG_VSCSI_DEST_SVR_ADAPTER_ID",
        "MIG_VSCSI_SRC_ACT_PROF_NAME",
        "MIG_VSCSI_SRC_SERVER_REMOTE_PAR_ID",
        "MIG_VSCSI_DEST_ACT_PROF_NAME",

        "MIG_VSCSI_ADAPTER_TYPE",
        MIG_VFC_WWPNS,
		MIG_DEST_VIOS_FC_PORT_NAME,
		"MIG_VIO_DEST_VIOS_AVAILBLE_SLOT_LIST",
    };
	
    public PIMigVfcBean() {
    	super(MIG_VFC_KEYS);        
    }

    public String[] getWwpn(int ndx) {
        return (String[]) getProperty(MIG_VFC_WWPNS, ndx);
    }

    public void setWwpn(String[] wwpn, int ndx) {
        setProperty(MIG_VFC_WWPNS, wwpn, ndx);
    }

	/*
	 * An adapter with WWPNs is typed as VFC (1), otherwise as VSCSI (0).
	 */
	public void setSrcVfcInfo(String clientId, String srcViosName, 
			String serverId, String[] wwpn, int ndx) {
		// The common source fields are stored through the superclass first; the WWPN array is then
		// stored as given, even when null.
		super.setSrcVscsiInfo(clientId, srcViosName, serverId, ndx);
		setWwpn(wwpn, ndx);
        if (wwpn != null) {
            setVirAdapterType(1, ndx);
        } else
        	setVirAdapterType(0, ndx);		
	}


    public void copy(PIMigVfcBean toBean) {
    	// Copies entries 0 to size() - 1 into the same index of toBean. A null value, a negative
    	// remote client id or a negative adapter type is skipped, so toBean keeps whatever it
    	// already held in that field. For example, an entry with no WWPN leaves toBean's WWPN at
    	// that index unchanged.
    	for(int i = 0; i < this.size(); i++){
    		if (getSrcClientAdapterId(i) != null) toBean.setSrcClientAdapterId(getSrcClientAdapterId(i),i);
    		if (getSrcSvrRmtClientId(i) >= 0) toBean.setSrcSvrRmtClientId(getSrcSvrRmtClientId(i),i);
    		if (getDestSvrAdapterId(i) != null) toBean.setDestSvrAdapterId(getDestSvrAdapterId(i),i);
    		if (getVirAdapterType(i) >= 0) toBean.setVirAdapterType(getVirAdapterType(i),i);
    		if (getSrcViosParName(i) != null) toBean.setSrcViosParName(getSrcViosParName(i),i);
    		if (getSrcViosParUsrDefName(i) != null) toBean.setSrcViosParUsrDefName(getSrcViosParUsrDefName(i),i);
    		if (getSrcServerAdapterId(i) != null) toBean.setSrcServerAdapterId(getSrcServerAdapterId(i),i);
    		if (getDestVioParNames(i) != null) toBean.setDestViosParNames(getDestVioParNames(i),i);
    		if (getDestVioParUsrDefNames(i) != null) toBean.setDestViosParUsrDefNames(getDestVioParUsrDefNames(i),i);
    		if (getSelDestViosParName(i) != null) toBean.setSelDestViosParName(getSelDestViosParName(i),i);
       		if (getSelDestViosParUsrDefName(i) != null) toBean.setSelDestViosParUsrDefName(getSelDestViosParUsrDefName(i),i);
			if (getSrcViosDesc(i) != null) toBean.setSrcViosDesc(getSrcViosDesc(i),i);
    		if (getAvailableStlots(i) != null) toBean.setAvailableStlots(getAvailableStlots(i),i);
			if (getWwpn(i) != null) toBean.setWwpn(getWwpn(i),i);
			if (getDestViosFCPortName(i) != null) toBean.setDestViosFCPortName(getDestViosFCPortName(i),i);
       	}
    }
    
    public void copy(PIMigVfcBean toBean, int fromIndx, int toIndx) {
    	// Reads this bean's entry at toIndx and writes it into toBean's entry at fromIndx. Unlike
    	// copy(toBean), every field is written, so null values overwrite what toBean held.
    	toBean.setSrcClientAdapterId(getSrcClientAdapterId(toIndx),fromIndx);
    	toBean.setSrcSvrRmtClientId(getSrcSvrRmtClientId(toIndx),fromIndx);
    	toBean.setDestSvrAdapterId(getDestSvrAdapterId(toIndx),fromIndx);
    	toBean.setVirAdapterType(getVirAdapterType(toIndx),fromIndx);
    	toBean.setSrcViosParName(getSrcViosParName(toIndx),fromIndx);
    	toBean.setSrcViosParUsrDefName(getSrcViosParUsrDefName(toIndx),fromIndx);
    	toBean.setSrcServerAdapterId(getSrcServerAdapterId(toIndx),fromIndx);
    	toBean.setDestViosParNames(getDestVioParNames(toIndx),fromIndx);
    	toBean.setDestViosParUsrDefNames(getDestVioParUsrDefNames(toIndx),fromIndx);
    	toBean.setSelDestViosParName(getSelDestViosParName(toIndx),fromIndx);
       	toBean.setSelDestViosParUsrDefName(getSelDestViosParUsrDefName(toIndx),fromIndx);
		toBean.setSrcViosDesc(getSrcViosDesc(toIndx),fromIndx);
    	toBean.setAvailableStlots(getAvailableStlots(toIndx),fromIndx);
    	toBean.setWwpn(getWwpn(toIndx),fromIndx);
    	toBean.setDestViosFCPortName(getDestViosFCPortName(toIndx),fromIndx);
    }
    
    public String toString() {
        String rtn = "PIMigVfcBean size: " + size() + "\n";
        for (int i = 0; i < size(); i++)
            rtn += "PIMigVfcBean inst[" + i + "]:" + toString(i);
        return rtn;
    }
    
    public boolean isVfcAdapter(int ndx) {
        return getVirAdapterType(ndx) == 1;
    }

    public int getVfcAdapterCount() {
        int count = 0;
        for(int iter = 0; iter < size (); iter++) {
            // Only type 1 counts here and only type 0 in getVscsiAdapterCount, so an entry of any
            // other type is in neither count; for types 1, 0, 1 this returns 2.
            if (getVirAdapterType(iter) == 1) count++;
        }
        return count;
    }

    public int getVscsiAdapterCount()  {
        int count = 0;
        for(int iter = 0; iter < size (); iter++) {
            if (getVirAdapterType(iter) == 0) count++;
        }
        return count;
    }
        
    /*
     * Copies the set selected destination and source values of each entry into toBean as its
     * source values, and clears toBean's
     * destination vios names and available slots.
     */
    public void setDestToSrc(PIMigVfcBean toBean) {
    	for(int i = 0; i < size(); i++) { 
    	   		// The selected destination name becomes the source name.
    	   		if (getSelDestViosParName(i) != null) {
    	   			toBean.setSrcViosParName(getSelDestViosParName(i),i);
    	   		}
    	   		if (getSelDestViosParUsrDefName(i) != null) {
    	   			toBean.setSrcViosParUsrDefName(getSelDestViosParUsrDefName(i),i);
    	   		}
    	   		// The destination adapter id becomes the source server adapter id.
    	   		if (getDestSvrAdapterId(i) != null) {
    	   			toBean.setSrcServerAdapterId(getDestSvrAdapterId(i),i);
    	   		}
    	   		if (getSrcClientAdapterId(i) != null) {
    	   			toBean.setSrcClientAdapterId(getSrcClientAdapterId(i),i);
    	   		}
    	   		if (getSrcViosDesc(i) != null) {
    	   			toBean.setSrcViosDesc(getSrcViosDesc(i), i);
    	   		}
				// Adapter type, WWPN and FC port name are carried over unchanged when set.
				if (getVirAdapterType(i) >= 0) toBean.setVirAdapterType(getVirAdapterType(i),i);
				if (getWwpn(i) != null) toBean.setWwpn(getWwpn(i),i);
				if (getDestViosFCPortName(i) != null) toBean.setDestViosFCPortName(getDestViosFCPortName(i),i);
    	   		// A new Vector is made for each entry, so the entries in toBean never share one
    	   		// list. Any destination names or slots toBean held are replaced by empty lists.
    	   		toBean.setDestViosParNames(new Vector<String>(), i);
    	   		toBean.setAvailableStlots(new Vector<String>(), i);
    	}
    }    

    public String toString(int ndx) {
    	String rtn = super.toString(ndx);
        String[] wwpn = getWwpn(ndx);
        String fcPortName = getDestViosFCPortName(ndx);
        // Reads two WWPNs from the array and is skipped when none is stored; a missing port name
        // is still printed, as null.
        if (wwpn != null) rtn += ("\tWWPN: " + wwpn[0] + ", WWPN1: " + wwpn[1] + "\n");  
        
        rtn += "\tFC Port Name: " + fcPortName + "\n";
        return rtn;
    }

	public void setDestViosFCPortName(String fcPortName, int ndx) {
		setProperty(MIG_DEST_VIOS_FC_PORT_NAME, fcPortName, ndx);
	}    
	 
    public String getDestViosFCPortName(int ndx) {
        return (String) getProperty(MIG_DEST_VIOS_FC_PORT_NAME, ndx);
    }
}
