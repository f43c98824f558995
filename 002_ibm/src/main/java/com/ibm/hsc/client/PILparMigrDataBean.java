/*
 * Builds the text values for the migration virtual I/O attributes of one partition from the
 * migration property beans: the available VIOS virtual slots, and the possible and suggested
 * virtual SCSI and fibre channel mappings. toString walks the requested keys and, for each key it
 * knows, calls a private builder that reads the vscsi bean, formats each entry as a
 * slash-separated record and joins the entries with commas. A builder returns "none" when the bean
 * is absent or empty, or when nothing matched. Every builder takes the VIOS partition id as the
 * text before the first "*" in a VIOS internal name, so those names must contain a "*". The VLAN
 * builders do the same for the vlan bean.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.client.migration.PIMigPropBean;
import com.ibm.hsc.client.migration.PIMigVfcBean;
import com.ibm.hsc.client.migration.PIMigVlanBean;
import com.ibm.hsc.client.migration.PIMigVscsiBean;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;

/**
 * All the migration properties
 * 
 */
public class PILparMigrDataBean extends PIMigPropBean
{

    /**
     * Attribute keys accepted by toString and returned by getCLIVirtualIOKeys; each selects one
     * builder method.
     */
    private static final String KEY_POSSIBLE_VSCSI_MAPPINGS = "possible_virtual_scsi_mappings";
    private static final String KEY_SUGGESTED_VSCSI_MAPPINGS = "suggested_virtual_scsi_mappings";
    private static final String KEY_POSSIBLE_FC_MAPPINGS = "possible_virtual_fc_mappings";
    private static final String KEY_SUGGESTED_FC_MAPPINGS = "suggested_virtual_fc_mappings";
    private static final String KEY_AVAILABLE_VIOS_VIRTUAL_SLOTS = "available_vios_virtual_slots";

    /**
     * Field names used only to spell out the public mapping format strings below.
     */
    private static final String KEY_SLOT_NUMBER = "slot_num";
    private static final String KEY_VIOS_LPAR_NAME = "vios_lpar_name";
    private static final String KEY_VIOS_LPAR_ID = "vios_lpar_id";
    private static final String KEY_VIOS_SLOT_ID = "vios_slot_num";
    private static final String KEY_VIOS_FC_PORT_NAME = "vios_fc_port_name";

    /**
     * Field count of the longest SCSI mapping form: client slot, VIOS name, VIOS id and optional
     * VIOS slot.
     */
    public static final int NUM_SCSI_MAPPINGS_ATTR_VALUES = 4;
    /**
     * Format for a SCSI mapping without the server slot, as built by getVirtualSCSIMappingString.
     */
    public static final String SCSI_MAPPINGS_FORMAT = "<" + KEY_SLOT_NUMBER + ">/<" + KEY_VIOS_LPAR_NAME + ">/<" + KEY_VIOS_LPAR_ID
        + ">";
    /**
     * Same as above, with the VIOS slot as an optional fourth field, matching the suggested SCSI
     * output.
     */
    public static final String SCSI_MAPPINGS_FORMAT_WITH_SLOT_NUM = "<" + KEY_SLOT_NUMBER + ">/<" + KEY_VIOS_LPAR_NAME + ">/<"
        + KEY_VIOS_LPAR_ID + ">[/<" + KEY_VIOS_SLOT_ID + ">]";

    /**
     * Field count of the longest FC form, which adds the VIOS FC port name as a fifth field.
     */
    public static final int NUM_FC_MAPPINGS_ATTR_VALUES = 5;
    public static final String FC_MAPPINGS_FORMAT = "<" + KEY_SLOT_NUMBER + ">/<" + KEY_VIOS_LPAR_NAME + ">/<" + KEY_VIOS_LPAR_ID
        + ">";
    public static final String FC_MAPPINGS_FORMAT_WITH_SLOT_NUM = "<" + KEY_SLOT_NUMBER + ">/<" + KEY_VIOS_LPAR_NAME + ">/<"
        + KEY_VIOS_LPAR_ID + ">[/<" + KEY_VIOS_SLOT_ID + ">]";
    /**
     * FC form where the VIOS slot and port name are both optional; the port name needs its slash
     * even when the slot is left empty.
     */
    public static final String FC_MAPPINGS_FORMAT_WITH_FC_PORT_NAME = "<" + KEY_SLOT_NUMBER + ">/<" + KEY_VIOS_LPAR_NAME + ">/<"
        + KEY_VIOS_LPAR_ID + ">[/[<" + KEY_VIOS_SLOT_ID + ">][/[<" + KEY_VIOS_FC_PORT_NAME + ">]]]";

