package com.ibm.hmc.idp.client;

import com.ibm.hsc.common.exceptions.PIHscClientException;

public interface FspSupplementalLocks
{
    /**
     * Queries HMC lock owner
     * 
     * @param lockType FSL_PA_LOCK, FSL_DUMP_LOCK,FSL_CODE_UPDATE_LOCK or FSL_COLD_POWER_OFF_LOCK
     * @return HMC owner Id or FSP_LOCK_NO_OWNER if not locked
     */
    public String getHMCLockOwner( int lockType ) throws PIHscClientException ;
    
    /**
     * Queries if side lock is set or not
     * 
     * @param lockType  FSL_PA_LOCK, FSL_DUMP_LOCK,FSL_CODE_UPDATE_LOCK or FSL_COLD_POWER_OFF_LOCK
     * @param isBackup  true - for backup lock. false - for primary lock.
     * @return true - if lock is set, false otherwise.
     */
    public boolean isLocked( int lockType, boolean isBackup ) throws PIHscClientException ;
    
    /**
     * Release side locks.
     * 
     * @param lockType FSL_PA_LOCK, FSL_DUMP_LOCK,FSL_CODE_UPDATE_LOCK or FSL_COLD_POWER_OFF_LOCK
     * @param isBackup true - for backup lock. false - for primary lock.
     * @throws PIHscClientException
     */
    public boolean releaseLock( int lockType, boolean isBackup ) throws PIHscClientException ;
    
    
    /**
     * Set side lock.
     * 
     * @param lockType FSL_PA_LOCK, FSL_DUMP_LOCK,FSL_CODE_UPDATE_LOCK or FSL_COLD_POWER_OFF_LOCK
     * @param isBackup true - for backup lock. false - for primary lock.
     * @throws PIHscClientException
     */
    public boolean setLock( int lockType, boolean isBackup ) throws PIHscClientException ;

}
