package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * Bean to store information about a Utilization configuration
 * 
 */
public class UtilizationConfigBean extends PropertyBean {
	
	// constants, access to these parameters is provided via setter/getters
	// which avoids misspelling String literal
	public static final String UtilCecMtms = "UtilCecMtms";
	public static final String UtilCecUserDefName = "UtilCecUserDefName";
	public static final String UtilEnablement = "UtilEnablement";

    /**
     * This array is the full key set handed to PropertyBean, and the per-index setters and getters
     * below use only these keys.
     */
    public static final String[] UtilConfigKeyArray = { UtilCecMtms,
       UtilCecUserDefName, UtilEnablement };
	
    /**
     * The constructor is private, so instances come only from newInstance(), and the bean is built
     * with the three keys in UtilConfigKeyArray.
     */
    private UtilizationConfigBean() {
		super(UtilConfigKeyArray);
	}
    
    public static UtilizationConfigBean newInstance() {
		return new UtilizationConfigBean();
	}
    
	/**
	 * Specify the CEC type/model
	 * @param cecMtms
	 * @param ndx -  non-negative index value indicating the configuration entry for the system under consideration <br>
	 */
	public void setUtilCecMtms(String cecMtms, int ndx) {
		setProperty(UtilCecMtms, cecMtms, ndx);
	}
	
	/**
	 * Specify the CEC user defined system name
	 * @param cecUserDefName
	 * @param ndx 
	 */
	public void setUtilCecUserDefName(String cecUserDefName, int ndx) {
		setProperty(UtilCecUserDefName, cecUserDefName, ndx);
	}
	
	/**
	 * Specify utilization enablement
	 * @param utilInterval  0 means no utilization 
	 *                      > 0 means collect and report utilization
	 *                        the value specifies the collection interval, in seconds
	 * @param ndx 
	 */
	public void setUtilEnablement(int utilInterval, int ndx) {
		// The interval is stored boxed as an Integer because getUtilEnablement casts the stored
		// value back to Integer; storing another type there would make that getter throw
		// ClassCastException.
		Integer interval = new Integer(utilInterval);
		setProperty(UtilEnablement, interval, ndx);
	}
	
	
	
	/**
	 * Get the CEC type/model
	 * @param ndx  indicate the candidate of physical cec
	 * @return the CEC type/model
	 */
	public String getUtilCecMtms(int ndx) {
		return (String)getProperty(UtilCecMtms, ndx);
	}	
		
	/**
	 * Get the CEC user defined system name
	 * @param ndx  indicate the candidate of physical cec
	 * @return the CEC user defined system name
	 */
	public String getUtilCecUserDefName(int ndx) {
		return (String)getProperty(UtilCecUserDefName, ndx);
	}

	
	/**
	 * @param ndx
	 * @return the Utilization enablement value
	 *         <p>
	 *         0 means no utilization.
	 *         <br>non-zero means monitor the 
	 *         cec for utilization data.
	  */
	public  int getUtilEnablement (int ndx) {
		// This expects the value for ndx to have been stored through setUtilEnablement, because
		// the cast requires an Integer.
		return ((Integer)getProperty(UtilEnablement, ndx)).intValue();
	}	
	
}
