package com.ibm.sfp.p.service.managedsystem.fru.types;

/**
 * <I>marker</I> interface to indicate that a FRU is a CEC node of a high end system.<p>
 */
public interface HCecNode
{

}
