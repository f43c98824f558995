/*
 * Walks a technician through replacing a RAID card in an ML rack as a non-concurrent repair, one
 * panel at a time. Each getNext method takes the panel just shown and returns the next one to
 * display: null in means the step is starting, and null out means the step is finished. The set
 * service position step removes both covers, shows a powered-off removal panel, then takes out
 * many other parts down to the I/O backplane. The reset step puts those parts back in reverse
 * order and ends with a CEC power-on panel. The class keeps no state of its own, so the next panel
 * depends only on the runtime class of the bean passed in.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackCloseBackDoor10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackConnectSMPCable10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackDisconnectSMPCable10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallControlPanel15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallDiskUnit25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallDiskUnitEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFan15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallIOBackplane10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallIOBackplane20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMediaDeviceEnclosure30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallNICCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallPCICard75;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallPowerSupply15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallRAIDCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSMPCableLatch10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallServiceProcessorAssemblyAndBattery20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVPDCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVoltageRegulatorAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackOpenBackDoor10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveControlPanel22;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveDiskUnit25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveDiskUnitEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFan25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveIOBackplane20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveIOBackplane30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure17;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveNICCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemovePCICard25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemovePowerSupply30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveRAIDCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveRAIDCardWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSMPCableLatch10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveServiceProcessorAssemblyAndBattery20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveVoltageRegulatorAssembly30;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * RAID card in an ML rack.
 */
public class MLRackRAIDCard extends DefaultNonConcurrentCecFru
{
	/** Serial Version UID */
    static final long serialVersionUID = -8076104995658861920L;

