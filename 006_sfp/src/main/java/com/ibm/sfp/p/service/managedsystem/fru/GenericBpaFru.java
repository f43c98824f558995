/*
 * Declares the string values a BPA FRU reports for power redundancy and for which side it sits on,
 * plus a getter and setter pair for each.
 */
package com.ibm.sfp.p.service.managedsystem.fru;

public interface GenericBpaFru
{
   public final static String UNKNOWN = "UNKNOWN";

   //redundancy status values
   public final static String NOT_REDUNDANT = "NOT_REDUNDANT";
   public final static String REDUNDANT = "REDUNDANT";
   public final static String REDUNDANT_POWER_OFF = "REDUNDANT_POWER_OFF";
   public final static String REDUNDANT_LPM_REQUIRED = "REDUNDANT_LPM_REQUIRED";
   public final static String NETWORK_NOT_REDUNDANT = "NETWORK_NOT_REDUNDANT";
   public final static String REDUNDANCY_STATUS = "REDUNDANCY_STATUS";

   public final static String BPA_SIDE = "BPA_SIDE";
   public final static String SIDE_A = "SIDE_A";
   public final static String SIDE_B = "SIDE_B";

   /**
    * The interface does not require that the status is one of the values above, so any string
    * reaches setRedundancyStatus.
    */
   public String  getRedundancyStatus();
   public void setRedundancyStatus(String status);

   //returns SIDE_A or SIDE_B, or null
   public String  getSide();
   public void setSide(String status);
}
