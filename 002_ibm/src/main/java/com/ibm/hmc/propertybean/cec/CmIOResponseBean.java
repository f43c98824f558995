package com.ibm.hmc.propertybean.cec;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.PropertyBean;

import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Holds the return code, response data and power state of a CM IO response.
 */
public class CmIOResponseBean extends PropertyBean {

    /** Return code: a Vector of Integer, or a single UnsignedInt16. */
	private static final String KEY_RETURN_CODE = "returnCode";
	
	/** Response data: a Vector of byte[], or a single byte[]. */
	private static final String KEY_RESP_DATA = "responseData";
	
	private static final String KEY_POWER_STATE = "powerState";
	
	/** Simple definition of power states. */
	private static final int POWER_STATE_OFF = 0;
	private static final int POWER_SATTE_ON = 1;
	private static final int POWER_STATE_UNKNOWN = 2;
	
	/** The list of keys for this bean. */
	private static final String[] BEAN_KEYS = { 
		KEY_RETURN_CODE,
		KEY_RESP_DATA,
		KEY_POWER_STATE
	};
	
    /** 
     * Default CmIOResponseBean construction creates a property bean based upon the keys in BEAN_KEYS.
     * @see PropertyBean
     */
    public CmIOResponseBean() {
        super(BEAN_KEYS);
    }
    
    /**
     * Use the RMI return value of Object[] of Hashtable to programmatically
     * create the CmIOResponseBean.
     * 
     * @param rawData raw Object[] data returned by the RMI method.
     */
    public CmIOResponseBean(Object[] rawData) {
        this();
        Vector returnCode = new Vector();
        Vector respData = new Vector();
        Vector powerState = new Vector();
        
        // One entry is added to each of the three Vectors per element, so index i in each Vector
        // describes the same response; an empty array leaves all three empty.
        for (int i = 0; i < rawData.length; i++) {
            // Each element must be a Hashtable, or the cast throws ClassCastException.
            Hashtable respHash = (Hashtable) rawData[i];
            HMCLogger.log("hash: " + respHash);
            UnsignedInt16 retCode = (UnsignedInt16)respHash.get("RETURN_CODE");
            // Converted to Integer, so the return-code Vector holds Integers while the power-state
            // Vector keeps the raw power-state values.
            Integer respReturnCode = new Integer(retCode.intValue());
            returnCode.add(respReturnCode);
            byte[] respBytes = (byte[])respHash.get("RETURN_CODE_DATA");
            respData.add(respBytes);
            Object pwrState = respHash.get("POWER_STATE");
            powerState.add(pwrState);
        }

        setProperty(KEY_RETURN_CODE, returnCode);
        setProperty(KEY_RESP_DATA, respData);
        setProperty(KEY_POWER_STATE, powerState);
    }
    
    /**
     * Use the RMI return value of Hashtable to programmatically
     * create the CmIOResponseBean.
     * 
     * @param rawData raw hashtable of data returned by the RMI method.
     */
    public CmIOResponseBean(Hashtable rawData) {
        this();
        HMCLogger.log("rawdata: " + rawData);
        
        // Unlike the array constructor, this stores single values rather than Vectors, so readers
        // of these keys must handle both shapes.
        UnsignedInt16 retCode = (UnsignedInt16)rawData.get("RETURN_CODE");
        setProperty(KEY_RETURN_CODE, retCode);
        byte[] respBytes = (byte[])rawData.get("RETURN_CODE_DATA");
        setProperty(KEY_RESP_DATA, respBytes);
        UnsignedInt8 pwrState = (UnsignedInt8)rawData.get("POWER_STATE");
        setProperty(KEY_POWER_STATE, pwrState);
    }
    
    /**
     * Returns a new Hashtable whose keys are capitalised names that differ from the bean's own
     * keys.
     */
    public Hashtable getData() {
        Hashtable hash = new Hashtable();
        hash.put("ReturnCode", getProperty(KEY_RETURN_CODE));
        hash.put("ResponseData", getProperty(KEY_RESP_DATA));
        hash.put("PowerState", getProperty(KEY_POWER_STATE));
        return hash;
    }
}
