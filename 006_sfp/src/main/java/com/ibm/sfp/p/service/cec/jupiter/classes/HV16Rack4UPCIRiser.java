package com.ibm.sfp.p.service.cec.jupiter.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

/**
 * The class that represents an PCIRiser in a Jupiter system.
 *
 */

public class HV16Rack4UPCIRiser extends DefaultNonConcurrentCecFru implements DgxmlExchange,
DgxmlInstall, DgxmlRemove {
	static final long serialVersionUID = 17;
}
