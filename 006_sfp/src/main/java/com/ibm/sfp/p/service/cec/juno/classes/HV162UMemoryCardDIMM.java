package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

/**
 * Memory DIMM
 *
 */
public class HV162UMemoryCardDIMM extends DefaultNonConcurrentCecFru implements DgxmlExchange, DgxmlInstall, DgxmlRemove {
    
    // Memory is non-concurrent; the exchange, install and remove procedures
    // are inherited from the default non-concurrent CEC FRU.

    static final long serialVersionUID = 11L;
    
}
