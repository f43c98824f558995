/*
 * Supplies the ordered panel beans for servicing the rack system processor assembly, in four
 * phases: set service position, remove, install and reset service position. Each phase method is a
 * stateless lookup. Null yields the phase's first bean, the bean it last returned yields the next
 * one, and any other bean, including the last of the phase, yields null to end it. Every step
 * creates a new bean, so this class carries nothing forward from an earlier panel. The reset phase
 * undoes the set phase in reverse order and finishes with a CEC power-on bean.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackConnectSMPCable10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackDisconnectSMPCable10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallControlPanel15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSMPCableLatch10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSystemProcessorAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSystemProcessorAssembly30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSystemProcessorAssembly40;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVoltageRegulatorAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveControlPanel22;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSMPCableLatch10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSystemProcessorAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSystemProcessorAssembly30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSystemProcessorAssembly40;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSystemProcessorAssembly50;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSystemProcessorAssemblyWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveVoltageRegulatorAssembly30;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLRackSystemProcessorAssembly extends DefaultNonConcurrentCecFru
{
	static final long serialVersionUID = -623228847973875910L;

	public MLRackSystemProcessorAssembly()
	{
	}

	/**
	 * Set-service-position chain of seven beans: front cover, processor assembly with power off,
	 * SMP cable, SMP cable latch, control panel, voltage regulator assembly, then backplane.
	 * PBMLRackRemoveSystemBackplaneAssembly20 is not matched, so passing it back reaches the final
	 * else and returns null.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		// Null starts the phase. Because the branches use instanceof, a subclass of a listed bean
		// would also advance the chain from the first branch it satisfies.
		if (pb == null)
		{
			return new PBMLRackRemoveFrontCover10();
		}
		else if (pb instanceof PBMLRackRemoveFrontCover10)
		{
			return new PBMLRackRemoveSystemProcessorAssemblyWithPowerOff10();
		}
		else if (pb instanceof PBMLRackRemoveSystemProcessorAssemblyWithPowerOff10)
		{
			return new PBMLRackDisconnectSMPCable10();
		}
		else if (pb instanceof PBMLRackDisconnectSMPCable10)
		{
			return new PBMLRackRemoveSMPCableLatch10();
		}
		else if (pb instanceof PBMLRackRemoveSMPCableLatch10)
		{
			return new PBMLRackRemoveControlPanel22();
		}
		else if (pb instanceof PBMLRackRemoveControlPanel22)
		{
			return new PBMLRackRemoveVoltageRegulatorAssembly30();
		}
		else if (pb instanceof PBMLRackRemoveVoltageRegulatorAssembly30)
		{
			return new PBMLRackRemoveSystemBackplaneAssembly20();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Remove chain runs processor assembly steps 20, 30, 40 and 50. Step 50 is not matched, so
	 * passing it back returns null.
	 */
	public CommonDataBean getNextRemoveBean( CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLRackRemoveSystemProcessorAssembly20();
		}
		else if (pb instanceof PBMLRackRemoveSystemProcessorAssembly20)
		{
			return new PBMLRackRemoveSystemProcessorAssembly30();
		}
		else if (pb instanceof PBMLRackRemoveSystemProcessorAssembly30)
		{
			return new PBMLRackRemoveSystemProcessorAssembly40();
		}
		else if (pb instanceof PBMLRackRemoveSystemProcessorAssembly40)
		{
			return new PBMLRackRemoveSystemProcessorAssembly50();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Install chain has three steps, 20 through 40. Passing back step 40 returns null, and power
	 * is restored only at the end of the reset phase.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLRackInstallSystemProcessorAssembly20();
		}
		else if (pb instanceof PBMLRackInstallSystemProcessorAssembly20)
		{
			return new PBMLRackInstallSystemProcessorAssembly30();
		}
		else if (pb instanceof PBMLRackInstallSystemProcessorAssembly30)
		{
			return new PBMLRackInstallSystemProcessorAssembly40();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Reset reinstalls parts in the reverse of the set-service order. For example, the backplane
	 * removed last is installed first, and the SMP cable latch goes in before the cable is
	 * reconnected.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLRackInstallSystemBackplaneAssembly20();
		}
		else if (pb instanceof PBMLRackInstallSystemBackplaneAssembly20)
		{
			return new PBMLRackInstallVoltageRegulatorAssembly20();
		}
		else if (pb instanceof PBMLRackInstallVoltageRegulatorAssembly20)
		{
			return new PBMLRackInstallControlPanel15();
		}
		else if (pb instanceof PBMLRackInstallControlPanel15)
		{
			return new PBMLRackInstallSMPCableLatch10();
		}
		else if (pb instanceof PBMLRackInstallSMPCableLatch10)
		{
			return new PBMLRackConnectSMPCable10();
		}
		else if (pb instanceof PBMLRackConnectSMPCable10)
		{
			return new PBMLRackInstallFrontCover10();
		}
		else if (pb instanceof PBMLRackInstallFrontCover10)
		{
			// The front cover is the last physical step. The power-on bean closes the sequence,
			// and passing it back gets null.
			return new PBCECPowerOn();
		}
		else
		{
			return null;
		}
	}
}
