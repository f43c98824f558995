package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;

/**
 * Service processor hardware operations; every query can throw
 * ServiceableElementMaintenanceException.
 */
public interface FspHardwareInterface
   extends ServiceableElementMaintenance
{
   //whether redundant service processor hardware is installed
   public boolean hasRedundantFsp() throws ServiceableElementMaintenanceException;

   //whether the non-concurrent maintenance API is available
   public boolean supportsNonConcurrentMaintenanceAPI() throws ServiceableElementMaintenanceException;

   //whether the concurrent maintenance API is available
   public boolean supportsConcurrentMaintenanceAPI() throws ServiceableElementMaintenanceException;

   /**
    * Synchronizes the redundant service processors.
    * @throws ServiceableElementMaintenanceException
    *
    */
   public boolean synchronizeRedundantServiceProcessors()
      throws ServiceableElementMaintenanceException;

   /**
    * fspNum selects the service processor; the result reports whether failover was enabled.
    */
   public boolean enableFailover(String fspNum) throws ServiceableElementMaintenanceException;
   
   /**
    * Request that an FSP failover occur.
    **/
   public boolean performAdministrativeFailover(String fspNum)
      throws ServiceableElementMaintenanceException;

   /**
    * The monitor tracks connection state for both primary and secondary FSPs.
    */
   public FspConnectionMonitor getFspConnectionMonitor();

   /**
    * <p>Retrieves the configuration ID from the CEC FSP, and returns it as a
    * long value.</p>
    *
    * @return A long value matching the CEC configuration ID number.
    * @throws ServiceableElementMaintenanceException
    */
   public long getCecConfigurationId() throws ServiceableElementMaintenanceException;

   /**
    * <p>Sets the configuration ID accessible by the CEC FSP, and optionally
    * restarts the EMU.</p>
    *
    * Note parameter order - (config_id, restart?) !!!
    *
    * @param configId The configuration ID to set.
    * @param restartEmu Perform a restart of the EMU if set to true.
    * @throws ServiceableElementMaintenanceException
    */
   public void setCecConfigurationId(long configId, boolean restartEmu)
         throws ServiceableElementMaintenanceException;

   //queries the CSM and waits for an IP address
    public boolean queryCSMAndWaitForIPAddress() throws ServiceableElementMaintenanceException;
}
