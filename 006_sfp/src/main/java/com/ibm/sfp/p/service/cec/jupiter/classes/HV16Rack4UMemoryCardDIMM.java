/*
 * Declares a non-concurrent CEC FRU type that supports exchange, install and remove, adding
 * nothing to its superclass but a serialization id.
 */
package com.ibm.sfp.p.service.cec.jupiter.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

public class HV16Rack4UMemoryCardDIMM extends DefaultNonConcurrentCecFru implements DgxmlExchange, DgxmlInstall, DgxmlRemove {
	static final long serialVersionUID = 11;
}
