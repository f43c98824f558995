package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.LocationCodeParseException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The AutoCodeDownloadReturn implementation.
 */
public class HwsAcdlResponse
        extends BpcCommandResponse
        implements AutoCodeDownloadReturn {
    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = -6524115318817680993L;

    /** Auto code download return data object.  */
    private AutoCodeDownloadReturnData returnData = null;

    /** Auto code download input data object.  */
    private AutoCodeDownloadInputData inputData = null;

    /**
     * Constructor for the HwsAcdlResponse object.
     * @param inPETrace PETrace facility for tracing.
     * @param inInputData Input data for the command.
     */
    public HwsAcdlResponse(PETrace inPETrace, AutoCodeDownloadInputData inInputData) {
        /* Drive the base class constructor. */
        super(inPETrace, inInputData.getClientCorrelator());

        // Only the input data is kept, because parseBpcCommandReturnData later needs its command
        // version and location format byte to choose how the reply bytes are laid out.
        inputData = inInputData;
    }  //  End of constructor().

    /**
     * Parse a BPC command's return data.  There is a unique format for
     * the return data for each command.
     * @param inBpcCmdReturnData Byte array containing the BPC command return data.
     * @throws HardwareServerMessageParseException If there is a problem parsing the command
     * return data.
     */
    public void parseBpcCommandReturnData(byte[] inBpcCmdReturnData)
            throws HardwareServerMessageParseException {
        peTrace.traceMethodEntry(this, "parseBpcCommandReturnData");
        peTrace.dumpBytes("XHWSPCKF", "== ", inBpcCmdReturnData, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);

        /* Handle ACDL status data if that is the input command version. */
        if (inputData.getCommandVersion() == AutoCodeDownloadVersion.GET_ACDL_STATUS) {
            /* Setup Java I/O for data parsing. */
            ByteArrayInputStream byteInStream = new ByteArrayInputStream(inBpcCmdReturnData);
            DataInputStream dataInStream = new DataInputStream(byteInStream);

            /* Initialize field values for transfer to DTO. */
            BpaSide bpaSide = null;
            AcdlSystemStatus systemStatus = null;
            int numFrusComplete = 0;
            int numFrusToBeLoaded = 0;
            Vector<AcdlFruCodeLevelInfo> acdlFruCodeLevelInfoVector = null;

            /* Read all of the data fields from the input stream. */
            try {
                // The five fixed header bytes (BPA side, BPA mode, ACDL progress, FRUs complete,
                // FRUs to be loaded) must all be present, so a shorter reply fails here with the
                // count seen instead of partway through the reads.
                if (dataInStream.available() < 5) {
                    StringBuffer msgBuffer = new StringBuffer("Not enough data bytes (");
                    msgBuffer.append(dataInStream.available()).append(") to parse BpaSide, ");
                    msgBuffer.append("AcdlSystemStatus, numFrusComplete and numFrusToBeLoaded ");
                    msgBuffer.append("fields.");
                    throw new HardwareServerMessageParseException(msgBuffer.toString());
                }

                bpaSide = BpaSide.evaluate(dataInStream.readByte());

                byte bpaMode = dataInStream.readByte();
                peTrace.traceObject("bpaMode", TraceFormat.SINGLE_LINE, bpaMode);

                byte acdlProgress = dataInStream.readByte();
                peTrace.traceObject("acdlProgress", TraceFormat.SINGLE_LINE, acdlProgress);

                // The system status is derived from the mode and progress bytes together, so both
                // must be read before it can be evaluated.
                systemStatus = AcdlSystemStatus.evaluate(bpaMode, acdlProgress);
                peTrace.traceObject("systemStatus", TraceFormat.SINGLE_LINE, systemStatus);

                // These counts are read as unsigned bytes, so they range from 0 to 255 rather than
                // going negative for values of 128 and above.
                numFrusComplete = dataInStream.readUnsignedByte();
                peTrace.traceObject("numFrusComplete", TraceFormat.SINGLE_LINE, numFrusComplete);

                numFrusToBeLoaded = dataInStream.readUnsignedByte();
                peTrace.traceObject("numFrusToBeLoaded", TraceFormat.SINGLE_LINE, numFrusToBeLoaded);

                /*
                 * Only handle per FRU data bytes if they are present.
                 */
                if (dataInStream.available() > 0) {
                    // The per-FRU section is optional; when the reply ends after the header the
                    // vector stays null and the result is built with no FRU list.
                    int numFrus = dataInStream.readUnsignedByte();
                    peTrace.traceObject("numFrus", TraceFormat.SINGLE_LINE, numFrus);

                    /* Loop over fru information bytes for each FRU in the output. */
                    acdlFruCodeLevelInfoVector = new Vector<AcdlFruCodeLevelInfo>(numFrus);
                    for (int i = 0; i < numFrus; i++) {
                        // The length byte counts the FRU record bytes that follow it, and the
                        // optional fields below are read only while enough of that length remains.
                        int fruInfoLength = dataInStream.readUnsignedByte();
                        peTrace.traceObject("fruInfoLength", TraceFormat.SINGLE_LINE,
                                            fruInfoLength);

                        /*
                         * Handle location code specific FRU data.
                         */
                        CodeLevel actualCodeLevel = null;
                        CodeLevel expectedCodeLevel = null;
                        AcdlFruStatus acdlFruStatus = null;
                        if (inputData.getLocationFormatByte() ==
                                LocationFormatByte.LOCATION_CODE) {
                            byte locCodeLength = dataInStream.readByte();
                            // The length is reduced by the location code bytes minus one, which
                            // leaves the length byte itself still counted. For example, a length
                            // of 14 with a location code of 5 leaves 10, so the status byte (1),
                            // the actual level (4) and the expected level (4) all fit.
                            fruInfoLength -= (locCodeLength - 1);
                            peTrace.traceObject("locCodeLength", TraceFormat.SINGLE_LINE,
                                                locCodeLength);

                            // The location code length is a signed byte, so a value of 128 or more
                            // gives a negative array size and throws NegativeArraySizeException,
                            // which is not caught here.
                            byte[] locCodeBytes = new byte[locCodeLength];
                            dataInStream.readFully(locCodeBytes);
                            peTrace.traceMessage("locCodeBytes:");
                            peTrace.dumpBytes("XHWSPCKF", "==", locCodeBytes,
                                              PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);
                            LocationCode fruLocCode = LocationCode.parse(locCodeBytes);
                            peTrace.traceObject("fruLocCode", TraceFormat.SINGLE_LINE,
                                                fruLocCode);

                            /* Handle optional byte indicating FRU's ACDL status. */
                            if (fruInfoLength >= 1) {
                                acdlFruStatus = AcdlFruStatus.evaluate(dataInStream.readByte());
                                fruInfoLength--;
                                peTrace.traceObject("acdlFruStatus", TraceFormat.SINGLE_LINE,
                                                    acdlFruStatus);

                                /* Handle optional bytes indicating FRU's actual code level. */
                                if (fruInfoLength >= 4) {
                                    int actualCodeLevelValue = dataInStream.readInt();
                                    fruInfoLength -= 4;
                                    peTrace.traceObject("actualCodeLevel", TraceFormat.SINGLE_LINE,
                                                        actualCodeLevelValue);
                                    actualCodeLevel = CodeLevel.evaluate(actualCodeLevelValue);

                                    /* Handle optional bytes indicating FRU's expected code level. */
                                    if (fruInfoLength >= 4) {
                                        int expectedCodeLevelValue = dataInStream.readInt();
                                        peTrace.traceObject("expectedCodeLevel",
                                                            TraceFormat.SINGLE_LINE,
                                                            expectedCodeLevelValue);
                                        expectedCodeLevel =
                                                CodeLevel.evaluate(expectedCodeLevelValue);
                                    }  //  End if Expected code level bytes are present.
                                }  //  End if Actual code level bytes are present.
                            }  //  End if FRU ACDL status byte present.

                            AcdlFruCodeLevelInfo acdlFruCodeLvlInfo =
                                      new AcdlFruCodeLevelInfo(
                                              acdlFruStatus,
                                              fruLocCode,
                                              actualCodeLevel,
                                              expectedCodeLevel
                                          );

                            /* Add FruCodeLevelInfo object to the vector result. */
                            acdlFruCodeLevelInfoVector.add(acdlFruCodeLvlInfo);
                        } else {
                            /*
                             * Handle structured FRU ID specific data:  cage ID,
                             * FRU ID, ACDL status and code levels, each optional.
                             */
                            FruId fruId = null;
                            // A structured record with length zero reads nothing and adds no
                            // entry, so the vector can end up holding fewer entries than numFrus.
                            if (fruInfoLength > 0) {
                                CageId cageId = CageId.evaluate(dataInStream.readByte());
                                peTrace.traceObject("cageId", TraceFormat.SINGLE_LINE, cageId);

                                /* Handle optional byte indicating FRU ID. */
                                if (--fruInfoLength > 0) {
                                    fruId = FruId.evaluate(dataInStream.readByte());
                                    peTrace.traceObject("fruId", TraceFormat.SINGLE_LINE,
                                                        fruId);

                                    /* Handle optional bytes indicating FRU's ACDL status. */
                                    if (--fruInfoLength > 0) {
                                        acdlFruStatus =
                                                AcdlFruStatus.evaluate(dataInStream.readByte());

                                        /* Handle optional bytes indicating FRU's actual code level. */
                                        if (--fruInfoLength >= 4) {
                                            int actualCodeLevelValue = dataInStream.readInt();
                                            peTrace.traceObject("actualCodeLevel",
                                                                TraceFormat.SINGLE_LINE,
                                                                actualCodeLevelValue);
                                            actualCodeLevel =
                                                    CodeLevel.evaluate(actualCodeLevelValue);
                                            fruInfoLength -= 4;

                                             /* Handle optional bytes indicating FRU's expected codelevel. */
                                            if (fruInfoLength >= 4) {
                                                int expectedCodeLevelValue = dataInStream.readInt();
                                                peTrace.traceObject("expectedCodeLevel",
                                                                    TraceFormat.SINGLE_LINE,
                                                                    expectedCodeLevelValue);
                                                expectedCodeLevel =
                                                        CodeLevel.evaluate(expectedCodeLevelValue);
                                                fruInfoLength -= 4;
                                            }
                                        }
                                    }   //  If FRU ACDL status is present.
                                }  //  If FRU ID is present.

                                AcdlFruCodeLevelInfo acdlFruCodeLvlInfo =
                                        new AcdlFruCodeLevelInfo(acdlFruStatus, cageId,
                                                                 fruId, actualCodeLevel,
                                                                 expectedCodeLevel);

                                /* Add FruCodeLevelInfo object to the vector result. */
                                acdlFruCodeLevelInfoVector.add(acdlFruCodeLvlInfo);
                            }  //  If cage ID is present.
                        }  //  End if location code specified else structured fru id.
                    }  //  End loop over number of FRUs.
                }  //  If there is any per FRU data provided in the output.
            } catch (IOException e) {
                // A truncated stream (EOFException from readFully or readInt) and an unparsable
                // location code are both rethrown as the one parse exception type, with the cause
                // kept.
                peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
                throw new HardwareServerMessageParseException(
                      "Caught exception parsing BPC \"BPC_ACDL\" command return data:  " +
                      e.toString(), e);
            } catch (LocationCodeParseException e) {
                peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
                throw new HardwareServerMessageParseException(
                      "Caught exception parsing BPC \"BPC_ACDL\" command return data:  " +
                      e.toString(), e);
            }

            /* Create the AutoCodeDownloadReturnData result object. */
            returnData =
                    AutoCodeDownloadReturnDataImpl.create(bpaSide, systemStatus, numFrusComplete,
                                                          numFrusToBeLoaded,
                                                          acdlFruCodeLevelInfoVector);
        }  //  End if ACDL request version is GET_ACDL_STATUS.

        peTrace.traceMethodExit(this, "parseBpcCommandReturnData");
    }  //  End of parseBpcCommandReturnData().

    /**
     * Get the command's return code.
     * @return BpcCommandReturnCode The return code.
     */
    public BpcCommandReturnCode getReturnCode() {
        return getBpcCommandReturnCode();
    }  //  End of getReturnCode().

    /**
     * Get the command's return data.
     * @return AutoCodeDownloadReturnData The command's return data.  Null if no
     * ACDL status data has been parsed.
     */
    public AutoCodeDownloadReturnData getReturnData() {
        return returnData;
    }  //  End of getReturnData().

    /**
     * Indicates whether the Service Focal Point command completed successfully.
     * @return boolean Returns true if command was successful, false otherwise.
     */
    public boolean commandCompletedSuccessfully() {
        BpcCommandReturnCode bpcCmdRc = getBpcCommandReturnCode();
        return (bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL);
    }  //  End of commandCompletedSuccessfully().

    /**
     * Equal if the other object is equal.
     * @param inObj Object to test for equality.
     * @return boolean Returns true if the other object is equal to the current one.
     */
    public boolean equals(Object inObj) {
        // An HwsAcdlResponse is compared on the base class state and the return data; any other
        // AutoCodeDownloadReturn is compared on return data only, so this relation need not be
        // symmetric.
        boolean isEqual = false;

        if (inObj != null) {
            if (inObj instanceof HwsAcdlResponse) {
                HwsAcdlResponse hwsResponse = (HwsAcdlResponse) inObj;
                // The cast selects the private overload that also checks super.equals; without it,
                // this call would recurse into equals(Object).
                isEqual = equals((HwsAcdlResponse) hwsResponse);
            } else if (inObj instanceof AutoCodeDownloadReturn) {
                AutoCodeDownloadReturn acdlReturn = (AutoCodeDownloadReturn) inObj;
                isEqual = equals(acdlReturn);
            }
        }  //  End if object to compare to is not null.

        return isEqual;
    }  //  End of equals().

    private boolean equals(HwsAcdlResponse hwsResponse) {
        boolean isEqual = false;
        if (super.equals(hwsResponse)) {
            // The cast selects the return-data-only overload.
            isEqual = equals((AutoCodeDownloadReturn) hwsResponse);
        }
        return isEqual;
    }  //  End of equals().

    private boolean equals(AutoCodeDownloadReturn acdlReturn) {
        boolean isEqual = false;

        AutoCodeDownloadReturnData inReturnData = acdlReturn.getReturnData();
        // Two null return data count as equal, while exactly one null counts as unequal.
        if (returnData == null && inReturnData == null) {
            isEqual = true;
        } else if (returnData != null && inReturnData != null) {
            isEqual = returnData.equals(inReturnData);
        }

        return isEqual;
    }  //  End of equals().

    /**
     * Get the hash code for this object.
     * @return int Hash code based on a string representation of the object.
     */
    public int hashCode() {
        // The hash is built from toString, which includes the base class string and the return
        // data, so it stays consistent with equals only while toString covers every field that
        // equals compares.
        return toString().hashCode();
    }  //  End of hashCode().

    /**
     * Get a string represention of this object.
     * @return String Object string based on the values of its attributes.
     */
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");
        toStringBuffer.append("\n    ").append(super.toString());
        toStringBuffer.append("\n    returnData=");
        toStringBuffer.append((returnData != null ? returnData.toString() : "null"));
        toStringBuffer.append("\n}");

        return toStringBuffer.toString();
    }  //  End of toString().
}  //  End of class HwsAcdlResponse.
