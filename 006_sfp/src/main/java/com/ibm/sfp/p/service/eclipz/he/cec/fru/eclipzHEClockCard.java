/*
 * Clock card FRU whose service behavior comes entirely from eclipzHENonConcurrentEPORequired; it
 * adds only a serialVersionUID, an empty constructor and the DgxmlExchange interface.
 */
package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

///////////////////////////////////////////////////////////////////////////////
//
//  Clock Card
//
/******************************************************************************
*
* Uses the standard non-concurrent EPO required behavior.
*
******************************************************************************/
public class eclipzHEClockCard extends eclipzHENonConcurrentEPORequired implements DgxmlExchange
{

    /**
     * Uses the fixed value -1, as several sibling HE FRU classes in this package do.
     */
    static final long serialVersionUID = -1L;

/******************************************************************************
 * Constructor eclipzHEClockCard
 *****************************************************************************/
    public eclipzHEClockCard(){}
}
