/*
 * Converts the "MspMappings" part of an IVM hashtable into a PIMigMspBean and back. Reading
 * (getMspMappings) first walks "MspInfo" to add each source MSP and its IP addresses to the bean.
 * It records which source IPs list which target VIOS keys, and it takes the selected source and
 * destination from an IP flagged preferred_mapping. It then walks "PossibleTargetVios" and adds a
 * match for every pairing of a mapped source IP with a target IP. Writing (updateIVMHash) replaces
 * "MspMappings" with "MspInfo" and "PossibleTargetVios" entries rebuilt from the bean, optionally
 * narrowed to one selected destination. MSP names take the form id*MTMS, using the source or
 * destination MTMS given to the constructor.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscServerException;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

public class PIMigMspMappingsConverter extends PIMigObjectConverter
{
	
	//****************** Required Fields **************************
	private String m_srcCecMTMS;
	/**
	 * Together with m_srcCecMTMS above, this is the suffix placed after "*" in MSP names; for
	 * example, id 3 with MTMS value M gives "3*M".
	 */
	private String m_destCecMTMS;
	/**
	 * The four selections are set only on the read path, by addMspInfo and setSelDestMspInfo, and
	 * stay null until a preferred mapping is read; updateIVMHash takes its selection as parameters
	 * instead.
	 */
	private String m_selSrcMspName;
	private String m_selSrcMspIp;
	private String m_selDestMspName;
	private String m_selDestMspIp;
	
	//****************** Internal Data Members *********************
	private Hashtable m_tarViosKeysMapping;  // Key: target VIOS key, Val: A Set object containing source MSP IP addresses.
	/**
	 * When the same IP appears under two source MSPs, the later index overwrites the earlier one.
	 */
	private Hashtable m_srcIpIndexMapping;   // Key: Source IP address, Val: index of the source MSP in the MSP bean
	/**
	 * Filled only by createMappingTable on the write path.
	 */
	private Hashtable m_viosMapping;         // Key: Source MSP Id, Val: A Set object containing target MSP Ids belonging to the same migration mapping
	/**
	 * These three write-side collections deduplicate output within one updateIVMHash call and are
	 * cleared at its end.
	 */
	private Set       m_tarMatchMsps;        // Items: All destination mapping MSP names
	private Set       m_tarMatchMspIps;      // Items: All destination mapping MSP IP addresses
	private Hashtable m_tarMatchMspIpInfoMapping;  // Key: target mapping MSP name, Val: the target VIOS hashtable created for that MSP,
	                                               //      holding its "TargteIpInfo" Vector.
	
	//************************************************************************************
	//* Function: PIMigMspMappingsConverter()
	//* Description: Constructor
	//************************************************************************************
	public PIMigMspMappingsConverter(String srcCecMTMS, String destCecMTMS)
	{
		m_tarViosKeysMapping = new Hashtable();
		m_srcIpIndexMapping = new Hashtable();
		m_viosMapping = new Hashtable();
		m_tarMatchMsps = new HashSet();
		m_tarMatchMspIps = new HashSet();
		m_tarMatchMspIpInfoMapping = new Hashtable();
		m_srcCecMTMS = srcCecMTMS;
		m_destCecMTMS = destCecMTMS;
	}
	
	/**
	 * Get the MSP mappings information from hashtable.
	 * @param ivmHash
	 * @return
	 * @throws PIHscServerException
	 */
	public PIMigMspBean getMspMappings(Hashtable ivmHash) throws PIHscServerException
	{
		// An empty bean, not null, is returned when ivmHash has no "MspMappings" entry.
		PIMigMspBean migMSPBean= new PIMigMspBean();
		Hashtable mspMappingsHash = (Hashtable)ivmHash.get("MspMappings");
		if (mspMappingsHash == null){
			return migMSPBean;
		}
		
		// Either vector may be null; both callees treat null as empty.
		Vector mspInfoVec = (Vector)mspMappingsHash.get("MspInfo");
		Vector possibleTargetVios = (Vector)mspMappingsHash.get("PossibleTargetVios");
		
		// Order matters: addMspInfo fills m_tarViosKeysMapping and m_srcIpIndexMapping, which
		// addPossibleTargetVios reads to decide which targets match and which bean index each
		// match belongs to.
		addMspInfo(mspInfoVec, possibleTargetVios, migMSPBean);
		addPossibleTargetVios(possibleTargetVios, migMSPBean);
		
		return migMSPBean;
	}
	
	/**
	 * Store the MSP mappings into the IVM hashtable.
	 * @param ivmHash
	 * @param migMspBean
	 * @param selDestMspName
	 * @param selDestMspIp
	 * @throws PIHscServerException
	 */
	public void updateIVMHash(Hashtable ivmHash, PIMigMspBean migMspBean, String selDestMspName, String selDestMspIp) throws PIHscServerException
	{
		// Any existing "MspMappings" entry in ivmHash is replaced, not merged.
		addMspMappingsElement(ivmHash, migMspBean, selDestMspName, selDestMspIp);
		
		// Clearing lets the next call start with no target names or IPs marked as written;
		// otherwise a target written here would be seen as present, and its IP info would be
		// appended to a hashtable that is no longer in the new output.
		m_tarMatchMsps.clear();
		m_tarMatchMspIps.clear();
		m_tarMatchMspIpInfoMapping.clear();
	}
	
	/**
	 * Get the selected target Msp name.
	 * @return
	 */
	public String getSelDestMspName()
	{
		return m_selDestMspName;
	}
	
	/**
	 * Get the selected target Msp IP address.
	 * @return
	 */
	public String getSelDestMspIp()
	{
		return m_selDestMspIp;
	}
	
	/**
	 * Get the selected source Msp name.
	 * @return
	 */
	public String getSelSrcMspName()
	{
		return m_selSrcMspName;
	}
	
	/**
	 * Get the selected source Msp IP address.
	 * @return
	 */
	public String getSelSrcMspIp()
	{
		return m_selSrcMspIp;
	}
	
	/**
	 * addMatchMsp to migMSPBean.  Adds the Target SPs that match the VIOS id of source SPs recorded in mappings file
	 * @param migMSPBean
	 * @param destViosId
	 * @param destViosName
	 * @param keyStr
	 * @param currNumActMigSupported
	 * @param numActMigSupported
	 * @param numActMigInProg
	 * @param concurrMigPerfSetting
	 * @param targetIPInfoVec
	 */
	private void addMatchMSP(PIMigMspBean migMSPBean, String destViosId, String destViosName, String keyStr, String currNumActMigSupported, String numActMigSupported, String numActMigInProg,
				String concurrMigPerfSetting, Vector targetIPInfoVec)
	{
		// Callers check hasMatchSrcMSP first, so the set for this key exists and is non-empty;
		// keyStr must be numeric because the map keys are Integer.
		Set srcIpAddrs = (Set)m_tarViosKeysMapping.get(Integer.valueOf(keyStr));
		Iterator iterator = srcIpAddrs.iterator();
		String srcIpAddr = null;
		String ipAddrStr = null;
		String ipInfoInterface = null;
		Hashtable tarIpInfoHash = null;
		while (iterator.hasNext()){
			srcIpAddr = (String)iterator.next();
			// Every IP in the set was recorded by addMspInfo together with its index, so this
			// lookup finds the source MSP that the match is attached to.
			int ndx = ((Integer)m_srcIpIndexMapping.get(srcIpAddr)).intValue();
			
			// Each source IP is paired with each target IP: 2 source IPs and 3 target IPs add 6
			// matches, while a target with no "TargteIpInfo" adds none.
			int tarIPCount = targetIPInfoVec == null ? 0 : targetIPInfoVec.size();
			for (int iter=0; iter<tarIPCount; iter++){
				tarIpInfoHash = (Hashtable)targetIPInfoVec.get(iter);
				ipAddrStr = (String)tarIpInfoHash.get("ip_address");
				ipInfoInterface = (String)tarIpInfoHash.get("interface");
				// The counter strings are either numbers from the hashtable or the "-1" defaults
				// set in addPossibleTargetVios; a non-numeric value throws NumberFormatException
				// here.
				migMSPBean.addMatchMsp(getTargetLparName(destViosId), destViosName, srcIpAddr, ipAddrStr, ipInfoInterface, -1, Integer.parseInt(currNumActMigSupported), Integer.parseInt(numActMigSupported), Integer.parseInt(numActMigInProg), Integer.parseInt(concurrMigPerfSetting), ndx);
			}
		}
		System.out.println("addMatchMSP() <- migMSPBean = " + migMSPBean);
	}
	
	/**
	 * Adds the Source MSP information from the mappings file to the migMSPBean.  It also gets the information
	 * of all the possible target SPs which are mapped to the each of the available source SP
	 * Based on this information it figures out the preferred M-pair to be used for the migration
	 * @param mspInfoVec
	 * @param targetViosVec
	 * @param migMSPBean
	 * @throws PIHscServerException
	 */
	private void addMspInfo(Vector mspInfoVec, Vector targetViosVec, PIMigMspBean migMSPBean) throws PIHscServerException
	{
		int count = mspInfoVec == null ? 0 : mspInfoVec.size();
		for (int i=0; i<count; i++)
		{
			Hashtable mspInfoHash = (Hashtable) mspInfoVec.elementAt(i);
			// Empty MSP entries are skipped and get no bean index.
			if(mspInfoHash.size() == 0)
				continue;
	
			Vector ipInfoVec = (Vector)mspInfoHash.get("IpInfo");
			
			String srcLparName = getLparName(mspInfoHash, m_srcCecMTMS);
			// The size before addMsp is the index of the MSP about to be added; for example, with
			// 2 MSPs already present, the new one gets index 2.
			int ndx = migMSPBean.size();
			migMSPBean.addMsp(srcLparName,"",1,1);
			
			int j;
			int vecSize = ipInfoVec == null ? 0 : ipInfoVec.size();
			for (j=0; j<vecSize; j++){
				Hashtable ipInfoHash = (Hashtable)ipInfoVec.elementAt(j);
				String ipAddrStr = (String)ipInfoHash.get("ip_address");
				String ipInfoInterface = (String)ipInfoHash.get("interface");
				String prefMappingStr = (String)ipInfoHash.get("preferred_mapping");
				// Boolean.valueOf is true only for "true", ignoring case; a missing value or any
				// other text means not preferred.
				boolean prefMapping = prefMappingStr == null ? false : Boolean.valueOf(prefMappingStr).booleanValue();
				// If several IPs are flagged preferred, the last one read sets the selected source
				// and destination.
				if (prefMapping){
					m_selSrcMspName = srcLparName;
					m_selSrcMspIp = ipAddrStr;
					HMCLogger.log("addMspInfo() <> m_selSrcMspName = " + m_selSrcMspName + ", m_selSrcMspIp = " + m_selSrcMspIp);
					
					Integer[] tarViosKeys = getTargetViosKeys(ipInfoHash);
					setSelDestMspInfo(tarViosKeys, targetViosVec);
				}
				migMSPBean.addIpAddress(ipAddrStr,ipInfoInterface,prefMapping,ndx);
				// The index and the target key mapping are recorded for every IP, preferred or
				// not, so each IP can later pair with target VIOS.
				m_srcIpIndexMapping.put(ipAddrStr, Integer.valueOf(ndx));
				Integer[] tarViosKeys = getTargetViosKeys(ipInfoHash);
				addTarViosKeys(srcLparName, tarViosKeys, ipAddrStr);
			}
		}
	
	}
	
	/**
	 * Based on the preferred mapping, picks the first possible target VIOS matching one of the given keys
	 * that has a target IP address, and stores it as the selected destination MSP name and IP address.
	 * @param tarViosKeys
	 * @param targetViosVec
	 */
	private void setSelDestMspInfo(Integer[] tarViosKeys, Vector targetViosVec)
	{
		int k;
		// Keys are tried in the order given in target_vios_keys, and target VIOS are tried in
		// vector order.
		int tarViosKeyCount = tarViosKeys == null ? 0 : tarViosKeys.length;
		int tarViosCount = targetViosVec == null ? 0 : targetViosVec.size();
		String tarViosKeyStr = null;
		Hashtable targetViosHash = null;
		
		for (k=0; k<tarViosKeyCount; k++){
			tarViosKeyStr = tarViosKeys[k].toString();
			HMCLogger.log("setSelDestMspInfo() <> iter = " + k + ", tarViosKeyStr = " + tarViosKeyStr);
	
			int j = 0;
			for (; j<tarViosCount; j++){
				targetViosHash = (Hashtable)targetViosVec.elementAt(j);
				String keyStr = (String)targetViosHash.get("key");
				HMCLogger.log("setSelDestMspInfo() <> jter = " + j + ", keyStr = " + keyStr);
				// Matching is textual against the decimal form of the Integer key; for example,
				// key 7 matches "7".
				if ((keyStr != null)&&(keyStr.equals(tarViosKeyStr))){
					String destViosIdStr = (String)targetViosHash.get("vios_id");
					HMCLogger.log("setSelDestMspInfo() <> destViosIdStr = " + destViosIdStr);
					
					// The name is set on every match, even when that target has no IP; if no
					// matching target has IP info, the name of the last match stays and
					// m_selDestMspIp keeps its earlier value.
					m_selDestMspName = getTargetLparName(destViosIdStr);
					
					Vector targetIPInfoVec = (Vector)targetViosHash.get("TargteIpInfo");
					int targetIPCount = targetIPInfoVec == null ? 0 : targetIPInfoVec.size();
					HMCLogger.log("setSelDestMspInfo() <> targetIPCount = " + targetIPCount);
					// Only the first target IP is taken, and the search ends at the first matching
					// target that has one.
					if (targetIPCount > 0){
						Hashtable tarIpInfoHash = (Hashtable)targetIPInfoVec.elementAt(0);
						m_selDestMspIp = (String)tarIpInfoHash.get("ip_address");
						HMCLogger.log("setSelDestMspInfo() <- m_selDestMspName = " + m_selDestMspName + ", m_selDestMspIp = " + m_selDestMspIp);
						return;
					}
					HMCLogger.log("setSelDestMspInfo() <> m_selDestMspName = " + m_selDestMspName + ", m_selDestMspIp = " + m_selDestMspIp);
				}
			}
		}
	}
	
	/**
	 * Reads each possible target VIOS entry (id, name, key, target IP info) together with
	 * 1. Concurrent Mirgration Performance setting of the target VIOS
	 * 2. Number of concurrent migrations supported, currently supported and in progress by the target VIOS
	 * (missing values default to -1), and adds it as a match to migMSPBean
	 * when some source MSP maps to its key.
	 * @param targetViosVec
	 * @param migMSPBean
	 */
	private void addPossibleTargetVios(Vector targetViosVec, PIMigMspBean migMSPBean)
	{
		int i;
		int count = targetViosVec == null ? 0 : targetViosVec.size();
		for (i=0; i<count; i++)
		{
			Vector targetIPInfoVec = null;
			Hashtable targetViosHash = (Hashtable)targetViosVec.elementAt(i);
			targetIPInfoVec = (Vector)targetViosHash.get("TargteIpInfo");
			String destViosIdStr = (String)targetViosHash.get("vios_id");
			String destViosName = (String)targetViosHash.get("vios_name");
			String keyStr = (String)targetViosHash.get("key");
			
			System.out.println("4QY_4QY ::: targetViosHash = " + targetViosHash);
			
			String currNumActMigSupported = (String)targetViosHash.get("curr_num_active_mig_supported");
			// Missing counters default to "-1" so that addMatchMSP can parse all four values.
			if (currNumActMigSupported == null) {
				currNumActMigSupported = "-1";
			}
			
			String numActMigSupported = (String)targetViosHash.get("num_active_mig_supported");
			if (numActMigSupported == null) {
				numActMigSupported = "-1";
			}
			
			String numActMigInProg = (String)targetViosHash.get("num_active_mig_in_progress");
			if (numActMigInProg == null) {
				numActMigInProg = "-1";
			}
			
			String concurrMigPerfSetting = (String)targetViosHash.get("concurr_mig_perf_setting");
			if (concurrMigPerfSetting == null) {
				concurrMigPerfSetting = "-1";
			}
			System.out.println("4QY_4QY ::: currNumActMigSupported = + " + currNumActMigSupported + ", numActMigSupported = " + numActMigSupported + ", numActMigInProg = " + numActMigInProg + ", concurrMigPerfSetting = " + concurrMigPerfSetting);
			// Targets whose key no source IP listed are left out of the bean.
			if (hasMatchSrcMSP(keyStr))
				addMatchMSP(migMSPBean, destViosIdStr, destViosName, keyStr, currNumActMigSupported, numActMigSupported, numActMigInProg, concurrMigPerfSetting, targetIPInfoVec);
		}
	}//end addPossibleTargetVios
	
	/**
	 * Inverts the source-to-target listing: the source IP is added to the set of each of its
	 * target keys, so an IP listing keys 3 and 7 appears under both, and a key listed by two IPs
	 * holds both. Null or empty keys leave the map unchanged.
	 */
	private void addTarViosKeys(String srcLparName, Integer[] tarViosKeys, String ipAddrStr)
	{
		if ((tarViosKeys == null)||(tarViosKeys.length == 0))
			return;

		Integer tarViosKey = null;
		Set srcIpAddrs = null;
		int iter = 0;	
		
		for (iter=0; iter<tarViosKeys.length; iter++){
			tarViosKey = tarViosKeys[iter];
			srcIpAddrs = (Set)m_tarViosKeysMapping.get(tarViosKey);
			if (srcIpAddrs == null){
				srcIpAddrs = new HashSet();
				m_tarViosKeysMapping.put(tarViosKey, srcIpAddrs);
			}
			srcIpAddrs.add(ipAddrStr);
		}
	}
	
	/**
	 * Builds a source MSP name as source_lpar_id, then "*", then the given MTMS, e.g. "4*M"; a
	 * missing id gives "null*M".
	 */
	private String getLparName(Hashtable mspInfoHash, String cecName)
	{
		String lparIdStr = (String)mspInfoHash.get("source_lpar_id");
		String lparName = lparIdStr +"*"+ cecName;
		return lparName;
	}
	
	/**
	 * Same form for a target VIOS id, using the destination MTMS.
	 */
	private String getTargetLparName(String lparIdStr)
	{
		String lparName = lparIdStr + "*" + m_destCecMTMS;
		return lparName;
	}
	
	/**
	 * Parses comma-separated target_vios_keys into Integers, e.g. "3,7" gives [3, 7];
	 * StringTokenizer skips empty pieces, so "3,,7" gives the same. It returns null, not an empty
	 * array, when the value is missing or has no tokens, and a non-numeric token throws
	 * NumberFormatException.
	 */
	private Integer[] getTargetViosKeys(Hashtable ipInfoHash)
	{
		Integer[] tarViosKeys = null;
		String tarViosKeysStr = (String)ipInfoHash.get("target_vios_keys");
		StringTokenizer strTokenizer = new StringTokenizer(tarViosKeysStr == null ? "" : tarViosKeysStr, ",");
		
		if ((tarViosKeysStr == null) || (strTokenizer.countTokens() == 0))
			return tarViosKeys;
		
		int count = strTokenizer.countTokens();
		int iter = 0;
		int curIndex = 0;
		tarViosKeys = new Integer[count];
		String viosIdStr = null;
		for (iter=0; iter<count; iter++){
			viosIdStr = strTokenizer.nextToken();
			tarViosKeys[iter] = Integer.valueOf(viosIdStr);
		}
		return tarViosKeys;
	}
	
	private void getPossibleTargetVios(Vector targetViosVec, PIMigPropBean migPropBean) throws PIHscServerException
	{
		int i;
		int count = targetViosVec.size();
		
		for (i=0; i<count; i++)
		{
			Vector targetIPInfoVec = null;
			Hashtable targetViosHash = (Hashtable)targetViosVec.elementAt(i);
			targetIPInfoVec = (Vector)targetViosHash.get("TargteIpInfo");
			
			String destViosIdStr = (String)targetViosHash.get("vios_id");
			String destViosName = (String)targetViosHash.get("vios_name");
			String keyStr = (String)targetViosHash.get("key");
			
			for(int j=0; j<targetIPInfoVec.size(); j++)
			{
				Hashtable targetIpInfoHash = (Hashtable)targetIPInfoVec.elementAt(j);
				String ipAddrStr = (String)targetIpInfoHash.get("ip_address");
				String ipInfoInterface = (String)targetIpInfoHash.get("interface");
			}
		}
	}
	
	/**
	 * True only when the key is non-null and some source IP listed it; a non-numeric key throws
	 * NumberFormatException.
	 */
	private boolean hasMatchSrcMSP(String keyStr)
	{
		boolean hasMatchSrcMSP = false;
		if (keyStr != null){
			Set matchIpAddrs = (Set)m_tarViosKeysMapping.get(Integer.valueOf(keyStr));
			hasMatchSrcMSP = (matchIpAddrs != null)&&(!matchIpAddrs.isEmpty());
		}
		return hasMatchSrcMSP;
	}
	
	/**
	 * The new hashtable is put into ivmHash before it is filled, so the entries added below appear
	 * in ivmHash.
	 */
	private void addMspMappingsElement(Hashtable ivmHash, PIMigMspBean migMspBean, String selDestMspName, String selDestMspIp) throws PIHscServerException
	{
		Hashtable mspMappingsHash = new Hashtable();
		ivmHash.put("MspMappings", mspMappingsHash);
		
		// Get available mapping information of all source MSPs.
		createMappingTable(migMspBean);
		
		addMspInfoElement(mspMappingsHash, migMspBean, selDestMspName, selDestMspIp);
	}
	
	/**
	 * Both name and IP must be non-empty; if either is missing, every match is written.
	 */
	private boolean isDestMspSelected(String selDestMspName, String selDestMspIp)
	{
		return ((selDestMspName != null) && (selDestMspName.length() != 0))
				&& ((selDestMspIp != null) && (selDestMspIp.length() != 0));
	}
	
	/**
	 * Writes one "MspInfo" entry per source MSP in bean order, with one "IpInfo" entry per IP; the
	 * IP, interface and preferred-flag vectors are read at the same position, so they must be the
	 * same length.
	 */
	private void addMspInfoElement(Hashtable mspMappingsHash, PIMigMspBean migMspBean, String selDestMspName, String selDestMspIp) throws PIHscServerException
	{
		Vector mspInfoVec = new Vector();
		mspMappingsHash.put("MspInfo", mspInfoVec);
		
		int iter = 0;
		int jter = 0;
		int srcMspCount = migMspBean == null ? 0 : migMspBean.size();
		Hashtable mspInfoHash = null;
		String srcMspName = null;
		Integer srcMspId = null;
		Vector srcMspIps = null;
		Vector srcMspInterfs = null;
		Vector srcMspPrefMaps = null;
		String srcMspIp = null;
		String srcMspInterf = null;
		Boolean srcMspPrefMap = null;
		Vector ipInfosVec = null;
		Hashtable ipInfoHash = null;
		String tarViosKeys = null;
		
		boolean isDestMspSelected = isDestMspSelected(selDestMspName, selDestMspIp);
		
		HMCLogger.log("addMspInfoElement() selDestMspName = " + selDestMspName + ", selDestMspIp = " + selDestMspIp + ", isDestMspSelected = " + isDestMspSelected);
		
		for (iter=0; iter<srcMspCount; iter++){
			// Reset for each source MSP: true when any of this MSP's IPs is preferred, which
			// addPossibleTargetViosElement needs in order to keep a selected destination under
			// such an MSP.
			boolean hasPreffered = false;
			mspInfoHash = new Hashtable();
			mspInfoVec.add(mspInfoHash);
			
			srcMspName = migMspBean.getMspName(iter);
			// The id is the part of the bean name before "*".
			srcMspId = getMspId(srcMspName);
			mspInfoHash.put("source_lpar_id", srcMspId.toString());
			
			ipInfosVec = new Vector();
			mspInfoHash.put("IpInfo", ipInfosVec);
			
			srcMspIps = migMspBean.getIpAddresses(iter);
			srcMspInterfs = migMspBean.getIpInterfaces(iter);
			srcMspPrefMaps = migMspBean.getPreferredMapping(iter);
			for (jter=0; jter<(srcMspIps == null? 0 : srcMspIps.size()); jter++){
				ipInfoHash = new Hashtable();
				ipInfosVec.add(ipInfoHash);
				
				srcMspIp = (String)srcMspIps.get(jter);
				srcMspInterf = (String)srcMspInterfs.get(jter);
				srcMspPrefMap = (Boolean)srcMspPrefMaps.get(jter);
				if (srcMspPrefMap.booleanValue())
					hasPreffered = true;
				
				// target_vios_keys is rebuilt from the match bean in the comma format that
				// getTargetViosKeys reads back.
				tarViosKeys = getMatchViosKeys(migMspBean.getMspMatchBean(iter), srcMspIp);
				
				setPropHash(ipInfoHash, "ip_address", srcMspIp);
				setPropHash(ipInfoHash, "interface", srcMspInterf);
				setPropHash(ipInfoHash, "preferred_mapping", srcMspPrefMap.toString());
				setPropHash(ipInfoHash, "target_vios_keys", tarViosKeys);
			}
			
			// Called once per source MSP; all calls append to the one "PossibleTargetVios" vector,
			// deduplicated through the shared sets.
			addPossibleTargetViosElement(mspMappingsHash, migMspBean.getMspMatchBean(iter), selDestMspName, selDestMspIp, hasPreffered);
		}
		mspMappingsHash.put("MspInfo", mspInfoVec);
	}
	
	private void addPossibleTargetViosElement(Hashtable mspMappingsHash, PIMigMspMatchBean mspMatchBean, String selDestMspName, String selDestMspIp, boolean hasPreffered) throws PIHscServerException
	{
		HMCLogger.log("addPossibleTargetViosElement() <> selDestMspName = " + selDestMspName + ", selDestMspIp = " + selDestMspIp + ", hasPreffered = " + hasPreffered);
		
		// The vector is created on the first call and reused by later calls for other source MSPs.
		Vector targetViosVec = (Vector)mspMappingsHash.get("PossibleTargetVios");
		if (targetViosVec == null)
		{
			targetViosVec = new Vector();
		}
		mspMappingsHash.put("PossibleTargetVios", targetViosVec);
		
		boolean isDestMspSelected = isDestMspSelected(selDestMspName, selDestMspIp);
		String rmtMspName = null;
		String rmtMspIdStr = null;
		String rmtMspUserDefName = null;
		String rmtMspIpAddr = null;
		String rmtMspIpInterface = null;
		Hashtable targetViosHash = null;
		
		int iter = 0;
		int matchBeanCount = mspMatchBean == null ? 0 : mspMatchBean.size();
		
		for (iter=0; iter<matchBeanCount; iter++){
			rmtMspName = mspMatchBean.getRemoteMspName(iter);
			rmtMspIpAddr = mspMatchBean.getRemoteIpAddr(iter);
			HMCLogger.log("addPossibleTargetViosElement() <> iter = " + iter + ", rmtMspName = " + rmtMspName + ", rmtMspIpAddr = " + rmtMspIpAddr);
			
			// With a destination selected, an entry is kept only when both its name and IP equal
			// the selection and this source MSP has a preferred IP; for example, selection "5*M"
			// with IP A keeps only the 5*M entry at IP A.
			if (isDestMspSelected && (!selDestMspName.equals(rmtMspName) || !selDestMspIp.equals(rmtMspIpAddr) || !hasPreffered)){
				HMCLogger.log("addPossibleTargetViosElement() <> ignore rmt msp, rmtMspName = " + rmtMspName + ", rmtMspIpAddr = " + rmtMspIpAddr);
				continue;			
			}
			// A target already written, possibly for an earlier source MSP, only gains another IP
			// entry instead of a second hashtable.
			if (m_tarMatchMsps.contains(rmtMspName)){
				targetViosHash = (Hashtable)m_tarMatchMspIpInfoMapping.get(rmtMspName);
				rmtMspIpInterface = mspMatchBean.getRemoteIpInterface(iter);
				addTargetIpInfoElement(targetViosHash, rmtMspIpAddr, rmtMspIpInterface);
			}else{
				m_tarMatchMsps.add(rmtMspName);
				
				targetViosHash = new Hashtable();
				m_tarMatchMspIpInfoMapping.put(rmtMspName, targetViosHash);
				targetViosVec.add(targetViosHash);
				
				// vios_id and key are both the id before "*", so on reading back, targets are
				// matched by the same id that the source lists in target_vios_keys.
				rmtMspIdStr = getMspIdStr(rmtMspName);
				rmtMspUserDefName = mspMatchBean.getRemoteMspUserDefinedName(iter);
				rmtMspIpInterface = mspMatchBean.getRemoteIpInterface(iter);
				setPropHash(targetViosHash, "vios_id", rmtMspIdStr);
				setPropHash(targetViosHash, "vios_name", rmtMspUserDefName);
				setPropHash(targetViosHash, "key", rmtMspIdStr);
				addTargetIpInfoElement(targetViosHash, rmtMspIpAddr, rmtMspIpInterface);
				
				// Counters are stored once per target, taken from the first match entry seen for
				// it.
				int currNumActMigSupported = mspMatchBean.getCurrConcurrMigSupported(iter);
				int numActMigSupported = mspMatchBean.getConcurrMigSupported(iter);
				int numActMigInProg = mspMatchBean.getConcurrMigInProgress(iter);
				int concurrMigPerfSetting = mspMatchBean.getConcurrMigPerfSetting(iter);
				System.out.println("currNumActMigSupported = " + currNumActMigSupported + ", numActMigSupported = " + numActMigSupported + ", numActMigInProg = " + numActMigInProg + ", concurrMigPerfSetting = " + concurrMigPerfSetting);
				setPropHash(targetViosHash, "curr_num_active_mig_supported", String.valueOf(currNumActMigSupported));
				setPropHash(targetViosHash, "num_active_mig_supported", String.valueOf(numActMigSupported));
				setPropHash(targetViosHash, "num_active_mig_in_progress", String.valueOf(numActMigInProg));
				setPropHash(targetViosHash, "concurr_mig_perf_setting", String.valueOf(concurrMigPerfSetting));
				System.out.println("targetViosHash = " + targetViosHash);
			}
		}
	}
	
	/**
	 * The "TargteIpInfo" key spelling must match the key read by setSelDestMspInfo and
	 * addPossibleTargetVios.
	 */
	private void addTargetIpInfoElement(Hashtable targetViosHash, String rmtMspIpAddr, String rmtMspIpInterface) throws PIHscServerException
	{
		Hashtable targetIpInfoHash = null;
		Vector targetIpInfosVec = (Vector)targetViosHash.get("TargteIpInfo");
		if (targetIpInfosVec == null){
			targetIpInfosVec = new Vector();
			targetViosHash.put("TargteIpInfo", targetIpInfosVec);
		}
		
		// m_tarMatchMspIps spans all targets in the call, so an IP is written only under the first
		// target it appears with; the vector above is still created, possibly empty.
		if (m_tarMatchMspIps.contains(rmtMspIpAddr)){
			return;
		}
		targetIpInfoHash = new Hashtable();
		targetIpInfosVec.add(targetIpInfoHash);
		
		m_tarMatchMspIps.add(rmtMspIpAddr);
		
		setPropHash(targetIpInfoHash, "ip_address", rmtMspIpAddr);
		setPropHash(targetIpInfoHash, "interface", rmtMspIpInterface);
	}
	
	/**
	 * Adds tarMspId to the set of target ids for srcMspId, creating the set on first use;
	 * duplicates collapse.
	 */
	private void addViosMapping(Integer srcMspId, Integer tarMspId)
	{
		Set tarViosIds = (Set)m_viosMapping.get(srcMspId);
		if (tarViosIds == null){
			tarViosIds = new HashSet();
			m_viosMapping.put(srcMspId, tarViosIds);
		}
		tarViosIds.add(tarMspId);
	}

	/**
	 * Fills m_viosMapping from each source MSP's match bean, pairing the source id with every
	 * remote MSP id; a name without "*" makes getMspId throw.
	 */
	private void createMappingTable(PIMigMspBean migMspBean)
	{
		int iter = 0;
		int jter = 0;
		int count = migMspBean == null ? 0 : migMspBean.size();
		String srcMspName = null;
		Integer srcMspId = null;
		String tarMspName = null;
		Integer tarMspId = null;
		int tarCount = 0;
		PIMigMspMatchBean tarMspBean = null;
		
		for (iter=0; iter<count; iter++){
			srcMspName = migMspBean.getMspName(iter);
			srcMspId = getMspId(srcMspName);
			tarMspBean = migMspBean.getMspMatchBean(iter);
			tarCount = tarMspBean == null ? 0 : tarMspBean.size();
			for (jter=0; jter<tarCount; jter++){
				tarMspName = tarMspBean.getRemoteMspName(jter);
				tarMspId = getMspId(tarMspName);
				
				addViosMapping(srcMspId, tarMspId);
			}
		}
	}
	
	/**
	 * Parses the id before the first "*", e.g. "12*M" gives 12; with no "*", indexOf returns -1
	 * and substring throws StringIndexOutOfBoundsException, and a non-numeric prefix throws
	 * NumberFormatException.
	 */
	private Integer getMspId(String mspName)
	{
		int index = mspName.indexOf("*");
		String idStr = mspName.substring(0, index);
		return Integer.valueOf(idStr);
	}
	
	/**
	 * Same split without parsing, e.g. "12*M" gives "12".
	 */
	private String getMspIdStr(String mspName)
	{
		int index = mspName.indexOf("*");
		return mspName.substring(0, index);
	}
	
	/**
	 * Collects the distinct remote MSP names whose match entry has srcMspIp as its IP, and joins
	 * their ids with commas; for example, entries (A,"3*M"), (A,"3*M") and (B,"4*M") give "3" for
	 * A. It returns "" when nothing matches, and the id order follows HashSet iteration, which is
	 * unspecified.
	 */
	private String getMatchViosKeys(PIMigMspMatchBean mspMatchBean, String srcMspIp)
	{
		String tarViosKeys = "";
		int count = mspMatchBean == null ? 0 : mspMatchBean.size();
		int iter = 0;
		String ipAddress = null;
		String rmtMspName = null;
		String rmtMspIdStr = null;
		Set rmtMspNames = new HashSet();
		
		for (iter=0; iter<count; iter++){
			ipAddress = mspMatchBean.getIpAddress(iter);
			if (srcMspIp.equals(ipAddress)){
				rmtMspName = mspMatchBean.getRemoteMspName(iter);
				rmtMspNames.add(rmtMspName);
			}
		}
		
		Iterator iterator = rmtMspNames.iterator();
		while (iterator.hasNext()){
			rmtMspName = (String)iterator.next();
			rmtMspIdStr = getMspIdStr(rmtMspName);
			if (tarViosKeys.length() == 0)
				tarViosKeys += rmtMspIdStr;
			else
				tarViosKeys += "," + rmtMspIdStr;
		}
		return tarViosKeys;
	}
	
}
