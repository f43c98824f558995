package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.MtmsParseException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds the reply to one Lock command; which parse path fills lockReturnData depends on the BPC
 * return code and on the command version in the input data.
 */
public class HwsLockResponse extends BpcCommandResponse implements LockReturn {
    
    private static final long serialVersionUID = -7345599264710638039L;
    
    /**   
     * The command/version-dependent Lock return data:
     * 
     * <br>
     * One of the following:
     * <ul> 
     *   <li> If {@link BpcCommandReturnCode#COMMAND_SUCCESSFUL}
     *        and {@link LockVersion#GET_LOCK}, then the owner of the lock is found within;
     * <br> <li> If {@link BpcCommandReturnCode#INVALID_SOURCE}, then the MTMS of the lock owner
     *        is found within, or {@link LockOwnershipStatus#LOCK_NOT_OWNED} if no MTMS was returned;
     * <br> <li> If {@link BpcCommandReturnCode#COMMAND_SUCCESSFUL}
     *        and {@link LockVersion#CLEAR_LOCK}, then empty return data is found within; 
     *   <li> If {@link LockVersion#QUERY_LOCK_STATUS}
     *        or {@link LockVersion#RESET_LOCK}, then a {@link LockReturnDataImpl} 
     *     containing the status of the lock and which MTMS owns it (if any) found within.
     * </ul>
     **/
    private LockReturnData      lockReturnData  = null;
    
    /** The input data for this command. */
    private LockInputData       lockInputData   = null;
    
    /**
     * Creates a new response object to Lock commands.
     * 
     * @param inPETrace The tracing service created by the service factory.
     * @param inLockInputData The input data that was passed in to the command.
     * 
     */
    public HwsLockResponse(PETrace inPETrace, LockInputData inLockInputData) {
        // The input data must not be null here: its client correlator is read before the field is
        // set.
        super(inPETrace, inLockInputData.getClientCorrelator());
        lockInputData = inLockInputData;
    }                     

    /**
     * Returns the command return code associated with the Lock command response.
     * 
     * @return The command return code associated with the Lock command response.
     */
    public BpcCommandReturnCode getReturnCode() {
        return getBpcCommandReturnCode();
    }
        
    /**
     *  
     * Returns the return data associated with the Lock command response.
     * 
     * @return The return data associated with the Lock command response.
     * 
     */
    public LockReturnData getReturnData() {
        return lockReturnData;
    }
    
    /**
     * Tests whether the Lock command completed successfully.
     * 
     * @return True if the Lock command completed successfully;
     *         false otherwise.
     */
    public boolean commandCompletedSuccessfully() {
        return getBpcCommandReturnCode() == BpcCommandReturnCode.COMMAND_SUCCESSFUL;
    }
    
