/*
 * Stores a table of storage-device records, one row per int index, where each column is a property
 * named by a KEY_ string constant and read or written through the inherited getProperty and
 * setProperty. The add methods append a row at the index returned by size() and write only the
 * columns their arguments cover. The typed getters and setters cast the stored Object to the
 * column's type, and the lookup methods scan rows in order for the first match. The toString
 * methods walk a caller-chosen key list for each row, turn state, type and selection codes into
 * text, and join the rows with newlines into one delimited string.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.HashMap;
import java.util.Locale;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Rows share one set of column names, the s_constructorKeys list given to the parent constructor;
 * the other key arrays here are subsets or reorderings of those names, plus vios_ keys that are
 * used only for output.
 */
public class MemDeviceDataBean extends PIDataBean {
    /**
     * Each value here is both the property name a column is stored under and the field name passed
     * to CSVRecord.append when a row is rendered, so changing a value changes the stored key and
     * the output name together.
     */
    public static final String KEY_DEVICE_NAME = "device_name";
    public static final String KEY_REDUNDANT_DEVICE_NAME = "redundant_device_name";
    public static final String KEY_SIZE = "size";
    public static final String KEY_VRM_STATE = "state";
    public static final String KEY_REDUNDANT_VRM_STATE = "redundant_state";
    public static final String KEY_BLOCK_STATE = "block_state";
    public static final String KEY_REDUNDANT_BLOCK_STATE = "redundant_block_state";
    public static final String KEY_REDUNDANT_CAPABLE = "redundant_capable";
    public static final String KEY_IS_REDUNDANT = "is_redundant";
    /**
     * The stored key for the location code is "phys_loc", not a form of the constant's name, and
     * that string is what toString passes as the field name.
     */
    public static final String KEY_LOCATION_CODE = "phys_loc";
    public static final String KEY_REDUNDANT_LOCATION_CODE = "redundant_phys_loc";
    public static final String KEY_DEVICE_TYPE = "type";
    public static final String KEY_STREAM_ID = "stream_id";
    public static final String KEY_REDUNDANT_STREAM_ID = "redundant_stream_id";
    public static final String KEY_VASI_DRC_NAME = "vasi_drc_name";
    public static final String KEY_REDUNDANT_VASI_DRC_NAME = "redundant_vasi_drc_name";
    public static final String KEY_VOLUME_GROUP_ID = "volume_group_id";
    public static final String KEY_PSP_NAME = "paging_vios_name";
    public static final String KEY_PSP_ID = "paging_vios_id";
    public static final String KEY_REDUNDANT_PSP_NAME = "redundant_paging_vios_name";
    public static final String KEY_REDUNDANT_PSP_ID = "redundant_paging_vios_id";
    public static final String KEY_UUID = "uuid";
    /**
     * The vios_ keys and their redundant forms have no setter and are not in s_constructorKeys;
     * for them toString reads the paging_vios columns of the same row, so they act as output names
     * for the PSP columns.
     */
    public static final String KEY_VIOS_NAME = "vios_name";
    public static final String KEY_VIOS_ID = "vios_id";
    public static final String KEY_REDUNDANT_VIOS_NAME = "redundant_vios_name";
    public static final String KEY_REDUNDANT_VIOS_ID = "redundant_vios_id";
    public static final String KEY_LPAR_NAME = "lpar_name";
    public static final String KEY_LPAR_ID = "lpar_id";
    public static final String KEY_DEVICE_USAGE_TYPE = "device_usage_type";
    public static final String KEY_DEVICE_SELECTION_TYPE = "device_selection_type";
    /**
     *  Device Type values.
     */
    public static final short PHYSICAL_VOLUME = 0;
    /**
     * Codes for the type column, turned into text by getTypeString: 0 gives "phys", 1 gives
     * "logical", 2 gives "storage_pool", and any other value, UNKNOWN_DEVICE_TYPE (0xFF, 255)
     * included, gives "unknown".
     */
    public static final short LOGICAL_VOLUME = 1;
    public static final short VOLUME_GROUP = 2;
    public static final short UNKNOWN_DEVICE_TYPE = 0xFF;

    /**
     * isValidStorage accepts only the first two of these strings; VOLUME_GROUP_STRING serves only
     * as output text from getTypeString.
     */
    public static final String PHYSICAL_VOLUME_STRING = "phys";
    public static final String LOGICAL_VOLUME_STRING = "logical";
    public static final String VOLUME_GROUP_STRING = "storage_pool";

    /**
     * Redundancy values.
     */
    public static final short REDUNDANCY_NO = 0;
    public static final short REDUNDANCY_YES = 1;

    /**
     * VRM State values.
     */
    public static final short INACTIVE_STATE = 0;
    /**
     * The VRM state codes matter in getStateString only when the block state is AVAILABLE_STATE;
     * there 1 gives the ACTIVE message, 0 INACTIVE, 2 ERROR, and anything else, 0xFF included,
     * UNKNOWN.
     */
    public static final short ACTIVE_STATE = 1;
    public static final short FAILED_STATE = 2;
    public static final short UNKNOWN_STATE = 0xFF;

    /**
     * Block Device State values.
     */
    public static final short AVAILABLE_STATE = 0;
    /**
     * Block state codes drive the outer switch of getStateString: AVAILABLE defers to the VRM
     * state, DEFINED yields the ERROR message, MISSING yields null, and any other value yields
     * UNKNOWN.
     */
    public static final short DEFINED_STATE = 1;
    public static final short MISSING_STATE = 2;
    public static final short UNKNOWN_BLK_STATE = 0xFF;


    private static final String BLOCK_DEVICE_AVAILABLE_STRING = "Available";
    private static final String BLOCK_DEVICE_DEFINED_STRING = "Defined";
    private static final String BLOCK_DEVICE_MISSING_STRING = "Missing";
    private static final String BLOCK_DEVICE_UNKNOWN_STRING = "Unknown";

