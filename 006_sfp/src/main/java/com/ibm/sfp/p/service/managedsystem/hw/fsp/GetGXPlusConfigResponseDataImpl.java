package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implementation of {@link GetGXPlusConfigResponseData}.
 */
final class GetGXPlusConfigResponseDataImpl implements GetGXPlusConfigResponseData {

    private static final String TRACE_MASKT = "GETGXPLT";
    private static final String TRACE_MASKF = "GETGXPLF";

    private LinkedHashMap<LocationCode, GXPlusConfigStructure> cfgStructMap = null;
    /**
     * Constructor - visibility set to private.
     * @param inCfgStructMap - GX+ Config Structures.
     */
    private GetGXPlusConfigResponseDataImpl(LinkedHashMap<LocationCode, GXPlusConfigStructure> inCfgStructMap) {
        cfgStructMap = inCfgStructMap;
    }

    /**
     * Create a new instance - visibility set to static <code>final</code>.
     * @param inCfgStructArray - GX+ Config Structures.
     * @return {@link GetGXPlusConfigResponseData}
     */
    static final GetGXPlusConfigResponseData create(GXPlusConfigStructure[] inCfgStructArray) {
        // Entries are keyed by location code in array order, so a later structure with the same
        // location code replaces an earlier one while keeping the first one's position.
        LinkedHashMap<LocationCode, GXPlusConfigStructure> cfgStructMap
            = new LinkedHashMap<LocationCode, GXPlusConfigStructure>();
        // A null array throws NullPointerException here, and a null element fails when its
        // location code is read.
        for (GXPlusConfigStructure nextCfgStruct : inCfgStructArray) {
            cfgStructMap.put(nextCfgStruct.getLocationCode(), nextCfgStruct);
        }
        return new GetGXPlusConfigResponseDataImpl(cfgStructMap);
    }

    /**
     * Factory method to parse the response byte array
     * @param inInterfaceVersionNumber - interface version number
     * @param inSvcActionConcurrency - service action concurrency
     * @param inResponseDataBytes - byte array containing the command response
     * @return {@link GetGXPlusConfigResponseData}
     * @throws GXPlusResponseDataParseException
     */
    static final GetGXPlusConfigResponseData parse(InterfaceVersionNumber inInterfaceVersionNumber,
                                                   ServiceActionConcurrency inSvcActionConcurrency,
                                                   byte[] inResponseDataBytes)
        throws GXPlusResponseDataParseException {

        GXPlusConfigStructure[] cfgStructArray = null;

        // Fields are read big-endian: DataInputStream reads each halfword high byte first.
        ByteArrayInputStream byteInStream
            = new ByteArrayInputStream(inResponseDataBytes);
        DataInputStream dataInStream
            = new DataInputStream(byteInStream);
        try {
            // -------------------------------------------------------------------------------------------------
            //  Name: Offset to First GX+ Config structure  Format: Binary Halfword Size (in bytes) 2
            //  Name: Number of GX+ Config Structures       Format: Binary Halfword Size (in bytes) 2
            // -------------------------------------------------------------------------------------------------
            dataInStream.mark(255);
            // The offset is counted from the start of the response, which is why the stream is
            // reset before skipping. For example, an offset of 8 skips the two header halfwords
            // and 4 more bytes.
            short offsetToFirstStruct = dataInStream.readShort();
            short numStructs = dataInStream.readShort();
            dataInStream.reset();
            // A negative offset skips nothing, and skipBytes stops early at the end of the stream,
            // so a bad offset is not reported here.
            dataInStream.skipBytes(offsetToFirstStruct);

            // A negative count throws NegativeArraySizeException, which is not caught as a parse
            // exception. A count of zero gives an empty result.
            cfgStructArray = new GXPlusConfigStructure[numStructs];
            int bytesAvailable = -1;
            for (int i = 0; i < numStructs  ;  i++ ) {
                // The length halfword counts itself, so the stream is rewound and the whole
                // structure, length field included, is handed to the structure parser.
                dataInStream.mark(255);
                // ------------------------------------------------------------------
                // Name: Length of GX+ Config Structure Format: Binary Halfword 2
                // ------------------------------------------------------------------
                short structLen = dataInStream.readShort();
                dataInStream.reset();
                bytesAvailable = dataInStream.available();
                // Checking before the read turns a truncated response into a message that gives
                // both sizes, instead of a bare EOFException from readFully.
                if (bytesAvailable < structLen) {
                    StringBuffer msgBuffer  = new StringBuffer();
                    msgBuffer.append("The number of bytes available (").append(bytesAvailable);
                    msgBuffer.append(") is less than then number of bytes (").append(structLen);
                    msgBuffer.append(") specified in the \"Length of GX+ Config Structure\" field.");
                    throw new GXPlusResponseDataParseException(msgBuffer.toString());
                }

                byte[] cfgStructBytes = new byte[structLen];
                dataInStream.readFully(cfgStructBytes);
                cfgStructArray[i] = GXPlusConfigStructureImpl.parse(inInterfaceVersionNumber,
                                                                    inSvcActionConcurrency,
                                                                    cfgStructBytes);
            }
        }
        catch (IOException e) {
            throw new GXPlusResponseDataParseException(e);
        }

        // The array holds only parsed structures. If two share a location code, the map built by
        // create keeps only the last one.
        return GetGXPlusConfigResponseDataImpl.create(cfgStructArray);
    }

