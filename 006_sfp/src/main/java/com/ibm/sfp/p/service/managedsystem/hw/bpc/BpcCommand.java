package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.FipSFlag;
import com.ibm.sfp.p.service.managedsystem.hw.FipSNetMessage;
import com.ibm.sfp.p.service.managedsystem.hw.FipSNetMessageData;
import com.ibm.sfp.p.service.managedsystem.hw.FipSNetMessageHeader;
import com.ibm.sfp.p.service.managedsystem.hw.FipSOperation;
import com.ibm.sfp.p.service.managedsystem.hw.FipSPrimaryTarget;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Contains constants identifying the possible commands to be sent to the BPC though the
 * <tt>passthru</tt> command.  These are not the entire list of commands the BPC can receive and act
 * upon.  This list only contains the sub-set of commands recognized by the <tt>passthru</tt>
 * command interface.
 */
public enum BpcCommand
{
    /*
     * To add a BPC command:
     *  
     *  - Add an entry to this enum and set the BPC command name, byte code, FipSOperation, and FipSFlag.  
     *  - Add a BpcCommandData interface
     *  - Add an implementation of the BpcCommandData interface
     *  - Add a BpcCommandRequest subclass
     *  - Optional: Add a BpcCommandResponse subclass if there is data being returned to be parsed
     */
    ADD_DRAWER("BPC_ADD_DRAWER",(byte) 0x41,FipSOperation.BPC_ADD_DRAWER, FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    /**
     * The byte code is written as byte 0 of every packet, so each entry's code must match the one
     * the BPC expects for that command; entries are built once per enum constant and shared by all
     * requests.
     */
    QUERY_FRU_REDUNDANCY("QUERY P/T FRU REDUNDANCY",(byte) 0x9B,FipSOperation.BPC_QUERY_FRU_REDUNDANCY,FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    DEACTIVATE_FRU("DEACTIVATE POWER/THERMAL FRU OR CAGE",(byte) 0x10,FipSOperation.BPC_DEACTIVATE_FRU,FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    ACTIVATE_FRU("ACTIVATE POWER/THERMAL FRU OR CAGE",(byte) 0x11,FipSOperation.BPC_ACTIVATE_FRU,FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    LOCATION_CODE_TRANSLATION("LOCATION CODE TRANSLATION",(byte) 0x38,FipSOperation.BPC_LOCATION_CODE_TRANSLATION,FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    GET_FRAME_INFO("GET FRAME INFO",(byte) 0x9C,FipSOperation.BPC_GET_FRAME_INFO,FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    LED_CONTROL("LED CONTROL",(byte) 0x27,FipSOperation.BPC_LED_CONTROL,FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    READ_BPA_POWER_STATUS("READ BPA POWER STATUS",(byte) 0x97, FipSOperation.BPC_READ_BPA_POWER_STATUS,FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    LOCK("BPC_LOCK",(byte) 0x13,FipSOperation.BPC_LOCK,FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    POWER_OFF_CAGE("POWER_OFF_CAGE",(byte) 0x81,FipSOperation.BPC_POWER_OFF_CAGE,FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    POWER_ON_CAGE("POWER_ON_CAGE",(byte) 0x82,FipSOperation.BPC_POWER_ON_CAGE,FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    ACDL("BPC_ACDL",(byte) 0xA0,FipSOperation.BPC_ACDL,FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    GET_BPC_STATE("GET BPC STATE",(byte) 0x9D,FipSOperation.BPC_GET_BPC_STATE,FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    HEALTH_CHECK("HEALTH CHECK",(byte) 0x9A,FipSOperation.BPC_HEALTH_CHECK,FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    FDT_CONTROL("FDT CONTROL",(byte) 0x2D,FipSOperation.BPC_FDT_CONTROL,FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    MWU_CONTROL("MWU CONTROL",(byte) 0x2C,FipSOperation.BPC_MWU_CONTROL,FipSFlag.NETC_APP_RESPONSE_EXPECTED),
    ;

    /**
     * Every BPC command is addressed to the same primary target, so the header target is fixed
     * here rather than carried per entry.
     */
    private static final FipSPrimaryTarget FIPS_PRIMARY_TARGET_FIELD = FipSPrimaryTarget.BPC;
    
    /**
     * These fields are set once in the constructor and never changed afterwards, so a constant's
     * name, code, operation and flag hold for the life of the process.
     */
    private String bpcCommandName = null;
    private byte   bpcCommandCode;
    private FipSOperation fipSOperation = null;
    private FipSFlag fipSFlag = null;
    
    private BpcCommand(String inBpcCommandName, byte inBpcCommandCode,
                       FipSOperation inFipSOperation,
                       FipSFlag inFipSFlag)
    {
        bpcCommandName = inBpcCommandName; 
        bpcCommandCode = inBpcCommandCode;
        fipSOperation = inFipSOperation;
        fipSFlag = inFipSFlag;
        return;
    }

    /**
     * Convenience method to get the BPC command name.
     *
     * @return The BPC command name text.
     */
    public String getBpcCommandName()
    {
        return bpcCommandName;
    }

    /**
     * Builds the <tt>passthru</tt> FipSNetMessage carrying the BPC command data packet.
     *
     * @param bpcCommandData The object containing the fields to place in the command data packet.
     *
     * @return The <tt>FipSNetMessage</tt> whose <i>data</i> field holds the BPC command packet.
     */
    public FipSNetMessage buildFipSNetMessage(BpcCommandData bpcCommandData)
    {
        // The packet is built first because the header needs its length; for a command with no
        // specific data this is 4 bytes, and with 10 data bytes it is 14.
        byte[] bpcCmdPacket = buildBpcCommandPacket(bpcCommandData);
        // The header always carries the NO_ERROR status on the outgoing request; the response
        // status is filled in by the far side.
        FipSNetMessageHeader fipSMsgHeader = new FipSNetMessageHeader(bpcCmdPacket.length,
                                                                      bpcCommandData.getClientCorrelator(),
                                                                      FIPS_PRIMARY_TARGET_FIELD,
                                                                      fipSFlag,
                                                                      fipSOperation,
                                                                      FspResponseStatus.NO_ERROR_0x0000);
        FipSNetMessageData fipSMsgData = new FipSNetMessageData(bpcCmdPacket);
        FipSNetMessage fipSMsg = new FipSNetMessage(fipSMsgHeader, fipSMsgData);
        return fipSMsg;
    }

    /**
     * Builds and returns a <tt>byte[]</tt> containing the <tt>passthru</tt> command data packet
     * contents.  The format of this data is depicted here:
     *
     *
     * <table cellpadding=2 cellspacing=0 border=1 bgcolor="#EEEEEE"><tr valign="top"><td></td><td>
     *
     *   <table cellpadding="1" cellspacing="0" width="100%">
     *      <thead bgcolor="#BBCCCC"><tr valign="top">
     *         <td><div align="center">Byte Number</div></td>
     *         <td><div align="center">Bits</div></td>
     *         <td><div align="center">Description</div></td>
     *         <td nowrap><div align="center">Valid Values</div></td>
     *      </tr></thead do><tbody><tr valign="top">
     *         <td><div align="center">0</div></td>
     *         <td><div align="center">0-7</div></td>
     *         <td>BPC command code</td>
     *         <td>&nbsp;</td>
     *      </tr>
     *      <tr valign="top">
     *         <td><div align="center">1</div></td>
     *         <td><div align="center">0-7</div></td>
     *         <td>Reserved</td>
     *         <td>0</td>
     *      </tr>
     *      <tr valign="top">
     *         <td><div align="center">2</div></td>
     *         <td><div align="center">0-7</div></td>
     *         <td>Location code format specifier</td>
     *         <td>&nbsp;</td>
     *      </tr>
     *      <tr valign="top">
     *         <td><div align="center">3</div></td>
     *         <td><div align="center">0-7</div></td>
     *         <td nowrap>Command version<br/><nobr><tt>( 0x00 )</tt>&nbsp;Original command version<br/>
     *                                              <tt>( 0x01 )</tt>&nbsp;Color coded hex location code (mostly applicable to ACDL)<br/>
     *                                              <tt>( 0x02 )</tt>&nbsp;Extended Location Code</nobr></td>
     *         <td>&nbsp;</td>
     *      </tr>
     *      <tr valign="top">
     *         <td colspan="4"><div align="center"><i> ... any command-specific fields ...</i></div></td>
     *      </tr>
     *   </table>
     *
     * </td></tr></table></div>
     *
     * @param inBpcCommandData The object containing the fields to place in the command data packet.
     *
     * @return The command data packet bytes.
     */
    private byte[] buildBpcCommandPacket(BpcCommandData inBpcCommandData)
    {
        // The four common bytes are written in fixed order: command code, reserved zero, location
        // format, command version; the BPC reads them by position, so reordering breaks every
        // command.
        ByteArrayOutputStream bpcCmdStream = new ByteArrayOutputStream();
        DataOutputStream dataOutStream = new DataOutputStream(bpcCmdStream);
        try
        {
            // Write the BPC command byte code...
            dataOutStream.writeByte(this.bpcCommandCode);
            // Write the "reserved" byte...
            dataOutStream.writeByte(0x00);
            // Write the location code format specifier byte...
            dataOutStream.writeByte(inBpcCommandData.getLocationFormatByte().toByte());
            // Write the command version byte...
            dataOutStream.writeByte(inBpcCommandData.getCommandVersion().toByte());
            // Write any command-specific fields...
            byte[] dataBytes = inBpcCommandData.getDataBytes();
            // A null data array means the command has only the four common bytes; the interface
            // allows null for that case.
            if (dataBytes != null) dataOutStream.write(dataBytes);
        }
        catch (IOException e)
        {
            // Should never get here as the stream wraps a byte array and does not write to any
            // device that should be able to throw an I/O exception.  But just in case...
            // ... do nothing!
        }
        // If an IOException were ever swallowed above, this returns whatever bytes were written
        // before it, which may be shorter than expected.
        byte[] bpcCmdPacket = bpcCmdStream.toByteArray();
        return bpcCmdPacket;
    }

}
