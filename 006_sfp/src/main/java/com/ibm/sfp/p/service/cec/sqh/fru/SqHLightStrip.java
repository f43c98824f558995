/*
 * Provides single-panel service steps for a light panel strip on the non-concurrent CEC FRU base.
 * The set-service-position, remove and install methods each return one panel for a null argument
 * and null afterward. The reset-service-position sequence is empty.
 */
package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallLightPanel10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveLightPanel20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveLightPanelWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SqHLightStrip extends DefaultNonConcurrentCecFru
{
    static final long serialVersionUID = 2846787279128892491L;

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
    	 // The service-position step uses the power-on removal panel without reading any
    	 // redundancy status.
    	 if (pb == null)
          {
          	return new PBSqHRemoveLightPanelWithPowerOn10();                            
          }
                
          return null;
      }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return (new PBSqHRemoveLightPanel20());
        }

        return (null);
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBSqHInstallLightPanel10();
        }

        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        return null;
    }
}
