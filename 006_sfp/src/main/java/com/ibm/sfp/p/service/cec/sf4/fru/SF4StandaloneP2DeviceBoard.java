/*
 * Defines removal and install steps for this board. Both service-position methods return null for
 * every input, so those phases have no panels. Removal runs two numbered beans in order. Install
 * runs two numbered beans and then PBCECPowerOn.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallP2DeviceBoard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallP2DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveP2DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveP2DeviceBoard30;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4StandaloneP2DeviceBoard extends DefaultNonConcurrentCecFru
{
	static final long serialVersionUID = 7180994976678545246L;

	public SF4StandaloneP2DeviceBoard()
	{
		super();
	}
/**
 * The result is null whatever pb is, so no set-service-position panel is produced.
 */
public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        return pbCur;
    }
 public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        // Removal bean 20 leads to removal bean 30. Bean 30, or any other input, gives null.
        if(pb == null)
        {

            pbCur = new PBSF2StandaloneRemoveP2DeviceBoard20();
        }
        else
        if(pb instanceof PBSF2StandaloneRemoveP2DeviceBoard20)

        {

            pbCur = new PBSF2StandaloneRemoveP2DeviceBoard30();
        } 

        return pbCur;
    }
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        // Three steps: install bean 10, install bean 20, then PBCECPowerOn. Passing the power-on
        // bean back gives null.
        if(pb == null)
        	
        {
        	  pbCur = new PBSF2StandaloneInstallP2DeviceBoard10();
        }
        else if(pb instanceof PBSF2StandaloneInstallP2DeviceBoard10)
        
        {
        	
            pbCur = new PBSF2StandaloneInstallP2DeviceBoard20();
        } 
        else if(pb instanceof PBSF2StandaloneInstallP2DeviceBoard20)
            pbCur = new PBCECPowerOn();
        return pbCur;
    }
    /**
     * Always null, so resetting the service position shows nothing.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        return pbCur;
    }
}
