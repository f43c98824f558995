package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Version bytes that a PowerOnCage command may carry; SINGLE_CAGE is the only one.
 */
public enum PowerOnCageCommandVersion  implements BpcCommandVersion  
{
	/**
	 * Command to power on a single cage.
	 */	
	SINGLE_CAGE((byte)0x00);
	
    /**
     * Byte representing the command version for the command indicated by this <code>BpcCommand</code>.
     */
    private byte bpcCmdVersion;
	
	/**
	 * Constructor for each of the enum instances.
	 * 
	 * @param inBpcCmdVersion - a byte representing the BPC command version.
	 */
	private PowerOnCageCommandVersion(byte inBpcCmdVersion) {
		this.bpcCmdVersion = inBpcCmdVersion;
	}
	
    /**
     * Method to return the byte representation of the BpcCommand version.
     * 
     * @return byte representing the BPC Command version.
     */
    @Override
    public byte toByte() {
        // The byte that goes on the wire as the command version.
        return this.bpcCmdVersion;
    }
    
    /**
     * Method to allow notifiers the ability to place all the objects attributes
     * into a <code>Map</code>.
     *
     * @return Map - <code>Map</code> contains key/value pairs where the
     * key is the name of the attribute and the value is the value of
     * that particular attribute.
     */
    @Override
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("bpcCmdVersion", this.bpcCmdVersion);

        return objAttrMap;
    }
    
	/**
	 * Method to evaluate a byte identifying a PowerOnCageCommandVersion into a 
	 * PowerOnCageCommandVersion instance.
	 * @param inPowerOnCageCommandVersion the byte to evaluate into a PowerOnCageCommandVersion instance.
	 * @return the PowerOnCageCommandVersion representation of the byte.
	 */
	public static final PowerOnCageCommandVersion evaluate(byte inPowerOnCageCommandVersion) {
		// Linear search over all constants; the first one whose byte matches is returned.
		PowerOnCageCommandVersion outPowerOnCageCommandVersion = null;
		
		for ( PowerOnCageCommandVersion anInstance : PowerOnCageCommandVersion.values() ) {
			if ( anInstance.bpcCmdVersion == inPowerOnCageCommandVersion ) {
                outPowerOnCageCommandVersion = anInstance;
                break;
			}
		}
		
		// No constant matches the byte, so evaluate never returns null and throws instead.
		if ( outPowerOnCageCommandVersion == null ) {
            String exMsg = 
                "The input value inPowerOnCageCommandVersion=" 
                + inPowerOnCageCommandVersion
                + " does not evaluate to a "
                + PowerOnCageCommandVersion.class
                + " instance.";     
            
           throw new IllegalArgumentException( exMsg );			
		}
		
		return outPowerOnCageCommandVersion;
	}
}
