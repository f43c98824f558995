/*
 * Drives the FRU replacement screens on top of RVServiceBean. It gives the parent bean its short
 * name and trace masks, starts the flow at the FRU type-selection step, and reports its screen
 * state for trace output. traceObjectAttributes reads the selection, enclosure and pending-action
 * fields held outside this class. It copies each array or list into a LinkedHashMap, so the trace
 * has a fixed order and later edits to those fields don't change it.
 */
package com.ibm.sfp.ui.sys.service.replace;

import com.ibm.sfp.ui.sys.service.RVServiceBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Responsible for processing FRU screens
 *
 */
public class ReplaceFRUBean extends RVServiceBean implements ReplaceHardwareConstants
{
    /**
     * Returned by getBeanShortName; the two masks below are returned by getTraceMaskT and
     * getTraceMaskF.
     */
    private static final String BEAN_NAME = "ReplaceFRUBean";
    private static final String TRACE_MASKT = "JRPFRBNT";
    private static final String TRACE_MASKF = "JRPFRBNF";

    @Override
    public String getBeanShortName()
    {
        return BEAN_NAME;
    }

    @Override
    public String getTraceMaskT()
    {
        return TRACE_MASKT;
    }

    @Override
    public String getTraceMaskF()
    {
        return TRACE_MASKF;
    }

    /**
     * Prepares the FRU type selection step.
     */
    public void prepare()
    {
        // Passes the type-selection bean name to the parent's prepare, so the flow opens on
        // choosing the FRU type rather than the location bean named in ReplaceHardwareConstants.
        prepare(ReplaceHardwareConstants.REPLACE_FRU_SELECT_TYPE_BEAN);
    }

    @Override
    public Map traceObjectAttributes()
    {
        // A LinkedHashMap keeps insertion order, so the traced attributes appear in the order they
        // are put below.
        LinkedHashMap lhmAttr = new LinkedHashMap();
        Object objAttr = selectedSystem;
        lhmAttr.put("m_strSelectedSystem", objAttr);

        objAttr = m_strInstalledEnclosures;
        lhmAttr.put("m_strInstalledEnclosures", objAttr);

        // objAttr is reused, so it is reset before each array; without this a null field would be
        // recorded with the previous attribute's value.
        objAttr = null;
        if (m_astrUniqueInstalledEnclosureLocCodes != null)
        {
            // The copy has the same length, so the trace keeps a snapshot: a 3-element array gives
            // a new 3-element array, and a 0-length array is recorded as an empty array because
            // the copy is skipped.
            objAttr = new String[m_astrUniqueInstalledEnclosureLocCodes.length];
            if (m_astrUniqueInstalledEnclosureLocCodes.length > 0)
                System.arraycopy(m_astrUniqueInstalledEnclosureLocCodes, 0, objAttr, 0, m_astrUniqueInstalledEnclosureLocCodes.length);
        }
        lhmAttr.put("m_astrUniqueInstalledEnclosureLocCodes", objAttr);
        objAttr = null;

        if (m_astrUniqueInstalledEnclosureTypes != null)
        {
            objAttr = new String[m_astrUniqueInstalledEnclosureTypes.length];
            if (m_astrUniqueInstalledEnclosureTypes.length > 0)
                System.arraycopy(m_astrUniqueInstalledEnclosureTypes, 0, objAttr, 0, m_astrUniqueInstalledEnclosureTypes.length);
        }
        lhmAttr.put("m_astrUniqueInstalledEnclosureTypes", objAttr);
        objAttr = null;

        if (m_aiFRULocationTableSelection != null)
        {
            objAttr = new int[m_aiFRULocationTableSelection.length];
            if (m_aiFRULocationTableSelection.length > 0)
                System.arraycopy(m_aiFRULocationTableSelection, 0, objAttr, 0, m_aiFRULocationTableSelection.length);
        }
        lhmAttr.put("m_aiFRUDescriptionTableSelection", objAttr);

        // The ArrayList copy constructor detaches the traced list from later adds or removes on
        // the field, and a null list is recorded as null.
        objAttr = m_alFRULocationTableLocCode != null ? new ArrayList(m_alFRULocationTableLocCode) : null;
        lhmAttr.put("m_alFRULocationTableLocCode", objAttr);
        objAttr = null;

        if (m_aiFRULocationTableSelection != null)
        {
            objAttr = new int[m_aiFRULocationTableSelection.length];
            if (m_aiFRULocationTableSelection.length > 0)
                System.arraycopy(m_aiFRULocationTableSelection, 0, objAttr, 0, m_aiFRULocationTableSelection.length);
        }
        lhmAttr.put("m_aiFRUDescriptionTableSelection", objAttr);
        objAttr = null;

        if (fruDescriptions != null)
        {
            objAttr = new String[fruDescriptions.length];
            if (fruDescriptions.length > 0)
                System.arraycopy(fruDescriptions, 0, objAttr, 0, fruDescriptions.length);
        }
        lhmAttr.put("m_astrFruTableDescription", objAttr);
        objAttr = null;

        if (m_aiFRUTableSelection != null)
        {
            objAttr = new int[m_aiFRUTableSelection.length];
            if (m_aiFRUTableSelection.length > 0)
                System.arraycopy(m_aiFRUTableSelection, 0, objAttr, 0, m_aiFRUTableSelection.length);
        }
        lhmAttr.put("m_aiFRUTableSelection", objAttr);

        objAttr = m_alPendingLocCodes != null ? new ArrayList(m_alPendingLocCodes) : null;
        lhmAttr.put("m_alPendingLocCodes", objAttr);

        objAttr = m_alPendingDescription != null ? new ArrayList(m_alPendingDescription) : null;
        lhmAttr.put("m_alPendingDescription", objAttr);
        objAttr = null;

        if (m_aiPendingActionsTableSelection != null)
        {
            objAttr = new int[m_aiPendingActionsTableSelection.length];
            if (m_aiPendingActionsTableSelection.length > 0)
                System.arraycopy(m_aiPendingActionsTableSelection, 0, objAttr, 0, m_aiPendingActionsTableSelection.length);
        }
        lhmAttr.put("m_aiPendingActionsTableSelection", objAttr);
        // The first two values are stored as references, not copies, unlike the arrays and lists
        // after them.
        return lhmAttr;
    }
}
