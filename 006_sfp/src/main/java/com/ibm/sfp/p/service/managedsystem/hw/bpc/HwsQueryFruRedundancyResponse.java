/*
 * Holds the result of a BPC command that reports FRU redundancy. parseBpcCommandReturnData reads
 * one byte from the return data, maps it through FruRedundancy.evaluate and stores the result in
 * queryFruRedundancyData, which stays null until a parse succeeds. getReturnData and
 * getFruRedundancy expose that field, while the return code and the success check come from the
 * inherited BPC command return code. traceObjectAttributes adds the parsed data to the inherited
 * attribute map, and toString prints that map, so both reflect whether parsing has happened.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Response to the "query FRU redundancy" BPC command.
 */
public class HwsQueryFruRedundancyResponse extends BpcCommandResponse implements
        QueryFruRedundancyReturn {

    private static final long serialVersionUID = 425160838592432728L;

    /**
     * The FRU redundancy return data.
     */
    private QueryFruRedundancyReturnData queryFruRedundancyData = null;

    /**
     * Constructor requires a PETrace and the QueryFruRedundancyInputData.
     * 
     * @param inPETrace
     * @param inQfrInputData
     */
    public HwsQueryFruRedundancyResponse(PETrace inPETrace,
            QueryFruRedundancyInputData inQfrInputData) {
        super(inPETrace, inQfrInputData.getClientCorrelator());
    }

    @Override
    public BpcCommandReturnCode getReturnCode() {
        return this.getBpcCommandReturnCode();
    }

    @Override
    public QueryFruRedundancyReturnData getReturnData() {
        return this.queryFruRedundancyData;
    }

    /**
     * Indicates if the BPC command return code is
     * {@link BpcCommandReturnCode#COMMAND_SUCCESSFUL}.
     * <p>
     * {@inheritDoc}
     */
    @Override
    public boolean commandCompletedSuccessfully() {
        boolean isSuccessful = BpcCommandReturnCode.COMMAND_SUCCESSFUL == this
                .getBpcCommandReturnCode();

        return isSuccessful;
    }

    /**
     * Returns the FRU redundancy.
     * 
     * @return the FRU redundancy, or null if there is no return data.
     */
    public FruRedundancy getFruRedundancy() {
        // Yields null before parseBpcCommandReturnData has succeeded, rather than failing.
        FruRedundancy outFruRedundancy = (this.queryFruRedundancyData != null ? this.queryFruRedundancyData
                .getFruRedundancy() : null);
        return outFruRedundancy;
    }

    /**
     * Parses the BPC command return data.
     * <p>
     * {@inheritDoc}
     */
    @Override
    public void parseBpcCommandReturnData(byte[] inBpcCmdReturnData)
            throws HardwareServerMessageParseException {

        this.peTrace.traceMethodEntry(this, "parseBpcCommandReturnData");
        this.peTrace.traceObject(null, TraceFormat.SINGLE_LINE, "returnData:");
        // The raw bytes are dumped before parsing, so the input is in the trace even when parsing
        // throws.
        this.peTrace.dumpBytes("XHWSPCKF", "== ", inBpcCmdReturnData,
                PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);

        // parse byte array into object attributes
        ByteArrayInputStream byteInStream = new ByteArrayInputStream(inBpcCmdReturnData);
        // Only the first byte is read, so any bytes after it are ignored.
        DataInputStream dataInStream = new DataInputStream(byteInStream);
        // The -1 only gives the variable a definite value for the catch blocks; by the time
        // evaluate can throw, it already holds the byte that was read.
        byte fruRedundancyValue = -1;
        // An empty array makes readByte throw EOFException, which the IOException handler below
        // turns into a parse exception.
        try {
            // parse the return data value
            fruRedundancyValue = dataInStream.readByte();

            // determine the FRU redundancy
            FruRedundancy fruRedundancy = FruRedundancy.evaluate(fruRedundancyValue);

            // build the return data
            this.queryFruRedundancyData = QueryFruRedundancyReturnDataImpl.create(fruRedundancy);

        } catch (IOException e) {
            this.peTrace.traceThrowable(e, HardwareServerMessageParseException.class);

            StringBuffer msgBuffer = new StringBuffer(
                    "Caught exception reading the fru redundancy byte from the BPC return data:  ");
            msgBuffer.append(e.toString());
            throw new HardwareServerMessageParseException(msgBuffer.toString(), e);

        } catch (IllegalArgumentException e) {
            // FruRedundancy.evaluate rejected the byte; the message carries the value, so a byte
            // of 7 reports "fru redundancy byte=7".
            this.peTrace.traceThrowable(e, HardwareServerMessageParseException.class);

            StringBuffer msgBuffer = new StringBuffer(
                    "Caught exception evaluating the fru redundancy byte=").append(
                    fruRedundancyValue).append(
                    " returned from the BPC \"QUERY P/T FRU REDUNDANCY\" command:  ").append(
                    e.toString());
            throw new HardwareServerMessageParseException(msgBuffer.toString(), e);
        }

        // The exit trace runs only on success; both failure paths throw before reaching it.
        this.peTrace.traceMethodExit(this, "parseBpcCommandReturnData");

    }

    @Override
    public Map traceObjectAttributes() {
        Map objAttrMap = super.traceObjectAttributes();

        // Added after the inherited attributes, so toString also shows the parsed data, or null
        // before parsing.
        objAttrMap.put("queryFruRedundancyData", this.queryFruRedundancyData);

        return objAttrMap;
    }

    @Override
    public boolean equals(Object inObj) {
        boolean isEqual = false;

        if (inObj != null) {

            // A peer of the same class is compared through the inherited equals first, then by its
            // parsed data.
            if ((inObj instanceof HwsQueryFruRedundancyResponse)
                    && (super.equals(inObj))) {

                // compare objects' queryFruRedundancyData attributes
                HwsQueryFruRedundancyResponse inHwsResponse = (HwsQueryFruRedundancyResponse) inObj;

                // check if queryFruRedundancyData attributes are null, else check equality
                if ((this.queryFruRedundancyData != null)
                        && (inHwsResponse.queryFruRedundancyData != null)) {

                    isEqual = (this.queryFruRedundancyData.equals(inHwsResponse.queryFruRedundancyData));

                } else {

                    // Exactly one side being null makes the two unequal; both null makes them
                    // equal.
                    isEqual = ((this.queryFruRedundancyData == null) && (inHwsResponse.queryFruRedundancyData == null));
                }

            } else if ((inObj instanceof QueryFruRedundancyReturn)
                    && (this.getBpcCommandReturnCode() == (((QueryFruRedundancyReturn) inObj)
                            .getReturnCode()))) {

                // compare objects' return data attributes

                QueryFruRedundancyReturnData inReturnData = ((QueryFruRedundancyReturn) inObj)
                        .getReturnData();

                // check if return data attributes are null, else check equality
                if ((this.queryFruRedundancyData == null) && (inReturnData == null)) {
                    isEqual = true;
                } else if ((this.queryFruRedundancyData != null) && (inReturnData != null)) {
                    // When only one return data is null, isEqual keeps its initial false.
                    isEqual = this.queryFruRedundancyData.equals(inReturnData);

                }

            }

        }

        // A null argument, or an object that is not a QueryFruRedundancyReturn, returns false.
        return isEqual;
    }

    /**
     * Prints all the attributes of this object.
     */
    @Override
    public String toString() {

        Map objAttrMap = this.traceObjectAttributes();
        StringBuffer strBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");

        Iterator mapEntryIter = objAttrMap.entrySet().iterator();
        Map.Entry mapEntry = null;
        while (mapEntryIter.hasNext()) {
            mapEntry = (Map.Entry) mapEntryIter.next();
            // Each map entry goes on its own indented line as key=value.
            strBuffer.append("\n   ").append(mapEntry.getKey()).append("=").append(
                    mapEntry.getValue());
            // After the last entry a newline is added, so the closing brace sits on its own line;
            // entries a and b give "Name{ \n   a=1\n   b=2\n}", and an empty map gives "Name{ }".
            strBuffer = (mapEntryIter.hasNext() ? strBuffer : strBuffer.append("\n"));
        }
        strBuffer.append("}");
        return strBuffer.toString();
    }

}
