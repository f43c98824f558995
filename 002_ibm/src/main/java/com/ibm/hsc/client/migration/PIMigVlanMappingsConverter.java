/*
 * Converts VLAN mapping data in both directions between a nested Hashtable/Vector form and a
 * PIMigVlanBean. Reading starts at getVlanMappings: it takes the "VlanMappings" table and walks
 * its "VlanInfo" vector, filling the bean at the same index as each entry. Writing starts at
 * updateIVMHash, which builds a new "VlanMappings" table whose "VlanInfo" vector holds one table
 * per bean entry. Descriptions are Base64-encoded on write and decoded on read through inherited
 * helpers, while the other fields pass through as plain strings. Possible target VIOS ids and
 * names travel as a "PossibleTargetVios" vector of small tables and are kept in the bean as two
 * parallel vectors.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscServerException;

import java.util.Hashtable;
import java.util.Vector;

public class PIMigVlanMappingsConverter extends PIMigObjectConverter {
	
	/**
	 * method to convert hashtable back into PIMigVlanBean instances 
	 * 
	 * @param ivmHash hashtable
	 * @return PIMigVlanBean
	 * @throws PIHscServerException
	 */
	public static PIMigVlanBean getVlanMappings(Hashtable ivmHash) throws PIHscServerException {
		
		PIMigVlanBean migVlanBean = new PIMigVlanBean();
		// A missing "VlanMappings" entry gives back an empty bean instead of an error.
		Hashtable VlanMappingsHash = (Hashtable)ivmHash.get("VlanMappings");
		
		if (VlanMappingsHash!= null) {
			Vector vlansInfoVec = (Vector)VlanMappingsHash.get("VlanInfo");
			// updateVlanBean calls size() on this vector, so a "VlanMappings" table must also
			// carry "VlanInfo".
			updateVlanBean(vlansInfoVec, migVlanBean);	
		}
		return migVlanBean;
	}
	
	private static void updateVlanBean(Vector vlansInfoVec, PIMigVlanBean migVlanBean) throws PIHscServerException {
		
		int count = vlansInfoVec.size();
		for (int i = 0; i < count; i++) { // loop for each VlanID hashtable
			
			Hashtable vlanInfoHash = (Hashtable)vlansInfoVec.elementAt(i);
			// The bean index follows the vector position i, so a null or empty entry leaves a gap
			// at that index instead of shifting later entries down.
			if (vlanInfoHash!= null && vlanInfoHash.size()!=0) {
						
				Vector possTargetViosVec = (Vector)vlanInfoHash.get("PossibleTargetVios");
				
				// update vlan id
				String vlanIdStr = (String) vlanInfoHash.get("vlan_id");
				// An invalid VLAN id is only logged, and the remaining fields for this index are
				// still set.
				if (!isNull(vlanIdStr) && isInt(vlanIdStr))
					migVlanBean.setVlanId(vlanIdStr, i);
				else 
					HMCLogger.log("MIG: PIMigVlanMappingsConverter.updateVlanBean()::ValidationError-vlanId: "+vlanIdStr+
							"is not an valid int");
				
				// update description
				String descBase64 = (String) vlanInfoHash.get("description");
				if (!isNull(descBase64)) {
					// Decoding uses the platform default charset, which matches the
					// desc.getBytes() call on the write side.
					String desc = new String(getDecodedBytes(descBase64));
					migVlanBean.setSrcViosDesc(desc, i);
				}
				
				// update vswitch name
				String vSwitchName = (String) vlanInfoHash.get("vswitch_name");
				if (!isNull(vSwitchName))
					migVlanBean.setVSwitchName(vSwitchName, i);
				
				// update vswitch mode
				String vSwitchMode = (String) vlanInfoHash.get("vswitch_mode");
				if (!isNull(vSwitchMode))
					migVlanBean.setVSwitchMode(vSwitchMode, i);
				
				// fill possible dest vios vector
				int destViosCnt = (possTargetViosVec==null?0:possTargetViosVec.size());
				Vector viosIds = new Vector();
				Vector viosNames = new Vector();
				for (int j=0; j<destViosCnt; j++) {
					Hashtable targetViosHash = (Hashtable)possTargetViosVec.elementAt(j);
					String viosIdStr = (String)targetViosHash.get("vios_id");
					String viosName = (String)targetViosHash.get("vios_name");
					// A target missing either its id or its name is left out of both vectors,
					// which keeps them aligned. For example, three targets where the second has no
					// name give two-element vectors holding the first and third targets.
					if (!isNull(viosIdStr) && !isNull(viosName)) {
						viosIds.add(viosIdStr);
						viosNames.add(viosName);						
					} else {
						HMCLogger.log("MIG: PIMigVlanMappingsConverter.updateVlanBean()::ValidationError-null for VIOS_ID or VIOS_NAME from hashtable");
					}
				}
				
				// Both vectors are set even when empty, so every processed index gets destination
				// vectors that are not null.
				migVlanBean.setDestViosParNames(viosIds, i);
				migVlanBean.setDestViosParUsrDefNames(viosNames, i);
				
			}
		} // end-for (loop for each VlanID hashtable)
	}
	
	/**
	 * method to convert PIMigVlanBean instances into hashtable 
	 * 
	 * @param ivmHash hashtable
	 * @param migVlanBean PIMigVlanBean
	 * @throws PIHscServerException
	 */
	public static void updateIVMHash(Hashtable ivmHash, PIMigVlanBean migVlanBean) throws PIHscServerException {
		addVlanMappingsElement(ivmHash, migVlanBean);
	}
	
	private static void addVlanMappingsElement(Hashtable ivmHash, PIMigVlanBean migVlanBean) throws PIHscServerException {

		Hashtable VlanMappingsHash = new Hashtable();
		// Replaces any existing "VlanMappings" entry in ivmHash.
		ivmHash.put("VlanMappings", VlanMappingsHash);
		addVlanInfoElement(VlanMappingsHash, migVlanBean);
	}
	
	private static void addVlanInfoElement (Hashtable VlanMappingsHash, PIMigVlanBean migVlanBean) 	throws PIHscServerException {

		int count = 0;
		// A null bean leaves count at 0, so "VlanInfo" becomes an empty vector and reading it back
		// gives an empty bean.
		if (migVlanBean != null)
			count = migVlanBean.size(); // number of VlanID
		
		Vector vlansInfoVec = new Vector(count);
		
		// loop for each VlanID
		for (int i=0; i<count; i++) {
			Hashtable vlanInfoHash = new Hashtable();
			
			// format vlanId
			String vlanIdStr = migVlanBean.getVlanId(i);
			// Keys are left out instead of being stored with null values, because Hashtable
			// rejects null values.
			if (!isNull(vlanIdStr))
				vlanInfoHash.put("vlan_id", vlanIdStr);
			
			// format description
			String desc = migVlanBean.getSrcViosDesc(i);
			if (!isNull(desc)) {
				String descBase64 = getEncodedString(desc.getBytes());
				vlanInfoHash.put("description", descBase64);
			}
			
			// format vSwitch name
			String vSwitchName = migVlanBean.getVSwitchName(i);
			if (!isNull(vSwitchName))
				vlanInfoHash.put("vswitch_name", vSwitchName);
			
			// format vSwitch mode
			String vSwitchMode = migVlanBean.getVSwitchMode(i);
			if (!isNull(vSwitchMode))
				vlanInfoHash.put("vswitch_mode", vSwitchMode);
			
			// add possible dest vios to hashtable
			Vector destViosIdsVec = migVlanBean.getDestVioParNames(i);
			Vector destViosNamesVec = migVlanBean.getDestVioParUsrDefNames(i);
			// When either vector is null, no "PossibleTargetVios" key is written, and the reader
			// treats that as zero targets.
			if (destViosIdsVec != null && destViosNamesVec != null)
				addPossibleTargetViosElement(vlanInfoHash, destViosIdsVec, destViosNamesVec);	
			
			vlansInfoVec.add(vlanInfoHash);
		} // end-loop for each VlanID
		
		VlanMappingsHash.put("VlanInfo", vlansInfoVec);
	}
	
	private static void addPossibleTargetViosElement(Hashtable vlanInfoHash,
			Vector destViosIdsVec, Vector destViosNamesVec) throws PIHscServerException {		
			
			// The count comes from the id vector, and the name vector is read at the same
			// positions, so it must be at least as long.
			int count = destViosIdsVec.size();   
		    Vector targetViosVec = new Vector(count);
			
		    // add possible vios to hashtable targetViosHash
		    for (int j=0; j<count; j++) {
                Hashtable targetViosHash = new Hashtable();
				String destViosId = (String)destViosIdsVec.elementAt(j);
				if (!isInt(destViosId))
					;
				String destViosName = (String)destViosNamesVec.elementAt(j); // do we need to base 64 decode it first
				targetViosHash.put("vios_id", destViosId);
				targetViosHash.put("vios_name", destViosName);
	            targetViosVec.add(targetViosHash);
		    }
			vlanInfoHash.put("PossibleTargetVios", targetViosVec);
	}
	
}
