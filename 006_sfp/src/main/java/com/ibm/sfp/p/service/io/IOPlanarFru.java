package com.ibm.sfp.p.service.io;

/**
 * Marker interface for I/O planar FRUs.
 */
public interface IOPlanarFru {
}
