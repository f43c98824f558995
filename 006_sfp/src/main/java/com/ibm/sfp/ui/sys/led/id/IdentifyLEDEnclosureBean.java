/*
 * Backs a panel table of identify-LED entries. The IdentifyLEDStruct list given to
 * setM_alLedStructs is turned by buildTable into rows of location code, description and
 * displayable LED state, which the panel reads back through the getLEDTable* accessors. Selected
 * row indices are used on both the table and the struct list, so the two must stay aligned, and
 * each rebuild maps the old selection onto the new rows by location-code key. Every selection
 * change works out again which commands are enabled, from whether the selected entries or their
 * FRUs have an implemented indicator. panelAction turns button and menu events into
 * PanelTaskletRequest objects carrying the command, this bean and the source panel, and posts
 * them.
 */
package com.ibm.sfp.ui.sys.led.id;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;

public class IdentifyLEDEnclosureBean extends PanelBean {
    private static final long serialVersionUID = 5666022776991328175L;
    private static final String TRACE_MASKT = "JIDXLEDT";
    private static final String TRACE_MASKF = "JIDXLEDF";
    private static final String TRACE_MASKD = "JIDXLEDD";

    protected static final String AUIML_TABLE_NAME = "LEDTable";
    
    protected String m_sSelectedSystem;
    
    /**
     * Row i describes m_alLedStructs.get(i), which is why one selection index is valid for both
     * the table and the struct list.
     */
    protected ItemDescriptor[][] m_idLEDTable;
    /**
     * Indices into m_idLEDTable and m_alLedStructs. updateActionVisibility accepts null here, but
     * getSelectedIdentifyLEDStructList needs a non-null array.
     */
    protected int[] m_iLEDTableSelection;
    protected ArrayList<IdentifyLEDStruct> m_alLedStructs;
    
    /**
     * Maps each selected index to its struct and keeps the selection order; for example, selection
     * {2,0} gives [struct 2, struct 0]. When the selection is non-empty, m_alLedStructs must be
     * non-null.
     */
    public ArrayList<IdentifyLEDStruct> getSelectedIdentifyLEDStructList() {
        int[] tableSelection = this.getLEDTableSelection();
        ArrayList<IdentifyLEDStruct> out = new ArrayList<IdentifyLEDStruct>(tableSelection.length);
        for (int i: tableSelection) {
            IdentifyLEDStruct selected = this.getM_alLedStructs().get(i);
            out.add(selected);
        }
        return out;
    }
    
    /**
     * With nothing selected this throws IndexOutOfBoundsException from ArrayList.get(0) rather
     * than returning null.
     */
    public IdentifyLEDStruct getFirstSelectedIdentifyLEDStruct() {
        return this.getSelectedIdentifyLEDStructList().get(0);
    }
    
    public void setSelectedSystem(String s) {
        this.m_sSelectedSystem = s;
    }
    
    public String getSelectedSystem() {
        return this.m_sSelectedSystem;
    }
    
    // -------------------------------------------------------------------------
    // A U I M L Interface
    // -------------------------------------------------------------------------
    
    // -- Column definitions for the table.
    protected transient ColumnDescriptor[] m_cdLEDTableStructure;
    
