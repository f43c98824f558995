package com.ibm.sfp.p.service.bpa.fru;

/**
 * PIDca serves as a marker interface for all DCA FRUs
 */
public interface PIDca {
}
