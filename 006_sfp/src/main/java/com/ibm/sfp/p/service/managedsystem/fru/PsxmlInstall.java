package com.ibm.sfp.p.service.managedsystem.fru;

/**
 * Provides the PSXML install document of a FRU.
 *
 */
public interface PsxmlInstall
{

   /**
    * Returns the PSXML document used to install the FRU.
    */
   public String getPsxmlInstallDocument();

}
