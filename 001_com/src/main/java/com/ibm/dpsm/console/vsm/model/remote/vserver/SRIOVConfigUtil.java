package com.ibm.dpsm.console.vsm.model.remote.vserver;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt16;

/*
 *
 * Utility class to get the Physical port attribute values.
 *
 */

public class SRIOVConfigUtil {

	// hardcoded values for speed
	public static final int SPEED_AUTO      = 0x01;
	public static final int SPEED_10MPBS    = 0x02;
	public static final int SPEED_100MPBS   = 0x04;
	public static final int SPEED_1GBPS     = 0x08;
	public static final int SPEED_10GBPS    = 0x10;
	public static final int SPEED_40GBPS    = 0x20;
	public static final int SPEED_100GBPS   = 0x40;

	public static final String LP_TYPE_ETH  = "Ethernet";
	public static final String LP_TYPE_FCoE = "FCoE";
	public static final String LP_TYPE_FC   = "FC";
	public static final String LP_TYPE_UNCONFIG = "Unconfigured";
	public static final String LP_TYPE_UNKNOWN = "Unknown";

	public static String getSpeed(Integer speed ){
		String s = null;

		if (null == speed ){
			// Returns the four-character string "null", not a null reference. The same holds for
			// the other string getters below.
			return String.valueOf((Object) null);
		}

		switch (speed){
			case SPEED_AUTO : {s = "auto"; break;}
			case SPEED_10MPBS : {s = "10Mbps"; break;}
			case SPEED_100MPBS : {s = "100Mbps"; break;}
			case SPEED_1GBPS : {s = "1Gbps"; break;}
			case SPEED_10GBPS : {s = "10Gbps"; break;}
			case SPEED_40GBPS : {s = "40Gbps"; break;}
			case SPEED_100GBPS : {s = "100Gbps"; break;}
			default :
				s = "unknown";
		}

		return s;
	}

	public static String getPhysicalPortType(Short type){
		String s = null;

		if (null == type ){
			return String.valueOf((Object) null);
		}

		// The type codes are matched numerically and case 2 appears after 3 in the list, so their
		// order does not matter.
		switch (type.intValue()){
			case 0 : {s = "Reserved"; break;}
			case 1 : {s = "Ethernet"; break;}
			case 3 : {s = "Converged Ethernet"; break;}
			case 2 : {s = "fc"; break;}

			default :
				s = "Unknown";
		}

		return s;
	}

	/*
	 * The following methods will convert values between
	 * the CIM API (IBM Class) and the API model
	 * (value-object) used by the GUI.
	 */

	/**
	 *
	 * @param capability
	 * @param capabilities
	 * @return
	 */
	public static boolean hasCapability(int capability, Integer capabilities){

		// the capability flags values are integers
		// in the form 001, 002, 004, 008....
		// so to ensure that a capability is available
		// on the card we need to AND these values
		// together and ensure we get *all* the bits
		// set.
		boolean hasCapability = false;
		// All bits of capability must be set in capabilities, not just any of them. A capability
		// of 0 is always true. A null capabilities throws NullPointerException.
		if ((capabilities.intValue() & capability) == capability)
			hasCapability = true;
		return hasCapability;
	}

	/**
	 * Method to check the Huge Window setting on the VNIC
	 * @param options
	 * @return
	 */
	public static boolean isHugeDmaWindowEnabled(Integer options){
		boolean isEnabled = false;

		if (((options.intValue()) & (vrnuLogPort.HUGE_DMA_WINDOW))
				== (vrnuLogPort.HUGE_DMA_WINDOW)) {
			isEnabled = true;
		}

		return isEnabled;
	}

	/**
	 * Method to check the Diagnostic Mode setting on the VNIC
	 * @param options
	 * @return
	 */
	public static boolean isDiagnosticModeEnabled(Integer options){
		boolean isEnabled = false;

		if (((options.intValue()) & (vrnuLogPort.DIAGNOSTIC_MODE))
				== (vrnuLogPort.DIAGNOSTIC_MODE)) {
			isEnabled = true;
		}

		return isEnabled;
	}

