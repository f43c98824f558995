/*
 * Holds migration data for a list of virtual ethernet client adapters, one entry per adapter, in
 * the indexed key/value store inherited from PropertyBean under the eight keys below.
 * addVethClient writes each new entry at index size(), and the getters and setters then read or
 * update one entry by index. The boolean getters turn a null value into false, while the object
 * getters return whatever was stored, null included. requiresQoSSupport and toString walk the
 * entries from 0 to size() - 1.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hsc.common.util.PropertyBean;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PIMigVethCltBean extends PropertyBean {
    public final static String MIG_VETH_SRC_CLIENT_ID = "MIG_VETH_SRC_CLIENT_ID";
    public final static String MIG_VETH_IS_IEEE = "MIG_VETH_IS_IEEE";
    public final static String MIG_VETH_MAC_ADDRESS = "MIG_VETH_MAC_ADDRESS";
    public final static String MIG_VETH_MAC_ADDRESS_FLAGS = "MIG_VETH_MAC_ADDRESS_FLAGS";
    public final static String MIG_VETH_FILTER_MAC_ADDRESS = "MIG_VETH_FILTER_MAC_ADDRESS";
    public final static String MIG_VETH_QOS_VALUE = "MIG_VETH_QOS_VALUE";
    public final static String MIG_VETH_QOS_ENABLED = "MIG_VETH_QOS_ENABLED";
    public final static String MIG_VETH_VSI_PROFILE_INDEX   = "MIG_VETH_VSI_PROFILE_INDEX";
    
	private static final int PRIORITY_CONTROL_ENABLED = 0x80;
    
    /**
     * The key set given to PropertyBean; every key constant declared above is listed here.
     */
    private static final String[] MIG_VETH_KEYS = new String[] {
    	MIG_VETH_SRC_CLIENT_ID,
    	MIG_VETH_IS_IEEE,
    	MIG_VETH_MAC_ADDRESS,
    	MIG_VETH_MAC_ADDRESS_FLAGS,
    	MIG_VETH_FILTER_MAC_ADDRESS,
    	MIG_VETH_QOS_VALUE,
    	MIG_VETH_QOS_ENABLED,
    	MIG_VETH_VSI_PROFILE_INDEX,
    };

    public PIMigVethCltBean() {
        super(MIG_VETH_KEYS);
    }

    public void addVethClient(String cltId, boolean isIeee, String macAddress) {
        // Writing at index size() puts the new adapter after the last existing one; this short
        // form sets no flags, filter addresses, QoS or VSI profile index for the entry.
        int ndx = size();
        setProperty(MIG_VETH_SRC_CLIENT_ID, cltId, ndx);
        setProperty(MIG_VETH_IS_IEEE, new Boolean(isIeee), ndx);
        setProperty(MIG_VETH_MAC_ADDRESS, macAddress, ndx);
    }

	public void addVethClient(String cltId, boolean isIeee, String macAddress, 
			UnsignedInt16 macAddressFlags, UnsignedInt64[] filterMacAddress) {
		// Delegates with QoS off and a null QoS value, which the full form stores as an
		// UnsignedInt8 of 0.
		addVethClient(cltId, isIeee, macAddress, macAddressFlags, filterMacAddress, false, null);		
	}	
	
	public void addVethClient(String cltId, boolean isIeee, String macAddress, 
			UnsignedInt16 macAddressFlags, UnsignedInt64[] filterMacAddress, boolean qosEnabled, UnsignedInt8 qosValue) {
		int ndx = size();
		
		setProperty(MIG_VETH_SRC_CLIENT_ID, cltId, ndx);
		setProperty(MIG_VETH_IS_IEEE, new Boolean(isIeee), ndx);
		setProperty(MIG_VETH_MAC_ADDRESS, macAddress, ndx);

		setProperty(MIG_VETH_MAC_ADDRESS_FLAGS, macAddressFlags, ndx);
		setProperty(MIG_VETH_FILTER_MAC_ADDRESS, filterMacAddress, ndx);		
		
		setProperty(MIG_VETH_QOS_ENABLED, new Boolean(qosEnabled), ndx); 
		// A null QoS value is stored as 0, so entries added through this form always have a
		// non-null QoS value; the five-argument form ends with enabled false and value 0. The VSI
		// profile index is not set here.
		if (qosValue == null)
			qosValue = new UnsignedInt8((short) 0);
		setProperty(MIG_VETH_QOS_VALUE, qosValue, ndx);			
	}
	

    public String getVethCltAdapterId(int ndx) {
        return (String) getProperty(MIG_VETH_SRC_CLIENT_ID, ndx);
    }

    public boolean isIeee(int ndx) {
        Boolean isIeee = (Boolean) getProperty(MIG_VETH_IS_IEEE, ndx);
        return isIeee == null? false : isIeee.booleanValue();
    }

    public String getMacAddress(int ndx) {
        return (String) getProperty(MIG_VETH_MAC_ADDRESS, ndx);
    }

	/*
	 * Stores the MAC address, its flags and the filter MAC addresses.
	 */
	public void setMacAddressProperties(String macAddress, UnsignedInt16 macAddressFlags, 
			UnsignedInt64[] filterMacAddress, int ndx) {		
		setProperty(MIG_VETH_MAC_ADDRESS, macAddress, ndx);
		// Null flags are stored as UnsignedInt16 0, while filterMacAddress is stored as given,
		// null included.
		if (macAddressFlags == null)
			macAddressFlags = new UnsignedInt16(0);
		setProperty(MIG_VETH_MAC_ADDRESS_FLAGS, macAddressFlags, ndx);
		setProperty(MIG_VETH_FILTER_MAC_ADDRESS, filterMacAddress, ndx);
	}
    
    
	public UnsignedInt64[] getFilterMacAddressArray(int ndx) {		
		return (UnsignedInt64[]) getProperty(MIG_VETH_FILTER_MAC_ADDRESS, ndx);	
	}

	public UnsignedInt64 getFilterMacAddress(int vethCltNdx, int filterArrayNdx) {
		UnsignedInt64 filterAddr = null;
		UnsignedInt64[] filterArray = getFilterMacAddressArray(vethCltNdx);
		// With no filter array stored this returns null; an index outside the array throws
		// ArrayIndexOutOfBoundsException.
		if (filterArray != null) {
			filterAddr = filterArray[filterArrayNdx];
		}
		return filterAddr;
	}

	public UnsignedInt16 getMacAddressFlags(int ndx) {
		return (UnsignedInt16) getProperty(MIG_VETH_MAC_ADDRESS_FLAGS, ndx);	
	}
	
	public boolean isQoSEnabled(int ndx) {
		Boolean qosEnabled = (Boolean) getProperty(MIG_VETH_QOS_ENABLED, ndx);
		return qosEnabled == null? false : qosEnabled.booleanValue();
	}
	
	public UnsignedInt8 getQoSValue(int ndx) {
		return (UnsignedInt8) getProperty(MIG_VETH_QOS_VALUE, ndx);		
	}
	
	public boolean requiresQoSSupport() {
		boolean retValue = false;
		// Stops at the first entry with QoS enabled: with three entries where only index 1 is
		// enabled, indexes 0 and 1 are checked and true is returned. With no entries the result is
		// false.
		for(int iter = 0; iter < size(); iter++) {
			if (isQoSEnabled(iter)) {
				retValue = true;
				break;
			}			
		}
		return retValue;		
	}
	
	public void setVSIProfileIndex(UnsignedInt16 vsiProfileIndex, int index) {
		setProperty(MIG_VETH_VSI_PROFILE_INDEX, vsiProfileIndex, index);
	}
	
	public UnsignedInt16 getVSIProfileIndex(int index) {
		return (UnsignedInt16)getProperty(MIG_VETH_VSI_PROFILE_INDEX, index);
	}
	
    public String toString() {
        String rtn = "PIMigVethCltBean size: " + size();
        for (int i = 0; i < size(); i++)
            rtn += "PIMigVethCltBean inst[" + i + "]:" + "\n" + toString(i);
        return rtn;
    }

    public String toString(int ndx) {
		String rtn = ("Vethernet Cient adapter id: " + getVethCltAdapterId(ndx) + "\n" + 
					  "Is ieee: " + isIeee(ndx) + "\n" +
                      "Mac address: " + getMacAddress(ndx) + "\n" + 
                      "MacAddressFlags: " + getMacAddressFlags(ndx) + "\n" +
                      "QoS enabled:  " + isQoSEnabled(ndx) + "\n" +
                      "QoS priority: " + getQoSValue(ndx) + "\n"   );

		// The block is skipped when no filter array is stored; otherwise each filter address is
		// appended with its array index.
		if (getFilterMacAddressArray(ndx) != null) {
	    	for (int i=0; i < getFilterMacAddressArray(ndx).length; i++) {
	    		rtn += "\tFilterMacAddress[" + i + "]: " + getFilterMacAddress(ndx, i).toString();
	    	}
		}
		
	    rtn += "Vsi profile index: " + getVSIProfileIndex(ndx) + "\n";
        return rtn;
    }
}
