/*
 * Holds the properties of one virtual SCSI adapter slot in the keyed property map of
 * PIVirtualSlotDataBean, filled from a parser PropertyBean, a CIM RObject or parallel profile
 * vectors. The static block builds the default, extended and constructor key lists once at class
 * load, with the superclass keys first and this class's keys after them. The two output paths,
 * toString(String[],boolean,String) and getPropertyHash, walk the requested keys in order. For
 * each key they pick a value by adapter side: "any" for 65535, "null" when connect_status equals
 * NO_CONNECTION, and "unavailable" for missing data of an invalid bean. buildSCSIDataBeans groups
 * the parser beans by partition ID, and setKeyMask with isMaskSet turns requested key names into
 * bit flags.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.common.lpar.LparUtils;
import com.ibm.hmc.propertybean.vio.VioBean;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Bean used to contain information about virtual SCSI adapters for profile/current.
 */

public class PIVirtualSCSIDataBean extends PIVirtualSlotDataBean implements SystemPlanInterface
{
    // Constants for the device attributes:

    public static final short CLIENT     = 0;                   // Client adapter attribute selection

    /**
     * Compared with the shortValue of the adapter_type property. isServer needs exactly this
     * value, while getDeviceAttrString prints "server" for any value other than CLIENT.
     */
    public static final short SERVER     = 1;                   // Server adapter attribute selection
    
    public static final String SCSI_NONE = "none";

    // Constants for backing devices, partition ID/name, etc.
    public final static int ANY_REMOTE_SLOT_LPAR          = 65535;         // 0xFFFF  Indicates any lpars

    /**
     * Text written in place of the numeric value 65535 for remote partition IDs and remote slot
     * numbers in every output path.
     */
    public final static String STRING_ANY_REMOTE_SLOT_LPAR = "any";     /* Represent any lpar */

    /**
     * Literal text "null" written for an absent backing device or location code, and for active
     * fields when connect_status equals NO_CONNECTION.
     */
    private final static String NULL_STRING               = "null";
    
    /**
     * Both defaults hold 65535, which the output paths render as "any".
     */
    public final static UnsignedInt16 DEFAULT_SERVER_PARTITION_ID = new UnsignedInt16(ANY_REMOTE_SLOT_LPAR);
    public final static UnsignedInt16 DEFAULT_SERVER_SLOT_NUMBER  = new UnsignedInt16(ANY_REMOTE_SLOT_LPAR);

    public final static short MIN_SLOT_NUMBER                     = 2;
    public final static short MIN_SERVER_SLOT_NUMBER              = 2;

    private final static String FW_SLASH = "/";
    
    private final static String EMPTY_SCSI_TOPOLOGY = "////";

    /**
     * Adapter type, shown as "server" or "client".
     */
    public static final String KEY_DEVICE_ATTRIBUTES = "adapter_type";

    /**
     * Boolean that is false for beans built from data marked with EXCEPTIONS, and for beans left
     * at the no-argument default. Several output branches unbox it directly with a (Boolean) cast,
     * so every constructor sets it before any rendering.
     */
    private static final String KEY_VALID_DATA = "validData";

    public static final String KEY_BACKING_DEVICES = "backing_devices";

    public static final String KEY_SERVER_PARTITION_ID = "remote_lpar_id";

    public static final String KEY_SERVER_PARTITION_NAME = "remote_lpar_name";

    public static final String KEY_SERVER_SLOT_NUMBER = "remote_slot_num";

    public static final String KEY_REMOTE_DEVICE = "remote_device";

    public static final String KEY_TOPOLOGY = "topology";

    /**
     * Holds the topology text copied unchanged from the parser bean; getTopology reads and trims
     * it for both adapter sides.
     */
    public static final String KEY_TOPOLOGY_STR = "topologyStr";

    public static final String KEY_SERVER_BACKING_DEVICE = "backing_device";

    public static final String KEY_SERVER_LOCATION_CODE = "server_loc_code";

    public static final String KEY_ACTIVE_PARTITION_ID = "active_lpar_id";

    public static final String KEY_ACTIVE_PARTITION_NAME = "active_lpar_name";

    public static final String KEY_ACTIVE_SLOT_NUMBER = "active_slot_num";

    public static final String KEY_ACTIVE_LOCATION_CODE = "active_loc_code";
    
    public static final String KEY_REMOTE_BACKING_DEVICES = "remote_backing_device";

    /**
     * String slot ID of the active remote slot; the active_slot_num output reads this key, not
     * KEY_ACTIVE_SLOT_NUMBER.
     */
    public static final String KEY_ACTIVE_SLOT_ID = "activeSlotId";

    /**
     * Set by the parser constructor to a copy of the active location code, and read back by
     * getRemoteSlotLocation.
     */
    public static final String KEY_REMOTE_SLOT_LOCATION = "remoteSlotLocation";

    public static final String KEY_TARGET_DEVICE = "targetDevice";

    public static final String KEY_SERVER_BACKING_DEVICE_LOCATION = "backingDeviceLocation";

    public static final String KEY_REMOTE_SLOT_NAME = "remoteSlotName";

    public static final String KEY_CLIENT_DISKS = "clientDisks";

    // Bit masks for the keys, see setKeyMask:

    public static final int MASK_DEVICE_ATTRIBUTES        = 0x00000001;

    /**
     * Each mask is one distinct bit, so setKeyMask can OR them together. For example, requesting
     * remote_lpar_id and topology gives 0x2 | 0x2000 = 0x2002.
     */
    public static final int MASK_SERVER_PARTITION_ID      = 0x00000002;

    public static final int MASK_SERVER_PARTITION_NAME    = 0x00000004;

    public static final int MASK_SERVER_SLOT_NUMBER       = 0x00000008;

    public static final int MASK_BACKING_DEVICES          = 0x00000010;

    public static final int MASK_CONNECTION_STATE         = 0x00000020;

    public static final int MASK_SERVER_BACKING_DEVICE    = 0x00000040;

    public static final int MASK_SERVER_LOCATION_CODE     = 0x00000080;

    public static final int MASK_ACTIVE_LOCATION_CODE     = 0x00000100;

    public static final int MASK_ACTIVE_PARTITION_ID      = 0x00000200;

    public static final int MASK_ACTIVE_PARTITION_NAME    = 0x00000400;

    public static final int MASK_ACTIVE_SLOT_NUMBER       = 0x00000800;
    
    public static final int MASK_REMOTE_BACKING_DEVICES       = 0x00001000;

    public static final int MASK_TOPOLOGY                 = 0x00002000;

    public static final String EMPTY_TOPOLOGY = "////";

    /**
     * Text shown for fields of an invalid bean that have no usable value, and by getTopology when
     * no topology string is set.
     */
    public static final String UNAVAILABLE = "unavailable";

