/*
 * Holds the data behind a panel with a parts replaced table and a fix description text field,
 * exposed through getter and setter pairs. load() resets the table arrays to empty and the
 * description to an empty string; before it runs, those getters return null. The table is held as
 * a single row array whose accessors ignore the row index.
 */
package com.ibm.sfp.p.panel.pa;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.ItemDescriptor;

/**
 * Data handler class for panels of type 10, containing a
 * parts replaced table and a fix description field.
 */
public abstract class TypeTenBean extends PanelBean implements DataBean {

    /**
     * Private, so subclasses reach the table only through the accessors, unlike the protected fix
     * description.
     */
    private ItemDescriptor[] m_idPartsReplacedTable;
    private ColumnDescriptor[] m_cdPartsReplacedTableStructure;
    private int[] m_iPartsReplacedTableSelection;

    protected String m_sFixDescOutput;
    
    /**
     * serialVersionUID 
     */
    private static final long serialVersionUID = 8697450918535415845L;

    /**
     * Constructor.
     */
    public TypeTenBean() {
    }

    public ColumnDescriptor[] getPartsReplacedTableRowStructure() {
        return m_cdPartsReplacedTableStructure;
    }

    public int getPartsReplacedTableRowStatus() {
        return 3;
    }
    
    public int getPartsReplacedTableRowCount() {
        // Fixed at 0 regardless of what setPartsReplacedTableRowAt has stored.
        return 0;
    }

    public ItemDescriptor[] getPartsReplacedTableRowAt(int row) {
        return m_idPartsReplacedTable;
    }
    
    public void setPartsReplacedTableRowAt(int row, ItemDescriptor[] itemDescriptors) {
        m_idPartsReplacedTable = itemDescriptors;
    }

    public int[] getPartsReplacedTableSelection() {
        return m_iPartsReplacedTableSelection;
    }

    public void setPartsReplacedTableSelection(int[] selectedIndexes) {
        m_iPartsReplacedTableSelection = selectedIndexes;
    }

    public String getFixDescOutput() {
        return m_sFixDescOutput;
    }

    public void setFixDescOutput(String output) {
        m_sFixDescOutput = output;
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() {
    }

    public void save() {
    }

    public void load() {
        m_idPartsReplacedTable = new ItemDescriptor[0];
        m_cdPartsReplacedTableStructure = new ColumnDescriptor[0];
        m_iPartsReplacedTableSelection = new int[0];
        // Empty string rather than null, so callers reading the description after load() get a
        // usable value.
        m_sFixDescOutput = "";
    }
}
