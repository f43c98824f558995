package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * The class representing a HwsFdtControlResponse.
 */

public class HwsFdtControlResponse extends BpcCommandResponse implements FdtControlReturn
{
    // The generated serial version UID.
    private static final long serialVersionUID = 2425689556269715942L;

    /**
     * The FDT control return data instance for this response.
     */
    private FdtControlReturnData fdtControlReturnData = null;

    /**
     * The input data for this response.
     */
    private FdtControlInputData inputData = null;

    /**
     * Constructor.
     * 
     * @param inPETrace        the trace
     * @param inInputData      the FDT Control input data to which this is the response.
     */
    public HwsFdtControlResponse(PETrace       inPETrace,
                                 FdtControlInputData inInputData)
    {
        // Invoke the super constructor.
        super(inPETrace, inInputData.getClientCorrelator());

        // Set the input data.
        this.inputData = inInputData;
    }

    /**
     * Parses the BPC command return data.
     *
     * @param  inBpcCmdReturnData         the BPC command return data
     *
     * @throws HardwareServerMessageParseException  if an error occurs parsing
     *                                              the data object from the
     *                                              BPC command return data
     */
    @Override
    public void parseBpcCommandReturnData(byte[] inBpcCmdReturnData)
                throws HardwareServerMessageParseException
    {
        peTrace.traceMethodEntry(this, "parseBpcCommandReturnData");
        peTrace.dumpBytes("XHWSPCKF", "== ", 
                          inBpcCmdReturnData, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);

        // Return data is parsed only for the general app and fault status command version when the
        // command succeeded; for any other version or return code the method leaves
        // fdtControlReturnData as it was, so getReturnData and the status getters return null
        // unless an earlier parse set it.
        if (inputData.getCommandVersion() == FdtControlCommandVersion.GET_GENERAL_APP_AND_FAULT_STATUS &&
            getBpcCommandReturnCode() == BpcCommandReturnCode.COMMAND_SUCCESSFUL)
        {
            /*
             * Check the input BPC command return data.
             */
            if (inBpcCmdReturnData == null || inBpcCmdReturnData.length == 0)
            {
                // An empty or null payload is an error here only because this branch expects at
                // least one status field; the Get BPC State response tolerates the same input
                // silently.
                throw new HardwareServerMessageParseException("The BPC \"FDT CONTROL\" command return data does not contain any data.");
            }

            /*
             * Define an input byte stream to read the data.
             */
            ByteArrayInputStream byteInStream = new ByteArrayInputStream(inBpcCmdReturnData);
            DataInputStream dataInStream = new DataInputStream(byteInStream);
    
            /*
             * Define and initialize the data objects to be used to represent 
             * the return data.
             */
            FdtGeneralStatus fdtGeneralStatus = null;
            // Each status stays null when the payload is too short to hold its field, and that
            // null is passed on to the return data object.
            FdtApplicationStatus fdtAppStatus = null;
            FdtFaultStatus fdtFaultStatus = null;
    
            // Fields are nested so a later field is read only if every earlier one was present:
            // with 10 bytes, general (4) and application (4) status are parsed, the remaining 2
            // are fewer than 24 so fault status stays null, and the extra bytes are ignored.
            try
            {
                /*
                 * Parse the FDT general status field. 
                 */
                if (dataInStream.available() >= 4)
                {
                    byte[] fdtGeneralStatusBytes = new byte[4];
                    dataInStream.readFully(fdtGeneralStatusBytes);
                    // The available() check above guarantees readFully cannot hit end of stream,
                    // so an IOException here is not expected from a short buffer.
                    fdtGeneralStatus = FdtGeneralStatus.evaluate(fdtGeneralStatusBytes);

                    /*
                     * Parse the FDT application status field. 
                     */
                    if (dataInStream.available() >= 4)
                    {
                        byte[] fdtAppStatusBytes = new byte[4];
                        dataInStream.readFully(fdtAppStatusBytes);
                        fdtAppStatus = FdtApplicationStatus.evaluate(fdtAppStatusBytes);
    
                        /*
                         * Parse the FDT application fault status field. 
                         */
                        if (dataInStream.available() >= 24)
                        {
                            byte[] fdtFaultStatusBytes = new byte[24];
                            dataInStream.readFully(fdtFaultStatusBytes);
                            // A payload of exactly 32 bytes (4 + 4 + 24) fills all three fields;
                            // bytes beyond 32 are never read.
                            fdtFaultStatus = FdtFaultStatus.evaluate(fdtFaultStatusBytes);
                        }
                    }
                }
            }
            catch (IllegalArgumentException e) 
            {
                // IllegalArgumentException is caught so that a rejected field value from an
                // evaluate call surfaces as the same checked parse exception as a stream error.
                peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
                throw new HardwareServerMessageParseException("Caught exception parsing BPC \"FDT CONTROL\" command return data: " + e.toString(), 
                    e);
            }
            catch (IOException e) 
            {
                peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
                throw new HardwareServerMessageParseException("Caught exception parsing BPC \"FDT CONTROL\" command return data: " + e.toString(), 
                    e);
            }
    
            /*
             * Create the FDT control return data object, passing it all of the
             * parsed data objects.
             */
            this.fdtControlReturnData = FdtControlReturnDataImpl.create(fdtGeneralStatus,
                                                          fdtAppStatus,
                                                          fdtFaultStatus);
        }
        // Exit is traced only on normal return; the thrown parse exceptions leave the method
        // without this trace.
        peTrace.traceMethodExit(this, "parseBpcCommandReturnData");
    }