     /**
      * These four keys follow the superclass keys in both s_defaultKeys and s_extendedKeys.
      */
     private static final String[] VIRTUAL_SCSI_KEYS = {

        // These keys are item specific:

        KEY_DEVICE_ATTRIBUTES,
        KEY_SERVER_PARTITION_ID,
        KEY_SERVER_PARTITION_NAME,
        KEY_SERVER_SLOT_NUMBER,
    };

    // Extended keys:
    private static final String[] EXTENDED_KEYS = {

        // These keys are item specific:

        KEY_BACKING_DEVICES,
        "connect_status",
        KEY_SERVER_BACKING_DEVICE,
        KEY_SERVER_LOCATION_CODE,
        KEY_ACTIVE_LOCATION_CODE,
        KEY_ACTIVE_PARTITION_ID,
        KEY_ACTIVE_PARTITION_NAME,
        KEY_ACTIVE_SLOT_NUMBER,
        KEY_REMOTE_BACKING_DEVICES,
        KEY_TOPOLOGY
    };

    // Full list that includes the LPAR Id and Name keys:

    private static final String[] LSHWRES_EXTENDED_KEYS = {
        // These are lpar level keys

        "lpar_name",
        "lpar_id",
        
        // These keys are slot item specific:

        "slot_num",
        "state",
        "is_required",

        KEY_DEVICE_ATTRIBUTES,
        KEY_SERVER_PARTITION_ID,
        KEY_SERVER_PARTITION_NAME,
        KEY_SERVER_SLOT_NUMBER,
        KEY_BACKING_DEVICES,
        "connect_status",
        KEY_SERVER_BACKING_DEVICE,
        KEY_SERVER_LOCATION_CODE,
        KEY_ACTIVE_LOCATION_CODE,
        KEY_ACTIVE_PARTITION_ID,
        KEY_ACTIVE_PARTITION_NAME,
        KEY_ACTIVE_SLOT_NUMBER,
        KEY_REMOTE_BACKING_DEVICES,
        KEY_TOPOLOGY
    };

    /**
     * Appended after the superclass constructor keys to form s_constructorKeys, which the
     * no-argument constructor hands to the superclass. It lists every property name the
     * constructors and setters of this class write, including the property-bean fields.
     */
    private static final String[] CONSTRUCTOR_KEYS = {
                
        KEY_BACKING_DEVICES,
        KEY_SERVER_SLOT_NUMBER,
        KEY_DEVICE_ATTRIBUTES,
        KEY_SERVER_PARTITION_ID,
        KEY_SERVER_PARTITION_NAME,
        "lpar_name",
        "lpar_id",
        "slot_num",
        "state",
        "connect_status",
        KEY_SERVER_BACKING_DEVICE,
        KEY_SERVER_LOCATION_CODE,
        KEY_ACTIVE_LOCATION_CODE,
        KEY_ACTIVE_PARTITION_ID,
        KEY_ACTIVE_PARTITION_NAME,
        KEY_ACTIVE_SLOT_NUMBER,
        KEY_REMOTE_BACKING_DEVICES,
        KEY_VALID_DATA,         // marks whether the bean holds valid data
        
        // keys for data that comes in as property beans
        "config", 
        "slot_num", 
        "slot_name", 
        "is_required",
        
        "activeSlotId", "remoteSlotLocation", "targetDevice", "backingDeviceLocation", "remoteSlotName", "clientDisks",
        KEY_TOPOLOGY, 
        KEY_TOPOLOGY_STR
    };

    /**
     * The merged key lists are built once in the static block and are returned to callers only as
     * clones.
     */
    private static final String[] s_defaultKeys;
    private static final String[] s_extendedKeys;
    private static final String[] s_constructorKeys;

    static {
        
        // Get default keys from superclass:
        String[] temp = PIVirtualSlotDataBean.getDefaultKeys();
        
        // This is done so that we guarantee the default keys before the VirtualSCSI Keys:
        s_defaultKeys = new String[temp.length+VIRTUAL_SCSI_KEYS.length];
        // Superclass defaults come first, then the four SCSI keys. If the superclass returns n
        // keys, adapter_type lands at index n and remote_slot_num at index n+3.
        System.arraycopy(temp, 0, s_defaultKeys, 0, temp.length);
        System.arraycopy(VIRTUAL_SCSI_KEYS, 0, s_defaultKeys, temp.length, VIRTUAL_SCSI_KEYS.length);


        // Extended list is the superclass extended keys, then the 4 VIRTUAL_SCSI_KEYS, then the 10
        // EXTENDED_KEYS, so 14 keys follow the superclass ones.
        temp = PIVirtualSlotDataBean.getExtendedKeys();
                
        //  This is done so that we guarantee the default keys before the VirtualSCSI Keys:    
        s_extendedKeys = new String[temp.length+VIRTUAL_SCSI_KEYS.length+EXTENDED_KEYS.length];
        System.arraycopy(temp, 0, s_extendedKeys, 0, temp.length);
        System.arraycopy(VIRTUAL_SCSI_KEYS, 0, s_extendedKeys, temp.length, VIRTUAL_SCSI_KEYS.length);
        System.arraycopy(EXTENDED_KEYS, 0, s_extendedKeys, temp.length+VIRTUAL_SCSI_KEYS.length, EXTENDED_KEYS.length);
        // Prints every merged extended key to standard output once, at class load.
        for(int k =0; k<s_extendedKeys.length; k++)
        	System.out.println("key: "+s_extendedKeys[k]);
        
        
        // Constructor list is the superclass constructor keys followed by CONSTRUCTOR_KEYS, with
        // no filtering of names that occur more than once.
        temp = PIVirtualSlotDataBean.getConstructorKeys();

        //  This is done so that we guarantee the default keys before the VirtualSCSI Keys:        
        s_constructorKeys = new String[temp.length+CONSTRUCTOR_KEYS.length];
        System.arraycopy(temp, 0, s_constructorKeys, 0, temp.length);
        System.arraycopy(CONSTRUCTOR_KEYS, 0, s_constructorKeys, temp.length,
                CONSTRUCTOR_KEYS.length);
    }

    /**
     * Every other constructor chains here first, so a bean starts with validData FALSE until a
     * caller sets it. A bean left FALSE renders "unavailable" in the branches that check it.
     */
    public PIVirtualSCSIDataBean(){
        super((short) 2, s_constructorKeys);
        setProperty(KEY_VALID_DATA, Boolean.FALSE);
    }
    
