package com.ibm.hsc.common.util;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.exceptions.PIHscServerException;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt64;

/**
 * This class consolidates all the MAC address control directive translations 
 * that are required for validation to take place. This is a utility function 
 * class that handles the translations of the directive and applies the MAC 
 * address controls associated with the attribute given. 
 */
public class MacAddressControlUtils {

    // Specifies that the user is setting up an HEA logical port.
	public static final int TYPE_LHEA_PORT = 1;

	// Specifies that the user is setting up a Virtual Ethernet Adapter.
	public static final int TYPE_VIRT_ETH_ADAPTER = 2;
    
	// Specifies that the user is setting up a SRIOV Ethernet Logical Port.
	public static final int TYPE_SRIOV_ETH_LOG_PORT = 3;

	public final static String VIRTUAL_ETHERNET_ADAPTERS = "Virtual Ethernet Adapters";
	public final static String HEA_LOGICAL_PORTS = "HEA Logical Ports";
	public final static String SRIOV_ETHERNET_LOGICAL_PORTS = "SRIOV Ethernet Logical Ports";

	// Specifies the various attributes related to the MAC addresses.
	public final static String KEY_ALLOWED_OS_MAC_ADDRS = "allowed_os_mac_addrs";
	public final static String KEY_MAC_ADDR = "mac_addr";
	public final static String KEY_MAC_ADDR_DIRECTIVES = "mac_addr_directives";
	public final static String KEY_ALLOWED_OS_MAC_ADDRS_ADD = "allowed_os_mac_addrs+";
	public final static String KEY_ALLOWED_OS_MAC_ADDRS_DEL = "allowed_os_mac_addrs-";
	// Specifies the values for the attributes related to the MAC addresses.
	public final static String ALLOWED_OS_MAC_ADDRS_ALL = "all";
	public final static String ALLOWED_OS_MAC_ADDRS_NONE = "none";

	public final static int MAX_ALLOWED_OS_MAC_ADDRS = 4;
	
    // Specifies that MAC addresses are 12 hex digits in length.
	public final static int MAC_ADDR_HEX_STR_LEN = 12;
    /** Specifies the mask used to get the details of the MAC address - multicast bit. */
    public final static int MAC_ADDR_MULTICAST_MASK = 0x10000;
    /** Specifies the mask used to get the details of the MAC address - locally administered bit. */
    public final static int MAC_ADDR_LOCAL_ADMIN_MASK = 0x20000;
    
    // MAC address control directive values, with or without the base MAC address.
    public final static int DIRECTIVE_BASE_ALLOW_NONE = 0xC000; // 0b1100000000000000
    public final static int DIRECTIVE_BASE_ALLOW_ALL = 0x4000; // 0b100000000000000
    public final static int DIRECTIVE_BASE_ALLOW_ONE = 0x4001; // 0b100000000000001
    public final static int DIRECTIVE_BASE_ALLOW_TWO = 0x4002; // 0b100000000000010
    public final static int DIRECTIVE_BASE_ALLOW_THREE = 0x4003; // 0b100000000000011
    public final static int DIRECTIVE_BASE_ALLOW_FOUR = 0x4004; // 0b100000000000100
    public final static int DIRECTIVE_NO_BASE_ALLOW_NONE = 0x8000; // 0b1000000000000000
    public final static int DIRECTIVE_NO_BASE_ALLOW_ALL = 0x0000; // 0b0000000000000000
    public final static int DIRECTIVE_NO_BASE_ALLOW_ONE = 0x0001; // 0b0000000000000001
    public final static int DIRECTIVE_NO_BASE_ALLOW_TWO = 0x0002; // 0b0000000000000010
    public final static int DIRECTIVE_NO_BASE_ALLOW_THREE = 0x0003; // 0b0000000000000011
    public final static int DIRECTIVE_NO_BASE_ALLOW_FOUR = 0x0004; // 0b0000000000000100
    public final static int DIRECTIVE_BASE_BIT = 0x4000; // 0b100000000000000
    public final static int DIRECTIVE_ALLOW_NONE_BIT = 0x8000; // 0b1000000000000000
    public final static int DIRECTIVE_ALLOW_ONE_BIT = 0x0001; // 0b0000000000000001
    public final static int DIRECTIVE_ALLOW_TWO_BIT = 0x0002; // 0b0000000000000010
    public final static int DIRECTIVE_ALLOW_THREE_BIT = 0x0003; // 0b0000000000000011
    public final static int DIRECTIVE_ALLOW_FOUR_BIT = 0x0004; // 0b0000000000000100
    
