package com.ibm.hsc.client.migration;

import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;

public class PIMigVscsiBean extends PIMigVioBean {	
	
	// constants to be used for retrieving/updating Vscsi attributes	
	public static final String MIG_VSCSI_SRC_CLIENT_ID = "MIG_VSCSI_SRC_CLIENT_ID";
	public static final String MIG_VSCSI_SRC_SERVER_REMOTE_PAR_ID = "MIG_VSCSI_SRC_SERVER_REMOTE_PAR_ID";
	public static final String MIG_VSCSI_DEST_SVR_ADAPTER_ID = "MIG_VSCSI_DEST_SVR_ADAPTER_ID";
	public static final String MIG_VSCSI_SRC_ACT_PROF_NAME = "MIG_VSCSI_SRC_ACT_PROF_NAME";
	public static final String MIG_VSCSI_DEST_ACT_PROF_NAME = "MIG_VSCSI_DEST_ACT_PROF_NAME";
	public static final String MIG_VSCSI_ADAPTER_TYPE = "MIG_VSCSI_ADAPTER_TYPE";
	public static final String MIG_VIO_DEST_VIOS_AVAILABLE_SLOTS = "MIG_VIO_DEST_VIOS_AVAILABLE_SLOTS";

	public static final int ADAPTER_TYPE_VSCSI = 0;	
	public static final int ADAPTER_TYPE_VFC = 1;	
	
	// VIO bean keys
	private static final String[] MIG_VSCSI_KEYS = {
		"MIG_VIO_DEST_VIOS_NAMES",
		"MIG_VIO_DEST_VIOS_USR_DEF_NAMES",
		MIG_VIO_DEST_VIOS_AVAILABLE_SLOTS,
		"MIG_VIO_SEL_DEST_VIOS_NAME",		
		"MIG_VIO_SEL_DEST_VIOS_USR_DEF_NAME",		
		"MIG_VIO_SRC_VIOS_DESC",	
		"MIG_VIO_SRC_SERVER_ID",
		"MIG_VIO_SRC_VIOS_PAR_NAME",
		"MIG_VIO_SRC_VIOS_PAR_USR_DEF_NAME",
		MIG_VSCSI_SRC_CLIENT_ID,
		MIG_VSCSI_DEST_SVR_ADAPTER_ID, // will be updated
		MIG_VSCSI_SRC_ACT_PROF_NAME,
		MIG_VSCSI_SRC_SERVER_REMOTE_PAR_ID,
		MIG_VSCSI_DEST_ACT_PROF_NAME, // not used	
		MIG_VSCSI_ADAPTER_TYPE,
		"MIG_VIO_DEST_VIOS_AVAILBLE_SLOT_LIST" // used to propagate from selected destination to source vios slot ids
	};
		
	/**
	 * Lets subclasses supply their own key set.
	 */
	public PIMigVscsiBean(String[] keys) {
     super(keys);		
	}
	
	public PIMigVscsiBean() {
	     super(MIG_VSCSI_KEYS);		
	}
	
	/**
	 * merge for selected devices, used to propagate destination information into source vscsi bean
	 * 
	 * @param destVscsiBean destination
	 */
	public void mergePIMigVscsiBean(PIMigVscsiBean destVscsiBean){
			
		// A null or empty destination leaves this bean unchanged.
		if(destVscsiBean==null || destVscsiBean.size()==0)
			return;
			
		for (int i=0; i<size(); i++) { // src
			String srcClientAdapterId = getSrcClientAdapterId(i); // for src adapter
			for (int j=0; j<destVscsiBean.size(); j++) { // dest
			     // Source entries are matched to destination entries by client adapter id; a null
			     // id at index i throws NullPointerException. Every matching destination entry is
			     // merged, so with duplicates the last match wins.
			     if (srcClientAdapterId.equals(destVscsiBean.getSrcClientAdapterId(j))) {
				     // source client adapter id should equal to the destination adapter id
				     // should merge here
				     mergeSingleInst(destVscsiBean, i, j);
			     }
		   }
	    }
	}
	
	/**
	 * the method is used to update attributes for vscsi populated from destination bean
	 * 
	 */
	@Override
	protected void mergeSingleInst(PIMigVscsiBean destBean, int srcNdx, int destNdx){

		super.mergeSingleInst(destBean, srcNdx, destNdx);
		                        
		// The destination server adapter id is copied unconditionally, even when it is null.
		setDestSvrAdapterId(destBean.getDestSvrAdapterId(destNdx), srcNdx);		
		int destVioParNum = destBean.getDestVioParNum(destNdx);
		for (int iter = 0; iter < destVioParNum; iter++) {	
        	// Set the available slot list for this dest VIOS, if not already set
			if (getAvailableSlotIdsListForOneVIOS(srcNdx, iter).size() == 0) {
			    Vector v = destBean.getAvailableSlotIdsListForOneVIOS(destNdx, iter);
			    setAvailableSlotIdsListForOneVIOS(v, srcNdx, iter);
			}  
		}		
}
    
