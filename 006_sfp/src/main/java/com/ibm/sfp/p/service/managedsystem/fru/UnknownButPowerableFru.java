package com.ibm.sfp.p.service.managedsystem.fru;

/**
 * Catchall FRU that is powerable.
 * 
 */
public class UnknownButPowerableFru extends Fru
{

   /** Serializable, Fru does not type this as private.*/ 
   static final long serialVersionUID = -1593206925078273412L;
   
   
}