	/**
	 * Get next set service position bean.
	 * @param pb the current panel bean
	 * @return The next panel bean in the flow
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{


		// A null bean starts the step. Every later branch maps one panel class to the panel that
		// follows it, so the order of these branches is the order the technician sees.
		if(pb == null)
		{
			return new PBMLRackRemoveFrontCover10();
		}
		else if(pb instanceof PBMLRackRemoveFrontCover10)
		{
			return new PBMLRackOpenBackDoor10();
		}
		else if(pb instanceof PBMLRackOpenBackDoor10)
		{
			// The only removal panel offered is the powered-off one, shown after the front cover
			// is off and the back door is open; there is no concurrent alternative here.
			return new PBMLRackRemoveRAIDCardWithPowerOff10();
		}
		else if(pb instanceof PBMLRackRemoveRAIDCardWithPowerOff10)
		{
			// From here on, each branch adds one more part to take out, one panel per part, before
			// the RAID card itself is removed in the remove step.
			return new PBMLRackRemovePowerSupply30();
		}
		else if(pb instanceof PBMLRackRemovePowerSupply30)
		{
			return new PBMLRackRemovePCICard25();
		}
		else if(pb instanceof PBMLRackRemovePCICard25)
		{
			return new PBMLRackRemoveNICCard20();
		}
		else if(pb instanceof PBMLRackRemoveNICCard20)
		{
			return new PBMLRackRemoveServiceProcessorAssemblyAndBattery20();
		}
		else if(pb instanceof PBMLRackRemoveServiceProcessorAssemblyAndBattery20)
		{
			return new PBMLRackRemoveVPDCard20();
		}
		else if(pb instanceof PBMLRackRemoveVPDCard20)
		{
			// The SMP cable is disconnected before its latch is removed; the reset chain connects
			// the cable only after the latch is installed again.
			return new PBMLRackDisconnectSMPCable10();
		}
		else if(pb instanceof PBMLRackDisconnectSMPCable10)
		{
			return new PBMLRackRemoveSMPCableLatch10();
		}

		else if(pb instanceof PBMLRackRemoveSMPCableLatch10)
		{
			return new PBMLRackRemoveControlPanel22();
		}

		else if(pb instanceof PBMLRackRemoveControlPanel22)
		{
			// The media device enclosure takes three panels in a row (15, 17, 20). Each class must
			// map to the next one, or the chain would skip a step or end early.
			return new PBMLRackRemoveMediaDeviceEnclosure15();
		}
		else if(pb instanceof PBMLRackRemoveMediaDeviceEnclosure15)
		{
			return new PBMLRackRemoveMediaDeviceEnclosure17();
		}
		else if(pb instanceof PBMLRackRemoveMediaDeviceEnclosure17)
		{
			return new PBMLRackRemoveMediaDeviceEnclosure20();
		}
		else if(pb instanceof PBMLRackRemoveMediaDeviceEnclosure20)
		{
			return new PBMLRackRemoveFan25();
		}
		else if(pb instanceof PBMLRackRemoveFan25)
		{
			return new PBMLRackRemoveDiskUnit25();
		}

		else if(pb instanceof PBMLRackRemoveDiskUnit25)
		{
			return new PBMLRackRemoveDiskUnitEnclosure20();
		}
		else if(pb instanceof PBMLRackRemoveDiskUnitEnclosure20)
		{
			return new PBMLRackRemoveVoltageRegulatorAssembly30();
		}
		else if(pb instanceof PBMLRackRemoveVoltageRegulatorAssembly30)
		{
			return new PBMLRackRemoveSystemBackplaneAssembly20();
		}
		else if(pb instanceof PBMLRackRemoveSystemBackplaneAssembly20)
		{
			return new PBMLRackRemoveIOBackplane20();
		}
		else if(pb instanceof PBMLRackRemoveIOBackplane20)
		{
			// This is the last removal panel. When it comes back as pb, no branch matches, the
			// method falls through to null, and the step ends.
			return new PBMLRackRemoveIOBackplane30();
		}

		// Any bean class not listed above also ends the step here, with no error raised.
		return null;
	}

	/**
	 * Get next remove bean.
	 *
	 * @param pb the current panel bean
	 *
	 * @return The next panel bean in the flow
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		// Remove shows a single panel. The first call (null) returns it, and the call after that
		// gets null.
		if(pb == null)
		{
			return new PBMLRackRemoveRAIDCard20();
		}
		return null;
	}


	/**
	 * Get next install bean.
	 *
	 * @param pb the current panel bean
	 *
	 * @return The next panel bean in the flow
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if(pb==null)
        {
            // Install likewise shows one panel and nothing after it, since every other part is put
            // back by the reset step.
            return new PBMLRackInstallRAIDCard10();
        }

		return null;
    }

	/**
	 * Get next Reset service position bean.
	 *
	 * @param pb the current panel bean
	 *
	 * @return The next panel bean in the flow
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		// Reset runs the removal chain backwards, beginning with the I/O backplane, which was
		// removed last. For example, removal ended with IOBackplane20 then 30, so reset begins
		// with install panels 10 then 20.
		if (pb == null)
		{
			return new PBMLRackInstallIOBackplane10();
		}
		else if(pb instanceof PBMLRackInstallIOBackplane10)
		{
			return new PBMLRackInstallIOBackplane20();
		}
		else if(pb instanceof PBMLRackInstallIOBackplane20)
		{
			return new PBMLRackInstallSystemBackplaneAssembly20();
		}

		else if(pb instanceof PBMLRackInstallSystemBackplaneAssembly20)
		{
			return new PBMLRackInstallVoltageRegulatorAssembly20();
		}
		else if(pb instanceof PBMLRackInstallVoltageRegulatorAssembly20)
		{
			// The disk unit enclosure goes in before the disk unit, the reverse of removal, where
			// the disk unit came out before its enclosure.
			return new PBMLRackInstallDiskUnitEnclosure10();
		}
		else if(pb instanceof PBMLRackInstallDiskUnitEnclosure10)
		{
			return new PBMLRackInstallDiskUnit25();
		}
		else if(pb instanceof PBMLRackInstallDiskUnit25)
		{
			return new PBMLRackInstallFan15();
		}
		else if(pb instanceof PBMLRackInstallFan15)
		{
			return new PBMLRackInstallMediaDeviceEnclosure10();
		}
		else if(pb instanceof PBMLRackInstallMediaDeviceEnclosure10)
		{
			return new PBMLRackInstallMediaDeviceEnclosure20();
		}

		else if(pb instanceof PBMLRackInstallMediaDeviceEnclosure20)
		{
			return new PBMLRackInstallMediaDeviceEnclosure30();
		}

		else if(pb instanceof PBMLRackInstallMediaDeviceEnclosure30)
		{
			return new PBMLRackInstallControlPanel15();
		}

		else if(pb instanceof PBMLRackInstallControlPanel15)
		{
			return new PBMLRackInstallSMPCableLatch10();
		}
		else if(pb instanceof PBMLRackInstallSMPCableLatch10)
		{
			return new PBMLRackConnectSMPCable10();
		}

		else if(pb instanceof PBMLRackConnectSMPCable10)
		{
			return new PBMLRackInstallVPDCard10();
		}

		else if(pb instanceof PBMLRackInstallVPDCard10)
		{
			return new PBMLRackInstallServiceProcessorAssemblyAndBattery20();
		}

		else if(pb instanceof PBMLRackInstallServiceProcessorAssemblyAndBattery20)
		{
			// NIC, PCI and power supply are reinstalled in the reverse of their removal order
			// (power supply, PCI, NIC) before the back door is closed.
			return new PBMLRackInstallNICCard10();
		}
		else if(pb instanceof PBMLRackInstallNICCard10)
		{
			return new PBMLRackInstallPCICard75();
		}
		else if(pb instanceof PBMLRackInstallPCICard75)
		{
			return new PBMLRackInstallPowerSupply15();
		}

		else if(pb instanceof PBMLRackInstallPowerSupply15)
		{
			return new PBMLRackCloseBackDoor10();
		}

		else if(pb instanceof PBMLRackCloseBackDoor10)
		{
			return new PBMLRackInstallFrontCover10();
		}
		else if(pb instanceof PBMLRackInstallFrontCover10)
		{
			// Powering on is the final panel and comes only after the front cover is back. Passing
			// this power-on bean in again falls through to null, which ends the procedure.
			return new PBCECPowerOn();
		}

		// A bean from the removal chain or any other class also returns null here, so passing a
		// panel from the wrong step ends the reset step instead of resuming it.
		return null;
	}



}