    /**
     * Get the GX+ Config Structure for the GX+ Adapter location code specified
     * @param inLocationCode - location code of the GX+ adapter for which configuration information is returned.
     * @return {@link GXPlusConfigStructure}
     */
    @Override
    public GXPlusConfigStructure getGXPlusConfigStructure(LocationCode inLocationCode) {
        // Returns null when no adapter has the given location code.
        GXPlusConfigStructure gxCfgStruct = (cfgStructMap != null) ? cfgStructMap.get(inLocationCode) : null;
        return gxCfgStruct;
    }

    /**
     * Get the GX+ Config Structures
     * @return <code>GXPlusConfigStructures[]</code>
     */
    @Override
    public GXPlusConfigStructure[] getGXPlusConfigStructures() {
        GXPlusConfigStructure[] cfgStructArray = null;
        // A map that is null (never the case after create) would throw here, and values() itself
        // is never null. The array follows the map's insertion order.
        Collection<GXPlusConfigStructure> myCfgStructs = cfgStructMap.values();
        if (myCfgStructs != null) {
            cfgStructArray = new GXPlusConfigStructure[myCfgStructs.size()];
            int index = 0;
            for (GXPlusConfigStructure nextCfgStruct : myCfgStructs) {
                cfgStructArray[index++] = nextCfgStruct;
            }
        }
        return cfgStructArray;
    }

    /**
     * Get the Command Name of this object.
     * @return {@link FspCommandName}
     */
    @Override
    public FspCommandName getCommandName() {
        return COMMAND_NAME;
    }

    /**
     * Get this object's attributes for tracing purposes.
     * @return Map<String, Object>, where the key is the attribute name and the value is the attribute object.
     */
    @Override
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("gxPlusCfgStructs", cfgStructMap.values());
        return objAttrMap;
    }
	
    /**
     * Determine if this object is equal to the object specified.
     * @param inObj - object to compare to this object.
     * @return boolean - true if equals, otherwise, false.
     */
    @Override
    public boolean equals(Object inObj) {
        boolean isEqual = false;
        if (inObj != null && inObj instanceof GetGXPlusConfigResponseData) {
            // Order is ignored: each incoming structure removes one equal entry from a copy of
            // this object's values, and the objects are equal only when nothing is left over.
            GXPlusConfigStructure[] inCfgStructs = ((GetGXPlusConfigResponseData)inObj).getGXPlusConfigStructures();
            // Work on a copy so the comparison does not remove entries from this object's map
            Collection<GXPlusConfigStructure> myCfgStructs = (cfgStructMap != null)
                ? new ArrayList<GXPlusConfigStructure>(cfgStructMap.values()) : null;

            if (inCfgStructs == null && myCfgStructs == null) {
                isEqual = true;
            }
            else if (inCfgStructs != null && myCfgStructs != null && inCfgStructs.length == myCfgStructs.size()) {
                for (GXPlusConfigStructure nextInCfgStruct : inCfgStructs) {
                    myCfgStructs.remove(nextInCfgStruct);
                }
                // Counts match, so an empty remainder means every structure was matched,
                // duplicates included.
                isEqual = (myCfgStructs.size() == 0) ? true : false;
            }
        }
        return isEqual;
    }

    /**
     * Get a String representation of this object.
     * @return String
     */
    @Override
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");
        Iterator objAttrIter = traceObjectAttributes().entrySet().iterator();
        while (objAttrIter.hasNext()) {
            Map.Entry mapEntry = (Map.Entry)objAttrIter.next();
            String attrName = (String)mapEntry.getKey();
            Object attrValue = mapEntry.getValue();
            toStringBuffer.append("\n\n").append(attrName).append("=");
            toStringBuffer.append((attrValue != null) ? attrValue.toString() : "null");
            if (objAttrIter.hasNext()) {
                toStringBuffer.append(", ");
            }
        }
        toStringBuffer.append("\n\n}");
        return toStringBuffer.toString();
    }

    /**
     * Get the hash code of this object.
     * @return int - hash code.
     */
    @Override
    public int hashCode() {
        // Built from toString, so it stays consistent with equals only as long as equal structures
        // print the same text in the same order.
        return toString().hashCode();
    }
}
