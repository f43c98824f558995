/*
 * Loads a marker LID, either from one side of a service processor's flash through readSpecialLID
 * or from a local file, into a byte array, and reads fixed-offset fields from it: the MI keyword,
 * three-digit level codes and tagged additional data fields (ADFs). Flash loading first reads a
 * 108-byte header, lets the base class derive the header and LID lengths, then reads the body.
 * initOffsets must then locate the MI keyword and the ADF area before any getter can work. The two
 * compatibility checks parse one ADF on first use into maps of required management-system and
 * firmware versions. They compare those with the running management-system level, taken from a
 * command or an override file, or with another marker LID's level, and record a recommended level
 * when the current one is lower.
 */
package com.ibm.sfp.updates.core;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.base.updates.UpdateUtilities;
import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.BinaryNumber;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.cmd.Command;
import com.ibm.hwmca.fw.util.cmd.CommandResult;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class CommonMarkerLID extends PIFlashLID {

    // Trace categories
    private static final String TRACE_MASKT = "XUPDMRKT";
    /**
     * Trace masks: T marks method entry and exit, F marks failures and decision steps, D marks
     * detail values.
     */
    private static final String TRACE_MASKF = "XUPDMRKF";
    private static final String TRACE_MASKD = "XUPDMRKD";

    // Side constants
    public static final UnsignedInt8 SIDE_P = new UnsignedInt8((short) 0);
    public static final UnsignedInt8 SIDE_T = new UnsignedInt8((short) 1);
    public static final UnsignedInt8 P1_MEMORY = new UnsignedInt8((short) 2);

    // Additional Data Field names
    private static final int DEFR_NAME = 0x44454652; // DEFR
    /**
     * Each name is four ASCII characters packed into an int, matched by getADFOffset against the
     * name word of each field; this one locates the version-check field parsed by
     * parseVersionCheckADF.
     */
    public static final int POLV_NAME = 0x504F4C56; // POLV
    private static final int CINT_NAME = 0x43494E54; // CINT

    /**
     * Run by getCurrentMgmtSysLevel when no level override file exists; on a zero exit its
     * standard output is parsed for the labels below.
     */
    private static final String[] HSC_SCRIPT = { "/opt/hsc/bin/hsc", "version" };

    // Constants
    private static final int MI_KEYWORD_LENGTH = 40;

    // Invalid marker LID constants
    private static final String INVALID_SIDE_MI_KEYWORD = "0000000000000000000000000000000000000000";

    // Location of file containing marker LID contents
    private String dataArea;

    // Locks to synchronize based on the marker LID we're creating
    private static Integer lidLock = new Integer(0);
    private static Integer headerLock = new Integer(0);

    // Contents of marker LID
    private byte[] markerLID;
    /**
     * Index of the ADF count word in markerLID, or 0 when initOffsets found the stored offset
     * outside the array, which getADFOffset reads as no ADF area.
     */
    private int additionalDataFieldsOffset;
    /**
     * Equals MIOffset + MI_KEYWORD_LENGTH; the three-character level codes and the ADF offset word
     * are read at fixed distances from here.
     */
    private int indexPastMIOffset;
    /**
     * Index of the first byte of the 40-character MI keyword; the platform ID, service pack ID and
     * level are read relative to it.
     */
    private int MIOffset;

    // Contents of version check additional data field
    private boolean parsedVersionCheckADF = false;
    /**
     * Values are String[4] of version, release, service pack and maintenance level, with keys of
     * the form V<ver>R<rel>.<sp>.<maint>; as a TreeMap it iterates in ascending key string order,
     * which decides which failing entry is recommended first.
     */
    private TreeMap requiredHMCVersions; // key: orig version string value: String[]
    /**
     * Values are String[2] {release, level} with key release_level; filled by the same parse as
     * the HMC map.
     */
    private TreeMap requiredFWVersions;  // FW version strings - servicepack ID is first part, level is second part

    /**
     * Current management-system parts, filled by getCurrentMgmtSysLevel; they stay empty when the
     * level cannot be read, so no exact match is possible.
     */
    private String currHMCVersion = "";
    private String currHMCRelease = "";
    private String currHMCSvcPack = "";
    private String currHMCBldLevel = "";
    private String recommendedHMCLevel = "";
    private String recommendedFWLevel = "";

    /**
     * Cached message text; once non-empty, getRecommendedHMCLevel returns it without rebuilding,
     * and the CML override path fills it directly.
     */
    private String recommendedHMCText = "";

    /**
     * role and fsp are set only by the flash constructors; a file-built instance keeps null here,
     * so getLogName returns null for it.
     */
    private String role = null;
    private TargettedFsp fsp = null;

    // Constants to parse version strings from HSC version command
    private static final String VERSION_STR = "Version:";
    private static final String RELEASE_STR = "Release:";
    private static final String SVCPACK_STR = "Service Pack:";
    private static final String HMC_BLDLEVEL_STR = "HMC Build level";
    private static final String DPSM_BLDLEVEL_STR = "DPSM Build Level";
    private static final String SDMC_LEVEL_STR = "SDMC_";

    /**
     * Prefix for every trace line; stays empty for instances built from a file.
     */
    private String traceMTMS = "";

    /**
     * Maps the flag onto SIDE_T (true) or SIDE_P (false); P1_MEMORY can only be requested through
     * the other constructor.
     */
    public CommonMarkerLID(TargettedFsp fsp, String role, boolean readTSide) throws HException {
        UnsignedInt8 side= null;
        if (readTSide) {
            side = SIDE_T;
        } else {
            side = SIDE_P;
        }
        initCommonMarkerLID(fsp, role, side);
    }

    /**
     * The side is passed through unchecked here; initCommonMarkerLID rejects values outside 0..2
     * with error -2016.
     */
    public CommonMarkerLID(TargettedFsp fsp, String role, UnsignedInt8 side) throws HException {
        initCommonMarkerLID(fsp, role, side);
    }

    // Pull marker LID from side passed in
    // SIDE_P -> Permanent Side
    // SIDE_T -> Temporary Side
    // P1_MEMORY -> P1 Memory
    private void initCommonMarkerLID(TargettedFsp fsp, String role, UnsignedInt8 readSide) throws HException {

        // Order of work: validate the side, resolve the data area, refuse while a code update
        // runs, read the header under headerLock, then read the body under lidLock and locate
        // offsets. Any failure throws PIUpdateException and leaves the instance unusable.
        traceMTMS = fsp.getMTMS();
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> initCommonMarkerLid()");

        this.fsp = fsp;
        this.role = role;

        HException hexc = null;
        String markerLIDFileName;
        boolean logAsInfo = fsp.getOwner().getLogErrorsAsInfo();

        // readSpecialLID takes parallel Vectors of one element each: LID number, side, target file
        // name, offset and length.
        Vector lidNumber = new Vector();
        // Create LID number that will be sent to the Flash Management service
        lidNumber.add(new UnsignedInt16(1));

        // Create side that will be sent to the Flash Management service
        Vector side = new Vector();
        // Accepts only the three side constants, 0 (P), 1 (T) or 2 (P1 memory); for example a side
        // of 3 fails here before any flash access.
        if (

        (readSide.shortValue() >= SIDE_P.shortValue()) && (readSide.shortValue() <= P1_MEMORY.shortValue())) {
            side.add(readSide);
        } else {
            LocalizableText[] messageParms = new LocalizableText[1];
            messageParms[0] = new LocalizableText(this.getLogName());

            hexc = new PIUpdateException(
                    (short) -2016, "side parameter not valid", messageParms,
                    logAsInfo, this.getLogName());
            throw hexc;
        }

        // So we know where to store marker LID
        try {
            // Both temporary file names below are built by appending to this path as returned.
            dataArea = BaseFileControl.getFilePath("iqzmsupd.dat");
        } catch (HException e) {
            TraceUtil.trace(traceMTMS, TRACE_MASKF, "Failed to set up data area ", e);

            hexc = new PIUpdateException(
                    (short) -2014, e, logAsInfo, getLogName());
            throw hexc;
        }

        // Is a code update session in progress?
        try {
          // Reading flash during an update is refused with -2002; if the status itself cannot be
          // read, -2001 is thrown instead.
          if (fsp.isCodeUpdateInProgress(role)) {
            hexc = new PIUpdateException(
                (short) -2002,
                "The requested operation cannot be performed because a Licensed Internal Code update operation is currently running on one or more components.",
                logAsInfo, this.getLogName());
            throw hexc;
           }
        } catch (PIHscClientException e) {
            TraceUtil.trace(traceMTMS, TRACE_MASKF, "Could not determine current code update status", e);
            hexc = new PIUpdateException((short) -2001, e, logAsInfo, this.getLogName());
            throw hexc;
        }

        // Read the FIPS header
        Vector fileName = new Vector();
        // The header goes to its own file so the base class can parse it before the body length is
        // known.
        markerLIDFileName = dataArea + "marker.lid.fipsheader";
        fileName.add(markerLIDFileName);

        Vector offset = new Vector();
        offset.add(new UnsignedInt32(0L)); // Start at the beginning of the LID

        // Only the fixed 108-byte header is read first; the real header length and LID length come
        // from parsing it.
        UnsignedInt32 markerLIDReadLength = new UnsignedInt32(108L);
        Vector lengthToRead = new Vector();
        lengthToRead.add(markerLIDReadLength); // FIPS header

        // The lock is static and the file name is fixed, so concurrent instances cannot overwrite
        // each other's header file between the read and the parse. new Integer creates distinct
        // objects, so headerLock and lidLock are independent locks.
        synchronized (headerLock) {

            // File will contain contents of header
            File markerLIDFile = new File(markerLIDFileName);
            // Any copy left by an earlier read is removed before this read writes the file.
            if (markerLIDFile.exists()) {
                TraceUtil.trace(traceMTMS, TRACE_MASKD, "Deleting the marker LID FIPS header.");
                markerLIDFile.delete();
            }

            try {
                TraceUtil.trace(traceMTMS, TRACE_MASKD, "Calling readSpecialLID lidNumber=" + lidNumber.firstElement()
                        + " side=" + side.toString());
                fsp.readSpecialLID(role, lidNumber, side, fileName, offset, lengthToRead);
                TraceUtil.trace(traceMTMS, TRACE_MASKD, "readSpecialLID completed.");
            } catch (PIHscClientException e) {
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "Failed pulling marker LID FIPS header from flash ", e);
                hexc = new PIUpdateException(
                        (short) -2003, e, logAsInfo, this.getLogName());
                throw hexc;
            }

            // base class read FIPS header
            super.initAsFile(markerLIDFile);
        }

        // The same Vectors are reused by replacing their single element; lidNumber and side keep
        // the values used for the header read.
        markerLIDFileName = dataArea + "marker.lid";
        fileName.set(0, markerLIDFileName);

        // The body starts right after the header, so the header length is used as the flash read
        // offset.
        UnsignedInt32 headerLength = new UnsignedInt32(super.getHeaderLength());
        offset.set(0, headerLength);

        // Now that we know how big the Marker LID is via the header we can
        // read the Marker LID
        int lidLength = super.getLidLength();
        // lidLength sets the read size, the array size and the input buffer size, so the file is
        // expected to hold exactly that many bytes.
        lengthToRead.set(0, new UnsignedInt32(lidLength));

        // This is the byte array that will contain the marker LID contents
        markerLID = new byte[lidLength];

        InputStream inputStream = null;
        BufferedInputStream bufferedInput = null;
        // Static lock for the fixed marker.lid file name, held from the delete through the read
        // into memory and the offset setup.
        synchronized (lidLock) {
            // File will contain contents of the LID
            File markerLIDFile = new File(markerLIDFileName);
            if (markerLIDFile.exists()) {
                TraceUtil.trace(traceMTMS, TRACE_MASKD, "Deleting the marker LID file.");
                markerLIDFile.delete();
            }

            try {
                TraceUtil.trace(traceMTMS, TRACE_MASKD,
                        "Calling readSpecialLID lidNumber=" + lidNumber.firstElement() + " side="
                                + side.firstElement() + " offset=" + offset.firstElement() + " size="
                                + lengthToRead.firstElement());
                fsp.readSpecialLID(role, lidNumber, side, fileName, offset, lengthToRead);
                TraceUtil.trace(traceMTMS, TRACE_MASKD, "readSpecialLID completed.");
            } catch (PIHscClientException e) {
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "Failed pulling marker LID from flash ", e);

                LocalizableText[] messageParms = new LocalizableText[1];
                messageParms[0] = new LocalizableText(this.getLogName());

                hexc = new PIUpdateException(
                        (short) -2016, "side parameter not valid", messageParms,
                        logAsInfo, this.getLogName());
                throw hexc;
            }

            try {
                inputStream = new FileInputStream(markerLIDFileName);
                bufferedInput = new BufferedInputStream(inputStream, lidLength);

                // Reads the file into markerLID; an IOException here becomes error -2015.
                UpdateUtilities.readFully(bufferedInput, markerLID);
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "Read MarkerLID ", markerLID);
            } catch (IOException e) {
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "I/O exception reading Marker LID ", e);
                hexc = new PIUpdateException((short) -2015, e, logAsInfo,
                        this.getLogName());
                throw hexc;
            }

            // Must follow the read into markerLID: every getter depends on the offsets it sets.
            initOffsets();
        }

        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- initCommonMarkerLid()");
    }

    /**
     * Builds an instance from a local file holding header and body together; the base class parses
     * the header from the same file. No fsp or role is set, so getLogName returns null and the
     * trace prefix stays empty.
     */
    public CommonMarkerLID(File markerLIDFile) throws HException {

        super(markerLIDFile);

        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> CommonMarkerLid()");

        int headerLen = super.getHeaderLength();
        int lidLen = super.getLidLength();
        markerLID = new byte[lidLen];

        InputStream inputStream = null;
        BufferedInputStream bufferedInput = null;

        try {
            inputStream = new FileInputStream(markerLIDFile.getAbsolutePath());
            bufferedInput = new BufferedInputStream(inputStream);
            // Skip the header portion. FIPS header read in base class
            bufferedInput.skip(headerLen);
            UpdateUtilities.readFully(bufferedInput, markerLID);
            TraceUtil.trace(traceMTMS, TRACE_MASKF, "Read MarkerLID ", markerLID);
        } catch (IOException e) {
            TraceUtil.trace(traceMTMS, TRACE_MASKF, "I/O exception reading Marker LID ", e);
            PIUpdateException hexc = new PIUpdateException((short) -2015, e);
            throw hexc;
        }

        // Same offset setup as the flash path, run on the bytes after the skipped header.
        initOffsets();

        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- CommonMarkerLid()");
    }

    /*
     * Checks to see if the side containing this marker LID is a valid side
     */
    public boolean isSideValid() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> isSideValid()");

        boolean isValid = false;

        // A side counts as invalid only when all 40 keyword characters are '0'; a keyword
        // differing in any single character makes the side valid.
        String miKeyword = new String(markerLID, MIOffset, MI_KEYWORD_LENGTH);
        if (

        miKeyword.equals(INVALID_SIDE_MI_KEYWORD) == false) {
            isValid = true;
        }

        TraceUtil.trace(traceMTMS, TRACE_MASKD, "miKeyword=" + miKeyword);

        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- isSideValid() ", new Boolean(isValid));
        return isValid;

    }

    public int getLastDifferentFSPLevel() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getLastDifferentFSPLevel()");

        // Reads three ASCII digits 12 bytes past the MI keyword; for example "045" parses to 45.
        // Unlike the disruptive getters there is no catch, so non-digit bytes throw
        // NumberFormatException to the caller.
        String levelString = new String(markerLID, indexPastMIOffset + 12,
                3);
        int level = Integer.parseInt(levelString);
        TraceUtil.trace(traceMTMS, TRACE_MASKD, "level=" + level);

        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- getLastDifferentFSPLevel()");

        return level;

    }

    public int getLastDifferentPHYPLevel() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getLastDifferentPHYPLevel()");

        // Three digits at indexPastMIOffset + 15; parse failures propagate as in
        // getLastDifferentFSPLevel.
        String levelString = new String(markerLID, indexPastMIOffset + 15,
                3);
        int level = Integer.parseInt(levelString);
        TraceUtil.trace(traceMTMS, TRACE_MASKD, "level=" + level);

        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- getLastDifferentPHYPLevel()");

        return level;

    }

    public int getLastDifferentPartitionFirmwareLevel() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getLastDifferentPartitionFirmwareLevel()");

        // Three digits at indexPastMIOffset + 18; parse failures propagate as in
        // getLastDifferentFSPLevel.
        String levelString = new String(markerLID, indexPastMIOffset
                + 18, 3);
        int level = Integer.parseInt(levelString);
        TraceUtil.trace(traceMTMS, TRACE_MASKD, "level=" + level);

        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- getLastDifferentPartitionFirmwareLevel()");

        return level;

    }

    public int getLastDisruptiveLevel() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getLastDisruptiveLevel()");
        // 999 is returned when the three bytes at indexPastMIOffset cannot be read or parsed; the
        // exception is only traced.
        int level = 999;
        try {
            String levelString = new String(markerLID, indexPastMIOffset,
                3);
            level = Integer.parseInt(levelString);
        } catch (Exception exc) {
            TraceUtil.trace(traceMTMS, TRACE_MASKF, "Caught exception trying to get disruptive level ", exc);
        }

        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- getLastDisruptiveLevel() " + level);
        return level;

    }

    public int getLastDisruptivePHYPLevel() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getLastDisruptivePHYPLevel()");
        // Same layout as getLastDisruptiveLevel, shifted by 6; 999 on any read or parse failure.
        int level = 999;
        try {
            String levelString = new String(markerLID, indexPastMIOffset + 6,
                    3);
            level = Integer.parseInt(levelString);
        } catch (Exception exc) {
            TraceUtil.trace(traceMTMS, TRACE_MASKF, "Caught exception trying to get disruptive PHYP level ", exc);
        }
        TraceUtil.trace(traceMTMS, TRACE_MASKD, "level=" + level);
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- getLastDisruptivePHYPLevel()");
        return level;

    }

    public int getLastDisruptivePFWLevel() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getLastDisruptivePFWLevel()");
        // Three digits at indexPastMIOffset + 9; 999 on any read or parse failure.
        int level = 999;
        try {
            String levelString = new String(markerLID, indexPastMIOffset + 9,
                    3);
            level = Integer.parseInt(levelString);
        } catch (Exception exc) {
            TraceUtil.trace(traceMTMS, TRACE_MASKF, "Caught exception trying to get disruptive PFW level ", exc);
        }
        TraceUtil.trace(traceMTMS, TRACE_MASKD, "level=" + level);
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- getLastDisruptivePFWLevel()");
        return level;

    }

    public int getLastDisruptiveFSPLevel() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getLastDisruptiveFSPLevel()");
        // Three digits at indexPastMIOffset + 3; 999 on any read or parse failure.
        int level = 999;
        try {
            String levelString = new String(markerLID, indexPastMIOffset + 3,
                    3);
            level = Integer.parseInt(levelString);
        } catch (Exception exc) {
            TraceUtil.trace(traceMTMS, TRACE_MASKF, "Caught exception trying to get disruptive FSP level ", exc);
        }
        TraceUtil.trace(traceMTMS, TRACE_MASKD, "level=" + level);
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- getLastDisruptiveFSPLevel()");
        return level;
    }

    public int getLevel() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getLevel()");
        // The level occupies keyword characters 6..8, after the 2-character platform ID and
        // 3-character service pack ID; for example "ABCDE0123" gives "123" and 123. The byte at
        // MIOffset + 5 is not read by any getter here.
        String levelString = new String(markerLID,
                MIOffset + 6,
                3);

        int level = Integer.parseInt(levelString);
        TraceUtil.trace(traceMTMS, TRACE_MASKD, "level=" + level);
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- getLevel()");

        return level;
    }

    public String getLevelString() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getLevelString()");
        // Same three bytes as getLevel but returned unparsed, which keeps leading zeros for the
        // string comparisons in isCompatibleWithFW.
        String levelString = new String(markerLID,
                MIOffset + 6,
                3);
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- getLevelString() " + levelString);
        return levelString;
    }

    // Get the Platform ID from the Marker LID
    public String getPlatformID() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getPlatformID()");
        byte[] platformIdArray = new byte[2];
        // First two bytes of the MI keyword, decoded with the platform default charset.
        System.arraycopy(markerLID, this.MIOffset, platformIdArray, 0, 2);
        String platformId = new String(platformIdArray);
        TraceUtil.trace(traceMTMS, TRACE_MASKD, "platformId=" + platformId);
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- getPlatformID()");
        return platformId;

    }

    public String getServicePackID() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getServicePackID()");
        byte[] servicePackIdArray = new byte[3];
        // Keyword bytes 2..4; isCompatibleWithFW uses this value as the firmware release.
        System.arraycopy(markerLID, this.MIOffset + 2,
                servicePackIdArray, 0, 3);
        String servicePackId = new String(servicePackIdArray);
        TraceUtil.trace(traceMTMS, TRACE_MASKD, "servicePackId=" + servicePackId);
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- getServicePackID()");
        return servicePackId;

    }

    // Find any levels that were pending activation
    public int getLastDeferredActivation() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getLastDeferredActivation()");
        // Return rule shared by the four deferred getters: 0 when there is no DEFR field, 999 when
        // the field exists but its digits cannot be read or parsed, else the parsed value.
        int level = 999;

        int offset = getADFOffset(DEFR_NAME);
        if (offset != 0) {
            // Skips the field's own length and name words to reach its data, where four
            // three-digit levels sit at 0, 3, 6 and 9.
            offset += 8;
            try {
                String levelString = new String(markerLID, offset
                        + 0, 3);
                level = Integer.parseInt(levelString);
            } catch (Exception exc) {
                TraceUtil.trace(traceMTMS, TRACE_MASKF,
                        "Caught exception trying to get last Deferred Activation level ", exc);
            }
        } else {
            // ADF did not exist - there were no unactivated levels
            level = 0;
        }
        TraceUtil.trace(traceMTMS, TRACE_MASKD, "level=" + level);
        return level;
    }

    // Find any levels that were pending activation
    public int getLastDeferredActivationFSP() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getLastDeferredActivationFSP()");
        int level = 999;

        int offset = getADFOffset(DEFR_NAME);
        if (offset != 0) {
            offset += 8;
            try {
                String levelString = new String(markerLID, offset
                        + 3, 3);
                level = Integer.parseInt(levelString);
            } catch (Exception exc) {
                TraceUtil.trace(traceMTMS, TRACE_MASKF,
                        "Caught exception trying to get last Deferred Activation level FSP ", exc);
            }
        } else {
            // ADF did not exist - there were no unactivated levels
            level = 0;
        }
        TraceUtil.trace(traceMTMS, TRACE_MASKD, "level=" + level);
        return level;
    }

    // Find any levels that were pending activation
    public int getLastDeferredActivationPHYP() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getLastDeferredActivationPHYP()");
        int level = 999;

        int offset = getADFOffset(DEFR_NAME);
        if (offset != 0) {
            offset += 8;
            try {
                String levelString = new String(markerLID, offset
                        + 6, 3);
                level = Integer.parseInt(levelString);
            } catch (Exception exc) {
                TraceUtil.trace(traceMTMS, TRACE_MASKF,
                        "Caught exception trying to get last Deferred Activation level PHYP ", exc);
            }
        } else {
            // ADF did not exist - there were no unactivated levels
            level = 0;
        }
        TraceUtil.trace(traceMTMS, TRACE_MASKD, "level=" + level);
        return level;
    }

    // Find any levels that were pending activation
    public int getLastDeferredActivationPFW() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getLastDeferredActivationPFW()");
        int level = 999;

        int offset = getADFOffset(DEFR_NAME);
        if (offset != 0) {
            offset += 8;
            try {
                String levelString = new String(markerLID, offset
                        + 9, 3);
                level = Integer.parseInt(levelString);
            } catch (Exception exc) {
                TraceUtil.trace(traceMTMS, TRACE_MASKF,
                        "Caught exception trying to get last Deferred Activation level PFW ", exc);
            }
        } else {
            // ADF did not exist - there were no unactivated levels
            level = 0;
        }
        TraceUtil.trace(traceMTMS, TRACE_MASKD, "level=" + level);
        return level;
    }

    private int getADFOffset(int adfName) {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getADFOffset()");
        TraceUtil.trace(traceMTMS, TRACE_MASKF, "Searching for ADF for " + Integer.toHexString(adfName));

        // Layout walked here: a count word, then fields each starting with a total length word and
        // a name word. The result is the index of the matching field's length word, or 0 for both
        // "no ADF area" and "name not found".
        int offset = additionalDataFieldsOffset;
        int numFields, length, name, i;
        boolean found = false;
        if (offset != 0) {
            numFields = readInteger(offset);
            offset += 4;

            // Each step advances by the field's stored length, which includes its 8-byte prefix;
            // the walk also stops when the offset reaches the array end. For example count 2,
            // first field length 16: fields are checked at offset+4 and offset+20.
            for (i = 0, length = 0, name = 0, found = false; i < numFields && offset < markerLID.length; offset += length, i++) {
                length = readInteger(offset);
                name = readInteger(offset + 4);

                if (adfName == name) {
                    found = true;
                    break;
                }

            }
            // Without this reset a failed search would return the index where the walk stopped.
            if (found == false) {
                offset = 0;
            }
        }
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "ADF Offset=" + offset);
        return offset;
    }

    private void initOffsets() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> initOffsets()");
        byte[] offsetArray = new byte[4];

        // Read the offset for the beginning of the MI Keyword (0x04) in the
        // marker lid
        int offsetOfMISection = readInteger(0x04);

        // Offset to the beginning of the public portion of the miKeyword
        MIOffset = offsetOfMISection + 4;

        // index past the public portion of the Mi keyword
        indexPastMIOffset = MIOffset + MI_KEYWORD_LENGTH;

        // Offset to ADF
        additionalDataFieldsOffset = readInteger(indexPastMIOffset
                + 24);
        // An out-of-range offset is turned into 0 so getADFOffset treats the LID as having no
        // ADFs.
        if (additionalDataFieldsOffset >= markerLID.length) {
            additionalDataFieldsOffset = 0;
        }

        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- initOffsets()");
    }

    public boolean isCompatibleWithDPSM() {
        // Public entry allows the marker LID override file; the override instance is checked with
        // it disabled.
        return isCompatibleWithDPSM(true);
    }

    /**
     * Result is true unless the current management-system level is found lower than a required
     * one. Precedence: global disable file, then CML override file, then the parsed version ADF,
     * tried in passes from a four-part match down to a bare version comparison. Each pass runs
     * only if no earlier pass matched, and any pass stops at the first entry that makes the result
     * incompatible.
     */
    private boolean isCompatibleWithDPSM(boolean allowCMLOverride) {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> isCompatibleWithDPSM()");

        boolean isCompatible = true;
        boolean done = false;

        Set verSet = Collections.EMPTY_SET;

        // The mere presence of this file skips all checks and returns true, after logging
        // informational -2012... -2013.
        File overrideFile = new File("/opt/ccfw/data/DisableMgmtSysVersionChecks");
        if (overrideFile.exists()) {
            TraceUtil.trace(traceMTMS, TRACE_MASKF, "Override exists, DO NOT do mgmt system version checks!!");
            PIUpdateException.logInformational((short) -2013, getLogName());
            done = true;
        } else if (allowCMLOverride) {
            // check for marker lid override
            String fn = "/opt/ccfw/data/MgmtSysVersionCheckMarkerLID";
            overrideFile = new File(fn);
            if (overrideFile.exists()) {
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "Using override file " + fn + " for mgmt sys version check");
                try {
                    // Loads the override file as a marker LID and checks it with allowCMLOverride
                    // false, so its own check cannot look up the override again; its recommended
                    // text is copied so getRecommendedHMCLevel returns it.
                    CommonMarkerLID cml = new CommonMarkerLID(overrideFile);
                    isCompatible = cml.isCompatibleWithDPSM(false);
                    recommendedHMCText = cml.getRecommendedHMCLevel();
                } catch (Exception exc) {
                    TraceUtil.trace(traceMTMS, TRACE_MASKF,
                            "Exception reading override marker LID ", exc);
                    // A failed override read counts as compatible, and the built-in ADF is not
                    // consulted either.
                    isCompatible = true;
                }
                done = true;
            }
        } else {
            TraceUtil.trace(traceMTMS, TRACE_MASKF,
                    "CML override is not allowed.");
        }

        if (done == false) {
            if (parsedVersionCheckADF == false) {
                // Parsed once per instance; isCompatibleWithFW shares the same flag and maps.
                parseVersionCheckADF();
            } else {
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "Version check ADF already parsed.");
            }

            // A LID without required versions imposes no constraint and returns true.
            if ((requiredHMCVersions == null) || (requiredHMCVersions.size() == 0)) {
                TraceUtil.trace(traceMTMS, TRACE_MASKF,
                        "Done - No required mgmt system versions in marker LID.");
                done = true;
            }
        }

        if (done == false) {
            // Version, release, svcpack, buildlevel
            getCurrentMgmtSysLevel(); // sets the vars above
            verSet = requiredHMCVersions.entrySet();

            // first pass - try to match all 4 parts
            Iterator iter = verSet.iterator();
            // An exact four-part match with any entry means the current level is listed and is
            // accepted outright.
            while(isCompatible && iter.hasNext()) {

                Map.Entry entry = (Map.Entry)iter.next();
                String verKey = (String)entry.getKey();
                String reqVersion[] = (String[])entry.getValue();
                TraceUtil.trace(traceMTMS, TRACE_MASKF,
                        "Trying to match 4 parts of [" + verKey + "]");

                // All comparisons use String.compareTo, so parts compare character by character,
                // not numerically; "0830" is greater than "0820".
                if ((currHMCVersion.compareTo(reqVersion[0]) == 0) &&
                    (currHMCRelease.compareTo(reqVersion[1]) == 0) &&
                    (currHMCSvcPack.compareTo(reqVersion[2]) == 0) &&
                    (currHMCBldLevel.compareTo(reqVersion[3]) == 0)) {
                    TraceUtil.trace(traceMTMS, TRACE_MASKF,
                            "Matched 4 parts of [" + verKey + "]");
                    done = true;
                    break; // done with iterator
                }

            }
        }

        // verSet is reused from above; it was only set if the pass above ran.
        if (done == false) {
            // second pass - now try to match 3 parts
            Iterator iter = verSet.iterator();
            while(isCompatible && iter.hasNext()) {

                Map.Entry entry = (Map.Entry)iter.next();
                String verKey = (String)entry.getKey();
                String reqVersion[] = (String[])entry.getValue();

                TraceUtil.trace(traceMTMS, TRACE_MASKF,
                        "Trying to match 3 parts of [" + verKey + "]");

                if ((currHMCVersion.compareTo(reqVersion[0]) == 0) &&
                    (currHMCRelease.compareTo(reqVersion[1]) == 0) &&
                    (currHMCSvcPack.compareTo(reqVersion[2]) == 0)) {

                    TraceUtil.trace(traceMTMS, TRACE_MASKF,
                            "Matched 3 parts of [" + verKey + "]");
                    done = true;

                    // Same version, release and service pack but a lower build level, for example
                    // current "3" against required "5", fails and records that entry's key as the
                    // recommendation.
                    if ( currHMCBldLevel.compareTo(reqVersion[3]) < 0) {
                        TraceUtil.trace(traceMTMS, TRACE_MASKF, "Not compatible, recommending [" + verKey + "]");
                        isCompatible = false;
                        recommendedHMCLevel = verKey;
                    }
                }

            }
        }

        // Only version and release match; a lower service pack fails.
        if (done == false) {
            // this time we try to only match 2 parts of the version
            Iterator iter = verSet.iterator();
            while(isCompatible && iter.hasNext()) {

                Map.Entry entry = (Map.Entry)iter.next();
                String verKey = (String)entry.getKey();
                String reqVersion[] = (String[])entry.getValue();

                TraceUtil.trace(traceMTMS, TRACE_MASKF,
                        "Trying to match 2 parts of [" + verKey + "]");

                if ((currHMCVersion.compareTo(reqVersion[0]) == 0) &&
                    (currHMCRelease.compareTo(reqVersion[1]) == 0)) {
                    TraceUtil.trace(traceMTMS, TRACE_MASKF,
                            "Matched 2 parts of [" + verKey + "]");
                    done = true;
                    // Unlike the first pass there is no break, so later entries matching the same
                    // parts are also checked until one fails.
                    if (currHMCSvcPack.compareTo(reqVersion[2]) < 0) {
                        TraceUtil.trace(traceMTMS, TRACE_MASKF, "Not compatible, recommending [" + verKey + "]");
                        isCompatible = false;
                        recommendedHMCLevel = verKey;
                    }
                }

            }
        }

        // Only the version matches; a lower release fails.
        if (done == false) {
            // this time we only match version
            Iterator iter = verSet.iterator();
            while(isCompatible && iter.hasNext()) {

                Map.Entry entry = (Map.Entry)iter.next();
                String verKey = (String)entry.getKey();
                String reqVersion[] = (String[])entry.getValue();

                TraceUtil.trace(traceMTMS, TRACE_MASKF,
                        "Trying to match 1 part of [" + verKey + "]");

                if (currHMCVersion.compareTo(reqVersion[0]) == 0) {
                    TraceUtil.trace(traceMTMS, TRACE_MASKF,
                            "Matched 1 part of [" + verKey + "]");
                    done = true;
                    if (currHMCRelease.compareTo(reqVersion[1]) < 0) {
                        TraceUtil.trace(traceMTMS, TRACE_MASKF, "Not compatible, recommending [" + verKey + "]");
                        isCompatible = false;
                        recommendedHMCLevel = verKey;
                    }
                }

            }
        }

        // No entry shares the current version; any entry with a higher version fails, and a
        // current version above all entries passes.
        if (done == false) {
            // no parts matched - compare top-level version for highest
            Iterator iter = verSet.iterator();
            while(isCompatible && iter.hasNext()) {

                Map.Entry entry = (Map.Entry)iter.next();
                String verKey = (String)entry.getKey();
                String reqVersion[] = (String[])entry.getValue();

                TraceUtil.trace(traceMTMS, TRACE_MASKF,
                        "Looking for higher version [" + verKey + "]");

                if (currHMCVersion.compareTo(reqVersion[0]) < 0) {
                    TraceUtil.trace(traceMTMS, TRACE_MASKF, "Not compatible, recommending [" + verKey + "]");
                    isCompatible = false;
                    recommendedHMCLevel = verKey;
                }

            }
        }

        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- isCompatibleWithDPSM() " + isCompatible);
        return isCompatible;
    }

    /**
     * Returns cached text if present; otherwise builds a localized message from the recommended
     * key's four parts, or an unknown-level message when no recommendation was recorded.
     */
    public String getRecommendedHMCLevel() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getRecommendedHMCLevel()");

        if ((recommendedHMCText == null) || recommendedHMCText.equals("")) {
            if ((recommendedHMCLevel == null) || (recommendedHMCLevel.equals(""))) {
                recommendedHMCText = new LocalizableText(
                        "com.ibm.hsc.common.bundles.UpdatesBundle",
                        "UNKNOWN_LEVEL").toString();
            } else {
                // The key comes from requiredHMCVersions, so this lookup expects the map filled by
                // an earlier compatibility check on this instance.
                String[] verInfo = (String[])requiredHMCVersions.get(recommendedHMCLevel);
                recommendedHMCText = new LocalizableText(
                        "com.ibm.hsc.common.bundles.UpdatesBundle",
                        "RECOMMENDED_LEVEL",
                        verInfo).toString();
            }
        }

        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- getRecommendedHMCLevel() [" + recommendedHMCText + "]");
        return recommendedHMCText;
    }

    /**
     * Reads the POLV field: after its 8-byte prefix, two words give the HMC and firmware section
     * offsets relative to the field start, 0 meaning the section is absent. Each section is a
     * count followed by entries; only entries with format version 1 are stored. The flag is set
     * even when no field exists, so later calls do not search again.
     */
    private void parseVersionCheckADF() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> parseVersionCheckADF()");

        requiredHMCVersions = new TreeMap();
        requiredFWVersions = new TreeMap();

        int offsetToADF = getADFOffset(POLV_NAME);

        if (offsetToADF != 0) {
            int offsetToHMC = readInteger(offsetToADF + 8);
            int offsetToFirmware = readInteger(offsetToADF + 12);

            TraceUtil.trace(traceMTMS, TRACE_MASKF,
                    "Offset to mgmt sys version info " + offsetToHMC +
                    " Offset to Firmware Version info " + offsetToFirmware);

            if (offsetToHMC != 0) {
                // Section offsets are relative to the field's start, not to the start of
                // markerLID.
                int nextOffset = offsetToADF + offsetToHMC;

                int numHMC = readInteger(nextOffset);
                nextOffset += 4;

                TraceUtil.trace(traceMTMS, TRACE_MASKF,
                        "Number of mgmt sys version images " + numHMC);

                // HMC entry layout: format, version length and maintenance length words, then the
                // version bytes, then the maintenance bytes.
                for (int j = 0; j < numHMC; j++) {
                    int formatVersion = readInteger(nextOffset);
                    nextOffset += 4;
                    TraceUtil.trace(traceMTMS, TRACE_MASKF,
                            "mgmt sys format Version " + formatVersion);

                    int versionLength = readInteger(nextOffset);
                    nextOffset += 4;
                    TraceUtil.trace(traceMTMS, TRACE_MASKF,
                            "version String length " + versionLength);

                    int maintLength = readInteger(nextOffset);
                    nextOffset += 4;
                    TraceUtil.trace(traceMTMS, TRACE_MASKF,
                            "Maint Level String length " + maintLength);

                    // The cursor advances by the stored length, not the trimmed length, so padding
                    // inside a string does not shift the next entry.
                    String versionString = new String(markerLID, nextOffset, versionLength).trim();
                    nextOffset += versionLength;
                    TraceUtil.trace(traceMTMS, TRACE_MASKF,
                            "Version Level String [" + versionString + "]");

                    String maintString = new String(markerLID, nextOffset, maintLength).trim();
                    nextOffset += maintLength;
                    TraceUtil.trace(traceMTMS, TRACE_MASKF,
                            "Maint Level String [" + maintString + "]");

                    // Other formats are still stepped over by their lengths but are not stored.
                    if (formatVersion == 0x01) {
                        String[] reqVersion = new String[4];

                        // Splits on the first 'V', 'R' and '.'; for example "V8R2.1" with
                        // maintenance "5" gives parts 8, 2, 1 and 5 under key "V8R2.1.5". A string
                        // lacking any of these characters throws StringIndexOutOfBoundsException,
                        // which is not caught here.
                        int verLoc = versionString.indexOf("V");
                        int relLoc = versionString.indexOf("R");
                        int dotLoc = versionString.indexOf(".");

                        reqVersion[0] = versionString.substring(verLoc+1, relLoc);
                        reqVersion[1] = versionString.substring(relLoc+1, dotLoc);
                        reqVersion[2] = versionString.substring(dotLoc+1);
                        reqVersion[3] = maintString;

                        String key = versionString + "." + maintString;
                        requiredHMCVersions.put(key, reqVersion);
                        TraceUtil.trace(traceMTMS, TRACE_MASKF,
                                "Parsed from version string: [" + reqVersion[0] + " " + reqVersion[1] + " " + reqVersion[2] + "]");
                    }

                }

            }

            // Firmware entry layout: format and version length words, then the version bytes;
            // there is no maintenance string.
            if (offsetToFirmware != 0) {
                int nextOffset = offsetToADF + offsetToFirmware;

                int numFirmware = readInteger(nextOffset);
                nextOffset += 4;

                TraceUtil.trace(traceMTMS, TRACE_MASKF,
                        "Number of Firmware Version images " + numFirmware);

                for (int j = 0; j < numFirmware; j++) {
                    int formatVersion = readInteger(nextOffset);
                    nextOffset += 4;
                    TraceUtil.trace(traceMTMS, TRACE_MASKF,
                            "Firmware format Version " + formatVersion);

                    int versionLength = readInteger(nextOffset);
                    nextOffset += 4;
                    TraceUtil.trace(traceMTMS, TRACE_MASKF,
                            "Version String length " + versionLength);

                    // Version Level String
                    String versionString = new String(markerLID, nextOffset, versionLength).trim();
                    nextOffset += versionLength;
                    TraceUtil.trace(traceMTMS, TRACE_MASKF,
                            "Version Level String [" + versionString + "]");

                    if (formatVersion == 0x01) {
                        String[] reqVersion = new String[2];
                        // Takes characters 2..4 as release and everything from 6 as level; for
                        // example "AB123_456" gives "123" and "456" under key "123_456".
                        reqVersion[0] = versionString.substring(2, 5);
                        reqVersion[1] = versionString.substring(6);
                        String key = reqVersion[0] + "_" + reqVersion[1];
                        requiredFWVersions.put(key, reqVersion);
                        TraceUtil.trace(traceMTMS, TRACE_MASKF, "Added to FW list: [" + key + "]");
                    }
                }

            }

        } else {
            TraceUtil.trace(traceMTMS, TRACE_MASKF, "No Version Check ADF found");
        }

        // Set after both sections so a second call cannot add entries twice.
        parsedVersionCheckADF = true;
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- parseVersionCheckADF()");
    }

    // helper method to deal with endian problems when dealing with byte arrays.
    private int readInteger(int offset) {
        byte[] fourBytes = new byte[4]; // four bytes makes up an int
        // Copies four bytes and converts them with BinaryNumber.toInt; an offset with fewer than
        // four bytes left throws ArrayIndexOutOfBoundsException.
        System.arraycopy(markerLID, offset, fourBytes, 0, 4);
        int retVal = BinaryNumber.toInt(fourBytes);
        return retVal;
    }

    /**
     * Fills the currHMC fields from an override file, if present, or from the version command's
     * output. All errors are caught and traced, leaving fields set before the failure changed and
     * the rest as before.
     */
    private void getCurrentMgmtSysLevel() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getCurrentMgmtSysLevel()");

        CommandResult cmdResult = null;
        String currHMC = "";

        try {

            // When present, this file's contents replace the command output and are parsed the
            // same way.
            File overrideFile = new File("/opt/ccfw/data/MgmtSysVersionCheckMgmtSysLevel");
            if (overrideFile.exists()) {
                TraceUtil.trace(traceMTMS, TRACE_MASKF,
                        "Using override file for mgmt sys level");
                currHMC = PIUpdatesOwner.readFileIntoString(overrideFile);
            } else {
                cmdResult = Command.exec(HSC_SCRIPT);
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "Command result: " + cmdResult.getExitValue());

                // A nonzero exit leaves the text empty, so nothing is parsed and the current
                // fields are unchanged.
                if (cmdResult.getExitValue() == 0) {
                    currHMC = cmdResult.getStdOut();
                } else {
                    TraceUtil.trace(traceMTMS, TRACE_MASKF,
                            "command result from version check: " + cmdResult.getExitValue());
                }
            }

            TraceUtil.trace(traceMTMS, TRACE_MASKF, "Current mgmt system version info:\r\n" + currHMC);

            if ((currHMC != null) && (currHMC.equals("") == false)) {
                // parse into parts
                String currHMCLower = currHMC.toLowerCase();

                // Labels are searched case-insensitively in a lowered copy; the substrings below
                // are cut from the original text at the same indexes.
                int verLoc = currHMCLower.indexOf(VERSION_STR.toLowerCase());
                int relLoc = currHMCLower.indexOf(RELEASE_STR.toLowerCase());
                int spkLoc = currHMCLower.indexOf(SVCPACK_STR.toLowerCase());
                int hmcBuildLoc = currHMCLower.indexOf(HMC_BLDLEVEL_STR.toLowerCase());
                int dpsmBuildLoc = currHMCLower.indexOf(DPSM_BLDLEVEL_STR.toLowerCase());
                int sdmcLevelLoc = currHMCLower.indexOf(SDMC_LEVEL_STR.toLowerCase());

                TraceUtil.trace(traceMTMS, TRACE_MASKF, "verLoc: ", new Integer(verLoc));
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "relLoc: ", new Integer(relLoc));
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "spkLoc: ", new Integer(spkLoc));
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "hmcBuildLoc: ", new Integer(hmcBuildLoc));
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "dpsmBuildLoc: ", new Integer(dpsmBuildLoc));
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "sdmcLevelLoc: ", new Integer(sdmcLevelLoc));

                // Each value is the text between one label's end and the next label's start.
                // Version runs from "Version:" to "Release:", service pack up to "HMC Build
                // level", and build level from "DPSM Build Level" to "SDMC_". A missing label
                // gives index -1, and the substring call then throws into the catch below.
                currHMCVersion = currHMC.substring(verLoc + VERSION_STR.length(),
                            relLoc).trim();
                currHMCSvcPack = currHMC.substring(spkLoc + SVCPACK_STR.length(),
                                hmcBuildLoc).trim();
                currHMCBldLevel = currHMC.substring(dpsmBuildLoc + DPSM_BLDLEVEL_STR.length(),
                            sdmcLevelLoc).trim();
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "currHMCVersion: ", currHMCVersion);
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "currHMCSvcPack: ", currHMCSvcPack);
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "currHMCBldLevel: ", currHMCBldLevel);

                String release = currHMC.substring(relLoc + RELEASE_STR.length(),
                        spkLoc).trim();
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "release: ", release);

                // Only the part before the first dot counts as the release
                currHMCRelease = "";
                // For example a release text of "2.1" yields "2".
                String[] releaseStr = release.split("\\.");
                currHMCRelease = releaseStr[0];

                // Versions 1 and 17 are treated as version 6
                if (currHMCVersion.equals("1") ||
                        currHMCVersion.equals("17")) {
                    currHMCVersion = "6";
                }

                TraceUtil.trace(traceMTMS, TRACE_MASKF, "Current mgmt sys Level: V" + currHMCVersion +
                    "R" + currHMCRelease + "." + currHMCSvcPack + "." + currHMCBldLevel);
            }

        } catch (Exception xcptn) {
            // The failure is only traced; callers go on with whatever fields are set.
            TraceUtil.trace(traceMTMS, TRACE_MASKF,
                    "Could not determine/process current version of mgmt system: ", xcptn);
        }

        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- getCurrentMgmtSysLevel()");
    }

    /**
     * Compares fwCML's service pack ID, used as release, and its level string with the required
     * firmware list; a lower release or level gives false and records fwPlatform plus the entry
     * key as the recommendation. With no required firmware versions the result is true.
     */
    public boolean isCompatibleWithFW(CommonMarkerLID fwCML, String fwPlatform) {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> isCompatibleWithFW()");

        boolean isCompatible = true;
        boolean done = false;

        Set verSet = Collections.EMPTY_SET;
        String fwRelease = null;
        String fwLevel = null;

        // With this file present the ADF is not parsed here, so the map stays null unless an
        // earlier call parsed it, and the check then returns true.
        File overrideFile = new File("/opt/ccfw/data/DisableFirmwareVersionChecks");
        if (overrideFile.exists()) {
            TraceUtil.trace(traceMTMS, TRACE_MASKF, "Override exists, DO NOT do Firmware Version checks!!");
            PIUpdateException.logInformational((short) -2012, getLogName());
        } else {
            if (parsedVersionCheckADF == false) {
                parseVersionCheckADF();
            } else {
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "Version check ADF already parsed.");
            }
        }

        if ((requiredFWVersions == null) || (requiredFWVersions.size() == 0)) {
            TraceUtil.trace(traceMTMS, TRACE_MASKF,
                    "Done - No required firmware versions in marker LID.");
            done = true;
        } else {
            verSet = requiredFWVersions.entrySet();
            // Both values come from the other marker LID's MI keyword, as three-character strings
            // compared with compareTo below.
            fwRelease = fwCML.getServicePackID(); // Release = SP ID value
            fwLevel = fwCML.getLevelString();
        }

        if (done == false) {
            Iterator iter = verSet.iterator();
            while(isCompatible && iter.hasNext()) {

                Map.Entry entry = (Map.Entry)iter.next();
                String verKey = (String)entry.getKey();
                String reqVersion[] = (String[])entry.getValue();
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "Trying to match 2 parts of [" + verKey + "]");

                // An entry matching both release and level accepts the firmware at once.
                if ((fwRelease.compareTo(reqVersion[0]) == 0) &&
                        (fwLevel.compareTo(reqVersion[1]) == 0)) {

                    TraceUtil.trace(traceMTMS, TRACE_MASKF, "Matched 2 parts of [" + verKey + "]");
                    done = true;
                    break; // done with iterator
                }

            }
        }

        // Release matches but level differs; a lower level, for example "045" against "050",
        // fails.
        if (done == false) {
            // this time we try to only match 1 part of the version
            Iterator iter = verSet.iterator();
            while(isCompatible && iter.hasNext()) {

                Map.Entry entry = (Map.Entry)iter.next();
                String verKey = (String)entry.getKey();
                String reqVersion[] = (String[])entry.getValue();
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "Trying to match 1 part of [" + verKey + "]");

                if (fwRelease.compareTo(reqVersion[0]) == 0) { // match release
                    TraceUtil.trace(traceMTMS, TRACE_MASKF, "Matched 1 part of [" + verKey + "]");
                    done = true;
                    if (fwLevel.compareTo(reqVersion[1]) < 0) { // lower level
                        TraceUtil.trace(traceMTMS, TRACE_MASKF, "Not compatible, recommending [" + verKey + "]");
                        isCompatible = false;
                        // For example platform "XY" and key "123_456" record "XY123_456".
                        recommendedFWLevel = fwPlatform + verKey;
                    }
                }

            }
        }

        // No entry has the same release; any entry with a higher release fails, and a release
        // above all entries passes.
        if (done == false) {
            // no parts matched - compare top-level release for highest
            Iterator iter = verSet.iterator();
            while(isCompatible && iter.hasNext()) {

                Map.Entry entry = (Map.Entry)iter.next();
                String verKey = (String)entry.getKey();
                String reqVersion[] = (String[])entry.getValue();
                TraceUtil.trace(traceMTMS, TRACE_MASKF, "Looking for higher release [" + verKey + "]");

                if (fwRelease.compareTo(reqVersion[0]) < 0) {
                    TraceUtil.trace(traceMTMS, TRACE_MASKF, "Not compatible, recommending [" + verKey + "]");
                    isCompatible = false;
                    recommendedFWLevel = fwPlatform + verKey;
                }

            }
        }

        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- isCompatibleWithFW() " + isCompatible);
        return isCompatible;
    }

    public String getRecommendedFWLevel() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getRecommendedFWLevel()");

        String msgText = recommendedFWLevel;

        // Falls back to the unknown-level message when no recommendation text is set.
        if (msgText == null) {
            msgText = new LocalizableText(
                    "com.ibm.hsc.common.bundles.UpdatesBundle", "UNKNOWN_LEVEL").toString();
        }

        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- getRecommendedFWLevel() [" + msgText + "]");
        return msgText;
    }

    public String getLogName() {
        TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> getLogName()");

        String logName = null;
        // Flash-built instances delegate to the FSP with their role; file-built ones have no fsp
        // and return null.
        if (fsp != null) {
            logName = fsp.getLogName(role);
        }

        TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- getLogName() " + logName);
        return logName;
    }

    /**
     * Checks if the CML has the marker Lid ADF with concurrent core activation information.
     *
     * @return True if the CML has the required ADF, else false.
     */
    public boolean containsConcurrentCoreInitADF() {
        // getADFOffset gives 0 both when there is no ADF area and when no field carries this name,
        // so either case returns false.
        return (getADFOffset(CINT_NAME) != 0);
    }
}
