package com.ibm.sfp.p.service.managedsystem.fru;

/** 
 * InfoCenterWebFru
 * Contains Info Center related properties and data for web FRUs.
 * 
 */
public class InfoCenterWebFru extends InfoCenterFru {

  
}
