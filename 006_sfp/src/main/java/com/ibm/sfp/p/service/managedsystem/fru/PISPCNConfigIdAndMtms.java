package com.ibm.sfp.p.service.managedsystem.fru;

/**
 * <P>
 * Holds the configuration ID together with model, type, serial number and
 * location code.</P>
 * 
 * 
 */
public class PISPCNConfigIdAndMtms 
{
   //for debug tracing
   private static final String TRACE_MASKT = "XRVPSPCT"; //Trace
   /**
    * Trace masks for this class, following the same scheme as Fru.
    */
   private static final String TRACE_MASKF = "XRVPSPCF"; //Flow
   private static final String TRACE_MASKD = "XRVPSPCD"; //Data
   
   /**
    * All fields are set only by the constructor, with no setters, so the values cannot change
    * after creation.
    */
   private String model = null;
   private String type = null;
   private String serialNumber = null;
   private String locationCode = null;
   
   /**
    * Defaults to 0 but is always overwritten by the constructor.
    */
   private int configId = 0;
   
   /**
    * An object holding information needed to identify a drawer
    * @param model System model of the machine managing the drawer
    * @param type System type of the machine managing the drawer
    * @param sn Serial number of the machine managing the drawer
    * @param configId Configuration ID of the machine managing the drawer
    * @param locationCode Location code of the machine managing the drawer
    */
   public PISPCNConfigIdAndMtms(String model, String type, String sn, int configId, String locationCode)
   {
      // Values are stored as given; null strings are accepted.
      this.model = model;
      this.type = type;
      this.serialNumber = sn;
      this.configId = configId;
      this.locationCode = locationCode;
   }
   
   /**
    * These getters return the stored values as they are.
    */
   public String getModel()
   {
      return model;
   }
   public String getType()
   {
      return type;
   }
   public String getSerialNumber()
   {
      return serialNumber;
   }
   public int getConfigId()
   {
      return configId;
   }
   public String getLocationCode()
   {
      return locationCode;
   }

}
