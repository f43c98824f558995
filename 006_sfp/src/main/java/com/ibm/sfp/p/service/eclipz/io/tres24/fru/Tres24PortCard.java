package com.ibm.sfp.p.service.eclipz.io.tres24.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Inherits remove, install and reset steps from Tres24Midplane and only blocks the
 * set-service-position step.
 */
public class Tres24PortCard extends Tres24Midplane implements DgxmlExchange
{
	/**
	 * Indicates version of serialized object format.
     */
    static final long serialVersionUID = -3685982808018474134L;

    /**
     * Returns the next bean for the set service position.
     *
     * @return CommonDataBean
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // A null first bean means no set-service-position panels are shown for this part.
        return null;
    }
}
