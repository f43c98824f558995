package com.ibm.sfp.p.service.managedsystem.hw.bpc;

/**
 * This interface provides a "B" tag for the BulkPowerController interface
 * 
 */
public interface BulkPowerControllerB extends BulkPowerController{}
