/*
 * Declares the RAID card battery as a non-concurrent CEC part that supports exchange only, with
 * inherited behavior.
 */
package com.ibm.sfp.p.service.cec.jupiter.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

public class HV16Rack4URAIDCardBattery extends DefaultNonConcurrentCecFru
		implements DgxmlExchange {
	static final long serialVersionUID = 24L;
}