	/**
	 * Set the available slot list for all VIOSes as specified by slotIds
	 */
	public void setAvailableSlotIdsList(Vector slotIds, int beanIndex) {
		setProperty("MIG_VIO_DEST_VIOS_AVAILBLE_SLOT_LIST", slotIds, beanIndex);
	}

	/**
	 * Set the available slot list for the specified VIOS
	 */
	public void setAvailableSlotIdsListForOneVIOS(Vector<UnsignedInt16> slotIds, int beanIndex, int viosIndex) {
		Vector slots = (Vector)getProperty("MIG_VIO_DEST_VIOS_AVAILBLE_SLOT_LIST", beanIndex);
		if (slots == null) {
			slots = new Vector();
			setProperty("MIG_VIO_DEST_VIOS_AVAILBLE_SLOT_LIST", slots, beanIndex);
		}
		// add inserts at viosIndex and shifts later lists right rather than replacing them;
		// viosIndex above the current size throws ArrayIndexOutOfBoundsException.
		slots.add(viosIndex, slotIds);
	}

	/**
	 * Get the available slot list for the specified VIOS, or an empty list if none is set
	 */
	public Vector getAvailableSlotIdsListForOneVIOS(int beanIndex, int viosIndex) {
		Vector slots = (Vector)getProperty("MIG_VIO_DEST_VIOS_AVAILBLE_SLOT_LIST", beanIndex);
		// Indexes past the stored lists give a fresh empty vector; changes to it are not kept in
		// the bean.
		if (slots != null && slots.size() > viosIndex) {
			return (Vector)slots.elementAt(viosIndex);
		}
		return new Vector();
	}
	
	/**
	 * Get the available slotIds for all vioses
	 * @param beanIndex
	 * @return
	 */
	public Vector<Vector<UnsignedInt16>> getAvailableSlotsIdsListForAdapter(int beanIndex) {
		// May return null when no slot list has been set for this bean index.
		return (Vector)getProperty("MIG_VIO_DEST_VIOS_AVAILBLE_SLOT_LIST", beanIndex); 
	}
	
	/**
	 * Get the available slot Ids for all vioses.
	 * 
	 * @return Hash key as vios name, its value is a vector of available slot Ids, not the count.
	 */
	public Hashtable<String, Vector<UnsignedInt16>> getAvailableSlotIdsForAllVios() {
		Hashtable<String, Vector<UnsignedInt16>> ht = new Hashtable<String, Vector<UnsignedInt16>>();
		String viosName = null;
		Vector slotIds = null;
		for (int i=0; i < size(); i++) {
			Vector viosNames = getDestVioParNames(i);
			// A null name vector for an instance throws NullPointerException. VIOS names repeated
			// across instances overwrite earlier entries, so the last instance wins.
			for (int j=0; j<viosNames.size(); j++) {			
			     viosName = (String)viosNames.elementAt(j);
			     slotIds = getAvailableSlotIdsListForOneVIOS(i, j);
			     ht.put(viosName, slotIds);
			}
		}
		return ht;
	}
	
	/**
	 * Remove the slot id from the available slot list of the given vios in every bean instance
	 * 
	 * @param slotToBeRemoved
	 * @param viosToRemoveFrom
	 */
	public void removeAvailableViosSlot(UnsignedInt16 slotToBeRemoved, int viosToRemoveFrom) {
		Vector availableSlotsInformation = null, viosAvailableSlots = null;
		for (int i=0; i<size(); i++) {
			availableSlotsInformation = (Vector)getProperty("MIG_VIO_DEST_VIOS_AVAILBLE_SLOT_LIST", i);		
		    // Each instance must already hold a slot list with an entry at viosToRemoveFrom, or
		    // this throws; remove(Object) drops only the first equal slot id.
		    viosAvailableSlots = (Vector)availableSlotsInformation.elementAt(viosToRemoveFrom);
		    viosAvailableSlots.remove(slotToBeRemoved);
		}
		
	}
	
	/**
	 * Set the number of available slots for all vioses
	 * @param slots
	 * @param ndx
	 */
	public void setAvailableStlots(Vector slots, int ndx) {
		setProperty(MIG_VIO_DEST_VIOS_AVAILABLE_SLOTS, slots, ndx);
	}

	/**
	 * Get the number of available slots for all vioses
	 * @param ndx
	 * @return
	 */
	public Vector getAvailableStlots(int ndx) {
		return (Vector)getProperty(MIG_VIO_DEST_VIOS_AVAILABLE_SLOTS, ndx);		
	}
	
