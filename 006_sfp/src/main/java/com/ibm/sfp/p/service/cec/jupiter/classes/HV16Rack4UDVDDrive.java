package com.ibm.sfp.p.service.cec.jupiter.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.ml.eclipz.fru.eclipzMLRackRemovableMedia;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/** 
 * DVD drive FRU.  Its concurrency depends on whether the
 * managed system is powered off.
 */
public class HV16Rack4UDVDDrive extends eclipzMLRackRemovableMedia
{

	private static final long serialVersionUID = -4506621089086613855L;


	/**
	 * Overrides the main service effect to set concurrency state
	 * based on whether the overall managed system is powered
	 * off or not.
	 */
	@Override
	public void displayServiceEffect(Map userData) throws ServiceableElementException{

		PETrace.petrace(userData, "XRVPOOFT", "-> HV162UDVDDrive.displayServiceEffect");

		// Concurrent only while the managed system is on. The superclass service effect is not
		// called, so this is all this step does.
		setConcurrent(!RVInterfaceUtils.isManagedSystemPoweredOff(userData));

		PETrace.petrace(userData, "XRVPOOFT", "<- HV162UDVDDrive.displayServiceEffect");
		
	}

}
