package com.ibm.sfp.p.service.managedsystem.fru;

/**
 * An interface for FRUs that can reside on a BPC. This diffrentiates what FRUs can be associated with the BpcOf function.
 */
public interface BpaResidentFru {
}