    private static final String ZEROS = "000000000000";
    
    private static final String NO_SUB_HW_ID = "not provided";

    /**
     * Utility method for converting an array of objects to a list array of objects
     *
     * @param arr - the array of objects to convert
     * @return an ArrayList of objects
     */
    public static ArrayList<Object> arrayToList(Object[] arr)
    {
    	ArrayList<Object> tmpList = new ArrayList<Object>();
    	
    	if (arr != null)
    	{
	    	for (int i=0; i<arr.length; i++)
	    	{
	    		tmpList.add(arr[i]);
	    	}
    	}
    	return tmpList;
    }
    
	/**
	 * Method that will determine whether there are any duplications of MAC addresses
	 * within the list of MAC addresses passed to the routine.  
	 * 
	 * @param filterMacAddr - array of MAC filters to be checked
	 * @param adapter - String describing the type of adapter targeted (Virtual Ethernet or HEA)
	 * @param type - The type of adapter for which the MAC address filters will be checked.
	 * @throws PIHscServerException
	 */

    public static void checkForDuplicateMacAddress(UnsignedInt64[] filterMacAddr, String adapter,
        Integer type) throws PIHscServerException {
    	checkForDuplicateMacAddress(filterMacAddr, adapter, NO_SUB_HW_ID, type);
    }
    
    public static void checkForDuplicateMacAddress(UnsignedInt64[] filterMacAddr, String adapter, 
        String lp, Integer type) throws PIHscServerException {

      String dup = containsDuplicateMacAddress(filterMacAddr);

      if (dup != null) {
    	  String msgID = "1204";
    	  String[] msgParms = new String[] {adapter, dup};

    	  // Comparing Integer with int unboxes, so a null type throws NullPointerException. HEA
    	  // ports get message 1205, which also names the logical port.
    	  if (type == MacAddressControlUtils.TYPE_LHEA_PORT) {
    		  msgID = "1205";
    		  msgParms = new String[] {lp, adapter, dup};
    	  }

    	  throw new PIHscServerException(msgID, msgParms, null);
      }
      return;
      }

    /**
     * Method that will determine whether there are any duplications of MAC addresses
     * within the list of MAC addresses passed to the routine.
     * 
     * @param filterMacAddr - array of MAC filters to be checked
     * @return if any duplicate MAC addresses exist, a non-null String will be returned indicating the duplicate
     *         MAC Address. If no duplicate MAC addresses exist, the null string will be returned
     */
    public static String containsDuplicateMacAddress(UnsignedInt64[] filterMacAddr)
    {
        String dupMacAddress = null;

        // This is an O(n²) comparison on padded hex strings. Both loops stop at the first match,
        // so only the first duplicate found is reported. A null array throws NullPointerException.
        for (int i = 0; i < filterMacAddr.length && dupMacAddress == null; i++) {
        	String mac1 = getMacAddressStr(filterMacAddr[i]);
        	for (int j = i + 1; j < filterMacAddr.length && dupMacAddress == null; j++) {
        		String mac2 = getMacAddressStr(filterMacAddr[j]);
        		if (mac1.equals(mac2)) {
        			dupMacAddress = mac1;
        		}
        	}
        }
        
        return dupMacAddress;
    }
	
	/**
	 * This method will get the MAC address controls as an array of Strings from the 
	 * directives and filter values.  
	 * 
	 * @param uFlags - the directives that describe the control set that is in place
	 * @param filterMacAddrs - the filters that are currently in place for the control set
	 * @return the array of MAC controls as a Strings (MAC addresses or "all" or "none")
	 */
	public static String[] getMacAddrControls(UnsignedInt16 uFlags, UnsignedInt64[] filterMacAddrs) {
		
		// With null directives the result is always {"all"}, whatever filters are passed.
		String[] macAddrs = { "all" };
	    
	    if (uFlags != null) {
	    	// Mask off to get the filter count, which is the low order byte.
	    	int uFilterCount = (uFlags.intValue() & 0xFF);
	    
		    // If the number of filters is zero, then determine if "none" or "all" should be used.
		    if (uFilterCount == 0) {
			    // Mask off to compare the high order bit, which is part of the high order byte.
	    		if ( (uFlags.intValue() & DIRECTIVE_ALLOW_NONE_BIT) == DIRECTIVE_ALLOW_NONE_BIT) {
		    	    String[] allowNoneMacAddr = { "none" };
		    	    macAddrs =  allowNoneMacAddr; 
		        }
		        else {
			    	String[] allowAllMacAddr = { "all" };
			    	macAddrs = allowAllMacAddr;
		        }
		    }
		    else { // The number of filters is non-zero, so get the MAC addresses.
		    	// The array is sized by the filters passed in, not by the count in the low byte. A
		    	// directive counting 2 with 3 filters still reports all 3.
		    	macAddrs = new String[filterMacAddrs.length];
		        
		    	for (int i = 0; i < filterMacAddrs.length; i++) { // We want all the mac addresses, not just the ones that were specified by the filter count.
		    		macAddrs[i] = getMacAddressStr(filterMacAddrs[i]);
		    	}
		    }
	    } // Without directives, all MAC addresses are reported as allowed.
	    
	    return macAddrs;
	}


