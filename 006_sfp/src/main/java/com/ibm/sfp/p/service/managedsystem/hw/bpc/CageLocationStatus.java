package com.ibm.sfp.p.service.managedsystem.hw.bpc;

/**
 * This interface implements methods for accessing the status from the Cage Location Status byte:
 * orphaned I/O drawer, MTMS data received, cage powered on, cage failed to power on.
 * 
 */
public interface CageLocationStatus extends CageStatus {
    /**
     * Each flag reports one bit of the cage location status byte.
     */
    public boolean isOrphanedIODrawer();
    
    public boolean mtmsDataReceived();
    
    public boolean cagePoweredOn();

    public boolean cageFailedToPowerOn();
}
