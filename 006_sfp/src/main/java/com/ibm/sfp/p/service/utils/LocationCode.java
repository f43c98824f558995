package com.ibm.sfp.p.service.utils;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceAware;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * com.ibm.sfp.p.service.utils.LocationCode
 * <P>
 *  This is an object abstraction of a PEL location code. It can be used to
 *  parse a location code byte array and to create a formatted location code
 *  byte array.
 *  The following is the basic format of a PEL location code:
 *    U<machineType>.<model>.<serialNumber>-<suffix>-<suffix>...
 *    Where:
 *      <machineType> is a printable ASCII string that occupies four data bytes,
 *      <model> is a character string that occupies three data bytes.
 *      <serialNumber> is a variable length printable ASCII string
 *          (with a maximum of twenty bytes).
 *      <suffixes> is a series of zero or more printable ASCII strings
 *          where each string is separated by a hyphen (i.e. "-").
 *    Note that machine type, model and serial number are separated by
 *    a dot (i.e. "." or 0x2E).
 */
public class LocationCode implements TraceAware {

    private static final char PREFIX_CHAR = 'U'; // 0x55;
    private static final char MTMS_DELIMITER_CHAR = '.'; // 0x2E;
    private static final char SUFFIX_DELIMITER_CHAR = '-'; // 0x2D;

    private static byte NULL_CHAR = 0;
    /**
     * Dot, hyphen, space and the zero byte all end a field, so a trailing zero byte or padding of
     * zeros or spaces after a formatted code is skipped, not parsed as data.
     */
    private static final byte[] LOCCODE_DELIMITERS = { 0x2e, 0x2d, 0x20,
            NULL_CHAR };

    private static final int NUM_MACHINE_TYPE_CHARS = 4;
    private static final int NUM_MODEL_CHARS = 3;
    private static final int MIN_NUM_SERIAL_NUMBER_CHARS = 1;
    private static final int MAX_NUM_SERIAL_NUMBER_CHARS = 20;

    private static final String TRACE_MASKT = "LOCCODET";
    private static final String TRACE_MASKF = "LOCCODEF";
    private static final String TRACE_MASKD = "LOCCODED";

    private String machineType = null;
    private String model = null;
    private String serialNumber = null;
    private String[] suffixes = null;

    /**
     * parse - static method for parsing a location code string into an
     * object abstraction. The string is converted to bytes and parsed by
     * parse(byte[]).
     * @param inLocCodeString String - the string containing the location code
     *     information.
     * @return LocationCode - an object abstraction of the location code.
     * @throws LocationCodeParseException - if the location code string that
     *     was parsed contained invalid data.
     */
    public static LocationCode parse(String inLocCodeString)
            throws LocationCodeParseException {
        return parse(inLocCodeString.getBytes());
    }

