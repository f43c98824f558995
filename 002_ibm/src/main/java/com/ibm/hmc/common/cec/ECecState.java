package com.ibm.hmc.common.cec;

/**
 * Enumeration class for the CEC State Values.
 */
public enum ECecState {

	/** All CEC partitions are in the Ready state. Associated Frame State – Ready. */
	READY(0x01),
	
	/** Power is not applied to the CEC. The Frame is Powered Off and in Standby 			*/
	/** (Power to the Frame Standby Power Control Module). Associated Frame State – Ready */
	NO_POWER(0x03),
	
	/** During CEC power-on, Power control bit is on, Power good is not on OR		*/
	/** Hypervisor is booting. States associated with Frame can be Ready or 		*/
	/** Incomplete (if power is not applied to both Frames) or 	No Power (if power 	*/
	/** is applied to both Frames)	                                                */
	INITIALIZING(0x6),
	
	/** A non-routine operational condition or event occurred that caused one or  	 */
	/** more FRUs to become non-operational, but did not cause the entire system  	 */
	/** or power domain to become non-operational. Associated Frame State - Ready*/
	ERROR(0xc),

	/** Occurs when non-operational FRUs’ entire system can be saved before powering off.*/
	/** Associated Frame State – Ready. */
	DUMP_IN_PROGRESS(0xd),
	
	/** In process of moving resources.	Associated Frame State – Ready */
	COD_RECOVERY(0x10),
	
 	/** Hypervisor is AC powered and in standby.	Associated Frame State – Ready */	
 	HYPERVISOR_STANDBY(0x11), 
 	
 	/** State of the HMC when powering off system.*/
 	POWER_OFF_IN_PROGRESS(0x20),
 	
 	/** State of the FSP, when the static failover resulted in an error */ 
 	FSP_FAILOVER_ERROR(0x21),

 	/**Cannot connect to CEC – HMC credentials do not match FSP credentials */
	AUTHENTICATION_FAILED(0xf1),
	
	/** Active CEC CSP administrator’s password does not meet the minimum required quality */
	PASSWORD_UPDATE_REQUIRED(0xf2),
	
	/** FSP firmware version is not supported by HMC */
	HMC_INCOMPATIBLE(0xfa),
	
	/** Tool is recovering from previous failure of unknown origin */ 	
	RECOVERY(0xfb),
	
	/** One or more fields in the error list, vital product data (VPD), or on the power supplies 
	 * and fans are not populated correctly	 */
	INCOMPLETE(0xfd),
	
	/** TCPIP communication is not functional for CEC FSPs */
	NO_CONNECTION(0xfe);

	
	/**
	 * Numeric code taken from the constructor argument. The codes match the CecStateText
	 * constants, for example 0xfe, which CecStateText's getStateValue looks up as "254".
	 */
	int state = 0;
	
	ECecState(int stateInt){
		this.state = stateInt;
	}
	
	/**
	 * Parses an integer and returns the corresponding {@link ECecState}
	 * 
	 * @param value the state integer
	 * @return Returns the corresponding {@link ECecState}
	 * @throws IllegalArgumentException if the given value can not be parsed to an {@link ECecState}
	 */
	public static ECecState parse(int value) {
		// Linear scan over all constants. If two constants ever shared a value, the first one
		// declared would win.
		for (ECecState currentState : ECecState.values()) {
			if (currentState.value() == value ) 
				return currentState;
		}
		// Codes that CecStateText defines but this enum omits, such as 0x08, 0x0e, 0x0f and 0xf0,
		// cause this exception.
		throw new IllegalArgumentException("Could not parse "+value+" to a CEC State.");
	}
	
	/**
	 * Returns the Integer value of the enum
	 * 
	 * @return the value of this {@link ECecState}
	 */
	public int value() {
		// Returns the raw code, so parse(s.value()) == s for every constant.
		return state;
	}
	
}
