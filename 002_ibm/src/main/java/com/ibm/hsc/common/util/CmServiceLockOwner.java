/*
 * Holds a service lock record: the client that owns it (a tool type plus a client ID) and the FRU
 * it is held for (a FRU type plus a location code). The constructor sets all four fields, and
 * there are no setters. isServiceLockOwner checks the client half and isServiceLockOwnedFor checks
 * the FRU half. The four-argument equals needs both halves to match, and equals(Object) and
 * hashCode are built on the same four fields. Construction and equality checks are logged through
 * the shared TraceUtil with this class's trace tag.
 */
package com.ibm.hsc.common.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class CmServiceLockOwner implements TraceUtilTraceable
{
    private final static TraceUtil TRACE_UTIL = TraceUtil.getTraceUtil();
    
    /**
     * Tag passed as the second argument to every traceMethod call in this class.
     */
    private final static String TRACE_MASKT = "CMUTSLOT";

    private String strLockOwnerClientId = null;                // client ID of the Lock Owner (HMC or HMC Agent)
    /**
     * The Integer.MIN_VALUE start values are always replaced, because the only constructor assigns
     * all four fields.
     */
    private int iLockOwnerToolType = Integer.MIN_VALUE;        // tool type of Lock Owner
    private int iFruType = Integer.MIN_VALUE;                  // FRU Type
    private String strFruLocCode = null;                       // FRU Location Code

    public CmServiceLockOwner(int iLockOwnerToolType, String strLockOwnerClientId, int iFruType, String strFruLocCode)
    {
        TRACE_UTIL.traceMethod(1, TRACE_MASKT, "-> ",
                TraceUtilFormat.SINGLE_LINE, "CmServiceLockOwner", "ctor", new String[] { "iLockOwnerToolType",
                        "strLockOwnerClientId", "iFruType", "strFruLocCode" }, new Object[] {
                        new Integer(iLockOwnerToolType), strLockOwnerClientId, new Integer(iFruType), strFruLocCode },
                TraceUtilVoid.INSTANCE);

        this.iLockOwnerToolType = iLockOwnerToolType;
        this.strLockOwnerClientId = strLockOwnerClientId;
        this.iFruType = iFruType;
        this.strFruLocCode = strFruLocCode;

        TRACE_UTIL.traceMethod(1, TRACE_MASKT, "<- ",
                TraceUtilFormat.SINGLE_LINE, "CmServiceLockOwner", "CmServiceLockOwner", TraceUtilVoid.INSTANCE);
    }

    public int getLockOwnerToolType()
    {
        return iLockOwnerToolType;
    }

    public String getLockOwnerId()
    {
        return strLockOwnerClientId;
    }

    public int getFruType()
    {
        return iFruType;
    }

    public String getFruLocationCode()
    {
        return strFruLocCode;
    }

    /**
     * Both the client ID and the tool type must match. For example, an owner built with tool type
     * 2 and ID "A" returns false for (3, "A") and true for (2, "A").
     */
    public boolean isServiceLockOwner(int iClientToolType, String strClientId)
    {
        boolean bIsSvcLockOwner = false; // default no

        // A null client ID gives false without any comparison being made.
        if (strClientId != null) // if there is a client id
        {
            // check to see if the client owns the lock
            bIsSvcLockOwner = (strLockOwnerClientId.equals(strClientId) && (iClientToolType == iLockOwnerToolType));
        }
        return bIsSvcLockOwner;
    }

    /**
     * Uses only the other record's FRU type and location code; its client fields play no part.
     */
    public boolean isServiceLockOwnedFor(CmServiceLockOwner cmServiceLockOwner)
    {
        return isServiceLockOwnedFor(cmServiceLockOwner.getFruType(), cmServiceLockOwner.getFruLocationCode());
    }

    /**
     * Uses only the other record's tool type and client ID; its FRU fields play no part.
     */
    public boolean isServiceLockOwner(CmServiceLockOwner cmServiceLockOwner)
    {
        return isServiceLockOwner(cmServiceLockOwner.getLockOwnerToolType(), cmServiceLockOwner.getLockOwnerId());
    }

    public boolean isServiceLockOwnedFor(int iFruType, String strFruCode)
    {
        boolean bReturnValue = false;

        // A null location code gives false; otherwise both the code and the FRU type must match.
        if (strFruCode != null) // if there is a FRU location code
        {
            // check to see if the lock is held for this FRU
            bReturnValue = (this.strFruLocCode.equals(strFruCode) && (iFruType == this.iFruType));
        }
        return bReturnValue;
    }

    /**
     * Two records are equal only when all four fields match. A null argument or any object that is
     * not a CmServiceLockOwner gives false.
     */
    @Override
    public boolean equals(Object obj)
    {
        boolean bIsEqual = false;

        TRACE_UTIL.traceMethod(1, TRACE_MASKT, "-> ",
                TraceUtilFormat.MULTI_LINE, "CmServiceLockOwner", "equals", new String[] { "obj" },
                new Object[] { obj }, TraceUtilVoid.INSTANCE);

        if (obj != null)
        {
            if (obj instanceof CmServiceLockOwner)
            {
                CmServiceLockOwner cmServiceLockOwner = (CmServiceLockOwner) obj;
                bIsEqual = equals(cmServiceLockOwner.getLockOwnerToolType(), cmServiceLockOwner.getLockOwnerId(),
                        cmServiceLockOwner.getFruType(), cmServiceLockOwner.getFruLocationCode());
            }
        }

        TRACE_UTIL.traceMethod(1, TRACE_MASKT, "<- ",
                TraceUtilFormat.SINGLE_LINE, "CmServiceLockOwner", "equals", new Boolean(bIsEqual));
        return bIsEqual;
    }

    /**
     * Mixes the same four fields that equals compares, with a null string adding 0. For example,
     * tool type 1, ID null, FRU type 2 and location null give 31, then 963, then 29853.
     */
    @Override
    public int hashCode()
    {
        int iHash = iLockOwnerToolType;
        iHash = 31 * iHash + (strLockOwnerClientId == null ? 0 : strLockOwnerClientId.hashCode());
        iHash = 31 * iHash + iFruType;
        iHash = 31 * iHash + (strFruLocCode == null ? 0 : strFruLocCode.hashCode());
        return iHash;
    }

    public boolean equals(int iLockOwnerToolType, String strClientId, int iFruType, String strFruLocCode)
    {
        boolean bIsEqual = false;

        TRACE_UTIL.traceMethod(1, TRACE_MASKT, "-> ",
                TraceUtilFormat.MULTI_LINE, "CmServiceLockOwner", "equals", new String[] { "iLockOwnerToolType",
                        "strClientId", "iFruType", "strFruLocCode" }, new Object[] {
                        new Integer(iLockOwnerToolType), strClientId, new Integer(iFruType), strFruLocCode },
                TraceUtilVoid.INSTANCE);

        // && short-circuits, so the FRU half is checked only after the client half matches.
        bIsEqual = isServiceLockOwner(iLockOwnerToolType, strClientId)
                && isServiceLockOwnedFor(iFruType, strFruLocCode);

        TRACE_UTIL.traceMethod(1, TRACE_MASKT, "<- ",
                TraceUtilFormat.SINGLE_LINE, "CmServiceLockOwner", "equals", new Boolean(bIsEqual));
        return bIsEqual;
    }

    /**
     * Order is tool type, client ID, FRU type, location code; the ints are turned into decimal
     * strings and null strings stay null.
     */
    public String[] getAttributes()
    {
        String[] astrAttr = new String[4];
        astrAttr[0] = String.valueOf(iLockOwnerToolType);
        astrAttr[1] = strLockOwnerClientId;
        astrAttr[2] = String.valueOf(iFruType);
        astrAttr[3] = strFruLocCode;

        return astrAttr;
    }

    @Override
    public Map traceObjectAttributes()
    {
        // A LinkedHashMap keeps insertion order, so traced fields appear in the same order as
        // getAttributes.
        LinkedHashMap lhmAttr = new LinkedHashMap();
        lhmAttr.put("iLockOwnerToolType", new Integer(iLockOwnerToolType));
        lhmAttr.put("strLockOwnerClientId", strLockOwnerClientId);
        lhmAttr.put("iFruType", new Integer(iFruType));
        lhmAttr.put("strFruLocCode", strFruLocCode);

        return lhmAttr;
    }
}
