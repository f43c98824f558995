/*
 * Drives the step-by-step panel sequences for replacing the system backplane: each of the four
 * methods maps the previous panel bean (null at the start) to a new bean for the next step and
 * returns null when its sequence is done. The set-service-position sequence strips the system down
 * to the board, and the reset sequence puts the parts back in reverse order, then powers on and
 * ends with one more backplane install panel. Both include a SCSI media device check whose first
 * or second option chooses which fan tray panels follow. The set-service-position method keeps
 * that answer in instance fields across calls and clears them when its sequence ends.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSCSIMediaDeviceCheck;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray12;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallMemoryDIMM10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP2DeviceBoard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP2DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP3DeviceBoard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP3DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPCIAdapterDivider10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPCICard15;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPowerSupply15;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallSystemBackplane10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallSystemBackplane20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallSystemBackplane30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallVoltageRegulatorModule20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray35;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveMemoryDIMM20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP2DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP2DeviceBoard30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP3DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP3DeviceBoard30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCIAdapterDivider20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCICard25;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePowerSupply25;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveSystemBackplane20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveSystemBackplane30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveSystemBackplaneWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveVoltageRegulatorModule20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveVoltageRegulatorModule30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2RackSystemBackplane extends DefaultNonConcurrentCecFru
{
    static final long serialVersionUID = 858520956852015351L;

    /**
     * Set once the set-service-position sequence has reached the media device check, so that every
     * later panel is routed through the check block; it is cleared only where that method returns
     * null.
     */
    private boolean  isDeviceCheckDone_                = false;
    /**
     * Stored first answer of the media device check; it is needed because the later
     * PBSF2RackRemoveFanTray20 call is not a check bean and cannot be asked for the answer. Kept
     * mutually exclusive with the second flag.
     */
    private boolean  isFirstRadioButtonSelected_       = false;
    /**
     * Stored second answer; when set, the check leads straight to PBSF2RackRemoveFanTray35 and the
     * PBSF2RackRemoveFanTray20 panel is skipped.
     */
    private boolean  isSecondRadioButtonSelected_      = false;


    /**
     * Removal path down to the service position; because the fan tray steps depend on the earlier
     * check, this method reads and writes the three fields, so its result depends on earlier calls
     * on the same instance and not only on the bean passed in.
     */
    public CommonDataBean getNextSetServicePositionBean (CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBSF2RackRemoveSystemBackplaneWithPowerOff10();
        }

        else if (pb instanceof PBSF2RackRemoveSystemBackplaneWithPowerOff10)
        {
            return new PBSF2RackRemoveFrontCover10();
        }


        else if (pb instanceof PBSF2RackRemoveFrontCover10)
        {
            return new PBSF2RackServicePosition10();
        }


        else if (pb instanceof PBSF2RackServicePosition10)
        {
            return new PBSF2RackServicePosition20();
        }


        else if (pb instanceof PBSF2RackServicePosition20)
        {
            return new PBSF2RackRemoveCover10();
        }


        else if (pb instanceof PBSF2RackRemoveCover10)
        {
            return new PBSF2RackRemovePCICard25();
        }


        else if (pb instanceof PBSF2RackRemovePCICard25)
        {
            return new PBSF2RackRemovePCIAdapterDivider20();
        }


        else if (pb instanceof PBSF2RackRemovePCIAdapterDivider20)
        {
           return new PBSF2RackRemovePowerSupply25();
        }


        else if (pb instanceof PBSF2RackRemovePowerSupply25)
        {
            return new PBSF2RackRemoveServiceProcessorAssembly20();
        }

        else if (pb instanceof PBSF2RackRemoveServiceProcessorAssembly20)
        {
            return new PBSF2RackRemoveMediaDeviceEnclosure20();
        }


        else if (pb instanceof PBSF2RackRemoveMediaDeviceEnclosure20)
        {
            return new PBSCSIMediaDeviceCheck();
        }


        // Remember the media device check answer; it decides whether the fan tray step comes first
        else if (pb instanceof PBSCSIMediaDeviceCheck || isDeviceCheckDone_ == true)
        {
            // The condition also accepts any bean once the check has been seen, so this block is
            // entered for the fan tray panels and the later ones too; a bean it does not return
            // for falls through to the plain if chain below.
            isDeviceCheckDone_ = true;
            if (pb instanceof PBSCSIMediaDeviceCheck)
            {
                // Only a bean of the check type updates the flags; if neither option is selected,
                // both flags keep their current values, which are false on a fresh pass.
                if (((PBSCSIMediaDeviceCheck)pb).isFirstRadioButtonSelected() == true)
                {
                    isFirstRadioButtonSelected_ = true;
                    isSecondRadioButtonSelected_ = false;
                }
                else if (((PBSCSIMediaDeviceCheck) pb).isSecondRadioButtonSelected() == true)
                {
                    isSecondRadioButtonSelected_ = true;
                    isFirstRadioButtonSelected_ = false;
                }
            }

            // Example with the first option: the check bean gives PBSF2RackRemoveFanTray20, and on
            // the next call that bean, recognised only through the stored flag, gives
            // PBSF2RackRemoveFanTray35.
            if (isFirstRadioButtonSelected_ == true)
            {
                if (pb instanceof PBSCSIMediaDeviceCheck)                  
                {
                    return new PBSF2RackRemoveFanTray20();
                }
                else if (pb instanceof PBSF2RackRemoveFanTray20)
                {
                    return new PBSF2RackRemoveFanTray35();
                }
            }

            // With the second option the check leads directly to PBSF2RackRemoveFanTray35, so both
            // options meet at that same panel.
            if (isSecondRadioButtonSelected_ == true)
            {
                if (pb instanceof PBSCSIMediaDeviceCheck)
                {
                    return new PBSF2RackRemoveFanTray35();
                }
            }
        }


        // This is a plain if and not an else-if, so a bean that passed through the check block
        // without a return is still matched here; PBSF2RackRemoveFanTray35 leads on to the P2 and
        // P3 device board removals.
        if (pb instanceof PBSF2RackRemoveFanTray35)
        {
            return new PBSF2RackRemoveP2DeviceBoard20();
        }


        else if (pb instanceof PBSF2RackRemoveP2DeviceBoard20)
        {
            return new PBSF2RackRemoveP2DeviceBoard30();
        }
    
        else if (pb instanceof PBSF2RackRemoveP2DeviceBoard30)
        {
            return new PBSF2RackRemoveP3DeviceBoard20();
        }


        else if (pb instanceof PBSF2RackRemoveP3DeviceBoard20)
        {
            return new PBSF2RackRemoveP3DeviceBoard30();
        }


        else if (pb instanceof PBSF2RackRemoveP3DeviceBoard30)
        {
            return new PBSF2RackRemoveMemoryDIMM20();
        }


        else if (pb instanceof PBSF2RackRemoveMemoryDIMM20)
        {
            return new PBSF2RackRemoveVoltageRegulatorModule20();
        }


        else if (pb instanceof PBSF2RackRemoveVoltageRegulatorModule20)
        {
            return new PBSF2RackRemoveVoltageRegulatorModule30();
        }

        // Reached when no step follows: after the second voltage regulator panel, for an unknown
        // bean, or for a check with no option selected while no earlier answer is stored. Clearing
        // the flags lets the same instance run the sequence again from null.
        isDeviceCheckDone_ = false;
        isFirstRadioButtonSelected_  = false;
        isSecondRadioButtonSelected_ = false;

        return null;
    }


    public CommonDataBean getNextRemoveBean (CommonDataBean pb)
    {
        // The removal itself is two panels, PBSF2RackRemoveSystemBackplane20 and then 30; any
        // other bean ends it.
        if (pb == null)
        {
            return new PBSF2RackRemoveSystemBackplane20();
        }

        else if (pb instanceof PBSF2RackRemoveSystemBackplane20)
        {
            return new PBSF2RackRemoveSystemBackplane30();
        }

        return null;
    }


    public CommonDataBean getNextInstallBean (CommonDataBean pb)
    {
        // The install is likewise two panels, 10 and then 20.
        if (pb == null)
        {
            return new PBSF2RackInstallSystemBackplane10();
        }

        else if (pb instanceof PBSF2RackInstallSystemBackplane10)
        {
            return new PBSF2RackInstallSystemBackplane20();
        }

        return null;
    }


    public CommonDataBean getNextResetServicePositionBean (CommonDataBean  pb)
    {
        // Reinstalling starts with the parts removed last: the voltage regulator module, memory,
        // then the P2 and P3 device boards and the fan tray before the media check.
        if (pb == null)
        {
            return new PBSF2RackInstallVoltageRegulatorModule10();
        }

        else if (pb instanceof PBSF2RackInstallVoltageRegulatorModule10)
        {
            return new PBSF2RackInstallVoltageRegulatorModule20();
        }

        else if (pb instanceof PBSF2RackInstallVoltageRegulatorModule20)
        {
            return new PBSF2RackInstallMemoryDIMM10();
        }


        else if (pb instanceof PBSF2RackInstallMemoryDIMM10)
        {
            return new PBSF2RackInstallP2DeviceBoard10();
        }


        else if (pb instanceof PBSF2RackInstallP2DeviceBoard10)
        {
            return new PBSF2RackInstallP2DeviceBoard20();
        }


        else if (pb instanceof PBSF2RackInstallP2DeviceBoard20)
        {
            return new PBSF2RackInstallP3DeviceBoard10();
        }


        else if (pb instanceof PBSF2RackInstallP3DeviceBoard10)
        {
            return new PBSF2RackInstallP3DeviceBoard20();
        }


        else if (pb instanceof PBSF2RackInstallP3DeviceBoard20)
        {
            return new PBSF2RackInstallFanTray12();
        }


        else if (pb instanceof PBSF2RackInstallFanTray12)
        {
            return new PBSCSIMediaDeviceCheck();
        }


        else if (pb instanceof PBSCSIMediaDeviceCheck)
        {
            // Unlike the removal path, this choice is read straight from the check bean and is not
            // stored, since each option reaches PBSF2RackInstallMediaDeviceEnclosure10 within one
            // more call; the first option adds PBSF2RackInstallFanTray20 before it. If neither
            // option is selected, the chain is left and null ends the sequence.
            if (((PBSCSIMediaDeviceCheck)pb).isFirstRadioButtonSelected() == true)
            {
                return new PBSF2RackInstallFanTray20();
            }
            else if (((PBSCSIMediaDeviceCheck)pb).isSecondRadioButtonSelected() == true)
            {
                return new PBSF2RackInstallMediaDeviceEnclosure10();
            }
        }

        else if (pb instanceof PBSF2RackInstallFanTray20)
        {
            return new PBSF2RackInstallMediaDeviceEnclosure10();
        }


        else if (pb instanceof PBSF2RackInstallMediaDeviceEnclosure10)
        {
            return new PBSF2RackInstallServiceProcessorAssembly20();
        }


        else if (pb instanceof PBSF2RackInstallServiceProcessorAssembly20)
        {
            return new PBSF2RackInstallPowerSupply15();
        }


        else if (pb instanceof PBSF2RackInstallPowerSupply15)
        {
            return new PBSF2RackInstallPCIAdapterDivider10();
        }


        else if (pb instanceof PBSF2RackInstallPCIAdapterDivider10)
        {
            return new PBSF2RackInstallPCICard15();
        }


        else if (pb instanceof PBSF2RackInstallPCICard15)
        {
            return new PBSF2RackInstallCover10();
        }


        else if (pb instanceof PBSF2RackInstallCover10)
        {
            return new PBSF2RackOperatingPosition10();
        }


        else if (pb instanceof PBSF2RackOperatingPosition10)
        {
            return new PBSF2RackOperatingPosition20();
        }


        else if (pb instanceof PBSF2RackOperatingPosition20)
        {
            return new PBSF2RackInstallFrontCover10();
        }


        else if (pb instanceof PBSF2RackInstallFrontCover10)
        {
            return new PBCECPowerOn();
        }


        else if (pb instanceof PBCECPowerOn)
        {
            // Power-on is followed by one more backplane panel, so the sequence ends only after
            // PBSF2RackInstallSystemBackplane30.
            return new PBSF2RackInstallSystemBackplane30();
        }

        return null;
    }
}