	/**
	 * Method to check the Promiscuous Mode setting on the VNIC
	 * @param options
	 * @return
	 */
	public static boolean isPromiscuousModeEnabled(Integer options){
		boolean isEnabled = false;

		if (((options.intValue()) & (vrnuLogPort.PROMISCUOUS_MODE))
				== (vrnuLogPort.PROMISCUOUS_MODE)) {
			isEnabled = true;
		}

		return isEnabled;
	}

	/**
	 * Method to check if the VEB (i.e. bypass the switch) mode
	 * is enabled.
	 * @param options - the options bitSet for the Logical Port.
	 * @return true if the VEB mode bit is set.
	 */
	public static boolean isVEBModeEnabled(Integer options){
		boolean isEnabled = false;

		if (((options.intValue()) & (vrnuLogPort.FN_MODE_VEB))
				== (vrnuLogPort.FN_MODE_VEB)) {
			isEnabled = true;
		}

		return isEnabled;
	}

	/**
	 * Method to check if the the backing device setting
	 * is enabled.
	 * @param options - the options bitSet for the Logical Port.
	 * @return true if the backing device bit is set.
	 */
	public static boolean isBackingDeviceEnabled(Integer options){
		boolean isEnabled = false;

		if (((options.intValue()) & (vrnuLogPort.FN_MODE_VEB))
				== (vrnuLogPort.FN_MODE_VEB)) {
			isEnabled = true;
		}
		return isEnabled;
	}

	/**
	 * Method to check if the VEPA (i.e. send all traffic to switch) mode
	 * is enabled.
	 * @param options - the options bitSet for the Logical Port.
	 * @return true if the VEPA mode bit is set.
	 */
	public static boolean isVEPAModeEnabled(Integer options){

		boolean isEnabled = false;

		if (((options.intValue()) & (vrnuLogPort.FN_MODE_VEPA))
				== (vrnuLogPort.FN_MODE_VEPA)) {
			isEnabled = true;
		}
		return isEnabled;

	}

	public static Integer getAvailableConfigId(Map logPorts){
		if (logPorts == null || logPorts.size() == 0) return new Integer(0);
		// Returns the lowest non-negative Integer key that is absent from the map. For keys
		// {0,1,3} the result is 2; for keys {0,1,2} the loop finds no gap and the size, 3, is
		// returned. Keys that are not Integer are never matched, so they only count toward the
		// size.
		for(int i=0; i<logPorts.size(); i++){
			Integer configId = new Integer(i);
			if (!logPorts.containsKey(configId)) return configId;
		}
		return new Integer(logPorts.size());
	}

	// hardcoded values for link state
	public static long OPTIONS_LINK_UP    = 0x08L;


	public static String getLinkState(Long options){
		String s = null;

		if (null == options ){
			return String.valueOf((Object) null);
		}

		if (hasOptionValue(OPTIONS_LINK_UP, options)){
			s = "Up";
		} else {
			s = "Down";
		}

		return s;
	}


	/**
	 * A null options counts as the flag being absent. A flag of 0 is reported present for any
	 * non-null options.
	 */
	public static boolean hasOptionValue(long flag, Long options ){
		// test for flagBit in options
		boolean  hasValue = true;
		if (options != null){
			if  ((options.longValue() & flag) != flag){
				hasValue = false;
			}
		} else {
			hasValue = false;
		}
		return hasValue;
	}

	public static int getDiagnosticMode(String attrValue){
		int options = 0;

		// Returns only the diagnostic bit, or 0. Any value other than "1" gives 0, and null throws
		// NullPointerException.
		if (attrValue.equals("1")){
			options = options | vrnuLogPort.DIAGNOSTIC_MODE;
		} else if (attrValue.equals("0")){
			options = options & ~vrnuLogPort.DIAGNOSTIC_MODE;
		}

		return options;
	}