	/**
	 * This method will convert an array of Strings containing the MAC address controls to a CSV representation for reporting purposes.
	 * 
	 * @param arrayMACAddrControls - the MAC address controls.
	 * @return a CSV representation of the MAC address controls.
	 */
	public static String getMacAddrControlsStr(String[] arrayMACAddrControls) {
		// A single-entry array gives one field with no separator. A null array returns null rather
		// than an empty string.
		CSVRecord odmControlsCSV = new CSVRecord(true, ",");
		
		if(arrayMACAddrControls == null)
			return null;
		
		for(int i = 0; i < arrayMACAddrControls.length; i++)
			odmControlsCSV.add(arrayMACAddrControls[i]);
		
		return odmControlsCSV.toString();
	}
	
	
	/**
	 * Method to translate the MAC address controls array into the individual directives required.
	 * 
	 * @param adapterType - the type of the adapter for which the directives will be obtained.
     * @param arrayMACAddrControls - the MAC address controls.
     * @param baseAddr - the base MAC address, if one was requested.
* @return UnsignedInt16 - the directives that will be placed in the mac address directives attribute.
	 */

	public static UnsignedInt16 getMacAddrDirectives(Integer adapterType, String[] arrayMACAddrControls,  String baseAddr) {
		int bitFlags = 0;
		
		// When the Base address is supported (SRIOV/VEA), then we turn on the base mac address bit.
		if ((adapterType == TYPE_VIRT_ETH_ADAPTER || adapterType == TYPE_SRIOV_ETH_LOG_PORT) &&
				(baseAddr != null) && baseAddr.trim().length() == MAC_ADDR_HEX_STR_LEN) {
			bitFlags |= DIRECTIVE_BASE_BIT;
		}
		
		// Only the first entry decides "all" or "none", and it is compared case-sensitively. A
		// null or empty array throws here. "all" leaves the low byte at zero, which means
		// allow-all.
		if (!arrayMACAddrControls[0].equals(ALLOWED_OS_MAC_ADDRS_ALL)) {
			// All or none indicates no filters, otherwise the less significant 8 bits will have the filter count.
			if (arrayMACAddrControls[0].equals(ALLOWED_OS_MAC_ADDRS_NONE)) {
				bitFlags |= DIRECTIVE_ALLOW_NONE_BIT;
			}
			else {
				// The count is the number of entries in the controls array, ORed into the low
				// byte. Four addresses plus a base address give 0x4000 | 4 = 0x4004, which is
				// DIRECTIVE_BASE_ALLOW_FOUR. A count above 255 would spill into the flag bits, so
				// the caller must keep the length within MAX_ALLOWED_OS_MAC_ADDRS first.
				bitFlags |= (arrayMACAddrControls.length);
			}
		}
		
		UnsignedInt16 uint16 = new UnsignedInt16(bitFlags);
		return uint16;
	}
	
