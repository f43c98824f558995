/*
 * Keeps a table of shared memory devices on top of PropertyBean, one row per index, with columns
 * named by MIG_SMD_KEYS. addDevice appends a row at index size() and fills the size, description,
 * names and stream ids. State, LPAR usage and LPAR id are filled later through their own setters.
 * Numeric getters return -1 for a property never set. getDevState, isSameDevice, isNeedSteal and
 * isSupportRedundancy combine the PSP1 and PSP2 halves of a row, and two stream ids count as the
 * same device when they differ only in bit 60.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hsc.common.util.PropertyBean;

import java.math.BigInteger;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt64;

//Bean created to store shm devices. 
public class PIMigSharedMemDevBean extends PropertyBean {
    public static final String MIG_DEV_SIZE_IN_MB       = "MIG_DEV_SIZE_IN_MB";
    public static final String MIG_DEV_PSP1_STREAM_ID   = "MIG_DEV_PSP1_STREAM_ID";
    public static final String MIG_DEV_PSP2_STREAM_ID   = "MIG_DEV_PSP2_STREAM_ID";
    public static final String MIG_DEV_DESC             = "MIG_DEV_DESC";
    public static final String MIG_PSP1_DEV_NAME        = "MIG_PSP1_DEV_NAME";
    public static final String MIG_PSP2_DEV_NAME        = "MIG_PSP2_DEV_NAME";
    public static final String MIG_PSP1_DEV_STATE       = "MIG_PSP1_DEV_STATE";
    public static final String MIG_PSP2_DEV_STATE       = "MIG_PSP2_DEV_STATE";
    public static final String MIG_PSP1_DEV_LPAR_USAGE  = "MIG_PSP1_DEV_LPAR_USAGE";
    public static final String MIG_PSP2_DEV_LPAR_USAGE  = "MIG_PSP2_DEV_LPAR_USAGE";
    public static final String MIG_PSP1_DEV_LPAR_ID     = "MIG_PSP1_DEV_LPAR_ID";
    public static final String MIG_PSP2_DEV_LPAR_ID     = "MIG_PSP2_DEV_LPAR_ID";
    
    /**
     * Values stored by the state setters; getDevState reports ACTIVE when the two halves hold
     * different states.
     */
    public static final int MIG_DEV_STATE_INACTIVE      = 0;
    public static final int MIG_DEV_STATE_ACTIVE        = 1;
    
    /**
     * Values stored by the LPAR usage setters; the getters return -1 instead when nothing was
     * stored for the row.
     */
    public static final int MIG_DEV_LPAR_USAGE_NOTUSED  = 0;
    public static final int MIG_DEV_LPAR_USAGE_PAR_OFF  = 1;
    public static final int MIG_DEV_LPAR_USAGE_PAR_NOTOFF  = 2;
    
    
    
    /**
     * Handed to the PropertyBean constructor as the set of column keys; toString(int) reads every
     * one of them back.
     */
    protected static final String[] MIG_SMD_KEYS = {
        MIG_DEV_SIZE_IN_MB,
        MIG_DEV_PSP1_STREAM_ID, 
        MIG_DEV_PSP2_STREAM_ID, 
        MIG_DEV_DESC, 
        MIG_PSP1_DEV_NAME,
        MIG_PSP2_DEV_NAME,
        MIG_PSP1_DEV_STATE,
        MIG_PSP2_DEV_STATE,
        MIG_PSP1_DEV_LPAR_USAGE,
        MIG_PSP2_DEV_LPAR_USAGE,
        MIG_PSP1_DEV_LPAR_ID,
        MIG_PSP2_DEV_LPAR_ID
    };
    
    
    /**
     * Return codes of isSameDevice, telling which half of a row, if any, a given stream id belongs
     * to.
     */
    public static final int MIG_NOT_SAME_STREAM = 0;
    public static final int MIG_SAME_FOR_PSP1 = 1;
    public static final int MIG_SAME_FOR_PSP2 = 2;
    public static final int MIG_CANNOT_DETERMINE = 3;
    
    
    public PIMigSharedMemDevBean() {
        super(MIG_SMD_KEYS);
    }
    
    /**
     * Leaves state, LPAR usage and LPAR id unset, so until their setters run the state and usage
     * getters return -1 and the id getters return null.
     */
    public void addDevice(int devSize, String devDesc, String psp1DevName, String psp2DevName,
            String psp1Stream, String psp2Stream) {
       
        // get current position at bean
        int ndx = size();
        // set current data to bean
        setDeviceSizeInMB(devSize, ndx);
        setDeviceDesc(devDesc,ndx);
        setPsp1StreamId(psp1Stream,ndx);
        setPsp2StreamId(psp2Stream,ndx);
        setPsp1DevName(psp1DevName, ndx);
        setPsp2DevName(psp2DevName, ndx);
    }

    public String getPsp1DevName(int ndx ){
        return (String) getProperty(MIG_PSP1_DEV_NAME, ndx);
    }
    
    public void setPsp1DevName(String name, int ndx ){
         setProperty(MIG_PSP1_DEV_NAME, name, ndx);
    }

    public String getPsp2DevName(int ndx ){
        return (String) getProperty(MIG_PSP2_DEV_NAME, ndx);
    }

    public void setPsp2DevName(String name, int ndx ){
        setProperty(MIG_PSP2_DEV_NAME, name, ndx);
    }

    public String getDeviceDesc(int ndx ){
        return (String) getProperty(MIG_DEV_DESC, ndx);
    }
    
    public void setDeviceDesc(String desc, int ndx){
        setProperty(MIG_DEV_DESC, desc, ndx);
    }

    /**
     * -1 marks a state that was never stored and differs from both state constants; getDevState
     * relies on this marker.
     */
    public int getPsp1DevState(int ndx){
        Integer devState = (Integer) getProperty(MIG_PSP1_DEV_STATE,ndx);
        if (devState == null) {
            return -1;
        } else {
            return devState.intValue();
        }
    }
    
    public void setPsp1DevState(int devState, int ndx){
        setProperty(MIG_PSP1_DEV_STATE, new Integer(devState),ndx);
    }
    
    public int getPsp2DevState(int ndx){
        Integer devState = (Integer) getProperty(MIG_PSP2_DEV_STATE,ndx);
        if (devState == null) {
            return -1;
        } else {
            return devState.intValue();
        }
    }
    
    public void setPsp2DevState(int devState, int ndx){
        setProperty(MIG_PSP2_DEV_STATE, new Integer(devState),ndx);
    }

    public void setPsp1DevLparUsage(int devLparUsage, int ndx){
        setProperty(MIG_PSP1_DEV_LPAR_USAGE, new Integer(devLparUsage),ndx);
    }

    public int getPsp1DevLparUsage(int ndx){
        Integer devLparUsage = (Integer) getProperty(MIG_PSP1_DEV_LPAR_USAGE,ndx);
        if (devLparUsage == null) {
            return -1;
        } else {
            return devLparUsage.intValue();
        }
    }
    
    public void setPsp2DevLparUsage(int devLparUsage, int ndx){
        setProperty(MIG_PSP2_DEV_LPAR_USAGE, new Integer(devLparUsage),ndx);
    }

    public int getPsp2DevLparUsage(int ndx){
        Integer devLparUsage = (Integer) getProperty(MIG_PSP2_DEV_LPAR_USAGE,ndx);
        if (devLparUsage == null) {
            return -1;
        } else {
            return devLparUsage.intValue();
        }
    }
    /**
     * A null id is ignored rather than stored, so an id set earlier for the row stays in place;
     * isNeedSteal only tests whether an id is present.
     */
    public void setPsp1DevLparID(UnsignedInt16 lparId, int ndx){
        if (lparId != null) {
            setProperty(MIG_PSP1_DEV_LPAR_ID, lparId,ndx);
        }
    }
   public UnsignedInt16 getPsp1DevLparID(int ndx){
        return (UnsignedInt16) getProperty(MIG_PSP1_DEV_LPAR_ID,ndx);
    }
    
   public void setPsp2DevLparID(UnsignedInt16 lparId, int ndx){
       if (lparId != null) {
           setProperty(MIG_PSP2_DEV_LPAR_ID, lparId,ndx);
       }
   }
  public UnsignedInt16 getPsp2DevLparID(int ndx){
       return (UnsignedInt16) getProperty(MIG_PSP2_DEV_LPAR_ID,ndx);
   }
    
    public int getDeviceSizeInMB(int ndx){
        Integer size = (Integer) getProperty(MIG_DEV_SIZE_IN_MB, ndx);
        if (size == null) {
            return -1;
        } else {
            return size.intValue();
        }
    }
    
    /**
     * Redundancy needs a stream id on both PSP1 and PSP2; a single null id makes this false.
     */
    public boolean isSupportRedundancy(int ndx){
        return ((getPsp1StreamId(ndx) != null) && (getPsp2StreamId(ndx) != null));
    }
    
    public void setDeviceSizeInMB(int size, int ndx){
        setProperty(MIG_DEV_SIZE_IN_MB, new Integer(size), ndx);
    }
    
    public String getPsp1StreamId(int ndx){
        return (String) getProperty(MIG_DEV_PSP1_STREAM_ID,ndx);
    }
    
    public void setPsp1StreamId(String stream, int ndx){
        setProperty(MIG_DEV_PSP1_STREAM_ID, stream, ndx);
    }
    
    public String getPsp2StreamId(int ndx){
        return (String) getProperty(MIG_DEV_PSP2_STREAM_ID, ndx);
    }
    
    public void setPsp2StreamId(String stream, int ndx){
        setProperty(MIG_DEV_PSP2_STREAM_ID, stream, ndx);
    }
    
    public String toString(){
        // A header line with the row count, then the multi-line text of each row from
        // toString(int).
        String rtn = "Number Of Available Devices: " + this.size() + "\n";
        for (int i = 0; i < this.size(); i++) {
            rtn = rtn + this.toString(i) + "\n";
        }
        return rtn;
    }
    
    /**
     * Converts the string to UnsignedInt64, toggles bit 60 and returns the result as text.
     */
    public static String getOtherStreamId(String streamId){
        return getOtherStreamId(new UnsignedInt64(streamId)).toString();
    }

    // The other stream id differs only in bit 60, so toggle that bit.
    public static UnsignedInt64 getOtherStreamId(UnsignedInt64 streamId){
     
        UnsignedInt64 otherStreamId = null;
        // 0x1000000000000000 is bit 60 alone, so a zero result means the bit is clear and must be
        // set. For example, 5 becomes 1152921504606846981, which is 2^60 + 5.
        long streamOtherLong = streamId.longValue() & 0x1000000000000000L;
        if (streamOtherLong == 0) {
            streamOtherLong = streamId.longValue() | 0x1000000000000000L;
        } else {
            // This mask has every bit but bit 60 set, so it clears that bit and leaves the rest
            // unchanged.
            streamOtherLong = streamId.longValue() & 0xEFFFFFFFFFFFFFFFL;
        }
        
        // A non-negative long prints as its unsigned decimal value. A negative one has bit 63 set,
        // and its signed decimal form would be wrong for an unsigned id.
        if (streamOtherLong >= 0) {
            otherStreamId = new UnsignedInt64(streamOtherLong + "");
        } else {
            // top bit set: rebuild the value as an unsigned big-endian number
            byte [] streamBytes = new byte[8];
            // Each pass takes the low byte into the next slot from the end, producing big-endian
            // order. The sign-extending shift does no harm because only the low 8 bits are kept
            // each time. With sign 1, BigInteger reads all-0xFF bytes as 2^64 - 1 rather than -1.
            for (int iter = 0; iter < 8 ; iter ++) {
                streamBytes[7 - iter] = (byte) (streamOtherLong & 0xFF);
                streamOtherLong = streamOtherLong >> 8;
            }
            
            BigInteger streamOtherBig = new BigInteger(1, streamBytes);
            otherStreamId = new UnsignedInt64(streamOtherBig);
        }
        return otherStreamId;
    }
    
    public int isSameDevice(String streamId, int ndx){
        UnsignedInt64 streamIdUint64 = new UnsignedInt64(streamId);
        return isSameDevice(streamIdUint64, ndx);
    }
    
    /**
     * Checks run from strongest to weakest: an exact match on either half first. Then a row with
     * both ids known but no match is NOT_SAME, and a row with neither id is CANNOT_DETERMINE. Only
     * a row with exactly one id reaches the bit-60 comparison.
     */
    public int isSameDevice(UnsignedInt64 streamId, int ndx){
        
        String psp1Stream = getPsp1StreamId(ndx);
        String psp2Stream = getPsp2StreamId(ndx);
     
        if (psp1Stream != null && streamId.equals(new UnsignedInt64(psp1Stream))) {
            return MIG_SAME_FOR_PSP1;
        }
        if (psp2Stream != null && streamId.equals(new UnsignedInt64(psp2Stream))) {
            return MIG_SAME_FOR_PSP2;
        }
        if (psp1Stream != null && psp2Stream != null) {
            return MIG_NOT_SAME_STREAM;
        }
        if (psp1Stream == null && psp2Stream == null) {
            return MIG_CANNOT_DETERMINE;
        }
        // A match that ignores bit 60 against the PSP1 id means the given id is the partner
        // stream, so the answer is PSP2. For example, with PSP1 = 5, PSP2 unset and a given id of
        // 2^60 + 5, the result is MIG_SAME_FOR_PSP2.
        if (psp1Stream != null && compareStream(new UnsignedInt64(psp1Stream), streamId)) {
            return MIG_SAME_FOR_PSP2;
        }
        if (psp2Stream != null && compareStream(new UnsignedInt64(psp2Stream), streamId))  {
            return MIG_SAME_FOR_PSP1;
        }
        return MIG_NOT_SAME_STREAM;
    }

    // Streams match if they are equal apart from bit 60.
    private boolean compareStream(UnsignedInt64 stream1, UnsignedInt64 stream2) {
        // Equal ids also compare true here, but isSameDevice catches exact matches before calling
        // this.
        long stream1long = stream1.longValue() | 0x1000000000000000L;
        long stream2long = stream2.longValue() | 0x1000000000000000L;
        return (stream1long == stream2long);
    }
    
    /**
     * An unset half (-1) defers to the other half, so the result is -1 only when both are unset.
     * Equal states return that state, and differing states return ACTIVE. For example, PSP1 = 0
     * and PSP2 = 1 gives 1.
     */
    public int getDevState(int ndx){
        if (getPsp1DevState(ndx) == -1){
            return getPsp2DevState(ndx);
        }
        if (getPsp2DevState(ndx) == -1) {
            return getPsp1DevState(ndx);
        }
        if (getPsp1DevState(ndx) == getPsp2DevState(ndx)){
            return getPsp2DevState(ndx);
        }
        return MIG_DEV_STATE_ACTIVE;
    }

    /**
     * True when either half has an LPAR id stored; the id setters never store null.
     */
    public boolean isNeedSteal(int ndx){
        return ((getPsp1DevLparID(ndx) != null) || (getPsp2DevLparID(ndx) != null));
    }
    /**
     * Unset numeric fields print as -1 and unset object fields print as "null"; the last line has
     * no trailing newline, which toString() adds.
     */
    public String toString(int ndx){
        String rtn = "Dev Size in MB: " + getDeviceSizeInMB(ndx) + "\n"
                + "Psp1 Stream Id: " + getPsp1StreamId(ndx) + "\n"
                + "Psp2 Stream Id: " + getPsp2StreamId(ndx) + "\n"
                + "dev desc: " + getDeviceDesc(ndx) + "\n" 
                + "psp1 dev name: " + getPsp1DevName(ndx) + "\n"
                + "psp2 dev name: " + getPsp2DevName(ndx) + "\n"
                + "psp1 dev state: " + getPsp1DevState(ndx) + "\n"
                + "psp2 dev state: " + getPsp2DevState(ndx) + "\n"
                + "psp1 dev lpar usage: " + getPsp1DevLparUsage(ndx) + "\n"
                + "psp2 dev lpar usage: " + getPsp2DevLparUsage(ndx) + "\n"
                + "psp1 dev lpar Id: " + getPsp1DevLparID(ndx) + "\n"
                + "psp2 dev lpar Id: " + getPsp2DevLparID(ndx);
        return rtn;
    }
}