    /**
     * Parses the BPC command return code.
     * 
     * @param fspCmdResponseData The data returned on the FSP command response. 
     * @throws HardwareServerMessageParseException 
     */
    protected void parseBpcCommandReturnCode(byte[] fspCmdResponseData) throws HardwareServerMessageParseException {
        peTrace.traceMethodEntry(this, "parseBpcErrorReturnData");
        
        // The base class must set the return code first, because the branches below choose what to
        // parse from it.
        super.parseBpcCommandReturnCode(fspCmdResponseData);
        BpcCommandReturnCode bpcCmdRc = getBpcCommandReturnCode();
        
        // On INVALID_SOURCE the buffer is read as a reserved short, an MTMS length short and the
        // MTMS bytes. Any part that is missing or short becomes LOCK_NOT_OWNED rather than a parse
        // error.
        if (bpcCmdRc == BpcCommandReturnCode.INVALID_SOURCE) {
            ByteArrayInputStream byteInStream = new ByteArrayInputStream(fspCmdResponseData);
            DataInputStream dataInStream       = new DataInputStream(byteInStream);
            
			try {
			    // If the reserved short is present, skip it.
			    if (dataInStream.available() >= 2) {
			        // The available() check above guarantees that both bytes are there to skip.
			        dataInStream.skipBytes(2);
			        
			        // If the mtmsLength short is present, then read it.
			        if (dataInStream.available() >= 2) {
			            
				        // readShort is signed, so a length above 32767 comes back negative. A
				        // negative length passes the available() test below and then fails in the
				        // array allocation, and that exception is not caught here.
				        int mtmsLength = dataInStream.readShort();
				        // If there is MTMS data (is it's not 0), then we need to parse them.
				        if (mtmsLength != 0 && dataInStream.available() >= mtmsLength) {
				            byte[] mtmsBytes = new byte[mtmsLength];
				            dataInStream.readFully(mtmsBytes);
				            Mtms lockOwnerMtms = Mtms.parse(mtmsBytes);
				            
				            // Finally set the lockReturnData.
				            lockReturnData = LockReturnDataImpl.create(lockOwnerMtms);
				        } else {
				            // There was no MTMS data available, so set the status to LOCK_NOT_OWNED
				            lockReturnData = LockReturnDataImpl.create(LockOwnershipStatus.LOCK_NOT_OWNED);
				        }
			        } else {
			            // There was no MTMS length data, so set the status to LOCK_NOT_OWNED
			            lockReturnData = LockReturnDataImpl.create(LockOwnershipStatus.LOCK_NOT_OWNED);
			        }
			    }
			    else {
                       // There was no Reserved or MTMS length data available, so set the status to LOCK_NOT_OWNED
			        lockReturnData = LockReturnDataImpl.create(LockOwnershipStatus.LOCK_NOT_OWNED);
                }
            }
			catch (IOException e) {
				// IO and MTMS parse failures are both rethrown as
				// HardwareServerMessageParseException, so callers handle a single type.
				peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
                throw new HardwareServerMessageParseException("Caught exception parsing BPC \"BPC_LOCK\" command return data:  " + e.toString());
			}        
            catch (MtmsParseException e) {
				peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
                throw new HardwareServerMessageParseException("Caught exception parsing BPC \"BPC_LOCK\" command return data:  " + e.toString());
			}
        } else if (bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL) {
            // On success, GET_LOCK and CLEAR_LOCK are answered from local data. Other versions
            // leave lockReturnData unchanged here, so parseBpcCommandReturnData can fill it.
            switch ((LockVersion)lockInputData.getCommandVersion()) {
                case GET_LOCK:
                    // On a successful GET_LOCK the requestor now holds the lock, so the
                    // requestor's own MTMS is recorded as the owner.
                    lockReturnData = LockReturnDataImpl.create(lockInputData.getMtmsOfRequestor());
                    break;
                case CLEAR_LOCK:
                    lockReturnData = LockReturnDataImpl.create();
                    break;
                default:
                    break; // Ignore all other command versions.
            }
        }
        
        peTrace.traceMethodExit(this, "parseBpcCommandReturnData");
    }
    
    /**
     * Called by the base class constructor when the Lock command is invoked to parse 
     * the data buffer returned by the BPC.
     * 
     * @param inBpcCmdReturnData The data returned by the BPC for this command.
     * @throws HardwareServerMessageParseException If any of this command's data cannot be parsed.
     * 
     */
    public void parseBpcCommandReturnData(byte[] inBpcCmdReturnData) throws HardwareServerMessageParseException {
        // This switch uses getBpcLockCommandVersion, while the return-code parse above uses
        // getCommandVersion cast to LockVersion.
        switch(lockInputData.getBpcLockCommandVersion()) {
            case GET_LOCK:
                Mtms lockOwnerMtms = lockInputData.getMtmsOfRequestor();
                lockReturnData = LockReturnDataImpl.create(lockOwnerMtms);
                break;
                
            case CLEAR_LOCK:
                lockReturnData = LockReturnDataImpl.create();
                break;
                
            case QUERY_LOCK_STATUS:
            case RESET_LOCK:
                // Only QUERY_LOCK_STATUS and RESET_LOCK read the buffer that the BPC returned.
                parseLockStatusAndOwner(inBpcCmdReturnData);
                break;
            default:
                break; // All other command versions are ignored.
        }
    }
    