	/**
	* This method will provide the string representation of a MAC address and will properly zero pad the address
	* if it is shorter than the length of the MAC address string length.
	* 
	* @param macAddress - the MAC address that is in the unsigned integer format.
	* @return a String representation of the MAC address.
	*/
	public static String getMacAddressStr(UnsignedInt64 macAddress) {
		String strMacAddress = "";
		
		if (macAddress != null) {
		    StringBuffer macAddrStringBuffer = new StringBuffer(macAddress.toString(16));
		
		    // Left-pads the hex text to 12 digits, so 0x1a2b3c4d5e becomes "001a2b3c4d5e". A value
		    // with more than 12 hex digits makes the substring length negative and throws
		    // StringIndexOutOfBoundsException.
		    macAddrStringBuffer.insert(0, (ZEROS.substring(0, MacAddressControlUtils.MAC_ADDR_HEX_STR_LEN - macAddrStringBuffer.length())));
		
		    strMacAddress = macAddrStringBuffer.toString();
		}
	    
		return strMacAddress;
	}

	
	/**
	 * This method will convert an array of MAC addresses represented as Strings into an array of MAC addresses represented as an UnsignedInt64.
	 * 
	 * @param arrayMACAddrControls - the MAC addresses as a String.
	 * @return an array of UnsignedInt64 representations of the MAC addresses passed.
	 */
	public static UnsignedInt64 [] getMacAddrFilters(String[] arrayMACAddrControls) {
		UnsignedInt64[] unsignedMacAddrs = {};
		
		// "all" and "none" both yield an empty filter array. The meaning between them lives only
		// in the directives built by getMacAddrDirectives.
		if (!arrayMACAddrControls[0].equals(ALLOWED_OS_MAC_ADDRS_ALL) && !arrayMACAddrControls[0].equals(ALLOWED_OS_MAC_ADDRS_NONE)) { 
			unsignedMacAddrs = new UnsignedInt64[arrayMACAddrControls.length];
		    
			for (int i = 0; i < arrayMACAddrControls.length; i++) {
				// Each entry is parsed as base-16. A malformed string throws
				// NumberFormatException, so entries should go through validateMacAddrControls
				// first.
				unsignedMacAddrs[i] = new UnsignedInt64(new BigInteger(arrayMACAddrControls[i], 16));
			}
		}
		return  unsignedMacAddrs;
	}
	
	/**
	 * Gets the MAC address controls string for each adapter, taking each adapter's filters in turn from the combined filter array.
	 * 
	 * @param macAddressUControlDirectives - the MAC address directives, one per adapter
     * @param macAddressFilters - the filter MAC addresses of all the adapters, in order
     * @return - the MAC address controls string of each adapter
	 */
	 public static String[] getMultiMacAddrControls(UnsignedInt16[] macAddressUControlDirectives, UnsignedInt64[] macAddressFilters) {
		
		 if(macAddressUControlDirectives == null)
			 return null;
		 String[] macAddressControls = new String[macAddressUControlDirectives.length];
		 
		 // uFiltersPosition is never reset between adapters. Each adapter consumes the next
		 // low-byte count of entries from the shared array, so the directives and filters must be
		 // in the same adapter order. For counts 2 and 1, adapter 0 takes filters[0..1] and
		 // adapter 1 takes filters[2]. Too few filters throw ArrayIndexOutOfBoundsException.
		 for(int vEAPosition = 0, uFiltersPosition = 0; vEAPosition < macAddressUControlDirectives.length; vEAPosition++) {
			// Mask off to get the filter count, which is the low order byte.
            
			int noOfFilters = (macAddressUControlDirectives[vEAPosition].intValue() & 0xFF);
				  
			 UnsignedInt64[] uInt64Filters = new UnsignedInt64[noOfFilters];
			 // Get the unsigned mac addresses appropriate to this VEA from macAddressFilters
			 for(int uInt = 0; uInt < noOfFilters; uInt++, uFiltersPosition++) {
					 uInt64Filters[uInt] = macAddressFilters[uFiltersPosition];
			 }
			 
			macAddressControls[vEAPosition] = MacAddressControlUtils.getMacAddrControlsStr(MacAddressControlUtils.getMacAddrControls(macAddressUControlDirectives[vEAPosition], uInt64Filters));
		 }
		
		 return macAddressControls;
	}

	// -- Validation routines. --
	
	  /**
	   * Determines whether a given String contains only hex characters [0-F].
	   * @param macAddress the String to validate.
	   * @return the result of the validation.
	   */
	public static boolean hasHexCharacters(String macAddress) {
		boolean valid = true;
		
		try {
			@SuppressWarnings("unused")
			long longTest = Long.parseLong(macAddress, 16);
		} catch (NumberFormatException nfe) {
			valid = false;
		}
	    
		return valid;
	}
	
	/**
	   * Determines whether a given String is the accepted MAC address length.
	   * @param macAddress the String to validate.
	   * @return the result of the validation.
	   */
	public static boolean isMacAddressLengthValid(String macAddress) {
		boolean valid = true;
		
	    if (macAddress == null || macAddress.length() != MAC_ADDR_HEX_STR_LEN) {
	    	valid = false;
	    }
	    
	    return valid;
	}

	/**
	   * Determines whether a given 6-character string has the multicast bit set, indicating an invalid MAC address.
	   * @param prefix the string containing the MAC address prefix to validate.
	   * @return if the multicast bit is set, then this method returns true, otherwise false
	   */
	  public static boolean isMacAddressMulticastBitSet(String prefix) {
		  boolean bMulticastBitSet = false;
		  
		  // The prefix is the first 6 hex digits, i.e. 24 bits. 0x10000 is bit 0 of the first
		  // octet, so "010000" counts as multicast. A prefix that is not hex throws
		  // NumberFormatException.
		  if ((Integer.valueOf(prefix, 16).intValue() & MAC_ADDR_MULTICAST_MASK) == MAC_ADDR_MULTICAST_MASK) {
			  bMulticastBitSet = true;
		  }
		  
		  return bMulticastBitSet;
		  
	  }

