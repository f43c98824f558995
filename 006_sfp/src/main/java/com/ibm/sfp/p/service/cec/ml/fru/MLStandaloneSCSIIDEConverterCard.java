/*
 * Provides the panel bean sequences for servicing this converter card as a non-concurrent part.
 * Each of the four phase methods maps null to its first bean, a returned bean to its successor,
 * and anything else to null. Set service position runs through the ESD warning into front-cover
 * removal. Removal then clears the control panel, media enclosure, fan and disk beans before the
 * card. Install restores them in reverse and ends with PBCECPowerOn, and reset reinstalls the
 * front cover.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallControlPanel10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallDiskUnit25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallDiskUnitEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFan10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSCSIIDEConverterCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveControlPanel20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveDiskUnit25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveDiskUnitEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFan20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure17;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSCSIIDEConverterCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSCSIIDEConverterCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLStandaloneSCSIIDEConverterCard extends DefaultNonConcurrentCecFru {
    
    static final long serialVersionUID = -7043841274660238196L;
    
    /**
     * Three steps, ending with PBMLStandaloneRemoveFrontCover10. Unlike the RAID card and service
     * processor classes, PBESDWarning10 has its own branch here, so the phase continues past the
     * warning.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        if (pb == null){
            return(new PBMLStandaloneRemoveSCSIIDEConverterCardWithPowerOff10());
        }else if (pb instanceof PBMLStandaloneRemoveSCSIIDEConverterCardWithPowerOff10) {
            return(new PBESDWarning10());
        }else if (pb instanceof PBESDWarning10) {
            return(new PBMLStandaloneRemoveFrontCover10());
        }else{
            return(null);	
        }
    }

    /**
     * Eight steps starting at the control panel; the front cover has already come off in the
     * set-service-position phase. Example: passing PBMLStandaloneRemoveFan20 yields
     * PBMLStandaloneRemoveDiskUnit25.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        if (pb == null){
            return(new PBMLStandaloneRemoveControlPanel20());
        }else if (pb instanceof PBMLStandaloneRemoveControlPanel20) {
            return(new PBMLStandaloneRemoveMediaDeviceEnclosure15());
        }else if (pb instanceof PBMLStandaloneRemoveMediaDeviceEnclosure15) {
            return(new PBMLStandaloneRemoveMediaDeviceEnclosure17());
        }else if (pb instanceof PBMLStandaloneRemoveMediaDeviceEnclosure17) {
            return(new PBMLStandaloneRemoveMediaDeviceEnclosure20());
        }else if (pb instanceof PBMLStandaloneRemoveMediaDeviceEnclosure20) {
            return(new PBMLStandaloneRemoveFan20());
        }else if (pb instanceof PBMLStandaloneRemoveFan20) {
            return(new PBMLStandaloneRemoveDiskUnit25());
        }else if (pb instanceof PBMLStandaloneRemoveDiskUnit25) {
            return(new PBMLStandaloneRemoveDiskUnitEnclosure20());
        }else if (pb instanceof PBMLStandaloneRemoveDiskUnitEnclosure20) {
            return(new PBMLStandaloneRemoveSCSIIDEConverterCard20());
        }else{
            return(null);	
        }
    }

    /**
     * Nine steps mirroring removal in reverse: the card, disk enclosure, disk unit, fan, the three
     * media enclosure beans, the control panel, then PBCECPowerOn. The front cover is not part of
     * this chain.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        if (pb == null){
            return(new PBMLStandaloneInstallSCSIIDEConverterCard10());
        }else if (pb instanceof PBMLStandaloneInstallSCSIIDEConverterCard10) {
            return(new PBMLStandaloneInstallDiskUnitEnclosure10());
        }else if (pb instanceof PBMLStandaloneInstallDiskUnitEnclosure10) {
            return(new PBMLStandaloneInstallDiskUnit25());
        }else if (pb instanceof PBMLStandaloneInstallDiskUnit25) {
            // This class pairs Fan10 for install with Fan20 for removal, not the Fan15/Fan25 pair
            // the RAID card class uses. Matching is by exact type, so swapping in the other
            // variant without changing the tested type breaks the chain.
            return(new PBMLStandaloneInstallFan10());
        }else if (pb instanceof PBMLStandaloneInstallFan10) { 
            return(new PBMLStandaloneInstallMediaDeviceEnclosure10());
        }else if (pb instanceof PBMLStandaloneInstallMediaDeviceEnclosure10) {
            return(new PBMLStandaloneInstallMediaDeviceEnclosure20());
        }else if (pb instanceof PBMLStandaloneInstallMediaDeviceEnclosure20) {
            return(new PBMLStandaloneInstallMediaDeviceEnclosure30());
        }else if (pb instanceof PBMLStandaloneInstallMediaDeviceEnclosure30) {
            return(new PBMLStandaloneInstallControlPanel10());
        }else if (pb instanceof PBMLStandaloneInstallControlPanel10) {
            // No branch tests PBCECPowerOn, so the next call returns null and install is done.
            return(new PBCECPowerOn());        
        }else{
            return(null);	
        }
    }

    /**
     * Single-step reset: null yields PBMLStandaloneInstallFrontCover10, and any other argument,
     * including that bean, yields null.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
      
        if (pb == null) {
            return(new PBMLStandaloneInstallFrontCover10());
        } else {
            return(null);	
        }
    }
}
