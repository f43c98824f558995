package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.sfp.p.service.eclipz.fru.EClipzNode;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;

/**
 * A processor book of a high end (HE) eClipz system, or a FRU serviced with its book.
 */
public class EClipzHENode extends EClipzNode
{
    static final long serialVersionUID = 4713018306921542297L;

    /**
     * This class adds nothing to EClipzNode; the node information and the hot repair prepare are
     * inherited.
     */
    public EClipzHENode() throws ServiceableElementException
    {
        super();
    }
}
