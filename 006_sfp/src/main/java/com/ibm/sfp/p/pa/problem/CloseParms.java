package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.interfaces.ServiceDataProvider;

import java.util.List;

/**
 * Define the parms list for the Close process. This will be a singular
 * arguement to the worker thread that performs the close, so we collect it here.
 */
public class CloseParms {
    
    private static final String TRACE_MASKT = "XPACAP T";
    private static final String TRACE_MASKF = "XPACAP F";
    private static final String TRACE_MASKD = "XPACAP D";
    
    /**
     * Compared with equals in CloseAllProblems; any value other than ALL is treated as a list
     * close.
     */
    public static final String CLOSE_ALL = "ALL";
    public static final String CLOSE_LIST = "LIST";
    
    private ObjectId _objectID = null;
    /**
     * Used only for CLOSE_ALL; both times stay 0 unless they are set.
     */
    private long _startTime;
    private long _endTime;
    private String _opType = null;
    /**
     * Used only for list closes; the list reference is stored, not copied.
     */
    private List _problemList = null;
    private ServiceDataProvider _sdp = null; /* core to this parm list */
    
    /**
     * construct the parm list. It will be built without any parms,
     * and we rely on the client setting all
     */
    public CloseParms() {
        super();
        Trace.trace(TRACE_MASKD, "CloseWindow ctor()");
    }
    
    /**
     * @param opType
     */
    public void setOpType(String opType) {
        _opType = opType;
    }
    public String getOpType() {
        return _opType;
    }
    /**
     * @param objectId
     */
    public void setObjectId(ObjectId objectId) {
        _objectID = objectId;
    }
    public ObjectId getObjectId() {
        return _objectID;
    }
    /**
     * @param sdp
     */
    public void setSdp(ServiceDataProvider sdp) {
        _sdp = sdp;
    }
    public ServiceDataProvider getSdp() {
        return _sdp;
    }
    public long getEndTime() {
        return _endTime;
    }
    /**
     * @param endTime
     */
    public void setEndTime(long endTime) {
        _endTime = endTime;
    }
    public long getStartTime() {
        return _startTime;
    }
    /**
     * @param startTime
     */
    public void setStartTime(long startTime) {
        _startTime = startTime;
    }
    
    public void setProblemList(List problemList) {
        _problemList = problemList;
    }
    
    public List getProblemList()
    {
        return _problemList;
    }
}
