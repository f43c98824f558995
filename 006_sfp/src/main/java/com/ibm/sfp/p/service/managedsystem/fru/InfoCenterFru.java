package com.ibm.sfp.p.service.managedsystem.fru;

/** 
 * InfoCenterFru
 * Contains Info Center related properties and data for Info Center configured FRUs.
 * 
 */
public class InfoCenterFru extends Fru {

   /**Fru does not type this private.*/ 
   static final long serialVersionUID = -1593206925078273412L;
   
   
}
