/*
 * Declares a non-concurrent CEC card that supports exchange and adds no behavior.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

public class HV162UHEACard extends DefaultNonConcurrentCecFru
implements DgxmlExchange {

	static final long serialVersionUID = 9L;

}
