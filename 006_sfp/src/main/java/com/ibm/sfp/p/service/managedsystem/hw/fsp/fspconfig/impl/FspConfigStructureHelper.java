package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.impl;

import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspConfigStructureParseException;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspHotRepairAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspStatusBitmask;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.LocationCodeParseException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 *
 * Helper class to transfer an FSP Configuration structure of the Get FSP Config response
 * command in the FSP API into a FspConfigStructure object.
 *
 */

class FspConfigStructureHelper {

    /**
     *  Constructor.
     */
    public FspConfigStructureHelper() {
    }

    /**
     *  This method transfers a FSP Configuration Structure of the Get FSP Config response command in
     *  the FSP application API into a FspConfigStructure object.
     *
     *  @param inInterfaceVersionNumber - the version of the FSP Application API
     *  @param svcActionConcurrency - the ServiceActionConcurrency
     *  @param fspCfgStructBytes - the bytes from the response message that correspond to one
     *                             FSP Configuration Structure
     *  @return the FspConfigStructure object
     *  @throws FspConfigStructureParseException
     *          if there is a problem parsing the data in the input byte array to create the FspConfigStructure object.
     */
    public FspConfigStructure transfer (InterfaceVersionNumber inInterfaceVersionNumber,
                                        ServiceActionConcurrency svcActionConcurrency,
                                        byte[] fspCfgStructBytes)
    throws FspConfigStructureParseException {

        FspConfigStructure fspConfigStruct = null;
        byte[] fspLocationCodeBytes = null;

        ByteArrayInputStream byteInStream = new ByteArrayInputStream(fspCfgStructBytes);
        DataInputStream dataInStream = new DataInputStream(byteInStream);

        try {
            short structLen = dataInStream.readShort();

            // If the number of bytes available for reading is less than the structure length
            // read in the first 2 bytes of the input byte array, create and throw an exception
            if (dataInStream.available() < (structLen - 2)) {
                // The message reports the raw remaining byte count but the check compares against
                // available() after the length field; both are two less than the full array.
                throw new FspConfigStructureParseException (
                        "The number of bytes "
                        + "(" + (fspCfgStructBytes.length - 2) +  ")"
                        + " remaining in the input byte array does not match the length "
                        + "(" + (structLen - 2) +  ")" + " specified in the \"Length of FSP Config Structure\""
                        + " field." );
            }
            // skip 2 reserved bytes
            dataInStream.skipBytes(2) ;

            // read in the Fsp Location Code length from the 5th and 6th bytes on the input byte array
            short locCodeLen = dataInStream.readShort();
            // A negative length read here makes the array allocation throw
            // NegativeArraySizeException, which is not caught and so escapes as an unchecked
            // exception rather than a parse exception.
            fspLocationCodeBytes= new byte[locCodeLen];

            //Starting at the 7th byte, read in the Fsp location code
            dataInStream.readFully(fspLocationCodeBytes);

            // The location code is parsed before the status bits are read, so a malformed location
            // code stops parsing before any later field is consumed.
            LocationCode inFspLocationCode = LocationCode.parse(fspLocationCodeBytes);

            // The status word is read as a signed int; the presence flag is the sign bit, so a
            // present FSP gives a negative value.
            int inFspStatusBits = dataInStream.readInt() ;
            FspStatusBitmask inFspStatusBitmask =
                                    FspStatusBitmaskImpl.create (inInterfaceVersionNumber,
                                                                 svcActionConcurrency,
                                                                 inFspStatusBits) ;


           // skip 2 reserved bytes
           dataInStream.skipBytes(2) ;

           // skip 2 reserved bytes
           dataInStream.skipBytes(2) ;


           //Skipping two Reserved fields of 2 bytes each and read in the short, corresponding to the
           //HotRepairAvailabilityModifier field for the given Fsp.
           short inHotRepairAvailModValue = dataInStream.readShort();

           // The modifier is evaluated against the status bitmask, so the bitmask must be built
           // first.
           FspHotRepairAvailabilityModifier inHotRepairAvailMod =  FspHotRepairAvailabilityModifier.evaluate(
                                                                        inFspStatusBitmask,
                                                                        inHotRepairAvailModValue);

           fspConfigStruct = new FspConfigStructureImpl (inFspLocationCode,
                                                         inFspStatusBitmask,
                                                         inHotRepairAvailMod);
        } catch (IOException e) {
            // Both I/O and location code failures are wrapped in the same parse exception, so
            // callers see one checked type.
            throw new FspConfigStructureParseException(e);
        } catch (LocationCodeParseException e) {
            throw new FspConfigStructureParseException(e);
        }
        // On success this is never null; every failure path throws before reaching here.
        return fspConfigStruct;
    }
}