	  /**
	   * Determines whether a given 6 character string has the locally administered bit set
	   * @param prefix the string containing the MAC address prefix to validate.
	   * @return if the locally administered bit is set, then this method returns true, otherwise false
	   */
	  public static boolean isMacAddressLocalAdminBitSet(String prefix) {
		  boolean bLocalAdminBitSet = true;
		  
		  // 0x20000 is bit 1 of the first octet within the 24-bit prefix. For example, "020000"
		  // has the bit set.
		  if ((Integer.valueOf(prefix, 16).intValue() & MAC_ADDR_LOCAL_ADMIN_MASK) == 0x0) {
			  bLocalAdminBitSet = false;
		  }
		  
		  return bLocalAdminBitSet;
		  
	  }
	  
    /**
     * Method to validate a set of MAC address controls.
     * 
     * If any of them are invalid, then a PIHscClientException is thrown.
     * 
     * @param controls - array of MAC control directives to validate.
     * @throws PIHscClientException - if any directive is invalid.
     */
    public static void validateMacAddrControls(String[] controls) throws PIHscClientException  {
        // "all" or "none" is accepted only as a single entry. Mixed with addresses, it is
        // length-checked like an address and rejected.
        if( (controls.length == 1) && (controls[0].equals("all") || controls[0].equals("none")) ) {
            return;
        }
        
        for(int i=0; i<controls.length; i++) {
            validateMacAddress(controls[i]);
        }
        
    }
	

    /**
     * Method to validate the given MAC address length and content.
     * 
     * If the MAC address is invalid, then a PIHscClientException is thrown.
     * 
     * @param macAddress the String to validate.
     * @throws PIHscClientException If the MAC address is invalid.
     */
    public static void validateMacAddress(String macAddress) throws PIHscClientException {
        // A null address fails this length check too. It is then reported through String.valueOf
        // as the text "null", and an empty string is shown as two quote characters.
        if (!isMacAddressLengthValid(macAddress)) {
            String tempMacAddress = macAddress;
            if (tempMacAddress != null && tempMacAddress.length() == 0) {
                tempMacAddress = "\"\"";
            }
            String[] args = {String.valueOf(tempMacAddress)};
            throw new PIHscClientException("8000", "PIHscCmdLineBundle", 
               "MAC_ADDRESS_BAD_FORMAT_NOT_VALID", args, null);
        }
        if (!hasHexCharacters(macAddress)) {
            String[] args = {macAddress};
            throw new PIHscClientException("8000", "PIHscCmdLineBundle", 
                "MAC_ADDRESS_BAD_FORMAT_NOT_VALID", args, null);
        }
    }

   /**
     * Method to validate a given MAC address for length and content.
     * 
     * If the multicast bit is set or the locally administered bit is not set, then a PIHscServerException is thrown.
     * 
     * @param macAddressBytes - the 6 bytes of the MAC address to validate.
     * @return the result of the validation.
	 * @throws PIHscServerException Raises exception if the MAC address is invalid.
	 */
	public static boolean validateMacAddress(byte[] macAddressBytes) throws PIHscServerException {
		boolean results = true;
		
	    // Wrong-length or null input is logged and reported through the false return. A valid
	    // length that fails the bit checks throws instead.
	    if (macAddressBytes != null && macAddressBytes.length == 6) {
	        String macAddress = ByteUtilities.toHexString(macAddressBytes); 
		    MacAddressControlUtils.validateMacAddressMulticastBit(macAddress);
		    MacAddressControlUtils.validateMacAddressLocalAdminBit(macAddress);
	    } else {
	        HMCLogger.log("The byte[] macAddress is either null or is not a valid length.  macAddress = " + (macAddressBytes == null ? String.valueOf(macAddressBytes) : ByteUtilities.toHexString(macAddressBytes)));
	        results = false;
	    }
	    return results;
	}
	
