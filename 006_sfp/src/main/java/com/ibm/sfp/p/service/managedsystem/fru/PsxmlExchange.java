package com.ibm.sfp.p.service.managedsystem.fru;

/**
 * Provides the PSXML exchange document of a FRU.
 *
 */
public interface PsxmlExchange
{

   /**
    * Returns the PSXML document used to exchange the FRU.
    */
   public String getPsxmlExchangeDocument();

}