    /**
     * Paging Device usage types.
     */
    public static final short PAGER_USAGE_TYPE = 0;
    /**
     * Codes for the device_usage_type column; nothing in this class turns them into text, and
     * toString has no branch for that key, so the column is left out even when its key is
     * requested.
     */
    public static final short HIBERNATE_USAGE_TYPE = 1;
    public static final short REMOTE_RESTART_USAGE_TYPE = 2;
    public static final short UNKNOWN_USAGE_TYPE = 3;
    public static final String PAGER_USAGE_TYPE_STRING = "pager";
    public static final String HIBERNATE_USAGE_TYPE_STRING = "hibernate";
    public static final String REMOTE_RESTART_USAGE_TYPE_STRING = "rr";
    public static final String UNKNOWN_USAGE_TYPE_STRING = "Unknown";

    /**
     * Paging Device selection types.
     */
    public static final short AUTO_SELECTION_TYPE = 0;
    /**
     * Codes for the device_selection_type column; getDeviceSelectionTypeString maps 0 to "auto"
     * and 1 to "manual", while UNKNOWN_SELECTION_TYPE, every other value and a missing value all
     * map to null rather than to UNKNOWN_SELECTION_TYPE_STRING.
     */
    public static final short MANUAL_SELECTION_TYPE = 1;
    public static final short UNKNOWN_SELECTION_TYPE = 2;
    public static final String AUTO_SELECTION_TYPE_STRING = "auto";
    public static final String MANUAL_SELECTION_TYPE_STRING = "manual";
    public static final String UNKNOWN_SELECTION_TYPE_STRING = "Unknown";

    public static final short MIN_SIZE_FILTER = 0;
    public static final short MAX_SIZE_FILTER = 1;
    public static final short REDUNDANCY_FILTER = 2;
    public static final short STORAGE_TYPE_FILTER = 3;

    /**
     * Holds the same 26 keys as s_constructorKeys, but with redundant_phys_loc placed before
     * redundant_vasi_drc_name instead of after redundant_psp_id; getDefaultKeys hands out a copy
     * of this array.
     */
    private static final String[] s_defaultKeys =
        { KEY_DEVICE_NAME,
          KEY_SIZE,
          KEY_VRM_STATE,
          KEY_BLOCK_STATE,
          KEY_REDUNDANT_CAPABLE,
          KEY_IS_REDUNDANT,
          KEY_LOCATION_CODE,
          KEY_DEVICE_TYPE,
          KEY_STREAM_ID,
          KEY_VASI_DRC_NAME,
          KEY_VOLUME_GROUP_ID,
          KEY_PSP_NAME,
          KEY_PSP_ID,
          KEY_LPAR_NAME,
          KEY_LPAR_ID,
          KEY_REDUNDANT_DEVICE_NAME,
          KEY_REDUNDANT_VRM_STATE,
          KEY_REDUNDANT_BLOCK_STATE,
          KEY_REDUNDANT_LOCATION_CODE,
          KEY_REDUNDANT_VASI_DRC_NAME,
          KEY_REDUNDANT_STREAM_ID,
          KEY_REDUNDANT_PSP_NAME,
          KEY_REDUNDANT_PSP_ID,
          KEY_DEVICE_USAGE_TYPE,
          KEY_DEVICE_SELECTION_TYPE,
          KEY_UUID
        };

    public static HashMap s_FilterKeys;

    public static final String KEY_MIN_SIZE = "min";
    public static final String KEY_MAX_SIZE = "max";

    /**
     * Column order for paging-device listings; each of these 16 keys has a branch in the row
     * toString, so each is rendered under the empty-value and redundancy rules there.
     */
    private static final String[] s_displayedPagingDeviceKeys =
        { KEY_DEVICE_NAME,
          KEY_PSP_NAME,
          KEY_PSP_ID,
          KEY_SIZE,
          KEY_DEVICE_TYPE,
          KEY_VRM_STATE,
          KEY_LOCATION_CODE,
          KEY_IS_REDUNDANT,
          KEY_REDUNDANT_DEVICE_NAME,
          KEY_REDUNDANT_PSP_NAME,
          KEY_REDUNDANT_PSP_ID,
          KEY_REDUNDANT_VRM_STATE,
          KEY_REDUNDANT_LOCATION_CODE,
          KEY_LPAR_NAME,
          KEY_LPAR_ID,
          KEY_DEVICE_SELECTION_TYPE
        };

   /**
    * Same order as the paging list, with the vios_ keys in place of the paging_vios ones; since
    * toString reads the PSP columns for those keys, both lists print the same data and differ only
    * in the field names passed along.
    */
   private static final String[] s_displayedReservedStorageDeviceKeys =
        { KEY_DEVICE_NAME,
          KEY_VIOS_NAME,
          KEY_VIOS_ID,
          KEY_SIZE,
          KEY_DEVICE_TYPE,
          KEY_VRM_STATE,
          KEY_LOCATION_CODE,
          KEY_IS_REDUNDANT,
          KEY_REDUNDANT_DEVICE_NAME,
          KEY_REDUNDANT_VIOS_NAME,
          KEY_REDUNDANT_VIOS_ID,
          KEY_REDUNDANT_VRM_STATE,
          KEY_REDUNDANT_LOCATION_CODE,
          KEY_LPAR_NAME,
          KEY_LPAR_ID,
          KEY_DEVICE_SELECTION_TYPE
        };


    /**
     * Seven keys that addBlockDevice writes and toString can render; state, redundancy usage and
     * LPAR columns are left out, and this matters because addBlockDevice never writes is_redundant
     * while toString unboxes that column without a null check.
     */
    private static final String[] s_displayedBlockDeviceKeys =
        { KEY_DEVICE_NAME,
          KEY_REDUNDANT_DEVICE_NAME,
          KEY_SIZE,
          KEY_DEVICE_TYPE,
          KEY_LOCATION_CODE,
          KEY_REDUNDANT_LOCATION_CODE,
          KEY_REDUNDANT_CAPABLE
        };

