package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;

/**
 * <P>SPCN hardware operations.</P>
 *
 */
public interface SPCNHardwareInterface
   extends ServiceableElementMaintenance
{

   /**
    * @return The last SPCN status code.
    */
   public int getLastStatusCode();

   /**
    * <p>Clears an inactive SPCN service processor.</p>
    */
   public void clearInactive() throws ServiceableElementMaintenanceException;

   /**
    * Retrieves SPCN configuration ID and Model, Type, and Serial number.
    * @return Array of the class {@link PISPCNConfigIdAndMtms} holding the requested data for each
    * IO drawer.
    * @param iob_locationCodes For each IO drawer, a location code.
    * @throws ServiceableElementMaintenanceException
    */
   public PISPCNConfigIdAndMtms[] getSPCNConfigIdAndMtms(String[] iob_locationCodes)
      throws ServiceableElementMaintenanceException;

   /**
    * Sets the configuration ID in an I/O drawer.
    * @param configId Configuration Id
    * @param iobLocCode I/O drawer location code
    * @throws ServiceableElementMaintenanceException
    */
   public void setIoDrawerConfigId(int configId, String iobLocCode)
      throws ServiceableElementMaintenanceException;

   /**
    *@param model Model of machine
    *@param type Type of machine
    *@param serialNumber Serial number
    *@param iobLocCode I/O drawer location code
    *@throws ServiceableElementMaintenanceException
    */
   public void setIoDrawerMtms(String model, String type, String serialNumber, String iobLocCode)
             throws ServiceableElementMaintenanceException;
}
