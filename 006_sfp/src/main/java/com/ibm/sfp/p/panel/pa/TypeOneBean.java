/*
 * Holds the data behind a panel whose only content is a service history table, along with its
 * sort, view and close menu lists, and hands it out through getter and setter pairs. load()
 * replaces every field with a fresh empty array, so until it runs each array getter returns null.
 * The table is kept as one row array: the row accessors ignore their index and read or overwrite
 * that single field, while the row count stays at 0. Each method, including the constructor,
 * writes a trace line to standard output before doing its work.
 */
package com.ibm.sfp.p.panel.pa;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.ItemDescriptor;

/**
 * Data handler class for panels of type 1, containing only a
 * service history table.
 */
public abstract class TypeOneBean extends PanelBean implements DataBean {

    /**
     * One shared row of cells; the row accessors below read and replace it whatever index they are
     * given.
     */
    protected ItemDescriptor[] m_idServiceHistoryTable;
    protected ColumnDescriptor[] m_cdServiceHistoryTableStructure;
    protected int[] m_iServiceHistoryTableSelection;
    protected ActionDescriptor[] m_adSortMenu;
    protected ActionDescriptor[] m_adViewMenu;
    protected ActionDescriptor[] m_adCloseMenu;

    /**
     * serialVersionUID 
     */
    private static final long serialVersionUID = 8244024549335663004L;

    /**
     * Constructor.
     */
    public TypeOneBean() {
        System.out.println("{{TypeOneBean}} <init>");
    }

    public ColumnDescriptor[] getServiceHistoryTableRowStructure() {
        System.out.println("{{TypeOneBean}} getServiceHistoryTableRowStructure()");
        return m_cdServiceHistoryTableStructure;
    }

    public int getServiceHistoryTableRowStatus() {
        System.out.println("{{TypeOneBean}} getServiceHistoryTableRowStatus()");
        // Fixed status value returned on every call; nothing in this class changes it.
        return 3;
    }
    
    public int getServiceHistoryTableRowCount() {
        System.out.println("{{TypeOneBean}} getServiceHistoryTableRowCount()");
        // The count is not derived from the stored row, so callers get 0 even after
        // setServiceHistoryTableRowAt has stored one.
        int rowCount = 0;
        return rowCount;
    }

    public ItemDescriptor[] getServiceHistoryTableRowAt(int row) {
        System.out.println("{{TypeOneBean}}getServiceHistoryTableRowAt(" + row + ")");
        return m_idServiceHistoryTable;
    }
    
    public void setServiceHistoryTableRowAt(int row, ItemDescriptor[] itemDescriptors) {
        System.out.println("{{TypeOneBean}} setServiceHistoryTableRowAt(" + row + ",...");
        m_idServiceHistoryTable = itemDescriptors;
    }

    public int[] getServiceHistoryTableSelection() {
        System.out.println("{{TypeOneBean}} getServiceHistoryTableSelection()");
        return m_iServiceHistoryTableSelection;
    }

    public void setServiceHistoryTableSelection(int[] selectedIndexes) {
        System.out.println("{{TypeOneBean}} setServiceHistoryTableSelection( ... )");
        m_iServiceHistoryTableSelection = selectedIndexes;
    }

    public ActionDescriptor[] getSortMenuList() {
        System.out.println("{{TypeOneBean}} getSortMenuList()");
        return m_adSortMenu;
    }
    
    public ActionDescriptor[] getViewMenuList() {
        System.out.println("{{TypeOneBean}} getViewMenuList()");
        return m_adViewMenu;
    }

    public ActionDescriptor[] getCloseMenuList() {
        System.out.println("{{TypeOneBean}} getCloseMenuList()");
        return m_adCloseMenu;
    }

    public Capabilities getCapabilities() {
        System.out.println("{{TypeOneBean}} getCapabilities()");
        // No capabilities object is supplied; after logging, callers receive null.
        return null;
    }

    /**
     * Like save(), this only logs; no validation or persistence happens here.
     */
    public void verifyChanges() {
        System.out.println("{{TypeOneBean}} verifyChanges()");
    }

    public void save() {
        System.out.println("{{TypeOneBean}} save()");
    }

    public void load() {
        System.out.println("{{TypeOneBean}} load()");
        m_idServiceHistoryTable = new ItemDescriptor[0];
        m_cdServiceHistoryTableStructure = new ColumnDescriptor[0];
        m_iServiceHistoryTableSelection = new int[0];
        m_adSortMenu = new ActionDescriptor[0];
        m_adViewMenu = new ActionDescriptor[0];
        m_adCloseMenu = new ActionDescriptor[0];
    }
}
