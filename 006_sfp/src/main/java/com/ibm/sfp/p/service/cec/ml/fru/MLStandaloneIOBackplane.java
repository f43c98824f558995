/*
 * Provides the ordered panel data beans that walk a user through servicing the IO backplane. Each
 * getNext method maps the bean the caller last received to the bean that follows it: null gives
 * the first bean, a listed bean gives its successor, and the last bean or any unlisted bean gives
 * null. Callers must feed each returned bean back in to move forward. Branches are tested with
 * instanceof in order, so a bean that subclassed one tested earlier would take that earlier
 * branch. Setting the service position powers off and shows an ESD warning, removal clears every
 * part in front of the backplane, install rebuilds them in reverse order, and resetting the
 * service position has no steps.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallControlPanel10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallDiskUnit25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallDiskUnitEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFan15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallIOBackplane10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallIOBackplane20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallNICCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard75;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPowerSupply15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallServiceProcessorAssemblyAndBattery20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallVPDCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallVoltageRegulatorAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveControlPanel20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveDiskUnit25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveDiskUnitEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFan25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveIOBackplane20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveIOBackplane30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveIOBackplaneWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure17;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveNICCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePCICard25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePowerSupply30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveServiceProcessorAssemblyAndBattery20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveVoltageRegulatorAssembly30;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * Class to manage ML Standalone types of IO Backplane. 
 * Servicing requires system power off; removal also takes out the VPD card.
 */
public class MLStandaloneIOBackplane extends DefaultNonConcurrentCecFru {

	/**
	 * Fixed serialization identifier; changing it stops instances serialized before the change
	 * from deserializing.
	 */
	static final long serialVersionUID = 4934671832690780077L;
	
