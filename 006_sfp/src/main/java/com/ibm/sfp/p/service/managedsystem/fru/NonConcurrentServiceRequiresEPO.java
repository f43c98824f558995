package com.ibm.sfp.p.service.managedsystem.fru;

/**
 * NonConcurrentServiceRequiresEPO is applied to a FRU whose non-concurrent service
 * requires an EPO.
 * Marker interface, similar to GroupExchangeSupported.
 */

public interface NonConcurrentServiceRequiresEPO
{
}