	/**
     * Method to validate a MAC address for the multicast and locally administered bits.
     * 
     * If the multicast bit is set, then a PIHscServerException is thrown.
     * If the locally administered bit is not set, then a PIHscServerException is thrown.
     * 
     * @param macAddress - The MAC address to validate.
     * @return whether the MAC address is valid.
     */
    public static boolean validateMacAddress(UnsignedInt64 macAddress) throws PIHscServerException {
        boolean results = true;
        
        if (macAddress == null) {
            HMCLogger.log("The macAddress is null.");
            results = false;
        } else {
            String macAddressStr = MacAddressControlUtils.getMacAddressStr(macAddress);    
            validateMacAddressMulticastBit(macAddressStr);
            validateMacAddressLocalAdminBit(macAddressStr);
        }
        return results;
    }

	/**
	 * Method to validate the presence of the locally administered bit of the MAC address specified. If the bit is not set then the validation
	 * fails and an exception is thrown.
	 * 
	 * @param macAddress The hex string representing the MAC address to validate.
	 * @throws PIHscServerException If the locally administered bit is not set.
	 */
	public static void validateMacAddressLocalAdminBit(String macAddress) throws PIHscServerException {
	    // The argument must have at least 6 characters. Callers pass the 12-digit padded form, so
	    // the prefix is the first three octets.
	    String macAddressPrefix = macAddress.substring(0, 6);
	    if (!isMacAddressLocalAdminBitSet(macAddressPrefix)) {
	        String[] args = {macAddress};
	        throw new PIHscServerException("1203", args, null); 
	    }
	}
	
    /**
     * Passing a null UnsignedInt64 gives an empty string, which then fails the substring in the
     * String overload.
     */
    static void validateMacAddressLocalAdminBit(UnsignedInt64 macAddress) throws PIHscServerException {
        String macAddressPrefix = MacAddressControlUtils.getMacAddressStr(macAddress);
        validateMacAddressLocalAdminBit(macAddressPrefix);
    }
	
	
	/**
	 * Method to validate the absence of the multicast bit of the MAC address specified. This method must be called for every MAC address as
	 * they are being entered into the tables. If the multicast bit is set in any of the MAC addresses specified for the request, then the
	 * validation fails and an exception is thrown. Conversely, if the multicast bit is not set in any of the MAC addresses specified, then
	 * the validation succeeds and returns normally.
	 * 
     * @param macAddress The hex string representing the MAC address to validate.
     * @throws PIHscServerException If the multicast bit is set.
	 */
	public static void validateMacAddressMulticastBit(String macAddress) throws PIHscServerException {
	        // The prefix is the first three octets of a 12-digit hex string. Shorter input throws
	        // StringIndexOutOfBoundsException.
	        String macAddressPrefix = macAddress.substring(0, 6);
	        if (isMacAddressMulticastBitSet(macAddressPrefix)) {
	            String[] args = {macAddress};
	            throw new PIHscServerException("1202", args, null); 
	        }
	}
	
    static void validateMacAddressMulticastBit(UnsignedInt64 macAddress) throws PIHscServerException {
        String macAddressStr = MacAddressControlUtils.getMacAddressStr(macAddress);
        validateMacAddressMulticastBit(macAddressStr);
    }
	
	
	/**
	 * Each directive is appended through its toString. A null vector throws NullPointerException,
	 * unlike the two methods below.
	 */
	public static String getDirectivesStr(Vector<UnsignedInt16> vDirectives) {
		String directivesStr = "";
		for (int x = 0;  x < vDirectives.size(); x++) {
			directivesStr += vDirectives.get(x);
			// Add comma if not last entry
			if (x < (vDirectives.size()-1) )
				directivesStr += ",";
		}
		return directivesStr;
	}

	public static String getFiltersStr(Vector<UnsignedInt64> vFilters) {
		String filtersStr = "";
		
		if(vFilters != null) {
			for (int x = 0;  x < vFilters.size(); x++) {
				// Filters are printed unpadded in hex, unlike getMacAddressStr, so leading zeros
				// are dropped.
				filtersStr += vFilters.get(x).toString(16);
				// Add comma if not last entry
				if (x < (vFilters.size()-1) )
					filtersStr += ",";
			}
	    }
		return filtersStr;
	}

	public static String getBaseMacAddrsStr(Vector<UnsignedInt64> vBaseMacAddrs) {
		String baseMacAddrsStr = "";
		
		if(vBaseMacAddrs != null) {
			for (int x = 0;  x < vBaseMacAddrs.size(); x++) {
				baseMacAddrsStr += vBaseMacAddrs.get(x).toString(16);
				// Add comma if not last entry
				if (x < (vBaseMacAddrs.size()-1) )
					baseMacAddrsStr += ",";
			}
	    }
		return baseMacAddrsStr;
	}
	

    
    
