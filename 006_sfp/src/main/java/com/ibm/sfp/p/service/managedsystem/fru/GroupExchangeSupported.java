package com.ibm.sfp.p.service.managedsystem.fru;

/**
 * <I>marker</I> interface to indicate that a FRU supports group exchange.<p>
 * 
 * <b>WARNING!</b> This is a marker interface. Do not add code to a marker interface.<p>
 * 
 */
public interface GroupExchangeSupported
{
        
}
