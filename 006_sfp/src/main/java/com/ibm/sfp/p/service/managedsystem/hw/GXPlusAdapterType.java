package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;

/**
 * This class defines the various types of GX+ adapter card configurations.
 *
 *
 */
public enum GXPlusAdapterType implements HardwareInterfaceTypeSafeEnumeration {
	
 	ENTERPRISE_SINGLE_HUB_RIOG((byte)0x01),
 	
 	SMA3_PLUS_DUAL_HUB_FEDERATION((byte)0x02),
 	
 	GALAXY1_SINGLE_HUB_INFINIBAND((byte)0x03),
 	
	SMA3_PLUS_SINGLE_HUB_FEDERATION((byte)0x04),
 	
 	GALAXY1_DUAL_HUB_INFINIBAND((byte)0x05),
 	
 	GALAXY2_SINGLE_HUB_INFINIBAND((byte)0x06),
 	
 	GALAXY2_DUAL_HUB_INFINIBAND((byte)0x07),

 	SINGLE_HUB_P7IOC((byte)0x08),

 	BOUNTY((byte)0x09),
 	
	/**
	 * NOT_APPLICABLE has value 0x00 and is declared last; evaluate searches every constant, so
	 * declaration order does not affect which one matches.
	 */
	NOT_APPLICABLE((byte)0x00)
	;
	
	private byte adapterTypeValue;
    
    /**
     * The GXPlusAdapterType enum constructor
     * @param inAdapterTypeValue
     *           The value of the GXPlus Adapter Type
     */
	GXPlusAdapterType(byte inAdapterTypeValue) {
		this.adapterTypeValue = inAdapterTypeValue;
	}
	
    /**
	 * {@inheritDoc}
	 */
	public String toString() {
		
        // The display text is looked up in BUNDLE_NAME using the constant name as the key, so
        // renaming a constant also needs a new bundle key.
        String toString = new LocalizableText(BUNDLE_NAME,
                                              super.toString()).toString();
        
		return toString;
	}


    /**
     * 
     * @return the byte value of this adapter type
     */
    public byte toByte() {
        
        return this.adapterTypeValue;
    }
    
    /**
     * 
     * @param inAdapterTypeValue
     *           The byte value of the adapter type
     * @return the matching GXPlusAdapterType instance
     */
	public static final GXPlusAdapterType evaluate(byte inAdapterTypeValue) {
		
		GXPlusAdapterType outGXPlusAdapterType = null;
		
		for (GXPlusAdapterType anInstance : GXPlusAdapterType.values()) {
		
			if (anInstance.adapterTypeValue == inAdapterTypeValue) {
				
				outGXPlusAdapterType = anInstance;
				break;
			}
		}
		
		if (outGXPlusAdapterType == null) {
			
			throw new IllegalArgumentException(
				"The input value inAdapterTypeValue=" + inAdapterTypeValue +
				" does not evaluate to a " +
                GXPlusAdapterType.class.getSimpleName() +
				" instance.");
		}
		
		return outGXPlusAdapterType;
	}
}
