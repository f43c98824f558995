package com.ibm.sfp.p.service.utils;

import com.ibm.sfp.p.service.TraceAware;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * com.ibm.sfp.p.service.utils.Mtms <p/> This class is a representation of
 * MTMS or machine type, model number, and serial number.
 */
public class Mtms implements TraceAware {

    /**
     * This format string (i.e. "{0}-{1}/{2}") is used when an instance of this
     * class is formatted into a String object.
     */
    public static final String MTMS_DASH_SLASH_FORMAT_STRING = "{0}-{1}/{2}";
    /**
     * This format string (i.e. "{0}-{1}-{2}") is used when an instance of this
     * class is formatted into a String object.
     */
    public static final String MTMS_ALL_DASHES_FORMAT_STRING = "{0}-{1}-{2}";
    /**
     * This format string is used when an instance of this class is formatted
     * into a String object.
     */
    public static final String MTMS_DASH_ASTERISK_FORMAT_STRING = "{0}-{1}*{2}";
    /**
     * This format string is used when an instance of this class is formatted
     * into a String object.
     */
    public static final String MTMS_ALL_DOTS_FORMAT_STRING = "{0}.{1}.{2}";
    /**
     * This is the default format string that is used when an instance of this
     * class is formatted into a String object.
     */
    public static final String DEFAULT_FORMAT_STRING = MTMS_DASH_ASTERISK_FORMAT_STRING;
    /**
     * This is the default format string for the machine type / model (i.e.
     * MTM) fields of a MTMS.
     */
    public static final String DEFAULT_MTM_FORMAT_STRING = "{0}-{1}";
    private static final int NUM_MACHINE_TYPE_CHARS = 4;
    private static final int NUM_MODEL_CHARS = 3;
    private static final int MIN_NUM_SERIAL_NUMBER_CHARS = 1;
    private static final int MAX_NUM_SERIAL_NUMBER_CHARS = 20;
    private static final byte NULL_CHAR = 0;
    /**
     * Adds asterisk and slash to the delimiter set, so every format string in this class can be
     * parsed back. All delimiters are dropped anywhere in the input.
     */
    private static final byte[] MTMS_DELIMITERS = { 0x2e, 0x2d, 0x2a, 0x2f,
            0x20, NULL_CHAR };
    private String machineType = null;
    private String model = null;
    private String serialNumber = null;

    /**
     * parse - static method for parsing a MTMS (as a String object) into an
     * object abstraction. Null can be appended to this String as a flag to
     * indicate that the end of the MTMS string has been reached.
     *
     * @param inMtmsString String - the String containing the MTMS information.
     * @return Mtms - an object abstraction of the MTMS.
     * @throws MtmsParseException - if the MTMS string returned invalid data,
     * then this MtmsParseException is thrown.
     */
    public static Mtms parse(String inMtmsString) throws MtmsParseException {
        return parse(inMtmsString.getBytes());
    }

