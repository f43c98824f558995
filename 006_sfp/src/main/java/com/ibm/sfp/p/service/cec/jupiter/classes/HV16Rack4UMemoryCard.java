package com.ibm.sfp.p.service.cec.jupiter.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

/**
 * The class that represents an MemoryCard in a Jupiter system.
 *
 */
public class HV16Rack4UMemoryCard extends DefaultNonConcurrentCecFru implements DgxmlExchange,
 DgxmlInstall, DgxmlRemove {
	/**
	 * Serialization version for this class; the value must stay stable for stored instances to
	 * deserialize.
	 */
	static final long serialVersionUID = 10;
}
