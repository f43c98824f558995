package com.ibm.sfp.p.service.managedsystem.fru;

/**
 * An interface for FRUs that are network related, such as HMC, FSP, etc
 */
public interface BpaNetworkFru {
}