    /**
     * Order here is the order getCLIVirtualIOKeys hands the keys out.
     */
    private static final String CLI_VIRTUAL_IO_KEYS[] = {
        KEY_AVAILABLE_VIOS_VIRTUAL_SLOTS,
        KEY_POSSIBLE_VSCSI_MAPPINGS,
        KEY_SUGGESTED_VSCSI_MAPPINGS,
        KEY_POSSIBLE_FC_MAPPINGS,
        KEY_SUGGESTED_FC_MAPPINGS };

    public PILparMigrDataBean()
    {
        super();
    }

    /**
     * Takes m's error list and vscsi bean through the setters; other properties of m are not
     * carried over by this constructor.
     */
    public PILparMigrDataBean(PIMigPropBean m)
    {
        this.setErrorList(m.getErrorList());
        this.setVscsiBean(m.getVscsiBean());
    }

    public String[] getAllKeys()
    {
        // Returns a clone so callers cannot change the inherited shared key array.
        return MIG_PROP_KEYS.clone();
    }

    public static String[] getCLIVirtualIOKeys()
    {
        // Cloned so the static key list cannot be altered by a caller.
        return CLI_VIRTUAL_IO_KEYS.clone();
    }

    @Override
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
    {
        CSVRecord csvRecord = new CSVRecord(true, delimiter);
        for (int i = 0; i < formatKeys.length; i++)
        {
            String thisKey = formatKeys[i];
            if (KEY_AVAILABLE_VIOS_VIRTUAL_SLOTS.equals(thisKey))
            {
                CSVRecord.append(csvRecord, thisKey, getAvailableViosVirtualSlots(), includeKeys);
            }
            else if (KEY_POSSIBLE_VSCSI_MAPPINGS.equals(thisKey))
            {
                CSVRecord.append(csvRecord, thisKey, getPossibleVirtualSCSIMappingsString(), includeKeys);
            }
            else if (KEY_SUGGESTED_VSCSI_MAPPINGS.equals(thisKey))
            {
                CSVRecord.append(csvRecord, thisKey, getSuggestedVirtualSCSIMappingsString(), includeKeys);
            }
            else if (KEY_POSSIBLE_FC_MAPPINGS.equals(thisKey))
            {
                CSVRecord.append(csvRecord, thisKey, getPossibleVirtualFCMappingsString(), includeKeys);
            }
            else if (KEY_SUGGESTED_FC_MAPPINGS.equals(thisKey))
            {
                CSVRecord.append(csvRecord, thisKey, getSuggestedVirtualFCMappingsString(), includeKeys);
            }
        }

        return csvRecord.toString();
    }

    /**
     * Gives one "name/id/slots" entry per destination VIOS, joined by commas, or "none" if the
     * bean is missing or holds no adapters.
     */
    private String getAvailableViosVirtualSlots()
    {
        CSVRecord csvRecord = new CSVRecord(true, ",");

        PIMigVscsiBean scsiAndFcBeans = getVscsiBean();
        if (scsiAndFcBeans != null)
        {
            if (scsiAndFcBeans.size() > 0)
            {
                // List the available slots of each VIOS of the first adapter.
                for (int j = 0; j < scsiAndFcBeans.getDestVioParNames(0).size(); j++)
                {
                    String destinationViosUserDefinedName = scsiAndFcBeans.getDestVioParUsrDefName(0, j);
                    String destinationViosName = scsiAndFcBeans.getDestVioPar(0, j);
                    // Partition id is the text before the first "*"; an internal name beginning
                    // "3*" yields "3", and a name with no "*" makes substring throw.
                    String destinationViosPartitionNumber = destinationViosName.substring(0, destinationViosName.indexOf("*"));
                    Vector destinationViosAvailableSlots = scsiAndFcBeans.getAvailableSlotIdsListForOneVIOS(0, j);
                    String temp = getAvailableVirtualSlotsString(destinationViosUserDefinedName, destinationViosPartitionNumber,
                        destinationViosAvailableSlots);
                    csvRecord.add(temp);
                }
            }
            else
            {
                csvRecord.add("none");
            }
        }
        else
        {
            csvRecord.add("none");
        }

        return csvRecord.toString();
    }

