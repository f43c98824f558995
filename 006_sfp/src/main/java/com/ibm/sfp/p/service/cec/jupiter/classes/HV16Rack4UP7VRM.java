package com.ibm.sfp.p.service.cec.jupiter.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

/**
 * The class that represents an  P7VRM in a Jupiter system.
 *
 */

public class HV16Rack4UP7VRM extends DefaultNonConcurrentCecFru implements DgxmlExchange {
	/**
	 * Serialization version; keep it unchanged so stored instances still deserialize.
	 */
	static final long serialVersionUID = 15;

}
