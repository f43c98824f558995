package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PICmDataBean;
import com.ibm.hsc.client.PIFspNetworkCfgBean;
import com.ibm.hsc.client.PIHCADevice;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PropertyBean;

public interface ConcurrentMaintenance
{
    /**
     * These status codes compare with ==. The high byte 0x03 marks failure, and BUSY differs from
     * FAILURE only in the low byte.
     */
    public static final short SUCCESS = (short)0x0000;
    public static final short SUCCESS_ERROR_DETECTED = (short)0x0100;
    public static final short FAILURE = (short)0x0300;
    public static final short BUSY = (short)0x0301;
    
    
    /**
     * This method test if Concurrent Maintenance capability is supported by the License or not.
     * 
     * @return boolean
     *          TRUE  -  if supported
     *          FALSE -  if not supported
     * @throws PIHscClientException
     */
    public boolean isCmCapabilitySupported() throws PIHscClientException;
    
    /**
     * This method returns information about user permissions for service actions.
     * 
     * @return - A PICmDataBean Object from which below properties can be fetched. Use getData(Byte.valueOf(1)) to fetch permission properties.
     *          PALockOpAllowed - True if HMC has permission for Power Area Lock operation.
     *          PALockOpStatus  - Status of Power Area Operation
     *          PalockOwner  - HMC id on which Power Area Lock operation has been performed.
     *          DumpLockOpAllowed  - True if HMC has permission for Fsp Dump Operation.
     *          DumpLockOpStatus  - Status of Dump Operation.
     *          DumpLockOwner  - HMC id on which Dump operation has been performed.
     *          CodeUpdateLockOpAllowed  - True if HMC has permission for Code Update.
     *          CodeUpdateLockOpStatus  - Status of Code Update Operation.
     *          CodeUpdateLockOwner  - HMC id on which Code Update operation has been performed.
     *          ColdPwrOffLockOpAllowed  - True if HMC has permission for Cold Power Off.
     *          ColdPwrOffLockOpStatus  - Status of Cold Power Off.
     *          ColdPwrOffLockOwner  - HMC id on which Cold Power Off operation has been performed.
     * @throws PIHscClientException   - If any problem occurs during operation.
     */
    public PICmDataBean queryPlatformServiceActionSupport() throws PIHscClientException;
    
    /**
     * @param isDomainEffect - Value can be any non-zero ( such as 1 ) for Domain based lock 
     * */
    public PICmDataBean displayServiceEffect(int fruToToggle, byte isDomainEffect) throws PIHscClientException ;
    
    
    /**
     * @param operationLock - Lock Type 0 , 1 , 2 , 3 ( nimbus )
     * @param isSystem - Operation System(0) or Fsp(1). Use zero if not applicable
     * @param state    - Operation State ( 0 = Abort , 1 = Success , 2 = Commit , 3 = clear Reject Option , 4 = Server Boot
     *                    , 5 = Server Shutdown, Power None)
     * */
    public PICmDataBean releaseFSPServiceLock(byte operationLock, byte isSystem, byte operation, int state, String objectName )
                                            throws PIHscClientException ;
    
    
    /**
     * @param seriNumber - CEC Serial Number for which Power Management Request needs to be initiated
     * @param operationLock - Operation Lock Type ( Abort , Success , Commit , Clear Reject Option , Server Boot
     *                    , Server Shutdown, Power None )
     * @param side - ( FSL_SYSTEM_OPERATION = 0 , Fsp side - FSL_FSP_OPERATION =  1 )
     * */
    public PICmDataBean acquireFSPServiceLock(byte operationLock, byte side, int state, String seriNumber )
                                                throws PIHscClientException ;
    
    
    /**
     * Check configuration to make sure all components are not affected or dedicated resources are not lost.
     * @param    operation    requested Concurrent Maintenance operation
     *            0 - Replacement ( in-place only )
     *            1 - Repair ( in-place or relocate )
     *            2 - Add FRU
     *            3 - Remove FRU
     * */
    public PICmDataBean queryServiceActionReadiness( byte operation ) throws PIHscClientException ;
    
    
    /**
     * @param operation - 0 - Replacement 
     *                    1 - Repair
     *                    2 - Add FRU
     *                    3 - Remove FRU
     * @param fruType - FRU Type ( Indirect PD ( 1 ), AC ( 2 ) or Power Domain FRU ( 3 )
     * @param fruId - FRU Instance Number 
     * */
    public PICmDataBean queryServiceActionFruDependencies( int operation, byte isDomainEffect, byte fruType, String fruId )
            throws PIHscClientException ;
    
    
    /**
     * Acquire a power domain advanced PA lock
     * @param disruptionDomain - Specifies the power domain to lock Ex- AA, DB, EA, EB etc
     * */
    public PICmDataBean acquirePowerDomainServiceLock( String disruptionDomain ) throws PIHscClientException ;
    
    
    /**
     * Release Power Domain  
     * @param disruptionDomain - Specifies the power domain to release Ex- AA, DB, EA, EB etc
     * */
    public PICmDataBean releasePowerDomainServiceLock( String disruptionDomain ) throws PIHscClientException ;
    
    
    /**
     * Set the anchor card 
     * @param anchorCardState - ANCHOR_NOT_SET = 0, ANCHOR_SET = 1
     * @param action - Replacement ( 0 ) , Repair( 1 ), Add( 2 ), or Remove( 3 )  
     * @param fruType - FRU_UNKNOWN                        = 0,    // default
                        FRU_INDIRECT_POWER_DOMAIN            = 1,    // anchor card
                        FRU_ALTERNATING_CURRENT             = 2    
     * @param ccin - CCIN in the case of non-alternating current fruTypes 
     * @param location - frue location
     * */
    public PICmDataBean setAnchorCardStatus( int anchorCardState, byte action, byte fruType, byte ccin, String location )
                    throws PIHscClientException ;
    
    
    /**
     * This call can be used to force a specific operation to be cleared or cleared for all operations.
     * @param operation - Specifies the operation to clear. Use -1 to clear all operations.  
     * @param type  - Clear (or initialize) the owner to a particular identifier. The default is to clear to NULL.
     * */
    public PICmDataBean resetServiceLock( int operation, String type, Boolean descriptor ) throws PIHscClientException ;
    
