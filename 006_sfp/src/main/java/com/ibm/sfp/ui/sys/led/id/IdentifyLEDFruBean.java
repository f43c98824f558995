/*
 * Narrows the enclosure table bean to listing the FRUs of one enclosure. setEnclosureBean takes
 * the first selected entry of an enclosure bean, and setEnclosureStruct makes that entry's FRU
 * list the table data and builds an enclosure label from its description and MTMS. Table building,
 * selection mapping and row access come from the parent, but selection here drives only the FRU
 * activate/deactivate commands. panelAction posts tasklet requests, tagging FRU commands and FRU
 * cancels with the FRU panel as source.
 */
package com.ibm.sfp.ui.sys.led.id;

import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;

import java.util.ArrayList;

public class IdentifyLEDFruBean extends IdentifyLEDEnclosureBean {
    private static final long serialVersionUID = -3548437270471280380L;
    private static final String TRACE_MASKT = "JIDXLEDT";
    private static final String TRACE_MASKF = "JIDXLEDF";
    private static final String TRACE_MASKD = "JIDXLEDD";

    protected static final String FRU_IDENTIFY_LED_TABLE_NAME = "IdentifyLEDTable";
    
    /**
     * The enclosure bean this FRU view was opened from; only setEnclosureBean sets it.
     */
    private IdentifyLEDEnclosureBean m_beanEncl = null;
    /**
     * Hides the parent's field of the same name; the overridden getter and setter use this one, so
     * they never touch the parent's copy.
     */
    private String m_sSelectedSystem;
    private String m_sSelectedEnclosure;
    private IdentifyLEDStruct m_ledsEnclosure;

    private static final String UNKNOWN = "Unknown";
    
    private static final String CANCEL                = "CANCEL";
    public static final String KEY_SOURCE             = "Source";
    public static final String KEY_COMMAND            = "Command";
    static final String KEY_BEAN                      = "DataBean";

    //commands for identify led ui
    static final String COMMAND_CANCEL            = "CancelButton";
    static final String COMMAND_CANCEL_FRU        = "CancelFRUPanelButton";
    public static final String COMMAND_ACTIVATE_FRU_IDENTIFY_LED      = "ActivateFRULEDButton";
    public static final String COMMAND_DEACTIVATE_FRU_IDENTIFY_LED    = "DeactivateFRULEDButton";
    public static final String COMMAND_REFRESH_FRU = "RefreshFRUPanelButton";
    
    // -- panel strings
    public static final String PANEL_IDENTIFY_LED_FRU = "IdentifyLEDFRUPanel";
    static final String PANEL_IDENTIFY_LED_ENCLOSURE = "IdentifyLEDEnclosurePanel";
    
    // -- Variable to hold the table update key message value
    public static final String UPDATE_IDENT_LED_FRU_TABLE = "refreshFruTable";
	// -- Variable to hold the Enclosure name
	public static final String AUIML_KEY_ENCLOSURE_NAME = "SelectedEnclosure";
    
    /**
     * @method getEnclosureIdentifyLEDStruct
     * @description get enclosure IdentifyLEDStruct
     * @return IdentifyLEDStruct
     */
    public IdentifyLEDStruct getEnclosureIdentifyLEDStruct() {
        return m_ledsEnclosure;
    }
    
    /**
     * @method setEnclosureBean
     * @description set enclosure bean for this FRU Tabletlet
     * @return void
     * @exception IllegalUserDataException
     */
    public void setEnclosureBean(IdentifyLEDEnclosureBean idLedEncBean)
        throws IllegalUserDataException
    {
        // Both checks run before any state changes. The second check also needs the enclosure bean
        // to have a selection, because getFirstSelectedIdentifyLEDStruct reads index 0.
        if (idLedEncBean == null) {
            throw new IllegalUserDataException("The input parameter must be an instance of IdentifyLEDEnclosureBean");
        }
        if (idLedEncBean.getFirstSelectedIdentifyLEDStruct() == null) {
            throw new IllegalUserDataException("The input object method " +
                                               "IdentifyLEDEnclosureBean.getSelectedEnclosureIdentifyLEDStruct must " +
                                               "return an instance of IdentifyLEDStruct.");
        }
        m_beanEncl = idLedEncBean;
        // Only the first selected enclosure is shown, even when several rows are selected.
        this.setEnclosureStruct(m_beanEncl.getFirstSelectedIdentifyLEDStruct());
    }
    
    public void setEnclosureStruct(IdentifyLEDStruct st) {
        // The struct must be non-null, because its description is read next. The label joins
        // description and MTMS with a comma, so D and M give "D, M". It is set directly, without
        // the AUIML refresh that setSelectedEnclosure does.
        m_ledsEnclosure = st;
        
        StringBuffer sbEnclosure = new StringBuffer("");
        sbEnclosure.append(st.getDescription()).
            append(", ").
            append(st.getMTMS());
        m_sSelectedEnclosure = sbEnclosure.toString();
        
        // setM_alLedStructs already rebuilds the table, so the buildTable that follows rebuilds it
        // again from the same list; a null FRU list gives an empty table.
        this.setM_alLedStructs(m_ledsEnclosure.getFRUList());
        this.buildTable();
    }
    
