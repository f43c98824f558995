package com.ibm.sfp.updates.core;

/**
 * Marks the classes of the firmware update function whose errors are reported as
 * PIUpdateException with the negative error ids of that function.
 */
public interface PIUpdateErrorIds {
}
