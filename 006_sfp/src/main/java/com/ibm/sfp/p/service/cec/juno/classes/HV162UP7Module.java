/*
 * Declares the processor module as a non-concurrent CEC FRU supporting exchange, remove and
 * install, adding nothing beyond a serialization version to its inherited behavior.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

/**
 * POWER7 w/ Cores or CubeCore Module
 * 
 */
public class HV162UP7Module extends DefaultNonConcurrentCecFru implements DgxmlExchange, DgxmlRemove, DgxmlInstall {

	static final long serialVersionUID = 14L;

}
