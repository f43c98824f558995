/*
 * Gives the selectable-FRU chooser for this SF4 rack slot a map from two localized descriptions,
 * one for a PCI card and one for a NIC card, to the fully qualified class names of the unit
 * classes that handle them, tracing entry, both looked-up descriptions and exit.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.fru.PISelectableFru;
import com.ibm.sfp.p.service.panel.RVUtility2;

import java.util.HashMap;

public class SF4RackPCIFru extends PISelectableFru{
    static final long serialVersionUID = 2005182861794154037L;
    
    /**
     * Mask for the entry and exit trace lines; the other mask is used for the looked-up
     * description values.
     */
    private static final String TRACE_MASKT="XRVFRUCT";
    private static final String TRACE_MASKD="XRVFRUCD";
    
    public SF4RackPCIFru()
    {
     super();        
    }
    
    /**
     * Returns the map of FRU descriptions to the names of their unit classes.
     * 
     * @return HashMap
     */
    @Override
    public HashMap getDescrAndClassChoices()
    {          
        Trace.trace(TRACE_MASKT, "-> SF4RackPCIFru.getDescrAndClassChoices");
        // Now build the HashMap of descriptions and unit classes.
        HashMap hmDescrClass = new HashMap();
        // If both keys resolve to the same text, the second put replaces this entry and only the
        // NIC card class is offered.
        hmDescrClass.put(
            RVUtility2.getString("_descr.PCI_CARD"),
            "com.ibm.sfp.p.service.cec.sf4.fru.SF4RackPCICard");
        hmDescrClass.put(
            RVUtility2.getString("_descr.NIC_CARD"),
            "com.ibm.sfp.p.service.cec.sf4.fru.SF4RackNICCard");
        String descr = RVUtility2.getString("_descr.PCI_CARD");
        Trace.trace(TRACE_MASKD, "_descr.PCI_CARD -> ", descr);
        descr = RVUtility2.getString("_descr.NIC_CARD");
        Trace.trace(TRACE_MASKD, "_descr.NIC_CARD -> ", descr);
        Trace.trace(TRACE_MASKT, "<- SF4RackPCIFru.getDescrAndClassChoices");
        return hmDescrClass;
    } //End getDescrAndClassChoices
}
