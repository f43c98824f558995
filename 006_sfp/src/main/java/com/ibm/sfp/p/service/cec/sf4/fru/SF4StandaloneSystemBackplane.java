/*
 * Steps through fixed sequences of panel beans for one non-concurrent CEC part. Each of the four
 * getNext methods is a small state machine: it takes the bean the caller currently holds and
 * returns a fresh instance of the next panel, or null when the sequence is over. A caller starts a
 * sequence by passing null and then feeds each returned bean back in. No state is kept between
 * calls, so the position in a sequence lives only in the bean the caller holds. Panel classes from
 * the sf2 package are mixed with sf4-specific ones.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * Defines only the four next-bean lookups and a serial version; all other behavior comes from
 * DefaultNonConcurrentCecFru.
 */
public class SF4StandaloneSystemBackplane extends DefaultNonConcurrentCecFru
{
	public SF4StandaloneSystemBackplane(){
		super();
	}
	
	/**
	 * Service-position sequence: power-off backplane removal panel, ESD warning, front cover
	 * removal, two service position panels, then cover removal. Passing the last bean or any bean
	 * type not listed returns null, which ends the sequence.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		CommonDataBean retBean = null;
		
		// A null input means the sequence has not started yet, so the first panel is returned.
		if(pb == null)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveSystemBackplaneWithPowerOff10();
		}				
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveSystemBackplaneWithPowerOff10)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20)
		{
			// RemoveCover10 has no branch of its own, so passing it back returns null and closes
			// this sequence.
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10();
		}

		return retBean;
	}

	/**
	 * Removal sequence of fifteen panels. It runs from the PCI card through the divider, power
	 * supply, service processor assembly, media enclosure, two disk unit panels, fan, P2 and P3
	 * device boards and voltage regulator module. It ends at the two system backplane removal
	 * panels.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		CommonDataBean retBean = null;
		if(pb == null)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCICard25();
		}				
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCICard25)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCIAdapterDivider20();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCIAdapterDivider20)
		{
			// The power supply, fan and voltage regulator steps use sf4 panel classes while the
			// rest reuse sf2 ones. The next branch must test the same package's class, or the
			// chain stops with null at this point.
			retBean = new com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemovePowerSupply25();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemovePowerSupply25)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveServiceProcessorAssembly20();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveServiceProcessorAssembly20)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveMediaDeviceEnclosure20();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveMediaDeviceEnclosure20)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveDiskUnit25();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveDiskUnit25)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveDiskUnit30();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveDiskUnit30)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveFan25();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveFan25)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP2DeviceBoard20();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP2DeviceBoard20)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP2DeviceBoard30();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP2DeviceBoard30)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP3DeviceBoard20();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP3DeviceBoard20)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP3DeviceBoard30();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP3DeviceBoard30)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveSmallVoltageRegulatorModule20();				
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveSmallVoltageRegulatorModule20)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveSystemBackplane20();				
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveSystemBackplane20)
		{
			// SystemBackplane30 is the terminal removal step: it has no branch, so the next call
			// returns null.
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveSystemBackplane30();				
		}
		
		return retBean;
	}

	/**
	 * Installation sequence that mostly reverses the removal order. It covers the backplane,
	 * voltage regulator module, device boards, fan, disk units, media enclosure, service processor
	 * assembly, power supply, divider and PCI card. Unlike a strict reversal, P2 still comes
	 * before P3.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		CommonDataBean retBean = null;
		if(pb == null)
		{						
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallSystemBackplane10();
		}				
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallSystemBackplane10)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallSystemBackplane20();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallSystemBackplane20)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallSmallVoltageRegulatorModule10();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallSmallVoltageRegulatorModule10)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP2DeviceBoard10();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP2DeviceBoard10)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP2DeviceBoard20();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP2DeviceBoard20)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP3DeviceBoard10();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP3DeviceBoard10)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP3DeviceBoard20();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallP3DeviceBoard20)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallFan15();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallFan15)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallDiskUnit10();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallDiskUnit10)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallDiskUnit25();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallDiskUnit25)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallMediaDeviceEnclosure10();	
		}

		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallMediaDeviceEnclosure10)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly20();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly20)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallPowerSupply15();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallPowerSupply15)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPCIAdapterDivider10();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPCIAdapterDivider10)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPCICard15();
		}
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPCICard15)
		{
			// After the PCI card the sequence ends with a power-on panel; PBCECPowerOn has no
			// branch, so passing it back returns null.
			retBean = new PBCECPowerOn();
		}
		
		return retBean;
	}

	/**
	 * Return-to-operation sequence: install the cover, two operating position panels and the front
	 * cover, then a final system backplane install panel.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		CommonDataBean retBean = null;
			
		if(pb == null)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10();
		}
		
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10();
		}
		
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20();
		}
		
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20)
		{
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10();
		}
		
		else if(pb instanceof com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10)
		{
			// InstallSystemBackplane30 is the last bean returned; passing it back yields null.
			retBean = new com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallSystemBackplane30();
		}
				
		return retBean;
		
	}
	
	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * streams written with the old value fail to deserialize.
	 */
	static final long serialVersionUID = 3053928860724092902L;
}
