/*
 * Abstract DefaultFru subtype that adds only a fixed serialization version and constructor.
 */
package com.ibm.sfp.p.service.managedsystem.fru;

public abstract class DefaultSelectableConcurrencyFru extends DefaultFru {

	static final long serialVersionUID = -6189581608882921574L;

	public DefaultSelectableConcurrencyFru() {    
		super();
	}
}