    /**
     * parse - static method for parsing a location code byte array into an
     * object abstraction. A null byte is treated as a delimiter, so it can be
     * appended to mark the end of the location code.
     * <br/> The following is the basic format of a PEL location code:
     *        <P>U<machineType>.<model>.<serialNumber>-<suffix>-<suffix>...</P>
     * @param inLocCodeBytes byte[] - the byte array containing the location
     *     code information.
     * @return LocationCode - an object abstraction of the location code.
     * @throws LocationCodeParseException - if the prefix, machine type, model
     *     or serial number parsed from the byte array is invalid.
     */
    public static LocationCode parse(byte[] inLocCodeBytes)
            throws LocationCodeParseException {

        LocationCode locCode = null;
        // 0x80 is never a valid first character here, so it marks "no prefix read yet"; the first
        // non-delimiter byte, whatever it is, fills the prefix slot and is checked only after the
        // loop.
        byte prefixChar = (byte) 0x80;
        StringBuffer machineType = new StringBuffer();
        StringBuffer model = new StringBuffer();
        StringBuffer serialNumber = new StringBuffer();
        String[] suffixes = null;
        Vector suffixesVector = null;
        ByteArrayOutputStream suffixStream = new ByteArrayOutputStream();
        boolean parsingSuffix = false;
        boolean parsingSerialNum = false;
        boolean parsedSerialNum = false;

        // Fields fill strictly in order: prefix, then exactly 4 machine type bytes, then 3 model
        // bytes, then serial, then suffixes. The first delimiter after model starts the serial,
        // and the next one ends it. For example "U1234.ABC.SN99-P1-C2" gives machine type "1234",
        // model "ABC", serial "SN99" and suffixes "P1" and "C2".
        for (int i = 0; i < inLocCodeBytes.length; i++) {
            byte nextChar = inLocCodeBytes[i];

            if (!isDelimiter(nextChar)) {

                // Delimiters do not separate prefix, machine type and model. Those fields are
                // counted by length, so "U1234ABC" fills them the same way "U1234.ABC" does.
                if ((prefixChar == (byte) 0x80)) {
                    prefixChar = nextChar;
                } else if (machineType.length() < NUM_MACHINE_TYPE_CHARS) {
                    machineType.append((char) nextChar);

                } else if (model.length() < NUM_MODEL_CHARS) {
                    model.append((char) nextChar);

                } else if (parsingSerialNum) {
                    serialNumber.append((char) nextChar);

                } else {
                    parsingSuffix = true;
                    suffixStream.write(nextChar);
                }
            } else {
                // If we've reached a suffix delimiter, put everything we
                // saw in suffixStream since the first suffix delimiter
                // was encountered into a new String object.
                if (parsingSerialNum) {
                    parsingSerialNum = false;
                    parsedSerialNum = true;

                } else if ((machineType.length() == NUM_MACHINE_TYPE_CHARS)
                        && (model.length() == NUM_MODEL_CHARS)
                        && !parsedSerialNum) {
                    parsingSerialNum = true;
                } else if (parsingSuffix) {
                    if (suffixesVector == null) {
                        suffixesVector = new Vector();
                    }

                    byte[] suffix = suffixStream.toByteArray();
                    suffixesVector.add(suffix);
                    suffixStream.reset();
                    parsingSuffix = false;
                }
            }
        }

        // If the input ended while a suffix was still being collected,
        // then create a String object out of what suffixStream contains.

        if (suffixStream.size() > 0) {
            if (suffixesVector == null) {
                suffixesVector = new Vector();
            }

            byte[] suffix = suffixStream.toByteArray();
            suffixesVector.add(suffix);
            suffixStream.reset();
        }

        if (suffixesVector != null) {
            suffixes = new String[suffixesVector.size()];

            for (int i = 0; i < suffixesVector.size(); i++) {
                byte[] suffixBytes = (byte[]) suffixesVector.get(i);
                suffixes[i] = new String(suffixBytes);
            }
        }

        // Checks run in this order, so the message names the first bad field. Only the prefix
        // message shows the input as hex, because the prefix byte may not be printable.
        if (prefixChar != PREFIX_CHAR) {
            throw new LocationCodeParseException("The input value inLocCodeBytes="
                    + ByteArray.extractHexString(inLocCodeBytes, 0,
                            inLocCodeBytes.length) + " does not start with '"
                    + PREFIX_CHAR + "'.");
        } else if (machineType.length() != NUM_MACHINE_TYPE_CHARS) {
            throw new LocationCodeParseException("The input value inLocCodeBytes="
                    + (new String(inLocCodeBytes)) + " does not contain "
                    + "the correct number of machine type bytes.");
        } else if (model.length() != NUM_MODEL_CHARS) {

            throw new LocationCodeParseException("The input value inLocCodeBytes="
                    + (new String(inLocCodeBytes)) + " does not contain "
                    + "the correct number of model characters.");
        } else if ((serialNumber.length() < MIN_NUM_SERIAL_NUMBER_CHARS)
                || (serialNumber.length() > MAX_NUM_SERIAL_NUMBER_CHARS)) {
            throw new LocationCodeParseException("The input value inLocCodeBytes="
                    + (new String(inLocCodeBytes)) + " does not contain "
                    + "the correct number serial number characters.");
        } else {
            // A null suffix list is passed through the three-argument constructor. Suffixes that
            // are present go to the constructor, which copies the array.
            locCode = (suffixes == null) ? new LocationCode(machineType.toString(),
                    model.toString(), serialNumber.toString())
                    : new LocationCode(machineType.toString(), model.toString(),
                            serialNumber.toString(), suffixes);
        }
        return locCode;
    }