    /**
     * Column set given to the parent constructor; every key passed to setProperty in this class is
     * in it, while the vios_ keys are never written here.
     */
    private static final String[] s_constructorKeys =
        { KEY_DEVICE_NAME,
          KEY_SIZE,
          KEY_VRM_STATE,
          KEY_BLOCK_STATE,
          KEY_REDUNDANT_CAPABLE,
          KEY_IS_REDUNDANT,
          KEY_LOCATION_CODE,
          KEY_DEVICE_TYPE,
          KEY_STREAM_ID,
          KEY_VASI_DRC_NAME,
          KEY_VOLUME_GROUP_ID,
          KEY_PSP_NAME,
          KEY_PSP_ID,
          KEY_LPAR_NAME,
          KEY_LPAR_ID,
          KEY_REDUNDANT_DEVICE_NAME,
          KEY_REDUNDANT_VRM_STATE,
          KEY_REDUNDANT_BLOCK_STATE,
          KEY_REDUNDANT_VASI_DRC_NAME,
          KEY_REDUNDANT_STREAM_ID,
          KEY_REDUNDANT_PSP_NAME,
          KEY_REDUNDANT_PSP_ID,
          KEY_REDUNDANT_LOCATION_CODE,
          KEY_DEVICE_USAGE_TYPE,
          KEY_DEVICE_SELECTION_TYPE,
          KEY_UUID
        };

    /**
     * Hands the full column list to PIDataBean, covering every key that the add and set methods
     * below write.
     */
    public MemDeviceDataBean() {
        super(s_constructorKeys);
    }

    /**
     * Shortest paging form: forwards to the 24-argument overload with every redundant column, the
     * usage type and the selection type set to null, so the new row holds no redundant device
     * name.
     */
    public int addPagingDevice(String deviceName,
            UnsignedInt32    size,
            UnsignedInt8     state,
            UnsignedInt8     blockState,
            Boolean          redundancyCapability,
            Boolean          redundancyUsage,
            String           locCode,
            UnsignedInt8     type,
            UnsignedInt64    streamID,
            String           vasiDrcName,
            String           pspName,
            UnsignedInt16    pspID,
            String           lparName,
            UnsignedInt16    lparID)
    {
        return addPagingDevice(deviceName,
                               null,       // redundant device name
                               size,
                               state,
                               null,       // redundant state
                               blockState,
                               null,       // redundant block state
                               redundancyCapability,
                               redundancyUsage,
                               locCode,
                               null,       // redundant loc code
                               type,
                               streamID,
                               null,       // redundant stream ID
                               vasiDrcName,
                               null,       // redundant vasi drc name
                               pspName,
                               null,       // redundant psp name
                               pspID,
                               null,       // redundant psp ID
                               lparName,
                               lparID,
                               null,       // Device usage type
                               null        // Device Selection type
                               );
    }

    /**
     * Like the shortest form, but keeps the caller's usage and selection types; the redundant
     * columns are still written as null.
     */
    public int addPagingDevice(String deviceName,
                UnsignedInt32    size,
                UnsignedInt8     state,
                UnsignedInt8     blockState,
                Boolean          redundancyCapability,
                Boolean          redundancyUsage,
                String           locCode,
                UnsignedInt8     type,
                UnsignedInt64    streamID,
                String           vasiDrcName,
                String           pspName,
                UnsignedInt16    pspID,
                String           lparName,
                UnsignedInt16    lparID,
                UnsignedInt8     deviceUsageType,
                UnsignedInt8     deviceSelectionType)
        {
            return addPagingDevice(deviceName,
                                   null,       // redundant device name
                                   size,
                                   state,
                                   null,       // redundant state
                                   blockState,
                                   null,       // redundant block state
                                   redundancyCapability,
                                   redundancyUsage,
                                   locCode,
                                   null,       // redundant loc code
                                   type,
                                   streamID,
                                   null,       // redundant stream ID
                                   vasiDrcName,
                                   null,       // redundant vasi drc name
                                   pspName,
                                   null,       // redundant psp name
                                   pspID,
                                   null,       // redundant psp ID
                                   lparName,
                                   lparID,
                                   deviceUsageType,
                                   deviceSelectionType
                                   );
        }

    /**
     * Full paging form and the target of both shorter overloads: it writes all 24 columns it
     * takes, nulls included, into one new row and returns that row's index. Volume group ID and
     * UUID are not among them; only setVolumeGroupID and setUUID write those for a paging row.
     */
    public int addPagingDevice(String deviceName,
            String           redundantDeviceName,
            UnsignedInt32    size,
            UnsignedInt8     state,
            UnsignedInt8     redundantState,
            UnsignedInt8     blockState,
            UnsignedInt8     redundantBlockState,
            Boolean          redundancyCapability,
            Boolean          redundancyUsage,
            String           locCode,
            String           redundantLocCode,
            UnsignedInt8     type,
            UnsignedInt64    streamID,
            UnsignedInt64    redundantStreamID,
            String           vasiDrcName,
            String           redundantVasiDrcName,
            String           pspName,
            String           redundantPspName,
            UnsignedInt16    pspID,
            UnsignedInt16    redundantPspID,
            String           lparName,
            UnsignedInt16    lparID,
            UnsignedInt8     deviceUsageType,
            UnsignedInt8     deviceSelectionType)
    {
        // The index is read once, before any write, and reused for every setProperty call below,
        // so all columns of this device belong to the same row.
        int index = size();

        setProperty(KEY_DEVICE_NAME, deviceName, index);
        setProperty(KEY_REDUNDANT_DEVICE_NAME, redundantDeviceName, index);
        setProperty(KEY_SIZE, size, index);
        setProperty(KEY_VRM_STATE, state, index);
        setProperty(KEY_REDUNDANT_VRM_STATE, redundantState, index);
        setProperty(KEY_BLOCK_STATE, blockState, index);
        setProperty(KEY_REDUNDANT_BLOCK_STATE, redundantBlockState, index);
        setProperty(KEY_REDUNDANT_CAPABLE, redundancyCapability, index);
        setProperty(KEY_IS_REDUNDANT, redundancyUsage, index);
        setProperty(KEY_LOCATION_CODE, locCode, index);
        setProperty(KEY_REDUNDANT_LOCATION_CODE, redundantLocCode, index);
        setProperty(KEY_DEVICE_TYPE, type, index);
        setProperty(KEY_STREAM_ID, streamID, index);
        setProperty(KEY_REDUNDANT_STREAM_ID, redundantStreamID, index);
        setProperty(KEY_VASI_DRC_NAME, vasiDrcName, index);
        setProperty(KEY_REDUNDANT_VASI_DRC_NAME, redundantVasiDrcName, index);
        setProperty(KEY_PSP_NAME, pspName, index);
        setProperty(KEY_REDUNDANT_PSP_NAME, redundantPspName, index);
        setProperty(KEY_PSP_ID, pspID, index);
        setProperty(KEY_REDUNDANT_PSP_ID, redundantPspID, index);
        setProperty(KEY_LPAR_NAME, lparName, index);
        setProperty(KEY_LPAR_ID, lparID, index);
        setProperty(KEY_DEVICE_USAGE_TYPE, deviceUsageType, index);
        setProperty(KEY_DEVICE_SELECTION_TYPE, deviceSelectionType, index);

        // This index is what the getters, setters, isRedundant and the row toString expect for the
        // device just added.
        return index;
    }