	/*
	 * Get the next set service position DataBean. Returns null if on last bean.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		// A null bean means the set service position sequence is starting, so the power-off step
		// comes first.
		if (pb == null)
		{
			return new PBMLStandaloneRemoveIOBackplaneWithPowerOff10();
		}
		else if (pb instanceof PBMLStandaloneRemoveIOBackplaneWithPowerOff10)
		{
			// The ESD warning is the second and last step; passing it back in reaches the final
			// branch and returns null.
			return new PBESDWarning10();
		}
		else
			return null;
	}
	
	/*
	 * Get the next Remove DataBean. Returns null if on last bean.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		// The removal chain has 17 beans. It starts with the PCI card, power supply, NIC card,
		// service processor assembly and VPD card, then the front cover, control panel, media
		// device enclosure, disk units, fans, voltage regulator and system backplane, and ends
		// with the IO backplane. The front cover comes off here rather than during set service
		// position.
		if (pb == null)
		{
			return new PBMLStandaloneRemovePCICard25();
		}
		else if (pb instanceof PBMLStandaloneRemovePCICard25)
		{
			return new PBMLStandaloneRemovePowerSupply30();
		}
		else if (pb instanceof PBMLStandaloneRemovePowerSupply30)
		{
			return new PBMLStandaloneRemoveNICCard20();
		}
		else if (pb instanceof PBMLStandaloneRemoveNICCard20)
		{
			return new PBMLStandaloneRemoveServiceProcessorAssemblyAndBattery20();
		}
		else if (pb instanceof PBMLStandaloneRemoveServiceProcessorAssemblyAndBattery20)
		{
			return new PBMLStandaloneRemoveVPDCard20();
		}
		else if (pb instanceof PBMLStandaloneRemoveVPDCard20)
		{
			return new PBMLStandaloneRemoveFrontCover10();
		}
		else if (pb instanceof PBMLStandaloneRemoveFrontCover10)
		{
			return new PBMLStandaloneRemoveControlPanel20();
		}
		else if (pb instanceof PBMLStandaloneRemoveControlPanel20)
		{
			return new PBMLStandaloneRemoveMediaDeviceEnclosure15();
		}
		else if (pb instanceof PBMLStandaloneRemoveMediaDeviceEnclosure15)
		{
			return new PBMLStandaloneRemoveMediaDeviceEnclosure17();
		}
		else if (pb instanceof PBMLStandaloneRemoveMediaDeviceEnclosure17)
		{
			return new PBMLStandaloneRemoveMediaDeviceEnclosure20();
		}
		else if (pb instanceof PBMLStandaloneRemoveMediaDeviceEnclosure20)
		{
			return new PBMLStandaloneRemoveDiskUnit25();
		}
		else if (pb instanceof PBMLStandaloneRemoveDiskUnit25)
		{
			return new PBMLStandaloneRemoveDiskUnitEnclosure20();
		}
		else if (pb instanceof PBMLStandaloneRemoveDiskUnitEnclosure20)
		{
			return new PBMLStandaloneRemoveFan25();
		}
		else if (pb instanceof PBMLStandaloneRemoveFan25)
		{
			return new PBMLStandaloneRemoveVoltageRegulatorAssembly30();
		}
		else if (pb instanceof PBMLStandaloneRemoveVoltageRegulatorAssembly30)
		{
			return new PBMLStandaloneRemoveSystemBackplaneAssembly20();
		}
		else if (pb instanceof PBMLStandaloneRemoveSystemBackplaneAssembly20)
		{
			return new PBMLStandaloneRemoveIOBackplane20();
		}
		else if (pb instanceof PBMLStandaloneRemoveIOBackplane20)
		{
			// IO backplane step 30 is the last removal bean, and passing it in returns null.
			return new PBMLStandaloneRemoveIOBackplane30();
		}
		else
			return null;
	}
	
	/* Get the next Install DataBean.
	 * Returns null if on last bean.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		// Install runs the removal parts in reverse order, starting with the IO backplane. It uses
		// two IO backplane beans and three media device enclosure beans and ends with power-on,
		// for 18 beans in all.
		if (pb == null)
		{
			return new PBMLStandaloneInstallIOBackplane10();
		}
		else if (pb instanceof PBMLStandaloneInstallIOBackplane10)
		{
			return new PBMLStandaloneInstallIOBackplane20();
		}
		else if (pb instanceof PBMLStandaloneInstallIOBackplane20)
		{
			return new PBMLStandaloneInstallSystemBackplaneAssembly20();
		}
		else if (pb instanceof PBMLStandaloneInstallSystemBackplaneAssembly20)
		{
			return new PBMLStandaloneInstallVoltageRegulatorAssembly20();
		}
		else if (pb instanceof PBMLStandaloneInstallVoltageRegulatorAssembly20)
		{
			return new PBMLStandaloneInstallFan15();
		}
		else if (pb instanceof PBMLStandaloneInstallFan15)
		{
			return new PBMLStandaloneInstallDiskUnitEnclosure10();
		}
		else if (pb instanceof PBMLStandaloneInstallDiskUnitEnclosure10)
		{
			return new PBMLStandaloneInstallDiskUnit25();
		}
		else if (pb instanceof PBMLStandaloneInstallDiskUnit25)
		{
			return new PBMLStandaloneInstallMediaDeviceEnclosure10();
		}
		else if (pb instanceof PBMLStandaloneInstallMediaDeviceEnclosure10)
		{
			return new PBMLStandaloneInstallMediaDeviceEnclosure20();
		}
		else if (pb instanceof PBMLStandaloneInstallMediaDeviceEnclosure20)
		{
			return new PBMLStandaloneInstallMediaDeviceEnclosure30();
		}
		else if (pb instanceof PBMLStandaloneInstallMediaDeviceEnclosure30)
		{
			return new PBMLStandaloneInstallControlPanel10();
		}
		else if (pb instanceof PBMLStandaloneInstallControlPanel10)
		{
			// The front cover goes back on inside the install chain, before the VPD card, which is
			// why the reset service position sequence is empty.
			return new PBMLStandaloneInstallFrontCover10();
		}
		else if (pb instanceof PBMLStandaloneInstallFrontCover10)
		{
			return new PBMLStandaloneInstallVPDCard10();
		}
		else if (pb instanceof PBMLStandaloneInstallVPDCard10)
		{
			return new PBMLStandaloneInstallServiceProcessorAssemblyAndBattery20();
		}
		else if (pb instanceof PBMLStandaloneInstallServiceProcessorAssemblyAndBattery20)
		{
			return new PBMLStandaloneInstallNICCard10();
		}
		else if (pb instanceof PBMLStandaloneInstallNICCard10)
		{
			return new PBMLStandaloneInstallPowerSupply15();
		}
		else if (pb instanceof PBMLStandaloneInstallPowerSupply15)
		{
			return new PBMLStandaloneInstallPCICard75();
		}
		else if (pb instanceof PBMLStandaloneInstallPCICard75)
		{
			// Power-on closes the install chain; passing the power-on bean back in falls to the
			// final branch and returns null.
			return new PBCECPowerOn();
		}
		else
			return null;
	}
	
	/**
	 * Get the next Reset Service Position DataBean. Returns null if on last bean.
	 */
	
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) 
	{
		// Returns null for every input, including the null that starts the sequence, because
		// install already restores the front cover and power.
		return null;
	}
	
}
