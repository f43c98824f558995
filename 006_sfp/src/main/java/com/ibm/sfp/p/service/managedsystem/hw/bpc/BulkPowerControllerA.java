package com.ibm.sfp.p.service.managedsystem.hw.bpc;

/**
 * This interface provides an "A" tag for the BulkPowerController interface
 * 
 */
public interface BulkPowerControllerA extends BulkPowerController {}
