/*
 * Supplies the panel beans for replacing this part without concurrent operation, in four phases:
 * setting the service position, removal, install, and resetting the service position. Each getNext
 * method steps through a fixed chain by the runtime type of the bean passed in. A null input gives
 * the first bean, a listed bean gives the next one, and any other input, including the last bean,
 * gives null. No state is kept between calls, so the result depends only on the argument.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneInstallLargeVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneInstallServiceProcessorAssembly10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveLargeVoltageRegulatorModule20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveVoltageRegulatorModuleWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4StandaloneLargeVoltageRegulatorModule extends DefaultNonConcurrentCecFru
{
	static final long serialVersionUID = 7222932420624682789L;

	public SF4StandaloneLargeVoltageRegulatorModule()
	{
		super();
	}

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        // Three steps in order: the power-off removal notice, then the ESD warning, then cover
        // removal. Passing back PBSF2StandaloneRemoveCover10 matches no branch and gives null.
        if(pb == null)

        {

            pbCur = new PBSF4StandaloneRemoveVoltageRegulatorModuleWithPowerOff10();
        }

        else if(pb instanceof PBSF4StandaloneRemoveVoltageRegulatorModuleWithPowerOff10)

        {

            pbCur = new PBESDWarning10();
        }

        else if(pb instanceof PBESDWarning10)

        {

            pbCur = new PBSF2StandaloneRemoveCover10();
        }

        return pbCur;
    }
 public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        // Removal shows the service processor assembly bean before the module bean, and a module
        // bean passed back ends the chain with null.
        if(pb == null)
            pbCur = new PBSF4StandaloneRemoveServiceProcessorAssembly20();
        else
        if(pb instanceof PBSF4StandaloneRemoveServiceProcessorAssembly20)
            pbCur = new PBSF4StandaloneRemoveLargeVoltageRegulatorModule20();
        return pbCur;
    }
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        // Install runs the reverse of removal: the module first, then the service processor
        // assembly.
        if(pb == null)
        	
        {
        	  pbCur = new PBSF4StandaloneInstallLargeVoltageRegulatorModule10();
        }
        else if(pb instanceof PBSF4StandaloneInstallLargeVoltageRegulatorModule10)
        { 
        	 pbCur = new PBSF4StandaloneInstallServiceProcessorAssembly10();
        }
        else if(pb instanceof PBSF4StandaloneInstallServiceProcessorAssembly10)
            pbCur = new PBCECPowerOn();
        return pbCur;
    }
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;
        // A single step: only a null input yields the cover install bean.
        if(pb == null)
            pbCur = new PBSF2StandaloneInstallCover10();

        return pbCur;
    }

}