    /**
     * Copies one parsed slot record into the bean. String fields are stored as they are, and the
     * numeric ones are parsed from their string form into UnsignedInt16 or UnsignedInt8.
     */
    protected PIVirtualSCSIDataBean( boolean validData, PropertyBean propBean )
    {
        this( );

        setProperty( KEY_VALID_DATA, validData );
        // initialize with the propBean data from parser
        
        setProperty( "lpar_id", new UnsignedInt16((String) propBean.getProperty("LPARID") ));
        setProperty( "lpar_name", (String) propBean.getProperty("LPAR_NAME"));
        
        setProperty( "slot_num", new UnsignedInt16( (String) propBean.getProperty("SLOT_ID") ) );
        setProperty( "config",  new UnsignedInt8((short) 2));
        setProperty( KEY_SERVER_LOCATION_CODE, (String) propBean.getProperty("SLOT_PHYLOC"));
        setProperty( "slot_name", (String) propBean.getProperty("SLOT_NAME"));
        
        setProperty( "state", new UnsignedInt8((String) propBean.getProperty("RUNTIME_STATE")));
        
        String reqStr = (String)propBean.getProperty("IS_REQUIRED");
        // IS_REQUIRED must be present, since equalsIgnoreCase is called on it. "TRUE" or "true"
        // gives Boolean.TRUE, and any other text gives FALSE.
        if (reqStr.equalsIgnoreCase("true"))
            setProperty( "is_required", Boolean.TRUE);
        else
            setProperty( "is_required", Boolean.FALSE);
        
        setProperty( KEY_ACTIVE_PARTITION_NAME, (String) propBean.getProperty("ACTIVE_REMOTE_LPARNAME"));
        setProperty( KEY_ACTIVE_PARTITION_ID, new UnsignedInt16((String) propBean.getProperty("ACTIVE_REMOTE_LPARID")));        
        setProperty(KEY_ACTIVE_SLOT_ID, (String) propBean.getProperty("ACTIVE_REMOTE_SLOT"));

        setProperty(KEY_ACTIVE_LOCATION_CODE, (String) propBean.getProperty("ACTIVE_REMOTE_SLOT_PHYLOC"));
        // Runs after the active location code is stored, because it copies that value back out of
        // the bean.
        setProperty(KEY_REMOTE_SLOT_LOCATION, (String) getProperty(KEY_ACTIVE_LOCATION_CODE));
 
        setProperty( KEY_SERVER_PARTITION_NAME, (String) propBean.getProperty("CONFIGURED_REMOTE_LPARNAME"));
        setProperty( KEY_SERVER_PARTITION_ID, new UnsignedInt16((String) propBean.getProperty("CONFIGURED_REMOTE_LPARID")));
        setProperty( KEY_SERVER_SLOT_NUMBER, new UnsignedInt16((String) propBean.getProperty("CONFIGURED_REMOTE_SLOT")));
        
        // The TYPE value decides client or server, and it has to be stored before the isServer
        // test below.
        setProperty(KEY_DEVICE_ATTRIBUTES, new UnsignedInt8((String) propBean.getProperty("TYPE")));
        setProperty("connect_status", new UnsignedInt8((String) propBean.getProperty("STATUS")));
        setProperty(KEY_TARGET_DEVICE, (String) propBean.getProperty("TARGET_DEVICE"));
        setProperty(KEY_SERVER_BACKING_DEVICE, (String) propBean.getProperty("BACKING_DEVICE"));
        setProperty(KEY_SERVER_BACKING_DEVICE_LOCATION, (String) propBean.getProperty("BACKING_DEVICE_PHYLOC"));
        setProperty(KEY_REMOTE_SLOT_NAME, (String) propBean.getProperty("ACTIVE_REMOTE_SLOT_NAME")); 
        
        setProperty(KEY_CLIENT_DISKS,(ArrayList)propBean.getProperty("CLNT_BACKING_DEVICES")); 
        
        setProperty( "drc_name", propBean.getProperty("DRC_NAME" ));
        
        // A server adapter gets exactly one backing-device bean, built from the backing device
        // location, the name and the LUN, and wrapped in a one-element Vector. A client adapter
        // gets no backing_devices property here.
        if ( isServer( ))
        {
            String lun = (String) propBean.getProperty("LUN");
            PIVirtualSCSIAdapterDataBean adapter= new PIVirtualSCSIAdapterDataBean((String)getProperty(KEY_SERVER_BACKING_DEVICE_LOCATION), (String)getProperty(KEY_SERVER_BACKING_DEVICE), lun);

            Vector m_backingDevices = new Vector();
            m_backingDevices.add(adapter);
            
            setProperty(KEY_BACKING_DEVICES, m_backingDevices);
        }
        
        // Copied raw; trimming and the "unavailable" fallback happen in getTopology.
        setProperty( KEY_TOPOLOGY_STR, propBean.getProperty(KEY_TOPOLOGY_STR));
        
        DBG("<<- Constructor. Bean="+this);
    }

    /**
     * Create a PIVirtualSCSIDataBean
     *
     * @param rObj CIM object from patternIO mof
     * @param lparName patternIO specified name
     * @param userDefinedName String the user defined name
     * @throws RException Throws exception
     */
    public PIVirtualSCSIDataBean(RObject rObj, String lparName, String userDefinedName)
        throws RException
    {
        // Beans built from a CIM object are always marked valid.
        this();

        setProperty( KEY_VALID_DATA, Boolean.TRUE );

        // Create the partition ID.
        setPartitionID(new UnsignedInt16(LparUtils.getPartitionId(lparName)));

        // Create the partition name.
        setPartitionName(userDefinedName);

        // Create the slot number.
        String slotID = (String)rObj.getProperty("Name");
        setSlotNumber(new UnsignedInt16(slotID));

        // Create the device attributes.
        setDeviceAttributes((UnsignedInt8)rObj.getProperty("DeviceAttribute"));

        // Create the required value.
        Boolean required = (Boolean)rObj.getProperty("Required");
        // The CIM Boolean is mapped to 1 when absent or false and to 2 when true.
        if ((required == null) || (! required.booleanValue()))
        {
            setRequired(new UnsignedInt8((short) 1));
        }
        else
        {
            setRequired(new UnsignedInt8((short) 2));
        }

        // Create the runtime state.
        setRuntimeState((UnsignedInt8)rObj.getProperty("RuntimeState"));

        // The DRC name is set only when the CIM object has one, so otherwise the bean keeps
        // whatever the superclass holds.
        String drcName = (String) rObj.getProperty("DrcName" );
        if(null != drcName)
        {
            setDRCName(drcName);
        }
    }

   /**
    * Used for profile data. validData stays FALSE from this(), so the validity checks in the
    * output paths see the bean as invalid.
    */
   protected PIVirtualSCSIDataBean( UnsignedInt16 slot, UnsignedInt16 serverPartitionId, UnsignedInt16 serverSlotId, UnsignedInt8 deviceAttr, String isRequired )
   {
      this();
      setSlotNumber( slot);
      setServerPartitionID( serverPartitionId);
      setServerSlotNumber( serverSlotId);
      setDeviceAttributes( deviceAttr);      
      setRequired( isRequired);
   }


