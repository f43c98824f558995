package com.ibm.sfp.p.service.managedsystem.fru.types;

/**
 * <I>marker</I> interface to indicate that a FRU is a clock (oscillator) card.<p>
 */
public interface ClockCard
{

}
