/*
 * Keeps the attributes of one HEA logical port in the keyed property store inherited from
 * PIDataBean and prints them as a delimited record. The constructors take values either from
 * repository objects or from command-line strings. The setters convert text into unsigned CIM
 * number types, store each value under its key and reject bad input with PIHscClientException. The
 * getters turn stored values back into strings and return null for missing ones. toString walks a
 * key list chosen by the caller and puts placeholder words in for missing values. VLAN lists and
 * MAC-address controls have their own validation, and the words "all" and "none" are translated on
 * the way in and on the way out.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.MacAddressControlUtils;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;
import com.ibm.hsc.rep.v50.R50LogicalPort;
import com.ibm.hsc.rep.v50.R50VLAN;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * All values go through the inherited setProperty and getProperty, so each key constant is both a
 * property name and an output column label. Stored types vary by key: UnsignedInt8 for port group,
 * physical port and state; UnsignedInt16 for LPAR id, logical port id, VLAN ids and directives; an
 * UnsignedInt64 array for MAC filters; String for the rest.
 */
public class PIHEALogPortBean extends PIDataBean {

	/** The key for the HEA id. */
	public static final String  KEY_HEA_ID             = "adapter_id";              //$NON-NLS-N$
	
	/** The key for the port group id. */
	public static final String  KEY_PORT_GROUP_ID      = "port_group";           //$NON-NLS-N$
	
	/** The key for the physical port id. */
	public static final String  KEY_PHY_PORT_ID        = "phys_port_id";            //$NON-NLS-N$
	
	/** The key for the state of the logical port. */
	public static final String  KEY_LOG_PORT_STATE     = "state";                   //$NON-NLS-N$
	
	/** The key for the logical port id. */
	public static final String  KEY_LOG_PORT_ID        = "logical_port_id";         //$NON-NLS-N$

	/** The key for the logical port lpar name. */
	public static final String  KEY_LPAR_NAME          = "lpar_name";               //$NON-NLS-N$
	
	/** The key for the logical port assigned LPAR id. */
	public static final String  KEY_LPAR_ID          = "lpar_id";               //$NON-NLS-N$

	/** The key for the logical port burned mac address. */  
	public static final String  KEY_LP_BURNED_MAC      = "mac_addr";                //$NON-NLS-N$

	/** The key for the logical port user defined mac address. */
	public static final String  KEY_LP_UDEFINE_MAC     = "user_def_mac_addr";       //$NON-NLS-N$
	
	/** The key of the logical port drc name. */
	public static final String  KEY_LP_DRC_NAME        = "drc_name";                //$NON-NLS-N$
	
	/** The key of the logical port drc index. */
	public static final String  KEY_LP_DRC_INDEX       = "drc_index";  		    //$NON-NLS-N$

	/** The key for the list of VLAN ids. */
	public static final String KEY_VLAN_IDS = "vlan_id_list"; //$NON-NLS-N$

	/** The key for the MAC address filters. */
	public static final String KEY_ALLOWED_OS_MAC_ADDRS   = "allowed_os_mac_addrs"; //$NON-NLS-N$
	
	/** The key for the mac address directives */
	public static final String KEY_MAC_ADDR_DIRECTIVES = "mac_addr_directives"; //$NON-NLS-N$
	
	/** The attribute value for all vlan ids selected. */
	public static final String VLAN_IDS_ALL = "all"; //$NON-NLS-N$
	
	/** The attribute value for no vlan ids selected. */
	public static final String VLAN_IDS_NONE = "none"; //$NON-NLS-N$

	/** The attribute value for vlanids all value 0xFFFF */
	public static final String VLAN_IDS_ALL_VALUE = "65535"; //$NON-NLS-N$
	
	/** Maximum limit of vlan id vector. */
	public static final int MAX_VLAN_IDS = 20;
	/** Maximum valid value for vlan ID. */
	public static final int MAX_VLAN_ID_VALUE = 4095;

	/** The state value "available".*/
	public static final String STATE_AVAILABLE = "available";     //$NON-NLS-N$
	/** The state value "not available". */
	public static final String STATE_NOT_AVAILABLE = "unavailable"; //$NON-NLS-N$

