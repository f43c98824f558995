package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.sfp.p.service.managedsystem.IdentifyException;

import java.util.Map;

/**
 * PIDefaultLEDBpaFru is a base class for BPA FRUs
 * supporting the identify LED function
 */
public abstract class PIDefaultLEDBpaFru extends PIDefaultBpaFru {

	static final long serialVersionUID = 3813620300102607157L;

	/**
	 * Enables Identify LED function for DEFAULT BPC FRU guided procedure 
	 */
	
	@Override
	public void identify(Map userData) throws IdentifyException {
		 // Delegates unchanged to the superclass identify LED logic.
		 super.identify(userData);
	}
	
	
}
