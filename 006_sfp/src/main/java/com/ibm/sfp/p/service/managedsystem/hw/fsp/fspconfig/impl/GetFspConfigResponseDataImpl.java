/*
 * Holds the FSP configuration entries carried in the Get FSP Configuration response, and builds
 * them either by parsing the raw response data or from an existing array. The parsing factory
 * reads a two-short header, jumps to the first entry, and hands each length-prefixed slice to
 * FspConfigStructureImpl.create. It wraps any read or parse failure in
 * GetFspConfigResponseDataParseException with the entry index. The public getter and the array
 * factory copy the array, while the package-private accessors expose the stored array directly,
 * and equality ignores entry order.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.impl;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspConfigStructureParseException;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponseDataParseException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Object representation of the response data from the Get FSP Configuration command.
 *
 */
public class GetFspConfigResponseDataImpl implements GetFspConfigResponseData {

    /**
     * May be null; equals treats a null array and an empty array as different.
     */
    private FspConfigStructure fspConfigStructs[] ;

    /**
     * Returns a new array holding the same entry objects, so callers can reorder or replace
     * entries without affecting this object; null stays null.
     */
    public FspConfigStructure[] getFspConfigStructures() {
        FspConfigStructure[] outFspConfigStructs = null;
        if (fspConfigStructs != null) {
            outFspConfigStructs = new FspConfigStructure[fspConfigStructs.length];
            System.arraycopy(fspConfigStructs, 0, outFspConfigStructs, 0, fspConfigStructs.length);
        }
        return outFspConfigStructs;
    }

    /**
     * Constructor.
     *
     * @param inFspConfigStructs - the FspConfigStructure array
     */
    private GetFspConfigResponseDataImpl(FspConfigStructure[] inFspConfigStructs){
        // Stores the given array reference as is; the public array factory copies before calling
        // this.
        fspConfigStructs = inFspConfigStructs;
    }

    /**
     * Factory method to create a GetFspConfigResponseData object.
     *
     * @param inInterfaceVersionNumber - the FSP Application Interface version
     * @param svcActionConcurrency - the ServiceActionConcurrency
     * @param inResponseData - the response data byte array
     * @return GetFspConfigResponseData
     * @throws GetFspConfigResponseDataParseException
     *          if problems are encountered parsing the data to create the GetFspConfigResponseData object.
     */
    static final GetFspConfigResponseData create ( InterfaceVersionNumber inInterfaceVersionNumber,
                                                   ServiceActionConcurrency svcActionConcurrency,
                                                   byte[] inResponseData)
    throws GetFspConfigResponseDataParseException {

        FspConfigStructure fspConfigStruct;
        FspConfigStructure[] fspConfigStructs = null;
        byte[] fspCfgStructBytes = null ;
        ByteArrayInputStream byteInStream = new ByteArrayInputStream(inResponseData);
        DataInputStream dataInStream = new DataInputStream(byteInStream);
        int i;

        try {
            // The header is an offset to the first entry, counted from the start of the response
            // data, followed by the entry count.
            short offsetToFirstStruct = dataInStream.readShort();
            short numStructs = dataInStream.readShort();
            // A count of zero yields an empty array, not null, and the loop below is skipped.
            fspConfigStructs = new FspConfigStructure[numStructs];
            // No mark has been set yet, so reset on the underlying byte array stream returns to
            // position 0, and the skip below is measured from the start of the data, not from
            // after the header.
            dataInStream.reset();
            dataInStream.skipBytes(offsetToFirstStruct);

            // Entries are read back to back: with offset 4 and two entries of length 30, the first
            // covers bytes 4 to 33 and the second bytes 34 to 63.
            for ( i = 0; i < fspConfigStructs.length; i++ ) {
                try {
                    // Marks the entry start so the length can be peeked and then read again as
                    // part of the slice; the byte array stream does not enforce the read limit.
                    dataInStream.mark(124);
                    // read the length of the structure
                    short structLen= dataInStream.readShort() ;
                    // resets the data stream to the marked point so we have
                    // all the fields for the structure
                    dataInStream.reset();
                    // The length field counts itself, so the slice is the whole entry including
                    // its own length, which FspConfigStructureHelper reads again and checks.
                    fspCfgStructBytes= new byte[structLen] ;
                    // Throws EOFException when fewer than structLen bytes remain; the catch below
                    // reports it with the entry index.
                    dataInStream.readFully(fspCfgStructBytes) ;
                }
                catch (IOException e) {
                    StringBuilder msg = new StringBuilder(80);
                    msg.append("IOException caught while reading structure ").append(i).append(" of Get FSP Config response message");
                    throw new GetFspConfigResponseDataParseException(msg.toString(), e);
                }

                try {
                    fspConfigStruct = FspConfigStructureImpl.create (inInterfaceVersionNumber,
                                                                     svcActionConcurrency,
                                                                     fspCfgStructBytes);
                    fspConfigStructs[i] = fspConfigStruct;
                }
                catch (FspConfigStructureParseException e) {
                    StringBuilder msg = new StringBuilder(90);
                    msg.append("FspConfigStructureParseException caught while creating FspConfigStructure for structure ").append(i);
                    throw new GetFspConfigResponseDataParseException(msg.toString(), e);
                }
            }
        }
        catch (IOException e) {
            // Only the header reads and the skip reach this catch, because reads inside the loop
            // are caught per entry.
            throw new GetFspConfigResponseDataParseException("IOException caught while reading offset and size from Get FSP Config response message", e);
        }

        return new GetFspConfigResponseDataImpl(fspConfigStructs);
    }

