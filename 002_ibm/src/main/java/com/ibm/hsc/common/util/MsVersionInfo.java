package com.ibm.hsc.common.util;

import com.ibm.hmc.logger.HMCLogger;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

/**
 * Version information of a managed system's service processor.
 * Initialized with the HMC version, MSFamily, MSNodeType, version major/minor and brand.
 * Instances are only handed out by currentVersionInfo() when isCompatible() accepts the values.
 *
 */

public class MsVersionInfo 
{

    /////////////////  Constants
    // MS Family
    public static final int MS_FSP_SQUDRANS_FAMILY = 70;
    public static final int MS_FSP_ECLIPZ_FAMILY = 101;   // Eclipz
    public static final int MS_CSP_FAMILY1 = 86;
    public static final int MS_CSP_FAMILY2 = 78;
    
    public static final int BRAND_PSERIES       = 0x5030;  //  PSeries Fsp's will start with 0x0050, etc.
    public static final int BRAND_PSERIES_OEM   = 0x4F30;  //  Pseries OEM FSP's will start with 0x004F,etc,.
    public static final int BRAND_ISERIES       = 0x4930;  //  ISeries FSp's will start with 0x0049
    public static final int BRAND_ISERIES_OEM   = 0x4E30;  //  ISeries OEM FSp's will start with 0x004E
    
    public static final int BRAND_SSD         = 0x4430;  //  SSD FSp's will start with 0x0044
    
    public static final int BRAND_SYNERGY      = 0x5330;  //  Synergy FSP’s will start with “0x0053”
    public static final int BRAND_SYNERGY_OEM  = 0x5430;  //  Synergy OEM FSP's will start with “0x0054” 
    
    public static final int BRAND_BLADES      = 0x4230;  //  BladeCenter FSP’s will start with “0x0042” 
    public static final int BRAND_BLADES_OEM  = 0x4330;  //  Blades OEM FSP's will start with “0x0043” 
    
    /**
     * Read once, from the static initializer, to decide whether the blade brands join
     * VALID_BRANDS.
     */
    public static final String PROPERTIES_FILE = System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "hmc.properties";
    public static final String PROPERTY_BLADES_ENABLED = "BladeBrandEnabled";
    public static final String TRUE = "true";
    public static final String FALSE = "false";

	// Return Values
    public static final int RETVAL_OK = 0;
    public static final int RETVAL_INVALID_HMCVERSION = 1;      // HMC version is not in the version table
    public static final int RETVAL_INVALID_MSVERSION = 2;       // MS major/minor version is outside the supported ranges
    
    public static final int RETVAL_INVALID_MSTYPE = 3;          // MS family is not supported
    public static final int RETVAL_VERS_TABLE_NOT_READY = 4;
    
    public static final int RETVAL_INVALID_BRAND = 5;
    
    public static final String CURR_HMC_VERSION = "V7R3.4.0.2";
    
    public static final String CURR_SDMC_VERSION  = "V1R7.4.0.0";

    // MS Node Type
    public static final int MS_BPC = 1;
    public static final int MS_CEC = 2;
    public static final int MS_ION = 3;
    public static final int MS_SWH = 4;
    
  

    /////////////////  Data
    private static List<Integer> VALID_BRANDS;
	/**
	 * Only index 1 is filled below; the other slots stay empty.
	 */
	private static Hashtable[] FSP_Table = {new Hashtable(1), new Hashtable(4), new Hashtable(1), new Hashtable(1)};
    private static boolean isInitialized = false;
    