    /**
     * Returns the return code from this response.
     *
     * @return the BpcCommandReturnCode this response's return code
     */
    @Override
    public BpcCommandReturnCode getReturnCode()
    {
        return getBpcCommandReturnCode();
    }

    /**
     * Returns the return data from this response.
     *
     * @return the FdtControlReturnData this response's return data
     */
    @Override
    public FdtControlReturnData getReturnData()
    {
        return this.fdtControlReturnData;
    }

    /**
     * Returns flag indicating if the BPC command indicated by this response
     * completed successfully.
     *
     * @return <code>boolean</code>     is <code>true</code> if and only if the
     *                                  BPC command indicated by this response
     *                                  completed successfully.
     */
    @Override
    public boolean commandCompletedSuccessfully()
    {
        return getBpcCommandReturnCode() == BpcCommandReturnCode.COMMAND_SUCCESSFUL;
    }


    /**
     * Determines whether this object is equal to the given object.
     *
     * @param   inObj  the object to be compared to this object
     *
     * @return boolean     is <code>true</code> if and only if the given object
     *                     is an instance of either {@link HwsFdtControlResponse} 
     *                     or {@link FdtControlReturn} and has attributes equal 
     *                     to the corresponding attributes of this object.
     */
    @Override
    public boolean equals(Object inObj)
    {
        boolean isEqual = false;

        // The subclass test must come first, because this class also implements FdtControlReturn
        // and would otherwise be compared only by return code and data, skipping the superclass
        // fields.
        if (inObj instanceof HwsFdtControlResponse)
        {
            isEqual = equals((HwsFdtControlResponse)inObj);
        }
        else if (inObj instanceof FdtControlReturn)
        {
            isEqual = equals((FdtControlReturn)inObj);
        }

        return isEqual;
    }


    /**
     * Determines whether this {@link HwsFdtControlResponse} object is equal to 
     * the given {@link HwsFdtControlResponse} object.
     *
     * @param   inHwsResponse  the {@link HwsFdtControlResponse} object to be 
     *                         compared to this object
     *
     * @return boolean         is <code>true</code> if and only if the given 
     *                         {@link HwsFdtControlResponse} object has 
     *                         attributes equal to the corresponding attributes 
     *                         of this object.
     */
    public boolean equals(HwsFdtControlResponse inHwsResponse)
    {
        boolean isEqual = false;

        // The superclass comparison runs first; return data is compared only when it matches.
        if (super.equals(inHwsResponse))
        {
            FdtControlReturnData inFdtControlReturnData = 
                inHwsResponse.getReturnData();

            // Overload resolution picks equals(FdtControlReturnData) here, so only the return data
            // of the other response is compared.
            isEqual = this.equals(inFdtControlReturnData);
        }

        return isEqual;
    }