	/**
	 * Throws PIHscServerException if validation of filter mac address fails for the type of adapter.
	 * Checks if all filter mac address supplied,
	 * - has valid multicast bit
	 * - has valid local administered bit
	 * - has maximum four filters specified
	 * - is not duplicated
	 * 
	 * @param filterMacAddrs - the filter mac addresses
	 * @param adapter - String that describes adapter for which the filters mac addr are validated
	 * @param type -  Specify which adapter (VEA or HEA) type for which mac filter to be checked.
	 * @throws PIHscServerException - Throws exception when the validation fails
	 */
	public static void validateMacAddrFilters(UnsignedInt64[] filterMacAddrs, String adapter, Integer type) throws PIHscServerException {
    	validateMacAddrFilters(filterMacAddrs, adapter, NO_SUB_HW_ID, type);
	}

	/**
	 * Throws PIHscServerException if number of mac adddress supplied in filter count is more than four
	 * 
	 *  @param filterMacAddrs - the filter mac addresses supplied to the system.
     * @param adapter - String that describes adapter for which the filters mac addr are validated
     * @param type -  Specify which adapter (VEA or HEA) type for which mac filter to be checked.
	 * 
	 * @throws PIHscServerException - Throws exception when the validation fails
	 */
	public static void validateNumberOfMacAddresses(UnsignedInt64[] filterMacAddrs, String adapter, Integer type) throws PIHscServerException {
    	validateNumberOfMacAddresses(filterMacAddrs, adapter, NO_SUB_HW_ID, type);
	}
	
	/**
	 * Throws PIHscServerException if validation of filter mac address fails for the type of adapter.
	 * Checks if all filter mac address supplied,
	 * - has valid multicast bit
	 * - has valid local administered bit
	 * - has maximum four filters specified
	 * - is not duplicated
	 * 
	 * @param filterMacAddrs - the filter mac addresses
	 * @param adapter - String that describes adapter for which the filters mac addr are validated
	 * @param lp - String that describes logical port for which the filters mac addr are validated (only for HEA)
	 * @param type -  Specify which adapter (VEA or HEA) type for which mac filter to be checked.
	 * @throws PIHscServerException - Throws exception when the validation fails
	 */
	public static void validateMacAddrFilters(UnsignedInt64[] filterMacAddrs, String adapter, String lp, Integer type) 
		throws PIHscServerException {

		// The count is checked first, so too many filters report error 1206/1207/1241 before any
		// bit or duplicate error. filterMacAddrs must not be null.
		validateNumberOfMacAddresses(filterMacAddrs, adapter, lp, type);
		for (int i=0; i<filterMacAddrs.length; i++) {
			validateMacAddressMulticastBit(filterMacAddrs[i]);
			validateMacAddressLocalAdminBit(filterMacAddrs[i]);
		}
		
		// Check for duplicate mac addresses
		checkForDuplicateMacAddress(filterMacAddrs, adapter, lp, type);
    }
	
	/**
	 * Throws PIHscServerException if number of mac adddress supplied in filter count is more than four
	 * 
	 *  @param filterMacAddrs - the filter mac addresses supplied to the system.
     * @param adapter - String that describes adapter for which the filters mac addr are validated
     * @param lp - String that describes logical port for which the filters mac addr are checked (only for HEA)
     * @param type -  Specify which adapter (VEA or HEA) type for which mac filter to be checked.
	 * 
	 * @throws PIHscServerException - Throws exception when the validation fails
	 */
    public static void validateNumberOfMacAddresses(UnsignedInt64[] filterMacAddrs,
    		String adapter, String lp, Integer type) throws PIHscServerException {
        if (filterMacAddrs.length > MacAddressControlUtils.MAX_ALLOWED_OS_MAC_ADDRS) {
      	  String msgID = "1206";
      	  String[] msgParms = new String[] { adapter, Integer.toString(MacAddressControlUtils.MAX_ALLOWED_OS_MAC_ADDRS)};

      	  // SRIOV keeps the two-argument parameters and changes only the message ID. HEA adds the
      	  // logical port as the first parameter.
      	  if (type == MacAddressControlUtils.TYPE_LHEA_PORT) {
      		  msgID = "1207";
      		  msgParms = new String[] {lp, adapter, Integer.toString(MacAddressControlUtils.MAX_ALLOWED_OS_MAC_ADDRS)};
      	  } else if (type == MacAddressControlUtils.TYPE_SRIOV_ETH_LOG_PORT) {
      		  msgID = "1241";
      	  }
            throw new PIHscServerException(msgID, msgParms, null);
        }
    }
	
