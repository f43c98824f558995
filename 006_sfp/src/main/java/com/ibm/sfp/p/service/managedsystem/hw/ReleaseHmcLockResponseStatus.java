/*
 * Status part of an HMC lock release, reporting which HMC lock type it concerns.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface ReleaseHmcLockResponseStatus
    extends FspCommandResponseStatus
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.RELEASE_HMC_LOCK;

    public HmcLockType getHmcLockType();
}
