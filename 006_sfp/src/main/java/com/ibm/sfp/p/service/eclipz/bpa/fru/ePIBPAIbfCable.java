/*
 * Declares ePIBPAIbfCable an exchangeable BPA part, adding nothing to ePIDefaultBpaFru's
 * behaviour.
 */
package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

public class ePIBPAIbfCable extends ePIDefaultBpaFru
	implements
		   DgxmlExchange
{

static final long serialVersionUID = 2344935343058552162L;

public ePIBPAIbfCable ()
{
}
}