    /**
     * Parses the Lock status and lock owner.
     * 
     * @param inBpcCmdReturnData The data returned by the BPC for the Lock command.
     * @throws HardwareServerMessageParseException If unable to parse data returned by the BPC
     */
    private void parseLockStatusAndOwner(byte[] inBpcCmdReturnData) throws HardwareServerMessageParseException {
        peTrace.traceMethodEntry(this, "parseLockStatusAndOwner");
                        
        ByteArrayInputStream byteInStream = new ByteArrayInputStream(inBpcCmdReturnData);
        DataInputStream dataInStream       = new DataInputStream(byteInStream);
        
        try {
            // The layout is a status byte, then, only when the lock is owned, a signed short
            // length followed by that many MTMS bytes.
            LockOwnershipStatus lockOwnershipStatus = LockOwnershipStatus.evaluate(dataInStream.readByte());
            if (lockOwnershipStatus == LockOwnershipStatus.LOCK_IS_OWNED) {
                int mtmsLength = dataInStream.readShort();
                // Unlike the INVALID_SOURCE path, this length is not checked against the bytes
                // that remain. A short buffer makes readFully throw EOFException, which is
                // reported as a parse error.
                byte[] mtmsBytes = new byte[mtmsLength];
                dataInStream.readFully(mtmsBytes);
                Mtms lockOwnerMtms = Mtms.parse(mtmsBytes);
                
                lockReturnData = LockReturnDataImpl.create(lockOwnerMtms);
            }
            else {
                // Any status other than LOCK_IS_OWNED produces return data that carries no owner
                // MTMS.
                lockReturnData = LockReturnDataImpl.create();
            }
        }
        catch(IOException e) {
            peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
            throw new HardwareServerMessageParseException("Caught exception parsing BPC \"BPC_LOCK\" command return data:  " + e.toString());
        }
        catch(MtmsParseException e) {
            peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
            throw new HardwareServerMessageParseException("Caught exception parsing BPC \"BPC_LOCK\" command return data:  " + e.toString());
        }
        catch(IllegalArgumentException e) {
            peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
            throw new HardwareServerMessageParseException("Caught exception parsing BPC \"BPC_LOCK\" command return data:  " + e.toString());
        }
        
        peTrace.traceMethodExit(this, "parseLockStatusAndOwner");
    }
        
    /**
     * Returns the MTMS of the lock owner.
     * 
     * @return The MTMS of the lock owner.
     */
    public Mtms getLockOwnerMtms() {
        // Both getters return null until a parse path has set lockReturnData, and also when the
        // return code led to no parse at all.
        return lockReturnData != null ? lockReturnData.getLockOwnerMtms() : null;
    }
    
    /**
     * Returns the lock ownership status.
     * 
     * @return The lock ownership status.
     */
    public LockOwnershipStatus getLockOwnershipStatus() {
        return lockReturnData != null ? lockReturnData.getLockOwnershipStatus() : null;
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
            // Any LockReturn, this class included, takes this branch, so the HwsLockResponse
            // branch below is never reached for an instance of this class. Two responses therefore
            // compare only by BPC return code and return data.
            if (inObj instanceof LockReturn){
                LockReturn inLockReturn = (LockReturn)inObj;
                if (getReturnCode() == inLockReturn.getReturnCode()) {
                    if (lockReturnData == null) {
                        isEqual = inLockReturn.getReturnData() == null;
                    } else {
                        isEqual = lockReturnData.equals(inLockReturn.getReturnData());
                    }
                }
            } else if (inObj instanceof HwsLockResponse) {
                HwsLockResponse inHwsLockResponse = (HwsLockResponse)inObj;
                if (this.getBadResponseReturnCode()               ==  
                    inHwsLockResponse.getBadResponseReturnCode()  && 
                    this.getFspCommandResponseStatus()            == 
                    inHwsLockResponse.getFspCommandResponseStatus() && 
                    this.getBpcCommandReturnCode()                           ==  
                    inHwsLockResponse.getBpcCommandReturnCode()) {
                    if (lockReturnData == null) {
                        isEqual = inHwsLockResponse.getReturnData() == null;
                    } else {
                        isEqual = lockReturnData.equals(inHwsLockResponse.getReturnData());
                    }
                }
            }
        }
        
        return isEqual;
    }
    
    /**
     * Traces the lock return data (for use by PETrace).
     * 
     * @return The automagically gathered object attributes.
     */
    @SuppressWarnings("unchecked")
    public Map traceObjectAttributes() {
        
        Map objAttrMap = super.traceObjectAttributes();
        
        objAttrMap.put("lockReturnData",    lockReturnData);
        
        return objAttrMap;
    }
    
    /**
     * {@inheritDoc}
     * This implementation uses the Map object returned by {@link #traceObjectAttributes()}
     * to automagically print out all attributes of this object.
     */
    @Override()
    public String toString()
    {
        // Use a StringBuffer to hold the values
        StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");

        // Append key value mapping from the traceObjectAttributes Map
        Iterator iter = traceObjectAttributes().entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry mapEntry = (Map.Entry) iter.next();
            toStringBuffer.append(mapEntry.getKey()).append("=").append(mapEntry.getValue()).append(" ");
        }

        toStringBuffer.append("}");

        return toStringBuffer.toString();
    }

}