	/**
	 * Builds the version table and the brand list once per class load. Any Throwable leaves
	 * isInitialized false, and then isCompatible always answers RETVAL_VERS_TABLE_NOT_READY.
	 */
	static 
    {
    	try 
        {
            FSP_Table[1].put("V4R5.0", new MsVersionRange[]{new MsVersionRange(3,0,3,999)});
            FSP_Table[1].put("V5R1.0", new MsVersionRange[]{new MsVersionRange(3,0,3,999)});
            FSP_Table[1].put("V5R1.1", new MsVersionRange[]{new MsVersionRange(3,0,3,999)});
            FSP_Table[1].put("V5R2.0", new MsVersionRange[]{new MsVersionRange(3,0,3,999)});
            FSP_Table[1].put("V5R2.1", new MsVersionRange[]{new MsVersionRange(3,0,3,999)});
            FSP_Table[1].put("V5R2.2", new MsVersionRange[]{new MsVersionRange(3,0,3,999)});
            FSP_Table[1].put("V6R1.0", new MsVersionRange[]{new MsVersionRange(3,0,3,999)});
            FSP_Table[1].put("V7R3.1.0", new MsVersionRange[]{new MsVersionRange(3,0,3,999)});
            FSP_Table[1].put("V7R3.4.0.2", new MsVersionRange[]{new MsVersionRange(3,0,3,999)});

    		
    		// Set up table of valid brands
    		VALID_BRANDS = new LinkedList();
    		VALID_BRANDS.add(new Integer(BRAND_SSD));
    		VALID_BRANDS.add(new Integer(BRAND_ISERIES));
    		VALID_BRANDS.add(new Integer(BRAND_ISERIES_OEM));
    		VALID_BRANDS.add(new Integer(BRAND_PSERIES_OEM));
    		VALID_BRANDS.add(new Integer(BRAND_PSERIES));
    		VALID_BRANDS.add(new Integer(BRAND_SYNERGY));
    		VALID_BRANDS.add(new Integer(BRAND_SYNERGY_OEM));
    		
    		// Blade brands are added unless the properties file sets BladeBrandEnabled to
    		// something other than "true". A missing or unreadable file enables them.
    		if (isBladeBrandEnabled()) {
    		    HMCLogger.info("acomutlL", "MsVersionInfo{} enabling blade brand support.");
    		    VALID_BRANDS.add(new Integer(BRAND_BLADES));
    		    VALID_BRANDS.add(new Integer(BRAND_BLADES_OEM));
    		} else {
    		    HMCLogger.info("acomutlL", "MsVersionInfo{} NOT enabling blade brand support.");
    		}

    		// If called without exception, set true
            isInitialized = true;
    	}
    	catch(Throwable hscex)
    	{
            HMCLogger.info("acomutlL","Exception: ",hscex);
            isInitialized = false;
    	}    	
    }
    
    /////////////////  Data Spineinfo
    // variables set in constructor
    private String msHmcVersion = null;	
    private int msFamily = 0;
    private int msNodeType = 0;
    private int msVerMajor = 0;
    private int msVerMinor = 0;
    private int msBrand = 0;
        
    /////////////////  Default Constructor
    private MsVersionInfo()
    {
        // Internal use only. Instances are obtained through currentVersionInfo()
    }
    
    /////////////////  Constructor
    protected MsVersionInfo(String hmcVersion, int family, int nodeType, int versionMajor, int versionMinor, int brand)
    {
        msHmcVersion = hmcVersion;
        msFamily = family;
        msNodeType = nodeType;
        msVerMajor = versionMajor;
        msVerMinor = versionMinor;   
        msBrand = brand;
    }
 
    
    /////////////////  getVersionMajor Public Method
    public int getVersionMajor()
    {
        return(this.msVerMajor);
    }
    
    /////////////////  getVersionMinor Public Method
    public int getVersionMinor()
    {
        return(this.msVerMinor);
    }

    /////////////////  getMSFamily Public Method
    public int getMsFamily()
    {
    	return(this.msFamily);
    }

    /////////////////  getMsNodeType Public Method
    public int getMsNodeType()
    {
        return(this.msNodeType);
    }

    /////////////////  getHmcVersion Public Method
    public String getHmcVersion()
    {
    	return(this.msHmcVersion);
    }
    
    public int getBrand()
    {
    	return this.msBrand;
    }
    
