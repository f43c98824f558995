/*
 * Declares a non-concurrent CEC memory card that supports exchange, install and remove, with all
 * behavior inherited.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

public class HV162UMemoryCard extends DefaultNonConcurrentCecFru
implements DgxmlExchange, DgxmlInstall, DgxmlRemove {

	static final long serialVersionUID = 10L;

}
