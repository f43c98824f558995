package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

/**
 * Tres19RequiresEnclosurePowerOff   metadata into java code for FRUs that require enclosure power off.
 */
public class Tres19RequiresEnclosurePowerOff extends Tres19CommonFru implements DgxmlExchange
{

	/**
	 * This class adds no behaviour; everything is inherited from Tres19CommonFru.
	 */
	static final long serialVersionUID = -1L;


}
