/*
 * Immutable holder for the answer to a location code translation. Each factory fills one shape and
 * leaves the other null: cage and FRU IDs with no location code, or a location code with no IDs.
 * The private constructor keeps callers from mixing the two. Equality, hashing and tracing all use
 * the same three fields.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.utils.LocationCode;

import java.util.LinkedHashMap;
import java.util.Map;

public class LocationCodeTranslationReturnDataImpl implements LocationCodeTranslationReturnData {

    private CageId cageId = null;
    private FruId fruId = null;
    private LocationCode locationCode = null;
    
    /**
     * Result of a location-code-to-IDs translation; the location code stays null.
     */
    public final static LocationCodeTranslationReturnData create(final CageId inCageId,
                                                                 final FruId inFruId) {
        return new LocationCodeTranslationReturnDataImpl(inCageId, inFruId, null);
    }
    
    /**
     * Result of an IDs-to-location-code translation; both IDs stay null.
     */
    public final static LocationCodeTranslationReturnData create(final LocationCode inLocationCode) {
        return new LocationCodeTranslationReturnDataImpl(null, null, inLocationCode);
    }
    
    private LocationCodeTranslationReturnDataImpl(final CageId inCageId, final FruId inFruId,
                                                  final LocationCode inLocationCode) {
        this.cageId = inCageId;
        this.fruId = inFruId;
        this.locationCode = inLocationCode;
    }
    
    @Override
    public CageId getCageId() {
        return cageId;
    }

    @Override
    public FruId getFruId() {
        return fruId;
    }

    @Override
    public LocationCode getLocationCode() {
        return locationCode;
    }

    @Override
    public Map traceObjectAttributes() {
        // LinkedHashMap keeps the trace output in field order.
        final Map objAttrMap = new LinkedHashMap();
        objAttrMap.put("cageId", cageId);
        objAttrMap.put("fruId", fruId);
        objAttrMap.put("locationCode", locationCode);
        return objAttrMap;
    }
    
    @Override
    public boolean equals(final Object inObj) {
        boolean isEqual = false;
        // Any implementation of the interface is accepted, not only this class, and it is compared
        // through its getters.
        if ((inObj != null)
            && (inObj instanceof LocationCodeTranslationReturnData)) {
            isEqual = (this.cageId == ((LocationCodeTranslationReturnData) inObj).getCageId())
                && (this.fruId == ((LocationCodeTranslationReturnData) inObj).getFruId());
            // The location code is compared with equals, and two nulls count as equal. The &=
            // means that a mismatch already found on the IDs cannot be undone here.
            final LocationCode inLocCode = ((LocationCodeTranslationReturnData) inObj).getLocationCode();
            isEqual &= (this.locationCode != null ? this.locationCode.equals(inLocCode)
                : inLocCode == null);
        }
        return isEqual;
    }
    
    @Override
    public int hashCode() {
        // The hash is taken from toString, which prints all three fields, so objects with the same
        // field text get the same hash.
        return this.toString().hashCode();
    }
    
    /** {@inheritDoc} */
    @Override
    public String toString() {
        final StringBuffer buf = new StringBuffer(this.getClass().getSimpleName()).append(" {\n");
        buf.append("    cageId=").append((cageId != null ? cageId : "null")).append("\n");
        buf.append("    fruId=").append((fruId != null ? fruId : "null")).append("\n");
        buf.append("    locationCode=").append((locationCode != null ? locationCode : "null")).append("\n");
        buf.append("}");
        return buf.toString();
    }
}