    /**
     * LocationCode - Constructor for creating an instance of a LocationCode
     * object.
     * @param inMachineType String - Component Machine Type.
     * @param inModel String - Component Model.
     * @param inSerialNumber String - Serial Number.
     * @param inSuffixes String[] - certain location codes have two or more
     *     "suffixes".
     */
    public LocationCode(String inMachineType, String inModel,
            String inSerialNumber, String[] inSuffixes) {
        if (inMachineType.length() != NUM_MACHINE_TYPE_CHARS) {

            throw new IllegalArgumentException("The input value inMachineType="
                    + "\"" + inMachineType + "\"" + " is not "
                    + NUM_MACHINE_TYPE_CHARS + " characters long.");

        } else if (inModel.length() != NUM_MODEL_CHARS) {
            throw new IllegalArgumentException("The input value inModel="
                    + "\"" + inModel + "\"" + " is not " + NUM_MODEL_CHARS
                    + " characters long.");

        } else if ((inSerialNumber.length() < MIN_NUM_SERIAL_NUMBER_CHARS)
                || (inSerialNumber.length() > MAX_NUM_SERIAL_NUMBER_CHARS)) {
            throw new IllegalArgumentException("The input value inSerialNumber="
                    + "\"" + inSerialNumber + "\"" + " is not between "
                    + MIN_NUM_SERIAL_NUMBER_CHARS + "and "
                    + MAX_NUM_SERIAL_NUMBER_CHARS + " characters long.");

        } else {
            machineType = inMachineType;
            model = inModel;
            serialNumber = inSerialNumber;
            if ((inSuffixes != null) && (inSuffixes.length > 0)) {
                suffixes = new String[inSuffixes.length];
                // The array is copied so that later changes to the caller's array do not alter
                // this instance.
                System.arraycopy(inSuffixes, 0, suffixes, 0, inSuffixes.length);
            }
        }
    }

    /**
     * LocationCode - Constructor for creating an instance of a LocationCode
     * object.
     * @param inMachineType String - machine type.
     * @param inModel String - model.
     * @param inSerialNumber String - serial number.
     */
    public LocationCode(String inMachineType, String inModel,
            String inSerialNumber) {
        this(inMachineType, inModel, inSerialNumber, null);
    }

    /**
     * getSuffixes - returns a copy of the suffixes associated with this
     * location code.
     * @return String[] - a copy of the suffixes associated with this object,
     *     or null (returning a copy instead of the instance reference
     *     guarantees encapsulation of this class).
     */
    public String[] getSuffixes() {
        String[] outSuffixes = null;

        if (suffixes != null) {
            outSuffixes = new String[suffixes.length];
            System.arraycopy(suffixes, 0, outSuffixes, 0, suffixes.length);
        }
        return outSuffixes;
    }

    /**
     * getMachineType  - getMachineType
     * <p> Description: returns this instance's machine type (which is a 4 byte
     *     ASCII string).</p>
     * @return String - machineType
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * getModel - returns this instances's model (a 3 byte string).
     * @return String model.
     */
    public String getModel() {
        return model;
    }

    /**
     * getSerialNumber - returns the serial number (a variable length ASCII
     * string).
     * @return String - serialNumber.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * format - formats this location code (formatted string can be used as
     * input to the parse() method).
     * @return String - the formatted value.
     */
    public String format() {
        StringBuffer locCodeBuffer = new StringBuffer();

        locCodeBuffer.append(PREFIX_CHAR);
        locCodeBuffer.append(machineType).append(MTMS_DELIMITER_CHAR);
        locCodeBuffer.append(model).append(MTMS_DELIMITER_CHAR);
        locCodeBuffer.append(serialNumber);

        if (suffixes != null) {
            for (int i = 0; i < suffixes.length; i++) {
                locCodeBuffer.append(SUFFIX_DELIMITER_CHAR).
                    append(suffixes[i]);

            }
        }
        return locCodeBuffer.toString();
    }