    /**
     * 
     * This call looks up a FRU based on the input and then performs the appropriate activation flow.
     * This call does not validate the input and operation so some fields may be optional.
     * @param operation - Operation Lock Type ( 0 - Replacement , 1 - Repair , 2 - Add , 3 - Removal )
     * @param isSystem - FSP Side ( Server side ( 0 ), Fsp side-FRU is detected by the Backup FSP ( 1 ) 
     * @param fruType - FRU Type ( 0 - Undefined, 1 - Indirect Power domain, 2 - Alternate )
     * @param fruInstance - Instance number of the FRU
     * @param flags - Specifies any special flags for the call
     * */
    public PICmDataBean fruLevelActivateV3( int operation, byte isSystem, byte fruType, String fruInstance, byte flags ) 
                                            throws PIHscClientException ;
    
    /**
     * This call looks up a FRU based on the input and then performs the appropriate activation flow.
     * @param operation - Operation Lock Type ( 0 - Replacement , 1 - Repair , 2 - Add , 3 - Removal )
     * @param fruInstance - Instance number of the FRU
     * @param flags - Specifies any special flags for the call
     * */
    public PICmDataBean fruLevelActivateV2( int operation, String fruInstance, short flags ) 
                                            throws PIHscClientException ;
    
    
    /**
     * This is the original signature, without the flags argument taken by the V2 and V3 variants.
     */
    public PICmDataBean fruLevelActivate( int operation, byte isSystem, byte fruType, String fruInstance ) 
                                            throws PIHscClientException ;
    
    public PICmDataBean fruLevelDeactivate( int operation, byte isSystem, byte fruType, String fruInstance ) 
                                            throws PIHscClientException ;
    
    /**
     * The deactivate variants take the same argument list, so the version is chosen only by the
     * method name.
     */
    public PICmDataBean fruLevelDeactivateV2( int operation, byte isSystem, byte fruType, String fruInstance ) 
                                            throws PIHscClientException ;

    public PICmDataBean queryServiceLock() throws PIHscClientException ;
    
    public PICmDataBean startService( int flag ) throws PIHscClientException ;
    
    public PICmDataBean stopService( int flag ) throws PIHscClientException ;
    
    public PICmDataBean systemLevelActivate( int flag, String seriNumber )
                                            throws PIHscClientException ;
    
    public PICmDataBean systemLevelDeactivate( int flag, String seriNumber )
                                            throws PIHscClientException ;

    /**
     * isBackup is a byte here, while FspSupplementalLocks uses a boolean for the same kind of
     * choice.
     */
    public PICmDataBean configNetworkInterface( byte isBackup, PIFspNetworkCfgBean networkCfgBean )
                                             throws PIHscClientException ;
    
    public PICmDataBean restoreNodeResource( int nodeId, int operation ) throws PIHscClientException ;
    
    public PICmDataBean varyOnResources( int operation, String[] resources ) throws PIHscClientException ;
    
    /**
     * The FSP methods return a plain PropertyBean rather than a PICmDataBean.
     */
    public PropertyBean activateFsp( String fspName ) throws PIHscClientException ;
    
    public PropertyBean deactivateFsp( String fspName ) throws PIHscClientException ;
    
    public PropertyBean cleanupFsp( String fspName ) throws PIHscClientException ;
    
    /**
     * Fetches the status of non-concurrent operations such as global firmeware Install/Update, 
     * Individual Component Install/Update ( Code update )
     * 
     * @return - boolean value
     *              True  -  if functionality is supported
     *              False -  if functionality is not supported
     * */
    public boolean isNonConcurrentOperationSupported() throws PIHscClientException ;
    
    /**
     * 
     * The method resourceAllocationSupported will check if RAS is 
     * supported on the primary FSP for this managed system.
     * 
     * @return - short value 
     *        0x0000 -  RAS Supported
     *        0x0300 -  Flash Update is in Progress. RAS will not be supported
     * 
     * */
    public short resourceAllocationSupported() throws PIHscClientException ;
    
    /**
     * Method to assign HCA( Host Channel Adapter ) resources for the given WWN 
     * */
    public PICmDataBean assignHCAResources( PIHCADevice sourceHcaDevice, PIHCADevice targetHcaDevice )
            throws PIHscClientException ;
    
    /**
     * Method to assign Memory resources to a partition
     * */
    public PICmDataBean assignMemResources( String sysId, int allocChunkSize ) throws PIHscClientException ;
    
    /**
     * Assign processor resources for the given system
     * */
    public PICmDataBean assignProcessorResources( String sysId, short procType, long poolId, int lparLinuxCount, int lparAIXCount )
            throws PIHscClientException ;
    
    /**
     * Assigns I/0 resources. slotIds is an array of all slot IDs to assign ( in normal format ). 
     * */
    public PICmDataBean assignIOResources( String sysId, String[] slotIds ) throws PIHscClientException ;
    
    /**
     * Save current configuration of an IVM managed system to a Profile
     * */
    public PICmDataBean saveCurrentConfigToProfile( String sysId, String profileName ) throws PIHscClientException ;
}
