package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2PowerFru;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

/**
 * Class container to manage all the fans that exist in the ML system. 
 */
public class MLStandaloneFans extends SF2PowerFru {
	
	/**
	 * Fixed serialization id; changing it breaks reading instances serialized under the current
	 * value.
	 */
	static final long serialVersionUID = 2431797639373815080L;
	
	@Override
	public void displayServiceEffect(Map userInfo) throws ServiceableElementException
	{
		Trace.trace("XRVPOOFT", "<> MLStandaloneFans.displayServiceEffect");
		
		// Fan service is always reported as non-redundant here, whatever the map holds; userInfo
		// is not read.
		super.m_bRedundant = false;
	}
	
	/*
	 * Get the next set service position DataBean. Returns null if on last bean.
	 */
	public com.ibm.sfp.p.service.panel.CommonDataBean getNextSetServicePositionBean(com.ibm.sfp.p.service.panel.CommonDataBean pb)
	{
		// The power-off step is shown only when removal needs the enclosure powered down;
		// otherwise the set service position sequence starts with the front cover step.
		if (pb == null && removalRequiresEnclosurePowerDown())
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFanWithPowerOff10();
		}
		else if (pb == null || pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFanWithPowerOff10)
		{
			// Reached first when no power-off is needed, or after the power-off bean.
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFrontCover10();
		}
		else
			return null;
	}
	
	/*
	 * Get the next Remove DataBean. Returns null if on last bean.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		// Removal runs control panel, then the three media device enclosure steps in order, then
		// the fan itself; any bean outside this chain ends the sequence.
		if (pb == null)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveControlPanel20();
		}
		else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveControlPanel20)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure15();
		}
		else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure15)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure17();
		}
		else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure17)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure20();
		}
		else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMediaDeviceEnclosure20)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFan20();
		}
		else
			return null;
	}
	
	/* Get the next Install DataBean.
	 * Returns null if on last bean.
	 */
	public com.ibm.sfp.p.service.panel.CommonDataBean getNextInstallBean(com.ibm.sfp.p.service.panel.CommonDataBean pb)
	{
		if (pb == null)
		{
			// Install reverses the removal order: fan first, then the media device enclosure
			// steps, then the control panel.
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFan10();  
		}
		else if (	pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFan10)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure10();
		}
		else if (	pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure10)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure20();  
		}
		else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure20)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure30();
		}
		else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMediaDeviceEnclosure30)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallControlPanel10();  
		}
		else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallControlPanel10) {
			// Power on is only offered when the enclosure was powered down for removal, matching
			// the choice made in getNextSetServicePositionBean.
			if (removalRequiresEnclosurePowerDown())
			{
				return new com.ibm.sfp.p.service.power.panel.PBCECPowerOn();
			}
			else
				return null;
		}
		else
			return null;
	}
	
	/*
	 * Get the next Reset Service Position DataBean. Returns null if on last bean.
	 */
	public com.ibm.sfp.p.service.panel.CommonDataBean getNextResetServicePositionBean(com.ibm.sfp.p.service.panel.CommonDataBean pb)
	{
		if (pb == null)
		{
			// Reset ends with refitting the front cover removed during set service position,
			// whether or not power-off was needed.
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFrontCover10();
		}
		else
			return null;
	}
}
