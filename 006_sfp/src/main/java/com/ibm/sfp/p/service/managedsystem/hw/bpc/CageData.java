/*
 * Holds the type, id and status of one cage as reported by BPC commands. The three fields are set
 * only by the constructor and have no setters here. Equality compares all three fields, and
 * hashCode is taken from toString, which prints the same three fields after the concrete class
 * name.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This abstract class represents the data about a cage that is returned by certain BPC commands that report on cages
 *
 */
public abstract class CageData implements TraceAware, Serializable{
    private static final long serialVersionUID = -5445073012586639526L;
    private CageType cageType = null;
    private CageId cageId = null;
    private CageStatus cageStatus = null;
    
    public CageData(CageType inCageType, CageStatus inCageStatus, CageId inCageId) {
        this.cageType = inCageType;
        this.cageStatus = inCageStatus;
        this.cageId = inCageId;
    }

    public CageType getCageType() {
        return cageType;
    }

    public CageId getCageId() {
        return cageId;
    }

    public CageStatus getCageStatus() {
        return cageStatus;
    }
    
    @Override
    public Map traceObjectAttributes() {
        Map objAttrMap = new HashMap();
        objAttrMap.put("cageType", cageType);
        objAttrMap.put("cageId", cageId);
        objAttrMap.put("cageStatus", cageStatus);
        return objAttrMap;
    }
    
    /**
     * A non-CageData argument, null included, gives false; otherwise each of the argument's three
     * fields is dereferenced, so all must be non-null.
     */
    public boolean equals(Object inObj) {
        boolean isEqual = inObj instanceof CageData;
        if (isEqual) {
            CageData inCageData = (CageData)inObj;
            isEqual &= inCageData.cageId.equals(this.cageId);
            isEqual &= inCageData.cageType.equals(this.cageType);
            isEqual &= inCageData.cageStatus.equals(this.cageStatus);
        }
        return isEqual;
    }

    /**
     * Throws NullPointerException if any field is null; the text starts with the concrete class's
     * simple name.
     */
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{");
        toStringBuffer.append("\n    cageType=").append(this.cageType.toString());
        toStringBuffer.append("\n    cageId=").append(this.cageId.toString());
        toStringBuffer.append("\n    cageStatus=").append(this.cageStatus.toString());
        toStringBuffer.append("\n}");
        return toStringBuffer.toString();
    }

    /**
     * Hashes the whole toString text, so the result also depends on the concrete class name.
     */
    public int hashCode() {
        return toString().hashCode();
    }
}
