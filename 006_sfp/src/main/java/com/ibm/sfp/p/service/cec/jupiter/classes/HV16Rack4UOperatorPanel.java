package com.ibm.sfp.p.service.cec.jupiter.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

/**
 * The class that represents an OperatorPanel in a Jupiter system.
 *
 */

public class HV16Rack4UOperatorPanel extends DefaultNonConcurrentCecFru implements DgxmlExchange {
	/**
	 * Serialization version; keep it unchanged so stored instances still deserialize.
	 */
	static final long serialVersionUID = 13;

}
