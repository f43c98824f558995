package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

public class eclipzHEMCM extends EClipzHENode implements DgxmlExchange
{
    /**
     * Has no behavior of its own; everything comes from EClipzHENode.
     */
    static final long serialVersionUID = -1L;

    public eclipzHEMCM() throws ServiceableElementException
    {
    } // end eclipzHEMCM() constructor

} // end eclipzHEMCM block