    /**
     * Same as the 24-argument form minus the usage and selection types; this method does not write
     * those two columns at all, instead of writing them as null.
     */
    public int addPagingDevice(String deviceName,
            String           redundantDeviceName,
            UnsignedInt32    size,
            UnsignedInt8     state,
            UnsignedInt8     redundantState,
            UnsignedInt8     blockState,
            UnsignedInt8     redundantBlockState,
            Boolean          redundancyCapability,
            Boolean          redundancyUsage,
            String           locCode,
            String           redundantLocCode,
            UnsignedInt8     type,
            UnsignedInt64    streamID,
            UnsignedInt64    redundantStreamID,
            String           vasiDrcName,
            String           redundantVasiDrcName,
            String           pspName,
            String           redundantPspName,
            UnsignedInt16    pspID,
            UnsignedInt16    redundantPspID,
            String           lparName,
            UnsignedInt16    lparID)
    {
        int index = size();

        setProperty(KEY_DEVICE_NAME, deviceName, index);
        setProperty(KEY_REDUNDANT_DEVICE_NAME, redundantDeviceName, index);
        setProperty(KEY_SIZE, size, index);
        setProperty(KEY_VRM_STATE, state, index);
        setProperty(KEY_REDUNDANT_VRM_STATE, redundantState, index);
        setProperty(KEY_BLOCK_STATE, blockState, index);
        setProperty(KEY_REDUNDANT_BLOCK_STATE, redundantBlockState, index);
        setProperty(KEY_REDUNDANT_CAPABLE, redundancyCapability, index);
        setProperty(KEY_IS_REDUNDANT, redundancyUsage, index);
        setProperty(KEY_LOCATION_CODE, locCode, index);
        setProperty(KEY_REDUNDANT_LOCATION_CODE, redundantLocCode, index);
        setProperty(KEY_DEVICE_TYPE, type, index);
        setProperty(KEY_STREAM_ID, streamID, index);
        setProperty(KEY_REDUNDANT_STREAM_ID, redundantStreamID, index);
        setProperty(KEY_VASI_DRC_NAME, vasiDrcName, index);
        setProperty(KEY_REDUNDANT_VASI_DRC_NAME, redundantVasiDrcName, index);
        setProperty(KEY_PSP_NAME, pspName, index);
        setProperty(KEY_REDUNDANT_PSP_NAME, redundantPspName, index);
        setProperty(KEY_PSP_ID, pspID, index);
        setProperty(KEY_REDUNDANT_PSP_ID, redundantPspID, index);
        setProperty(KEY_LPAR_NAME, lparName, index);
        setProperty(KEY_LPAR_ID, lparID, index);

        return index;
    }

    /**
     * Non-redundant block form: forwards with the redundant device name, redundant location code
     * and redundant PSP name and ID set to null.
     */
    public int addBlockDevice(String deviceName,
                              UnsignedInt32    size,
                              Boolean          redundancyCapability,
                              String           locCode,
                              UnsignedInt8     type,
                              String           volumeGroupID,
                              String           pspName,
                              UnsignedInt16    pspID)
    {
        return addBlockDevice(deviceName,
                               null,       // redundant device name
                               size,
                               redundancyCapability,
                               locCode,
                               null,       // redundant loc code
                               type,
                               volumeGroupID,
                               pspName,
                               pspID,
                               null,       // redundant psp name
                               null        // redundant psp ID

                               );

    }

    /**
     * Writes the 12 block columns into a new row; VRM and block states, redundancy usage, stream
     * IDs, VASI names, LPAR fields and usage and selection types are not written, so their getters
     * return whatever the parent holds for a column that was never set.
     */
    public int addBlockDevice(String deviceName,
                               String           redundantDeviceName,
                               UnsignedInt32    size,
                               Boolean          redundancyCapability,
                               String           locCode,
                               String           redundantLocCode,
                               UnsignedInt8     type,
                               String           volumeGroupID,
                               String           pspName,
                               UnsignedInt16    pspID,
                               String           redundantPspName,
                               UnsignedInt16    redundantPspID
                              )
    {
        int index = size();

        setProperty(KEY_DEVICE_NAME, deviceName, index);
        setProperty(KEY_REDUNDANT_DEVICE_NAME, redundantDeviceName, index);
        setProperty(KEY_SIZE, size, index);
        setProperty(KEY_REDUNDANT_CAPABLE, redundancyCapability, index);
        setProperty(KEY_LOCATION_CODE, locCode, index);
        setProperty(KEY_REDUNDANT_LOCATION_CODE, redundantLocCode, index);
        setProperty(KEY_DEVICE_TYPE, type, index);
        // The volume group ID is written only here and by setVolumeGroupID; no paging form takes
        // it.
        setProperty(KEY_VOLUME_GROUP_ID,volumeGroupID,index);
        setProperty(KEY_PSP_NAME, pspName, index);
        setProperty(KEY_PSP_ID, pspID, index);
        setProperty(KEY_REDUNDANT_PSP_NAME, redundantPspName, index);
        setProperty(KEY_REDUNDANT_PSP_ID, redundantPspID, index);

        return index;
    }

    /**
     * Minimal row naming a device and its PSP by name, forwarded with a null selection type. A
     * bare null as the second argument matches both this and the UnsignedInt16 overload, so such a
     * call does not compile without a cast.
     */
    public int addDevice(String deviceName,
                          String    pspName) {
            return addDevice(deviceName,
                         pspName,
                         null
                         );
    }