    /**
     * Both names and the compressed slot list are trimmed, e.g. " vios1 ", "3" and slots 3,4,5
     * give "vios1/3/3-5".
     */
    private String getAvailableVirtualSlotsString(String viosName, String viosId, Vector availableSlots)
    {
        return viosName.trim() + "/" + viosId.trim() + "/" + parseSlotList(availableSlots).trim();
    }

    /**
     * Orders UnsignedInt16 values by intValue, ascending; equal values compare as 0.
     */
    private static class UnsignedInt16Comparitor implements Comparator<UnsignedInt16>
    {
        @Override
        public int compare(UnsignedInt16 first, UnsignedInt16 second)
        {
            int returnValue;
            if (first.intValue() < second.intValue())
            {
                returnValue = -1;
            }
            else if (first.intValue() == second.intValue())
            {
                returnValue = 0;
            }
            else
            {
                returnValue = 1;
            }
            return returnValue;
        }
    }
    
    /**
     * Compresses slot numbers into ranges after sorting the given vector in place, so the caller's
     * vector order changes; its items must be UnsignedInt16. runCount counts how many slots have
     * followed the start of the current consecutive run. A run of three or more becomes "a-b", a
     * run of two is written as "a,b". Trace for 3,4,5,6,9,10,12: "3", run reaches 3 at 6, 9 gives
     * "3-6,9", 10 sets run 1, 12 gives "3-6,9,10,12". An empty vector returns "".
     */
    private String parseSlotList(Vector slots)
    {
        String parsedSlotList = "";
        UnsignedInt16 currentSlot = null;
        UnsignedInt16 previousSlot = null;
        int runCount = 0;
        
        Collections.sort(slots, new UnsignedInt16Comparitor());
        for (Iterator slotIter = slots.iterator(); slotIter.hasNext();)
        {
            previousSlot = currentSlot;
            currentSlot = (UnsignedInt16)slotIter.next();

            if(previousSlot == null)
            {
                // First slot starts the list and begins a possible run.
                parsedSlotList = currentSlot.toString();
            }
            else
            {
                // Duplicate slots are not consecutive, so 3,3 comes out as "3,3".
                if((currentSlot.intValue() - 1) == previousSlot.intValue())
                {
                    runCount++;
                }
                else
                {
                    // Run of three or more ended at previousSlot; close it as a range and start
                    // fresh with currentSlot.
                    if(runCount > 1)
                    {
                        runCount = 0;
                        parsedSlotList = parsedSlotList + "-" + previousSlot.toString() + "," + currentSlot.toString();
                    }
                    else
                    {
                        // A run of exactly two had its second slot left unwritten; write it as a
                        // single before the new slot.
                        if(runCount == 1)
                        {
                            parsedSlotList = parsedSlotList + "," + previousSlot.toString();
                        }
                        runCount = 0;
                        parsedSlotList = parsedSlotList + "," + currentSlot.toString();
                    }
                }
            }
        } // End for loop
        
        // Closes a run still open at the end of the list; currentSlot is its last slot.
        if(runCount > 1)
        {
            parsedSlotList = parsedSlotList + "-" + currentSlot.toString();
        }
        else if(runCount == 1)
        {
            parsedSlotList = parsedSlotList + "," + currentSlot.toString();
        }
        
        return parsedSlotList;
    }

