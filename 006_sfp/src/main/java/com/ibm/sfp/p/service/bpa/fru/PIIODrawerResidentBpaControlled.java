package com.ibm.sfp.p.service.bpa.fru;

/**
 * Marker interface.
 */
public interface PIIODrawerResidentBpaControlled {
}
