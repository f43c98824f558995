package com.ibm.sfp.p.service.managedsystem.fru;

/**
 * Catchall FRU.
 * 
 */
public class UnknownFru extends Fru
{
   
      /** Fru does not type this with private.*/ 
   static final long serialVersionUID = -3468541669352090152L;

   
   
}
