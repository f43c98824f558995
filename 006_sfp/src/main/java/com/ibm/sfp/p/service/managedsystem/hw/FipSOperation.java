package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This enumerates the FipS operations over the FSP.
 */

public enum FipSOperation implements TraceAware,Serializable {

    /**
     * <p>  BPC opcode for getting frame information.
     */
	BPC_GET_FRAME_INFO ((short) 0x89C0),
    /**
     * <p>  BPC opcode ACDL.
     */
	BPC_ACDL ((short) 0x8A00),
	/**
     * <p> BPC network operation code for  querying for the BPC state.
     */
    BPC_GET_BPC_STATE ((short) 0x89D0),
    /**
     * <p> BPC network operation code for querying FRU redundancy.
     */
    BPC_QUERY_FRU_REDUNDANCY ((short) 0x89B0),
    /**
     * <p> BPC network operation code to add a drawer.
     */
    BPC_ADD_DRAWER ((short) 0x8410),
    /**
     * <p> BPC network operation code to deactivate a FRU.
     */
    BPC_DEACTIVATE_FRU ((short) 0x8100),
    /**
     * <p> BPC network operation code to activate a FRU.
     */
    BPC_ACTIVATE_FRU ((short) 0x8110),
    /**
     * <p> BPC network operation code to translate a location code.
     */
    BPC_LOCATION_CODE_TRANSLATION ((short) 0x8380),
    /**
     * <p> BPC network operation code to power off a cage.
     */
    BPC_POWER_OFF_CAGE ((short) 0x8810),
    /**
     * <p> BPC network operation code to power on a cage.
     */
    BPC_POWER_ON_CAGE((short) 0x8820),
    /**
     * <p> BPC network operation code to read the BPA power status.
     */
    BPC_READ_BPA_POWER_STATUS ((short) 0x8970),
    /**
     * <p> BPC network operation code to lock.
     */
    BPC_LOCK ((short) 0x8130),
    /**
     * <p> BPC network operation code for LED control.
     */
    BPC_LED_CONTROL((short) 0x8FF0),
 
    /**
     * <p> BPC network operation code for health Check.
     */
    BPC_HEALTH_CHECK((short) 0x8000),
    /**
     * <p> BPC network operation code for FDT control.
     */
    BPC_FDT_CONTROL ((short) 0x82D0),
    /**
     * <p> BPC network operation code for MWU control.
     */
    BPC_MWU_CONTROL ((short) 0x82C0),

    /**
     * <p> FSP network operation code for getting CEC state information.
     */
    FSP_GET_CEC_STATE ((short) 0x110C),
	
    /**
     * <p> FSP network operation code for getting the CEC enclosure VPD.
     */
    FSP_GET_CEC_ENCLOSURE_VPD ((short) 0x1112),

    /**
     * <p> FSP network operation code to query the nodes with coolant
     * maintenance eligible direct communications access (DCA).
     */
    FSP_QUERY_NODES_WITH_CM_ELIGIBLE_DCAS ((short) 0x8024),
    /**
     * <p> FSP network operation code to query the system's power save mode.
     */
    FSP_QUERY_POWER_SAVE_MODE ((short) 0x90E2),
    /**
     * <p> FSP network operation code to set the system's power save mode.
     */
    FSP_SET_POWER_SAVE_MODE ((short) 0x90E3),
    /**
     * <p> FSP network operation code to obtain the Node Controller configuration.
     */
    FSP_GET_NODE_CONTROLLER_CONFIG ((short) 0x8113),
    /**
     * <p> FSP network operation code to relocate the backup PSI link.
     */
    FSP_RELOCATE_BACKUP_PSI_LINK ((short) 0x9117),
    /**
     * <p> FSP network operation code to obtain the node configuration (version 2).
     */
    FSP_GET_NODE_CONFIG_V2 ((short) 0x8101),

    
    /**
     * <p> FSP network operation code to obtain the node configuration (version 3).
     */
    FSP_GET_NODE_CONFIG_V3 ((short) 0x8116),
    
    /**
     * <p> FSP network operation code to obtain the GX Plus configuration.
     */
    FSP_GET_GX_PLUS_CONFIG ((short) 0x8102),

    /**
     * <p> FSP network operation code to obtain the FSP configuration (version 2).
     */
    FSP_GET_FSP_CONFIG_V2 ((short) 0x8103);
    
    /**
     * The FipS operation field offset is 20-bytes with respect to byte <tt>0</tt>
     * of the FipS message header
     */
    public static final int FIPS_OPERATION_FIELD_OFFSET = 20;
    /**
     * The length of the FipS operation field is 2 bytes
     */
    public static final int FIPS_OPERATION_FIELD_LENGTH = 2;
    /**
     * Holds the 16-bit code; values above 0x7FFF, such as 0x89C0, are stored as negative shorts,
     * and evaluate compares them in that same signed form.
     */
    private short fipSOperation;

    /**
     * The constructor
     * @param inFipSOperation - the 16-bit value of the FipS operation
     */
    private FipSOperation(short inFipSOperation) {
        // Each constant should keep a distinct code, because evaluate returns the first constant
        // whose code matches.
        this.fipSOperation = inFipSOperation;
    }

    /**
     * Writes the FipS operation value; it is always written in big-endian format.
     * 
     * @param msgBuffer - the buffer to write the FipS operation value
     * @param offset - the index of the starting byte within <tt>msgBuffer</tt>
     * @param writeLittleEndianFormat - ignored
     */
    public void write(byte[] msgBuffer, 
    	int offset, boolean writeLittleEndianFormat) {
        // Always big-endian; the flag argument is not used.
        ByteArray.write16(this.fipSOperation, 
            msgBuffer, offset, false);
    }
    
    /**
     * <p>Evaluates the inputted <tt>short</tt> value to the corresponding {@link FipSOperation}
     * 
     * @param inFipSOperation - the 16-bit unsigned short value representing the FipS operation
     * @return {@link FipSOperation} instance
     */
    public static final FipSOperation evaluate(short inFipSOperation) {
        // A linear scan over values(); each call builds a fresh array of the constants.
        FipSOperation outFipSOperation = null;
        for (FipSOperation anInstance : FipSOperation.values()) {
            if (anInstance.fipSOperation == inFipSOperation) {
                outFipSOperation = anInstance;
                break;
            }
        }
        // No match throws rather than returning null, so callers never receive null from here.
        if (outFipSOperation == null) {
            throw new IllegalArgumentException ("The input value "
                    + "inFipSOperation="
                    + inFipSOperation + " does not evaluate to a "
                    + FipSOperation.class + " instance.");
        }
        return outFipSOperation;
    }
    
    /**
     * Returns the raw signed short; codes at or above 0x8000 come back negative.
     */
    public short toShort() {
        return this.fipSOperation;
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    @Override
    public Map traceObjectAttributes() {
        Map objAttrMap = new HashMap();
        objAttrMap.put("fipSOperation", new Short(this.fipSOperation));
        return objAttrMap;
    }

}
