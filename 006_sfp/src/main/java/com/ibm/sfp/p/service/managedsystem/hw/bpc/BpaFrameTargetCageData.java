package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.utils.LocationCode;

import java.util.Iterator;
import java.util.Map;

/**
 * <p>
 * The pojo for holding all cage data needed by its use case.
 * </p>
 *
 */
public class BpaFrameTargetCageData extends LocationCodeCageData {


    /*
     * serialVersionUID
     */
    private static final long serialVersionUID = 1896749805431612633L;

    /**
     * BPA frame target location code
     */
    private LocationCode bpaFrameTargetLocationCode = null;


    /**
     * constructor
     *
     * @param inCageType
     *            the cage type
     * @param inCageStatus
     *            the cage status
     * @param inCageId
     *            the cage Id
     * @param inBpaFrameTargetLocationCode
     *            the location code of the BPA frame target
     * @param inCageLocationCode
     *            the location code of the cage
     * @param inOwningCecLocationCode
     *            the location code of the owning CEC
     */
    public BpaFrameTargetCageData(CageType inCageType, CageStatus inCageStatus, CageId inCageId,
        LocationCode inBpaFrameTargetLocationCode,
        LocationCode inCageLocationCode, LocationCode inOwningCecLocationCode) {

        // The superclass stores the cage type, status, ID and both location codes. This class adds
        // only the frame target location code.
        super(inCageType, inCageStatus, inCageId, inCageLocationCode, inOwningCecLocationCode);

        this.bpaFrameTargetLocationCode = inBpaFrameTargetLocationCode;
    }

    /**
     * get the BPA frame target location code
     *
     * @return The BPA frame target location code
     */
    public LocationCode getBpaFrameTargetLocationCode() {
        return this.bpaFrameTargetLocationCode;
    }

    /**
     * the trace map
     *
     * @return The trace map
     */
    @Override
    public Map traceObjectAttributes() {
        // This extends the superclass trace map in place, so the new key appears after the
        // inherited ones. toString() and hashCode() depend on this map.
        Map objAttrMap = super.traceObjectAttributes();

        objAttrMap.put("bpaFrameTargetLocationCode", this.bpaFrameTargetLocationCode);

        return objAttrMap;
    }

    /**
     * inherited Object.equals()
     *
     * @param inObj
     *            -- the object which is compared against this instance
     * @return true in case the two objects are equal or false otherwise
     */
    @Override
    public boolean equals(Object inObj) {
        // The superclass check runs first. The instanceof test then guards the cast below, so a
        // plain LocationCodeCageData is never equal to this subclass.
        boolean isEqual = super.equals(inObj) &&
            inObj instanceof BpaFrameTargetCageData;

        if (isEqual) {
            BpaFrameTargetCageData inCageData = (BpaFrameTargetCageData) inObj;
            // This is a null-safe comparison: two null codes count as equal, and a null code never
            // equals a non-null one.
            isEqual &= this.bpaFrameTargetLocationCode != null ?
                (inCageData.bpaFrameTargetLocationCode != null &&
                inCageData.bpaFrameTargetLocationCode.equals(this.bpaFrameTargetLocationCode)) :
                (inCageData.bpaFrameTargetLocationCode == null);
        }
        return isEqual;
    }

    /**
     * inherited Object.toString()
     *
     * @return The String instance representation of this instance
     */
    @Override
    public String toString() {
        StringBuffer toStringBuffer =
            new StringBuffer(this.getClass().getSimpleName()).append("{");

        Iterator mapEntryIter = this.traceObjectAttributes().entrySet().iterator();
        while (mapEntryIter.hasNext()) {
            Map.Entry mapEntry = (Map.Entry) mapEntryIter.next();
            toStringBuffer.append(mapEntry.getKey());
            toStringBuffer.append("=").append(mapEntry.getValue());
            // A comma goes between entries only, never after the last one.
            toStringBuffer = mapEntryIter.hasNext() ? toStringBuffer.append(",") : toStringBuffer;
        }
        toStringBuffer.append("}");
        return toStringBuffer.toString();
    }

    /**
     * inherited Object.hashCode()
     *
     * @return The hash code of the instance
     */
    @Override
    public int hashCode() {
        // The hash code comes from the trace-based string, so any field added to equals() must
        // also appear in traceObjectAttributes().
        return this.toString().hashCode();
    }
}
