package com.ibm.sfp.p.service.managedsystem.fru.types;

/**
 * <I>marker</I> interface to indicate that a FRU is a GX+ bus adapter.<p>
 */
public interface GXPlusAdapter
{

}