	/**
	 *  Validates the Mac address control directives, both base and non-base modes.
	 * 
	 * @param hwId - String that describes the resource of type (VEA, HEA or SRIOV)
     * @param macAddrFlags -  Directive flag for the given resource
	 * @param filterMacAddr - Filter mac address for the given resource
	 * @param type - The type associated with the resource
	 * @throws PIHscServerException - The exception will be thrown when:
	 * 
	 *   1). The allow-none bit is set but at the same time the
	 *       filter count is greater than 0.
	 *   
	 * 	 2). If the count specified in the directives does not match the number of 
	 *       filter mac addresses given.
	 */
	public static void validateMacAddrCtrls(String hwId, UnsignedInt16 macAddrFlags, 
			UnsignedInt64[] filterMacAddr, Integer type) throws PIHscServerException
    {
        validateMacAddrCtrls (hwId, NO_SUB_HW_ID, macAddrFlags, filterMacAddr, type);
        
    }

/**
 *  Validates the Mac address control directives, both base and non-base modes.
 * 
 * @param hwId - String that describes the resource of type (VEA, HEA or SRIOV)
 * @param lp - String that describes the logical port for which directives are checked. Only for HEA.
 * @param macAddrFlags -  Directive flag for the given resource
 * @param filterMacAddr - Filter mac address for the given resource
 * @param type - The type associated with the resource
 * @throws PIHscServerException - The exception will be thrown when:
 * 
 *   1). The allow-none bit is set but at the same time the
 *       filter count is greater than 0.
 *   
 * 	 2). If the count specified in the directives does not match the number of 
 *       filter mac addresses given.
 */
    public static void validateMacAddrCtrls ( String hwId, String lp, UnsignedInt16 macAddrFlags, 
            UnsignedInt64[] filterMacAddr, Integer type ) throws PIHscServerException {
        
        boolean allowFilter = false;
        int filterCount     = 0;
        String hwStr = "Virtual Ethernet adapter " + hwId ;
        if(type == MacAddressControlUtils.TYPE_LHEA_PORT)
        	hwStr = "HEA adapter " + hwId + ", logical port " + lp;
        else if(type == MacAddressControlUtils.TYPE_SRIOV_ETH_LOG_PORT)
        	hwStr = "SRIOV Ethernet Logical Port " + hwId;
        
        // 0b1000000000000000 is to check high bit. 
        allowFilter = (macAddrFlags.intValue() & 
                           MacAddressControlUtils.DIRECTIVE_ALLOW_NONE_BIT) 
                        != 
                        MacAddressControlUtils.DIRECTIVE_ALLOW_NONE_BIT;
        
        // A count of zero skips the length match below, so allow-all with any number of filters
        // passes this check. Those filters are still validated further down.
        filterCount  = (macAddrFlags.intValue() & 0x00FF);
        
		// No filters allowed, so a non-zero filter count is inconsistent
		if (!allowFilter && filterCount > 0) {
			
			HMCLogger.log ( "The MAC address control directive " 
                            + Integer.toHexString(macAddrFlags.intValue() &
                                 MacAddressControlUtils.DIRECTIVE_ALLOW_NONE_BIT)
                            + " for the " + hwStr + " states that no filters are allowed but the "
                            + "filter count is "
                            + new Integer(filterCount).toString()
                            + "." );
            throw new PIHscServerException( "A433", null, null );			
		}

		if (null == filterMacAddr) {
			if (filterCount > 0) {
				HMCLogger.log("The sum of Filter MAC address count defined " 
					+ new Integer(filterCount).toString()
					+ " in the directives for the " + hwStr
					+ " did not match the actual number of Filter MAC addressess "
					+ "0");
            throw new PIHscServerException("A433",
                null, null);
			}			
		} else {
			// The count is compared only when non-zero. Base and allow-all directives carry a
			// count of 0, so they accept filter arrays of any length.
			if (filterCount > 0 && filterCount != filterMacAddr.length) {
				HMCLogger.log("The sum of Filter MAC address count defined " 
					+ new Integer(filterCount).toString()
					+ " in the directives for the " + hwStr
					+ " did not match the actual number of Filter MAC addressess "
					+ new Integer(filterMacAddr.length).toString() + ".");
            	// MAC Address controls mismatch.
				throw new PIHscServerException("A433",
                	null, null);
			}
		}
		
		// Only validate the filters when some are given
		if (null != filterMacAddr && filterMacAddr.length > 0) {
			// All mismatch cases throw the same A433 with no parameters. The detail goes only to
			// the log.
			validateMacAddrFilters ( filterMacAddr, hwId, lp, type );	
		}
	}

}