    /**
     * Writes just three columns; size, type, redundant_capable, is_redundant and the rest are not
     * written, so rendering such a row with a key list that unboxes type or a redundancy flag
     * relies on values this method never set.
     */
    public int addDevice(String deviceName,
                          String    pspName,
                          UnsignedInt8  deviceSelectionType) {
            int index = size();

            setProperty(KEY_DEVICE_NAME, deviceName, index);
            setProperty(KEY_PSP_NAME, pspName, index);
            setProperty(KEY_DEVICE_SELECTION_TYPE, deviceSelectionType, index);

            return index;
         }

    /**
     * Same minimal row, naming the PSP by its ID instead of its name.
     */
    public int addDevice(String deviceName,
                        UnsignedInt16  pspID) {
            return addDevice(deviceName,
                         pspID,
                         null
                         );
    }

    /**
     * The PSP name column is not written here, so only the ID identifies the PSP of this row.
     */
    public int addDevice(String deviceName,
                        UnsignedInt16  pspID,
                        UnsignedInt8  deviceSelectionType) {
            int index = size();

            setProperty(KEY_DEVICE_NAME, deviceName, index);
            setProperty(KEY_PSP_ID, pspID, index);
            setProperty(KEY_DEVICE_SELECTION_TYPE, deviceSelectionType, index);

            return index;
        }

    /**
     * Returns a fresh copy on each call, so a caller that sorts or edits its array cannot change
     * the order later callers get; the String elements themselves are shared.
     */
    public static String[] getDefaultKeys() {
        return s_defaultKeys.clone();
    }

    /**
     * Same copying rule as getDefaultKeys; the result can be passed straight to toString as
     * formatKeys.
     */
    public static String[] getDisplayedPagingDeviceKeys() {
        return s_displayedPagingDeviceKeys.clone();
    }

    public static String[] getDisplayedReservedStorageDeviceKeys() {
        return s_displayedReservedStorageDeviceKeys.clone();
    }
    public static String[] getDisplayedBlockDeviceKeys() {
        return s_displayedBlockDeviceKeys.clone();
    }

    /**
     * The getters below cast the stored Object to the column's type, so a value of another type
     * stored under the same key through the parent raises ClassCastException at the cast.
     */
    public String getDeviceName(int index) {
        return (String)getProperty(KEY_DEVICE_NAME, index);
    }

    public void setDeviceName(String name, int index) {
        setProperty(KEY_DEVICE_NAME, name, index);
    }

    // Can be null if there is no redundant device.
    public String getRedundantDeviceName(int index) {
        return (String)getProperty(KEY_REDUNDANT_DEVICE_NAME, index);
    }

    public void setRedundantDeviceName(String name, int index) {
        setProperty(KEY_REDUNDANT_DEVICE_NAME, name, index);
    }

    /**
     * The size stays an UnsignedInt32 as stored; toString passes it to CSVRecord.append without
     * any conversion.
     */
    public UnsignedInt32 getSize(int index) {
        return (UnsignedInt32)getProperty(KEY_SIZE, index);
    }

    public void setSize(UnsignedInt32 size, int index) {
        setProperty(KEY_SIZE, size, index);
    }

    public UnsignedInt8 getState(int index) {
        return (UnsignedInt8)getProperty(KEY_VRM_STATE, index);
    }

    public void setState(UnsignedInt8 state, int index) {
        setProperty(KEY_VRM_STATE, state, index);
    }

    // Can be null if there is no redundant device.
    public UnsignedInt8 getRedundantState(int index) {
        return (UnsignedInt8)getProperty(KEY_REDUNDANT_VRM_STATE, index);
    }

    public void setRedundantState(UnsignedInt8 state, int index) {
        setProperty(KEY_REDUNDANT_VRM_STATE, state, index);
    }

   /**
    * Accepts only the exact, case-sensitive strings "phys" and "logical"; null, "storage_pool" and
    * any other text, such as "Phys", give false.
    */
   public static boolean isValidStorage(String sType) {
        boolean isValid = false;
        if (sType != null) {
           if (sType.equals(PHYSICAL_VOLUME_STRING) || sType.equals(LOGICAL_VOLUME_STRING)) 
                 isValid = true;
           }
       return isValid;
     }

    public UnsignedInt8 getBlockState(int index) {
        return (UnsignedInt8)getProperty(KEY_BLOCK_STATE, index);
    }

    public void setBlockState(UnsignedInt8 state, int index) {
        setProperty(KEY_BLOCK_STATE, state, index);
    }

    public UnsignedInt8 getRedundantBlockState(int index) {
        return (UnsignedInt8)getProperty(KEY_REDUNDANT_BLOCK_STATE, index);
    }

    public void setRedundantBlockState(UnsignedInt8 state, int index) {
        setProperty(KEY_REDUNDANT_BLOCK_STATE, state, index);
    }

    public Boolean getRedundancyCapability(int index) {
        return (Boolean)getProperty(KEY_REDUNDANT_CAPABLE, index);
    }

    public void setRedundancyCapability(Boolean capability, int index) {
        setProperty(KEY_REDUNDANT_CAPABLE, capability, index);
    }

    // Can be null if there is no redundant device.
    public Boolean getRedundancyUsage(int index) {
        return (Boolean)getProperty(KEY_IS_REDUNDANT, index);
    }

    public void setRedundancyUsage(Boolean isRedundant, int index) {
        setProperty(KEY_IS_REDUNDANT, isRedundant, index);
    }

    public String getPhysicalLocationCode(int index) {
        return (String)getProperty(KEY_LOCATION_CODE, index);
    }

    public void setPhysicalLocationCode(String locCode, int index) {
        setProperty(KEY_LOCATION_CODE, locCode, index);
    }

    // Can be null if there is no redundant device.
    public String getRedundantPhysicalLocationCode(int index) {
        return (String)getProperty(KEY_REDUNDANT_LOCATION_CODE, index);
    }

    public void setRedundantPhysicalLocationCode(String locCode, int index) {
        setProperty(KEY_REDUNDANT_LOCATION_CODE, locCode, index);
    }

    /**
     * Returns the raw code; getTypeString, used by toString, turns it into text.
     */
    public UnsignedInt8 getType(int index) {
        return (UnsignedInt8)getProperty(KEY_DEVICE_TYPE, index);
    }

    public void setType(UnsignedInt8 type, int index) {
        setProperty(KEY_DEVICE_TYPE, type, index);
    }

