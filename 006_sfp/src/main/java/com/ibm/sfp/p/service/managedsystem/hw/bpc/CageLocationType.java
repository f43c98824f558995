package com.ibm.sfp.p.service.managedsystem.hw.bpc;

/**
 * This interface implements methods for accessing the status from the Cage Location Type byte
 * 
 */
public interface CageLocationType extends CageStatus {
    /**
     * Each method reports whether the cage location type byte marks the cage as that kind.
     */
    public boolean isBonnieAndClydeCage();

    public boolean isFederationSwitchCage();

    public boolean isIHCecNodeCage();

    public boolean isHCecBookCage();

    public boolean isTres24Cage();

    public boolean isPearlDrawerCage();
}
