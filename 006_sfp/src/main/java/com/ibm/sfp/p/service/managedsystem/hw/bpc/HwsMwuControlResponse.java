package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * Holds the reply to one MWU_CONTROL command. Which fields are filled depends on the command
 * version in the input data.
 */
public class HwsMwuControlResponse extends BpcCommandResponse implements MwuControlReturn {

    private static final long serialVersionUID = -2476974338631172935L;
    private MwuControlReturnData returnData = null;
    private MwuControlInputData  inputData  = null;
    /**
     * The value -1 means no pump speed was read. It is reset on every parse, so a value from an
     * earlier parse cannot be left behind.
     */
    private short returnedPumpSpeed         = -1;
    
    /**
     * 
     * Creates a new instance of this class.
     * 
     * @param inPETrace The tracing service.
     * @param inInputData  The input data that was passed to the Mwu Control command.
     * 
     */
    public HwsMwuControlResponse(PETrace inPETrace, MwuControlInputData inInputData) {
        super(inPETrace, inInputData.getClientCorrelator());
        inputData = inInputData;
    }            
    
    /**
     * {@inheritDoc}
     */
    public BpcCommandReturnCode getReturnCode() {
        return getBpcCommandReturnCode();
    }       
    
    /**
     * {@inheritDoc}
     */
    public MwuControlReturnData getReturnData() {
        return returnData;
    }
    
    /**
     * Returns the pump speed as read by this MWU_CONTROL request
     * 
     * @return The returned pump speed.
     */
    public short getReturnedPumpSpeed() {
        return returnedPumpSpeed;
    }
    
    /**
     * Tests whether the command completed successfully.
     * 
     * @return True if the command completed successfully;
     *         false otherwise.
     */
    public boolean commandCompletedSuccessfully() {
        return getBpcCommandReturnCode() == BpcCommandReturnCode.COMMAND_SUCCESSFUL;
    }

    /**
     * Parses the return data for the given command.
     * @INFO Currently, we only parse Mwu general status, Mwu Application status, Mwu Fault status,
     * the pump speed and the WCU log status.
     * 
     * @param inBpcCmdReturnData The data returned by the BPC for the MwuControl command.
     * @throws HardwareServerMessageParseException If the MwuControl response data 
     * can not be parsed into the proper objects.
     * 
     */
    public void parseBpcCommandReturnData(byte[] inBpcCmdReturnData) throws HardwareServerMessageParseException {
        peTrace.traceMethodEntry(this, "parseBpcCommandReturnData");
        peTrace.dumpBytes("XHWSPCKF", "== ", inBpcCmdReturnData, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);
        // The reset comes before the version checks, so every version other than READ_PUMP_SPEED
        // reports -1.
        returnedPumpSpeed = -1;        
        if (inputData.getCommandVersion() == MwuControlVersion.GET_GENERAL_APPLICATION_FAULT_STATUS) {
            if (getBpcCommandReturnCode() == BpcCommandReturnCode.COMMAND_SUCCESSFUL) {
                // On success, a null or empty buffer is a parse error in each version. On a
                // failure return code the buffer is not read, and returnData stays as it was.
                if (inBpcCmdReturnData == null || inBpcCmdReturnData.length == 0) {
                     throw new HardwareServerMessageParseException("The BPC \"MWU CONTROL\" command return data does not contain any data.");
                }
                
                ByteArrayInputStream byteInStream = new ByteArrayInputStream(inBpcCmdReturnData);
                DataInputStream dataInStream = new DataInputStream(byteInStream);

                MwuGeneralStatus mwuGeneralStatus = null;
                MwuApplicationStatus mwuAppStatus = null;
                MwuFaultStatus mwuFaultStatus = null;
                try {
                    // Read 4 bytes for the general status.
                    if (dataInStream.available() >= 4) {
                        byte[] mwuGeneralStatusBytes = new byte[4];
                        dataInStream.readFully(mwuGeneralStatusBytes);
                        mwuGeneralStatus = MwuGeneralStatus.evaluate(mwuGeneralStatusBytes);
                        
                        if (dataInStream.available() >= 4) {
                            byte[] mwuAppStatusBytes = new byte[4];
                            dataInStream.readFully(mwuAppStatusBytes);
                            mwuAppStatus = MwuApplicationStatus.evaluate(mwuAppStatusBytes);
                            
                            if (dataInStream.available() >= 5) {
                                byte[] mwuFaultStatusBytes = new byte[5];
                                dataInStream.readFully(mwuFaultStatusBytes);
                                mwuFaultStatus = MwuFaultStatus.evaluate(mwuFaultStatusBytes);
                            }
                        }    
                    }    
                } catch (IllegalArgumentException e) {
                	peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
                    throw new HardwareServerMessageParseException("Caught exception parsing BPC \"MWU CONTROL\" command return data: " + e.toString(), e);
                } catch (IOException e) {
                    peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
                    throw new HardwareServerMessageParseException("Caught exception parsing BPC \"MWU CONTROL\" command return data: " + e.toString(), e);
                }

                // Return data is created even when some statuses are null.
                returnData = MwuControlReturnDataImpl.create(mwuGeneralStatus, mwuAppStatus, mwuFaultStatus);
            }
        } else if (inputData.getCommandVersion() == MwuControlVersion.READ_PUMP_SPEED) {
            if (getBpcCommandReturnCode() == BpcCommandReturnCode.COMMAND_SUCCESSFUL) {
                if (inBpcCmdReturnData == null || inBpcCmdReturnData.length == 0) {
                     throw new HardwareServerMessageParseException("The BPC \"MWU CONTROL\" command return data does not contain any data.");
                }
                
                ByteArrayInputStream byteInStream = new ByteArrayInputStream(inBpcCmdReturnData);
                DataInputStream dataInStream = new DataInputStream(byteInStream);

                try {
                    // Read 2 bytes for the READ_PUMP_SPEED command.
                    if (dataInStream.available() >= 2) {
                        byte[] mwuGeneralStatusBytes = new byte[2];
                        dataInStream.readFully(mwuGeneralStatusBytes);
                        // The two bytes are read as a signed 16-bit value. The false argument is
                        // passed through to ByteArray.extractS16 as it stands.
                        returnedPumpSpeed = ByteArray.extractS16(mwuGeneralStatusBytes, 0, false);                  
                    }    
                } catch (IllegalArgumentException e) {
                	peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
                    throw new HardwareServerMessageParseException("Caught exception parsing BPC \"MWU CONTROL\" command return data: " + e.toString(), e);
                } catch (IOException e) {
                    peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
                    throw new HardwareServerMessageParseException("Caught exception parsing BPC \"MWU CONTROL\" command return data: " + e.toString(), e);
                }      
            }
        } else if (inputData.getCommandVersion() == MwuControlVersion.GET_LOG_STATUS) {
            if (getBpcCommandReturnCode() == BpcCommandReturnCode.COMMAND_SUCCESSFUL) {
                if (inBpcCmdReturnData == null || inBpcCmdReturnData.length == 0) {
                     throw new HardwareServerMessageParseException("The BPC \"MWU CONTROL\" command return data does not contain any data.");
                }
                
                ByteArrayInputStream byteInStream = new ByteArrayInputStream(inBpcCmdReturnData);
                DataInputStream dataInStream = new DataInputStream(byteInStream);

                WcuLogStatus wcuLogStatus = null;
                try {
                    // Read 32 bytes for the WCU log status.
                    if (dataInStream.available() >= 32) {
                        byte[] wcuLogStatusBytes = new byte[32];
                        dataInStream.readFully(wcuLogStatusBytes);
                        wcuLogStatus = WcuLogStatus.evaluate(wcuLogStatusBytes);
                    }    
                } catch (IllegalArgumentException e) {
                	peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
                    throw new HardwareServerMessageParseException("Caught exception parsing BPC \"MWU CONTROL\" command return data: " + e.toString(), e);
                } catch (IOException e) {
                    peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
                    throw new HardwareServerMessageParseException("Caught exception parsing BPC \"MWU CONTROL\" command return data: " + e.toString(), e);
                }      
                
                returnData = MwuControlReturnDataImpl.create(wcuLogStatus);
            }
        }

        peTrace.traceMethodExit(this, "parseBpcCommandReturnData");
    }           
    
