package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is an object presentation of the BPC command ACDL FRU code level reply data.
 */

public class AcdlFruCodeLevelInfo implements TraceAware
{
    private AcdlFruStatus acdlFruStatus = null;

    private CageId cageId = null;

    private FruId fruId = null;

    private LocationCode fruLocationCode = null;

    private CodeLevel actualCodeLevel;
    private CodeLevel expectedCodeLevel;

    /**
     * Constructor.  This is to be used for CPUC ACDL related BPC commands.
     *
     * @param inAcdlFruStatus
     * @param inCageId
     * @param inFruId
     * @param inActualCodeLevel
     * @param inExpectedCodeLevel
     */
    public AcdlFruCodeLevelInfo(AcdlFruStatus inAcdlFruStatus,
                                CageId inCageId,
                                FruId inFruId,
                                CodeLevel inActualCodeLevel,
                                CodeLevel inExpectedCodeLevel)
    {
        acdlFruStatus = inAcdlFruStatus;
        cageId = inCageId;
        fruId = inFruId;
        actualCodeLevel = inActualCodeLevel;
        expectedCodeLevel = inExpectedCodeLevel;
    }

    /**
     * Constructor.  This is to be used for FIPS ACDL related BPC commands.
     *
     * @param inAcdlFruStatus
     * @param inFruLocationCode
     * @param inActualCodeLevel
     * @param inExpectedCodeLevel
     */
    public AcdlFruCodeLevelInfo(AcdlFruStatus inAcdlFruStatus,
                                LocationCode inFruLocationCode,
                                CodeLevel inActualCodeLevel,
                                CodeLevel inExpectedCodeLevel)
    {
        acdlFruStatus = inAcdlFruStatus;
        fruLocationCode = inFruLocationCode;
        actualCodeLevel = inActualCodeLevel;
        expectedCodeLevel = inExpectedCodeLevel;
    }

    /**
     * Meant to create an instance of this class from the BPC operation command return data;
     * not implemented yet.
     *
     * @param acdlReturnData The BPC command return data for an ACDL command
     * @throws UnsupportedOperationException Always.
     */

    public static final AcdlFruCodeLevelInfo evaluate(byte[] acdlReturnData)
    {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public Map traceObjectAttributes()
    {
        HashMap<String, Object> objAttrMap = new HashMap<String, Object>();
        objAttrMap.put("acdlFruStatus", this.acdlFruStatus);
        objAttrMap.put("cageId", this.cageId);
        objAttrMap.put("fruId", this.fruId);
        objAttrMap.put("fruLocationCode", this.fruLocationCode);
        objAttrMap.put("actualCodeLevel", this.actualCodeLevel);
        objAttrMap.put("expectedCodeLevel", this.expectedCodeLevel);

        return objAttrMap;

    }

    /**
     * Retrieves the FRU status
     *
     * @return acdlFruStatus
     */
    public AcdlFruStatus getFruStatus()
    {
        return this.acdlFruStatus;
    }

    /**
     * Retrieves the cage Id
     *
     * @return cageId
     */
    public CageId getCageId()
    {
        return this.cageId;
    }

    /**
     * Retrieves the FRU Id
     *
     * @return fruId
     */
    public FruId getFruId()
    {
        return this.fruId;
    }

    /**
     * Retrieves the location code
     *
     * @return fruLocationCode
     */
    public LocationCode getLocationCode()
    {
        return this.fruLocationCode;
    }

    /**
     * Retrieves the actual code level
     *
     * @return actualCodeLevel
     */

    public CodeLevel getActualCodeLevel()
    {
        return this.actualCodeLevel;
    }

    /**
     * Retrieves the expected code level
     *
     * @return expectedCodeLevel
     */

    public CodeLevel getExpectedCodeLevel()
    {
        return this.expectedCodeLevel;
    }

    /**
     * Make the equality determination on the object.
     *
     * @param inObj The object to compare to this instance.
     * @return <b>true</b> if this instance is equal to inObj
     *         or <b>false</b> if this instance is not equal to inObj.
     */
    public boolean equals(Object inObj)
    {
        boolean isEqual = false;

        // Status is compared with equals, so a null status on this instance throws
        // NullPointerException. FRU and cage ids are compared by reference, not by equals.
        if (inObj != null && inObj instanceof AcdlFruCodeLevelInfo)
        {
            isEqual = this.acdlFruStatus.equals(((AcdlFruCodeLevelInfo) inObj).getFruStatus());
            isEqual &= this.fruId == ((AcdlFruCodeLevelInfo) inObj).getFruId();
            isEqual &= this.cageId == ((AcdlFruCodeLevelInfo) inObj).cageId;

            if (isEqual)
            {
                LocationCode inFruLocCode = ((AcdlFruCodeLevelInfo) inObj).getLocationCode();
                // A null location code equals only another null; otherwise equals decides.
                if (this.fruLocationCode == null)
                    isEqual &= inFruLocCode == null;
                else // this.fruLocationCode != null
                    isEqual &= inFruLocCode != null && inFruLocCode.equals(this.fruLocationCode);

                if (isEqual)
                {
                    CodeLevel inActualCodeLevel = ((AcdlFruCodeLevelInfo) inObj).actualCodeLevel;
                    // Same null-safe rule for the actual code level.
                    if(this.actualCodeLevel == null)
                        isEqual &= inActualCodeLevel == null;
                        else // this.actualCodeLevel != null
                        isEqual &= inActualCodeLevel != null && inActualCodeLevel.equals(this.actualCodeLevel);

                    if (isEqual)
                    {
                        CodeLevel inExpectedCodeLevel = ((AcdlFruCodeLevelInfo) inObj).expectedCodeLevel;
                        // Same null-safe rule for the expected code level.
                        if(this.expectedCodeLevel == null)
                            isEqual &= inExpectedCodeLevel == null;
                        else // this.expectedCodeLevel != null
                            isEqual &= inExpectedCodeLevel != null && inExpectedCodeLevel.equals(this.expectedCodeLevel);
                    }
                }
            }
        }

        return isEqual;
    }

    /**
     * Produce a hash code number for this object.
     *
     * @return The hash code number.
     */
    public int hashCode()
    {
        // Hashes the toString text, which covers every field, so objects that are equal here hash
        // alike only if their ids also print alike.
        return this.toString().hashCode();
    }

    public String toString()
    {
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");

        toStringBuffer.append("\n    acdlFruStatus=");
        toStringBuffer.append((this.acdlFruStatus != null ? this.acdlFruStatus.toString() : "null"));

        toStringBuffer.append("\n    cageId=");
        toStringBuffer.append((this.cageId != null ? this.cageId.toString() : "null"));

        toStringBuffer.append("\n    fruId=");
        toStringBuffer.append((this.fruId != null ? this.fruId.toString() : "null"));

        toStringBuffer.append("\n    fruLocationCode=");
        toStringBuffer.append((this.fruLocationCode != null ? this.fruLocationCode.toString() : "null"));

        toStringBuffer.append("\n    actualCodeLevel=").append(String.valueOf(this.actualCodeLevel));
        toStringBuffer.append("\n    expectedCodeLevel=").append(String.valueOf(this.expectedCodeLevel));

        toStringBuffer.append("\n}");

        return toStringBuffer.toString();
    }
}
