package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Version bytes that a PowerOffCage command may carry; SINGLE_CAGE is the only one.
 */
public enum PowerOffCageCommandVersion  implements BpcCommandVersion  
{
	/**
	 * Command to power off a single cage.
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
	private PowerOffCageCommandVersion(byte inBpcCmdVersion) {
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
	 * Method to evaluate a byte identifying a PowerOffCageCommandVersion into a 
	 * PowerOffCageCommandVersion instance.
	 * @param inPowerOffCageCommandVersion the byte to evaluate into a PowerOffCageCommandVersion instance.
	 * @return the PowerOffCageCommandVersion representation of the byte.
	 */
	public static final PowerOffCageCommandVersion evaluate(byte inPowerOffCageCommandVersion) {
		// Linear search over all constants; the first one whose byte matches is returned.
		PowerOffCageCommandVersion outPowerOffCageCommandVersion = null;
		
		for ( PowerOffCageCommandVersion anInstance : PowerOffCageCommandVersion.values() ) {
			if ( anInstance.bpcCmdVersion == inPowerOffCageCommandVersion ) {
                outPowerOffCageCommandVersion = anInstance;
                break;
			}
		}
		
		// No constant matches the byte, so evaluate never returns null and throws instead.
		if ( outPowerOffCageCommandVersion == null ) {
            String exMsg = 
                "The input value inPowerOffCageCommandVersion=" 
                + inPowerOffCageCommandVersion
                + " does not evaluate to a "
                + PowerOffCageCommandVersion.class
                + " instance.";     
            
           throw new IllegalArgumentException( exMsg );			
		}
		
		return outPowerOffCageCommandVersion;
	}
}
