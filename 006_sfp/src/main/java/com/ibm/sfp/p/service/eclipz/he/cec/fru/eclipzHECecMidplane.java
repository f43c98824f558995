/*
 * CEC midplane FRU whose service behavior comes entirely from eclipzHENonConcurrentEPORequired; it
 * adds only a serialVersionUID, an empty constructor and the DgxmlExchange interface.
 */
package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

///////////////////////////////////////////////////////////////////////////////
//
//  CEC Midplane
//
/******************************************************************************
*
* Uses the standard non-concurrent EPO required behavior.
*
******************************************************************************/
public class eclipzHECecMidplane extends eclipzHENonConcurrentEPORequired implements DgxmlExchange
{

    /**
     * Uses the fixed value -1, as several sibling HE FRU classes in this package do.
     */
    static final long serialVersionUID = -1L;
/******************************************************************************
 * Constructor eclipzHECecMidplane
 *****************************************************************************/
    public eclipzHECecMidplane(){}
}