	public static Long getAdapterId(String adapterId){
		// The input is hex and the result is its decimal value, for example "1F" gives 31.
		// Malformed input or null throws NumberFormatException.
		long longValue = Long.parseLong(adapterId, 16);
		String strValue = (new Long(longValue)).toString();
		return  new Long(strValue);
	}

	/**
	 * Method to return appropriate String value for the
	 * logical port (protocol) type.
	 * @param portType
	 * @return
	 */
	public static String getLogicalPortType(Short portType){
		String s = null;

		if (null == portType ){
			return String.valueOf((Object) null);
		}
		switch (portType.intValue()){
			case vrnuLogPort.PROT_TYPE_ETHERNET : {s = LP_TYPE_ETH; break;}
			case vrnuLogPort.PROT_TYPE_FC : {s = LP_TYPE_FC; break;}
			case vrnuLogPort.PROT_TYPE_FCoE : {s = LP_TYPE_FCoE; break;}
			case vrnuLogPort.PROT_TYPE_UNCONFIGURED : {s = LP_TYPE_UNCONFIG; break;}
			default : s = "Unknown";
		}

		return s;
	}

	/**
	 * Converts the logical port type string to its short value,
	 * or null if the string is not a known type.
	 * @param portType
	 * @return
	 */
	public static Short getLogicalPortType(String portType){
		// Any string other than the four known names, including null, returns null rather than the
		// unconfigured default.
		int type = vrnuLogPort.PROT_TYPE_UNCONFIGURED;
		if (LP_TYPE_UNCONFIG.equals(portType)){
			type = vrnuLogPort.PROT_TYPE_UNCONFIGURED;
		} else if (LP_TYPE_ETH.equals(portType)){
			type = vrnuLogPort.PROT_TYPE_ETHERNET;
		} else if (LP_TYPE_FC.equals(portType)){
			type = vrnuLogPort.PROT_TYPE_FC;
		} else if ( LP_TYPE_FCoE.equals(portType)){
			type = vrnuLogPort.PROT_TYPE_FCoE;
		} else {
			return null;
		}
		return new Short((short)type);
	}

	public static String[] getMacAddrControls(Integer directives, BigInteger[] filters){
		// A null in either argument returns null, never the "all" default.
		if (directives == null || filters == null ) return null;
		String[] controls = new String[]{"all"};
		int numFilters = 0;
		if (directives != null){
			// The low bits of directives hold a filter count. A nonzero count lists every entry of
			// filters, whatever the count; a zero count yields "all", or "none" when the block-all
			// bit is set.
			numFilters = directives.intValue() & vrnuLogPort.MAX_MAC_ADDRESSES_MASK;
			if (numFilters != 0){
				controls = new String[filters.length];
				for(int i=0; i<filters.length; i++){
					controls[i] = getMacAddressStr(filters[i]);
				}
			} else {
				if ((directives.intValue() & vrnuLogPort.LAN_BLOCK_ALL_N_FILTERS) == vrnuLogPort.LAN_BLOCK_ALL_N_FILTERS){
					controls = new String[]{"none"};
				} else {
					controls = new String[]{"all"};
				}
			}
		}

		return controls;
	}

	public static String getMacAddressStr(BigInteger macAddress){
		String macAddrStr = "";
		if (macAddress != null){
			StringBuffer address = new StringBuffer(macAddress.toString(16));
			// Left-pads the hex digits to 12 characters, for example 0x1a2b becomes
			// "000000001a2b". The value must fit in 48 bits: more than 12 hex digits gives a
			// negative substring end and throws StringIndexOutOfBoundsException.
			address.insert(0, "000000000000".substring(0, 12 - address.length()));
			macAddrStr = address.toString();
		}
		return macAddrStr;
	}

