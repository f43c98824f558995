/*
 * Extends SF2PowerSupply with the panel chains for this supply, including a redundancy-check
 * phase. That phase removes the cover, then shows a redundancy-check bean loaded with the map from
 * the inherited getPowerRedundancyCheckMap(), then a redundancy select bean. The
 * set-service-position phase picks the power-off or power-on removal notice from the inherited
 * removalRequiresEnclosurePowerDown(). Install appends PBCECPowerOn only under that same
 * condition.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2PowerSupply;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneInstallPowerSupply10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemovePowerSupply20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemovePowerSupplyWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemovePowerSupplyWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;

import java.util.HashMap;

public class SF4StandalonePowerSupply extends SF2PowerSupply
{
    public SF4StandalonePowerSupply()
    {
        super();
    }
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
    {
        Trace.trace("XRVPOOFT", "<-> SF2StandalonePowerSupply.getNextPowerRedundancyCheckBean");
        CommonDataBean pbCur = null;

        if(pb == null)
            pbCur = new PBSF2StandaloneRemoveCover10();

        else if(pb instanceof PBSF2StandaloneRemoveCover10)
        {
            // The check bean is given the map from getPowerRedundancyCheckMap() before it is
            // returned. The map is fetched on each call that reaches this branch.
            PBSF2RedundancyCheckPowerSupply10 pbCheck = new PBSF2RedundancyCheckPowerSupply10();
            HashMap hmCheck = getPowerRedundancyCheckMap();
            pbCheck.setDataMap(hmCheck);
            pbCur = pbCheck;
        }

        else if(pb instanceof PBSF2RedundancyCheckPowerSupply10)

            pbCur = new PBPowerFruRedundancySelect();

        else if(pb instanceof PBPowerFruRedundancySelect)

            pbCur = null;

        else Trace.trace("XRVPOOFF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
        // A PBPowerFruRedundancySelect input ends the phase with null and no trace. An
        // unrecognized non-null bean is traced by its bean name and also yields null.
        return pbCur;
    }
	

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        // This phase has one step. Null gives the power-off notice when power-down is required and
        // the power-on notice otherwise, and every non-null input gives null.
        if(pb == null && removalRequiresEnclosurePowerDown())
        	{
            pbCur = new PBSF4StandaloneRemovePowerSupplyWithPowerOff10();
        	}
        else if (pb == null) 
        	pbCur = new PBSF4StandaloneRemovePowerSupplyWithPowerOn10();
            
        return pbCur;
    }
 	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
  	{
  	    CommonDataBean pbCur = null;
  	
  	    // A single removal bean; any non-null input returns null.
  	    if(pb == null)
  	        pbCur = new PBSF4StandaloneRemovePowerSupply20();
  	
  	    return pbCur;
  	}
  	public CommonDataBean getNextInstallBean(CommonDataBean pb)
  	{
  	    CommonDataBean pbCur = null;
  	
  	    // After the install bean, PBCECPowerOn follows only when power-down is required; otherwise
  	    // null ends the install chain.
  	    if(pb == null)
  	        pbCur = new PBSF4StandaloneInstallPowerSupply10();
  	    else if((pb instanceof PBSF4StandaloneInstallPowerSupply10) && (removalRequiresEnclosurePowerDown()))
  	        pbCur = new PBCECPowerOn();
  	    return pbCur;
  	}
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
	    CommonDataBean pbCur = null;
	
	    // Only null yields the cover install bean.
	    if(pb == null)
	        pbCur = new PBSF2StandaloneInstallCover10();
	
	    return pbCur;
	}
}