    /**
     * Determines whether this {@link FdtControlReturn} object is equal to 
     * the given {@link FdtControlReturn} object.
     *
     * @param   inFdtControlReturn  the {@link FdtControlReturn} object to be 
     *                              compared to this object
     *
     * @return boolean              is <code>true</code> if and only if the 
     *                              given {@link FdtControlReturn} object has 
     *                              attributes equal to the corresponding 
     *                              attributes of this object.
     */
    public boolean equals(FdtControlReturn inFdtControlReturn)
    {
        boolean isEqual = false;

        // The return codes are compared by reference, which holds only if they are shared
        // constants.
        if (inFdtControlReturn.getReturnCode() == this.getReturnCode())
        {
            FdtControlReturnData inFdtControlReturnData = 
                inFdtControlReturn.getReturnData();

            isEqual = this.equals(inFdtControlReturnData);
        }

        return isEqual;
    }


    /**
     * Determines whether this {@link FdtControlReturnData} object is equal to 
     * the given {@link FdtControlReturnData} object.
     *
     * @param   inFdtControlReturnData  the {@link FdtControlReturnData} object 
     *                                  to be compared to this object
     *
     * @return boolean                  is <code>true</code> if and only if the
     *                                  given {@link FdtControlReturnData} 
     *                                  object has attributes equal to the 
     *                                  corresponding attributes of this object.
     */
    public boolean equals(
                FdtControlReturnData inFdtControlReturnData)
    {
        boolean isEqual = false;

        // Two absent return data objects count as equal; one null and one present count as
        // unequal.
        if (this.fdtControlReturnData == null && 
            inFdtControlReturnData == null)
        {
            isEqual = true;
        }
        else if (this.fdtControlReturnData != null && 
            inFdtControlReturnData != null)
        {
            isEqual = this.fdtControlReturnData.equals(inFdtControlReturnData);
        }

        return isEqual;
    }

    /**
     * @return a map object containing the class attributes and their values.
     */
    @Override
    public Map traceObjectAttributes()
    {
        // Get the attribute map from the superclass.
        Map objAttrMap = super.traceObjectAttributes();

        // Add this attribute.
        objAttrMap.put("fdtControlReturnData", this.fdtControlReturnData);
        return objAttrMap;
    }

    /**
     * Returns the hash code value of this object.
     *
     * @return the hash code value of this object.
     */
    @Override
    public int hashCode()
    {
        // Compute and return the hash code.
        return toString().hashCode();
    }

    /**
     * Returns the string representation.
     *
     * @return the string representation of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");

        // The text is built from traceObjectAttributes, so any attribute added there also changes
        // toString and, through it, hashCode.
        Iterator mapEntryIter = traceObjectAttributes().entrySet().iterator();
        while (mapEntryIter.hasNext())
        {
            Map.Entry mapEntry = (Map.Entry)mapEntryIter.next();

            // Each attribute goes on its own indented line, and a newline follows the last one
            // before the closing brace.
            toStringBuffer.append("\n    ");
            toStringBuffer.append(mapEntry.getKey()).append("=");
            Object value = mapEntry.getValue();
            toStringBuffer.append(value != null ? value.toString() : "null").append(" ");

            if (!mapEntryIter.hasNext())
            {
                toStringBuffer.append("\n");
            }
        }
        toStringBuffer.append("}");

        return toStringBuffer.toString();
    }

    /**
     * Retrieves the FDT General Status evaluated from the first 4 bytes of the
     * FDT Control return data.
     *
     * @return <code>FdtGeneralStatus</code> the general status, or
     *         <code>null</code> if no return data was parsed.
     */
    public FdtGeneralStatus getGeneralStatus()
    {
        // Null is returned both when nothing was parsed and when the parsed data lacks this field.
        return (this.fdtControlReturnData != null ? 
                this.fdtControlReturnData.getGeneralStatus() : 
                null);
    }

    /**
     * Retrieves the FDT Application Status evaluated from the 4 bytes
     * following the general status in the FDT Control return data.
     *
     * @return <code>FdtApplicationStatus</code> the application status, or
     *         <code>null</code> if no return data was parsed.
     */
    public FdtApplicationStatus getApplicationStatus()
    {
        return (this.fdtControlReturnData != null ? 
                this.fdtControlReturnData.getApplicationStatus() : 
                null);
    }

    /**
     * Retrieves the FDT Application Fault Status evaluated from the 24 bytes
     * following the application status in the FDT Control return data.
     *
     * @return <code>FdtFaultStatus</code> the fault status, or
     *         <code>null</code> if no return data was parsed.
     */
    public FdtFaultStatus getFaultStatus()
    {
        return (this.fdtControlReturnData != null ? 
                this.fdtControlReturnData.getFaultStatus() : 
                null);
    }

}
