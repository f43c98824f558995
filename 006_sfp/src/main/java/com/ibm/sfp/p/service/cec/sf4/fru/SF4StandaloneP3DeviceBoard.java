/*
 * Declares a non-concurrent part with every service phase empty. All four getNext methods return
 * null for any input, including null, so no panel bean is ever produced for it.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SF4StandaloneP3DeviceBoard extends DefaultNonConcurrentCecFru
{
	static final long serialVersionUID = 5724619366625567573L;

	public SF4StandaloneP3DeviceBoard()
	{
		super();
	}
public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        return pbCur;
    }
 public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        return pbCur;
    }
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        return pbCur;
    }
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean pbCur = null;

        return pbCur;
    }
}