    /**
     * Creation method to parse the data in the profile map
     * @param profData map of all the data returned from profile
     * @param rtnMap map to populate with data beans of this type
     *
     */
    protected static void createBeansFromProfileData(Map profData, Map rtnMap )
    {
        // The profile data holds parallel Vectors indexed by slot position. Each of the four
        // attribute Vectors needs at least slots.size() entries, or get(s) throws for the missing
        // index.
        Vector slots = (Vector)profData.get("VirSCSIAdapters");
        if(null != slots)
        {
            Vector serverLpars = (Vector)profData.get("VirSCSIServerLPARs");
            Vector serverSlots = (Vector)profData.get("VirSCSIServerSlotNum");
            Vector deviceAttr = (Vector)profData.get("VirSCSIDeviceAttributes");

            Vector isRequired =(Vector)profData.get("VirSCSISlotReqDesAttribute");

            for(int s = 0; s < slots.size(); s++)
            {
                System.out.println("scsi bean slot: "+slots.get(s));
                    PIVirtualSCSIDataBean bean =
                        new PIVirtualSCSIDataBean((UnsignedInt16)slots.get(s), (UnsignedInt16)serverLpars.get(s),
                                                  (UnsignedInt16)serverSlots.get(s),
                                                  (UnsignedInt8)deviceAttr.get(s), (String)isRequired.get(s));
                    System.out.println(bean.toString());
                    // Keyed by slot number, so a later bean with the same slot number replaces the
                    // earlier one in rtnMap.
                    rtnMap.put(bean.getSlotNumber(), bean);
            }
        }
        System.out.println("scsi bean done");
    }

    // Implementation of MappedBean methods:

    /**
     * Obtain the keys used to mask the partitionless properties of the Bean.
     * @return Object[] of keys
     */
    public static String[] getDefaultKeys(  )
    {
        // Returns a fresh copy of the array, so callers cannot reorder or overwrite the shared
        // static list.
        return s_defaultKeys.clone(  );
    }

    /**
     * Obtain the keys used to mask the partition specific properties of the Bean that are 'extended'
     * @return Object[] of keys
     */
    public static String[] getExtendedKeys(  )
    {
        return s_extendedKeys.clone(  );
    }
 
    public static String[] getCLIExtendedKeys()
    {
        return LSHWRES_EXTENDED_KEYS.clone(); 
    }
    
    /**
     * Nested linear scan that returns true on the first key found among the 10 EXTENDED_KEYS. For
     * example, {"slot_num", "topology"} gives true and {"slot_num"} gives false. An empty array
     * gives false.
     */
    public static boolean containsExtendedKey(String[] keys){
        for(int k=0; k<keys.length; k++){
            for(int ek=0; ek<EXTENDED_KEYS.length; ek++){
                if(keys[k].equals(EXTENDED_KEYS[ek])){
                    return true;
                }
            }
        }
        return false;
    }
    
    // Accessors specific to this object:

    public UnsignedInt8 getDeviceAttributes(  )
    {
        return (UnsignedInt8) getProperty(KEY_DEVICE_ATTRIBUTES);
    }

    public UnsignedInt16 getServerPartitionID(  )
    {
        return (UnsignedInt16) getProperty(KEY_SERVER_PARTITION_ID);
    }

    /**
     * Reads the lpar_name property directly.
     */
    @Override
    public String getPartitionName(  )
    {
        return (String) getProperty("lpar_name");
    }
    
    public String getServerPartitionName(  )
    {
        return (String) getProperty(KEY_SERVER_PARTITION_NAME);
    }

    public UnsignedInt16 getServerSlotNumber(  )
    {
        return (UnsignedInt16) getProperty(KEY_SERVER_SLOT_NUMBER);
    }

    public UnsignedInt16 getActivePartitionId()
    {
        return (UnsignedInt16)getProperty(KEY_ACTIVE_PARTITION_ID);
    }

    public String getActiveSlotId()
    {
        return (String)getProperty(KEY_ACTIVE_SLOT_ID);
    }


    public String getActivePartitionName()
    {
        return (String)getProperty(KEY_ACTIVE_PARTITION_NAME);
    }

    public String getActiveLocationCode()
    {
        return (String)getProperty(KEY_ACTIVE_LOCATION_CODE);
    }

    public Vector getBackingDevices(  )
    {
        return (Vector) getProperty(KEY_BACKING_DEVICES);
    }

    public void setDeviceAttributes(UnsignedInt8 deviceAttributes)
    {
        setProperty( KEY_DEVICE_ATTRIBUTES, deviceAttributes);
    }

    public void setServerPartitionID(UnsignedInt16 serverPartitionID)
    {
        setProperty(KEY_SERVER_PARTITION_ID, serverPartitionID);
    }

    public void setServerPartitionName(String serverPartitionName)
    {
        setProperty(KEY_SERVER_PARTITION_NAME, serverPartitionName);
    }
    
    public void setServerSlotNumber(UnsignedInt16 serverSlotNumber)
    {
        setProperty(KEY_SERVER_SLOT_NUMBER, serverSlotNumber);
    }

    public void setBackingDevices(Vector backingDevices)
    {
        setProperty(KEY_BACKING_DEVICES, backingDevices);
    }

    public String getTargetDevice()
    {
        return (String)getProperty(KEY_TARGET_DEVICE);
     }
    
    public String getBackingDevice()
     {
         return (String)getProperty(KEY_SERVER_BACKING_DEVICE);
     }
    public String getBackingDeviceLocation()
    {
        return (String)getProperty(KEY_SERVER_BACKING_DEVICE_LOCATION);
    }

    public String getRemoteSlotName()
    {
        return (String)getProperty(KEY_REMOTE_SLOT_NAME);        
    }
    
    /**
     * Returns "" when no remote slot is set, "any" for 65535, and otherwise the number's text. For
     * example, 7 gives "7".
     */
    public String getRemoteSlotId()
    {
        UnsignedInt16 remoteSlot = (UnsignedInt16)getProperty(KEY_SERVER_SLOT_NUMBER);
        if(null == remoteSlot)
            return "";
        if(remoteSlot.intValue() == ANY_REMOTE_SLOT_LPAR)
            return STRING_ANY_REMOTE_SLOT_LPAR;
        else
            return remoteSlot.toString();
    }
    
    public String getRemoteSlotLocation(){
        return (String)getProperty(KEY_REMOTE_SLOT_LOCATION);
    }
    
    public ArrayList getClientVirtualDisks()
    {
        return (ArrayList) getProperty(KEY_CLIENT_DISKS);
    }
    
