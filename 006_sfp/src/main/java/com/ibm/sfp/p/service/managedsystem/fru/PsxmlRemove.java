package com.ibm.sfp.p.service.managedsystem.fru;

/**
 * Provides the PSXML remove document of a FRU.
 *
 */
public interface PsxmlRemove
{

   /**
    * Returns the PSXML document used to remove the FRU.
    */
   public String getPsxmlRemoveDocument();

}