    /**
     * Lists every destination VIOS of every SCSI adapter as "slot/name/id", so one client adapter
     * with two candidate VIOS gives two entries.
     */
    private String getPossibleVirtualSCSIMappingsString()
    {
        String mappingString = "";

        CSVRecord csvRecord = new CSVRecord(true, ",");

        PIMigVscsiBean scsiAndFcBeans = getVscsiBean();

        // A null bean counts as zero adapters and so yields "none".
        int numScsiAndFcSlots = scsiAndFcBeans == null ? 0 : scsiAndFcBeans.size();
        if (numScsiAndFcSlots > 0)
        {
            for (int i = 0; i < numScsiAndFcSlots; i++)
            {
                // adapter type 0 is virtual SCSI
                if (scsiAndFcBeans.getVirAdapterType(i) == 0)
                {
                    String slotNum = scsiAndFcBeans.getSrcClientAdapterId(i);

                    int numVios = scsiAndFcBeans.getDestVioParNum(i);
                    for (int j = 0; j < numVios; j++)
                    {
                        String viosIntName = scsiAndFcBeans.getDestVioPar(i, j);
                        String viosId = viosIntName.substring(0, viosIntName.indexOf("*"));
                        String viosName = scsiAndFcBeans.getDestVioParUsrDefName(i, j);

                        csvRecord.add(getVirtualSCSIMappingString(slotNum, viosName, viosId));
                    }
                }
            }

            mappingString = csvRecord.toString();

            // Bean holding only FC adapters adds nothing, so the empty result becomes "none".
            if (mappingString.length() == 0)
            {
                mappingString = "none";
            }
        }
        else
        {
            mappingString = "none";
        }

        return mappingString;
    }

    /**
     * Lists one entry per SCSI adapter that has a selected destination VIOS, adding the server
     * adapter id as a fourth field when it is not null. Adapters with no selection are left out.
     */
    private String getSuggestedVirtualSCSIMappingsString()
    {
        String mappingString = "";

        CSVRecord csvRecord = new CSVRecord(true, ",");

        PIMigVscsiBean scsiAndFcBeans = getVscsiBean();

        int numScsiAndFcSlots = scsiAndFcBeans == null ? 0 : scsiAndFcBeans.size();
        if (numScsiAndFcSlots > 0)
        {
            for (int i = 0; i < numScsiAndFcSlots; i++)
            {
                // adapter type 0 is virtual SCSI
                if (scsiAndFcBeans.getVirAdapterType(i) == 0)
                {
                    String slotNum = scsiAndFcBeans.getSrcClientAdapterId(i);
                    String serverSlotNum = scsiAndFcBeans.getDestSvrAdapterId(i);

                    String viosIntName = scsiAndFcBeans.getSelDestViosParName(i);
                    if (viosIntName != null)
                    {
                        // Selected VIOS id is taken the same way as the candidates, so the two can
                        // be compared as text.
                        String viosSuggId = viosIntName.substring(0, viosIntName.indexOf("*"));

                        // Get this VIOS name from this bean.
                        String viosName = "";
                        
                        // Looks up the user-defined name by id among this adapter's candidate
                        // VIOS; with no match the name stays "" and the entry reads like
                        // "5//2/12", and with several matches the last wins.
                        int numVios = scsiAndFcBeans.getDestVioParNum(i);
                        for (int j = 0; j < numVios; j++)
                        {
                            String viosDestName = scsiAndFcBeans.getDestVioPar(i, j);
                            String viosId = viosDestName.substring(0, viosDestName.indexOf("*"));
                            if (viosId.equals(viosSuggId))
                            {
                                viosName = scsiAndFcBeans.getDestVioParUsrDefName(i, j);
                            }
        
                        }                    

                        csvRecord.add(getVirtualSCSIMappingStringWithServerSlotNumber(slotNum, viosName, viosSuggId, serverSlotNum));
                    }
                }
            }

            mappingString = csvRecord.toString();

            if (mappingString.length() == 0)
            {
                mappingString = "none";
            }
        }
        else
        {
            mappingString = "none";
        }

        return mappingString;
    }

