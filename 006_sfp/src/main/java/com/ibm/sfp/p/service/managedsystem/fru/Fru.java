package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;

import java.util.Map;
import java.util.Vector;

/**
* Fru contains core FRU data fields and operations on FRUs.
* @see UnknownFru
*/
public abstract class Fru extends ServiceableElement {
   /** Fru does not type this private.*/
   static final long serialVersionUID = -9153927142884127950L;
   //for debug tracing
   private static final String TRACE_MASKT = "XRVFRU_T"; //Trace
   private static final String TRACE_MASKF = "XRVFRU_F"; //Flow
   private static final String TRACE_MASKD = "XRVFRU_D"; //Data

   /** Indicates to the user that this is the FRU to replace.*/
   public static final String SELECTED ="SELECTED";

/** Marks a FRU as exchanged.*/
   public static final String EXCHANGED ="EXCHANGED";

/**
 * RESEATED allows a FRU to be marked as having been reseated.
 */
   public static final String RESEATED = "RESEATED";
   
/**REINSTALLED allows a FRU to be marked as having been reinstalled.*/
   public static final String REINSTALLEED = "REINSTALLED";

/**Indicates the user wants to skip installing the FRU.*/
    public static final String SKIP_INSTALL ="SKIP_INSTALL";

 /**Indicates that the history of the FRU was skipped.*/
    public static final String SKIPPED_HISTORY ="SKIPPED_HISTORY";
    
   /**
    * Property key for marking the primary FRU; only the key is defined here, its value is set
    * elsewhere.
    */
   public static final  String PRIMARY ="PRIMARY";

   /** Exchange block number of the FRU in the FRU list.*/
   public static final String EXCHANGE_BLOCK = "EXCHANGE_BLOCK";
   
/** Fully qualified AIX location code for the FRU.*/
   public static final String LOCATION ="LOCATION";

/** Original AIX format location code for the FRU.*/  
   public static final String ORIGINAL_LOCATION ="ORIGINAL_LOCATION";
   
/** Short AIX location code for the FRU.*/
   public static final String SHORT_LOCATION ="SHORT_LOCATION";

/**
 Secondary locations associated with a FRU.
 @see Fru#MULTIPLE_LOCATIONS
*/
   public static final String SECONDARY_LOCATIONS ="SECONDARY_LOCATIONS";

/**Type of the FRU if the FRU has multiple secondary locations.
 * @see Fru#SECONDARY_LOCATIONS*/   
   public static final String MULTIPLE_TYPE ="MULTIPLE_TYPE";

/** The number of locations corresponding to a physical location.*/
   public static final String MULTIPLE_LOCATIONS = "MULTIPLE_LOCATIONS";
   
  
   /** Engineering change level of the FRU.*/ 
    public static final String EC_LEVEL ="EC_LEVEL";



   /** Field Replaceable Unit serial number.*/
   public static final String SERIAL_NUM ="SERIAL_NUM";
   
  
   /** Field Replaceable Unit part number.*/
   public static final String PART_NUM ="PART_NUM";
   
  
   /** Informal name of the FRU for display on panels.*/
   public static final String HWCHAR ="HWCHAR";
   
   /**
    * Property key for the FRU's CCIN, alongside part and serial number.
    */
   public static final String CCIN ="CCIN";
   
   /** Engineering change level of the old FRU.*/
   public static final String OLD_EC_LEVEL ="OLD_EC_LEVEL";

    /** Old Field Replaceable Unit serial number.*/
    public static final String OLD_SERIAL_NUM ="OLD_SERIAL_NUM";
   
  
   /** Old Field Replaceable Unit part number.*/
   public static final String OLD_PART_NUM ="OLD_PART_NUM";
   
  
   /** Informal name of the old FRU for display on panels.*/
   public static final String OLD_HWCHAR ="OLD_HWCHAR";
   
   /**
    * Property key for the CCIN of the old FRU, paired with the other OLD_ keys.
    */
   public static final String OLD_CCIN ="OLD_CCIN";

   /** Time when the FRU was installed.*/
   public static final String INSTALL_TOD ="INSTALL_TOD";
   
   /** After a replacement, the serial number of the removed FRU.*/
   public static final String REMOVED_SERIAL_NUM ="REMOVED_SERIAL_NUM";

   /** After a replacement, the part number of the removed FRU.*/
  public static final String REMOVED_PART_NUM ="REMOVED_PART_NUM";

   /** Informational field displayed in the user interface describing a FRU.*/
  public static final String DESC ="DESC";

  /** SCTM FRU only. Card type of the FRU.*/
  public static final String SCTM_CARD_TYPE ="SCTM_CARD_TYPE";

/**  SCTM FRU only. Logical name of the FRU.*/
   public static final String SCTM_LOGICAL_NAME ="SCTM_LOGICAL_NAME";
   
