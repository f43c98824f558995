/*
 * Records connection status for several managed systems, one entry per index, in a PropertyBean
 * whose properties are indexed. addConn fills the connection fields for an index, and setCmdFailed
 * marks the index separately. isWellConnected combines the two.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

public class PISysConnStatusBean extends PropertyBean 
{
    public static final String PROP_MTMS = "PROP_MTMS";
    public static final String PROP_LOC_CODE = "PROP_LOC_CODE";
    public static final String PROP_CONN_STATE = "PROP_CONN_STATE";
    public static final String PROP_ERR_REASON = "PROP_ERR_REASON";
    public static final String PROP_IP_ADDR = "PROP_IP_ADDR";
    public static final String PROP_CMD_FAILED = "PROP_CMD_FAILED";
    
    protected static final String[] SYS_CONN_STATUS_KEYS =
    {
        PROP_MTMS,
        PROP_LOC_CODE,
        PROP_CONN_STATE,
        PROP_ERR_REASON,
        PROP_IP_ADDR,
        PROP_CMD_FAILED
    };

    public PISysConnStatusBean()
    {
        super(SYS_CONN_STATUS_KEYS);
    }
    
    protected PISysConnStatusBean(String[] keys)
    {
        super(keys);
    }
    
    public void addConn(String mtms, String locCode, int connState,
            String errReason, String ipAddr, int ndx)
    {
        setProperty(PROP_MTMS, mtms, ndx);
        setProperty(PROP_LOC_CODE, locCode, ndx);
        setProperty(PROP_CONN_STATE, new Integer(connState), ndx);
        // A null reason is skipped rather than stored, so a reason already held at this index
        // stays in place.
        if (errReason != null)
        {
            setProperty(PROP_ERR_REASON, errReason, ndx);
        }
        setProperty(PROP_IP_ADDR, ipAddr, ndx);
    }

    public void setCmdFailed(int status, int ndx)
    {
        // Any status value counts as failure, 0 included, because isCmdFailed only tests that a
        // value is present.
        setProperty(PROP_CMD_FAILED, (new Integer(status)), ndx);
    }
    
    public boolean isCmdFailed(int ndx)
    {
        return (getProperty(PROP_CMD_FAILED, ndx) != null);
    }
    
    public boolean isWellConnected(int ndx)
    {
        // True only when the stored state is 0 and no command-failed mark exists for the index.
        return (getConnState(ndx) == 0 && !isCmdFailed(ndx));
    }

    public String getMtms(int ndx)
    {
        return (String)getProperty(PROP_MTMS, ndx);
    }
    
    public String getLocCode(int ndx)
    {
        return (String)getProperty(PROP_LOC_CODE, ndx);
    }

    public int getConnState(int ndx)
    {
        // Throws NullPointerException if no state was stored at this index.
        return ((Integer)getProperty(PROP_CONN_STATE, ndx)).intValue();
    }

    public String getErrReason(int ndx)
    {
        return (String)getProperty(PROP_ERR_REASON, ndx);
    }

    public String getIpAddr(int ndx)
    {
        return (String)getProperty(PROP_IP_ADDR, ndx);
    }
    
}
