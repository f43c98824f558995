/*
 * Supplies the panel beans for replacing this card with power off. Each of the four getNext
 * methods maps the previous bean's runtime type to the next bean. Null starts a phase and null is
 * returned when no step is left. Set service position takes three beans, removal takes one,
 * install takes two, and reset takes one.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneInstallNICCard10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveNICCard20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveNICCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4StandaloneNICCard extends DefaultNonConcurrentCecFru
{
	static final long serialVersionUID = 3278291751792569102L;

	public SF4StandaloneNICCard()
	{
		super();
	}
	
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        // The power-off removal notice leads to the ESD warning, which leads to cover removal. Any
        // other input gives null.
        if(pb == null)

        {

            pbCur = new PBSF4StandaloneRemoveNICCardWithPowerOff10();
        }

        else if(pb instanceof PBSF4StandaloneRemoveNICCardWithPowerOff10)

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

        // A one-bean chain: only null produces the card removal bean.
        if(pb == null)
        {
           pbCur = new PBSF4StandaloneRemoveNICCard20();
        }
        return pbCur;
    }
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        // The card install bean is followed by PBCECPowerOn, which ends the chain.
        if(pb == null)
        	
        {
        	  pbCur = new PBSF4StandaloneInstallNICCard10();
        }
        else if(pb instanceof PBSF4StandaloneInstallNICCard10)
        { 
        	 pbCur = new PBCECPowerOn();
        }
        return pbCur;
    }
   public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;
        // Only a null input yields the cover install bean.
        if(pb == null)
            pbCur = new PBSF2StandaloneInstallCover10();
        return pbCur;
    }


}
