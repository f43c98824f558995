/*
 * Drives the panel sequences for replacing a rack fan tray. Each getNext method takes the panel
 * bean just shown, or null to start, and returns a new bean for the next panel, or null when that
 * sequence ends. Setting and resetting the service position are fixed chains keyed only on the
 * bean's type. Removal and installation both pass through a media device check panel, and its
 * radio choice, kept in three fields, picks the steps that follow. Calls for one sequence must
 * therefore arrive in order, and each of those two methods clears the fields when it returns null.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSCSIMediaDeviceCheck;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTrayWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

//-------------------------------------------------------------
/**
 * A subclass of DefaultNonConcurrentCecFru for rack type system that contains
 * Fan Tray
 */
public class SF4RackFanTray extends DefaultNonConcurrentCecFru {

    static final long serialVersionUID = -3233460435362798523L;
    /**
     * Set once a media device check bean has been seen, so later beans in the same remove or
     * install run still enter the branch that reads the radio flags.
     */
    private boolean isDeviceCheckDone_ = false;
    /**
     * Radio choices copied from the last media device check bean; the remove and install sequences
     * share them.
     */
    private boolean isFirstRadioButtonSelected_ = false;
    private boolean isSecondRadioButtonSelected_ = false;

    /**
     * Get the first panel bean in set service position sequence for rack type
     * fan trays.
     * 
     * @param pb
     *            - The current panel bean. If null, return the first panel bean
     *            in the sequence. If not null, return the next panel bean in
     *            the sequence.
     * @return the next panel bean in the set service position sequence
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        // The chain runs power-off removal, two service position panels, then cover removal; the
        // cover bean or any other type ends it.
        if (pb == null) {
            return new PBSF2RackRemoveFanTrayWithPowerOff10();
        } else if (pb instanceof PBSF2RackRemoveFanTrayWithPowerOff10) {
            return new PBSF2RackServicePosition10();
        } else if (pb instanceof PBSF2RackServicePosition10) {
            return new PBSF2RackServicePosition20();
        } else if (pb instanceof PBSF2RackServicePosition20) {
            return new PBSF2RackRemoveCover10();
        } // end if (pb is PBSF2RackServicePosition20

        return null;
    } // getNextSetServicePositionBean

    /**
     * After the device check, the first choice leads to front cover removal, fan tray step 20,
     * then step 30, and the second choice jumps straight to step 30. With the second choice the
     * run is null, check, RemoveFanTray30, then null.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBSCSIMediaDeviceCheck();
        } else if ((pb instanceof PBSCSIMediaDeviceCheck) || isDeviceCheckDone_) {
            isDeviceCheckDone_ = true;

            // Only a check bean updates the flags; if neither button is selected, the previous
            // values stand.
            if (pb instanceof PBSCSIMediaDeviceCheck) {
                if (((PBSCSIMediaDeviceCheck) pb).isFirstRadioButtonSelected()) {
                    isFirstRadioButtonSelected_ = true;
                    isSecondRadioButtonSelected_ = false;
                } else if (((PBSCSIMediaDeviceCheck) pb).isSecondRadioButtonSelected()) {
                    isSecondRadioButtonSelected_ = true;
                    isFirstRadioButtonSelected_ = false;
                }
            }

            // A bean with no matching step, such as RemoveFanTray30, falls out of both branches to
            // the reset below.
            if (isFirstRadioButtonSelected_) {
                if (pb instanceof PBSCSIMediaDeviceCheck) {
                    return new PBSF2RackRemoveFrontCover10();
                } else if (pb instanceof PBSF2RackRemoveFrontCover10) {
                    return new PBSF2RackRemoveFanTray20();
                } else if (pb instanceof PBSF2RackRemoveFanTray20) {
                    return new PBSF2RackRemoveFanTray30();
                }
            }

            if (isSecondRadioButtonSelected_) {
                if (pb instanceof PBSCSIMediaDeviceCheck) {
                    return new PBSF2RackRemoveFanTray30();
                }
            }
        } // end if SCSIMedia

        // Clearing here ends the run, so the next sequence starts from a fresh device check; this
        // also runs for unknown beans when no check has been seen.
        isDeviceCheckDone_ = false;
        isFirstRadioButtonSelected_ = false;
        isSecondRadioButtonSelected_ = false;

        return null;

    } // getNextRemoveBean

    /**
     * Install runs InstallFanTray10, then the device check. With the first choice it goes on to
     * InstallFanTray20 and InstallFrontCover10; otherwise it ends right after the check.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBSF2RackInstallFanTray10();
        } else if (pb instanceof PBSF2RackInstallFanTray10) {
            return new PBSCSIMediaDeviceCheck();
        } else if ((pb instanceof PBSCSIMediaDeviceCheck) || isDeviceCheckDone_) {
            isDeviceCheckDone_ = true;

            // Only the first button is read here; a second-button choice leaves the first flag as
            // it was.
            if (pb instanceof PBSCSIMediaDeviceCheck) {
                if (((PBSCSIMediaDeviceCheck) pb).isFirstRadioButtonSelected()) {
                    isFirstRadioButtonSelected_ = true;
                    isSecondRadioButtonSelected_ = false;
                }
            }

            if (isFirstRadioButtonSelected_) {
                if (pb instanceof PBSCSIMediaDeviceCheck) {
                    return new PBSF2RackInstallFanTray20();
                } else if (pb instanceof PBSF2RackInstallFanTray20) {
                    return new PBSF2RackInstallFrontCover10();
                }
            }
        } // end if PBSCSIMediaDeviceCheck

        // Resets the check flag and the first-choice flag; this method never reads the
        // second-choice flag, so it is left unchanged.
        isDeviceCheckDone_ = false;
        isFirstRadioButtonSelected_ = false;

        return null;

    } // getNextInstallBean

    /**
     * Reset runs cover install, two operating position panels, then CEC power on; that bean or any
     * other type returns null.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBSF2RackInstallCover10();
        } else if (pb instanceof PBSF2RackInstallCover10) {
            return new PBSF2RackOperatingPosition10();
        } else if (pb instanceof PBSF2RackOperatingPosition10) {
            return new PBSF2RackOperatingPosition20();
        } else if (pb instanceof PBSF2RackOperatingPosition20) {
            return new PBCECPowerOn();
        } // end if (pb instanceof PBSF2RackOperatingPosition20

        return null;

    } // end getNextResetServicePositionBean
} // end SF4RackFanTray
