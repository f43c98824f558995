package com.ibm.sfp.p.service.managedsystem.fru.types;

/**
 * <I>marker</I> interface to indicate that a FRU is a CEC FRU that is exchanged by concurrent maintenance.<p>
 */
public interface ConcurrentCec
{

}
