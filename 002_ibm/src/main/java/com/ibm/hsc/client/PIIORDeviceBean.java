/*
 * Holds a table of I/O device records, one row per index, keyed by the strings passed to the
 * PIDataBean superclass constructor; typed getters and setters read and write single cells by key
 * and row. A row may carry a nested bean of child devices and a map of extra attributes, which
 * getProperty consults for any key outside the fixed list. The delimited toString methods walk
 * rows and format keys to build text through CSVRecord, print PCI identifiers as hex and map
 * sentinel values to "none". They recurse into child beans after pushing the parent's LPAR id and
 * name down to them. A static flag, set just before a child is rendered, makes that child's first
 * row start on a new line.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.GeneralUtil;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PIIORDeviceBean extends PIDataBean {
    
    /**
     * Device type names; none of them is referenced anywhere else in this class.
     */
    public static final String PCIFunction = "PCIFunction";
    public static final String SCSIBusController  = "SCSIBusController";
    public static final String SASBusController   = "SASBusController";
    public static final String SATABusController  = "SATABusController";
    public static final String USBDevice          = "USBDevice";
    public static final String IDEDevice          = "IDEDevice";
    public static final String SCSIDevice         = "SCSIDevice";
    public static final String SASDevice          = "SASDevice";
    public static final String SATADevice         = "SATADevice";
    public static final String IOPCard            = "IOPCard";
    
    /**
     * Property keys for the per-row cells; these string values are what is stored and matched, so
     * changing one changes what callers and format key lists must supply.
     */
    public static final String DEVICE_TYPE = "device_type";
    public static final String PARENT = "parent";
    public static final String LOCATION_CODE = "phys_loc";
    public static final String IS_PHYSICAL_LOCATION_CODE = "is_physical_locationcode";
    public static final String DESCRIPTION = "description";
    public static final String DEVICE_ID = "pci_device_id";    
    public static final String VENDOR_ID = "pci_vendor_id";
    public static final String SUBSYSTEM_DEVICE_ID = "pci_subs_device_id";
    public static final String SUBSYSTEM_VENDOR_ID = "pci_subs_vendor_id";
    public static final String REVISION_ID = "pci_revision_id";
    public static final String PROGRAMMING_INTERFACE = "programming_interface";
    public static final String CLASS_CODE = "pci_class";
    public static final String PRIMARY_DEVFUNC = "primary_devfunc";
    public static final String MAC_ADDRESS = "mac_address";
    public static final String MICROCODE_VERSION = "microcode_version";
    public static final String WWPN = "wwpn";
    public static final String WWNN = "wwnn";
    public static final String CACHE_CABLE_ID = "cache_cable_id";
    public static final String PEER_CABLE_ID = "peer_cable_id";
    public static final String SERIAL_NUMBER = "serial_number";
    public static final String FRU_NUMBER = "fru_number";
    public static final String PART_NUMBER = "part_number";
    public static final String CCIN = "ccin";
    public static final String MANUFACTURER = "manufacturer";
    public static final String MODEL = "model";    
    public static final String SIZE = "size";
    public static final String SIZE_METRIC = "size_metric";
    public static final String NUM_ENCLOSURE_BAYS = "num_enclosure_bays";
    public static final String SES_PLANAR_NAME = "ses_planar_name";
    public static final String IOA_TO_SES_HOPS = "ioa_to_ses_hops";    
    public static final String FRAME_SERIAL = "frame_serial";
    public static final String DRIVE_BAY_LABELS = "drive_bay_labels";
    /**
     * Key of the per-row table of attributes outside the fixed list; getProperty(String, int)
     * falls back to it for unknown keys, and the delimited output prints it as text or "none".
     */
    public static final String OTHER_ATTR_HASH = "OTHER_ATTR_HASH";
    
    /**
     * Key of a nested PIIORDeviceBean holding a row's child devices; hasChild tests it and both
     * toString forms recurse into it.
     */
    public static final String CHILD_DEVICE_BEAN = "Child_device_bean";

    /**
     * The delimited output compares the LPAR id with "65535", and setLparInfo copies the id and
     * name into child beans.
     */
    public static final String KEY_LPAR_ID = "lpar_id";
    public static final String KEY_LPAR_NAME = "lpar_name";
    public static final String KEY_PARENT_DRC_INDEX = "parent_drc_index";

    /**
     * The fixed key list handed to the superclass constructor; isPredefinedKey scans it, so a key
     * missing here is routed to the extra-attribute table instead of superclass storage.
     */
    private static final String[] IORDeviceKeys = 
        { DEVICE_TYPE, PARENT, LOCATION_CODE, IS_PHYSICAL_LOCATION_CODE, DESCRIPTION,
          DEVICE_ID, VENDOR_ID, SUBSYSTEM_DEVICE_ID, SUBSYSTEM_VENDOR_ID,
          REVISION_ID, PROGRAMMING_INTERFACE, CLASS_CODE,
          PRIMARY_DEVFUNC, MAC_ADDRESS, MICROCODE_VERSION,
          WWPN, WWNN, CACHE_CABLE_ID, PEER_CABLE_ID,
          SERIAL_NUMBER, FRU_NUMBER,PART_NUMBER, CCIN, MANUFACTURER,
          MODEL, SIZE, SIZE_METRIC, NUM_ENCLOSURE_BAYS, SES_PLANAR_NAME, IOA_TO_SES_HOPS, FRAME_SERIAL, DRIVE_BAY_LABELS, 
          OTHER_ATTR_HASH, CHILD_DEVICE_BEAN, 
          KEY_LPAR_ID, KEY_LPAR_NAME, KEY_PARENT_DRC_INDEX  
        };

    /**
     * Keys that have a dedicated branch in the delimited toString; OTHER_ATTR_HASH is the one
     * handled key absent here, and any other key in a format list is skipped by that method.
     */
    private static final String[] IorValidKeys=
        {LOCATION_CODE, KEY_LPAR_ID, KEY_LPAR_NAME, DESCRIPTION, 
         VENDOR_ID, DEVICE_ID, SUBSYSTEM_DEVICE_ID, SUBSYSTEM_VENDOR_ID,
         CLASS_CODE, REVISION_ID, WWPN, WWNN, MICROCODE_VERSION, MAC_ADDRESS, KEY_PARENT_DRC_INDEX, PARENT };
 
    /**
     * Static, so one flag is shared by every instance: the four-argument toString sets it just
     * before rendering a child, and the three-argument toString clears it after prefixing that
     * child's first row with a newline.
     */
    private static boolean firstrecord = false;
        



    public PIIORDeviceBean()
    {
        // Registers the full key list with the superclass; the rest of the class reads and writes
        // cells only through these keys or the extra-attribute table.
        super(IORDeviceKeys);
    }


    public static String[] getIorValidKeys() {
        // Returns a copy of the array, so callers can reorder or overwrite entries without
        // altering the shared static list.
        return IorValidKeys.clone();
    }

    /**
     * @param key
     * @param index
     * @return Object
     */
    public Object getProperty(String key, int index) 
    {
        // Known keys go to the superclass cell for this row; OTHER_ATTR_HASH is itself in the
        // list, so the extra table is fetched through this branch.
        if ( isPredefinedKey(key) ){
            return super.getProperty(key, index);
        }

        else {     
            // Unknown keys are looked up in the table fetched with the one-argument getProperty,
            // so the row index plays no part here. A missing key gives null, while a null key
            // makes Hashtable.get throw NullPointerException, because isPredefinedKey returns
            // false for null.
            Hashtable otherHash = (Hashtable)getProperty(OTHER_ATTR_HASH);
            return otherHash.get(key);
        }
    }
    /**
     * @param key
     * @return boolean
     */
    private boolean isPredefinedKey(String key) {
        // Linear, case-sensitive scan using String.equals; a null key matches nothing and gives
        // false.
        for ( int i = 0; i < IORDeviceKeys.length; i++ ) {
            if ( IORDeviceKeys[i].equals(key) ) {
                return true;
            }
        }
        return false;
    }
    public  String getDescription(int index) 
    {
        // The stored value must be a String or the cast throws ClassCastException; every typed
        // getter below has the same rule for its own type.
        String description =  (String)getProperty(DESCRIPTION, index);
        return description;
    }

    /**
     * @param description
     * @param index
     */
    public void setDescription(String description, int index) 
    {
        // Writes only the cell at this row; the row range is governed by the superclass
        // setProperty.
        setProperty(DESCRIPTION, description, index);
    }
    /**
     * @param index
     * @return String
     */
    public String getParent(int index) 
    {
        // PARENT is printed as is by the delimited toString, whereas the parent DRC index gets a
        // "none" fallback.
        String parent =  (String)getProperty(PARENT, index);
        return parent;
    }

    /**
     * @param parent
     * @param index
     */
    public void setParent(String parent, int index) 
    {
        setProperty(PARENT, parent, index);
    }
    /**
     * @param index
     * @return String
     */
    public  String getCCIN(int index) 
    {
        // CCIN has no branch in the delimited toString, so it never appears there even when listed
        // in the format keys.
        String ccin =  (String)getProperty(CCIN, index);
        return ccin;
    }

    /**
     * @param ccin
     * @param index
     */
    public void setCCIN(String ccin, int index) 
    {
        setProperty(CCIN, ccin, index);
    }
    /**
     * @param index
     * @return PIIORDeviceBean
     */
    public  PIIORDeviceBean getChildDeviceBean(int index) 
    {
        // Returns the nested bean whose rows are this row's child devices; a null result means no
        // children, which is exactly what hasChild tests.
        PIIORDeviceBean childDeviceBean =  (PIIORDeviceBean)getProperty(CHILD_DEVICE_BEAN, index);
        return childDeviceBean;
    }

    /**
     * @param childDeviceBean
     * @param index
     */
    public void setChildDeviceBean(PIIORDeviceBean childDeviceBean, int index) 
    {
        // Storing a bean here makes the delimited toString append its rows after this row's last
        // format key, and rendering then overwrites the child's LPAR id and name with the
        // parent's.
        setProperty(CHILD_DEVICE_BEAN, childDeviceBean, index);
    }

    /**
     * @param index
     * @return UnsignedInt16
     */
    public  UnsignedInt16 getClassCode(int index) 
    {
        // Held as a CIM 16-bit unsigned value; the delimited output prints it with
        // ByteUtilities.toHexString(value, 4).
        UnsignedInt16 classCode =  (UnsignedInt16)getProperty(CLASS_CODE, index);
        return classCode;
    }

    /**
     * @param classCode
     * @param index
     */
    public void setClassCode(UnsignedInt16 classCode, int index) 
    {
        setProperty(CLASS_CODE, classCode, index);
    }

    /**
     * @param index
     * @return String
     */
    public  String getCacheCableId(int index) 
    {
        String cacheCableId =  (String)getProperty(CACHE_CABLE_ID, index);
        return cacheCableId;
    }

    /**
     * @param cacheCableId
     * @param index
     */
    public void setCacheCableId(String cacheCableId, int index) 
    {
        setProperty(CACHE_CABLE_ID, cacheCableId, index);
    }
    /**
     * @param index
     * @return String
     */
    public  String getPeerCableId(int index) 
    {
    	String peerCableId =  (String)getProperty(PEER_CABLE_ID, index);
        return peerCableId;
    }

    /**
     * @param peerCableId
     * @param index
     */
    public void setPeerCableId(String peerCableId, int index) 
    {
        setProperty(PEER_CABLE_ID, peerCableId, index);
    }

    /**
     * @param index
     * @return UnsignedInt16
     */
    public  UnsignedInt16 getDeviceId(int index) 
    {
        // Stored as UnsignedInt16; the delimited output prints it as hex, or drops the field when
        // it is null and keys are included.
        UnsignedInt16 deviceId =  (UnsignedInt16)getProperty(DEVICE_ID, index);
        return deviceId;
    }

    /**
     * @param deviceId
     * @param index
     */
    public void setDeviceId(UnsignedInt16 deviceId, int index) 
    {
        setProperty(DEVICE_ID, deviceId, index);
    }
    /**
     * @param index
     * @return String
     */
    public  String getDeviceType(int index) 
    {
        // DEVICE_TYPE has no branch in the delimited toString, so it is not printed there even
        // when listed.
        String deviceType =  (String)getProperty(DEVICE_TYPE, index);
        return deviceType;
    }

    /**
     * @param deviceType
     * @param index
     */
    public void setDeviceType(String deviceType, int index) 
    {
        setProperty(DEVICE_TYPE, deviceType, index);
    }

    /**
     * @param index
     * @return String
     */
    public  String getFruNumber(int index) 
    {
        String fruNumber =  (String)getProperty(FRU_NUMBER, index);
        return fruNumber;
    }

    /**
     * @param fruNumber
     * @param index
     */
    public void setFruNumber(String fruNumber, int index) 
    {
        setProperty(FRU_NUMBER, fruNumber, index);
    }


    /**
     * @param index
     * @return String
     */
    public  String getLocationCode(int index) 
    {
        // LOCATION_CODE is appended unconditionally in the delimited output, null included.
        String locationCode =  (String)getProperty(LOCATION_CODE, index);
        return locationCode;
    }

    /**
     * @param locationCode
     * @param index
     */
    public void setLocationCode(String locationCode, int index) 
    {
        setProperty(LOCATION_CODE, locationCode, index);
    }
    /**
     * @param index
     * @return String
     */
    public  String getMacAddress(int index) 
    {
        // A null MAC address is dropped from keyed delimited output but kept as a null field when
        // keys are left out.
        String macAddress =  (String)getProperty(MAC_ADDRESS, index);
        return macAddress;
    }

    /**
     * @param macAddress
     * @param index
     */
    public void setMacAddress(String macAddress, int index) 
    {
        setProperty(MAC_ADDRESS, macAddress, index);
    }
    /**
     * @param index
     * @return String
     */
    public  String getManufacturer(int index) 
    {
        String manufacturer =  (String)getProperty(MANUFACTURER, index);
        return manufacturer;
    }

    /**
     * @param manufacturer
     * @param index
     */
    public void setManufacturer(String manufacturer, int index) 
    {
        setProperty(MANUFACTURER, manufacturer, index);
    }
    /**
     * @param index
     * @return String
     */
    public  String getMicrocodeVersion(int index) 
    {
        String microcodeVersion =  (String)getProperty(MICROCODE_VERSION, index);
        return microcodeVersion;
    }

    /**
     * @param microcodeVersion
     * @param index
     */
    public void setMicrocodeVersion(String microcodeVersion, int index) 
    {
        setProperty(MICROCODE_VERSION, microcodeVersion, index);
    }
    /**
     * @param index
     * @return String
     */
    public  String getModel(int index) 
    {
        String model =  (String)getProperty(MODEL, index);
        return model;
    }

    /**
     * @param model
     * @param index
     */
    public void setModel(String model, int index) 
    {
        setProperty(MODEL, model, index);
    }
   
    /**
     * @param index
     * @return UnsignedInt32
     */

    public  UnsignedInt32 getNumEnclosureBays(int index) 
    {
        // Held as a CIM 32-bit unsigned value; the cast fails if a value of any other type was
        // stored under this key.
        UnsignedInt32 numEnclosureBays =  (UnsignedInt32)getProperty(NUM_ENCLOSURE_BAYS, index);
        return numEnclosureBays;
    }
    /**
     * @param numEnclosureBays
     * @param index
     */
    public void setNumEnclosureBays(UnsignedInt32 numEnclosureBays, int index) 
    {
        setProperty(NUM_ENCLOSURE_BAYS, numEnclosureBays, index);
    }
         
    /**
     * @param index
     * @return String
     */
    public  String getSesPlanarName(int index) 
    {
        String sesPlanarName =  (String)getProperty(SES_PLANAR_NAME, index);
        return sesPlanarName;
    }
    /**
     * @param sesPlanarName
     * @param index
     */
    public void setSesPlanarName(String sesPlanarName, int index) 
    {
        setProperty(SES_PLANAR_NAME, sesPlanarName, index);
    }
   
    public  UnsignedInt32 getIoaToSesHops(int index) 
    {
        UnsignedInt32 ioaToSesHops =  (UnsignedInt32)getProperty(IOA_TO_SES_HOPS, index);
        return ioaToSesHops;
    }
    /**
     * @param ioaToSesHops
     * @param index
     */
    public void setIoaToSesHops(UnsignedInt32 ioaToSesHops, int index) 
    {
        setProperty(IOA_TO_SES_HOPS, ioaToSesHops, index);
    } 
    public  String getFrameSerial(int index) 
    {
        String frameSerial =  (String)getProperty(FRAME_SERIAL, index);
        return frameSerial;
    } 
    /**
     * @param frameSerial
     * @param index
     */
    public void setFrameSerial(String frameSerial, int index) 
    {
        setProperty(FRAME_SERIAL, frameSerial, index);
    } 
    /**
     * @param index
     * @return String
     */

    public  String getDriveBayLabels(int index) 
    {
        String driveBayLabels =  (String)getProperty(DRIVE_BAY_LABELS, index);
        return driveBayLabels;
    }
        
    /**
     * @param driveBayLabels
     * @param index
     */
    public void setDriveBayLabels(String driveBayLabels, int index) 
    {
        setProperty(DRIVE_BAY_LABELS, driveBayLabels, index);
    }        
     
    /**
     * @param index
     * @return HashMap
     */
    public HashMap getOtherAttrHash(int index) 
    {
        // The delimited output passes this map to GeneralUtil.convertHashMapToString and prints
        // "none" when the resulting string is empty.
        HashMap otherAttrHash =  (HashMap)getProperty(OTHER_ATTR_HASH, index);
        return otherAttrHash;
    }  
    /**
     * @param otherAttrHash
     * @param index
     */
    public void setOtherAttrHash(HashMap otherAttrHash, int index) 
    {
        // The map stored here is the one getOtherAttrHash returns and the delimited output turns
        // into text.
        setProperty(OTHER_ATTR_HASH, otherAttrHash, index);
    }
        
    /**
     * @param index
     * @return String
     */
    public String getPartNumber(int index) 
    {
        String partNumber =  (String)getProperty(PART_NUMBER, index);
        return partNumber;
    }
    /**
     * @param partNumber
     * @param index
     */
    public void setPartNumber(String partNumber, int index) 
    {
        setProperty(PART_NUMBER, partNumber, index);
    }

    /**
     * @param index
     * @return Boolean
     */
    public Boolean isPhysicalLocationCode(int index)
    {
        // Returns the wrapper Boolean, which is null if null was stored; unboxing it straight into
        // a boolean would then throw NullPointerException.
        Boolean physicalLocationCode =
            (Boolean)getProperty(IS_PHYSICAL_LOCATION_CODE, index);
        return physicalLocationCode;
    }

    /**
     * @param physicalLocationCode
     * @param index
     */
    public void setPhysicalLocationCode(Boolean physicalLocationCode, int index) 
    {
        setProperty(IS_PHYSICAL_LOCATION_CODE, physicalLocationCode, index);
    }

    /**
     * @param index
     * @return Boolean
     */
    public Boolean isPrimaryDevFunc(int index)
    {
        Boolean primaryDevFunc =
            (Boolean)getProperty(PRIMARY_DEVFUNC, index);
        return primaryDevFunc;
    }

    /**
     * @param primaryDevFunc
     * @param index
     */
    public void setPrimaryDevFunc(Boolean primaryDevFunc, int index) 
    {
        setProperty(PRIMARY_DEVFUNC, primaryDevFunc, index);
    }

    /**
     * @param index
     * @return UnsignedInt8
     */
    public UnsignedInt8 getProgrammingInterface(int index)
    {
        // PROGRAMMING_INTERFACE has no branch in the delimited toString, so this value is never
        // printed there.
        UnsignedInt8 programmingInterface =
            (UnsignedInt8)getProperty(PROGRAMMING_INTERFACE, index);
        return programmingInterface;
    }

    /**
     * @param programmingInterface
     * @param index
     */
    public void setProgrammingInterface(UnsignedInt8 programmingInterface, int index) 
    {
        setProperty(PROGRAMMING_INTERFACE, programmingInterface, index);
    }

    /**
     * @param index
     * @return UnsignedInt8
     */
    public UnsignedInt8 getRevisionId(int index)
    {
        // An eight-bit value, yet the delimited output formats it with toHexString(value, 4), the
        // same argument used for the 16-bit ids.
        UnsignedInt8 revisionId =
            (UnsignedInt8)getProperty(REVISION_ID, index);
        return revisionId;
    }

    /**
     * @param revisionId
     * @param index
     */
    public void setRevisionId(UnsignedInt8 revisionId, int index) 
    {
        setProperty(REVISION_ID, revisionId, index);
    }

    /**
     * @param index
     * @return String
     */
    public String getSerialNumber(int index)
    {
        String serialNumber =  (String)getProperty(SERIAL_NUMBER, index);
        return serialNumber;
    }

    /**
     * @param serialNumber
     * @param index
     */
    public void setSerialNumber(String serialNumber, int index) 
    {
        setProperty(SERIAL_NUMBER, serialNumber, index);
    }



    /**
     * @param index
     * @return UnsignedInt32
     */
    public  UnsignedInt32 getSize(int index) 
    {
        // SIZE and SIZE_METRIC are separate cells, and nothing in this class combines them.
        UnsignedInt32 size =  (UnsignedInt32)getProperty(SIZE, index);
        return size;
    }

    /**
     * @param size
     * @param index
     */
    public void setSize(UnsignedInt32 size, int index) 
    {
        setProperty(SIZE, size, index);
    }
    /**
     * @param index
     * @return String
     */
    public  String getSizeMetric(int index) 
    {
        String sizeMetric =  (String)getProperty(SIZE_METRIC, index);
        return sizeMetric;
    }

    /**
     * @param sizeMetric
     * @param index
     */
    public void setSizeMetric(String sizeMetric, int index) 
    {
        setProperty(SIZE_METRIC, sizeMetric, index);
    }
    /**
     * @param index
     * @return UnsignedInt16
     */
    public  UnsignedInt16 getSubsysDeviceId(int index) 
    {
        UnsignedInt16 subsysDeviceId =  (UnsignedInt16)getProperty(SUBSYSTEM_DEVICE_ID, index);
        return subsysDeviceId;
    }
       

    /**
     * @param subsysDeviceId
     * @param index
     */
    public void setSubsysDeviceId(UnsignedInt16 subsysDeviceId, int index) 
    {
        setProperty(SUBSYSTEM_DEVICE_ID, subsysDeviceId, index);
    }

    /**
     * @param index
     * @return UnsignedInt16
     */
    public  UnsignedInt16 getSubsysVendorId(int index) 
    {
        UnsignedInt16 subsysVendorId =  (UnsignedInt16)getProperty(SUBSYSTEM_VENDOR_ID, index);
        return subsysVendorId;
    }

    /**
     * @param subsysVendorId
     * @param index
     */
    public void setSubsysVendorId(UnsignedInt16 subsysVendorId, int index) 
    {
        setProperty(SUBSYSTEM_VENDOR_ID, subsysVendorId, index);
    }

    /**
     * @param index
     * @return UnsignedInt16
     */
    public  UnsignedInt16 getVendorId(int index) 
    {
        UnsignedInt16 vendorId =  (UnsignedInt16)getProperty(VENDOR_ID, index);
        return vendorId;
    }

    /**
     * @param vendorId
     * @param index
     */
    public void setVendorId(UnsignedInt16 vendorId, int index) 
    {
        setProperty(VENDOR_ID, vendorId, index);
    }

    /**
     * @param index
     * @return String
     */
    public  String getWWPN(int index) 
    {
        // A null WWPN is left out of keyed delimited output, and in that case the child step is
        // skipped too if WWPN is the last format key.
        String wwpn =  (String)getProperty(WWPN, index);
        return wwpn;
    }
	 /**
     * @param wwpn
     * @param index
     */
    public void setWWPN(String wwpn, int index) 
    {
        setProperty(WWPN, wwpn, index);
    }
	 /**
     * @param index
     * @return String
     */
    public  String getWWNN(int index) 
    {
        String wwnn =  (String)getProperty(WWNN, index);
        return wwnn;
    }

    /**
     * @param wwnn
     * @param index
     */
    public void setWWNN(String wwnn, int index) 
    {
        setProperty(WWNN, wwnn, index);
    }
	

    /**
     * Setter for attribute lpar_id
     */
    public void setLparId(String lparId, int index)
    {
        // Overwritten on every row of a child bean by setLparInfo while its parent is being
        // rendered in delimited form.
        setProperty(KEY_LPAR_ID, lparId, index);
    }

    /**
     * Getter for attribute lpar_id
     */
    public String getLparId(int index)
    {
        // The delimited toString compares this string exactly with "65535", so a differently
        // written value such as "065535" does not match.
        String lparId = (String)getProperty(KEY_LPAR_ID, index);
        return lparId;
    }

    /**
     * Setter for attribute lpar_name
     */
    public void setLparName(String lparName, int index)
    {
        setProperty(KEY_LPAR_NAME, lparName, index);
    }

    /**
     * Getter for attribute lpar_name
     */
    public String getLparName(int index)
    {
        String lparName = (String)getProperty(KEY_LPAR_NAME, index);
        return lparName;
    }

    /**
     * Setter for attribute parent_drc_index
     */
    public void setParentDrcIndex(String parenDrcIndex, int index)
    {
        // A value of "00000000" or null prints as "none" in the delimited output.
        setProperty(KEY_PARENT_DRC_INDEX, parenDrcIndex, index);
    }

    /**
     * Getter for parent_drc_index
     */
    public String getParentDrcIndex(int index)
    {
        String parenDrcIndex = (String)getProperty(KEY_PARENT_DRC_INDEX, index);
        return parenDrcIndex;
    }

        /**
         * @param index
         * @return boolean
         */
    	  private  boolean hasChild(int index) 
        {
        // True exactly when this row's CHILD_DEVICE_BEAN cell is non-null; a child bean with zero
        // rows still counts.
        PIIORDeviceBean isChild  = getChildDeviceBean(index);
        if (isChild != null)
        {
            return true;
        }
        else 
        {
            return false;
        }
    }

    /**
     * Prints every row as key=value pairs; the last key from keys() is printed recursively when it
     * holds a child bean, as null when empty, and as a plain value otherwise.
     */
    public String toString()
    {
        Vector keys = keys();
        StringBuffer buf = new StringBuffer();
        // Loops over rows, appending each row's fields directly after the previous row's, with no
        // separator between rows.
        for (int i=0; i<size(); i++) 
        {
            // All keys but the last are printed by string concatenation, so a null shows as "null"
            // and a nested bean shows through its own toString.
            for (int k = 0; k < keys.size()-1; k++) 
            {
                String key = (String) keys.get(k);
                Object value = getProperty(key, i);
                buf.append(key + "=" + value);
                buf.append(", ");
            }

            // Precondition: keys() must be non-empty, because the element at index size()-1 is
            // read here.
            String key = (String) keys.get(keys.size()-1);
            Object value = getProperty(key, i);
            if (value == null) 
            {
                buf.append(key + "=null, ");
            }
            else if (value instanceof PIIORDeviceBean)
            {
                buf.append(key + ": ");
                // Recursion stops once a nested bean's last-key cell is not itself a bean.
                buf.append(((PIIORDeviceBean) value).toString());
            }
            else
            {
                buf.append(key + "=" + value + ", ");
            }
        }
        return buf.toString();
    }

    /**
     * Builds one delimited record for row index by visiting formatKeys in order; each key that has
     * a branch below appends one field through CSVRecord.append, and keys without a branch add
     * nothing. After the last key, a child bean, if present, is rendered and appended as a final
     * field. lparid carries state between iterations: the LPAR id branch sets it and the LPAR name
     * branch and child step read it, so LPAR id must come before LPAR name for the 65535 rule to
     * reach the name.
     */
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter, int index) {

        CSVRecord csvRecord = new CSVRecord(false, delimiter);
        // Both stay empty unless their keys appear in formatKeys, and those empty values are what
        // setLparInfo then writes into the child rows.
        String lparid = "";
        String lparname = "";
        for (int keyIndex = 0; keyIndex < formatKeys.length; keyIndex++) {
            String thisKey = formatKeys[keyIndex];
            if (LOCATION_CODE.equals(thisKey)){
                CSVRecord.append(csvRecord, thisKey, getProperty(thisKey, index), includeKeys);
            }
            else if  (KEY_LPAR_ID.equals(thisKey)){
                lparid=getLparId(index);
                // An id of 65535 is shown as "none"; a null id is appended as is.
                if("65535".equals(lparid)){
                    CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
                }
                else{
                    CSVRecord.append(csvRecord, thisKey, lparid, includeKeys);
                }
            }
            else if  (KEY_LPAR_NAME.equals(thisKey)){
                lparname=getLparName(index);
                // Uses the id captured earlier in this call; if LPAR id comes later in formatKeys
                // or is absent, lparid is still empty and the name is printed normally.
                if("65535".equals(lparid)){
                    // skipping here also skips the child output below
                    if(includeKeys)
                    {
                        continue;
                    }
                    lparname="";
                    // Without keys a single space takes the name's place so the field is still
                    // present, while the child receives an empty name.
                    CSVRecord.append(csvRecord, thisKey, " ", includeKeys);
                }
                else{
                    lparname=getLparName(index);

                    CSVRecord.append(csvRecord, thisKey, lparname, includeKeys);
                }
                
            }
            else if (DESCRIPTION.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(thisKey, index), includeKeys);
            }
            else if (DEVICE_ID.equals(thisKey)) {
                // For a null id, keyed output omits the field, while unkeyed output appends the
                // null and so keeps one field per format key. The vendor, subsystem, revision and
                // class code branches follow the same pattern.
                UnsignedInt16 device_id = (UnsignedInt16)getProperty(thisKey, index);
                if (device_id != null) {
                    CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString(device_id, 4), includeKeys);
                }
                else {
                    if (!includeKeys) {
                        CSVRecord.append(csvRecord, thisKey, getProperty(thisKey, index), includeKeys);
                    }
                }
            }
            else if (VENDOR_ID.equals(thisKey)) {
                UnsignedInt16 vendor_id = (UnsignedInt16)getProperty(thisKey, index);
                if (vendor_id != null) {
                    CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString(vendor_id, 4), includeKeys);
                }
                else {
                    if (!includeKeys) {
                        CSVRecord.append(csvRecord, thisKey, getProperty(thisKey, index), includeKeys);
                    }
                }
            }

            else if (SUBSYSTEM_DEVICE_ID.equals(thisKey)) {
                UnsignedInt16 subs_deviceid = (UnsignedInt16)getProperty(thisKey, index);
                if (subs_deviceid != null) {
                    CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString(subs_deviceid, 4), includeKeys);
                }
                else {
                    if (!includeKeys) {
                        CSVRecord.append(csvRecord, thisKey, getProperty(thisKey, index), includeKeys);
                    }
                }
            }
            else if (SUBSYSTEM_VENDOR_ID.equals(thisKey)) {
                UnsignedInt16 subs_vendorid = (UnsignedInt16)getProperty(thisKey, index);
                if (subs_vendorid != null) {
                    CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString(subs_vendorid, 4), includeKeys);
                }
                else {
                    if (!includeKeys) {
                        CSVRecord.append(csvRecord, thisKey, getProperty(thisKey, index), includeKeys);
                    }
                }
            }
            else if (REVISION_ID.equals(thisKey)) {
                UnsignedInt8 rev_id = (UnsignedInt8)getProperty(thisKey, index);
                if (rev_id != null) {
                    CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString(rev_id, 4), includeKeys);
                }
                else {
                    if (!includeKeys) {
                        CSVRecord.append(csvRecord, thisKey, getProperty(thisKey, index), includeKeys);
                    }
                }
            }
            else if (CLASS_CODE.equals(thisKey)) {
                UnsignedInt16 class_code = (UnsignedInt16)getProperty(thisKey, index);
                if (class_code != null) {
                    CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString(class_code, 4), includeKeys);
                }
                else {
                    if (!includeKeys) {
                        CSVRecord.append(csvRecord, thisKey, getProperty(thisKey, index), includeKeys);
                    }
                }
            }
            else if (WWPN.equals(thisKey)){
                String wwpn = getWWPN(index);
                // With keys, a null WWPN is skipped entirely, and this continue also bypasses the
                // child step when WWPN is the last format key; the WWNN, MAC address and microcode
                // version branches behave the same way.
                if (null == wwpn && includeKeys) {
                    continue;
                }
                CSVRecord.append(csvRecord, thisKey, getProperty(thisKey, index), includeKeys);
            }

            else if (WWNN.equals(thisKey)){
                String wwnn = getWWNN(index);
                if (null == wwnn && includeKeys) {
                    continue;
                }
                CSVRecord.append(csvRecord, thisKey, getProperty(thisKey, index), includeKeys);
            }

            else if (MAC_ADDRESS.equals(thisKey)){
                String mac_address = getMacAddress(index);
                if (null == mac_address && includeKeys) {
                    continue;
                }
                CSVRecord.append(csvRecord, thisKey, getProperty(thisKey, index), includeKeys);
            }
             else if (MICROCODE_VERSION.equals(thisKey)){
                String microcode_ver = getMicrocodeVersion(index);
                if (null == microcode_ver && includeKeys) {
                    continue;
                }
                CSVRecord.append(csvRecord, thisKey, getProperty(thisKey, index), includeKeys);
            }    
            else if  (KEY_PARENT_DRC_INDEX.equals(thisKey))
            {
            // Null or exactly "00000000" both become "none"; any other value, such as "00000001",
            // is printed unchanged.
            if ( null != getProperty(thisKey, index)){
                    if(getProperty(thisKey, index).equals("00000000"))
                    {
                        CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
                    }
                    else{
                    CSVRecord.append(csvRecord, thisKey, getProperty(thisKey, index), includeKeys);
                    }
                }
                else{
                    CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
                }
                
            }

            else if (PARENT.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(thisKey, index), includeKeys);
            }   
            else if  (OTHER_ATTR_HASH.equals(thisKey))
            {
                HashMap otherAttr = getOtherAttrHash(index);
                // The conversion is left to GeneralUtil, and only an empty result is replaced by
                // "none".
                String hashMapString = GeneralUtil.convertHashMapToString(otherAttr);
               
                if(hashMapString.length()==0)
                {
                    CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
                }
                else{
                     CSVRecord.append(csvRecord, thisKey,hashMapString, includeKeys);
                }
            }   
            // Runs once per call, after the last key's field; a continue on that last iteration
            // skips it.
            if (keyIndex == formatKeys.length-1 && hasChild(index)){
                StringBuffer childStr = new StringBuffer();
                PIIORDeviceBean childBean = getChildDeviceBean(index);
                // Makes the child's first row start with a newline; the child's three-argument
                // toString clears the flag after using it.
                firstrecord = true;
                // Overwrites LPAR id and name on every child row with this row's values and clears
                // each child row's parent DRC index, so rendering changes the child's stored data.
                childBean.setLparInfo(lparid,lparname,null);
                childStr.append(childBean.toString(formatKeys, includeKeys, delimiter));
                // Appended with includeKeys false, so the nested text goes in as a bare value;
                // that text may contain newlines between the child's own rows.
                CSVRecord.append(csvRecord, CHILD_DEVICE_BEAN, childStr, false);
            }
        }
        return csvRecord.toString();
    }


    /**
     * @param formatKeys
     * @param includeKeys
     * @param delimiter
     * @return String
     */
 public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
        // Joins the per-row records with newlines, then strips quotes from the whole text, child
        // output included.
        StringBuffer str = new StringBuffer();
        int beanSize = size();
        for ( int i = 0; i < beanSize; i++ ) {
            // Non-short-circuit OR: a newline precedes every row after the first, and also the
            // first row when a parent has set the static flag, which is then reset. For example, a
            // two-row child rendered from a parent gives a newline, row 0, a newline, row 1.
            if ((i != 0) | firstrecord) {
                str.append("\n");
                firstrecord= false;
            }
            str.append(toString(formatKeys, includeKeys, delimiter, i));
        }

        // strip quotes together with a comma right before them
        for (int j = 0 ;j < str.length(); j++)
        {
          // A double quote is deleted, and if the character just before that position is a comma,
          // the comma goes too; for a,"b the result is ab.
          if (str.charAt(j) == '\"')
          {
            str.deleteCharAt(j);
            if (str.charAt(j-1) == ',')
                str.deleteCharAt(j-1);
          }
        }
        return str.toString();
    }

 
 /**
  * Writes the same LPAR id and name to every row of this bean and sets each row's parent DRC index
  * to the given value. Taken together, the two null checks always assign, so passing null clears
  * the index; the four-argument toString calls this on a child with null.
  */
 public void setLparInfo(String lparId, String lparName,String parentDrcIndex)
 {
     int beanSize = size();
     for ( int i = 0; i < beanSize; i++ ) 
     {
         setLparId(lparId,i);
         setLparName(lparName,i);
         if(parentDrcIndex!=null)
         {
             setParentDrcIndex(parentDrcIndex,i);
         }
         if(parentDrcIndex==null)
         {
             setParentDrcIndex(null,i);
         }
         
     }
 }

 
 
}