    /**
     * Same as the possible SCSI mappings but only for adapters of type 1.
     */
    private String getPossibleVirtualFCMappingsString()
    {
        String mappingString = "";

        CSVRecord csvRecord = new CSVRecord(true, ",");
        
        // The vscsi bean holds both SCSI and FC adapters; the type check below picks the FC ones.
        PIMigVfcBean scsiAndFcBeans = getVscsiBean();

        int numScsiAndFcSlots = scsiAndFcBeans == null ? 0 : scsiAndFcBeans.size();
        if (numScsiAndFcSlots > 0)
        {
            for (int i = 0; i < numScsiAndFcSlots; i++)
            {
                // adapter type 1 is virtual fibre channel
                if (scsiAndFcBeans.getVirAdapterType(i) == 1)
                {
                    String slotNum = scsiAndFcBeans.getSrcClientAdapterId(i);

                    int numVios = scsiAndFcBeans.getDestVioParNum(i);
                    for (int j = 0; j < numVios; j++)
                    {
                        String viosIntName = scsiAndFcBeans.getDestVioPar(i, j);
                        String viosId = viosIntName.substring(0, viosIntName.indexOf("*"));
                        String viosName = scsiAndFcBeans.getDestVioParUsrDefName(i, j);

                        csvRecord.add(getVirtualFCMappingString(slotNum, viosName, viosId));
                    }
                }
            }

            mappingString = csvRecord.toString();

            if (mappingString.length() == 0)
            {
                mappingString = "none";
            }
        }
        else
        {
            mappingString = "none";
        }

        return mappingString;
    }

    /**
     * Mirrors getSuggestedVirtualSCSIMappingsString for type 1 adapters, taking the VIOS name by
     * matching id in the adapter's candidate list.
     */
    private String getSuggestedVirtualFCMappingsString()
    {
        String mappingString = "";

        CSVRecord csvRecord = new CSVRecord(true, ",");
        
        PIMigVfcBean scsiAndFcBeans = getVscsiBean();
        
        int numScsiAndFcSlots = scsiAndFcBeans == null ? 0 : scsiAndFcBeans.size();
        if (numScsiAndFcSlots > 0)
        {
            for (int i = 0; i < numScsiAndFcSlots; i++)
            {
                // adapter type 1 is virtual fibre channel
                if (scsiAndFcBeans.getVirAdapterType(i) == 1)
                {
                    String slotNum = scsiAndFcBeans.getSrcClientAdapterId(i);
                    String serverSlotNum = scsiAndFcBeans.getDestSvrAdapterId(i);

                    String viosIntName = scsiAndFcBeans.getSelDestViosParName(i);
                    if (viosIntName != null)
                    {
                        String viosSuggId = viosIntName.substring(0, viosIntName.indexOf("*"));

                        // Get this VIOS name from this bean.
                        String viosName = "";

                        int numVios = scsiAndFcBeans.getDestVioParNum(i);
                        for (int j = 0; j < numVios; j++)
                        {
                            String viosDestName = scsiAndFcBeans.getDestVioPar(i, j);
                            String viosId = viosDestName.substring(0, viosDestName.indexOf("*"));
                            if (viosId.equals(viosSuggId))
                            {
                                viosName = scsiAndFcBeans.getDestVioParUsrDefName(i, j);
                            }

                        }

                        csvRecord.add(getVirtualFCMappingStringWithServerSlotNumber(slotNum, viosName, viosSuggId, serverSlotNum));
                    }
                }
            }

            mappingString = csvRecord.toString();

            if (mappingString.length() == 0)
            {
                mappingString = "none";
            }
        }
        else
        {
            mappingString = "none";
        }

        return mappingString;
    }

    private String getVirtualFCMappingString(String slotNum, String viosName, String viosId)
    {
        // Passing null for the server slot leaves the record at three fields.
        return getVirtualFCMappingStringWithServerSlotNumber(slotNum, viosName, viosId, null);
    }

    /**
     * A null VIOS name is written as an empty field so the id stays third, e.g. "5//2"; the server
     * slot is appended only when not null, giving three or four fields.
     */
    private String getVirtualFCMappingStringWithServerSlotNumber(String clientSlotNum, String viosName, String viosId, String serverSlotNum)
    {
        CSVRecord csvRecord = new CSVRecord(true, "/");

        csvRecord.add(clientSlotNum);
        
        if (viosName != null)
        {
            csvRecord.add(viosName);
        }
        else
        {
            csvRecord.add("");
        }
        
        csvRecord.add(viosId);
        
        if (serverSlotNum != null)
        {
            csvRecord.add(serverSlotNum);
        }

        return csvRecord.toString();
    }

