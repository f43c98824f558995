/*
 * Holds the remove-FRU panel data and overrides the RVServiceBean hooks for short name, trace
 * masks and preparation. prepare passes the select-type bean name to the superclass rather than
 * this bean's own name. traceObjectAttributes builds an ordered snapshot of the inherited system,
 * enclosure, FRU table and pending-action fields for method traces.
 */
package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.sfp.ui.sys.service.RVServiceBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data object and command processor for the remove FRU panels.
 */
public class RemoveFRUBean extends RVServiceBean implements RemoveHardwareConstants {

    /** Short name of this bean */
    private static final String BEAN_NAME = "RemoveFRUBean";

    /** Trace Mask for calls to the producer */
    private static final String TRACE_MASKF = "JRMFRBNF";
    
    /** Trace Mask for exit/entry points */
    private static final String TRACE_MASKT = "JRMFRBNT";

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.sfp.ui.sys.service.RVServiceBean#getBeanShortName()
     */
    @Override
    public String getBeanShortName() {
        // Returns the fixed "RemoveFRUBean", which differs from the name that prepare passes on.
        return BEAN_NAME;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.sfp.ui.sys.service.HwmcaTaskBean#getTraceMaskT()
     */
    @Override
    public String getTraceMaskT() {
        return TRACE_MASKT;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.sfp.ui.sys.service.HwmcaTaskBean#getTraceMaskF()
     */
    @Override
    public String getTraceMaskF() {
        return TRACE_MASKF;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.sfp.ui.sys.service.RVServiceBean#prepare()
     */
    public void prepare() {
        // The literal equals the value of REMOVE_FRU_SELECT_TYPE_BEAN, not this bean's BEAN_NAME.
        super.prepare("RemoveFRUSelectTypeBean");
    }
    
    /**
     * traceObjectAttributes should return list of all instance attributes to be
     * traced in bean method traces (which begin with '->' or end with '<-')
     * operation description describes input and output parms.
     * 
     * @return Map - list of all instance attributes
     */
    @Override
    public Map traceObjectAttributes()
    {
       // LinkedHashMap keeps insertion order, so the trace lists attributes in the order in which
       // they are put below.
       LinkedHashMap lhmAttr = new LinkedHashMap();

       // add the bean data to the traced attributes
       Object objAttr = this.selectedSystem;
       // Single values such as this one are put as they are; arrays and lists further down are
       // copied.
       lhmAttr.put("m_strSelectedSystem", objAttr);

       objAttr = m_strInstalledEnclosures;
       lhmAttr.put("m_strInstalledEnclosures", objAttr);

       // Each array is copied, so the trace shows its contents at this moment and not a live
       // reference into the bean.
       objAttr = null;
       if (m_astrUniqueInstalledEnclosureLocCodes != null)
       {
          objAttr =
             new String[m_astrUniqueInstalledEnclosureLocCodes.length];
          // A zero-length array skips arraycopy and stores an empty copy; a null field stays null
          // in the map.
          if (m_astrUniqueInstalledEnclosureLocCodes.length > 0)
             System.arraycopy( m_astrUniqueInstalledEnclosureLocCodes, 0,
                               objAttr, 0,
                               m_astrUniqueInstalledEnclosureLocCodes.length );
       }
       lhmAttr.put("m_astrUniqueInstalledEnclosureLocCodes", objAttr);

       objAttr = null;
       if (m_astrUniqueInstalledEnclosureTypes != null)
       {
          objAttr =
             new String[m_astrUniqueInstalledEnclosureTypes.length];
          if (m_astrUniqueInstalledEnclosureTypes.length > 0)
             System.arraycopy( m_astrUniqueInstalledEnclosureTypes, 0,
                               objAttr, 0,
                               m_astrUniqueInstalledEnclosureTypes.length );
       }
       lhmAttr.put("m_astrUniqueInstalledEnclosureTypes", objAttr);
        
       // The copy is taken from the FRU location table selection.
       objAttr = null;
       if ( m_aiFRULocationTableSelection != null )
       {
           objAttr =
               new int[m_aiFRULocationTableSelection.length];
           if ( m_aiFRULocationTableSelection.length > 0 )
               System.arraycopy( m_aiFRULocationTableSelection, 0, 
                       objAttr, 0, 
                       m_aiFRULocationTableSelection.length);
       }
       lhmAttr.put("m_aiFRUDescriptionTableSelection", objAttr);
       
       // Lists are copied into a new ArrayList, or stored as null when the field is null.
       objAttr = m_alFRULocationTableLocCode != null ? 
               new ArrayList(m_alFRULocationTableLocCode) : null;
       lhmAttr.put("m_alFRULocationTableLocCode", objAttr);

       objAttr = null;
       if ( m_aiFRULocationTableSelection != null )
       {
           objAttr =
               new int[m_aiFRULocationTableSelection.length];
           if ( m_aiFRULocationTableSelection.length > 0 )
               System.arraycopy( m_aiFRULocationTableSelection, 0, 
                       objAttr, 0, 
                       m_aiFRULocationTableSelection.length);
       }
       // Same key and same source as the put above. LinkedHashMap replaces the value in place, so
       // the map holds one entry for this key, at its first position.
       lhmAttr.put("m_aiFRUDescriptionTableSelection", objAttr);

       // The FRU descriptions are copied the same way as the enclosure arrays.
       objAttr = null;
       if ( fruDescriptions != null )
       {
           objAttr =
               new String[fruDescriptions.length];
           if ( fruDescriptions.length > 0 )
               System.arraycopy( fruDescriptions, 0, 
                       objAttr, 0, fruDescriptions.length);
       }
       lhmAttr.put("fruDescriptions", objAttr);

       objAttr = null;
       if ( m_aiFRUTableSelection != null )
       {
           objAttr =
               new int[m_aiFRUTableSelection.length];
           if ( m_aiFRUTableSelection.length > 0 )
               System.arraycopy( m_aiFRUTableSelection, 0, 
                       objAttr, 0, 
                       m_aiFRUTableSelection.length);
       }
       lhmAttr.put("m_aiFRUTableSelection", objAttr);

       // The pending location codes and descriptions are copied as two separate lists.
       objAttr = m_alPendingLocCodes != null ? 
               new ArrayList(m_alPendingLocCodes) : null;
       lhmAttr.put("m_alPendingLocCodes", objAttr);
       
       objAttr = m_alPendingDescription != null ? 
               new ArrayList(m_alPendingDescription) : null;
       lhmAttr.put("m_alPendingDescription", objAttr);

       objAttr = null;
       if ( m_aiPendingActionsTableSelection != null )
       {
           objAttr =
               new int[m_aiPendingActionsTableSelection.length];
           if ( m_aiPendingActionsTableSelection.length > 0 )
           System.arraycopy( m_aiPendingActionsTableSelection, 0, 
                   objAttr, 0, 
                   m_aiPendingActionsTableSelection.length);
       }
       lhmAttr.put("m_aiPendingActionsTableSelection", objAttr);
       
       // A new map is built on every call, so a caller can change it without touching the bean.
       return lhmAttr;
    }
}
