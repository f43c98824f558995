package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;

import java.util.Map;

/**
 * The class representing a HwsGetBpcStateResponse.
 */

public class HwsGetBpcStateResponse extends BpcCommandResponse implements GetBpcStateReturn
{
    // The generated serial version UID.
    private static final long serialVersionUID = -9204768489515411714L;

    /**
     * The Get BPC State return data instance for this response.
     */
    private GetBpcStateReturnData returnData = null;

    /**
     * Constructor.
     * 
     * @param inPETrace        the trace
     * @param inInputData      the Get BPC State input data for this response.
     */
    public HwsGetBpcStateResponse(PETrace              inPETrace,
                                  GetBpcStateInputData inInputData)
    {
        // Invoke the super constructor.
        super(inPETrace, inInputData.getClientCorrelator());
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

        // Missing or empty data is not an error here: returnData stays null and getBpcState then
        // returns null. Only the first byte is used; any further bytes are ignored.
        if (inBpcCmdReturnData != null && inBpcCmdReturnData.length >= 1)
        {
            // The byte is passed as is, so its signed value reaches evaluate.
            BpcState bpcState = BpcState.evaluate(inBpcCmdReturnData[0]);
            returnData = GetBpcStateReturnDataImpl.create(bpcState);
        }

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
     * @return the GetBpcStateReturnData this response's return data
     */
    @Override
    public GetBpcStateReturnData getReturnData()
    {
        return returnData;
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
     * Returns the BPC state evaluated from the first byte of the return data.
     *
     * @return BpcState the BPC state, or <code>null</code> if no return data
     *         was parsed.
     */
    public BpcState getBpcState()
    {
        return returnData != null ? returnData.getBpcState() : null;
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
        objAttrMap.put("returnData", returnData);
        return objAttrMap;
    }


    /**
     * Determines whether this object is equal to the given object.
     *
     * @param   inObj  the object to be compared to this object
     *
     * @return boolean     is <code>true</code> if and only if the given object
     *                     is an instance of either {@link HwsGetBpcStateResponse}
     *                     or {@link GetBpcStateReturn} and has attributes equal
     *                     to the corresponding attributes of this object.
     */
    @Override
    public boolean equals(Object inObj)
    {
        boolean isEqual = false;

        // The null check is redundant with instanceof but keeps the result false for null.
        if (inObj != null)
        {
            // The subclass test must come first, because this class also implements
            // GetBpcStateReturn and would otherwise skip the superclass comparison.
            if (inObj instanceof HwsGetBpcStateResponse)
            {
                isEqual = equals((HwsGetBpcStateResponse)inObj);
            }
            else if (inObj instanceof GetBpcStateReturn)
            {
                isEqual = equals((GetBpcStateReturn)inObj);
            }
        }

        return isEqual;
    }


    /**
     * Determines whether this object is equal to the given object.
     *
     * @param   hwsResponse the HwsGetBpcStateResponse object to be compared to
     *                      this object
     *
     * @return boolean      is <code>true</code> if and only if the given 
     *                      object is an instance of {@link HwsGetBpcStateResponse} and
     *                      has attributes equal to the corresponding 
     *                      attributes of this object.
     */
    private boolean equals(HwsGetBpcStateResponse hwsResponse)
    {
        boolean isEqual = false;

        if (super.equals(hwsResponse))
        {
            // After the superclass fields match, equality rests only on the return data; the
            // return code is not compared in this path.
            isEqual = this.equals((GetBpcStateReturn)hwsResponse);
        }

        return isEqual;
    }


    /**
     * Determines whether this object is equal to the given object.
     *
     * @param   acdlReturn the GetBpcStateReturn object to be compared to
     *                     this object
     *
     * @return boolean     is <code>true</code> if and only if the given object
     *                     has attributes equal to the corresponding attributes 
     *                     of this object.
     */
    private boolean equals(GetBpcStateReturn acdlReturn)
    {
        boolean isEqual = false;

        GetBpcStateReturnData inReturnData = acdlReturn.getReturnData();

        // Two absent return data objects count as equal; one null and one present count as
        // unequal.
        if (this.returnData == null && inReturnData == null)
        {
            isEqual = true;
        }
        else if (this.returnData != null && inReturnData != null)
        {
            isEqual = this.returnData.equals(inReturnData);
        }

        return isEqual;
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
        // The superclass text is nested inside this one, so hashCode also depends on every
        // superclass field shown there.
        toStringBuffer.append("\n    ").append(super.toString());
        toStringBuffer.append("\n    returnData=").append(returnData != null ? returnData.toString() : "null");
        toStringBuffer.append("\n}");

        return toStringBuffer.toString();
    }

}
