package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.hw.FspServiceActionType;

/**
 * A CEC drawer added to a midrange (ML) eClipz rack system: its FSP service action is an add.
 */
public class EClipzMLNodeAdd extends EClipzMLNode
{
    static final long serialVersionUID = 8417752306514127930L;

    public EClipzMLNodeAdd() throws ServiceableElementException
    {
        super();
    }

    /**
     * The requested service action type is ignored: every service action on this drawer goes to
     * the FSP as an add.
     */
    protected FspServiceActionType getFspServiceActionType(String svcActionType)
    {
        return FspServiceActionType.ADD;
    }
}
