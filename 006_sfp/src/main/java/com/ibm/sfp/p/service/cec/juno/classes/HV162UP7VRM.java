/*
 * Declares the VRM as a non-concurrent CEC FRU that supports exchange only, adding just a
 * serialization version.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

/**
 * POWER7 VRM
 * 
 */
public class HV162UP7VRM extends DefaultNonConcurrentCecFru implements DgxmlExchange{

	static final long serialVersionUID = 15L;

}
