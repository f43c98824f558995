/*
 * Declares the operator panel as a non-concurrent CEC FRU that supports exchange and adds only a
 * serialization version to the inherited behavior.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

/**
 * Juno 1S Operator Panel
 *
 */
public class HV162UOpPanel extends DefaultNonConcurrentCecFru implements DgxmlExchange {

    private static final long serialVersionUID = 7333767423158846874L;

}
