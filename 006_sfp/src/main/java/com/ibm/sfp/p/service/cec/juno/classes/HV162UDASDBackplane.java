/*
 * Declares a non-concurrent CEC backplane unit that supports exchange and adds no behavior of its
 * own.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

public class HV162UDASDBackplane extends DefaultNonConcurrentCecFru
implements DgxmlExchange {

	static final long serialVersionUID = 4L;

}
