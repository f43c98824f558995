/*
 * Declares the RAID card as a non-concurrent CEC part that supports exchange, install and remove,
 * with all of its behavior inherited from the base class.
 */
package com.ibm.sfp.p.service.cec.jupiter.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

public class HV16Rack4URAIDCard extends DefaultNonConcurrentCecFru implements
		DgxmlExchange, DgxmlInstall, DgxmlRemove {
	static final long serialVersionUID = 19L;
}
