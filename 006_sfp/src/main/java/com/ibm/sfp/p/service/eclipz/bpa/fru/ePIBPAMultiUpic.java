/*
 * Declares ePIBPAMultiUpic an exchangeable BPA part, adding nothing to ePIDefaultBpaFru's
 * behaviour.
 */
package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

public class ePIBPAMultiUpic extends ePIDefaultBpaFru
	implements
		   DgxmlExchange
{

static final long serialVersionUID = -2727880016502803444L;

public ePIBPAMultiUpic ()
{
}

}