    /**
     * Factory method to create a GetFspConfigResponseData object.
     *
     * @param inFspConfigStructs - the FspConfigStructure array
     * @return GetFspConfigResponseData
     */
    public static final GetFspConfigResponseData create ( FspConfigStructure[] inFspConfigStructs) {

        FspConfigStructure[] fspCfgStructs = null;

        // Copies the incoming array so the caller's later changes do not affect the result; null
        // is kept as null.
        if (inFspConfigStructs != null) {
            fspCfgStructs = new FspConfigStructure[inFspConfigStructs.length];
            System.arraycopy(inFspConfigStructs, 0, fspCfgStructs, 0, inFspConfigStructs.length);
        }

        return new GetFspConfigResponseDataImpl(fspCfgStructs);
    }

    /**
     * COMMAND_NAME comes from the implemented interface.
     */
    public FspCommandName getCommandName() {
        return COMMAND_NAME;
    }

    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        // Puts the internal array itself into the map, not a copy.
        objAttrMap.put("fspConfigStructs", fspConfigStructs);
        return objAttrMap;
    }

    /**
     * Each entry appears in array order, wrapped in braces and separated by commas; a null array
     * gives only the header and the closing brace.
     */
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");

        if (fspConfigStructs != null) {
            toStringBuffer.append("\n").append("fspConfigStructs={ ");

            for ( int i = 0; i < fspConfigStructs.length; i++ ) {
                FspConfigStructure fspConfigStruct = fspConfigStructs[i];
                toStringBuffer.append("\n\n{ ").append(fspConfigStruct.toString());
                if ( i < fspConfigStructs.length - 1 )
                    toStringBuffer.append("\n}, ");
                else
                    toStringBuffer.append("\n}");
            }
        }
        toStringBuffer.append("\n\n}");
        return toStringBuffer.toString();
    }

    public boolean equals(Object inObj) {
        boolean isEqual = false;

        if ( (inObj != null) && (inObj instanceof GetFspConfigResponseData) ) {
            FspConfigStructure[] inCfgStructs = ((GetFspConfigResponseData) inObj).getFspConfigStructures();
            // Matching ignores order: the incoming entries go into a list, each incoming entry
            // that equals some own entry is removed, and the objects are equal when the list ends
            // up empty. For example, own [A, B] against incoming [B, A] empties the list, while
            // own [A, A] against incoming [A, B] leaves B, so the result is unequal.
            List<FspConfigStructure> differentCfgStructs = new ArrayList<FspConfigStructure>(
                    (inCfgStructs != null) ? inCfgStructs.length : 0);

            if ( (fspConfigStructs != null) && (inCfgStructs != null) ) {
                //both non-null attributes...make sure length of arrays are the same
                // before we attempt to compare the individual entries
                if (fspConfigStructs.length == inCfgStructs.length) {

                    for ( FspConfigStructure inFspCfgStruct : inCfgStructs ) {
                        differentCfgStructs.add(inFspCfgStruct);
                    }

                    for ( FspConfigStructure myCfgStruct : fspConfigStructs ) {
                        for ( FspConfigStructure inCfgStruct : inCfgStructs ) {
                            if ( myCfgStruct.equals(inCfgStruct) ) {
                                differentCfgStructs.remove(inCfgStruct);
                            }
                        }
                    }

                    // we are equal only if all entries in each array compare favorably
                    isEqual = (differentCfgStructs.size() == 0) ? true : false;
                }
                else
                    isEqual = false; // array lengths different
            }
            else if ((fspConfigStructs == null) && (inCfgStructs == null))
                isEqual = true; // both null attributes
            else
                isEqual = false; // one of the attributes is null but not the other
        }

        return isEqual;
    }

    /**
     * Hashes the toString text, which lists the entries in array order.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Returns the stored array without copying, unlike getFspConfigStructures.
     */
    FspConfigStructure[] getFspConfigStructs() {
        return fspConfigStructs;
    }

    /**
     * Replaces the stored array reference without copying.
     */
    void setFspConfigStructs(FspConfigStructure[] inFspConfigStructs) {
        fspConfigStructs = inFspConfigStructs;
    }




}
