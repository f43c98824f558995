/*
 * Steps a service user through replacing a voltage regulator module in the rack system, one panel
 * bean at a time. Each getNext method receives the bean just finished, or null at the start, and
 * returns the next bean, or null when that stage is over. Set-service-position and
 * reset-service-position are fixed chains. Remove and install branch on the location suffix: the
 * module at the suffix held in s1pt2vLocSfx_ gets a device check and fan tray steps, and any other
 * module gets power supply steps. Four flags carry the branch and the device-check answer between
 * calls, and they are cleared whenever remove or install ends.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSCSIMediaDeviceCheck;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPowerSupply15;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallVoltageRegulatorModule20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePowerSupply25;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveVoltageRegulatorModule20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveVoltageRegulatorModule30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveVoltageRegulatorModuleWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2RackVoltageRegulatorModule extends DefaultNonConcurrentCecFru {
    
    static final long       serialVersionUID = -9168664529386173030L;
    /**
     * Set once the location suffix matches, so later calls in the same procedure stay on the 1.2 V
     * branch without re-reading the suffix; cleared when remove or install returns null.
     */
    private boolean is1pt2v_ = false;
    /**
     * True once the device check page has been answered, which lets the following fan tray pages,
     * which are not PBSCSIMediaDeviceCheck, still enter the branch that routes them.
     */
    private boolean isDeviceCheckDone_ = false;
    /**
     * Radio answer copied from the device check page so later steps can follow the chosen route
     * after that page is gone; the two flags are kept mutually exclusive.
     */
    private boolean isFirstRadioButtonSelected_ = false;
    private boolean isSecondRadioButtonSelected_ = false;
    // Location suffix of the 1.2 V regulator module, which needs the fan tray steps
    private String s1pt2vLocSfx_ = "P1-C17";
    
    /**
     * Fixed chain: power-off removal page, remove front cover, service position 10, service
     * position 20, remove cover, then null; any other bean, including one from a different
     * procedure, ends the chain.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        // Start of procedure
        if (pb == null)
            return new PBSF2RackRemoveVoltageRegulatorModuleWithPowerOff10();

        else if (pb instanceof PBSF2RackRemoveVoltageRegulatorModuleWithPowerOff10)
            return new PBSF2RackRemoveFrontCover10();

        else if (pb instanceof PBSF2RackRemoveFrontCover10) {
            return new PBSF2RackServicePosition10();
        }
        
        else if (pb instanceof PBSF2RackServicePosition10) {
            return new PBSF2RackServicePosition20();
        }
        
        else if (pb instanceof PBSF2RackServicePosition20) {
            return new PBSF2RackRemoveCover10();
        }

        // End of procedure
        return null;

    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        // The suffix match is case-insensitive, so a suffix of "p1-c17" also takes the 1.2 V path;
        // getLocationSuffix() must not return null here while is1pt2v_ is false.
        if (is1pt2v_ || getLocationSuffix().equalsIgnoreCase(s1pt2vLocSfx_)) {
            is1pt2v_ = true;
            if (pb == null) {
                return new PBSCSIMediaDeviceCheck();
            } else if (pb instanceof PBSCSIMediaDeviceCheck || isDeviceCheckDone_) {
                isDeviceCheckDone_ = true;
                // Only the device check page updates the route; if neither button reports
                // selected, the flags keep their earlier values, which are false at the start of a
                // procedure, so nothing below matches and removal ends.
                if(pb instanceof PBSCSIMediaDeviceCheck){
                    if(((PBSCSIMediaDeviceCheck)pb).isFirstRadioButtonSelected()){
                        isFirstRadioButtonSelected_ = true;
                        isSecondRadioButtonSelected_ = false;
                    }else if (((PBSCSIMediaDeviceCheck)pb).isSecondRadioButtonSelected()){
                        isSecondRadioButtonSelected_ = true;
                        isFirstRadioButtonSelected_ = false;
                    }
                }
                // First answer gives fan tray 20, fan tray 30, then remove module 20, while the
                // second answer skips fan tray 20; when the module 20 page comes back no case
                // matches, so control falls through to the reset and null.
                if (isFirstRadioButtonSelected_){
                    if (pb instanceof PBSCSIMediaDeviceCheck) {
                        return new PBSF2RackRemoveFanTray20();
                    }  else if (pb instanceof PBSF2RackRemoveFanTray20) {
                        return new PBSF2RackRemoveFanTray30();
                    }  else if (pb instanceof PBSF2RackRemoveFanTray30) {
                        return new PBSF2RackRemoveVoltageRegulatorModule20();
                    }
                }
                if (isSecondRadioButtonSelected_){
                    if (pb instanceof PBSCSIMediaDeviceCheck) {
                        return new PBSF2RackRemoveFanTray30();
                    }  else if (pb instanceof PBSF2RackRemoveFanTray30) {
                        return new PBSF2RackRemoveVoltageRegulatorModule20();
                    }
                }
                
            }
        } else {
            // Other locations remove power supply 25, then remove module 30, then end.
            if (pb == null) {
                return new PBSF2RackRemovePowerSupply25();
            }
            else if (pb instanceof PBSF2RackRemovePowerSupply25) {
                return new PBSF2RackRemoveVoltageRegulatorModule30();
            } 
        }
        // Clearing the shared flags here lets the next procedure, such as install after remove,
        // re-evaluate the suffix and ask the device check again instead of reusing this route.
        is1pt2v_ = false;
        isDeviceCheckDone_ = false;
        isFirstRadioButtonSelected_ = false;
        isSecondRadioButtonSelected_ = false;
        // End of procedure
        return null;

    }

    /**
     * Mirrors removal: the 1.2 V location gets install module 10, the device check, then install
     * fan tray 10 and 20 for the first answer or fan tray 10 alone for the second; other locations
     * get install module 20 then install power supply 15.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        
        if (is1pt2v_ || getLocationSuffix().equalsIgnoreCase(s1pt2vLocSfx_)) {
            is1pt2v_ = true;
            if (pb == null) {
                return new PBSF2RackInstallVoltageRegulatorModule10();
            } else if (pb instanceof PBSF2RackInstallVoltageRegulatorModule10) {
                return new PBSCSIMediaDeviceCheck();
            } else if (pb instanceof PBSCSIMediaDeviceCheck || isDeviceCheckDone_) {
                isDeviceCheckDone_ = true;
                if(pb instanceof PBSCSIMediaDeviceCheck){
                    if(((PBSCSIMediaDeviceCheck)pb).isFirstRadioButtonSelected()){
                        isFirstRadioButtonSelected_ = true;
                        isSecondRadioButtonSelected_ = false;
                    }else if (((PBSCSIMediaDeviceCheck)pb).isSecondRadioButtonSelected()){
                        isSecondRadioButtonSelected_ = true;
                        isFirstRadioButtonSelected_ = false;
                    }
                }
                if(isFirstRadioButtonSelected_){
                    if (pb instanceof PBSCSIMediaDeviceCheck) {
                        return new PBSF2RackInstallFanTray10();
                    } else if (pb instanceof PBSF2RackInstallFanTray10) {
                        return new PBSF2RackInstallFanTray20();
                    }
                }
                if(isSecondRadioButtonSelected_){
                    if (pb instanceof PBSCSIMediaDeviceCheck) {
                        return new PBSF2RackInstallFanTray10();
                    }
                }
            }
        } else {
            if (pb == null) {
                return new PBSF2RackInstallVoltageRegulatorModule20();
            } 
            else if (pb instanceof PBSF2RackInstallVoltageRegulatorModule20) {
                return new PBSF2RackInstallPowerSupply15();
            }
        }
        is1pt2v_ = false;
        isDeviceCheckDone_ = false;
        isFirstRadioButtonSelected_ = false;
        isSecondRadioButtonSelected_ = false;
        // End of procedure
        return null;

    }

    /**
     * Fixed chain back out of service position: install cover, operating position 10 and 20,
     * install front cover, power on, then null.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        // Start of procedure
        if (pb == null)
            return new PBSF2RackInstallCover10();

        else if (pb instanceof PBSF2RackInstallCover10)
            return new PBSF2RackOperatingPosition10();

        else if (pb instanceof PBSF2RackOperatingPosition10) {
            return new PBSF2RackOperatingPosition20();
        }
        
        else if (pb instanceof PBSF2RackOperatingPosition20) {
            return new PBSF2RackInstallFrontCover10();
        }
        
        else if (pb instanceof PBSF2RackInstallFrontCover10) {
            return new PBCECPowerOn();
        }

        // End of procedure
        return null;

    }

}
