package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.LogBlock;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.fedc.FEDCFileDescriptor;
import com.ibm.sfp.p.pa.system.PASystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Analysis event whose data and system objects are kept in the event metadata under the keys
 * MD_DATA_OBJ and MD_SYSTEM_OBJ.
 */
public class CommonServiceEvent extends ProblemAnalysisEvent {
    private static final String TRACE_MASKT = "XPACSEVT";
    private static final String TRACE_MASKF = "XPACSEVF";
    private static final String TRACE_MASKD = "XPACSEVD";

    private static final long serialVersionUID = 7435998562394335949L;

    /**
     * Convenience constructor to make it easier to create an instance of this
     * object. This constructor would be used in cases where an object is to be
     * supplied to the analysis domain(s). The getData method is then used to
     * retrieve the supplied object.
     * 
     * @param pSource - the object or reference supplied to the analysis domain
     */
    public CommonServiceEvent(Object pSource) {
        super(pSource);
        Trace.trace(TRACE_MASKD, "<-> ctor");
    }

    /**
     * get the object associated with this event
     * 
     * @return the object
     */
    public Object getData() {
        return getMetaData().getMeta("MD_DATA_OBJ");
    }

    /**
     * set the data object into the event
     * 
     * @param pData data to be set
     */
    public void setData(Object pData) {
        getMetaData().setMeta("MD_DATA_OBJ", pData);
    }

    /**
     * get the system associated with this event
     * 
     * @return the system
     */
    public PASystem getSystem() {
        // The cast throws ClassCastException if something other than a PASystem was stored under
        // MD_SYSTEM_OBJ.
        return (PASystem) getMetaData().getMeta("MD_SYSTEM_OBJ");
    }

    /**
     * set the system object into the event
     * 
     * @param pSystem system to be set
     */
    public void setSystem(PASystem pSystem) {
        getMetaData().setMeta("MD_SYSTEM_OBJ", pSystem);
    }

    /*
     * Get a list from the event containing information regarding any files
     * associated with the event information. The list would be suitable for use
     * with FedC
     * 
     * Implementation notes: the file names are read from the DF block of the
     * log held as event data; a leading '$' marks a secondary file.
     */
    public List getAssociatedFileList() {
        Trace.trace(TRACE_MASKD, "-> getAssociatedFileList");
        List fileList = new ArrayList();
        // Anything other than a Log as data, null included, yields an empty list rather than null.
        if (getData() instanceof Log) {
            Trace.trace(TRACE_MASKD, "look for DF block");
            Log log = (Log) getData();
            // The byte value -33 selects the DF block; a log without one also yields an empty
            // list.
            LogBlock dfBlock = log.getLogBlock((byte) -33);
            if (dfBlock != null) {
                byte[] byteData = (byte[]) dfBlock.getData();
                // Decoded with the platform default charset, so non-ASCII file names depend on the
                // JVM settings.
                String data = new String(byteData);
                // Names are comma separated; for example "a.log, $b.log" yields primary a.log and
                // secondary b.log.
                StringTokenizer st = new StringTokenizer(data, ",");
                while (st.hasMoreTokens()) {
                    String element = st.nextToken().trim();
                    Trace.trace(TRACE_MASKF, "element name: " + element);
                    // Skips entries that are blank after trimming, such as those between doubled
                    // commas.
                    if (!element.equals("")) {
                        FEDCFileDescriptor fd = new FEDCFileDescriptor();
                        fd.name = element;
                        // Every descriptor gets high priority and no wait, whatever its type.
                        fd.priority = "high";
                        fd.wait = false;
                        if (element.startsWith("$")) {
                            // Only the first '$' is stripped, and the name is not trimmed again,
                            // so "$ x" keeps a leading space.
                            fd.name = element.substring(1);
                            fd.type = "secondary";
                        } else {
                            fd.type = "primary";
                        }
                        fileList.add(fd);
                    }
                }
            }
        }

        return fileList;
    }

    /**
     * Test entry point: traces the files associated with retrieved logs that
     * carry a DF block.
     */
    public static void main(String args[]) {
        Set fileSet = new HashSet();

        try {
            Log theLog = null;
            Log retrievedLogs[] = null;
            retrievedLogs = Log.retrieve(Byte.valueOf((byte) 27), null, null, null, null, null, null, null);
            for (int i = 0; i < retrievedLogs.length; i++) {
                theLog = retrievedLogs[i];
                if (theLog.getLogBlock((byte) -33) != null) {
                    CommonServiceEvent event = new CommonServiceEvent(new Object());

                    event.setData(theLog);

                    List fileList = event.getAssociatedFileList();
                    // The set removes duplicates only to the extent FEDCFileDescriptor defines
                    // equals and hashCode.
                    fileSet.addAll(fileList);
                    Trace.trace(TRACE_MASKD, "done adding the files");

                    for (int j = 0; j < fileList.size(); j++) {
                        FEDCFileDescriptor element = (FEDCFileDescriptor) fileList.get(j);

                        Trace.trace(TRACE_MASKF, "output element ={" + element + "}");
                    }
                }
            }

            // put it in map just to print it..
            HashMap map = new HashMap();
            Iterator setIt = fileSet.iterator();
            while (setIt.hasNext()) {
                FEDCFileDescriptor element = (FEDCFileDescriptor) setIt.next();
                // Keyed by name, so descriptors sharing a name collapse to the last one iterated.
                map.put(element.name, element);
                Trace.trace(TRACE_MASKD, "output set element ={" + element + "}");
            }

            Collection collection = map.values();
            Iterator collIt = collection.iterator();
            while (collIt.hasNext()) {
                Trace.trace(TRACE_MASKD, "map element ={" + collIt.next() + "}");
            }
        } catch (Exception e) {
            // Any failure, including a null array from retrieve, is only traced and ends the run.
            Trace.trace(TRACE_MASKD, e);
        }
    }
}