	public static String getMacAddrControlsStr(String[] controls){
		StringBuffer sb = new StringBuffer();
		if (controls == null ) return null;
		for(int i = 0; i<controls.length; i++) {
			// Every entry gets a trailing comma, including the last, for example {"a","b"} gives
			// "a,b,".
			sb.append(controls[i]).append(",");
		}
		return sb.toString();
	}

	public static BigInteger[] getMacAddrControlsArray(String[] controls){
		BigInteger[] filters = new BigInteger[0];
		if (controls == null ) return filters;
		filters = new BigInteger[controls.length];
		for(int i = 0; i<controls.length; i++) {
			// The entries are parsed as decimal, not hex, unlike the strings from
			// getMacAddressStr.
			filters[i] = new BigInteger(controls[i]);
		}
		return filters;
	}
/*
 *  convert the WWPNs into a comma-separated hex string
 */
	public static String convertBigIntToHexDecimal(BigInteger[] wwpns){
		String strCustomWWPN="";
		BigInteger[] customWWPN=wwpns;
		if(customWWPN!=null){
			for(int i=0;i<customWWPN.length;i++){
				// Hex digits are written without padding, so leading zeros of a WWPN are dropped.
				strCustomWWPN=strCustomWWPN+customWWPN[i].toString(16);
				    if((i+1)!=customWWPN.length){
					   strCustomWWPN=strCustomWWPN+",";
				    }
			}
			return strCustomWWPN;
		}
		else{
			return strCustomWWPN;
		}
	}
	/**
	 *
	 * @param customWwpn
	 * @return an BigInteger Array
	 */
	public static BigInteger[] convertHexDecimalToBigInteger(String customWwpn){
		String[] arrWWPN=null;
		arrWWPN=customWwpn.split(",");
		BigInteger wwpnBigInteger;
		BigInteger[] wwpnBigIntegerArry=new BigInteger[arrWWPN.length];
		 for(int i=0; i<arrWWPN.length; i++) {
			   // Each comma-separated token is trimmed and parsed as hex. This is the inverse of
			   // convertBigIntToHexDecimal. An empty token, such as the one after a trailing
			   // comma, throws NumberFormatException.
			   wwpnBigInteger=new BigInteger(arrWWPN[i].trim(), 16);
			   wwpnBigIntegerArry[i]=wwpnBigInteger;
		   }
		 return wwpnBigIntegerArry;
	}


	/**
	 *
	 * @param vlanIds
	 * @return
	 */
	public static String getVlanIds(Integer[] vlanIds){
		StringBuffer sb = new StringBuffer();
		if (vlanIds == null ) return null;
		if (vlanIds.length == 0) {
			return "none";
		}
		for ( int i = 0 ; i < vlanIds.length; i++){
			// If any entry equals ALL_VLANS, "all" is returned and the IDs collected before it are
			// discarded. An empty array gives "none" and a null array gives null. The output ends
			// with a trailing comma.
			if (vlanIds[i].intValue() == vlanIdRange.ALL_VLANS){
				return "all";
			}
			sb.append(vlanIds[i].intValue()+",");
		}
		return sb.toString();
	}



	public static Integer[] getVlanIds(String attrValue){
		Integer[] vlanIds = new Integer[0];
		attrValue = replaceVlanIdStrings(attrValue);
		if (attrValue.trim().length() <=0 ) {
		}

		return vlanIds;
	}


	public static String replaceVlanIdStrings(String attrValue){
		if (attrValue.equals("all")){
			attrValue = attrValue.replaceFirst("all", (new Integer(vlanIdRange.ALL_VLANS).toString()));
		}
		return attrValue;
	}


	public static List<String> getAllowedPriorities(Short priorities){
		List<String> list = new ArrayList<String>(1);
		if (priorities == null ) return null;
		if ( ((int)priorities)== 0 ){
			list.add("none");
			return list;
		}
		int bit = 1;

		// Bit i of priorities stands for priority i, over 0 to 7. For example 0x05 gives
		// ["0","2"]. Bits above 7 are ignored.
		for(int i=0; i <= 7; i++){
			if ( (priorities.intValue() & bit) == bit ){
				// found bit so add this priority to the list.
				list.add(String.valueOf(i));
			}
			bit = bit*2;
		}
		return list;
	}