    /**
     * parse - static method for parsing a MTMS (as a byte[] object) into an
     * object abstraction. Null can be appended to this byte[] as a flag to
     * indicate that the end of the MTMS byte[] has been reached.
     *
     * @param inMtmsBytes byte[] - the byte array containing the MTMS
     * information.
     * @return Mtms - an object abstraction of the MTMS.
     * @throws MtmsParseException - if the MTMS byte array returned invalid
     * data, then this MtmsParseException is thrown.
     */
    public static Mtms parse(byte[] inMtmsBytes) throws MtmsParseException {

        Mtms mtms = null;
        StringBuffer machineType = new StringBuffer();
        StringBuffer model = new StringBuffer();
        StringBuffer serialNumber = new StringBuffer();

        // Unlike LocationCode, delimiters carry no structure here. Non-delimiter bytes fill 4
        // machine type, then 3 model, then all the rest as serial. For example "1234-ABC*SN99",
        // "1234ABCSN99" and "1234.ABC.SN99" all parse alike, and a serial containing a delimiter
        // character loses it.
        for (int i = 0; i < inMtmsBytes.length; i++) {
            byte nextChar = inMtmsBytes[i];

            if (!isDelimiter(nextChar)) {
                if (machineType.length() < NUM_MACHINE_TYPE_CHARS) {
                    machineType.append((char) nextChar);
                } else if (model.length() < NUM_MODEL_CHARS) {
                    model.append((char) nextChar);
                } else {
                    serialNumber.append((char) nextChar);
                }
            }
        }

        // Only the serial length can fail on too much input: anything beyond 20 non-delimiter
        // bytes after the model is rejected.
        if (machineType.length() != NUM_MACHINE_TYPE_CHARS) {
            throw new MtmsParseException("The input value inMtmsBytes="
                    + (new String(inMtmsBytes))
                    + " does not contain a valid machine type.");
        } else if (model.length() != NUM_MODEL_CHARS) {
            throw new MtmsParseException("The input value inMtmsBytes="
                    + (new String(inMtmsBytes))
                    + " does not contain a valid model.");
        } else if ((serialNumber.length() < MIN_NUM_SERIAL_NUMBER_CHARS)
                || (serialNumber.length() > MAX_NUM_SERIAL_NUMBER_CHARS)) {
            throw new MtmsParseException("The input value inMtmsBytes="
                    + (new String(inMtmsBytes)) + " does not contain "
                    + "the correct number serial number characters.");
        } else {
            mtms = new Mtms(new String(machineType), new String(model),
                    new String(serialNumber));
        }
        return mtms;
    }

    /**
     * Mtms Constructor for creating an instance of a Mtms object.
     *
     * @param inMachineType String - Component Machine Type.
     * @param inModel String - Component Model.
     * @param inSerialNumber String - Serial Number.
     */
    public Mtms(String inMachineType, String inModel, String inSerialNumber) {

        // Unlike LocationCode, null arguments are reported as IllegalArgumentException. Lengths
        // are counted in chars.
        if ((inMachineType == null)
                || (inMachineType.length() != NUM_MACHINE_TYPE_CHARS)) {
            throw new IllegalArgumentException("Invalid machine type:  "
                    + (inMachineType != null ? inMachineType : "null"));
        } else if ((inModel == null) || (inModel.length() != NUM_MODEL_CHARS)) {
            throw new IllegalArgumentException("Invalid model:  "
                    + (inModel != null ? inModel : "null"));
        } else if ((inSerialNumber == null)
                || (inSerialNumber.length() < MIN_NUM_SERIAL_NUMBER_CHARS)
                || (inSerialNumber.length() > MAX_NUM_SERIAL_NUMBER_CHARS)) {
            throw new IllegalArgumentException("Invalid serial number:  "
                    + (inSerialNumber != null ? inSerialNumber : "null"));
        } else {
            machineType = inMachineType;
            model = inModel;
            serialNumber = inSerialNumber;
        }
    }

    /**
     * getMachineType
     * <p> Description: returns this instance's machine type (which is a 4 byte
     * ASCII string).</p>
     *
     * @return String - machine type.
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * getModel - returns this instances's model (a 3 byte string).
     *
     * @return String - Component Model.
     */
    public String getModel() {
        return model;
    }

    /**
     * getSerialNumber - returns the serial number (a variable length ASCII
     * string).
     *
     * @return String - serial number.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * format - formats this Mtms as a String object.
     *
     * @return String - the formatted value.
     */
    public String format(String formatString) {
        return MessageFormat.format(formatString, new Object[] { machineType,
            model, serialNumber });
    }

    /**
     * format - formats this Mtms as a String object.
     *
     * @return String - the formatted value.
     */
    public String format() {
        return format(DEFAULT_FORMAT_STRING);
    }

    /**
     * Returns the formatted machine type / model using DEFAULT_MTM_FORMAT_STRING
     *
     * @return the formatted machine type / model (e.g. 7877-HC1).
     */
    public String formatMachineTypeModel() {
        return MessageFormat.format(DEFAULT_MTM_FORMAT_STRING, new Object[] {
                    machineType, model });
    }

