/*
 * Declares the cover interlock as a non-concurrent CEC FRU that supports exchange and adds only a
 * serialization version.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

/**
 * System Cover Interlock
 *
 */
public class HV162USystemCoverInterlock extends DefaultNonConcurrentCecFru implements DgxmlExchange {

	static final long serialVersionUID = 2L;

}
