package com.ibm.sfp.p.service.eclipz.io;

/**
 * <I>marker</I> interface to indicate that a FRU of a 24 inch I/O drawer is serviced through the
 * CEC the drawer is attached to.<p>
 */
public interface PIIoDrawer24ResolveCec
{

}
