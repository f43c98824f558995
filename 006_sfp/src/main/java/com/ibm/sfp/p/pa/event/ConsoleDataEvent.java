package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;

import java.text.DateFormat;

/**
 * Data event whose data object is a console message log.
 */
public class ConsoleDataEvent extends CommonDataEvent {
    private static final String TRACE_MASKT = "XPACNDET";
    private static final String TRACE_MASKF = "XPACNDEF";
    private static final String TRACE_MASKD = "XPACNDED";

    private static final long serialVersionUID = -7983011826605083070L;

    /**
     * Convenience constructor to make it easier to create an instance of this
     * object. This constructor would be used in cases where an object is to be
     * supplied to the analysis domain(s). The getData method is then used to
     * retrieve the supplied object.
     * 
     * @param pSource - the object or reference supplied to the analysis domain
     */
    public ConsoleDataEvent(Object pSource) {
        super(pSource);
        Trace.trace(TRACE_MASKD, "<-> ctor");
        // set domain id
        setDomainId(ConsoleAnalysisDomain.CAD_DOMAINID);

    }

    /**
     * Sets the log as event data and derives the console log id and data id
     * from it.
     */
    @Override
    public void setData(Object pData) {
        super.setData(pData);
        if (pData != null) {
            // set things from log
            setConsoleLogId(((Log) pData).getLogEntryId());
            // The data id is the string form of the console log id, so it must be set after that
            // id.
            setDataId(getConsoleLogIdString());
        }
    }

    /**
     * Console data events are never reported immediately.
     */
    public boolean isReportImmediate() {
        return false;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer(100);
        sb.append(this.getClass() + "\n");
        sb.append("Log id " + getConsoleLogIdString() + "\n");

        DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.LONG);
        // Only the time of day is shown, with no date part.
        sb.append(timeFormat.format(getDate()));
        return sb.toString();
    }

}
