/*
 * Supplies the panel beans for replacing this card with power off, using the front-cover beans.
 * Each getNext method maps the previous bean's runtime type to the next step. Null starts a phase,
 * and null is returned once the phase has no step left.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallRAIDCard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveRAIDCard20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveRAIDCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4StandaloneRAIDCard extends DefaultNonConcurrentCecFru
{
	static final long serialVersionUID = -4487002982740443648L;

	public SF4StandaloneRAIDCard()
	{
		super();
	}

 public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
    	CommonDataBean pbCur = null;
    	
    	// Three steps: the power-off removal notice, the ESD warning, then front-cover removal.
    	// Any other input gives null.
    	if(pb == null)
    	{
    		pbCur = new PBSF4StandaloneRemoveRAIDCardWithPowerOff10();
    	}
    	else if (pb instanceof PBSF4StandaloneRemoveRAIDCardWithPowerOff10)
    		pbCur = new PBESDWarning10();
    	else if (pb instanceof PBESDWarning10)
    		pbCur = new PBSF2StandaloneRemoveFrontCover10();
    	
    	return pbCur;
    	
    }
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
    	CommonDataBean pbCur = null;
    	
    	// Removal is a single bean, so every non-null input returns null.
    	if(pb == null)
    	{
    		pbCur = new PBSF2StandaloneRemoveRAIDCard20();
    	}
    	return pbCur;
    }
   public CommonDataBean getNextInstallBean(CommonDataBean pb)
   {
   	CommonDataBean pbCur = null;
   
   	// The card install bean leads to PBCECPowerOn, and passing that back gives null.
   	if(pb == null)
   	{
   		pbCur = new PBSF2StandaloneInstallRAIDCard10(); 
   	}
       else if(pb instanceof PBSF2StandaloneInstallRAIDCard10)
           pbCur = new PBCECPowerOn(); 
   
   	return pbCur;
   	
   }
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
    	CommonDataBean pbCur = null;
    	
    	// Only null yields the front-cover install bean, so reset has one panel.
    	if(pb == null)
    	{
    		pbCur = new PBSF2StandaloneInstallFrontCover10();
    	}
    	
    	return pbCur;
   	
    }

}