    /**
     * Key order fixes the field order in toString, which hashCode depends on.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();

        objAttrMap.put("machineType", machineType);
        objAttrMap.put("model", model);
        objAttrMap.put("serialNumber", serialNumber);

        String suffixesString = (suffixes != null) ? PETrace.buildTraceLineFromArray(
                "", suffixes) : "null";

        objAttrMap.put("suffixes", suffixesString);
        return objAttrMap;
    }

    /**
     * equals - standard definition.
     * @param obj Object - the object to compare this one to.
     * @return boolean - whether the two objects are equivalent.
     */
    public boolean equals(Object obj) {
        boolean isEqual = false;
        if (obj instanceof LocationCode) {
            isEqual = (((LocationCode) obj).machineType.equals(machineType))
                    && (((LocationCode) obj).model.equals(model))
                    && (((LocationCode) obj).serialNumber.equals(serialNumber))
                    && equals(((LocationCode) obj).suffixes);

        }

        else if ((obj instanceof byte[]) || (obj instanceof String)) {
            try {

                LocationCode inLocCode = (obj instanceof byte[]) ? parse((byte[]) obj)
                        : parse((String) obj);

                isEqual = equals(inLocCode);
            } catch (LocationCodeParseException e) {
                isEqual = false;
            }
        }

        return isEqual;
    }

    /**
     * Compares suffixes as a set with equal counts: order is ignored. Each of this object's
     * suffixes only has to appear somewhere in the other list, so {"A","A"} matches {"A","B"}.
     * Since hashCode uses ordered toString, equal objects with reordered suffixes can hash
     * differently.
     */
    private boolean equals(String[] inSuffixes) {
        boolean isEqual = false;
        boolean allFound = true;

        if ((suffixes == null) && (inSuffixes == null)) {
            isEqual = true;

        } else if ((suffixes == null) || (inSuffixes == null)
                || (suffixes.length != inSuffixes.length)) {
            isEqual = false;

        } else {
            for (int i = 0; i < suffixes.length; i++) {

                boolean found = false;

                for (int j = 0; j < inSuffixes.length; j++) {
                    if (suffixes[i].equals(inSuffixes[j])) {
                        found = true;
                    }
                }

                if (!found) {
                    allFound = false;
                    break;
                }
            }
            isEqual = allFound;
        }
        return isEqual;
    }

    /**
     * Hashes the toString text, which lists all fields including suffixes in order.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        StringBuffer sb = new StringBuffer(getClass().getSimpleName()).append(
                "{");
        for (Iterator iter = traceObjectAttributes().entrySet().iterator(); iter.hasNext();) {
            Map.Entry mapEntry = (Map.Entry) iter.next();
            sb.append(mapEntry.getKey()).append("=").append(mapEntry.getValue());
            sb = (iter.hasNext()) ? sb.append(", ") : sb;
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * formatAsBytes
     *  <p>Description: returns the bytes that result from invoking
     *     formatAsBytes(boolean) passing in boolean whether or not to append a
     *     null to the end of the returned bytes array.
     *     Note: This does not append a null</p>
     * @return byte[]
     */
    public byte[] formatAsBytes() {
        return formatAsBytes(false);
    }

