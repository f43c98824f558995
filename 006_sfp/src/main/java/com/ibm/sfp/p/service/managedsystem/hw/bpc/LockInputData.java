/*
 * Builds the request payload for BPC lock commands. It records the lock command version, the
 * optional MTMS of the requestor and the interface version family. getDataBytes then serializes
 * the MTMS in the layout that family expects. Each instance gets its own client correlator when it
 * is constructed, and the location format byte it reports is always CAGE_ID.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionFamily;
import com.ibm.sfp.p.service.utils.Mtms;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class LockInputData implements BpcCommandData {

    private static final long serialVersionUID = 8575922501743753198L;
    
    /**
     * Created once per instance, so each request object carries its own correlator.
     */
    private ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
    
    private LockVersion bpcLockCmdVersion = null;
    
    private Mtms mtmsOfRequestor = null;
    
    private InterfaceVersionFamily interfaceVersionFamily = null;
    
    /**
     * mtmsOfRequestor may be null; getDataBytes then returns null for every version.
     */
    public LockInputData(final LockVersion inBpcLockCmdVersion, final Mtms inMtmsOfRequestor,
                         final InterfaceVersionFamily inInterfaceVersionFamily) {
        this.bpcLockCmdVersion = inBpcLockCmdVersion;
        this.mtmsOfRequestor = inMtmsOfRequestor;
        this.interfaceVersionFamily = inInterfaceVersionFamily;
    }

    public LockInputData(final LockVersion inBpcLockCmdVersion, 
                         final InterfaceVersionFamily inInterfaceVersionFamily) {
        // No requestor MTMS: GET_LOCK and CLEAR_LOCK made this way carry no data bytes.
        this(inBpcLockCmdVersion, null, inInterfaceVersionFamily);
    }
    
    public LockVersion getBpcLockCommandVersion() {
        return this.bpcLockCmdVersion;
    }
    
    public Mtms getMtmsOfRequestor() {
        return this.mtmsOfRequestor;
    }
    
    public final InterfaceVersionFamily getInterfaceVersionFamily() {
        return this.interfaceVersionFamily;
    }
    
    
    // Implementation of BpcCommandData interface methods
    
    @Override
    public ClientCorrelator getClientCorrelator() {
        return this.clientCorrelator;
    }
    
    @Override
    public BpcCommandVersion getCommandVersion() {
        return this.bpcLockCmdVersion;
    }

    @Override
    public byte[] getDataBytes() {
        byte[] dataBytes = null;
        final ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream();
        final DataOutputStream dataOutStream = new DataOutputStream(byteOutStream);
        // Only GET_LOCK and CLEAR_LOCK with a requestor MTMS carry data bytes; anything else
        // returns null.
        if (((bpcLockCmdVersion == LockVersion.GET_LOCK)
            || (bpcLockCmdVersion == LockVersion.CLEAR_LOCK)) && (mtmsOfRequestor != null)) {
            try {
                byte[] mtmsBytes;
                switch (interfaceVersionFamily) {
                case ECLIPZ:
                    // ECLIPZ layout: a zero byte, a one-byte length, then the MTMS bytes. For a
                    // 20-byte MTMS that is 00 14 followed by the 20 bytes, 22 bytes in all. The
                    // cast keeps only the low eight bits of the length.
                    mtmsBytes = mtmsOfRequestor.formatAsBytes(false);
                    dataOutStream.writeByte((byte) 0x00);
                    dataOutStream.writeByte((byte) mtmsBytes.length);
                    dataOutStream.write(mtmsBytes);
                    dataBytes = byteOutStream.toByteArray();
                    break;
                case SQUADRONS:
                    mtmsBytes = mtmsOfRequestor.formatAsBytes(false);
                    // SQUADRONS layout: a two-byte big-endian length, then the MTMS bytes. For 20
                    // bytes this is also 00 14 followed by the data, so the two layouts give the
                    // same bytes for any length below 256.
                    dataOutStream.writeShort(mtmsBytes.length);
                    dataOutStream.write(mtmsBytes);
                    dataBytes = byteOutStream.toByteArray();
                    break;
                // Other families produce no payload, and getDataBytes returns null.
                default:
                    break;
                }
            } catch (final IOException e) {
                // Do nothing
            }
        } 
        return dataBytes;
    }

    @Override
    public LocationFormatByte getLocationFormatByte() {
        // Constant, whatever the version or MTMS.
        return LocationFormatByte.CAGE_ID;
    }

    @Override
    public Map traceObjectAttributes() {
        final Map objAttrMap = new HashMap();
        objAttrMap.put("bpcLockCmdVersion", bpcLockCmdVersion);
        objAttrMap.put("mtmsOfRequestor", mtmsOfRequestor);
        objAttrMap.put("interfaceVersionFamily", interfaceVersionFamily);
        return objAttrMap;
    }
}