	/**
	 * This is the inverse of the list form: each entry "i" adds 2^i, so ["0","2"] gives 5. A
	 * repeated entry is added twice, so ["1","1"] gives 4, not 2. Entries must parse as integers,
	 * or NumberFormatException is thrown.
	 */
	public static Short getAllowedPriorities(List<String> allowedPriorities){
		double sum = 0;
		if (allowedPriorities != null){
			for(int i = 0; i < allowedPriorities.size(); i++ ){
				sum = sum + Math.pow(2, new Integer(allowedPriorities.get(i)));
			}
		}
		// The sum is narrowed to short, so values above 32767 wrap around.
		Short s = new Short((short) ((int) sum));
		return s;
	}

	public static String calculateVlanRange(Integer minVlanId, Integer maxVlanId){
		if (minVlanId == null || maxVlanId == null) return "";
		return (minVlanId.intValue() + " - " + maxVlanId.intValue() + " )");
	}

	public static String calculatePortVlanRange(Integer minPortVlanId, Integer maxPortVlanId){
		if (minPortVlanId == null || maxPortVlanId == null) return "";
		return (" 0 , " + minPortVlanId.intValue() + " - " + maxPortVlanId.intValue() + " )" );
	}

	/**
	 * These setters only OR a bit in and never clear one. A null options throws
	 * NullPointerException.
	 */
	public static Integer getDiagnosticModeEnabled(Integer options){
		return new Integer(options.intValue() |  (vrnuLogPort.DIAGNOSTIC_MODE));
	}

	public static Integer getPromiscuousModeEnabled(Integer options){
			return new Integer(options.intValue() |  (vrnuLogPort.PROMISCUOUS_MODE));
	}

	public static Integer getVEBModeEnabled(Integer options){
		return new Integer(options.intValue() |  (vrnuLogPort.FN_MODE_VEB));
	}

	public static Integer getBackingDeviceEnabled(Integer options){
		return new Integer(options.intValue() |  (vrnuLogPort.FN_MODE_VEB));
	}

	public static Integer getVEPAModeEnabled(Integer options){
		return new Integer(options.intValue() |  (vrnuLogPort.FN_MODE_VEPA));
	}



	public static Integer getHugeDmaWindowEnabled(Integer options){
		return new Integer(options.intValue() |  (vrnuLogPort.HUGE_DMA_WINDOW));
	}

	public static ArrayList<UnsignedInt16> getUnsignedIntArray(Integer[] vlanIdArray){

		ArrayList<UnsignedInt16> unsignedList = new ArrayList<UnsignedInt16>();
		try{
			if(vlanIdArray != null){
				for (Integer ints : vlanIdArray) {
					// Conversion stops at the first failure, and the list keeps the values
					// converted before it.
					UnsignedInt16 us = new UnsignedInt16(ints);
					unsignedList.add(us);
			}
			return unsignedList;
		}
		} catch (Exception e) {
			System.out.println("Exception in converting the vlanIds");
		}
		return unsignedList;
	}

	// converting macAddress to BigInteger
	public static String[] getMacAddressStringArray(String[] macAdressArray){
		BigInteger[] filters = new BigInteger[macAdressArray.length];
		int k=0;
		for (int i = 0; i < macAdressArray.length; i++) {
			String macAddr = macAdressArray[i];

					// Colons are stripped and the rest is parsed as hex. The returned strings are
					// decimal, for example "00:00:00:00:01:00" gives "256".
					macAddr = macAddr.replace(":", "");
					filters[k++] = new BigInteger(macAddr, 16);
		}

		String[] macAddrs = new String[filters.length];
		for(int j=0; j<filters.length; j++){
			macAddrs[j] = String.valueOf(filters[j]);
		}

		return macAddrs;
	}
}