   /** Contains the name of the verify procedure for a given FRU (optional)*/
   public static final String VERIFY_PROCEDURE ="VERIFY_PROCEDURE";

   /** Contains the name of the exchange procedure for a given FRU (optional)*/
   public static final String EXCHANGE_PROCEDURE = "EXCHANGE_PROCEDURE";
   
 
   /**
    * Optional procedure-name keys, parallel to VERIFY_PROCEDURE and EXCHANGE_PROCEDURE.
    */
   public static final String INSTALL_PROCEDURE = "INSTALL_PROCEDURE";
   public static final String REMOVE_PROCEDURE = "REMOVE_PROCEDURE";
   public static final String ISOLATE_PROCEDURE = "ISOLATE_PROCEDURE";

   /** An optional minimum time to wait to verify an exchanged FRU.*/
   public static final String VERIFICATION_WAIT_TIME ="VERIFICATION_WAIT_TIME";
   /** Indicates that the power boundary is the FRU.*/
   public static final String POWER_BOUNDARY_IS_FRU ="POWER_BOUNDARY_IS_FRU";
   
/** Indicates that the power boundary is the unit.*/ 
   public static final String POWER_BOUNDARY_IS_UNIT ="POWER_BOUNDARY_IS_UNIT";

/**HAS_LED is a property to indicate whether a FRU has an LED associated with it.*/
   public static final String HAS_LED ="HAS_LED";

/** Optional enclosure type, model and serial number.*/
   public static final String ENCLOSURE_TYPE = "ENCLOSURE_TYPE";
   /**
    * ENCLOSURE_MODEL and ENCLOSURE_SERIAL complete the optional enclosure triple begun by
    * ENCLOSURE_TYPE.
    */
   public static final String ENCLOSURE_MODEL = "ENCLOSURE_MODEL";
   public static final String ENCLOSURE_SERIAL = "ENCLOSURE_SERIAL";

   /** Optional flags of the FRU.*/
   public static final String FLAGS ="FLAGS";

   /**Group identifier of a group of FRUs required to be replaced together. */
   public static final String GROUP_ID ="GROUP_ID";
   
	/**
	 * Property key flagging that a configuration update is required for this FRU.
	 */
	public static final String CONFIG_UPDATE_REQUIRED = "CONFIG_UPDATE_REQUIRED";

   /** Identifies the FRU as a type.*/
   public static final String TYPE ="FRU";

   /** An enablement flag that determines that a FRU is eligible for an MES upgrade.*/
   public static final String MES_ALLOWED = "MES_ALLOWED";
   /**
    * Property key used with MES_ALLOWED for FRU-level deactivate and activate during an MES
    * upgrade.
    */
   public static final String MES_FRU_LEVEL_DEACTIVATE_ACTIVATE_REQUIRED ="MES_FRU_LEVEL_DEACTIVATE_ACTIVATE_REQUIRED";

   /** Indicates a single loop configuration.*/
   public static final String SINGLE_LOOP = "SINGLE_LOOP";
   /**
    * Create a Fru with the supplied properties.
    *
    * @param props Properties for the ServiceableElement.
    */
   public Fru(Map props) {
       // All properties are handled by ServiceableElement; Fru adds no state of its own.
       super(props);
   }


   /**
    * Revive a Fru with the supplied persistent data.
    *
    * @param obj Persistent data for the ServiceableElement.
    */
   public Fru(PersistentData obj) {
       // Restores from persistent data through ServiceableElement without extra Fru handling.
       super(obj);
   }
   
	/**
	 * Default constructor.
	 */
	public Fru() {
		super();
		// Only the default constructor traces; the other two constructors are silent.
		Trace.trace(TRACE_MASKF, "Fru ctor: default");
	}	
   
	/** Returns the TYPE property FRU.*/
   public final String getType() {
   	// Final, so every subclass reports the same type string, "FRU", which FruFilter also returns.
   	return TYPE;
   }

/**
 * Returns false unless overridden to return true. 
 */
   public boolean isUpgradeData() {
   	// Subclasses holding upgrade data override this to return true.
   	return false;
   }

  /** This method returns the AIX format location code
    * @return the Location code in AIX format
    */
   public String getFruLocationCode() {
   	// Reads the LOCATION property; null if it was never set.
   	return (String)super.getProperty(LOCATION);
   }

/** Return the location codes of other FRUs that this Fru depends on,
 * or null if none.
 */
     public Vector<String> getOtherFruLocationCodeDependencies(Map userData) 
        throws ServiceableElementException
   {
      // Null, not an empty Vector, means no dependencies, so callers must check for null.
      return null; //overwrite as needed
   }
}