    /**
     * @method getEnclosureBean
     * @description get the enclosure bean
     * @return IdentifyLEDEnclosureBean
     */
    public IdentifyLEDEnclosureBean getEnclosureBean()
    {
        return m_beanEncl;
    }
    
    @Override
    public void setSelectedSystem(String s)
    {
        m_sSelectedSystem = s;
    }
    
    @Override
    public String getSelectedSystem()
    {
        return m_sSelectedSystem;
    }
    
    public void setSelectedEnclosure(final String strEnclosure) {
        this.m_sSelectedEnclosure = strEnclosure;
        // The enclosure label element is refreshed under this bean's mount prefix, and only when a
        // task manager exists.
        if (this.getUserTaskManager() != null) {
            this.getUserTaskManager().refreshElement(this.getMountPrefix() + AUIML_KEY_ENCLOSURE_NAME);
        }
    }
    
    public String getSelectedEnclosure()
    {
        return this.m_sSelectedEnclosure;
    }
    
    @Override
    public void setLEDTableSelection(final int[] aiSelectedRow) 
        throws IllegalUserDataException
    {
        String METH_NAME = "IdentifyLEDFruBean.setLEDTableSelection(int[])";
        Trace.trace(TRACE_MASKT, "-> IdentifyLEDFruBean.setLEDTableSelection(int[])");
        // Unlike the parent, this drives only the FRU activate/deactivate commands and leaves List
        // FRUs alone; buildTable calls this override when the FRU table is rebuilt.
        m_iLEDTableSelection = aiSelectedRow;
        
        final String[] commandNames = { COMMAND_ACTIVATE_FRU_IDENTIFY_LED, COMMAND_DEACTIVATE_FRU_IDENTIFY_LED };
        this.updateActionVisibility(this.getLEDTableSelection(), commandNames);
        Trace.trace(TRACE_MASKT, "<- IdentifyLEDFruBean.setLEDTableSelection(int[])");
    }

    @Override
    public void load() {
        Trace.trace(TRACE_MASKT, "-> IdentifyLEDBean.load()");
 
        if (m_sSelectedSystem == null) {
            // Defaults the system name to "Unknown" when no caller has set one.
            m_sSelectedSystem = UNKNOWN;
        }
        Trace.trace(TRACE_MASKT, "<- IdentifyLEDBean.load()");
    }

    @Override
    public void save() {
    }    
    
    @Override
    public void prepare() {
        Trace.trace(TRACE_MASKT, "-> IdentifyLEDFruBean.prepare()");
        // Unlike the parent, prepare does not rebuild the table. It only makes sure the struct
        // list is non-null (setting an empty list builds an empty table) and that the enclosure
        // label is non-null.
        if (this.getM_alLedStructs() == null) {
            this.setM_alLedStructs(new ArrayList<IdentifyLEDStruct>());
        }
        if (m_sSelectedEnclosure == null) {
            m_sSelectedEnclosure = "";
        }
        Trace.trace(TRACE_MASKT, "<- IdentifyLEDFruBean.prepare()");
    }	// prepare() method
    
    @Override
    public void panelAction( final TaskActionEvent tae )
        throws IllegalUserDataException {
        Trace.trace(TRACE_MASKT, "-> IdentifyLEDFruBean.panelAction(TaskActionEvent) " + "for " + this.getBeanName());
        
        // -- get the element
        final String sElement = tae.getElementName();
        Trace.trace(TRACE_MASKF, "-- element name is: " + sElement + ", 'this (bean)' is: " + this);
        
        try
        {
            final PanelTaskletRequest taskletRequest = new PanelTaskletRequest();
            taskletRequest.setData(KEY_COMMAND, sElement);
            taskletRequest.setData(KEY_BEAN, this);
            
            // -- check the command
            if ( sElement.endsWith(COMMAND_CANCEL) )
            {
                taskletRequest.setData(KEY_SOURCE, PANEL_IDENTIFY_LED_ENCLOSURE);
                taskletRequest.setDisposed();
            }
            else if ( sElement.endsWith(COMMAND_CANCEL_FRU) ||
                      tae.getActionCommand().equals(CANCEL))
            {
                taskletRequest.setData(KEY_SOURCE, PANEL_IDENTIFY_LED_FRU);
                taskletRequest.setDisposed();
            }
            else if ( sElement.endsWith(COMMAND_REFRESH_FRU) ||
                      sElement.endsWith(COMMAND_ACTIVATE_FRU_IDENTIFY_LED ) ||
                      sElement.endsWith(COMMAND_DEACTIVATE_FRU_IDENTIFY_LED ))
            {
                // FRU refresh, activate and deactivate are tagged with the FRU panel; unmatched
                // elements are still posted, with no source set.
                taskletRequest.setData(KEY_SOURCE, PANEL_IDENTIFY_LED_FRU);
            } 
            // post the tasklet
            postTaskletRequest(taskletRequest);
        } // end of try block
        catch (final IllegalUserDataException iude)
        {
            throw iude;
        }
        catch (final Exception e)
        {
            dispose();
        }
        Trace.trace(TRACE_MASKT, "<- IdentifyLEDFruBean.panelAction()" );
    } // end of panelAction

}