    /////////////////  displayVersionInfo Public Method
    @Override
    public String toString()
    {
        return "HmcVersion=[" + msHmcVersion + "], MsFamily=[" + msFamily + "], MsNodetype=[" + msNodeType
                + "], Major=[" + msVerMajor + "], Minor=[" + msVerMinor + "]";
    }
    
    /////////////////  Initialize Public static Method
    // Returns Instantiated class if valid version!
    public static MsVersionInfo currentVersionInfo(String hmcVersion, int family, int nodetype, int major, int minor, int brand)
    {
    	int ret = 1;
        MsVersionInfo mvtHandle = null;

        if(hmcVersion != null)
        {
        	if((ret = MsVersionInfo.isCompatible(hmcVersion, family, nodetype, major, minor, brand)) == 0)
        		mvtHandle = new MsVersionInfo(hmcVersion, family, nodetype, major, minor, brand);
        }
        
        return(mvtHandle);
    }
    
    /**
     * Keeps the high byte of the low 16 bits and forces the low byte to 0x30, since & binds
     * tighter than |. For example, 0x5042 becomes 0x5030, which is BRAND_PSERIES. Bits above
     * 0xFFFF are dropped.
     */
    public static boolean isBrandValid(int brand) {
        int maskedBrand = brand & 0xFF00 | 0x30;  //strip out the family byte
        
        for (Integer b : VALID_BRANDS) {
            if (b.intValue() == maskedBrand)
                return true; 
        }
        
        return false;
    }
    
    /////////////////  isCompatible  Public Method
    public static int isCompatible(String HMCVersion, int family, int nodeType, int vMajor, int vMinor, int brand)
    {
        Hashtable[] familyTable = null;

        if(MsVersionInfo.isInitialized && HMCVersion!= null)
        {
            if(nodeType==MsVersionInfo.MS_BPC)
                return 0;
            if(!isBrandValid(brand)) {
                return RETVAL_INVALID_BRAND;
            }
            // Only the two FSP families are accepted; the two CSP families fall to the default.
            switch(family)
            {
                case MS_FSP_SQUDRANS_FAMILY:
                case MS_FSP_ECLIPZ_FAMILY:
                	familyTable = FSP_Table;
                    break;
            
                default:
                    return RETVAL_INVALID_MSTYPE;
            }
            if(nodeType < MS_BPC || nodeType > familyTable.length)
                return RETVAL_INVALID_MSTYPE;
            // The table of a node type is at index nodeType - 1.
            MsVersionRange[] ranges = (MsVersionRange[]) familyTable[nodeType - 1].get(HMCVersion);
            if(ranges == null)
                return RETVAL_INVALID_HMCVERSION;
            for(MsVersionRange range : ranges)
            {
                if(range.containsVersion(vMajor, vMinor) == 0)
                    return RETVAL_OK;
            }
            return RETVAL_INVALID_MSVERSION;
        }
        return RETVAL_VERS_TABLE_NOT_READY;
    }
    
    /**
     * Reads the file at call time. A missing key counts as "true", and the value is trimmed and
     * compared case-sensitively. For example, "TRUE" disables blades.
     */
    protected static boolean isBladeBrandEnabled() {
        try {
            FileInputStream fis = new FileInputStream(PROPERTIES_FILE);
            Properties props = new Properties();
            props.load(fis);

            String propValue = props.getProperty(PROPERTY_BLADES_ENABLED, TRUE).trim();
            return TRUE.equals(propValue);
        } catch (FileNotFoundException e) {
            HMCLogger.info("acomutlL", "MsVersionInfo.isBladeBrandEnabled() unable to open properties file. Falling back to enabled blades!", e);
            return true;
        } catch (IOException e) {
            HMCLogger.info("acomutlL", "MsVersionInfo.isBladeBrandEnabled() IOException opening properties file. Falling back to enabled blades!", e);
            return true;
        }
    }
}