    /**
     * Tests whether the object passed in is equal to this object.
     * 
     * @param inObj The object to compare this object to.
     * @return True if the object passed in is equal to this object;
     *         false otherwise.
     */
    public boolean equals(Object inObj) {
        boolean isEqual = false;
        
        if (inObj != null) {
            if (inObj instanceof HwsMwuControlResponse){
                // Two responses must pass the base-class comparison and also have equal return
                // data.
                if (super.equals(inObj)) {
                    // This calls the private overload that compares return data, not
                    // equals(Object), because the argument's static type is MwuControlReturnData.
                    isEqual = equals(((HwsMwuControlResponse)inObj).getReturnData());
                }
            } else if (inObj instanceof MwuControlReturn) { 
                if (getReturnCode() == ((MwuControlReturn)inObj).getReturnCode()) {
                    isEqual = equals(((MwuControlReturn)inObj).getReturnData());
                }
            }
        }
        
        return isEqual;
    }
    
    /**
     * Tests whether the return data passed in is equal to this object's return data.
     * 
     * @param inReturnData The return data to compare with this object's return data.
     * @return True if the return data passed in is equal to this object's return data;
     *         false otherwise.
     */
    private boolean equals(MwuControlReturnData inReturnData) {
        // Two null return data objects count as equal. If only one side is null, they are not
        // equal.
        boolean isEqual = false;
        
        if (returnData != null && inReturnData != null) {
            isEqual = returnData.equals(inReturnData);
        } else if (returnData == null && inReturnData == null) {
            isEqual = true;
        }
        
        return isEqual;
    }
    
    /**
     * {@inheritDoc}
     * This implementation prints the return codes, the response status
     * and the return data of this object.
     */
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{\n\n");
        
        toStringBuffer.append("hwsRc=").append(getBadResponseReturnCode()).append("\n");
        toStringBuffer.append("fipSStatus=").append(getFspCommandResponseStatus()).append("\n");
        toStringBuffer.append("bpcCmdRc=").append(getBpcCommandReturnCode()).append("\n\n");

        toStringBuffer.append("returnData=").append(returnData != null ? returnData.toString() : "null");
        toStringBuffer.append("\n\n");

        toStringBuffer.append(" }"); 
        
        return toStringBuffer.toString();
    }  
}
