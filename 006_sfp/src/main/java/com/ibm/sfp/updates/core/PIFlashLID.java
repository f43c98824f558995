/*
 * Decodes the fixed-offset header of a FIPS LID into number, date, version, class, length and
 * phylum fields, then answers classification questions from them. A header comes either as a byte
 * array or from the first 104 to 108 bytes of a file, which initAsFile reads before passing them
 * to initFlashLID. initFlashLID sets isAFlashLID only when the phylum lies inside the bytes it was
 * given. The class tests, except isPHYPLID and shouldBeDeleted, return false while that flag is
 * false. Most type tests mask the first class byte with 0xf0 and compare its high nibble.
 */
package com.ibm.sfp.updates.core;

import com.ibm.hwmca.base.updates.UpdateUtilities;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.BinaryNumber;
import com.ibm.hwmca.fw.util.Trace;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PIFlashLID
        implements PIUpdateErrorIds, PIUpdateDefines {
    // -----------------------------------------------------------------------
    // define the trace masks
    // -----------------------------------------------------------------------
    private static final String TRACE_MASKT = "XUPDLIDT";    // normal trace
    private static final String TRACE_MASKF = "XUPDLIDF";    // fatal trace
    private static final String TRACE_MASKD = "XUPDLIDD";    // debug trace
    
    /**
     * Bounds for the header read by initAsFile: files shorter than 104 bytes are rejected, and at
     * most 108 bytes are read. initFlashLID reads up to offset 103, so it needs at least the
     * minimum.
     */
    protected static final int  FIPS_MIN_HEADER_LENGTH         = 104;
    protected static final int  FIPS_MAX_HEADER_LENGTH         = 108;

    private int                 date;
    /**
     * Set only by initFlashLID when the phylum fits inside the header bytes; it gates most
     * classification methods.
     */
    private boolean             isAFlashLID;
    private int                 headerLength;
    /**
     * The two class bytes copied from header offsets 14 and 15; the type tests and shouldBeDeleted
     * compare against them.
     */
    private byte[]              lidClass;
    private int                 lidLength;
    private long                number;
    /**
     * Holds phylumLength bytes copied from the end of the header; it is left unset when the phylum
     * check in initFlashLID fails.
     */
    private byte[]              phylum;
    private int                 version;

    /**
     * Parses no header, so every field keeps its Java default and isAFlashLID stays false.
     */
    public PIFlashLID() {
        Trace.trace(TRACE_MASKT, "-> PIFlashLID()");
        Trace.trace(TRACE_MASKT, "<- PIFlashLID()");
    }

    // ----------------------------------------------------------------------
    // Constructor.
    // 
    // @param byte[] fipsHeader The byte array holding the fips header read from
    // the delta LID file.
    // ----------------------------------------------------------------------
    public PIFlashLID(byte[] fipsHeader) throws HException {
        Trace.trace(TRACE_MASKT, "-> PIFlashLID()");
        Trace.trace(TRACE_MASKD, "fipsHeader.length="
                                 + fipsHeader.length);

        // Unlike the File constructor, this path throws nothing when the phylum check fails; the
        // object is built with isAFlashLID false. It still throws for a version other than 3. The
        // array must hold at least 104 bytes, because the phylum length is read at offset 102.
        initFlashLID(fipsHeader);
        Trace.trace(TRACE_MASKT, "<- PIFlashLID()");
    }

    // ----------------------------------------------------------------------
    // Constructor.
    // 
    // @param lid The File holding the FIPS LID.
    // ----------------------------------------------------------------------
    public PIFlashLID(File lid) throws HException {
        Trace.trace(TRACE_MASKT, "-> PIFlashLID()");
        // Throws a PIUpdateException if the file cannot be read or does not hold a valid Flash LID
        // header.
        initAsFile(lid);
        Trace.trace(TRACE_MASKT, "<- PIFlashLID()");
    }

    // ----------------------------------------------------------------------
    // Get the date.
    // 
    // @return The date field of the header.
    // ----------------------------------------------------------------------
    public int getDate() {
        Trace.trace(TRACE_MASKT, "<> getDate()");
        return date;
    }

    // ----------------------------------------------------------------------
    // Get the Lid number.
    // 
    // @return The number field of the header.
    // ----------------------------------------------------------------------
    public long getNumber() {
        Trace.trace(TRACE_MASKT, "<> getNumber()");
        return number;
    }

    // ----------------------------------------------------------------------
    // Get the Lid header length.
    // 
    // @return The length in bytes of the Lid header.
    // ----------------------------------------------------------------------
    public int getHeaderLength() {
        Trace.trace(TRACE_MASKT, "<> getHeaderLength()");
        Trace.trace(TRACE_MASKD, "headerLength=" + headerLength);
        return headerLength;
    }

    // ----------------------------------------------------------------------
    // Get the Lid length.
    // 
    // @return The length of the segment in bytes.
    // ----------------------------------------------------------------------
    public int getLidLength() {
        Trace.trace(TRACE_MASKT, "<> getLidLength()");
        Trace.trace(TRACE_MASKD, "lidLength=" + lidLength);
        return lidLength;
    }

    // ----------------------------------------------------------------------
    // Get the version.
    // 
    // @return The version number field of the header.
    // ----------------------------------------------------------------------
    public int getVersion() {
        Trace.trace(TRACE_MASKT, "<> getVersion()");
        return version;
    }

    // ----------------------------------------------------------------------
    // Get isBPCFSPLID field
    // @return true or false
    // ----------------------------------------------------------------------
    public boolean isBPCFSPLID() {
        Trace.trace(TRACE_MASKT, "-> isBPCFSPLID");
        boolean bpcLID = false;

        // The first phylum byte is only tested when the header was accepted, because phylum is not
        // allocated otherwise.
        if (isAFlashLID) {
            Trace.trace(TRACE_MASKD, "this.phylum[0] = "
                                     + this.phylum[0]);
            if ((this.phylum[0]) == 0x10) {
                bpcLID = true;
            }
        }

        Trace.trace(TRACE_MASKT, "<- isBPCFSPLID returns "
                                 + ((bpcLID) ? "true" : "false"));

        // Overrides the phylum result, so this method returns false whatever the header holds; the
        // traces above still report the computed value.
        bpcLID = false; // the phylum check is turned off

        Trace.trace(TRACE_MASKT, "<- isBPCFSPLID is forced to "
                                 + ((bpcLID) ? "true" : "false"));
        return bpcLID;
    }

    // ----------------------------------------------------------------------
    // Is it a LID common for firmware (PHYP/FSP) and marker LID ?
    // 
    // @return Is it a Common marker LID field
    // ----------------------------------------------------------------------
    public boolean isCommonMarkerLID() {
        Trace.trace(TRACE_MASKT, "-> isCommonMarkerLID");

        boolean markerLID = false;
        if (this.isAFlashLID) {
            // initFlashLID accepts only version 3, so a parsed object takes this branch. A class
            // of 0x13 0x21 qualifies.
            if (this.version >= 03) {
                if ((0x13 == this.lidClass[0])
                    && (0x21 == this.lidClass[1])) {
                    markerLID = true;
                }
            } else {
                if ((0x41 == this.lidClass[0])
                    && (0 == this.lidClass[1])) {
                    markerLID = true;
                }
            }
        }

        Trace.trace(TRACE_MASKT, "<- isCommonMarkerLID returns "
                                 + ((markerLID) ? "true" : "false"));
        return markerLID;
    }

    // ----------------------------------------------------------------------
    // Get the field of whether it is an FSP LID
    // @return true or false
    // ----------------------------------------------------------------------
    public boolean isFSPLID() {
        Trace.trace(TRACE_MASKT, "-> isFSPLID");

        boolean fspLID = false;

        if (this.isAFlashLID) {
            // Keeps the high nibble of the first class byte. For example, class byte 0x2A gives
            // 0x20 and counts as an FSP LID, as does 0x4F giving 0x40.
            byte type = (byte) (this.lidClass[0] & 0xf0);
            if (type == 0x20) {
                fspLID = true;
            }
            if (type == 0x40) {
                fspLID = true;
            }
        }

        Trace.trace(TRACE_MASKT, "<- isFSPLID returns "
                                 + ((fspLID) ? "true" : "false"));
        return fspLID;
    }

    // ----------------------------------------------------------------------
    // Is it a Master LID field
    // @return true or false
    // ----------------------------------------------------------------------
    public boolean isMasterLID() {
        Trace.trace(TRACE_MASKT, "-> isMasterLID");

        boolean masterLID = false;

        if (this.isAFlashLID) {
            if (this.version >= 03) {
                // The decimal values 19 and 17 are 0x13 and 0x11, so the master class is 0x13
                // 0x11.
                if ((19 == this.lidClass[0])
                    && (17 == this.lidClass[1])) {
                    masterLID = true;
                }
            }
        }

        Trace.trace(TRACE_MASKT, "<- isMasterLID returns "
                                 + ((masterLID) ? "true" : "false"));
        return masterLID;
    }

    // ----------------------------------------------------------------------
    // Is it a Partition Firmware/Common Firmware LID field
    // @return true or false
    // ----------------------------------------------------------------------
    public boolean isPartitionFirmwareLID() {
        Trace.trace(TRACE_MASKT, "-> isPartitionFirmwareLID");
        boolean partitionFirmwareLID = false;

        if (this.isAFlashLID) {

            if (this.version >= 03) {
                // A first class byte from 0x50 through 0x5F marks a partition firmware LID.
                byte type = (byte) (this.lidClass[0] & 0xf0);
                if (type == 0x50) {
                    partitionFirmwareLID = true;
                }
            }
        }

        Trace.trace(TRACE_MASKT, "<- isPartitionFirmwareLID returns "
                                 + ((partitionFirmwareLID) ? "true" : "false"));
        return partitionFirmwareLID;
    }

    // ----------------------------------------------------------------------
    // Is this a PHYP differential lid field.
    // @return true or false
    // ----------------------------------------------------------------------
    public boolean isPHYPDiffLID() {
        Trace.trace(TRACE_MASKT, "-> isPHYPDiffLID");
        boolean phypDiffLID = false;

        // The LID must first be a PHYP LID, meaning a type nibble of 0x30, and then carry exactly
        // the number below.
        if (this.isAFlashLID && this.isPHYPLID()) {
            Trace.trace(TRACE_MASKD, "this.number = "
                                     + this.number + " or in hex = ["
                                     + Long.toHexString(this.number)
                                     + "]");
            long diffLidNumber = 0x80A00010L;
            Trace.trace(TRACE_MASKD, "diffLidNumber = "
                                     + diffLidNumber);
            if (this.number == diffLidNumber) {
                phypDiffLID = true;
            }

        }
        Trace.trace(TRACE_MASKT, "<- isPHYPDiffLID returns "
                                 + ((phypDiffLID) ? "true" : "false"));

        return phypDiffLID;
    }

    // ----------------------------------------------------------------------
    // Get the Is PHYP LID flag field
    // 
    // @return true or false
    // ----------------------------------------------------------------------
    public boolean isPHYPLID() {
        Trace.trace(TRACE_MASKT, "-> isPHYPLID");
        boolean phypLID = false;

        // Unlike the other tests, this one does not check isAFlashLID, so it reads lidClass
        // directly.
        byte type = (byte) (this.lidClass[0] & 0xf0);
        Trace.trace(TRACE_MASKD, "type = "
                                 + type);
        if (type == 0x30) {
            phypLID = true;
        }

        Trace.trace(TRACE_MASKT, "<- isPHYPLID returns "
                                 + ((phypLID) ? "true" : "false"));
        return phypLID;
    }

    // ----------------------------------------------------------------------
    // Get the Boot Code LID flag field
    // 
    // @return true or false
    // ----------------------------------------------------------------------
    public boolean isBootCodeLID() {
        Trace.trace(TRACE_MASKT, "-> isBootCodeLID");
        boolean bootCodeLID = false;

        // Compares the whole first class byte, not its nibble: 33 is 0x21, so 0x21 qualifies but
        // 0x22 does not.
        if (this.isAFlashLID && (33 == this.lidClass[0])) {
            bootCodeLID = true;
        }
        Trace.trace(TRACE_MASKT, "<- isBootCodeLID returns "
                                 + ((bootCodeLID) ? "true" : "false"));
        return bootCodeLID;
    }

    // ----------------------------------------------------------------------
    // Initialize the object from the header of a LID file.
    // 
    // @param lid The File holding the FIPS LID.
    // ----------------------------------------------------------------------
    protected void initAsFile(File lid) throws HException {
        Trace.trace(TRACE_MASKT, "-> initAsFile()");
        // Cleared first so that the exception check below reflects only this call's parse.
        this.isAFlashLID = false;

        // The file length is cast to int; headers are read only from files of at least
        // FIPS_MIN_HEADER_LENGTH bytes.
        int lidLength = (int) lid.length();
        Trace.trace(TRACE_MASKD, "lidLength=" + lidLength);
        if (lidLength >= FIPS_MIN_HEADER_LENGTH) {
            int lengthToRead;

            // Reads the whole file when it is 104 to 107 bytes long, and otherwise only the first
            // 108 bytes. For example, a 106-byte file reads 106 bytes, and a 5000-byte file reads
            // 108.
            if (lidLength < FIPS_MAX_HEADER_LENGTH) {
                lengthToRead = lidLength;
            } else {
                lengthToRead = FIPS_MAX_HEADER_LENGTH;
            }
            byte[] fipsHeader = new byte[lengthToRead];
            try {
                InputStream inputStream = new FileInputStream(lid);
                BufferedInputStream bufferedInput =
                        new BufferedInputStream(inputStream,
                                                lengthToRead);
                // Fills the whole fipsHeader array, so initFlashLID sees exactly lengthToRead
                // bytes.
                UpdateUtilities.readFully(bufferedInput, fipsHeader);
                bufferedInput.close();
            } catch (IOException e) {
                Trace.trace(TRACE_MASKF, "I/O exception reading Flash LID "
                                         + e);
                // Any read failure is reported as update error -2000, carrying the original
                // IOException.
                PIUpdateException hexc =
                        new PIUpdateException((short) -2000,
                                              e);
                throw hexc;
            }
            initFlashLID(fipsHeader);
        }
        // Catches both a file too short to parse and a header whose phylum check failed, and
        // reports both as error -1999.
        if (!this.isAFlashLID) {
            PIUpdateException hexc =
                    new PIUpdateException((short) -1999,
                                          "File [" + lid.getName()
                                                      + "] is not a valid LID.");
            throw hexc;
        }
        Trace.trace(TRACE_MASKT, "<- initAsFile()");
    }

    // ----------------------------------------------------------------------
    // @param byte[] fipsHeader The byte array holding the fips header read from
    // the delta LID file.
    // ----------------------------------------------------------------------
    private void initFlashLID(byte fipsHeader[]) throws HException {
        Trace.trace(TRACE_MASKT, "-> initFlashLID()");

        // The header is split into fixed big slices: magic at 0 to 1, version at 2 to 3, number at
        // 4 to 7, date at 8 to 11, class at 14 to 15, LID length at 20 to 23, header length at 24
        // to 27, and phylum length at 102 to 103.
        byte[] numberAsArray = new byte[4];
        byte[] versionAsArray = new byte[2];
        byte[] dateAsArray = new byte[4];
        byte[] headerLengthAsArray = new byte[4];
        byte[] lidLengthAsArray = new byte[4];
        byte[] phylumLengthAsArray = new byte[2];
        byte[] magicNumberAsArray = new byte[2];
        this.lidClass = new byte[2];

        // Check for magic number; a mismatch is only traced
        System.arraycopy(fipsHeader, 0, magicNumberAsArray, 0, 2);
        int magicNumber = BinaryNumber.toInt(magicNumberAsArray);
        if (magicNumber != 0x0222) {
            Trace.trace(TRACE_MASKF, "Magic number = 0x"
                                     + Integer.toHexString(magicNumber));
        }

        // Retrieve the version number
        System.arraycopy(fipsHeader, 2, versionAsArray, 0, 2);
        // The version field is assigned before the check, so it holds the rejected value when the
        // exception below is thrown.
        version = BinaryNumber.toInt(versionAsArray);
        Trace.trace(TRACE_MASKD, "version = "
                                 + this.version);
        // Any version other than 3 stops parsing with error -2010 before the number, date, class
        // or lengths are set.
        if (this.version != 3) {
            PIUpdateException hexc =
                    new PIUpdateException((short) -2010,
                                          "Unknown version " + version);
            throw hexc;
        } else {
            System.arraycopy(fipsHeader, 24, headerLengthAsArray, 0, 4);
            headerLength = BinaryNumber.toInt(headerLengthAsArray);
            Trace.trace(TRACE_MASKD, "headerLength=" + headerLength);
        }

        // Retrieve the number, date and lid length.
        System.arraycopy(fipsHeader, 4, numberAsArray, 0, 4);
        System.arraycopy(fipsHeader, 8, dateAsArray, 0, 4);
        System.arraycopy(fipsHeader, 14, this.lidClass, 0, 2);
        System.arraycopy(fipsHeader, 20, lidLengthAsArray, 0, 4);
        number = BinaryNumber.toLong(numberAsArray);
        date = BinaryNumber.toInt(dateAsArray);
        lidLength = BinaryNumber.toInt(lidLengthAsArray);
        Trace.trace(TRACE_MASKD, "Lid number = "
                                 + this.number + " or in hex ["
                                 + Long.toHexString(this.number) + "]");
        Trace.trace(TRACE_MASKD, "LID class bit 0 = "
                                 + this.lidClass[0]);
        Trace.trace(TRACE_MASKD, "LID class bit 1 = "
                                 + this.lidClass[1]);

        int phylumLength;
        int phylumIndex;

        System.arraycopy(fipsHeader, 102, phylumLengthAsArray, 0, 2);
        phylumLength = BinaryNumber.toInt(phylumLengthAsArray);
        // The phylum sits at the end of the header, so its start is headerLength minus its length.
        phylumIndex = headerLength - phylumLength;

        Trace.trace(TRACE_MASKD, "phylumLength=" + phylumLength + " phylumIndex=" + phylumIndex);

        // Only a header with a phylum inside the read bytes is a Flash LID
        if (phylumLength > 0 && phylumIndex >= 0
            && phylumIndex < FIPS_MAX_HEADER_LENGTH
            && phylumLength <= fipsHeader.length - phylumIndex) {
            // For example, with headerLength 104 and phylumLength 8, phylumIndex is 96. The test
            // passes because 8 <= 104 - 96, and bytes 96 through 103 are copied.
            this.phylum = new byte[phylumLength];
            System.arraycopy(fipsHeader, phylumIndex, this.phylum, 0, phylumLength);
            this.isAFlashLID = true;
        }

        Trace.trace(TRACE_MASKT, "<- initFlashLID()");
    }

    public boolean shouldBeDeleted() {
        Trace.trace(TRACE_MASKT, "-> shouldBeDeleted");
        // The two class bytes are formatted as one hex value only for the trace line.
        String classStr = Integer.toHexString(BinaryNumber.toInt(lidClass));
        Trace.trace(TRACE_MASKF, "lid number = 0x" + Long.toHexString(number) + " lid class = 0x"
                + classStr);

        byte temp;
        byte type;
        boolean delete = false;

        temp = this.lidClass[0];
        // The high nibble of the first class byte decides the first deletion rule. For example,
        // class 0x35 0x00 gives type 0x30 and is deleted.
        type = (byte) (temp & 0xf0);
        // LID types 0x30, 0x40, 0x50 and 0x60 are deleted
        if (type == 0x30 || type == 0x40 || type == 0x50 || type == 0x60) {
            delete = true;
        }
        // So are class 0x2311 and 0x2301 LIDs
        if (this.lidClass[0] == 0x23 && (this.lidClass[1] == 0x11 || this.lidClass[1] == 0x01)) {
            delete = true;
        }

        Trace.trace(TRACE_MASKT, "<- shouldBeDeleted returns " + delete);

        return delete;
    }
}
