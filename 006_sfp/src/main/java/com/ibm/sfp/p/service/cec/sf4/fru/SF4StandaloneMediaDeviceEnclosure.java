/*
 * Supplies the panel beans for servicing this enclosure with power off, one getNext method per
 * service phase. Each method maps the bean just handled to its successor by runtime type. It
 * starts from null and returns null once no successor is listed. The set and reset phases use the
 * front-cover beans.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveMediaDeviceEnclosureWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4StandaloneMediaDeviceEnclosure extends DefaultNonConcurrentCecFru
{
	static final long serialVersionUID = -4254060030602997232L;

	public SF4StandaloneMediaDeviceEnclosure()
	{
		super();
	}

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        // Order is fixed: the power-off removal notice, then the ESD warning, then front-cover
        // removal. Any other input, including the front-cover bean, gives null.
        if(pb == null)

        {

            pbCur = new PBSF4StandaloneRemoveMediaDeviceEnclosureWithPowerOff10();
        }

        else if(pb instanceof PBSF4StandaloneRemoveMediaDeviceEnclosureWithPowerOff10)

        {

            pbCur = new PBESDWarning10();
        }

        else if(pb instanceof PBESDWarning10)

        {

            pbCur = new PBSF2StandaloneRemoveFrontCover10();
        }

        return pbCur;
    }
 public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        // Removal is one bean, so every non-null input returns null.
        if(pb == null)
        {
           pbCur = new PBSF2StandaloneRemoveMediaDeviceEnclosure20();
        }
        return pbCur;
    }
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        // The enclosure install bean is followed by PBCECPowerOn, and nothing follows that.
        if(pb == null)
        	
        {
        	  pbCur = new PBSF2StandaloneInstallMediaDeviceEnclosure10();
        }
        else if(pb instanceof PBSF2StandaloneInstallMediaDeviceEnclosure10)
        { 
        	 pbCur = new PBCECPowerOn();
        }
        return pbCur;
    }
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;
        // Only a null input yields the front-cover install bean.
        if(pb == null)
            pbCur = new PBSF2StandaloneInstallFrontCover10();
        return pbCur;
    }

}
