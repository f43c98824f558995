/*
 * Carries the lock owner returned when an HMC lock is released.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface ReleaseHmcLockResponseData
    extends TraceAware
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.RELEASE_HMC_LOCK;

    public HmcLockOwner getLockOwner();
}
