/*
 * Supplies the panel beans for replacing this memory part with power off, in four phases: set
 * service position, removal, install, and reset service position. Each getNext method acts as a
 * small chain keyed on the runtime type of its argument. Null gives the first bean, a listed bean
 * gives its successor, and anything else gives null. No fields are read, so calls can be made in
 * any order.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneInstallMemoryDIMM10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneInstallServiceProcessorAssembly10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveMemoryDIMM20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveMemoryDIMMWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveServiceProcessorAssembly20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4StandaloneMemoryDIMM extends DefaultNonConcurrentCecFru
{
	static final long serialVersionUID = -7202081058484170777L;

	public SF4StandaloneMemoryDIMM()
	{
		super();
	}

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        // Three steps: the power-off removal notice, the ESD warning, then cover removal. A
        // cover-removal bean passed back gives null.
        if(pb == null)

        {

            pbCur = new PBSF4StandaloneRemoveMemoryDIMMWithPowerOff10();
        }

        else if(pb instanceof PBSF4StandaloneRemoveMemoryDIMMWithPowerOff10)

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

        // The service processor assembly bean comes before the DIMM removal bean. The DIMM bean,
        // or any other input, then gives null.
        if(pb == null)

            pbCur = new PBSF4StandaloneRemoveServiceProcessorAssembly20();
        else

        if(pb instanceof PBSF4StandaloneRemoveServiceProcessorAssembly20)

            pbCur = new PBSF4StandaloneRemoveMemoryDIMM20();
        return pbCur;
    }
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        // Install reverses removal, DIMM first and then the service processor assembly, and ends
        // with PBCECPowerOn.
        if(pb == null)
        	
        {
        	  pbCur = new PBSF4StandaloneInstallMemoryDIMM10();
        }
        else if(pb instanceof PBSF4StandaloneInstallMemoryDIMM10)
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
        // Only null yields the cover install bean, so this phase has exactly one panel.
        if(pb == null)
            pbCur = new PBSF2StandaloneInstallCover10();

        return pbCur;
    }

}