    /**
     * addBlockDevice and addDevice never write this column, and getDeviceByStreamID calls
     * longValue on whatever this getter returns for each row.
     */
    public UnsignedInt64 getStreamID(int index) {
        return (UnsignedInt64)getProperty(KEY_STREAM_ID, index);
    }

    public void setStreamID(UnsignedInt64 streamID, int index) {
        setProperty(KEY_STREAM_ID, streamID, index);
    }

    // Can be null if there is no redundant device.
    public UnsignedInt64 getRedundantStreamID(int index) {
        return (UnsignedInt64)getProperty(KEY_REDUNDANT_STREAM_ID, index);
    }

    public void setRedundantStreamID(UnsignedInt64 streamID, int index) {
        setProperty(KEY_REDUNDANT_STREAM_ID, streamID, index);
    }

    public String getVasiDrcName(int index) {
        return (String)getProperty(KEY_VASI_DRC_NAME, index);
    }

    public void setVasiDrcName(String drcName, int index) {
        setProperty(KEY_VASI_DRC_NAME, drcName, index);
    }

    // DRC name for the redundant device.
    public String getRedundantVasiDrcName(int index) {
        return (String)getProperty(KEY_REDUNDANT_VASI_DRC_NAME, index);
    }

    public void setRedundantVasiDrcName(String drcName, int index) {
        setProperty(KEY_REDUNDANT_VASI_DRC_NAME, drcName, index);
    }

    public String getVolumeGroupID(int index) {
        return (String)getProperty(KEY_VOLUME_GROUP_ID, index);
    }

    public void setVolumeGroupID(String  volumeGroupID, int index) {
        setProperty(KEY_VOLUME_GROUP_ID, volumeGroupID, index);
    }

    /**
     * This PSP name is also what toString prints for the vios_name key.
     */
    public String getPspName(int index) {
        return (String)getProperty(KEY_PSP_NAME, index);
    }

    public void setPspName(String pspName, int index) {
        setProperty(KEY_PSP_NAME, pspName, index);
    }

    public String getRedundantPspName(int index) {
        return (String)getProperty(KEY_REDUNDANT_PSP_NAME, index);
    }

    public void setRedundantPspName(String pspName, int index) {
        setProperty(KEY_REDUNDANT_PSP_NAME, pspName, index);
    }

    public UnsignedInt16 getPspId(int index) {
        return (UnsignedInt16)getProperty(KEY_PSP_ID, index);
    }

    public void setPspID(UnsignedInt16 pspID, int index) {
        setProperty(KEY_PSP_ID, pspID, index);
    }

    public UnsignedInt16 getRedundantPspID(int index) {
        return (UnsignedInt16)getProperty(KEY_REDUNDANT_PSP_ID, index);
    }

    public void setRedundantPspID(UnsignedInt16 pspID, int index) {
        setProperty(KEY_REDUNDANT_PSP_ID, pspID, index);
    }

    public String getLparName(int index) {
        return (String)getProperty(KEY_LPAR_NAME, index);
    }

    public void setLparName(String lparName, int index) {
        setProperty(KEY_LPAR_NAME, lparName, index);
    }

    public UnsignedInt16 getLparID(int index) {
        return (UnsignedInt16)getProperty(KEY_LPAR_ID, index);
    }

    public void setLparID(UnsignedInt16 lparID, int index) {
        setProperty(KEY_LPAR_ID, lparID, index);
    }

    /**
     * Treats the row as redundant when is_redundant holds TRUE or, failing that, when any
     * redundant device name is stored. For example, is_redundant FALSE together with
     * redundant_device_name "x" still returns true, while both columns null returns false.
     */
    public boolean isRedundant(int index) {
        boolean redundant = false;

        // The null test has to stay first, because unboxing a null Boolean throws
        // NullPointerException.
        if (getProperty(KEY_IS_REDUNDANT, index) != null && (Boolean)getProperty(KEY_IS_REDUNDANT, index)) {
            redundant = true;
        }
        else if (getProperty(KEY_REDUNDANT_DEVICE_NAME, index) != null) {
            // In case is_redundant was not set, but a redundant device name was.
            redundant = true;
        }

        return redundant;
    }

    // Storage Device Usage Type: Pager/Hibernation/Remote Restart
    public void setDeviceUsageType(UnsignedInt8 devUsageType, int index) {
        setProperty(KEY_DEVICE_USAGE_TYPE, devUsageType, index);
    }

    public UnsignedInt8 getDeviceUsageType(int index) {
        return (UnsignedInt8)getProperty(KEY_DEVICE_USAGE_TYPE, index);
    }

    //Device Selection Type: Auto / Manual
    public void setDeviceSelectionType(UnsignedInt8 devSelectionType, int index) {
        setProperty(KEY_DEVICE_SELECTION_TYPE, devSelectionType, index);
    }

    public UnsignedInt8 getDeviceSelectionType(int index) {
        return (UnsignedInt8)getProperty(KEY_DEVICE_SELECTION_TYPE, index);
    }

    public String getUUID(int index) {
        return (String)getProperty(KEY_UUID, index);
    }

    /**
     * The uuid column is written only through this setter; no add method takes it.
     */
    public void setUUID(String UUID, int index) {
        setProperty(KEY_UUID, UUID, index);
    }

