package com.ibm.sfp.p.service.cec;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>A return code the hypervisor (PHYP) gives for a service lock request of a concurrent
 * maintenance command. The codes named here are the ones the results look for; any other code
 * still gets one instance, so instances compare with ==.</p>
 */
public class PICmPhypRc implements Serializable {

    static final long serialVersionUID = 8437290130961862719L;

    /**
     * The map must be declared before the constants. Static initializers run in textual order, so
     * a valueOf call from a constant above it would find the map still null.
     */
    private static final Map ALL = new HashMap();

    public static final PICmPhypRc PHYP_RC_0x0300 = valueOf(0x0300);
    public static final PICmPhypRc PHYP_RC_0x0301 = valueOf(0x0301);
    public static final PICmPhypRc PHYP_RC_0x0305 = valueOf(0x0305);
    public static final PICmPhypRc PHYP_RC_0x030A = valueOf(0x030A);
    public static final PICmPhypRc PHYP_RC_0x030B = valueOf(0x030B);

    private int iPhypRcId;

    private PICmPhypRc(int aiPhypRcId)
    {
        this.iPhypRcId = aiPhypRcId;
    }

    /**
     * @return the one PICmPhypRc for the return code
     */
    public static synchronized PICmPhypRc valueOf(int aiPhypRcId)
    {
        Integer key = new Integer(aiPhypRcId);
        PICmPhypRc phypRc = (PICmPhypRc) ALL.get(key);
        if (phypRc == null) {
            phypRc = new PICmPhypRc(aiPhypRcId);
            ALL.put(key, phypRc);
        }
        return phypRc;
    }

    /**
     * @return the return code in hex, followed by the additional data the hypervisor gave, if any
     */
    public String getMessageText(String strAddlData)
    {
        // The code is not zero-padded, so 0x0300 becomes "PHYP rc 0x300".
        String text = "PHYP rc 0x" + Integer.toHexString(iPhypRcId).toUpperCase();
        return strAddlData == null ? text : text + ": " + strAddlData;
    }

    public String toString()
    {
        return "PICmPhypRc." + getMessageText(null);
    }

    private Object readResolve()
    {
        // Returns the shared instance for the code, so a deserialized return code still compares
        // with == against the constants.
        return valueOf(iPhypRcId);
    }
}
