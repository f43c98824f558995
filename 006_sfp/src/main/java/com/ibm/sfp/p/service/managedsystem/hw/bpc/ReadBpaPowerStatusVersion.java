package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.HashMap;
import java.util.Map;

/**
 * Version of the ReadBpaPowerStatus command to be performed.  This affects what
 * the BPC will return from the BPA power status read command, as bits will
 * be returned from the BPC denoting the following:
 * 
 * Normal
 *    Version byte will not impact the BPC return data.
 *    
 * IbfInstalledStatus
 *    Indicates whether or not UPS/IBF's exist and are potentially available at system power off.
 * 
 * AccessFilterData
 *    Indicates whether or not an access filter exists for each PE squadron or processor 
 *    (in the case of eCLipz systems).
 *    
 * IbfInstalledAndAccessFilterData
 *    Indicates both the existence status of UPS/IBF's, and also whether or not an access filter 
 *    exists for each PE squadron or processor (in the case of eCLipz systems).    
 */
public enum ReadBpaPowerStatusVersion implements BpcCommandVersion {
	
	/**
	 * Version values run 0x00 to 0x03; the IBF flag is 0x01 and the access-filter flag is 0x02, so
	 * 0x03 requests both.
	 */
	NORMAL((byte)0),
	IBF_INSTALLED_STATUS((byte)0x01),
	ACCESS_FILTER_DATA((byte)0x02),
	IBF_INSTALLED_AND_ACCESS_FILTER_DATA((byte)0x03);

	/**
	 * The BPC command version field value which indicates the read BPA
	 * power status command should be performed in this mode.
	 */
	private byte bpcCmdVersion;

	/**
	 * Constructor that maps the BPC command version field value
	 * to a ReadBpaPowerStatusVersion instance.
	 * @param inBpcCmdVersion
	 */
	private ReadBpaPowerStatusVersion(byte inBpcCmdVersion) {
		this.bpcCmdVersion = inBpcCmdVersion;
	}

	/**
	 * Gets the BPC command version field value which indicates the read BPA
	 * power status command should be performed in this mode.
	 * @return The BPC command version field value which indicates the read BPA
	 * 	power status command should be performed in this mode.
	 */
	public byte getBpcCommandVersion() {
		// This returns the same value as toByte(); the two must stay in step.
		return this.bpcCmdVersion;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandVersion#toByte()
	 */
	@Override
	public byte toByte() {
		return this.bpcCmdVersion;
	}

	/**
	 * Evaluates the ReadBpaPowerStatusVersion instance from the BPC
	 * command version field value.
	 * @param inBpcCommandVersion The BPC command version field value.
	 * @return The corresponding ReadBpaPowerStatusVersion instance.
	 * @throws IllegalArgumentException If the input value inBpcCommandVersion does
	 * 	not evaluate to a ReadBpaPowerStatusVersion instance.
	 */
    static final ReadBpaPowerStatusVersion evaluate(byte inBpcCommandVersion) {
    	ReadBpaPowerStatusVersion outReadBpaPowerStatusVersion = null;
    	// This is a linear scan over four constants; the first match wins, and the values are
    	// unique.
    	for (ReadBpaPowerStatusVersion anInstance : ReadBpaPowerStatusVersion.values()) {
    		if (anInstance.bpcCmdVersion == inBpcCommandVersion) {
    			outReadBpaPowerStatusVersion = anInstance;
    			break;
    		}
    	}	        	
        // Any byte outside 0x00 to 0x03 gets an exception rather than a null return.
        if (outReadBpaPowerStatusVersion == null) {
        	throw new IllegalArgumentException("The input value readBpaPowerStatusVersion=" + inBpcCommandVersion + 
        		" does not evaluate to a " + ReadBpaPowerStatusVersion.class + " instance.");
        }
    	return outReadBpaPowerStatusVersion;      
    }

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
	 */
	@Override
	public Map traceObjectAttributes() {
		HashMap<String, Object> objAttrMap = new HashMap<String, Object>();
		objAttrMap.put("bpcCmdVersion", this.bpcCmdVersion);
		return objAttrMap;
	}

}
