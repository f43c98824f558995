/*
 * Describes a removable-media unit that supports exchange, install and remove. Its service-effect
 * step only marks the unit concurrent or non-concurrent from the managed system's power state and
 * does not call the superclass version.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.ml.eclipz.fru.eclipzMLRackRemovableMedia;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class HV162UDVDDrive extends eclipzMLRackRemovableMedia
implements DgxmlExchange, DgxmlInstall, DgxmlRemove {

	private static final long serialVersionUID = 7373456574764042315L;
	

	/**
	 * displayServiceEffect
	 */
	public void displayServiceEffect(Map userData) throws ServiceableElementException
	{		
		PETrace.petrace(userData,"XRVPOOFT", "-> HV162UDVDDrive.displayServiceEffect");
		
		// set as concurrent or non-concurrent depending on if the system is powered off or not		
		this.setConcurrent( !RVInterfaceUtils.isManagedSystemPoweredOff(userData) );
		
		PETrace.petrace(userData,"XRVPOOFT", "<- HV162UDVDDrive.displayServiceEffect");
	}
}
