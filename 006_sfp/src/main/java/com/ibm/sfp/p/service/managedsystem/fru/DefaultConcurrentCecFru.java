/*
 * Abstract CEC FRU that starts in concurrent mode by setting the inherited isConcurrent_ flag
 * after construction.
 */
package com.ibm.sfp.p.service.managedsystem.fru;

public abstract class DefaultConcurrentCecFru extends DefaultCecFru {

	/**
     * @see java.io.Serializable
     */
	static final long serialVersionUID = 431389794589677755L;

	public DefaultConcurrentCecFru() {
		super();
		isConcurrent_ = true;
	}

}