	/** Indicates Physical Port Id is null. */
	public static final String PHYS_PORT_ID_NULL_VALUE = "255";    //$NON-NLS-N$
	
	/**
	 * The key for the LHEA capabilities. 
	 */	
	public static final String KEY_LHEA_CAPABILITIES = "lhea_capabilities";  //$NON-NLS-N$
	
	public static final short LOGICAL_PORT_INFO_OFFSET_TOKEN = 0;

	public static final int MAX_CAPABILITIES = 8; 

	/** Indicates VSN Capability*/	
	public static final int VSN_CAPABILITY = 1; 


	/**
	 * Fourteen keys, the same set and order as s_defaultKeysVSNCapable. Every constructor passes
	 * this array to the base constructor, so it fixes which properties a bean can hold.
	 */
	private static String[] s_constructorKeys = { //all keys on a 'get'
		KEY_HEA_ID,
		KEY_LPAR_ID, 
		KEY_LPAR_NAME,
		KEY_PORT_GROUP_ID,
		KEY_PHY_PORT_ID,
		KEY_LOG_PORT_STATE,
		KEY_LOG_PORT_ID,
		KEY_LP_DRC_INDEX,
		KEY_LP_DRC_NAME,
		KEY_LP_BURNED_MAC,
		KEY_LP_UDEFINE_MAC,
		KEY_VLAN_IDS,
		KEY_ALLOWED_OS_MAC_ADDRS,
		KEY_MAC_ADDR_DIRECTIVES
	};
	
	/**
	 * Twelve keys without the two MAC-control keys, returned by getAllKeys and by
	 * getDefaultKeys(BitSet) when the VSN capability bit is clear.
	 */
	private static String[] s_defaultKeys = { //default keys
			KEY_HEA_ID,
			KEY_LPAR_ID, 
			KEY_LPAR_NAME,
			KEY_PORT_GROUP_ID,
			KEY_PHY_PORT_ID,
			KEY_LOG_PORT_STATE,
			KEY_LOG_PORT_ID,
			KEY_LP_DRC_INDEX,
			KEY_LP_DRC_NAME,
			KEY_LP_BURNED_MAC,
			KEY_LP_UDEFINE_MAC,
			KEY_VLAN_IDS
	};
	
	/**
	 * Adds the allowed-MAC and directive keys to the twelve in s_defaultKeys;
	 * getDefaultKeys(BitSet) returns a copy of it when bit VSN_CAPABILITY is set.
	 */
	private static String[] s_defaultKeysVSNCapable = { //default keys when VSN capable
			KEY_HEA_ID,
			KEY_LPAR_ID, 
			KEY_LPAR_NAME,
			KEY_PORT_GROUP_ID,
			KEY_PHY_PORT_ID,
			KEY_LOG_PORT_STATE,
			KEY_LOG_PORT_ID,
			KEY_LP_DRC_INDEX,
			KEY_LP_DRC_NAME,
			KEY_LP_BURNED_MAC,
			KEY_LP_UDEFINE_MAC,
			KEY_VLAN_IDS,
			KEY_ALLOWED_OS_MAC_ADDRS,
			KEY_MAC_ADDR_DIRECTIVES	
	};

	

	/**
	 * Creates a bean with every key registered and no values, for callers that fill it through the
	 * setters.
	 */
	public PIHEALogPortBean()
	{		
		super(s_constructorKeys);
	}

