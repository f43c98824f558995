package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;

/**
 * Hardware Server's Add Drawer response implementation.
 */
public class HwsAddDrawerResponse
                extends BpcCommandResponse
                implements AddDrawerReturn {
    /** The generated serial version UID. */
    private static final long serialVersionUID = 5976716122260402155L;

    /**
     * Constructor for the HwsAddDrawerResponse object.
     * @param inPETrace PETrace facility for tracing.
     * @param inInputData The input data for the Add Drawer command.
     */
    public HwsAddDrawerResponse(PETrace inPETrace, AddDrawerInputData inInputData) {
        super(inPETrace, inInputData.getClientCorrelator());
    }  //  End of constructor().

    /**
     * Parse a BPC command's return data if any.
     * @param inBpcCmdReturnData Byte array containing the BPC command return data.
     * @throws HardwareServerMessageParseException If there is a problem parsing the command
     * return data.
     */
    public void parseBpcCommandReturnData(byte[] inBpcCmdReturnData)
            throws HardwareServerMessageParseException {
        // Add Drawer replies carry no return data, so the bytes are ignored and nothing is stored.
        peTrace.traceMethodEntry(this, "parseBpcCommandReturnData");
        peTrace.traceMessage("NOOP:  No data expected.");
        peTrace.traceMethodExit(this, "parseBpcCommandReturnData");
    }  //  End of parseBpcCommandReturnData().

    /**
     * Get the command's return code.
     * @return BpcCommandReturnCode The return code.
     */
    public BpcCommandReturnCode getReturnCode() {
        return getBpcCommandReturnCode();
    }   //  End of getReturnCode().

    /**
     * Indicates whether the command completed successfully.
     * @return boolean Returns true if command was successful, false otherwise.
     */
    public boolean commandCompletedSuccessfully() {
        BpcCommandReturnCode bpcCmdRc = getBpcCommandReturnCode();
        return (bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL);
    }  //  End of commandCompletedSuccessfully().

    /**
     * Equal if the input object's hardware server return code
     * is equal to this object's hardware server return code.
     * @param inObj Object to test for equality.
     * @return boolean Returns true if the other object is equal to the current one.
     */
    public boolean equals(Object inObj) {
        boolean isEqual = false;

        if (inObj != null) {
            if (inObj instanceof HwsAddDrawerResponse) {
                HwsAddDrawerResponse hwsResponse = (HwsAddDrawerResponse) inObj;
                // Two Add Drawer responses are equal when their Hardware Server return codes
                // match, even if their FSP status or BPC return codes differ.
                isEqual = (getBadResponseReturnCode() == hwsResponse.getBadResponseReturnCode());
            } else if (inObj instanceof AddDrawerReturn) {
                AddDrawerReturn addDrawerReturn = (AddDrawerReturn) inObj;
                // Any other AddDrawerReturn is compared on its BPC return code instead.
                isEqual = (getBpcCommandReturnCode() == addDrawerReturn.getReturnCode());
            }
        }  //  End if object to compare to is not null.

        return isEqual;
    }  //  End of equals().

    /**
     * Get the hash code for this object.
     * @return int Hash code based on a string representation of the object.
     */
    public int hashCode() {
        // hashCode covers all three codes shown by toString, while equals between two responses
        // compares only one, so equal objects can produce different hash codes.
        return toString().hashCode();
    }  //  End of hashCode().

    /**
     * Get a string represention of this object.
     * @return String Object string based on the values of its attributes.
     */
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");
        toStringBuffer.append("\n    hwsRc=").append(getBadResponseReturnCode());
        toStringBuffer.append("\n    fipSStatus=").append(getFspCommandResponseStatus());
        toStringBuffer.append("\n    bpcCmdRc=").append(getReturnCode());
        toStringBuffer.append("\n}");

        return toStringBuffer.toString();
    }  //  End of toString().
}  //  End of class HwsAddDrawerResponse.
