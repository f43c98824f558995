package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Status part of the ACQUIRE_FSP_CM_SERVICE_LOCK response.
 */
public interface AcquireFspCMServiceLockResponseStatus extends FspCommandResponseStatus {
}