	/**
	 * Copies a repository logical-port object into the bean. Port id, state, both MACs and the DRC
	 * name come from its indexed properties, while the DRC index key receives the object's "Name"
	 * property. LPAR name and id are stored only when a name is given, so without one the LPAR id
	 * stays null.
	 */
	public PIHEALogPortBean(String heaDrcIndexStr, String userDefineLparName,
			UnsignedInt8 portGroupId, RObject logicalPortObj,
			UnsignedInt16 lParId, UnsignedInt8 assignedPhysicalPortIndex,
			Vector vlanIdVec)
	{
		super(s_constructorKeys);
		try
		{
			setHeaId(heaDrcIndexStr);
			setPortGroupId(portGroupId);
			setLogicalPortId((UnsignedInt16)logicalPortObj.getProperty(R50LogicalPort.Index_ID));
			setLogicalPortState((UnsignedInt8)logicalPortObj.getProperty(R50LogicalPort.Index_State));
			String logicalPortDrcName = ((String)logicalPortObj.getProperty("Name"));

			setLPortDrcIndex(logicalPortDrcName);
			setPhysicalPortId(assignedPhysicalPortIndex);

			if (userDefineLparName != null)
			{
				setLparName(userDefineLparName);				
				setLparID(lParId);
			}

			setLogicalPortBurnedMac((String)logicalPortObj.getProperty(R50LogicalPort.Index_BurnedInMAC));
			setLogicalPortUserDefineMac((String)logicalPortObj.getProperty(R50LogicalPort.Index_UserDefinedMAC));
			setLogicalPortDrcName((String)logicalPortObj.getProperty(R50LogicalPort.Index_DRCName));

			//Set VLAN_IDS keys
			if (vlanIdVec != null)
			{
				// Each VLAN object's Name property is parsed as a number into an UnsignedInt16 in
				// vector order, so objects named "1" and "100" become [1, 100].
				UnsignedInt16[] vlanIdArr = new UnsignedInt16[vlanIdVec.size()];
				for (int i = 0; i < vlanIdVec.size(); i++ )
				{
					String temVlanStr;
					RObject vlanObj = (RObject) vlanIdVec.elementAt(i);
					temVlanStr = (String) vlanObj.getProperty(R50VLAN.Index_Name);
					vlanIdArr[i] = new UnsignedInt16(temVlanStr);
				}
				setVlanIds(vlanIdArr);
			}
		}
		catch (RException re)
		{
			// The RException is printed and construction still completes, so every field after the
			// failing property read stays unset.
			re.printStackTrace();
		}
	}

	/**
	 * Builds a bean from command-line strings. Port group and logical port id must be numeric or
	 * PIHscClientException is thrown. The LPAR id is parsed only when non-empty, so "" leaves it
	 * unset instead of reaching the integer parse. State, physical port, MACs and VLANs are not
	 * set here.
	 */
	public PIHEALogPortBean(String heaDrcIndexStr, String portGroupIdStr, String partitionIntName, String partitionID, String logPortId) 
		throws PIHscClientException
	{
		super(s_constructorKeys);
		setHeaId(heaDrcIndexStr);
		setPortGroupId(portGroupIdStr);
		if (partitionID != null && partitionID.length()>0){
			setLparID(partitionID);
		}
		setLparName(partitionIntName);
		setLogicalPortId(logPortId);
	}

	/**
	 * Returns the shared constructor array itself with all fourteen keys, while the BitSet
	 * overload returns copies.
	 */
	public static String[] getDefaultKeys()
	{
		return s_constructorKeys;
	}

	/**
	 * capabilities must be non-null. Returning clones means callers that reorder or replace
	 * entries leave the static arrays unchanged. A BitSet with bit 1 set gives the fourteen-key
	 * list; an empty BitSet gives twelve keys.
	 */
	public static String[] getDefaultKeys(BitSet capabilities)
	{
		
		if (capabilities.get(VSN_CAPABILITY)){		
			return s_defaultKeysVSNCapable.clone();
		} else {
			return s_defaultKeys.clone();
		}
	}

	/*=======================================================
	  Get methods for PIHEALogPortBean
	  =======================================================*/
	public String getHeaId()
	{
		return (String)getProperty(KEY_HEA_ID);
	}
	
	/**
	 * Returns null when no LPAR id is stored; toString uses that null to decide whether the LPAR
	 * name column is printed.
	 */
	public String getLparId()
	{
		UnsignedInt16 lparid = (UnsignedInt16)getProperty(KEY_LPAR_ID);
		if (lparid == null) return null;
		return lparid.toString(); 
		
	}
	
	public String getLparName()
	{
		return (String)getProperty(KEY_LPAR_NAME);
	}

	public String getLogicalPortBurnedMac()
	{
		return (String)getProperty(KEY_LP_BURNED_MAC);
	}

	public String getLogicalPortDrcName()
	{
		return (String)getProperty(KEY_LP_DRC_NAME);
	}

	public String getLogicalPortDrcIndex()
	{
		return (String)getProperty(KEY_LP_DRC_INDEX);
	}
	