	/**
	 * Get the total number of available slots for one vios
	 * @param beanNdx bean index
	 * @param viosNdx vios index
	 * @return number of available slots for the vios
	 */
	public int getAvailableStlotsForOneVios(int beanNdx, int viosNdx) {
		Vector slots = (Vector)getProperty(MIG_VIO_DEST_VIOS_AVAILABLE_SLOTS, beanNdx);	
		if (slots != null && slots.size() > viosNdx) 
			return ((Integer)slots.elementAt(viosNdx)).intValue();		
		return -1;	
	}	
	
	/**
	 * Add VIOS par for possible destination selection
	 * @param ndx bean index
	 * @param destViosParName destination VIOS partition name
	 * @param destViosParUsrDefName destination VIOS partition user defined name
	 * @param availableSlots Number of available slots on this destination VIOS
	 * @param availableSlotsList list of available slot ids on this destination VIOS
	 */
	public void addDestVioPar(int ndx, String destViosParName, String destViosParUsrDefName, int availableSlots, Vector availableSlotsList) {
		// Names, counts and slot lists are appended in step, so index k in each vector refers to
		// the same destination VIOS.
		super.addDestVioPar(ndx, destViosParName, destViosParUsrDefName);
		
		// update available slots
		Vector slots = (Vector)getProperty(MIG_VIO_DEST_VIOS_AVAILABLE_SLOTS, ndx);	
		if (slots == null) {
			slots = new Vector();
			setAvailableStlots(slots, ndx);
		}	
		// Autoboxed to Integer, which getAvailableStlotsForOneVios casts back.
		slots.addElement(availableSlots);
				
		Vector slotsList = (Vector)getProperty("MIG_VIO_DEST_VIOS_AVAILBLE_SLOT_LIST", ndx);	
		if (slotsList == null) {
			slotsList = new Vector();
			setAvailableSlotIdsList(slotsList, ndx);
		}	
		slotsList.addElement(availableSlotsList);		
	}
	
	/**
	 * Set the source vscsi information
	 * @param clientId client ID of the migrating adapter
	 * @param srcViosName current VIOS partition name
	 * @param serverId current VIOS adapter ID for the migrating vSCSI device
	 * @param ndx bean index
	 */
	public void setSrcVscsiInfo(String clientId, String srcViosName, String serverId, int ndx) {
		setProperty(MIG_VSCSI_SRC_CLIENT_ID, clientId, ndx);
		if (serverId != null)
		    setSrcServerAdapterId(serverId, ndx);
		if (srcViosName != null)
		    setSrcViosParName(srcViosName, ndx);
		// Resets the candidate lists and counts, but not the slot-id list, so a repeated call can
		// leave stale slot lists.
		setDestViosParNames(new Vector(),ndx);
		setDestViosParUsrDefNames(new Vector(),ndx);	
		setAvailableStlots(new Vector(), ndx);
		setVirAdapterType(ADAPTER_TYPE_VSCSI, ndx);
	}	
	
	public void setVirAdapterType(int type, int ndx) {
		// -1 from the getter means the type was never set.
		setProperty(MIG_VSCSI_ADAPTER_TYPE, new Integer(type), ndx);
	}
	
	public int getVirAdapterType(int ndx) {
		Integer type = (Integer)getProperty(MIG_VSCSI_ADAPTER_TYPE, ndx);
		return (type==null?-1:type.intValue());
	}
	
	/**
	 * Set source server remote partition ID
	 * @param rmtCltId remote client ID of the migrating vSCSI device
	 * @param ndx bean index
	 */
	public void setSrcSvrRmtClientId(int rmtCltId, int ndx) {		
		setProperty(MIG_VSCSI_SRC_SERVER_REMOTE_PAR_ID, new Integer(rmtCltId), ndx);
	}
	
	public int getSrcSvrRmtClientId(int ndx) {	
		Integer rmtCltId = (Integer)getProperty(MIG_VSCSI_SRC_SERVER_REMOTE_PAR_ID, ndx);
		// -1 means no remote partition id is set.
		return (rmtCltId==null?-1:rmtCltId.intValue());
	}
	
	/**
	 * Set destination vios server adapter ID
	 * @param id
	 * @param ndx
	 */
	public void setDestSvrAdapterId(String id, int ndx) {
		setProperty(MIG_VSCSI_DEST_SVR_ADAPTER_ID, id, ndx);
	}
	
	/**
	 * Get source client adapter ID
	 * @param ndx
	 * @return
	 */
	public String getSrcClientAdapterId(int ndx) {
		return (String)getProperty(MIG_VSCSI_SRC_CLIENT_ID, ndx);
	}
	
	/**
	 * Set source client adapter ID
	 * @param id
	 * @param ndx
	 */
	public void setSrcClientAdapterId(String id, int ndx) {
		setProperty(MIG_VSCSI_SRC_CLIENT_ID, id, ndx);
	}
	
