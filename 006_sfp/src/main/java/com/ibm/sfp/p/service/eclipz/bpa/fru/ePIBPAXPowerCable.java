/*
 * BPA FRU type with no members of its own, inheriting all behaviour from ePIDefaultBpaFru.
 */
package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

public class ePIBPAXPowerCable extends ePIDefaultBpaFru 
    implements DgxmlExchange
{
    static final long serialVersionUID = 8240963711337926122L;
}