    // Possible LED states
    protected static final String UNKNOWN       = "Unknown";
    /**
     * These labels are instance finals, so each is looked up by key in SFPResourceBundle when a
     * bean is constructed, with the English literal passed as the third argument.
     */
    protected final String UNKNOWN_TRANS        = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "UNKNOWN", UNKNOWN);
    protected static final String NOT_AVAILABLE = "Not Available";
    protected final String NOT_AVAILABLE_TRANS  = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "NOT_AVAILABLE", NOT_AVAILABLE);
    protected final String LED_STATE_ON_TRANS   = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "LED_STATE_ON", "On");
    protected final String LED_STATE_OFF_TRANS  = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "LED_STATE_OFF", "Off");
    protected final String LED_NOT_PRESENT_TRANS     = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "LED_STATE_NONE", "no LED present");
    protected final String LED_RESERVED_TRANS        = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "LED_STATE_RESERVED", "reserved");
    protected final String LED_UNKNOWN_TRANS    = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "LED_STATE_UNKNOWN", "unknown LED state");
    protected final String EMPTY_TRANS    = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "EMPTY", "empty");
    protected final String LED_STATE_ACTIVE_TRANS = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "ACTIVE", "Active");
    protected final String LED_STATE_INACTIVE_TRANS = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "INACTIVE", "Inactive");
    
    // -- panel strings
    static final String PANEL_IDENTIFY_LED_ENCLOSURE = "IdentifyLEDEnclosurePanel";
    static final String PANEL_IDENTIFY_LED_FRU = "IdentifyLEDFRUPanel";
    // -- command strings        
    static final String COMMAND_CANCEL            = "CancelButton";
    static final String COMMAND_SUCCESS           = "OPSuccessful";
    
    static final String COMMAND_CANCEL_FRU        = "CancelFRUPanelButton";
    static final String AUIML_TABLE_MENU          = AUIML_TABLE_NAME + ".TableActionMenu";
    static final String COMMAND_SELECTED_MENU_LIST_FRUS       = "ListFRUs";
    
    static final String COMMAND_ACTIVATE_ENCLOSURE_IDENTIFY_LED      = "ActivateEnclosureLEDButton";
    static final String COMMAND_DEACTIVATE_ENCLOSURE_IDENTIFY_LED    = "DeactivateEnclosureLEDButton";
    static final String COMMAND_REFRESH_ENCLOSURE = "RefreshEnclosurePanelButton";
    static final String COMMAND_ACTIVATE_FRU_IDENTIFY_LED      = "ActivateFRULEDButton";
    static final String COMMAND_DEACTIVATE_FRU_IDENTIFY_LED    = "DeactivateFRULEDButton";
    static final String COMMAND_REFRESH_FRU = "RefreshFRUPanelButton";
    
    static final String COMMAND_DO_ENCLOSURE_UPDATE     = "DoEnclosurePanelUpdate";    

    static final String COMMAND_DO_FRU_UPDATE     = "DoFRUPanelUpdate";    
    static final String COMMAND_POST_ENCLOSURE_ERROR = "PostEnclosureError";
    static final String COMMAND_POST_FRU_ERROR = "PostFRUError";
    static final String CANCEL                    = "CANCEL";
    
    // -- panel parameter keys
    static final String KEY_SOURCE                = "Source";
    static final String KEY_COMMAND               = "Command";
    static final String KEY_BEAN                  = "DataBean";
    
    // -- Variable to hold the table update key message value
    static final String UPDATE_IDENT_LED_ENCLOSURE_TABLE = "refreshEnclTable";
    
    // Row indexes and key prefixes for the table columns.
    // If the ordering of the keys change, the defined row indexes must also
    // be modified.
    static final int IDX_PHYSLOC        = 0;
    static final int IDX_DESC           = 1;
    static final int IDX_STATE          = 2;
    /**
     * A cell's name is its prefix plus the location code, so a row keeps its identity across
     * rebuilds through its location code; validateSelection matches on the KEY_PHYSLOC names.
     */
    static final String KEY_PHYSLOC     = "physloc-";
    static final String KEY_DESC        = "desc-";
    static final String KEY_STATE       = "state-";
    
    /**
     * Starts with empty arrays rather than null, so the row count and selection can be read before
     * the first buildTable.
     */
    public IdentifyLEDEnclosureBean(){
        m_cdLEDTableStructure = new ColumnDescriptor[]{};
        
        // Identify LED table
        m_iLEDTableSelection = new int[]{};
        m_idLEDTable = new ItemDescriptor[][]{};
    } // end of constructor

    /**
     * Called by the panel framework and by buildTable. Stores the indices as given, then enables
     * the enclosure activate/deactivate commands and the List FRUs menu action according to the
     * selected entries. The FRU subclass overrides this method, and buildTable dispatches to that
     * override.
     */
    public void setLEDTableSelection(final int[] aiSelectedRow) throws IllegalUserDataException {
        Trace.trace(TRACE_MASKT, "-> IdentifyLEDEnclosureBean.setLEDTableSelection(int[])");
        m_iLEDTableSelection = aiSelectedRow;
        
        final String[] commandNames = { COMMAND_ACTIVATE_ENCLOSURE_IDENTIFY_LED, COMMAND_DEACTIVATE_ENCLOSURE_IDENTIFY_LED };
        this.updateActionVisibility(this.getLEDTableSelection(), commandNames);
        
        /* the row selection also controls the list FRUs action */
        final String[] fruCommandNames = { COMMAND_SELECTED_MENU_LIST_FRUS };
        this.updateSelectFRUActionVisibility(this.getLEDTableSelection(), fruCommandNames);
        Trace.trace(TRACE_MASKT, "<- IdentifyLEDEnclosureBean.setLEDTableSelection(int[])");
    }
    
    /* enables or disables the given commands and refreshes them in the UI */
    public static void enableActions(UserTaskManager utm, String[] commandNames, boolean enableActions) {
        String METH_NAME = "enableActions";
        // Without a task manager no command state is changed.
        if (utm ==  null) {
            Trace.trace(TRACE_MASKT, "<- enableActions UTM is null, can't do anything.");
            return;
        }
        
        // Each command is refreshed right after its enabled state is set, so the UI shows the
        // change; names go to the task manager exactly as given.
        for (String cname : commandNames) {
            Trace.trace(TRACE_MASKD, "-- enableActions cname " + cname + " setting enabled " + enableActions);
            utm.setEnabled(cname, enableActions);
            utm.refreshElement(cname);
        }
        
        Trace.trace(TRACE_MASKT, "<- enableActions");
    }

    /**
     * Enables the commands when at least one selected entry reports isIndicatorImplemented. It
     * disables them for a null or empty selection, or when no selected entry does; for example,
     * rows {0,3} where only row 3 has an indicator enables them. Each index is looked up in
     * m_alLedStructs, so it must be in range of that list.
     */
    public void updateActionVisibility(final int[] userSelection, final String[] commandNames) {
        final String METH_NAME = "updateActionVisibility";
        boolean enableActions = false;
        UserTaskManager utm = this.getUserTaskManager();

        Trace.trace(TRACE_MASKT, "-> updateActionVisibility");
        if (utm ==  null) {
            Trace.trace(TRACE_MASKT, "<- updateActionVisibility UTM is null, can't do anything.");
            return;
        }
        
        if (userSelection != null && userSelection.length > 0) {
            for (int i: userSelection) {
                IdentifyLEDStruct st = this.getM_alLedStructs().get(i);
                Trace.trace(TRACE_MASKD, "-- updateActionVisibility checking " + st.getLocCode() + " indicator implemented " + st.isIndicatorImplemented());
                if (st.isIndicatorImplemented()) {
                    enableActions = true;
                }
            }
        }
        
        IdentifyLEDEnclosureBean.enableActions(utm, commandNames, enableActions);
        Trace.trace(TRACE_MASKT, "<- updateActionVisibility");
    }

    /**
     * Follows the same pattern one level down: the commands are enabled only if some FRU in the
     * FRU list of some selected entry has an implemented indicator.
     */
    public void updateSelectFRUActionVisibility(final int[] userSelection, final String[] commandNames) {
        final String METH_NAME = "updateSelectFRUActionVisibility";
        boolean enableActions = false;
        UserTaskManager utm = this.getUserTaskManager();

        Trace.trace(TRACE_MASKT, "-> updateSelectFRUActionVisibility");
        if (utm ==  null) {
            Trace.trace(TRACE_MASKT, "<- updateSelectFRUActionVisibility UTM is null, can't do anything.");
            return;
        }
        
        if (userSelection != null && userSelection.length > 0) {
            for (int i: userSelection) {
                IdentifyLEDStruct st = this.getM_alLedStructs().get(i);
                ArrayList<IdentifyLEDStruct> FRUList = st.getFRUList();
                // An entry whose FRU list is null counts as having no FRUs instead of failing.
                if (FRUList == null) {
                    FRUList = new ArrayList<IdentifyLEDStruct>();
                }
                Trace.trace(TRACE_MASKD, "-- updateSelectFRUActionVisibility checking " + st.getLocCode() + " found " + FRUList.size() + " FRUs");
                for (IdentifyLEDStruct fru: FRUList) {
                    Trace.trace(TRACE_MASKD, "-- updateSelectFRUActionVisibility checking " + fru.getLocCode() + " indicator implemented " + fru.isIndicatorImplemented());
                    if (fru.isIndicatorImplemented()) {
                        enableActions = true;
                    }
                }
            }
        }
        
        IdentifyLEDEnclosureBean.enableActions(utm, commandNames, enableActions);
        Trace.trace(TRACE_MASKT, "<- updateSelectFRUActionVisibility");
    }

    public int[] getLEDTableSelection() {
        return m_iLEDTableSelection;
    }
    
    // -------------------------------------------------------------------------
    // A U I M L Interface Methods
    // -------------------------------------------------------------------------
    public void setLEDTableRowAt(
                                 final int index, 
                                 final ItemDescriptor[] items ) {
    }
    
    
    /**
     * An index outside 0..getLEDTableRowCount()-1 throws ArrayIndexOutOfBoundsException.
     */
    public ItemDescriptor[] getLEDTableRowAt(final int index) {
        return m_idLEDTable[index];
    }
    
    
    public int getLEDTableRowCount() {
        return m_idLEDTable.length;
    }
    
    
    public int getLEDTableRowStatus( ) {
        return 3;
    }
    
    
    public ColumnDescriptor[] getLEDTableRowStructure( ) {
        return m_cdLEDTableStructure;
    }

    // *** Overridden methods ******************************************************************
    public Capabilities getCapabilities() {
        return null;
    }

    
    public void verifyChanges() {
    }
    
    
    public void load() {
        Trace.trace(TRACE_MASKT, "<> IdentifyLEDEnclosureBean.load()");
    }
    
    public void save() {
    }    
    
    /**
     * Rebuilds the rows from the current struct list every time the panel is prepared, so changed
     * LED states in the structs show up in the table.
     */
    public void prepare() {
        Trace.trace(TRACE_MASKT, "-> IdentifyLEDEnclosureBean.prepare()");
        buildTable();
        Trace.trace(TRACE_MASKT, "<- IdentifyLEDEnclosureBean.prepare()");
    }	// prepare() method
    
    /**
     * Builds one three-cell row per struct in list order, placing cells by the IDX_* positions; a
     * null list gives an empty table rather than failing. The location code is both the first
     * cell's value and, with each key prefix, part of every cell's name.
     */
    protected static ItemDescriptor[][] buildTable(ArrayList<IdentifyLEDStruct> alIdLedStruct) {
        if (alIdLedStruct == null) {
            alIdLedStruct = new ArrayList<IdentifyLEDStruct>();
        }
        
        final int entries = alIdLedStruct.size();
        // -- build a new table
        final ItemDescriptor[][] out = new ItemDescriptor[entries][];
        Trace.trace(TRACE_MASKF, "-- number of entries to update in table is: " + entries);
        // -- process each parent node
        for (int i = 0; i < entries; i++) {
            // -- stow the result into the array
            // Each row has:
            // { Location Code, Description, LED Status (String description of LED state)}
            out[i] = new ItemDescriptor[3];
            IdentifyLEDStruct fils = alIdLedStruct.get(i);
            String locCode = fils.getLocCode();
            String ledState = fils.getDisplayableLEDState();
            final String desc = fils.getDescription();
            out[i][IDX_PHYSLOC] = new ItemDescriptor(KEY_PHYSLOC + locCode, locCode);
            out[i][IDX_DESC] = new ItemDescriptor(KEY_DESC + locCode, desc);
            out[i][IDX_STATE] = new ItemDescriptor(KEY_STATE + locCode, ledState);
            StringBuffer sbMsg = new StringBuffer("-- created row={desc=\"").append(desc).append("\", ");
            sbMsg.append("state=\"").append(ledState).append("\"}");
            Trace.trace(TRACE_MASKF, sbMsg.toString());
        }
        
        return out;
    }
    
    /**
     * Refreshes the element under this bean's mount prefix, and does nothing when there is no task
     * manager.
     */
    protected void requestAUIMLRefresh(final String objectName) {
        final UserTaskManager utm = this.getUserTaskManager();
        if (utm == null) {
            return;
        }
        utm.refreshElement(this.getMountPrefix() + objectName);
    }
    
    /* rebuilds the table from the LED structs, keeping the selection of rows that are still present */
    protected void buildTable() {
        ArrayList<IdentifyLEDStruct> stList = this.getM_alLedStructs();
        int[] oldSel = this.getLEDTableSelection();
        ItemDescriptor[][] oldTable = m_idLEDTable;
        
        // The selection is cleared before the rows change because setLEDTableSelection indexes
        // m_alLedStructs with it; old indices could point past the end of a shorter new list.
        this.setLEDTableSelection(new int[0]);
        m_idLEDTable  = IdentifyLEDEnclosureBean.buildTable(stList);
        // Matching reads the old table's cells, so oldTable must still be the array the old
        // selection referred to. For example, old rows [A,B,C] with selection {2,0} and new rows
        // [C,A] give {0,1}.
        int[] newSelection = IdentifyLEDEnclosureBean.validateSelection(oldSel, m_idLEDTable, oldTable);
        this.setLEDTableSelection(newSelection);
        
        // Scrolls to the last index of the new selection, which is the highest one because
        // validateSelection emits indices in new-table order.
        if (newSelection.length > 0) {
            final int lastSelRow = newSelection[newSelection.length-1];
            this.requestRowShown(IdentifyLEDEnclosureBean.AUIML_TABLE_NAME, lastSelRow);
        }
        this.requestAUIMLRefresh(IdentifyLEDEnclosureBean.AUIML_TABLE_NAME);
    }
    
    /**
     * Asks the task manager to scroll the named table until rowNum is visible, and does nothing
     * when there is no task manager.
     */
    protected void requestRowShown(final String tableName, final int rowNum) {
        final UserTaskManager utm = this.getUserTaskManager();
        if (utm == null) {
            return;
        }
        utm.ensureIndexIsVisible(tableName, rowNum);
    }
    
    /**
     * Returns, in ascending order, the new-table indices of rows whose location-code cell name
     * equals that of a previously selected old row; a null old selection gives an empty result.
     * Duplicate location codes or duplicate old indices can make an index appear more than once,
     * and every old index must be a valid row of oldTable.
     */
    protected static int[] validateSelection(final int[] oldSel, final ItemDescriptor[][] newTable, final ItemDescriptor[][] oldTable) {
        final ArrayList<Integer> out = new ArrayList<Integer>();
        final int[] sel;
        if (oldSel == null) {
            sel = new int[0];
        } else {
            sel = oldSel;
        }
        
        /* for each row in the new table, look for a previously selected row with the same
           location code key; the row order may differ between the old and new table. */
        for (int newIdx = 0; newIdx < newTable.length; newIdx++) {
            final ItemDescriptor[] newRow = newTable[newIdx];
            for (final int row : sel) {
                final String rowPl = oldTable[row][IDX_PHYSLOC].getName();
                if (newRow[IDX_PHYSLOC].getName().equals(rowPl)) {
                    out.add(new Integer(newIdx));
                }
            }
        }
        
        final int[] intOut = new int[out.size()];
        for (int i = 0; i < out.size(); i++) {
            intOut[i] = out.get(i).intValue();
        }
        return intOut;
    }

    // -------------------------------------------------------------------------
    // accessors
    // -------------------------------------------------------------------------
    public ArrayList<IdentifyLEDStruct> getM_alLedStructs( )
    {
        return m_alLedStructs;
    }
    
    /**
     * Stores the list by reference and rebuilds the table at once; later changes to the list are
     * seen only at the next buildTable, for example from prepare.
     */
    public void setM_alLedStructs(ArrayList<IdentifyLEDStruct> ledStructs) {
        m_alLedStructs = ledStructs;
        buildTable();
    }

    // -------------------------------------------------------------------------
    // Tablet bean interface methods
    // -------------------------------------------------------------------------
    public void panelAction( final TaskActionEvent tae )
        throws IllegalUserDataException {
        Trace.trace(TRACE_MASKT, "-> IdentifyLEDEnclosureBean.panelAction(TaskActionEvent) " + "for " + this.getBeanName());
        
        // -- get the element
        final String sElement = tae.getElementName();
        Trace.trace(TRACE_MASKF, "-- element name is: " + sElement + ", 'this (bean)' is: " + this);
        
        try
        {
            // Every event is posted, whether matched or not, carrying the element name and this
            // bean. The branches below only add the source panel and, for cancels, mark the
            // request disposed.
            final PanelTaskletRequest taskletRequest = new PanelTaskletRequest();
            taskletRequest.setData(KEY_COMMAND, sElement);
            taskletRequest.setData(KEY_BEAN, this);
            
            // -- check the command
            if ( sElement.endsWith(COMMAND_CANCEL) ||
                 tae.getActionCommand().equals(CANCEL))
            {
                // Element names are matched by suffix. A CANCEL action command is caught by this
                // first branch, so it is sent with the enclosure panel as source.
                taskletRequest.setData(KEY_SOURCE, PANEL_IDENTIFY_LED_ENCLOSURE);
                taskletRequest.setDisposed();
            }
            else if ( sElement.endsWith(COMMAND_CANCEL_FRU) ||
                      tae.getActionCommand().equals(CANCEL))
            {
                // Reached only for the FRU cancel button element, because a CANCEL action command
                // has already taken the branch above.
                taskletRequest.setData(KEY_SOURCE, PANEL_IDENTIFY_LED_FRU);
                taskletRequest.setDisposed();
            }
            else if ( sElement.endsWith(COMMAND_REFRESH_ENCLOSURE) ||
                      sElement.endsWith(COMMAND_ACTIVATE_ENCLOSURE_IDENTIFY_LED ) ||
                      sElement.endsWith(COMMAND_DEACTIVATE_ENCLOSURE_IDENTIFY_LED ) ||
                      sElement.endsWith(COMMAND_SELECTED_MENU_LIST_FRUS) )

            {
                // Refresh, activate, deactivate and List FRUs are all tagged with the enclosure
                // panel; any other element is posted with no source set.
                taskletRequest.setData(KEY_SOURCE, PANEL_IDENTIFY_LED_ENCLOSURE);
            } 
            // post the tasklet
            postTaskletRequest(taskletRequest);
        } // end of try block
        catch (final IllegalUserDataException iude)
        {
            // Rethrown unchanged, whereas any other exception disposes the bean and is not
            // rethrown.
            throw iude;
        }
        catch (final Exception e)
        {
            dispose();
        }
        Trace.trace(TRACE_MASKT, "<- IdentifyLEDEnclosureBean.panelAction()" );
    } // end of panelAction

} // end IdentifyLEDEnclosureBean
