package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * This class encapsulates the PI FSP Deactivate Power Domain response data.
 */
public class PIFspDeactivatePowerDomainResponseData {

	/**
	 * Defaults to false; parse sets it true only when the response byte equals 1.
	 */
	boolean bRemoveFru = false;
	
	/**
	 * Constructs a new PIFspDeactivatePowerDomainResponseData object.
	 * @param bRemoveFru the flag to indicate to remove FRU
	 */
	public PIFspDeactivatePowerDomainResponseData(boolean bRemoveFru) {
		this.bRemoveFru = bRemoveFru;
	}
	
	/**
     * Gets the flag to indicate to remove FRU.
     * @return the flag to indicate to remove FRU.
     */
    public boolean removeFru() {
        return bRemoveFru;
    }
    
    /**
     * Parses the PropertyBean containing the deactivate power domain response data.
     * @param pb the PropertyBean containing the deactivate power domain response data
     * @return the deactivate power domain response data
     */
    public static PIFspDeactivatePowerDomainResponseData parse(PropertyBean pb) {
        
    	boolean bRemoveFru = false;
    	
    	// The property is cast straight to Byte, so a missing property or one of another type
    	// fails here; only the value 1 sets the flag, and any other byte leaves it false.
    	Byte removeFruByte = (Byte) pb.getProperty("FRU_REMOVAL_INST");
    	if (removeFruByte.intValue() == 1) {
    		bRemoveFru = true;
    	}
        
        return new PIFspDeactivatePowerDomainResponseData(bRemoveFru);
    }
}
