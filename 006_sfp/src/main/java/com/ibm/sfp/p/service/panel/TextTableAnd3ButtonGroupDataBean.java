package com.ibm.sfp.p.service.panel;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;

import java.util.Vector;

/**
 * This PanelDatabean supports this usage pattern:
 * ----------------------------------------
 * -Text - 3 Radio Button Group - table built from column names and row
 * vectors, with single or multiple selection
 */
public abstract class TextTableAnd3ButtonGroupDataBean extends
        TextOnlyDataBean implements ThreeButtonGroupContainer {

    static final long serialVersionUID = 1L;

    private static final String TRACE_MASKT = "XRVFT3BT";

    /**
     * Only element 0 is examined by the selection checks; defaults to the first button.
     */
    private String[] m_astrButtongroupSelection = {"RadioButton1"};

    /**
     * Multi-select table template unless the three-argument constructor asks for single selection.
     */
    private String m_templateName = "CommonTableAnd3ButtonGroup";

    private Vector m_vRowData = new Vector();

    private Vector m_vColumnData = new Vector();
    // Table elements
    private transient ItemDescriptor[][] m_aaIdFruTable = new ItemDescriptor[0][0];

    private transient ColumnDescriptor[] m_aCdFruTableStructure;

    private int[] m_aiFruTableSelection = new int[0];

    /*
     * Constructors ==============================
     */
    public TextTableAnd3ButtonGroupDataBean() {
        super();
    }

    /**
     * Constructor for a TextTableAnd3ButtonGroupDataBean
     *
     * @param vColumnNames
     * @param vRowData
     * @param isSingleSelectTable
     */

    public TextTableAnd3ButtonGroupDataBean(Vector vColumnNames,
                                            Vector vRowData, boolean isSingleSelectTable) {
        // Delegates storing of the vectors, then picks the radio-button table template for single
        // selection.
        this(vColumnNames, vRowData);
        if (isSingleSelectTable) {
            m_templateName = "CommonRadioButtonTableAnd3ButtonGroup";
        } else {
            m_templateName = "CommonTableAnd3ButtonGroup";
        }
    }

    public TextTableAnd3ButtonGroupDataBean(Vector vColumnNames,
                                            Vector vRowData) {
        super();
        m_vRowData = vRowData;
        m_vColumnData = vColumnNames;
    }

    /**
     * This method sets the selected radio button
     */

    public void setButtongroupSelection(String[] strSelect) {
        m_astrButtongroupSelection = strSelect;
    }

    /**
     * This method gets the selected radio button
     */

    public String[] getButtongroupSelection() {
        return m_astrButtongroupSelection;
    }

    public boolean isFirstRadioButtonSelected() {

        if (m_astrButtongroupSelection[ 0 ].equalsIgnoreCase("RadioButton1")) {
            return true;
        }
        return false;
    }

    public boolean isSecondRadioButtonSelected() {

        if (m_astrButtongroupSelection[ 0 ].equalsIgnoreCase("RadioButton2")) {
            return true;
        }
        return false;
    }

    public boolean isThirdRadioButtonSelected() {

        if (m_astrButtongroupSelection[ 0 ].equalsIgnoreCase("RadioButton3")) {
            return true;
        }
        return false;
    }

    /**
     * This method prepares the table for access
     */
    public void prepare() {
        super.prepare();

        // The table is sized from the vector sizes. A row with more entries than there are columns
        // overflows its array; a shorter row leaves null cells.
        m_aaIdFruTable = new ItemDescriptor[ m_vRowData.size() ][ m_vColumnData
                .size() ];
        m_aCdFruTableStructure = new ColumnDescriptor[ m_vColumnData.size() ];
        // This local shadows the field, so preparing the table never resets the stored selection.
        int[] m_aiFruTableSelection = new int[0];

        for (int i = 0; i < m_vColumnData.size(); i++) {
            // Column ids are the column index as text, e.g. "0", "1"; column names must be Strings
            // or the cast throws.
            m_aCdFruTableStructure[ i ] = new ColumnDescriptor(Integer
                    .toString(i), (String) m_vColumnData.get(i));
        }

        for (int i = 0; i < m_vRowData.size(); i++) {
            Vector vRow = (Vector) m_vRowData.elementAt(i);
            for (int j = 0; j < vRow.size(); j++) {
                Object o = vRow.elementAt(j);
                // Null cells are shown as empty text rather than failing.
                String str = (o == null) ? "" : o.toString();
                // Item ids join row and column digits with no separator, so row 1 column 12 and
                // row 11 column 2 both get "112".
                String strIDName = Integer.toString(i) + Integer.toString(j);
                m_aaIdFruTable[ i ][ j ] = new ItemDescriptor(strIDName, str);
            }
        }
    }

    public String getTemplateName() {
        return m_templateName;
    }

    /**
     * This method sets the current selection.
     */

    public void setFruTableSelection(int[] newSelection)
            throws IllegalUserDataException {
        m_aiFruTableSelection = newSelection;
    }

    /**
     * This method gets the current selection.
     */
    public int[] getFruTableSelection() {
        return m_aiFruTableSelection;
    }

    /**
     * This method sets a value at a table position
     */
    public void setFruTableRowAt(int index, ItemDescriptor[] items)
            throws IllegalUserDataException {

        // Replaces a whole row of the prepared table; the index must lie within the row count from
        // the last prepare.
        m_aaIdFruTable[ index ] = items;
    }

    /**
     * This method gets a value at a table position
     */
    public ItemDescriptor[] getFruTableRowAt(int index) {

        return m_aaIdFruTable[ index ];
    }

    public Vector getFruTableVectorRowAt(int index) {
        return (Vector) m_vRowData.elementAt(index);
    }

    /**
     * This method gets a count of number of rows in the table.
     */
    public int getFruTableRowCount() {
        // Counts rows of the prepared table, which is zero until prepare runs.
        return m_aaIdFruTable.length;
    }

    /**
     * This method gets a status of the rows displayed.
     */
    public int getFruTableRowStatus() {
        return 3;
    }

    /**
     * This method defines the table structure
     */
    public ColumnDescriptor[] getFruTableRowStructure() {
        return m_aCdFruTableStructure;
    }

    /*
     * Proprietary to this dataBean =============================
     */
    public void setColumnData(Vector vColumns) {
        m_vColumnData = vColumns;
    }

    public void setRowData(Vector vRows) {
        m_vRowData = vRows;
    }

    /*
     * Control STATE ========================
     */

    public void load() {

        super.load();
        hideControl("ButtonFRUDetails");
    }

    /**
     * Takes the selection and row data from the new bean but keeps the current columns; prepare
     * rebuilds the table before the elements are refreshed. newData must be this type or the cast
     * throws.
     */
    public void update(Object newData) {

        final String TRACE_METHOD = "TextTableAnd3ButtonGroupDataBean.update";

        Trace.trace(TRACE_MASKT, "-> " + TRACE_METHOD);

        TextTableAnd3ButtonGroupDataBean updated = (TextTableAnd3ButtonGroupDataBean) newData;

        setFruTableSelection(updated.getFruTableSelection());
        setRowData(updated.m_vRowData);
        prepare();
        userTaskManager.refreshAllElements();

        Trace.trace(TRACE_MASKT, "<- " + TRACE_METHOD);
    }

    public Object getUserSelectionDirective() {
        return null;
    }
}
