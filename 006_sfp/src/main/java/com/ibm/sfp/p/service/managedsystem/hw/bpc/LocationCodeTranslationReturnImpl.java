/*
 * Pairs a BPC return code with optional translation data, forming the serializable outcome of a
 * location code translation command. Instances come only from create. Success depends only on the
 * return code being COMMAND_SUCCESSFUL, whether or not data is present. Equality compares the code
 * by identity and the data through its own equals, and the hash is taken from toString.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

public class LocationCodeTranslationReturnImpl implements LocationCodeTranslationReturn {

    /**
     * Explicit version stamp for Java serialization of this result.
     */
    private static final long serialVersionUID = 0L;

    private BpcCommandReturnCode bpcCmdRc = null;
    private LocationCodeTranslationReturnData returnData = null;
    
    public final static LocationCodeTranslationReturn create(final BpcCommandReturnCode inBpcCmdRc,
                                                             final LocationCodeTranslationReturnData inReturnData) {
        return new LocationCodeTranslationReturnImpl(inBpcCmdRc, inReturnData);
    }
    
    private LocationCodeTranslationReturnImpl(final BpcCommandReturnCode inBpcCmdRc,
                                              final LocationCodeTranslationReturnData inReturnData) {
        this.bpcCmdRc = inBpcCmdRc;
        this.returnData = inReturnData;
    }

    @Override
    public BpcCommandReturnCode getReturnCode() {
        return bpcCmdRc;
    }

    @Override
    public LocationCodeTranslationReturnData getReturnData() {
        return returnData;
    }

    @Override
    public boolean commandCompletedSuccessfully() {
        // A null return code gives false, and so does any code other than COMMAND_SUCCESSFUL.
        return bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL;
    }

    @Override
    public Map traceObjectAttributes() {
        final Map objAttrMap = new LinkedHashMap();
        objAttrMap.put("bpcCmdRc", bpcCmdRc);
        objAttrMap.put("returnData", returnData);
        return objAttrMap;
    }

    @Override
    public boolean equals(final Object inObj) {
        boolean isEqual = false;
        if (inObj != null
            && inObj instanceof LocationCodeTranslationReturn) {
            if (this.bpcCmdRc == ((LocationCodeTranslationReturn) inObj).getReturnCode()) {
                // Two missing data objects are equal. When data is present, the comparison is
                // handed to that object's equals.
                if (this.returnData == null) {
                    isEqual = ((LocationCodeTranslationReturn) inObj).getReturnData() == null;
                } else {
                    isEqual = this.returnData.equals(((LocationCodeTranslationReturn) inObj).getReturnData());
                }
            }
        }
        return isEqual;
    }
    
    @Override
    public int hashCode() {
        return toString().hashCode();
    }
    
    /** {@inheritDoc} */
    @Override
    public String toString() {
        final StringBuffer buf = new StringBuffer(this.getClass().getSimpleName()).append("{\n\n");
        buf.append("bpcCmdRc=").append(bpcCmdRc.toString()).append("\n\n");
        // StringBuffer.append(Object) writes a null returnData as the text null.
        buf.append("returnData=").append(returnData).append("\n\n");
        buf.append("}");
        return buf.toString();
    }
}
