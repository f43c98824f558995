/*
 * Declares the RAID card battery as a non-concurrent CEC FRU that supports exchange only.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

public class HV162URAIDCardBattery extends DefaultNonConcurrentCecFru implements DgxmlExchange{
	
	static final long serialVersionUID = 24L;
	
}
