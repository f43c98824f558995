/*
 * Wraps a PIHSCCECClient for adapter, port-group, physical-port and logical-port queries and
 * updates, and builds logical-port lists for partition profiles. Most query methods are overloads
 * that fill the filters they lack with null and end in one method that logs through debug and
 * forwards to the client. getLogicalPortsFromProfile parses "/"-separated profile entries into
 * adapter and port-group filters before querying. getLHEAPortsForFullSystemProfile walks every
 * physical port and turns matching logical ports into LHEAEntry objects. The constructor builds
 * two static maps between localized capability labels and levels 0 to 4, and all instances share
 * these maps.
 */
package com.ibm.hmc.common.hostethernet;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.PIHEABean;
import com.ibm.hsc.client.PIHEALogPortBean;
import com.ibm.hsc.client.PIHEAPhyPortBean;
import com.ibm.hsc.client.PIHEAPortGroupBean;
import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class HeaUtils {
	/**
	 * Maps each localized capability label from LPARBundle to its level from 0 to 4; it is static,
	 * so each new HeaUtils replaces it for every instance.
	 */
	private static HashMap m_capabilityMap = null;
	/**
	 * Inverse of m_capabilityMap, from level to localized label; it is also replaced on each
	 * construction.
	 */
	private static HashMap m_capabilityStrMap = null;
	public static final String ALLOWED_ALL_VLAN_IDS = "65535";
	private final static String LPAR_BUNDLE = "LPARBundle";
	/**
	 * Field separator for profile entry strings, used both to split entries here and to join them
	 * in LHEAEntry.
	 */
	public final static String DELIMETER = "/";
	protected PIHSCCECClient m_cecClient;

	private String BASE_MIN_CAP = null;
	private String HIGH_CAP = null;
	private String LOW_CAP = null;
	private String MEDIUM_CAP = null;
	private String DEDICATED_CAP = null;

	/**
	 * Labels are read from LPARBundle before the maps are filled, so the map keys are the
	 * localized texts rather than the bundle keys, and lookups must use that same text.
	 */
	public HeaUtils(PIHSCCECClient cecClient) {
		m_cecClient = cecClient;
		BASE_MIN_CAP = HSCResourceBundleUtil.getMessage(LPAR_BUNDLE,
				"BASE_MIN");
		HIGH_CAP = HSCResourceBundleUtil.getMessage(LPAR_BUNDLE,
				"HIGH");
		LOW_CAP = HSCResourceBundleUtil.getMessage(LPAR_BUNDLE, "LOW");
		MEDIUM_CAP = HSCResourceBundleUtil.getMessage(LPAR_BUNDLE,
				"MEDIUM");
        DEDICATED_CAP = HSCResourceBundleUtil
                .getMessage(LPAR_BUNDLE, "DEDICATED");

		m_capabilityMap = new HashMap();
		m_capabilityMap.put(BASE_MIN_CAP, new Integer(0));
		m_capabilityMap.put(LOW_CAP, new Integer(1));
		m_capabilityMap.put(MEDIUM_CAP, new Integer(2));
		m_capabilityMap.put(HIGH_CAP, new Integer(3));
		m_capabilityMap.put(DEDICATED_CAP, new Integer(4));

		m_capabilityStrMap = new HashMap();
		m_capabilityStrMap.put(new Integer(0), BASE_MIN_CAP);
		m_capabilityStrMap.put(new Integer(3), HIGH_CAP);
		m_capabilityStrMap.put(new Integer(1), LOW_CAP);
		m_capabilityStrMap.put(new Integer(2), MEDIUM_CAP);
		m_capabilityStrMap.put(new Integer(4), DEDICATED_CAP);
	}

	public HashMap getCapMap() {
		return m_capabilityMap;
	}

	public HashMap getCapStringMap() {
		return m_capabilityStrMap;
	}
	
	/**
	 * Each entry must have at least two "/"-separated fields: an adapter id first, then a port
	 * group id. Both are collected without duplicates, with adapter ids lowercased, and both lists
	 * go to the client in one call. For example, "A/1/x" and "a/2/y" give adapter ids ["a"] and
	 * port groups ["1","2"]. A null array returns an empty Vector without any query.
	 */
	public Vector getLogicalPortsFromProfile(
            String[] lpEntries) throws PIHscClientException {
		Vector heaIds = new Vector();
		Vector pgIds = new Vector();
		Vector lps = new Vector();
		
		if(lpEntries == null){
			return lps;
		}
		
		for (int i = 0; i < lpEntries.length; i++) {
			String[] lpSplitted = lpEntries[i].split(DELIMETER);
			// find out profile's heaIds associated with
			if (!heaIds.contains(lpSplitted[0].toLowerCase())) {// make case
																// insensititve
				heaIds.addElement(lpSplitted[0].toLowerCase());// make case
																// insensititve
			}
			// find out profile's pgIds associated with
			if (!pgIds.contains(lpSplitted[1])) {
				pgIds.addElement(lpSplitted[1]);
			}

		}
		String[] heaId = (String[]) heaIds.toArray(new String[heaIds
				.size()]);
		String[] pgId = (String[]) pgIds.toArray(new String[pgIds
				.size()]);

		// Both lists are non-empty whenever lpEntries has an entry, so this test only skips the
		// query for an empty array.
		if (heaId.length > 0 && pgId.length > 0) {
			ArrayList lpArr = getHEALogicalPortInfo(heaId, pgId);
			for(int m=0;m < lpArr.size() ;m++){
				lps.addElement((PIHEALogPortBean) lpArr.get(m));
			}
		}
		
		String msg = "Logical ports for profile are " + lps;
		debug(msg);
		return lps;
	}

	public ArrayList getHEAPhyDeviceInfo()
			throws PIHscClientException
	{
		return getHEAPhyDeviceInfo(null);
	}
	
	public ArrayList getHEAPhyDeviceInfo(String[] adapterId )
	throws PIHscClientException
	{
		debug("calling m_cecClient.getHEAPhyDeviceInfo...");
		return m_cecClient.getHEAPhyDeviceInfo(adapterId);
	}
    public ArrayList getHEAPortGroupInfo()
    throws PIHscClientException
	{
		return getHEAPortGroupInfo(null,null);
	}
	
	public ArrayList getHEAPortGroupInfo( String[] adapterId )
    throws PIHscClientException
	{
		return getHEAPortGroupInfo(adapterId,null);
	}
	
    public ArrayList getHEAPortGroupInfo(
            String[] adapterId, String[] portGroupId )
            throws PIHscClientException
	{
		debug("calling m_cecClient.getHEAPortGroupInfo...");
		return m_cecClient.getHEAPortGroupInfo(adapterId,portGroupId);
	}
	
    public ArrayList getHEAPhysicalPortInfo()
			throws PIHscClientException
	{
		return getHEAPhysicalPortInfo(null,null);
	}
	
	public ArrayList getHEAPhysicalPortInfo(String[] adapterId)
	    throws PIHscClientException
	{
		return getHEAPhysicalPortInfo(adapterId,null);
	}
	
	public ArrayList getHEAPhysicalPortInfo(String[] adapterId,
    		String[] portGroupId) throws PIHscClientException
	{
		debug("calling m_cecClient.getHEAPhysicalPortInfo...");
		return m_cecClient.getHEAPhysicalPortInfo(adapterId,portGroupId);
	}
	
	public ArrayList getLHEALogicalInfo(String[] adapterId) 
        throws PIHscClientException
	{
		return getLHEALogicalInfo(adapterId, null, false);
	}
	
	public ArrayList getLHEALogicalInfo(String[] adapterId, 
    		String[] partitionName_Id, boolean isId)
        throws PIHscClientException
	{
		debug("calling m_cecClient.getLHEALogicalInfo...");
		return m_cecClient.getLHEALogicalInfo(adapterId, partitionName_Id,isId);
	}
	
	public ArrayList getHEALogicalPortInfo( String[] adapterId )
    throws PIHscClientException
	{
		return getHEALogicalPortInfo(adapterId,null, null, false );
	}
	
	public ArrayList getHEALogicalPortInfo(
			String[] adapterId, String[] portGroupId )
            throws PIHscClientException
	{
		return getHEALogicalPortInfo(adapterId,null, portGroupId, false );
	}
	
    public ArrayList getHEALogicalPortInfo(String[] adapterId,
            String[] lparName_Id, String[] portGroupId, boolean isId)
                    throws PIHscClientException
    {
        debug("calling m_cecClient.getHEALogicalPortInfo...");
        return m_cecClient.getHEALogicalPortInfo(adapterId, lparName_Id,
                portGroupId, isId);
    }
    
	public void setHEAPhysicalPortInfo(PIHEAPhyPortBean pb)
     throws PIHscClientException
	{
		debug("calling m_cecClient.setHEAPhysicalPortInfo...");
		m_cecClient.setHEAPhysicalPortInfo(pb);
	}
	
	public void setHEAPortGroupInfo(PIHEAPortGroupBean pg)
     throws PIHscClientException
	{
		debug("calling m_cecClient.setHEAPortGroupInfo...");
		m_cecClient.setHEAPortGroupInfo(pg);
	}

	/**
	 * Writes to standard output with the prefix "HEA.HeaUtils.", not through HMCLogger.
	 */
	protected void debug(String s)
	{
	   System.out.println("HEA."+"HeaUtils."+ s);
	}
	
	/**
	 * Static so it can run with any client and no instance. It takes the text before the first "/"
	 * of each LHEA capability as an adapter id, so each capability must contain "/". The beans the
	 * client returns are written in the order returned, as "adapterId/cardType", into an array
	 * sized to the capability count; if fewer beans come back, the trailing slots stay null. A
	 * null or empty capability list sets null card types on the bean.
	 */
	public static void convertLHEACapabilitiesToCardTypes(
			PILPARProfileDataBean profileBean, PIHSCCECClient cecClient)
			throws PIHscClientException {
		String[] lheaCaps = profileBean.getLHEACapabilities();
		String cardTypes[] = null;
		if (lheaCaps == null || lheaCaps.length == 0) {
			// do nothing
		} else {
			cardTypes = new String[lheaCaps.length];
			// Give adapter ids and get back DeviceBeans
			String[] adapterIds = new String[lheaCaps.length];
			for (int i = 0; i < lheaCaps.length; i++) {
				int index = lheaCaps[i].indexOf(DELIMETER);
				adapterIds[i] = lheaCaps[i].substring(0, index);
			}
			ArrayList heaBeans = cecClient.getHEAPhyDeviceInfo(adapterIds);
			for (int j = 0; j < heaBeans.size(); j++) {
				PIHEABean heaBean = (PIHEABean) heaBeans.get(j);
				String adapterId = heaBean.getHeaId();
				String cardType = null;
				// A null card type is logged and still stored; string concatenation turns it into
				// "adapterId/null".
				if (heaBean.getCardType() == null) {
					HMCLogger.log(" The card type is null in PIHEABean");
				} else {
					cardType = heaBean.getCardType().toString();
				}
				cardTypes[j] = adapterId + DELIMETER + cardType;
				HMCLogger.log("cardTypes[j]-->" + cardTypes[j]);
			}
		}
		HMCLogger.log("cardTypes-->" + cardTypes);
		profileBean.setLHEACardTypes(cardTypes);
	}
	/**
	 * Queries every physical port with empty id arrays and keeps only those whose state is "1" and
	 * whose physical port id is "0". For each kept port it asks the client for the logical ports
	 * of that adapter and port group, and turns each logical port in state "1" into an LHEAEntry.
	 */
	@SuppressWarnings("unchecked")
	public List<LHEAEntry> getLHEAPortsForFullSystemProfile() throws PIHscClientException{
        this.debug("adding all available logical hea ports to full system profile");
        List<LHEAEntry> lheaEntries = new ArrayList<LHEAEntry>();
        List<PIHEAPhyPortBean> hea =  m_cecClient.getHEAPhysicalPortInfo(new String[0], new String[0]);
        List<PIHEALogPortBean> logPorts;
        LHEAEntry entry;
        HashMap<String, PIHEAPortGroupBean> pgmap = new HashMap<String, PIHEAPortGroupBean>();
        for(Iterator<PIHEAPhyPortBean> phyPortsIter = hea.iterator(); phyPortsIter.hasNext();){
            PIHEAPhyPortBean heaBean = phyPortsIter.next();
            if(heaBean.getState().equals("1") && heaBean.getPhyPortId().equals("0")){
                logPorts = (List<PIHEALogPortBean>) m_cecClient.getHEALogicalPortInfo(new String[] {heaBean.getHeaId()}, new String[0] , new String[] {heaBean.getPortGroupId()}, false);
                for(Iterator<PIHEALogPortBean> logPortsIter = logPorts.iterator(); logPortsIter.hasNext();){
                    PIHEALogPortBean lPortBean = logPortsIter.next();
                    if(lPortBean.getLogicalPortStateString().equals("1")){//only add logical ports in state "1"
                        // The seven-argument constructor lowercases every id and the VLAN string,
                        // so none of them may be null. The physical port location is set
                        // afterwards because that constructor does not take it.
                        entry = new LHEAEntry(heaBean.getHeaId(), heaBean.getPortGroupId(), heaBean.getPhyPortId(), lPortBean.getLogicalPortId(), lPortBean.getLogicalPortDrcIndex(), lPortBean.getVlanIdString(new String[] {}), heaBean.getPhysicalLocation());
                        entry.setPhysicalPortLocation(heaBean.getPhyPortLocCode());
                     
					   lheaEntries.add(entry);
                    }   
                }
            }
        }
		return lheaEntries;
	}

}