    /**
     * Returns the machine type / model with the specified delimiter character
     * inserted between them (i.e. "<machineType><delimiterChar><model>").
     *
     * @param delimiterChar char.
     * @return machine type / model with delimiter.
     */
    public String formatMachineTypeModel(char delimiterChar) {
        StringBuffer mtmBuffer = new StringBuffer(machineType).append(
                delimiterChar).append(model);
        return mtmBuffer.toString();
    }

    /**
     * Returns the machine type / model as a byte array. The pad boundary (i.e.
     * padBoundary parameter) is used to specify the boundary that the formatted
     * byte array should be padded out too. No pad will occur if the byte array
     * is equal to the specified boundary (or if this boundary is less than 1).
     *
     * @param padBoundary int - indicates the boundary that the formatted byte
     * array should be padded out too.
     * @param nullTerminator boolean - indicates whether an extra byte with a
     * value of zero should be added (i.e. nulled) at the end of the returned
     * byte array - note that this will occur before padding (if any).
     * @return machine type / model as a byte array.
     */
    public byte[] formatMachineTypeModelAsBytes(boolean nullTerminator,
            int padBoundary) {
        String mtmString = formatMachineTypeModel();
        return formatAsBytes(mtmString, nullTerminator, padBoundary);
    }

    /**
     * Returns the formatted serial number as a byte array. The pad boundary
     * (i.e. padBoundary parameter) is used to specify the boundary that the
     * formatted byte array should be padded out too.
     *
     * @param nullTerminator boolean
     * @param padBoundary int - indicates the boundary that the formatted byte
     * array should be padded out too.
     *
     * @return byte[].
     */
    public byte[] formatSerialNumberAsBytes(boolean nullTerminator,
            int padBoundary) {
        return formatAsBytes(serialNumber, nullTerminator, padBoundary);
    }

    /**
     * Returns the machine type / model with the specified delimiter character
     * inserted between them (i.e. "<machineType><delimiterChar><model>") as bytes.
     * The pad boundary (i.e. padBoundary parameter) is used to specify the
     * boundary that the formatted byte array should be padded out too. No pad
     * will occur if the byte array is equal to the specified boundary (or if
     * this boundary is less than 1).
     *
     * @param delimiterChar char - the character to use as a delimiter between
     * machine type and model.
     * @param padBoundary int - indicates the boundary that the formatted byte
     * array should be padded out too.
     * @param nullTerminator boolean - indicates whether an extra byte with a
     * value of zero should be added (i.e. nulled) at the end of the returned
     * byte array - note that this will occur before padding (if any).
     * @return machine type / model with delimiter as a byte array.
     */
    public byte[] formatMachineTypeModelAsBytes(char delimiterChar,
            boolean nullTerminator, int padBoundary) {
        String mtmString = formatMachineTypeModel(delimiterChar);
        return formatAsBytes(mtmString, nullTerminator, padBoundary);
    }

