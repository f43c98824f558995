package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallControlPanel10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveControlPanel20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveControlPanelWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * GUI contains the necessary info required to support the IBM SF2 RV Control Panel Card removal.
 * <p>Simply contains methods that return panels that are to be displayed by the GUI
 * during the process of removing and re-installing the SF2 RV Control Panel Card.
 *
 */
public class SF2RackControlPanel extends DefaultNonConcurrentCecFru
{
	static final long serialVersionUID = 7238278849851615023L;

    /**
     * Concrete method from parent class.
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean dataBean_p)
    {
		// The sequence is the power-off removal panel, then front cover removal.
		if (dataBean_p == null)
			return new PBSF2RackRemoveControlPanelWithPowerOff10();
        else if (dataBean_p instanceof PBSF2RackRemoveControlPanelWithPowerOff10)
			return new PBSF2RackRemoveFrontCover10();
		else
			return null;
    }

    /**
     * Concrete method from parent class.
     */
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean dataBean_p)
    {
		if (dataBean_p == null)
			return new PBSF2RackRemoveControlPanel20();
		else
			return null;
    }

    /**
     * Concrete method from parent class.
     */
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean dataBean_p)
    {
		if (dataBean_p == null)
			return new PBSF2RackInstallControlPanel10();
		else
			return null;
    }

    /**
     * Concrete method from parent class.
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean dataBean_p) 
    {
		// The front cover goes back on before power-on, which is always shown because removing
		// this FRU always powers the enclosure off.
		if (dataBean_p == null)
			return new PBSF2RackInstallFrontCover10();
		else if (dataBean_p instanceof PBSF2RackInstallFrontCover10)
			return new PBCECPowerOn();
		else
			return null;
    }

}
