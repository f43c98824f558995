package com.ibm.sfp.p.service.managedsystem.fru;

/**
 * An interface used to identify FRUs that are service processors.
 */
public interface BpcFruType extends BpaResidentFru {
}