    /**
     * Three-field SCSI form, with the server slot left out.
     */
    private String getVirtualSCSIMappingString(String slotNum, String viosName, String viosId)
    {
        return getVirtualSCSIMappingStringWithServerSlotNumber(slotNum, viosName, viosId, null);
    }

    /**
     * Same field rules as the FC builder: empty field for a null name, optional fourth server slot
     * field.
     */
    private String getVirtualSCSIMappingStringWithServerSlotNumber(String clientSlotNum, String viosName, String viosId, String serverSlotNum)
    {
        CSVRecord csvRecord = new CSVRecord(true, "/");

        csvRecord.add(clientSlotNum);
        
        if (viosName != null)
        {
            csvRecord.add(viosName);
        }
        else
        {
            csvRecord.add("");
        }
        
        csvRecord.add(viosId);
        
        if (serverSlotNum != null)
        {
            csvRecord.add(serverSlotNum);
        }

        return csvRecord.toString();
    }

    /**
     * Lists "vlanId/name/id" for each destination VIOS of each VLAN in the vlan bean, or "none"
     * when the bean is missing, empty or yields nothing.
     */
    private String getPossibleVlanMappingsString()
    {
        String mappingString = "";

        CSVRecord csvRecord = new CSVRecord(true, ",");

        PIMigVlanBean vlanBean = getVlanBean();

        int numVlanIds = vlanBean == null ? 0 : vlanBean.size();
        if (numVlanIds > 0)
        {
            for (int i = 0; i < numVlanIds; i++)
            {
                String vlanId = vlanBean.getVlanId(i);

                int numVios = vlanBean.getDestVioParNum(i);
                for (int j = 0; j < numVios; j++)
                {
                    String viosIntName = vlanBean.getDestVioPar(i, j);
                    String viosId = viosIntName.substring(0, viosIntName.indexOf("*"));
                    String viosName = vlanBean.getDestVioParUsrDefName(i, j);

                    csvRecord.add(getVlanMappingString(vlanId, viosName, viosId));
                }
            }

            mappingString = csvRecord.toString();

            if (mappingString.length() == 0)
            {
                mappingString = "none";
            }
        }
        else
        {
            mappingString = "none";
        }

        return mappingString;
    }

    /**
     * Gives one entry per VLAN with a selected VIOS; unlike the adapter versions, the VIOS name
     * comes straight from the bean's selected name rather than a lookup by id.
     */
    private String getSuggestedVlanMappingsString()
    {
        String mappingString = "";

        CSVRecord csvRecord = new CSVRecord(true, ",");

        PIMigVlanBean vlanBean = getVlanBean();

        int numVlanIds = vlanBean == null ? 0 : vlanBean.size();
        if (numVlanIds > 0)
        {
            for (int i = 0; i < numVlanIds; i++)
            {
                String vlanId = vlanBean.getVlanId(i);

                String viosIntName = vlanBean.getSelDestViosParName(i);
                if (viosIntName != null)
                {
                    String viosId = viosIntName.substring(0, viosIntName.indexOf("*"));
                    String viosName = vlanBean.getSelDestViosParUsrDefName(i);

                    csvRecord.add(getVlanMappingString(vlanId, viosName, viosId));
                }
            }

            mappingString = csvRecord.toString();

            if (mappingString.length() == 0)
            {
                mappingString = "none";
            }
        }
        else
        {
            mappingString = "none";
        }

        return mappingString;
    }

    /**
     * Always three fields, with an empty middle field for a null VIOS name, e.g. "10//2".
     */
    private String getVlanMappingString(String vlanId, String viosName, String viosId)
    {
        CSVRecord csvRecord = new CSVRecord(true, "/");

        csvRecord.add(vlanId);
        if (viosName != null)
        {
            csvRecord.add(viosName);
        }
        else
        {
            csvRecord.add("");
        }
        csvRecord.add(viosId);

        return csvRecord.toString();
    }
}
