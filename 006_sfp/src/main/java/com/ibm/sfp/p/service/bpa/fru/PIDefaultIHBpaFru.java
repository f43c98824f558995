package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;

import java.util.Map;

/**
 * PIDefaultIHBpaFru is a base class for BPA FRUs that are
 * activated and deactivated at element level
 */
public abstract class PIDefaultIHBpaFru extends PIDefaultBpaFru {
	

	static final long serialVersionUID = -4787738817501866973L;

	/**
	 * Always reports the CEC as BPA powered.
	 */
	protected boolean isCECBPAPowered() {
		return true;
	}
	

	/**
	 * Activates a BPA
	 */
    public void doActivate(Map userData) throws ActivateException {
         // Activation is done at element level by the superclass.
         super.elementLevelActivate(userData);
    }

	


	/**
	 * Deactivates a BPA
	 */
    public void doDeactivate(Map userData) throws DeactivateException {
        // Deactivation is likewise done at element level.
        super.elementLevelDeactivate(userData);
      }
	
	
}