	/**
	 * Move the destination info into the source info for all devices
	 */
	public void setDestToSrc() {
		for (int i=0; i<size(); i++) {
			setDestToSrc(i);
		}			
	}
	
	/**
	 * Move the destination info into the source info for the specified device
	 * @param ndx
	 */
	public void setDestToSrc(int ndx) {
		// The selected destination becomes the new source and all destination fields are cleared,
		// so the bean can be reused for another move.
		setSrcServerAdapterId(getDestSvrAdapterId(ndx), ndx);
		setDestSvrAdapterId(null, ndx);
		setSrcViosParName(getSelDestViosParName(ndx), ndx);
		setSelDestViosParName(null, ndx);
		setSrcViosParUsrDefName(getSelDestViosParUsrDefName(ndx), ndx);
		setSelDestViosParUsrDefName(null, ndx);
		setDestViosParNames(null, ndx);
		setDestViosParUsrDefNames(null, ndx);
		setAvailableSlotIdsList(null, ndx);
		setAvailableStlots(null,ndx);			
	}
	
	/**
	 * Get the destination vios server adpater ID for the specified vscsi device
	 * @param ndx The specified vscsi device
	 * @return The destination vios server adpater ID
	 */
	public String getDestSvrAdapterId(int ndx) {
		return (String)getProperty(MIG_VSCSI_DEST_SVR_ADAPTER_ID, ndx);
	}
	
	@Override
	public String toString(){		
		String rtn = "PIMigVscsiBean size: "+size();
		for(int i=0;i<size();i++){			
			rtn +="\nPIMigVscsiBean inst["+i+"]:"+ toString(i);			
		}
		return rtn;
	}
	
	@Override
	public String toString(int ndx){
		String rtn = "\n";
		rtn += "\tSource client adapter id: "+getSrcClientAdapterId(ndx)+"\n"+
		       "\tAdapter type: "+getVirAdapterType(ndx)+"\n"+
		       "\tSource server remote par id: "+getSrcSvrRmtClientId(ndx)+"\n"+
		       "\tSource vios par name: "+getSrcViosParName(ndx)+"\n"+
		       "\tSource vios par user defined name: "+getSrcViosParUsrDefName(ndx)+"\n"+
		       "\tSource vio server adapter id: "+getSrcServerAdapterId(ndx)+"\n"+
		       "\tSource vio server desc: "+getSrcViosDesc(ndx)+"\n"+
		       "\tPossible destination VIOS par num: "+getDestVioParNum(ndx)+"\n"+	
		       "\tDestination vios server adapter id: "+getDestSvrAdapterId(ndx)+"\n";		   
		
		for (int i=0; i<getDestVioParNum(ndx); i++) {
			rtn += "\t\tPossible dest VIOS name["+i+"]: "+getDestVioPar(ndx, i)+"\n";
			rtn += "\t\t   Possible dest VIOS usr def name["+i+"]: "+getDestVioParUsrDefName(ndx, i)+"\n";
			rtn += "\t\t   Number of dest VIOS slots available["+i+"]: "+getAvailableStlotsForOneVios(ndx, i)+"\n";
			rtn += "\t\t   List of available dest VIOS slots ["+i+"]: " +getAvailableSlotIdsListForOneVIOS(ndx, i).toString()+"\n";
		}		
		
		rtn += "\tUser Specified destination vios partition name: "+getSelDestViosParName(ndx)+"\n";
		rtn += "\tUser Specified destination vios partition user defined name:"+getSelDestViosParUsrDefName(ndx)+"\n";		
		return rtn;
	}
	
	/**
	 * Selections must form a one-to-one mapping: each source VIOS maps to a single destination and
	 * each destination to a single source. For example, A to X and B to X returns false. Entries
	 * with no selection or no source name are ignored.
	 */
	public boolean validateSelectionForMPIO(){
		
		Hashtable selMapping = new Hashtable();
		Hashtable revMapping = new Hashtable();
			
		for (int i=0; i<size(); i++) {
			 String selName = getSelDestViosParName(i);
			 if (selName != null){
				  // retrieve from local memory
				  String srcViosName = getSrcViosParName(i);
				  if(srcViosName==null){
					  System.out.println("the src vios name is not set for client adapter "+getSrcClientAdapterId(i));
					  continue;
				  }
				  // check
				  if (selMapping.get(srcViosName)== null)
					  selMapping.put(srcViosName, selName);
				  else {				  
				      if (!selName.equals(selMapping.get(srcViosName)))
				    	   return false;
				  }
				  // The reverse check catches two sources sent to the same destination, which the
				  // forward map alone would allow.
				  if (revMapping.get(selName)== null)
					  revMapping.put(selName, srcViosName);
				  else {				  
				      if (!srcViosName.equals(revMapping.get(selName)))
				    	   return false;
				  }	  
			 }
		}
		return true;
	} 
}