    // translation method for the slot overview
    private String getClientDiskString()
    {
        // Joins the client disk list by stripping the brackets from ArrayList.toString. For
        // example, [hdisk0, hdisk1] becomes "hdisk0, hdisk1". A null or empty list gives
        // "unavailable" for an invalid bean and "" for a valid one.
        ArrayList m_clientDisks = (ArrayList) getProperty(KEY_CLIENT_DISKS);
        if ((null == m_clientDisks) || (0 == m_clientDisks.size())) {
            if(!(Boolean)getProperty(KEY_VALID_DATA))    // mark missing data of an invalid bean
                return UNAVAILABLE;
            return "";
        }
        String str = m_clientDisks.toString();
        return str.substring(1, str.length() - 1);
    }

    public UnsignedInt16 getRemotePartitionId()
    {
        return (UnsignedInt16)getProperty(KEY_SERVER_PARTITION_ID);
    }

    public String getRemotePartitionName()
    {
        return (String)getProperty(KEY_SERVER_PARTITION_NAME);
    }


    /**
     * Needs adapter_type to be set, because the property is unboxed without a null check. It is
     * true only for the value 1.
     */
    public boolean isServer(  )
    {
        return (SERVER == ((UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTES)).shortValue());
    }
      
    /**
     * Returns the trimmed topology string, or "unavailable" when none is set.
     * @return String topology
     */
    public String getTopology()
    {
        // Both branches read the same topology string. A null value becomes "unavailable" and
        // anything else is returned trimmed, so "  x  " gives "x".
        DBG("->> PIVirtualSCSIDataBean.getTopology bean="+this);
        String topo = UNAVAILABLE;
        // server or server-profile side
         if (isServer())
         {
            topo = (String)getProperty(KEY_TOPOLOGY_STR);
         }
         else // client side including the profile for client
         {
             DBG("getTopology client bean");
             topo = (String)getProperty(KEY_TOPOLOGY_STR);
         }
         topo = (null == topo)? UNAVAILABLE: topo.trim();
         DBG("<<- PIVirtualSCSIDataBean.getTopology topo="+topo);
         return topo;
    }
    
    /**
     * Used for a bean whose card returned invalid data, which switches the validity-checked output
     * branches to "unavailable".
     */
    public void designateInvalid()
    {
        // this bean was created on a card that returned invalid data
        setProperty(KEY_VALID_DATA,Boolean.valueOf(false));
    }


