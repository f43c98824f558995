/*
 * Abstract FRU base that adds nothing to AutoPowerFru beyond a no-argument constructor.
 */
package com.ibm.sfp.p.service.fru;

import com.ibm.sfp.p.service.managedsystem.fru.AutoPowerFru;

public abstract class RVBaseFru extends AutoPowerFru {
	static final long serialVersionUID = -438235517687905724L;

	public RVBaseFru() {
		super();
	}

}
