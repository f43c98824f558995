package com.ibm.sfp.p.service.cec.jupiter.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

/**
 * DASD backplane FRU.  Uses the default non-concurrent CEC FRU behavior.
 */
public class HV16Rack4UDASDBackplane extends DefaultNonConcurrentCecFru implements DgxmlExchange{

	/**
	 * No overrides; all behavior comes from DefaultNonConcurrentCecFru.
	 */
	static final long serialVersionUID = 4L;
}