	public String getPortGroupId()
	{
		UnsignedInt8 portgrpid = (UnsignedInt8)getProperty(KEY_PORT_GROUP_ID);
		if (portgrpid == null) return null;
		return portgrpid.toString();
	}
	
	public String getLogicalPortId()
	{
		UnsignedInt16 logicalportid = (UnsignedInt16)getProperty(KEY_LOG_PORT_ID);
		if (logicalportid == null) return null;
		return logicalportid.toString();
	}
	
	/**
	 * Maps the raw state to a localized label: 0 gives the available message, any other value
	 * gives the not-available one, and a missing state gives null. Both messages are looked up
	 * before the null check.
	 */
	public String getLogicalPortState()
	{
		String avail = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "AVAILABLE");         //$NON-NLS-N$
		String not_avail = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "NOT_AVAILABLE"); //$NON-NLS-N$

		UnsignedInt8 state = (UnsignedInt8)getProperty(KEY_LOG_PORT_STATE);
		if (null == state) 
			return null;
		
		if (0 == state.intValue())
			return avail;
		return not_avail;
		
	}
	
	/**
	 * Gives flag text for output: state 0 becomes "1", any other value becomes "0", and a missing
	 * state becomes the word "unavailable" rather than a flag.
	 */
	final public String getLogicalPortStateString()
	{
		String state = null;
		UnsignedInt8 stateProp = (UnsignedInt8)getProperty(KEY_LOG_PORT_STATE);

		if (null == stateProp)
			state = STATE_NOT_AVAILABLE;
		else if (0 == stateProp.intValue())
			state = "1"; // Available state - true  //$NON-NLS-N$
		else
			state = "0";    /* Not available state - false */ //$NON-NLS-N$

		return state;	
	}
	
	public String getLogicalPortUserDefineMac()
	{
		return (String)getProperty(KEY_LP_UDEFINE_MAC);
	}
	
	/**
	 * A stored 255 comes back here as "255"; only toString turns it into "none".
	 */
	public String getPhysicalPortId()
	{
		UnsignedInt8 phyportid = (UnsignedInt8)getProperty(KEY_PHY_PORT_ID);
		if (phyportid == null) return null;
		return phyportid.toString();
	}
	
	/**
	 * Returns null both for no array and for an empty one. A null entry, which setVlanIds stores
	 * for "none", stays null, so stored [null] gives [null] and stored [10, 65535] gives ["10",
	 * "65535"].
	 */
	public String[] getVlanIds()
	{
		String[] vlanids;
		UnsignedInt16[] vlanIdObjs = (UnsignedInt16[])getProperty(KEY_VLAN_IDS);
		if (vlanIdObjs == null || vlanIdObjs.length ==0) return null;
		vlanids = new String[vlanIdObjs.length];
		for (int i = 0; i < vlanIdObjs.length; i++ )
		{
			if (vlanIdObjs[i] == null){
				vlanids[i] = null;
			}else{
				vlanids[i] = vlanIdObjs[i].toString();
			}
		}
		return vlanids;
	}

	/**
	 * Gives the stored array unconverted, including any null entry.
	 */
	public UnsignedInt16[] getVlanIdsInt16(){
		UnsignedInt16[] vlanIds = (UnsignedInt16[])getProperty(KEY_VLAN_IDS);
		return vlanIds;		
	}

	/**
	 * Maps the string form back to the words used on input: an entry "65535" becomes "all", and
	 * other entries pass through unchanged. Entries are joined by a CSVRecord with a comma
	 * delimiter, so ["65535"] yields a record holding "all".
	 */
	public String getVlanIdString(String[] arr)
	{
		CSVRecord vlanidRecord = new CSVRecord(true, ","); //$NON-NLS-N$
		String[] vlanids = arr;

		// A null array becomes "none", and a null entry is shown as "none" as well.
		if (vlanids == null) return VLAN_IDS_NONE;

		for (int i = 0; i < vlanids.length; i++ )
		{
			if (vlanids[i] == null){
				vlanidRecord.add(VLAN_IDS_NONE);
			} else if (vlanids[i].equals(PIHEALogPortBean.VLAN_IDS_ALL_VALUE )){
				vlanidRecord.add(VLAN_IDS_ALL);
			} else{
				vlanidRecord.add(vlanids[i]);
			}
		}

		return vlanidRecord.toString();
	}

	/**
	 * Reads the two properties that setMacAddressControls writes, directives and filter addresses,
	 * and rebuilds the control strings through MacAddressControlUtils.
	 */
	public String[] getMacAddrControls(){
		UnsignedInt16 directives = getMacAddrDirectives();
		UnsignedInt64[] filters = getMacAddrFilters();
		return MacAddressControlUtils.getMacAddrControls(directives, filters);
	}

	public UnsignedInt16 getMacAddrDirectives() {
		return (UnsignedInt16)getProperty(KEY_MAC_ADDR_DIRECTIVES);
	}
	
	public UnsignedInt64[] getMacAddrFilters(){
		return (UnsignedInt64[])getProperty(KEY_ALLOWED_OS_MAC_ADDRS);		
	}

	/**
	 * Formats a control list the caller already holds, independent of what the bean stores.
	 */
	public String getMacAddrControlsStr(String[] controls) {		
		return MacAddressControlUtils.getMacAddrControlsStr(controls);
	}

	/**
	 * Does the work of getMacAddrControls and then the formatting overload; toString uses it for
	 * the allowed-MAC column, so the directives show up in that column too.
	 */
	public String getMacAddrControlsStr() {		
		UnsignedInt16 directives = getMacAddrDirectives();
		UnsignedInt64[] filters = getMacAddrFilters();
		String[] controls = MacAddressControlUtils.getMacAddrControls(directives, filters);
		return MacAddressControlUtils.getMacAddrControlsStr(controls);
	}

	/*=======================================================
	  Get methods for PIDataBean Base
	  =======================================================*/
	public String getDescription() {
		return HSCResourceBundleUtil.getMessage("ProfileBundle", "LOGICAL_PORT");
	}

	public void setHeaId(String heaid){
		setProperty(KEY_HEA_ID, heaid);

	}
	
	/**
	 * The repository constructor passes the logical port object's "Name" property here.
	 */
	public void setLPortDrcIndex(String lPortDrcIndex){
		setProperty(KEY_LP_DRC_INDEX, lPortDrcIndex);
	}

	public void setPortGroupId(UnsignedInt8 portgroupid){
		setProperty(KEY_PORT_GROUP_ID, portgroupid); 
	}

	/**
	 * Parses with Short.parseShort, so text that is not an integer or lies outside the short range
	 * raises PIHscClientException with INVALID_PORT_GROUP_ID. The key and the bad text are the
	 * message arguments, and nothing is stored.
	 */
	public void setPortGroupId(String portgroupid) throws PIHscClientException{
		UnsignedInt8 portGroup = null;
		try{
			portGroup = new UnsignedInt8(Short.parseShort(portgroupid));
		} catch(NumberFormatException error) {
			String[] msgArgs = {KEY_PORT_GROUP_ID, portgroupid};
			throw new PIHscClientException("8000", 
					"PIHscCmdLineBundle",
					"INVALID_PORT_GROUP_ID",
					msgArgs, null);
		}
		setProperty(KEY_PORT_GROUP_ID, portGroup);
	}

	public void setLparID(UnsignedInt16 lparid){
		setProperty(KEY_LPAR_ID, lparid);
	}
	
	/**
	 * A null argument stores null and so clears any earlier LPAR id.
	 */
	public void setLparID(String lparid){ 
		UnsignedInt16 lparId = null;
		if (lparid!=null){
			lparId = new  UnsignedInt16(Integer.parseInt(lparid));		
		}
		setProperty(KEY_LPAR_ID, lparId);
	}

	public void setLparName(String lparname){
		setProperty(KEY_LPAR_NAME, lparname);
	}

	public void setLogicalPortBurnedMac(String logicalportburnedmac){
		setProperty(KEY_LP_BURNED_MAC, logicalportburnedmac); 

	}
	public void setLogicalPortDrcName(String logicalportdrcname){
		setProperty(KEY_LP_DRC_NAME, logicalportdrcname);

	}

	public void setLogicalPortId(UnsignedInt16 logicalportid){
		setProperty(KEY_LOG_PORT_ID, logicalportid);
	}
	/**
	 * Same pattern as setPortGroupId, but parsed as an int into UnsignedInt16; a failure uses
	 * INVALID_LOGICAL_PORT_ID.
	 */
	public void setLogicalPortId(String logicalportid) throws PIHscClientException {
		UnsignedInt16 logicalPort = null;
		try{
			logicalPort = new UnsignedInt16(Integer.parseInt(logicalportid));
		} catch(NumberFormatException error) {
			String[] msgArgs = {KEY_LOG_PORT_ID, logicalportid};
			throw new PIHscClientException("8000", 
					"PIHscCmdLineBundle",
					"INVALID_LOGICAL_PORT_ID",
					msgArgs, null);				
		}
		setProperty(KEY_LOG_PORT_ID, logicalPort);
	}
	
	public final void setLogicalPortState(UnsignedInt8 logicalportstate)
	{
		setProperty(KEY_LOG_PORT_STATE, logicalportstate); 
	}

	// Stores the state parsed as an unsigned byte
	public final void setLogicalPortState(String logicalportstate)
		throws PIHscClientException
	{
		UnsignedInt8 stateVal = null;
		stateVal = new UnsignedInt8(Short.parseShort(logicalportstate));
		setProperty(KEY_LOG_PORT_STATE, stateVal);
	}

	public void setLogicalPortUserDefineMac(String lpuserdefinemac){
		setProperty(KEY_LP_UDEFINE_MAC, lpuserdefinemac); 

	}

	public void setPhysicalPortId(UnsignedInt8 physicalportid){
		setProperty(KEY_PHY_PORT_ID, physicalportid);
	}
	/**
	 * Parsed as a short into UnsignedInt8; a failure uses INVALID_PHYSICAL_PORT_ID. A value of 255
	 * is accepted here and printed as "none" by toString.
	 */
	public void setPhysicalPortId(String physicalportid)
	throws PIHscClientException {
		UnsignedInt8 physicalPort = null;
		try{
			physicalPort = new UnsignedInt8(Short.parseShort(physicalportid));
		} catch(NumberFormatException error) {
			String[] msgArgs = {KEY_PHY_PORT_ID, physicalportid};
			throw new PIHscClientException("8000", 
										   "PIHscCmdLineBundle",
				                           "INVALID_PHYSICAL_PORT_ID",
				                           msgArgs, null);				
		}
		setProperty(KEY_PHY_PORT_ID, physicalPort);
	}

	public void setVlanIds(UnsignedInt16[] vlanids)
	{	
		setProperty(KEY_VLAN_IDS, vlanids);
	}

	/**
	 * Checks a VLAN list without storing it, in this order. More than twenty entries fail first. A
	 * single "all", "none" or "65535" passes unparsed. Otherwise each entry must parse, be at most
	 * 4095 and not repeat, and the first bad entry throws. vlanids must be non-null. For example,
	 * {"all","5"} has two entries, so "all" is parsed as a number and fails with INVALID_VLAN_ID.
	 */
	public static void validateVlanIds(String[] vlanids, String attrName) throws PIHscClientException {		
		
		
		if (vlanids.length > MAX_VLAN_IDS){
			String[] msgArgs = {Integer.toString(MAX_VLAN_IDS)};
			throw new PIHscClientException("8000",
				                           "PIHscCmdLineBundle",
				                           "MAX_VLAN_IDS_EXCEEDED",
				                           msgArgs,
				                           null);
		}else if (vlanids.length == 1 && (vlanids[0].equals(VLAN_IDS_ALL) || vlanids[0].equals(VLAN_IDS_NONE) || vlanids[0].equals(VLAN_IDS_ALL_VALUE))){
			return; 			
		}else{				
			UnsignedInt16[] vlanIdObjs = new UnsignedInt16[vlanids.length];
			ArrayList dupCheck = new ArrayList();
											
			for (int i = 0; i < vlanids.length; i++){				
				try {
					vlanIdObjs[i] = new UnsignedInt16(vlanids[i]);
				} catch (NumberFormatException error) {
					String[] msgArgs = {vlanids[i]};
					throw new PIHscClientException("8000",
						                           "PIHscCmdLineBundle",
						                           "INVALID_VLAN_ID",
						                           msgArgs,
						                           null);				
				}
				if (vlanIdObjs[i].intValue() > MAX_VLAN_ID_VALUE){
					String[] msgArgs = {vlanids[i], Integer.toString(MAX_VLAN_ID_VALUE)};
					throw new PIHscClientException("8000",
						                           "PIHscCmdLineBundle",
						                           "MAX_VLAN_ID_VALUE_EXCEEDED",
						                           msgArgs,
						                           null);
				}

				// Repeats are found with contains over the ids parsed so far, so {"10","20","10"}
				// fails at the third entry. The message names the attribute passed in, not the
				// repeated id.
				if (dupCheck.contains(vlanIdObjs[i]))
				{
					String[] msgArgs = { attrName };
					throw new PIHscClientException("8000",
						"PIHscCmdLineBundle",
						"DUPLICATE_HEA_VLAN_IDS",
						msgArgs,
						null);
				}
				else
				{
					dupCheck.add(vlanIdObjs[i]);
				}
			}
		}
	}
	
	/**
	 * Validation runs first, so whenever vlanIds[0] is "all" or "none" the list has exactly one
	 * entry. "all" stores [65535]. "none" stores a one-element array holding null, which prints as
	 * "none". Any other list, a lone "65535" included, is parsed entry by entry.
	 */
	public void setVlanIds(String[] vlanIds) throws PIHscClientException{

		validateVlanIds(vlanIds, KEY_VLAN_IDS);
		UnsignedInt16[] intVlans = new UnsignedInt16[vlanIds.length];

		if (vlanIds[0].equals(VLAN_IDS_ALL))
		{
			intVlans[0] = new UnsignedInt16(VLAN_IDS_ALL_VALUE);
		}
		else if (vlanIds[0].equals(VLAN_IDS_NONE))
		{
			intVlans[0] = null;
		}
		else
		{
			for (int i = 0; i < vlanIds.length; i++)
			{
				intVlans[i] = new UnsignedInt16(vlanIds[i]);
			}
		}
		setProperty(KEY_VLAN_IDS, intVlans);
	}

	/**
	 * Only checks the control strings through MacAddressControlUtils and stores nothing.
	 */
	public void validateMacAddressControls(String[] controls)
	throws PIHscClientException {
		getHeaId();
		MacAddressControlUtils.validateMacAddrControls(controls);
	}

	public void setMacAddressDirectives(UnsignedInt16 directives) {
		setProperty(KEY_MAC_ADDR_DIRECTIVES, directives);
	}

	public void setMacAddressFilters(UnsignedInt64[] filters) {
		setProperty(KEY_ALLOWED_OS_MAC_ADDRS, filters);
	}

	/**
	 * Splits the validated control strings into two stored properties. The directives value is
	 * built with VSN_CAPABILITY as the type and a null MAC address, and the filter addresses are
	 * stored as an UnsignedInt64 array. getMacAddrControls later rebuilds the strings from both.
	 */
	public void setMacAddressControls(String[] controls)
	throws PIHscClientException {
		//Validate once before setting the directives and filters.
		validateMacAddressControls(controls);
		String macAddr = null;
		Integer type = new Integer(PIHEALogPortBean.VSN_CAPABILITY);
		UnsignedInt16 directives = MacAddressControlUtils.getMacAddrDirectives(type, controls, macAddr);
		setMacAddressDirectives(directives);
		UnsignedInt64[] filters = MacAddressControlUtils.getMacAddrFilters(controls);
		setMacAddressFilters(filters);
	}

	/*=======================================================
	  toString Formating for PIHEALogPortBean
	  =======================================================*/
	/**
	 * Return the default list of keys.
	 * @return the default keys
	 */
	public static String[] getAllKeys() {
		// The shared twelve-key array, without the MAC keys, is returned as is.
		return s_defaultKeys;
	}

	/**
	 * Convert Bean into a toString that can be output in different formats.
	 *
	 * @param formatKeys array of keys to output in the toString and in the
	 * order listed in the array. If second param false then only the values
	 * are output based on the order in this array, with no key or headers.
	 * @param includeKeys whether the keys should be output with the values
	 * @param delimiter delimiter string
	 *
	 * @return a string for the keys and values requested based on the params
	 */
	@Override
	final public String toString(String[] formatKeys, boolean includeKeys,
			String delimiter)
	{		
		String thisKey;
		CSVRecord csvRecord = new CSVRecord(true, delimiter);

		//loop through list of keys in a specific order and output each key/value
		for (int i=0; i < formatKeys.length; i++)
		{
			// Keys with no branch below add nothing to the record, the directives key among them;
			// directives appear only inside the allowed-MAC column.
			thisKey = formatKeys[i];

			// Check the constant value for data bean of logical port
			if (KEY_LOG_PORT_ID.equals(thisKey))
			{
				// Placeholders for missing values differ by key: LPAR and logical port ids use
				// "none", while HEA id, port group, MACs and DRC fields use "unavailable".
				CSVRecord.append(csvRecord, thisKey, ((getLogicalPortId() == null ? "none" : getLogicalPortId())), includeKeys); //$NON-NLS-N$
				
			}
			else if (KEY_LOG_PORT_STATE.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getLogicalPortStateString(), includeKeys);
			}
			else if (KEY_HEA_ID.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, ((getHeaId() == null ? STATE_NOT_AVAILABLE : getHeaId())), includeKeys); //$NON-NLS-N$
			}
			else if (KEY_PORT_GROUP_ID.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, (getPortGroupId() == null ? STATE_NOT_AVAILABLE : getPortGroupId()), includeKeys); //$NON-NLS-N$
			}
			else if (KEY_PHY_PORT_ID.equals(thisKey))
			{
				// A missing physical port and the stored value 255 both print as "none".
				CSVRecord.append(csvRecord, thisKey, 
						(((getPhysicalPortId() == null) 
								|| (getPhysicalPortId().equals(PHYS_PORT_ID_NULL_VALUE))) 
								? "none" : 
									getPhysicalPortId()), includeKeys);
			}
			else if (KEY_LPAR_NAME.equals(thisKey))
			{				
				// With keys included, the LPAR name column is left out whenever no LPAR id is
				// stored. Without keys it is always written, as "" when missing, so a value-only
				// row still has a field at this position.
				if ((getLparId() != null) || (!includeKeys)){
					CSVRecord.append(csvRecord, thisKey, (getLparName() == null ? "" : getLparName()), includeKeys); //$NON-NLS-N$
				}
			}
			else if (KEY_LPAR_ID.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, ((getLparId() == null ? "none" : getLparId())), includeKeys); //$NON-NLS-N$
			}
			else if (KEY_LP_BURNED_MAC.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, ((getLogicalPortBurnedMac() == null ? STATE_NOT_AVAILABLE : getLogicalPortBurnedMac())), includeKeys); //$NON-NLS-N$
			}
			else if (KEY_LP_UDEFINE_MAC.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, ((getLogicalPortUserDefineMac ()== null ? STATE_NOT_AVAILABLE : getLogicalPortUserDefineMac())), includeKeys); //$NON-NLS-N$
			}
			else if (KEY_LP_DRC_INDEX.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, ((getLogicalPortDrcIndex ()== null ? STATE_NOT_AVAILABLE : getLogicalPortDrcIndex())), includeKeys); //$NON-NLS-N$
			}
			else if (KEY_LP_DRC_NAME.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, ((getLogicalPortDrcName() == null ? STATE_NOT_AVAILABLE : getLogicalPortDrcName())), includeKeys); //$NON-NLS-N$
			}
			else if (KEY_VLAN_IDS.equals(thisKey))
			{				
				// VLANs pass through getVlanIds and then getVlanIdString, so stored [65535] prints
				// "all", and both stored [null] and no VLANs at all print "none".
				CSVRecord.append(csvRecord, thisKey, getVlanIdString(getVlanIds()), includeKeys);
			}
			else if (KEY_ALLOWED_OS_MAC_ADDRS.equals(thisKey))
			{				
				// The MAC column shows the directives and filters combined into control strings,
				// not the raw UnsignedInt64 values.
				CSVRecord.append(csvRecord, thisKey, getMacAddrControlsStr(), includeKeys);
			} 
		} //for         

		return (csvRecord.toString()); //$NON-NLS-N$
	}

}
