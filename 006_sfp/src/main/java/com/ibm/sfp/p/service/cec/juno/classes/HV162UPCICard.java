/*
 * Declares the PCI card as a non-concurrent CEC FRU that supports exchange, install and remove,
 * and adds nothing beyond a serialization version.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

/**
 * Juno PCI card ( or Gemini card )
 *
 */
 public class HV162UPCICard extends DefaultNonConcurrentCecFru implements DgxmlExchange, DgxmlInstall, DgxmlRemove {
	static final long serialVersionUID = 16L;
}