    /**
     * formatAsBytes
     * <p>Description: Returns the byte array representation of this location
     *     code.
     *     <ul><li>If appendNullTerminatorChar is passed in as false then
     *         the formatted byte array does not have a null flag char appended.
     *         This formatted byte array can be used as input to the parse
     *         method.</li>
     *         <li>If appendNullTerminatorChar is passed in as true then
     *         a null flag char is appended to the location code text.</li></ul>
     * @param boolean appendNullTerminatorChar.
     * @return byte[].
     */
    public byte[] formatAsBytes(boolean appendNullTerminatorChar) {
        byte[] formattedLocCodeBytes = null;

        String locCode = format();

        byte[] locCodeBytes = locCode.getBytes();

        if (appendNullTerminatorChar) {
            formattedLocCodeBytes = new byte[locCodeBytes.length + 1];

            System.arraycopy(locCodeBytes, 0, formattedLocCodeBytes, 0,
                    locCodeBytes.length);

            formattedLocCodeBytes[locCodeBytes.length] = NULL_CHAR;
        } else {
            formattedLocCodeBytes = new byte[locCodeBytes.length];
            System.arraycopy(locCodeBytes, 0, formattedLocCodeBytes, 0,
                    locCodeBytes.length);
        }
        return formattedLocCodeBytes;
    }

    /**
     * formatAsBytes
     * <p>Description: Returns the byte array representation of this location
     *     code.</p>
     * @param boolean appendNullTerminatorChar.
     * @param int padBoundary.
     * @return byte[].
     */
    public byte[] formatAsBytes(boolean appendNullTerminatorChar, int padBoundary) {
        String locCode = format();
        return this.formatAsBytes(locCode, appendNullTerminatorChar,
                padBoundary);
    }

    /**
     * formatAsBytes
     * <p>Description: Returns the byte array representation of a subject
     *     string.</p>
     * @return byte[].
     */

    private byte[] formatAsBytes(String subjectString,
            boolean appendNullTerminatorChar, int padBoundary) {
        byte[] formattedAsBytes = null;
        byte[] subjectBytes = subjectString.getBytes();
        // Account for null character so that we can take that into account when
        // determining the number of null characters to pad with (if any).

        int subjectLength = (appendNullTerminatorChar) ? subjectBytes.length + 1
                : subjectBytes.length;
        int numNulls = 0;

        if (padBoundary > 0) {
            numNulls = (padBoundary < subjectLength) ? (padBoundary
                    - (subjectLength % padBoundary)) % padBoundary
                    : padBoundary - subjectLength;
        }

        formattedAsBytes = new byte[subjectLength + numNulls];

        System.arraycopy(subjectBytes, 0, formattedAsBytes, 0,
                subjectBytes.length);
        if (appendNullTerminatorChar) {
            // Writes the terminator at the slot reserved by the +1 in subjectLength. A new byte
            // array already holds zeros, so these writes only make the layout explicit.
            formattedAsBytes[subjectBytes.length] = NULL_CHAR;
        }
        if (numNulls > 0) {
            for (int i = 0, j = subjectLength; i < numNulls; i++, j++) {
                formattedAsBytes[j] = NULL_CHAR;
            }
        }
        return formattedAsBytes;
    }

    /**
     * length
     * @return int - the length of this location code in it's formatted form.
     */
    public int length() {
        return format().length();
    }

    /**
     * getMtms - returns a reference to an Mtms abstraction constructed from
     *     the information in this location code.
     * @return Mtms.
     */
    public Mtms getMtms() {
        return new Mtms(machineType, model, serialNumber);
    }

    private static boolean isDelimiter(byte inChar) {
        boolean isDelimiter = false;

        for (byte delimiterChar : LOCCODE_DELIMITERS) {
            if (inChar == delimiterChar) {
                isDelimiter = true;
                break;
            }
        }
        return isDelimiter;
    }

    /**
     * Returns everything after the first hyphen, dropping the text before it. With no hyphen,
     * indexOf gives -1, the start becomes 0, and the whole string is returned. A null argument
     * throws NullPointerException.
     */
    public static String shortFruLocationCode (String sFruLocationCode) {

        String sShortFruLocationCode = null;
        int locStartIndex = sFruLocationCode.indexOf('-') + 1;
        int locEndIndex = sFruLocationCode.length();
        sShortFruLocationCode = sFruLocationCode.substring(locStartIndex, locEndIndex);

        return sShortFruLocationCode;
    }
}
