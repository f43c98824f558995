/*
 * Declares ePIBPAUepoCable an exchangeable BPA part, adding nothing to ePIDefaultBpaFru's
 * behaviour.
 */
package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

public class ePIBPAUepoCable extends ePIDefaultBpaFru implements DgxmlExchange
{

static final long serialVersionUID = 471393711120022169L;

public ePIBPAUepoCable()
{
}
}
