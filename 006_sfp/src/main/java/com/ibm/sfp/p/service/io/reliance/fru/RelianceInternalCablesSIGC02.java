/*
 * Supplies the ordered panel beans for servicing an in-rack SIGC02 cable. Each method takes the
 * bean the caller just finished, or null to begin, and returns the next bean, or null when that
 * phase is over. Set Service Position runs seven panels: it starts at
 * PBRelianceRemoveInternalCable10, moves through service position, and then removes an air moving
 * device, the front bezel, a disk unit and two device-board panels. Remove and install each yield
 * one panel, which is passed to the inherited setCableLocation before it is returned. Reset
 * Service Position reinstalls those parts in reverse order, returns to operating position and ends
 * with PBPowerOn.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.cable.PIIoConcurrentCable;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceInstallInternalSIGC02Cable10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallAirMovingDevice15;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDeviceBoard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDeviceBoard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDiskUnit15;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallFrontBezel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOperatingPosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveAirMovingDevice25;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDeviceBoard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDeviceBoard30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDiskUnit25;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveFrontBezel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackServicePosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemoveInternalCable10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemoveInternalSIGC02Cable20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * ***********************************************************************
 * Class: RelianceInternalCablesSIGC02
 *
 * Description: This class represents an in-rack SIGC02 cable. 
 *
 * ***********************************************************************
 */
public class RelianceInternalCablesSIGC02 extends PIIoConcurrentCable
	{

/**
 * Fixed serial version, so serialized instances stay compatible only while this value is
 * unchanged.
 */
static final long serialVersionUID = -2222224456135707503L;

	/***********************************************************************
	 *
	 * Retrieves the next panel bean in the Set Service Position sequence
     * for this cable. Returns null once the sequence is complete.
	 *
	 ***********************************************************************/
	public CommonDataBean getNextSetServicePositionBean (CommonDataBean pb)
		{
        // Null starts the chain. Each later call must pass back the bean this method returned
        // last, because the next step is chosen only from that bean's type.
        if (pb == null)
        	return new PBRelianceRemoveInternalCable10();

        if (pb instanceof PBRelianceRemoveInternalCable10)
            return new PBRelianceRackServicePosition10();

		if (pb instanceof PBRelianceRackServicePosition10)
			return new PBRelianceRackRemoveAirMovingDevice25();

		if (pb instanceof PBRelianceRackRemoveAirMovingDevice25)
			return new PBRelianceRackRemoveFrontBezel10();

		if (pb instanceof PBRelianceRackRemoveFrontBezel10)
			return new PBRelianceRackRemoveDiskUnit25();

		if (pb instanceof PBRelianceRackRemoveDiskUnit25)
			return new PBRelianceRackRemoveDeviceBoard20();

		if (pb instanceof PBRelianceRackRemoveDeviceBoard20)
			return new PBRelianceRackRemoveDeviceBoard30();

		// Reached after PBRelianceRackRemoveDeviceBoard30, or for any bean type not tested above,
		// which ends the Set Service Position phase.
		return null;
		}

	/*******************************************************************
	 *
	 *	Gets the PBRelianceRemoveInternalSIGC02Cable20 panel, with the
     *  cable location set.
	 *
	 *******************************************************************/
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        PBRelianceRemoveInternalSIGC02Cable20 pbRmv10 = null;

        // Only a null bean yields a panel, so removal is a single step and any later call falls
        // through to null.
        if(pb == null)
        {
        	pbRmv10 = new PBRelianceRemoveInternalSIGC02Cable20();

            // setCableLocation runs on the new panel before it is returned, so the caller gets the
            // bean only after that call.
            setCableLocation(pbRmv10);

            return pbRmv10;
        }

        return null;
    }

    /*******************************************************************
     *
     *	Gets the PBRelianceInstallInternalSIGC02Cable10 panel, with the
     *  cable location set.
     *
     *******************************************************************/
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        PBRelianceInstallInternalSIGC02Cable10 pbInst10 = null;

        if(pb == null)
        {
        	pbInst10 = new PBRelianceInstallInternalSIGC02Cable10();
            // Same single-step pattern as removal, with setCableLocation applied before returning.
            setCableLocation(pbInst10);

            return pbInst10;
        }

        return null;
    }
    
	/*******************************************************************
	 *
	 * Returns the PB Bean for next sequence in RESET SERVICE POSITION
	 * panels.
	 *
	 * @param pb the previous panel bean, or null to start
	 * @return a PanelBean for Reset Service Position actions
	 *
	 *****************************************************************/
	public CommonDataBean getNextResetServicePositionBean(
	    CommonDataBean pb)
    {
		/* start reset */
		if (pb == null)
			return new PBRelianceRackInstallDeviceBoard10();
		// Reinstallation runs the removal steps backwards: device boards, then disk unit, front
		// bezel and finally the air moving device.
		if (pb instanceof PBRelianceRackInstallDeviceBoard10)
			return new PBRelianceRackInstallDeviceBoard20();
		if (pb instanceof PBRelianceRackInstallDeviceBoard20)
			return new PBRelianceRackInstallDiskUnit15();
		if (pb instanceof PBRelianceRackInstallDiskUnit15)
			return new PBRelianceRackInstallFrontBezel10();
		if (pb instanceof PBRelianceRackInstallFrontBezel10)
			return new PBRelianceRackInstallAirMovingDevice15();
		if (pb instanceof PBRelianceRackInstallAirMovingDevice15)
			return new PBRelianceRackOperatingPosition10();
		// PBPowerOn follows operating position unconditionally here, whereas the IXS card and AMD
		// classes add it only when removalRequiresEnclosurePowerDown() is true.
		if (pb instanceof PBRelianceRackOperatingPosition10)
			return new PBPowerOn();
			
		// Null after PBPowerOn, or for any other bean, ends the reset phase.
		return null;
	}


	}
