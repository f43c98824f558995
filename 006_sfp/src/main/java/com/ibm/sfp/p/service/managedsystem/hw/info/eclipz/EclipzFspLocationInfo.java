package com.ibm.sfp.p.service.managedsystem.hw.info.eclipz;

import com.ibm.sfp.p.service.managedsystem.hw.info.FspLocationInfo;

/**
 * This interface represents information of a Eclipz Service Processor 
 * instance in a system interface. An EclipzFspLocationInfo instance
 * describes a Eclipz Service Processor instance physical location, the
 * system IP address, and the physical continuity of the service processor
 * instance.
 */
public interface EclipzFspLocationInfo extends FspLocationInfo 
{




}
