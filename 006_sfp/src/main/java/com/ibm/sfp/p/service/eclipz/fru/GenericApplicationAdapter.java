/*
 * Looks up the fru for the current panel sequence. It reads "locationCode" from the inherited
 * context's properties and returns the object stored under that code in the context's metadata
 * map. A missing context, properties, metadata or location code, or no entry for the code, is
 * traced and returns null rather than throwing, so callers must check for null.
 */
package com.ibm.sfp.p.service.eclipz.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.ApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;

import java.util.HashMap;
import java.util.Properties;

public class GenericApplicationAdapter extends ApplicationAdapter {
   
    protected static final String TRACE_MASKT = "GENAPADT"; // trace
    protected static final String TRACE_MASKF = "GENAPADF"; // trace
    protected static final String TRACE_MASKD = "GENAPADD"; // dump
    
    /**
     * Obtain a fru.
     * @return the fru
     */
    public DefaultFru getFru() {

        Trace.trace(TRACE_MASKT, "->genericApplicationAdapter.getFru()");
        
        if (context == null) {
            Trace.trace(TRACE_MASKT, "genericApplicationAdapter.getFru(): context was null");
            return null;
        }

        Properties props = context.getProperties();
        if (props == null) {
            Trace.trace(TRACE_MASKT, "genericApplicationAdapter.getFru(): props was null");
            return null;
        }

        // The metadata is cast to HashMap, so a meta object of any other type throws
        // ClassCastException here instead of returning null.
        HashMap metaData = (HashMap) context.getMeta();
        if (metaData == null) {
            Trace.trace(TRACE_MASKT, "genericApplicationAdapter.getFru(): metaData was null");
            return null;
        }
        
        String locationCode = (String) props.get("locationCode");
        Trace.trace(TRACE_MASKT, "genericApplicationAdapter.getFru(): locationCode is: " + locationCode);
        
        if (locationCode == null) {
            Trace.trace(TRACE_MASKT, "genericApplicationAdapter.getFru(): locationCode was null");
            return null;
        }

        // A key that is present but mapped to null passes this check and still returns null below.
        if (!metaData.containsKey(locationCode)) {
            Trace.trace(TRACE_MASKT, "genericApplicationAdapter.getFru(): metaData does not contain our value");
            return null;
        }
        
        Trace.trace(TRACE_MASKT, "<-genericApplicationAdapter.getFru() success");
        // An entry that is not a DefaultFru throws ClassCastException on this cast.
        return (DefaultFru) metaData.get(locationCode);
    }
    
}