    /**
     * Returns the byte array representation of a subject string.
     *
     * @param subjectString String
     * @param boolean nullTerminator
     * @param padBoundary int - indicates the boundary that the formatted byte
     * array should be padded out too.
     * @return byte[].
     */
    private byte[] formatAsBytes(String subjectString, boolean nullTerminator,
            int padBoundary) {
        byte[] formattedAsBytes = null;
        byte[] subjectBytes = subjectString.getBytes();
        // Account for null character so that we can take that into account when
        // determining the number of null characters to pad with (if any).

        int subjectLength = (nullTerminator) ? subjectBytes.length + 1
                : subjectBytes.length;
        int numNulls = 0;

        if (padBoundary > 0) {
            numNulls = (padBoundary < subjectLength) ? (padBoundary
                    - (subjectLength % padBoundary)) % padBoundary : padBoundary
                    - subjectLength;
        }

        formattedAsBytes = new byte[subjectLength + numNulls];

        System.arraycopy(subjectBytes, 0, formattedAsBytes, 0,
                subjectBytes.length);
        if (nullTerminator) {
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
     * formatAsBytes returns this MTMS, formatted with the given format string,
     * as a byte array WITHOUT a null terminating byte.
     *
     * @return byte[] byte array representation of this MTMS.
     */
    public byte[] formatAsBytes(String formatString) {
        return format(formatString).getBytes();
    }

    /**
     * formatAsBytes returns this MTMS as a byte array WITHOUT a null
     * terminating byte inserted automatically.
     *
     * @return byte[] byte array representation of this MTMS.
     */
    public byte[] formatAsBytes() {
        return formatAsBytes(false);
    }

    /**
     * formatAsBytes returns this MTMS as a byte array.
     *
     * @param appendNullTerminatorChar boolean - indicates whether a null byte
     * should be inserted at the end of the returned byte array.
     * @return byte[] byte array representation of this MTMS.
     */
    public byte[] formatAsBytes(boolean appendNullTerminatorChar) {
        return formatAsBytes(DEFAULT_FORMAT_STRING, appendNullTerminatorChar);
    }

    /**
     * formatAsBytes returns this MTMS as a byte array.
     *
     * @param formatString String - String format string used to format this
     * MTMS as bytes).
     * @param appendNullTerminatorChar boolean - indicates whether a null byte
     * should be inserted at the end of the returned byte array.
     * @return byte[] byte array representation of this MTMS.
     */
    public byte[] formatAsBytes(String formatString,
            boolean appendNullTerminatorChar) {
        byte[] formattedBytes = null;

        if (appendNullTerminatorChar) {
            byte[] mtmsBytes = format(formatString).getBytes();
            formattedBytes = new byte[mtmsBytes.length + 1];
            System.arraycopy(mtmsBytes, 0, formattedBytes, 0, mtmsBytes.length);
            formattedBytes[mtmsBytes.length] = NULL_CHAR;
        } else {
            formattedBytes = format(formatString).getBytes();
        }
        return formattedBytes;
    }

    /**
     * traceObjectAttributes
     * <p>Description: Returns a map of this object's instance variable names
     * and values.</p>
     *
     * @return Map.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();
        objAttrMap.put("machineType", machineType);
        objAttrMap.put("model", model);
        objAttrMap.put("serialNumber", serialNumber);
        return objAttrMap;
    }

    /**
     * equals - standard definition.
     * @param obj Object - the object to compare this one to.
     * @return boolean - whether the two objects are equivalent.
     */
    public boolean equals(Object obj) {
        boolean isEqual = false;
        if (obj != null) {
            if (obj instanceof Mtms) {
                isEqual = (((Mtms) obj).machineType.equals(machineType))
                        && (((Mtms) obj).model.equals(model))
                        && (((Mtms) obj).serialNumber.equals(serialNumber));
            } else if ((obj instanceof byte[]) || (obj instanceof String)) {
                try {
                    Mtms inMtms = (obj instanceof byte[]) ? parse((byte[]) obj)
                            : parse((String) obj);
                    isEqual = inMtms.machineType.equals(machineType)
                            && inMtms.model.equals(model)
                            && inMtms.serialNumber.equals(serialNumber);
                } catch (MtmsParseException e) {
                    isEqual = false;
                }
            }
        }
        return isEqual;
    }

    /**
     * hashCode
     * @return hash code value for this object
     */
    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * toString
     * @return String representation of this object
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(getClass().getSimpleName())
                .append("{");
        for (Iterator iter = traceObjectAttributes().entrySet().iterator(); iter
                .hasNext();) {
            Map.Entry mapEntry = (Map.Entry) iter.next();
            sb.append(mapEntry.getKey()).append("=").append(mapEntry.getValue());
            sb = (iter.hasNext()) ? sb.append(", ") : sb;
        }
        sb.append("}");
        return sb.toString();
    }

    private static boolean isDelimiter(byte inChar) {
        boolean isDelimiter = false;
        for (byte delimiterChar : MTMS_DELIMITERS) {
            if (inChar == delimiterChar) {
                isDelimiter = true;
                break;
            }
        }
        return isDelimiter;
    }
}
