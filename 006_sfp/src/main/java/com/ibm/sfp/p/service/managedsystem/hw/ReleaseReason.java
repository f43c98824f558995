/*
 * Defines the reasons for releasing a lock as two singleton constants: RELEASE_NORMAL with id 1
 * and RELEASE_CANCEL with id 2. No constant uses 0. valueOf converts an id to its constant, and
 * readResolve routes deserialized copies through it, so each id keeps a single instance and equals
 * can compare by identity. Display text comes from LocalizableText keys under BUNDLE_NAME.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * The reason for releasing a lock
 * 
 */
public class ReleaseReason
    implements TraceAware, HardwareInterfaceTypeSafeEnumeration
{
    
    /**
     * 
     * Return the release reason id
     * 
     * @return iReleaseReason
     */
    public int getReleaseReasonId() {
        return iReleaseReason;
    }

    /**
     * Reason code read by valueOf, compareTo, hashCode and tracing. It is also the state that
     * survives serialization for readResolve to look up.
     */
    private int iReleaseReason;

    
    private LocalizableText releaseReason = null;

    /**
     * Private, so the two constants are the only instances apart from deserialized copies, and
     * readResolve replaces those copies.
     */
    private ReleaseReason(int iReleaseReason, LocalizableText in_releaseReason) {
        this.iReleaseReason = iReleaseReason;
        this.releaseReason = in_releaseReason;
    }

    public static final ReleaseReason RELEASE_NORMAL = new ReleaseReason(1,
                                                                         new LocalizableText(BUNDLE_NAME,
                                                                                             "ReleaseReason.RELEASE_NORMAL"));
    public static final ReleaseReason   RELEASE_CANCEL = new ReleaseReason(2,
                                                                          new LocalizableText(BUNDLE_NAME,
                                                                                              "ReleaseReason.RELEASE_CANCEL"));

    /**
     * Checks the argument against ids 1 and 2. Any other value, including 0, throws
     * IllegalArgumentException instead of returning null.
     */
    public static final ReleaseReason valueOf(int iFspRole) {
        ReleaseReason theFspRole = null;
        if (iFspRole == RELEASE_NORMAL.getReleaseReasonId()) {
            theFspRole = RELEASE_NORMAL;
        }else if (iFspRole == RELEASE_CANCEL.getReleaseReasonId()) {   
            theFspRole = RELEASE_CANCEL;
        } else {
            throw new IllegalArgumentException("Unable to resolve the " +
                    ReleaseReason.class.getName() +
                    " instance from the input value iFspRole=" +
                    iFspRole + ".");
        }
        return theFspRole;
    }
    
    public boolean equals(Object obj) {
        return obj == this;
    }

    public int compareTo(Object obj) {
        ReleaseReason inFspRole =
            (ReleaseReason)obj;
        // Example: RELEASE_NORMAL.compareTo(RELEASE_CANCEL) compares 1 with 2 and returns a
        // negative number. A non-ReleaseReason argument throws ClassCastException.
        return new Integer(this.iReleaseReason).compareTo(new Integer((inFspRole).getReleaseReasonId()));
    }

    public int hashCode() {
        // Returning the id matches identity equals, because equal objects are the same constant.
        return iReleaseReason;
    }

    public String toString() {
        return releaseReason.toString();
    }

    /**
     * The catch turns any failure of valueOf into a null result. An unknown id such as 0 therefore
     * ends as InvalidClassException, an ObjectStreamException that the deserialization caller
     * sees, rather than an unchecked IllegalArgumentException.
     */
    public Object readResolve() throws ObjectStreamException {
        ReleaseReason theFspRole = null;
        try {
            theFspRole = ReleaseReason.valueOf(this.iReleaseReason);
        } catch (Throwable e) {
            //Do nothing
        }

        if (theFspRole == null) {
            throw new InvalidClassException(ReleaseReason.class.getName(),
                                            "Unable to resolve the " +
                                            ReleaseReason.class.getName() +
                                            " instance from the attribute value iFspRole=" +
                                            iReleaseReason + ".");
        }

        return theFspRole;
    }

    public Map traceObjectAttributes() {
        HashMap objAttrMap = new HashMap();
        // Traced under the key iReleaseReason; the display text is not included.
        objAttrMap.put("iReleaseReason", new Integer(iReleaseReason));

        return objAttrMap;
    }
}