    /**
     * Renders one row by walking formatKeys in order and appending a field for each recognised
     * key. Keys with no branch, such as stream_id, block_state, volume_group_id, vasi_drc_name,
     * uuid and device_usage_type, add nothing, so the default key list prints fewer fields than it
     * names. When includeKeys is false, the location, name and redundant fields are appended even
     * when empty; when it is true, empty ones are dropped.
     */
    private String toString(String[] formatKeys, boolean includeKeys, String delimiter, int index) {
        CSVRecord csvRecord = new CSVRecord(true, delimiter);

        for (int i = 0; i < formatKeys.length; i++) {
            java.lang.String thisKey = formatKeys[i];

            if (KEY_DEVICE_NAME.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_DEVICE_NAME, index), includeKeys);
            }
            else if (KEY_SIZE.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SIZE, index), includeKeys);
            }
            else if (KEY_VRM_STATE.equals(thisKey)) {
                // State output combines the VRM and block state columns through getStateString
                // with Locale.US, so the text does not follow the default locale; a MISSING block
                // state, or two null states, passes null to append.
                CSVRecord.append(csvRecord, thisKey, getStateString(Locale.US, (UnsignedInt8)getProperty(KEY_VRM_STATE, index), (UnsignedInt8)getProperty(KEY_BLOCK_STATE, index)), includeKeys);
            }
            else if (KEY_LOCATION_CODE.equals(thisKey)) {
                String locCode = "";
                // A null location becomes "" before trim, so the trim below cannot throw. With
                // includeKeys true a blank code is skipped: "  " is dropped, while with
                // includeKeys false it is appended as "  ".
                if ((String)getProperty(KEY_LOCATION_CODE, index) != null) {
                    locCode = (String)getProperty(KEY_LOCATION_CODE, index);
                }
                if (!includeKeys || locCode.trim().length() > 0) {
                    CSVRecord.append(csvRecord, thisKey, locCode, includeKeys);
                }
            }
            else if (KEY_REDUNDANT_CAPABLE.equals(thisKey)) {
                // The Boolean is unboxed without a null check, so rendering this key needs a
                // non-null redundant_capable value in the row, which addDevice never writes.
                CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(((Boolean)getProperty(KEY_REDUNDANT_CAPABLE, index)).booleanValue()), includeKeys);
            }
            else if (KEY_IS_REDUNDANT.equals(thisKey)) {
                // Same unboxing rule for is_redundant, which neither addBlockDevice nor addDevice
                // writes.
                CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(((Boolean)getProperty(KEY_IS_REDUNDANT, index)).booleanValue()), includeKeys);
            }
            else if (KEY_PSP_NAME.equals(thisKey) || KEY_VIOS_NAME.equals(thisKey)) {
                // vios_name is answered from the PSP name column, so both keys print the same
                // value.
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_PSP_NAME, index), includeKeys);
            }
            else if (KEY_PSP_ID.equals(thisKey) || KEY_VIOS_ID.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_PSP_ID, index), includeKeys);
            }
            else if (KEY_LPAR_NAME.equals(thisKey)) {
                String name = "";

                if ((String)getProperty(KEY_LPAR_NAME, index) != null) {
                    name = (String)getProperty(KEY_LPAR_NAME, index);
                }

                if (!includeKeys || name.trim().length() > 0) {
                    CSVRecord.append(csvRecord, thisKey, name, includeKeys);
                }
            }
            else if (KEY_LPAR_ID.equals(thisKey)) {
                // A missing LPAR ID prints as "none" in both modes, unlike the LPAR name, which is
                // dropped or left empty; a row whose lparID is null shows "none" for lpar_id.
                String ID = "none";

                if (((UnsignedInt16)getProperty(KEY_LPAR_ID, index)) != null) {
                    ID = ((UnsignedInt16)getProperty(KEY_LPAR_ID, index)).toString();
                }

                CSVRecord.append(csvRecord, thisKey, ID, includeKeys);
            }
            else if (KEY_DEVICE_TYPE.equals(thisKey)) {
                // getTypeString takes a short, so calling shortValue on a null type column throws;
                // any stored code outside 0 to 2 prints "unknown".
                CSVRecord.append(csvRecord, thisKey, getTypeString(((UnsignedInt8)getProperty(KEY_DEVICE_TYPE, index)).shortValue()), includeKeys);
            }
            else if (KEY_REDUNDANT_DEVICE_NAME.equals(thisKey)) {
                // With includeKeys true, the redundant name, PSP and state fields appear only for
                // rows that isRedundant accepts; with it false they are appended for every row, a
                // null name as "".
                if (!includeKeys || isRedundant(index)) {
                    String value = "";
                    if ((String)getProperty(KEY_REDUNDANT_DEVICE_NAME, index) != null) {
                        value = (String)getProperty(KEY_REDUNDANT_DEVICE_NAME, index);
                    }
                    CSVRecord.append(csvRecord, thisKey, value, includeKeys);
                }
            }
            else if (KEY_REDUNDANT_PSP_NAME.equals(thisKey) || KEY_REDUNDANT_VIOS_NAME.equals(thisKey)) {
                if (!includeKeys || isRedundant(index)) {
                    String value = "";
                    if ((String)getProperty(KEY_REDUNDANT_PSP_NAME, index) != null) {
                        value = (String)getProperty(KEY_REDUNDANT_PSP_NAME, index);
                    }
                    CSVRecord.append(csvRecord, thisKey, value, includeKeys);
                }
            }
            else if (KEY_REDUNDANT_PSP_ID.equals(thisKey) || KEY_REDUNDANT_VIOS_ID.equals(thisKey)) {
                if (!includeKeys || isRedundant(index)) {
                    // Unlike the name fields, the redundant PSP ID is passed as stored, possibly
                    // null, with no "" in its place.
                    CSVRecord.append(csvRecord, thisKey, getProperty(KEY_REDUNDANT_PSP_ID, index), includeKeys);
                }
            }
            else if (KEY_REDUNDANT_VRM_STATE.equals(thisKey)) {
                if (!includeKeys || isRedundant(index)) {
                    // Pairs the redundant VRM and block states, so a row whose redundant block
                    // state was never written gets UNKNOWN if a redundant VRM state exists, or
                    // null if neither does.
                    CSVRecord.append(csvRecord, thisKey, getStateString(Locale.US, (UnsignedInt8)getProperty(KEY_REDUNDANT_VRM_STATE, index),
                                                                       (UnsignedInt8)getProperty(KEY_REDUNDANT_BLOCK_STATE, index)), includeKeys);
               }
            }
            else if (KEY_REDUNDANT_LOCATION_CODE.equals(thisKey)) {
                // Not gated by isRedundant: the redundant location prints whenever it is
                // non-blank, and in every row when includeKeys is false.
                String value = "";

                if ((String)getProperty(KEY_REDUNDANT_LOCATION_CODE, index) != null) {
                    value = (String)getProperty(KEY_REDUNDANT_LOCATION_CODE, index);
                }

                if (!includeKeys || value.trim().length() > 0) {
                    CSVRecord.append(csvRecord, thisKey, value, includeKeys);
                }
            }
            else if (KEY_DEVICE_SELECTION_TYPE.equals(thisKey)) {
                // A selection type other than 0 or 1, or a missing one, passes null to append.
                CSVRecord.append(csvRecord, thisKey, getDeviceSelectionTypeString(getDeviceSelectionType(index)), includeKeys);
            }
        }

        return csvRecord.toString();
    }

    /**
     * Joins the per-row strings with "\n" between rows and none at the end; an empty bean gives
     * "", and two rows give the first row, a newline, then the second row.
     */
    @Override
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
        StringBuffer buffer = new StringBuffer();
        int numDevices = size();

        for (int i = 0; i < numDevices; i++) {
            if (i != 0) {
                buffer.append("\n");
            }

            buffer.append(toString(formatKeys, includeKeys, delimiter, i));
        }

        return buffer.toString();
    }

    /**
     * Returns "auto" for 0 and "manual" for 1; a null input and every other code,
     * UNKNOWN_SELECTION_TYPE included, give null.
     */
    public String getDeviceSelectionTypeString(UnsignedInt8 deviceSelectionType) {
        String type = null;

        if (deviceSelectionType != null) {
            if (deviceSelectionType.intValue() == AUTO_SELECTION_TYPE) {
                type = AUTO_SELECTION_TYPE_STRING;
            }
            else if (deviceSelectionType.intValue() == MANUAL_SELECTION_TYPE) {
                type = MANUAL_SELECTION_TYPE_STRING;
            }
        }

        return type;
    }

    /**
     * Delegates with a null locale, which leaves the choice of language to
     * HSCResourceBundleUtil.getMessage.
     */
    public String getStateString(UnsignedInt8 vrmState, UnsignedInt8 blockState) {
        return getStateString(null, vrmState, blockState);
    }

    /**
     * Maps a pair of codes to a message from PIHSCCommonBundle, checking the block state first.
     * Traced: block 0 with VRM 1 gives ACTIVE, block 0 with VRM 2 gives ERROR, block 1 gives ERROR
     * whatever the VRM state, block 2 gives null, and block 255 gives UNKNOWN; a block state
     * without a VRM state, or a VRM state without a block state, gives UNKNOWN, and both null give
     * null.
     */
    public String getStateString(Locale loc, UnsignedInt8 vrmState, UnsignedInt8 blockState) {
        String stateString = null;

        if (blockState != null) {
            if (vrmState != null) {
                // Both codes go through shortValue so they can be switched on against the short
                // state constants.
                short temp = blockState.shortValue();

                switch (temp) {
                case AVAILABLE_STATE:
                    temp = vrmState.shortValue();

                    switch (temp) {
                    case ACTIVE_STATE:
                        stateString = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "ACTIVE");
                        break;

                    case INACTIVE_STATE:
                        stateString = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "INACTIVE");
                        break;

                    case FAILED_STATE:
                        stateString = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "ERROR");
                        break;

                    default:
                        stateString = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "UNKNOWN");
                        break;
                    }

                    break;

                case DEFINED_STATE:
                    stateString = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "ERROR");
                    break;

                // A MISSING block state leaves stateString null, so callers get null instead of a
                // message.
                case MISSING_STATE:
                    break;

                default:
                    stateString = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "UNKNOWN");
                    break;
                }
            }
            else {
                stateString = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "UNKNOWN");
            }
        }
        else if (vrmState != null) {
            stateString = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "UNKNOWN");
        }

        return stateString;
    }

    /**
     * Returns null for a null state and for codes 0, 1 and 2; only any other code, such as 255,
     * yields the UNKNOWN message.
     */
    public String getBlockStateString(Locale loc, UnsignedInt8 state) {
        String stateString = null;

        if (state != null) {
            switch (state.shortValue()) {
            case AVAILABLE_STATE:
                break;

            case DEFINED_STATE:
                break;

            case MISSING_STATE:
                break;

            default:
                stateString = HSCResourceBundleUtil.getMessage(loc, "PIHSCCommonBundle", "UNKNOWN");
                break;
            }
        }

        return stateString;
    }

    /**
     * The fallback is the literal "unknown", not a bundle message, so unlike the state text it is
     * the same in every locale.
     */
    private String getTypeString(short type) {
        String typeString = null;

        switch(type) {
        case PHYSICAL_VOLUME:
            typeString = PHYSICAL_VOLUME_STRING;
            break;

        case LOGICAL_VOLUME:
            typeString = LOGICAL_VOLUME_STRING;
            break;

        case VOLUME_GROUP:
            typeString = VOLUME_GROUP_STRING;
            break;

        default:
            typeString = "unknown";
            break;
        }

        return typeString;
    }

    // This method will return the index for the device name that was passed in.
    // If the device does not exist, it will return a -1.
    public int getDeviceByName(String deviceName) {
        // Find the appropriate index for the device name
        int index = -1;
        // A linear scan that returns the first matching row, so with duplicate names the later
        // rows are never found; equals is called on deviceName, so it must be non-null once the
        // bean has rows, while an empty bean returns -1 for any argument, null included.
        for (int i = 0; i < this.size(); i++) {
            if ( deviceName.equals(this.getDeviceName(i)) ) {
                index = i;
                break;
            }
        }

        return index;
    }

    // This method will return the index for the stream ID that was passed in.
    // If the device does not exist, it will return a -1.
    public int getDeviceByStreamID(UnsignedInt64 streamID) {
        int index = -1;
        for (int i = 0; i < this.size(); i++) {
            // Calls longValue on both sides, so streamID must be non-null and every row scanned
            // before a match must have a stream ID stored; the first matching row wins.
            if ( streamID.longValue() == this.getStreamID(i).longValue() ) {
                index = i;
                break;
            }
        }

        return index;
    }


    // This method will return the index for the redundant device name that was passed in.
    // If the device does not exist, it will return a -1.
    public int getDeviceByRedundantName(String name) {
        // Find the appropriate index for the redundant device name
        int index = -1;
        for (int i = 0; i < this.size(); i++) {
            // A row whose redundant name is null never matches, because String.equals returns
            // false for null; a null name argument throws once the bean has a row.
            if ( name.equals(this.getRedundantDeviceName(i)) ) {
                index = i;
                break;
            }
        }

        return index;
    }

}