    // used for both client and server adapters
	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
	{
		// One CSV field is appended per entry of formatKeys, in the given order, using the given
		// delimiter and including key names when includeKeys is true. Keys not handled below are
		// passed to the superclass appendCSVRecord.
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		for(int k=0; k<formatKeys.length; k++)
		{
			String thisKey = formatKeys[k];
			if (KEY_DEVICE_ATTRIBUTES.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getDeviceAttrString(), includeKeys);
			}

			else if(KEY_SERVER_PARTITION_ID.equals(thisKey))
			{
				UnsignedInt16 remotePartitionID = (UnsignedInt16)getProperty(KEY_SERVER_PARTITION_ID);
				// A null ID is passed through as it is, 65535 becomes "any", and any other value
				// is appended as the number.
				if (null == remotePartitionID || remotePartitionID.intValue() != ANY_REMOTE_SLOT_LPAR)
					CSVRecord.append(csvRecord, thisKey, remotePartitionID, includeKeys);
				else
					CSVRecord.append(csvRecord, thisKey, STRING_ANY_REMOTE_SLOT_LPAR, includeKeys);
			}
			else if(KEY_SERVER_PARTITION_NAME.equals(thisKey))
			{
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SERVER_PARTITION_NAME), includeKeys);
			}
			else if(KEY_SERVER_SLOT_NUMBER.equals(thisKey))
			{
				UnsignedInt16 remoteSlotId= (UnsignedInt16)getProperty(KEY_SERVER_SLOT_NUMBER);
				if (null == remoteSlotId || remoteSlotId.intValue() != ANY_REMOTE_SLOT_LPAR)
					CSVRecord.append(csvRecord, thisKey, remoteSlotId, includeKeys);
				else
					CSVRecord.append(csvRecord, thisKey, STRING_ANY_REMOTE_SLOT_LPAR, includeKeys);
			}
			else if(KEY_SERVER_BACKING_DEVICE.equals(thisKey))
			{
				// A missing backing device gives "null". A server adapter shows its own backing
				// device, and a client adapter shows its client disk list instead.
				if(null == getProperty(KEY_SERVER_BACKING_DEVICE))
				{
					CSVRecord.append(csvRecord, thisKey, NULL_STRING, includeKeys);
				}
				else if (SERVER == ((UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTES)).shortValue())
				{
					CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SERVER_BACKING_DEVICE), includeKeys);
				}
				else // client: show the client disks
				{
					CSVRecord.append(csvRecord, thisKey, getClientDiskString(), includeKeys);
				}
			}
			else if(KEY_SERVER_LOCATION_CODE.equals(thisKey))
			{
				if(null == getProperty(KEY_SERVER_LOCATION_CODE))
				{
					CSVRecord.append(csvRecord, thisKey, NULL_STRING, includeKeys);
				}
				else if (SERVER == ((UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTES)).shortValue())
				{
					CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SERVER_LOCATION_CODE), includeKeys);
				}
				else // client: show the active location code
				{
					// For a client, the active location code is written when it and a non-empty
					// active partition name are both set, or whenever the bean is valid. Otherwise
					// "unavailable" is written. A valid bean with no active location code
					// therefore appends a null value.
					if((null != getProperty(KEY_ACTIVE_LOCATION_CODE) && null != getProperty(KEY_ACTIVE_PARTITION_NAME) && (!((String)getProperty(KEY_ACTIVE_PARTITION_NAME)).equals("")))||
							(Boolean)getProperty(KEY_VALID_DATA))
					{
						CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ACTIVE_LOCATION_CODE), includeKeys);
					}
					else
						CSVRecord.append(csvRecord, thisKey, UNAVAILABLE, includeKeys);
				}
			}
			else if (KEY_ACTIVE_PARTITION_ID.equals(thisKey))
			{
				// Each active_* field below is written as "null" when connect_status equals
				// NO_CONNECTION.
				if (NO_CONNECTION.equals((UnsignedInt8)getProperty("connect_status")))
					CSVRecord.append(csvRecord, thisKey, NULL_STRING, includeKeys);
				else
					CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ACTIVE_PARTITION_ID), includeKeys);
			}
			else if(KEY_ACTIVE_PARTITION_NAME.equals(thisKey))
			{
				if (NO_CONNECTION.equals((UnsignedInt8)getProperty("connect_status")))
				{
					CSVRecord.append(csvRecord, thisKey, NULL_STRING, includeKeys);
				}
				else
				{
					if((null != getProperty(KEY_ACTIVE_PARTITION_NAME) && (!((String)getProperty(KEY_ACTIVE_PARTITION_NAME)).equals("")))||
							(Boolean)getProperty(KEY_VALID_DATA))
					{
						CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ACTIVE_PARTITION_NAME), includeKeys);
					}
					else
						CSVRecord.append(csvRecord, thisKey, UNAVAILABLE, includeKeys);
				}
			}
			else if(KEY_ACTIVE_SLOT_NUMBER.equals(thisKey))
			{
				// The active slot number column takes its value from the string stored under
				// KEY_ACTIVE_SLOT_ID.
				if (NO_CONNECTION.equals((UnsignedInt8)getProperty("connect_status")))
					CSVRecord.append(csvRecord, thisKey, NULL_STRING, includeKeys);
				else
					CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ACTIVE_SLOT_ID), includeKeys);
			}
			else if(KEY_ACTIVE_LOCATION_CODE.equals(thisKey))
			{
				if (NO_CONNECTION.equals((UnsignedInt8)getProperty("connect_status")))
				{
					CSVRecord.append(csvRecord, thisKey, NULL_STRING, includeKeys);
				}
				else
				{
					// A server adapter reports its active location code, falling back to
					// "unavailable" only when that code is empty or missing and the bean is
					// invalid. A client adapter reports the server location code only when the
					// bean is valid.
					if (SERVER == ((UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTES)).shortValue())
					{
						if((null != getProperty(KEY_ACTIVE_LOCATION_CODE) && (!((String)getProperty(KEY_ACTIVE_LOCATION_CODE)).equals("")))||
								(Boolean)getProperty(KEY_VALID_DATA))
						{
							CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ACTIVE_LOCATION_CODE), includeKeys);
						}
						else
							CSVRecord.append(csvRecord, thisKey, UNAVAILABLE, includeKeys);
					}
					else // client: show the server location code
					{
						if(null != getProperty(KEY_SERVER_LOCATION_CODE) &&
								(Boolean)getProperty(KEY_VALID_DATA))
						{
							CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SERVER_LOCATION_CODE), includeKeys);
						}
						else
							CSVRecord.append(csvRecord, thisKey, UNAVAILABLE, includeKeys);
					}
				}
			}
			else if(KEY_REMOTE_BACKING_DEVICES.equals(thisKey))
			{
				// Sides are swapped here: a server adapter lists its client disks, and a client
				// adapter lists the server backing device.
				if (NO_CONNECTION.equals((UnsignedInt8)getProperty("connect_status")))
					CSVRecord.append(csvRecord, thisKey, NULL_STRING, includeKeys);
				else if (SERVER == ((UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTES)).shortValue()) // server: client disks
					CSVRecord.append(csvRecord, thisKey, getClientDiskString(), includeKeys);
				else
					CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SERVER_BACKING_DEVICE), includeKeys); // client: server backing device
			}
			else if(KEY_BACKING_DEVICES.equals(thisKey))
			{       
				
				// When topology is also among the requested keys, the backing_devices column is
				// written as "null" even if devices exist.
				boolean hasTopology = false;
				// when topology is requested too, the backing device list is left out
				for(int idx = 0; idx < formatKeys.length; idx++) {
					if (KEY_TOPOLOGY.equals(formatKeys[idx])) {
						hasTopology = true;
						break;
					}
				}
				Vector backingDevices = (Vector)getProperty(KEY_BACKING_DEVICES);
				if ( hasTopology || ( backingDevices == null || backingDevices.size( )== 0 ))
					CSVRecord.append(csvRecord, thisKey, NULL_STRING, includeKeys);
				else
				{
					// Each backing device is rendered from its own extended keys as "/"-separated
					// values without key names. The results are joined with commas into a single
					// field.
					CSVRecord adaptersRecord = new CSVRecord(true, ",");
					for(int b = 0; b < backingDevices.size(); b++)
					{
						PIVirtualSCSIAdapterDataBean bean = (PIVirtualSCSIAdapterDataBean)backingDevices.get(b);
						adaptersRecord.add(bean.toString(bean.getExtendedKeys(  ), false, "/"));
					}
					CSVRecord.append(csvRecord, thisKey, adaptersRecord, includeKeys);
				}
			}
			else if (KEY_TOPOLOGY.equals(thisKey))
			{
				// Goes through getTopology, so this column is trimmed text or "unavailable", never
				// null.
				String top = getTopology();
				CSVRecord.append(csvRecord, thisKey, top,  includeKeys);
			}
			else  
			{
				super.appendCSVRecord(csvRecord, thisKey, includeKeys);
			}
		}
		return csvRecord.toString();
	}

    /**
     * Only 0 yields "client"; every other value, including unexpected ones, yields "server".
     */
    private String getDeviceAttrString()
    {
          if( ((UnsignedInt8) getProperty(KEY_DEVICE_ATTRIBUTES)).shortValue() == CLIENT)
            return "client";
          else
              return "server";
    }

    /**
     * Fields are added in this order: slot, adapter type, remote ID, remote name, remote slot,
     * required. For example, a remote ID and a remote slot of 65535 each contribute "any", and a
     * missing remote name contributes "".
     */
    public String toStringForProf( )
    {
        // slot/adapter type/remote lpar id/remote lpar name/remote slot id/required
        CSVRecord csvRecord = new CSVRecord(true, "/");
        csvRecord.add( getProperty("slot_num"));
        csvRecord.add( getDeviceAttrString());
        UnsignedInt16 remotePartitionId = getRemotePartitionId();
        if( null != remotePartitionId   )
        {
            if(remotePartitionId.intValue( ) == ANY_REMOTE_SLOT_LPAR)
                csvRecord.add("any");
            else
                csvRecord.add(remotePartitionId);
        }
        else
            csvRecord.add("");
        
        String remotePartitionName = getRemotePartitionName( );
        if ( null != remotePartitionName )
            csvRecord.add(remotePartitionName);
        else
            csvRecord.add("");
        
        UnsignedInt16 serverSlot = getServerSlotNumber();
        if (null != serverSlot)
        {
            if(serverSlot.intValue( ) == ANY_REMOTE_SLOT_LPAR)
                csvRecord.add("any");
           else
                csvRecord.add( serverSlot);
        }
        else
            csvRecord.add("");
        
        csvRecord.add(getIsRequiredString());
     
        // Prints the default toString of the bean, not the profile string, to standard output.
        System.out.println(" prof string: "+ this.toString( ));
        return csvRecord.toString();
    }


	/**
	 * Fills in the server partition name only when the map has an entry for the remote partition
	 * ID. The lookup depends on the UnsignedInt16 keys of idToNameMap matching by equals and
	 * hashCode.
	 */
	public void setExtendedData(Map idToNameMap)
	{
		UnsignedInt16 remotePartitionId = getRemotePartitionId();
		if(null != remotePartitionId && idToNameMap.containsKey(remotePartitionId))
		{
			setServerPartitionName((String)idToNameMap.get(remotePartitionId));

		}
	}
    
    /**
     * Returns a map from each partition's LPARID string to a Vector of adapter beans. Null or
     * empty input gives an empty map.
     */
    public static HashMap buildSCSIDataBeans( PropertyBean[] beans )
    {
        PropertyBean lparBean = null;
        HashMap slotMap = null;
        Collection values = null;
        String lparId = null;
        
        HashMap lparMap = new HashMap(  );
    
        if (null != beans && 0 < beans.length )
        {
            boolean validData = true;
            int index = 0;
            
            // process exception - this is the 1st map in the passed in map array
            if (beans[0].keys().contains("EXCEPTIONS")) {
                    System.err.println("found Exception" + beans[0]);
                    index++; // increment counter to ignore
                    lparMap.put("EXCEPTIONS", (HashMap) beans[0].getProperty("EXCEPTIONS"));
                    validData = false; // populate with this info so that it can be queried later
                }
            
            // one bean per lpar
            for( ; index < beans.length; index++ )
            {
                
                lparBean = beans[index];
                lparId = (String)lparBean.getProperty( "LPARID");
                slotMap = (HashMap)lparBean.getProperty( "SLOTS" );
                Vector devList = new Vector();
                // A partition with no SLOTS still gets an empty Vector, so its ID appears in the
                // result.
                if (slotMap != null && slotMap.size()>0)
                {
                    values = slotMap.values();
                    for (Iterator itr= values.iterator(); itr.hasNext(); ) 
                    {
                        PropertyBean bean = (PropertyBean)itr.next();
                        System.err.println("Creating Data Bean for Property Bean " + VioBean.debugDevice(bean));
                        devList.add( new PIVirtualSCSIDataBean(validData, bean));
                    }
    
                }
                
                // A repeated LPARID replaces the earlier partition's list.
                lparMap.put( lparId, devList);           
            }

            return lparMap;
        }
        return lparMap;
    }

    @Override
    public HashMap getPropertyHash(String[] keys)
    {
        // Applies the same value rules as toString, but puts raw values into a map. The
        // differences are these: an empty backing list becomes "none", and the topology flag does
        // not suppress the list. Adapter beans are rendered with key names. Every other key,
        // including remote_lpar_name and topology, maps to its raw property.
        HashMap map = new HashMap();
        for(int k=0; k<keys.length; k++)
        {
            String thisKey = keys[k];
            if (KEY_DEVICE_ATTRIBUTES.equals(thisKey))
            {
                map.put(thisKey, getDeviceAttrString());
                
            }

            else if(KEY_SERVER_PARTITION_ID.equals(thisKey))
            {
                UnsignedInt16 remotePartitionID = (UnsignedInt16)getProperty(KEY_SERVER_PARTITION_ID);
                if (null == remotePartitionID || remotePartitionID.intValue() != ANY_REMOTE_SLOT_LPAR)
                    map.put(thisKey, remotePartitionID);
                else
                    map.put(thisKey, STRING_ANY_REMOTE_SLOT_LPAR);
            }
            else if(KEY_SERVER_SLOT_NUMBER.equals(thisKey))
            {
                UnsignedInt16 remoteSlotId= (UnsignedInt16)getProperty(KEY_SERVER_SLOT_NUMBER);
                if (null == remoteSlotId || remoteSlotId.intValue() != ANY_REMOTE_SLOT_LPAR)
                    map.put(thisKey, remoteSlotId);
                else
                    map.put(thisKey, STRING_ANY_REMOTE_SLOT_LPAR);
            }
            else if(KEY_SERVER_BACKING_DEVICE.equals(thisKey))
            {
                if(null == getProperty(KEY_SERVER_BACKING_DEVICE))
                {
                    map.put(thisKey, NULL_STRING);
                }
                else if (SERVER == ((UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTES)).shortValue())
                {
                    map.put(thisKey, getProperty(KEY_SERVER_BACKING_DEVICE));
                }
                else // client: show the client disks
                {
                    map.put(thisKey, getClientDiskString());
                }
            }
            else if(KEY_SERVER_LOCATION_CODE.equals(thisKey))
            {
                if(null == getProperty(KEY_SERVER_LOCATION_CODE))
                {
                    map.put(thisKey, NULL_STRING);
                }
                else if (SERVER == ((UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTES)).shortValue())
                {
                    map.put(thisKey, getProperty(KEY_SERVER_LOCATION_CODE));
                }
                else // client: show the active location code
                {
                    if((null != getProperty(KEY_ACTIVE_LOCATION_CODE) && null != getProperty(KEY_ACTIVE_PARTITION_NAME) && (!((String)getProperty(KEY_ACTIVE_PARTITION_NAME)).equals("")))||
                            (Boolean)getProperty(KEY_VALID_DATA))
                    {
                        map.put(thisKey, getProperty(KEY_ACTIVE_LOCATION_CODE));
                    }
                    else
                        map.put(thisKey, UNAVAILABLE);
                }
            }
            else if (KEY_ACTIVE_PARTITION_ID.equals(thisKey))
            {
                if (NO_CONNECTION.equals((UnsignedInt8)getProperty("connect_status")))
                    map.put(thisKey, NULL_STRING);
                else
                    map.put(thisKey, getProperty(KEY_ACTIVE_PARTITION_ID));
            }
            else if(KEY_ACTIVE_PARTITION_NAME.equals(thisKey))
            {
                if (NO_CONNECTION.equals((UnsignedInt8)getProperty("connect_status")))
                {
                    map.put(thisKey, NULL_STRING);
                }
                else
                {
                    if((null != getProperty(KEY_ACTIVE_PARTITION_NAME) && (!((String)getProperty(KEY_ACTIVE_PARTITION_NAME)).equals("")))||
                            (Boolean)getProperty(KEY_VALID_DATA))
                    {
                        map.put(thisKey, getProperty(KEY_ACTIVE_PARTITION_NAME));
                    }
                    else
                        map.put(thisKey, UNAVAILABLE);
                }
            }
            else if(KEY_ACTIVE_SLOT_NUMBER.equals(thisKey))
            {
                if (NO_CONNECTION.equals((UnsignedInt8)getProperty("connect_status")))
                    map.put(thisKey, NULL_STRING);
                else
                    map.put(thisKey, getProperty(KEY_ACTIVE_SLOT_ID));
            }
            else if(KEY_ACTIVE_LOCATION_CODE.equals(thisKey))
            {
                if (NO_CONNECTION.equals((UnsignedInt8)getProperty("connect_status")))
                {
                    map.put(thisKey, NULL_STRING);
                }
                else
                {
                    if (SERVER == ((UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTES)).shortValue())
                    {
                        if((null != getProperty(KEY_ACTIVE_LOCATION_CODE) && (!((String)getProperty(KEY_ACTIVE_LOCATION_CODE)).equals("")))||
                                (Boolean)getProperty(KEY_VALID_DATA))
                        {
                            map.put(thisKey, getProperty(KEY_ACTIVE_LOCATION_CODE));
                        }
                        else
                            map.put(thisKey, UNAVAILABLE);
                    }
                    else // client: show the server location code
                    {
                        if(null != getProperty(KEY_SERVER_LOCATION_CODE) &&
                            (Boolean)getProperty(KEY_VALID_DATA))
                        {
                            map.put(thisKey, getProperty(KEY_SERVER_LOCATION_CODE));
                        }
                        else
                            map.put(thisKey, UNAVAILABLE);
                    }
                }
            }
            else if(KEY_REMOTE_BACKING_DEVICES.equals(thisKey))
            {
                if (NO_CONNECTION.equals((UnsignedInt8)getProperty("connect_status")))
                    map.put(thisKey, NULL_STRING);
                else if (SERVER == ((UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTES)).shortValue()) // server: client disks
                    map.put(thisKey, getClientDiskString());
                else
                    map.put(thisKey, getProperty(KEY_SERVER_BACKING_DEVICE)); // client: server backing device
            }
            else if(KEY_BACKING_DEVICES.equals(thisKey))
            {       
                Vector backingDevices = (Vector)getProperty(KEY_BACKING_DEVICES);
                if ( backingDevices == null || backingDevices.size( )== 0 )
                    map.put(thisKey, "none");
                else
                {
                    CSVRecord adaptersRecord = new CSVRecord(true, ",");
                    for(int b = 0; b < backingDevices.size(); b++)
                    {
                        PIVirtualSCSIAdapterDataBean bean = (PIVirtualSCSIAdapterDataBean)backingDevices.get(b);
                        adaptersRecord.add(bean.toString(bean.getExtendedKeys(  ), true, "/"));
                    }
                    map.put(thisKey, adaptersRecord);
                }
            }
            else  
            {
                map.put(thisKey, getProperty(thisKey));
            }
        }
        return map;
    }

    @Override
    public HashMap getPropertyHash()
    {
        // Uses the full merged extended key list, so superclass extended keys are included as raw
        // properties.
        return getPropertyHash(getExtendedKeys());
    }
    
    /**
     * A null device gives false; otherwise the result is true only when the value is 0.
     */
    public static boolean isClientAdapter(UnsignedInt8 device)
    {
        if(null != device)
        {
            return (device.intValue() == CLIENT);
        }
        else
            return false;
    }
    
    /**
     * Returns whether the slot is a client type
     * @return boolean true if config type is client
     */
   public  boolean isClientAdapter() {
        // Unlike the static form, this one unboxes adapter_type without a null check, so the
        // property has to be set first.
        if( ((UnsignedInt8) getProperty(PIVirtualSCSIDataBean.KEY_DEVICE_ATTRIBUTES)).shortValue() == PIVirtualSCSIDataBean.CLIENT)
            return true;
        else
            return false;
    }
    
    public static boolean isMaskSet(int value, int maskBit )
    {
       // Bitwise AND, so the argument order does not matter. For example, value 0x2010 with mask
       // 0x10 gives true, and with mask 0x8 it gives false.
       return (0 != (value & maskBit));
    }

    public static void debug(String str)
    {
        System.err.println("|*| PIVirtualSCSIDataBean." +str);
    }
    
    /**
     * Discards its message, so the DBG calls in this class produce no output.
     */
    private static void DBG(String str)
    {
    }


     /**
      * Writes trace text to standard output with the class name as a prefix.
      */
     private static void TRC(String str)
     {
        System.out.println("PIVirtualSCSIDataBean." +str);
     }


    public static boolean isBackingDeviceRequested(int masks)
    {
        // Topology implies backing devices. Masks 0x2000 give true even though the 0x10 bit is
        // clear, and masks 0x10 give true through the second check.
        boolean retVal = isTopologyRequested(masks);  // check backing device when topology is requested
        if (!retVal)
            retVal = isMaskSet(MASK_BACKING_DEVICES, masks);
        TRC("isBackingDeviceRequested"+retVal);
        return retVal;
    }
    
    public static boolean isTopologyRequested(int masks)
    {
        boolean retVal = isMaskSet(MASK_TOPOLOGY, masks);
        TRC("isTopologyRequested retVal="+retVal);
        return retVal;
    }

    public static int setKeyMask(String[] keys)
    {
        // The HashSet removes duplicates, and names not listed below are ignored. For example,
        // {"adapter_type", "topology", "slot_num"} gives 0x1 | 0x2000 = 0x2001.
        HashSet keySet = new HashSet(keys.length*2);
        int keyMask = 0;
        
        // copy the keys to the key set:
        for(int i=0; i<keys.length; i++ )
        {
            keySet.add(keys[i]);
        }

        if(keySet.contains(KEY_DEVICE_ATTRIBUTES)) { keyMask |= MASK_DEVICE_ATTRIBUTES;  }
        if(keySet.contains(KEY_SERVER_PARTITION_ID)) { keyMask |= MASK_SERVER_PARTITION_ID;  }
        if(keySet.contains(KEY_SERVER_PARTITION_NAME)) { keyMask |= MASK_SERVER_PARTITION_NAME;  }
        if(keySet.contains(KEY_SERVER_SLOT_NUMBER)) { keyMask |= MASK_SERVER_SLOT_NUMBER;  }
        if(keySet.contains(KEY_BACKING_DEVICES)) { keyMask |= MASK_BACKING_DEVICES;  }
        if(keySet.contains("connect_status")) { keyMask |= MASK_CONNECTION_STATE;  }
        if(keySet.contains(KEY_SERVER_BACKING_DEVICE)) { keyMask |= MASK_SERVER_BACKING_DEVICE;  }
        if(keySet.contains(KEY_SERVER_LOCATION_CODE)) { keyMask |= MASK_SERVER_LOCATION_CODE;  }
        if(keySet.contains(KEY_ACTIVE_LOCATION_CODE)) { keyMask |= MASK_ACTIVE_LOCATION_CODE;  }
        if(keySet.contains(KEY_ACTIVE_PARTITION_ID)) { keyMask |= MASK_ACTIVE_PARTITION_ID;  }
        if(keySet.contains(KEY_ACTIVE_PARTITION_NAME)) { keyMask |= MASK_ACTIVE_PARTITION_NAME;  }
        if(keySet.contains(KEY_ACTIVE_SLOT_NUMBER)) { keyMask |= MASK_ACTIVE_SLOT_NUMBER;  }
        if(keySet.contains(KEY_REMOTE_BACKING_DEVICES)) { keyMask |= MASK_REMOTE_BACKING_DEVICES;  }
        if(keySet.contains(KEY_TOPOLOGY)) { keyMask |= MASK_TOPOLOGY;  }
        return keyMask;
    }
}
