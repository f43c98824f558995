/*
 * Holds the data behind a panel with ten indexed text outputs and a problem table. The outputs
 * live in one array that getOutputN/setOutputN read and write at slot N. The table is kept as a
 * single row array plus a column structure and a selection. load() must run before any output
 * accessor, since it allocates the ten-slot array, fills it with empty strings and resets the
 * table arrays to empty. Before that, the output accessors throw NullPointerException and the
 * table getters return null.
 */
package com.ibm.sfp.p.panel.pa;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.ItemDescriptor;

/**
 * Data handler class for panels of type 2, containing
 * text fields and a problem table.
 */
public abstract class TypeTwoBean extends PanelBean implements DataBean {

    /**
     * Protected, unlike the table fields, so subclasses can fill the outputs directly; its length
     * is 10 after load(), covering accessor indexes 0 to 9.
     */
    protected String[] m_output = null;
    private ItemDescriptor[] m_idProblemTable;
    private ColumnDescriptor[] m_cdProblemTableStructure;
    private int[] m_iProblemTableSelection;

    /**
     * serialVersionUID 
     */
    private static final long serialVersionUID = 3617976148097957142L;

    /**
     * Constructor.
     */
    public TypeTwoBean() {
    }

    public String getOutput0() {
        return m_output[0];
    }

    public void setOutput0(String output) {
        m_output[0] = output;
    }

    public String getOutput1() {
        return m_output[1];
    }

    public void setOutput1(String output) {
        m_output[1] = output;
    }

    public String getOutput2() {
        return m_output[2];
    }

    public void setOutput2(String output) {
        m_output[2] = output;
    }

    public String getOutput3() {
        return m_output[3];
    }

    public void setOutput3(String output) {
        m_output[3] = output;
    }

    public String getOutput4() {
        return m_output[4];
    }

    public void setOutput4(String output) {
        m_output[4] = output;
    }

    public String getOutput5() {
        return m_output[5];
    }

    public void setOutput5(String output) {
        m_output[5] = output;
    }

    public String getOutput6() {
        return m_output[6];
    }

    public void setOutput6(String output) {
        m_output[6] = output;
    }

    public String getOutput7() {
        return m_output[7];
    }

    public void setOutput7(String output) {
        m_output[7] = output;
    }

    public String getOutput8() {
        return m_output[8];
    }

    public void setOutput8(String output) {
        m_output[8] = output;
    }

    public String getOutput9() {
        return m_output[9];
    }

    public void setOutput9(String output) {
        m_output[9] = output;
    }

    public ColumnDescriptor[] getProblemTableRowStructure() {
        return m_cdProblemTableStructure;
    }

    public int getProblemTableRowStatus() {
        // Fixed value; nothing here derives or changes it.
        return 3;
    }
    
    public int getProblemTableRowCount() {
        // Reported as 0 even when setProblemTableRowAt has stored a row.
        return 0;
    }

    public ItemDescriptor[] getProblemTableRowAt(int row) {
        // The row argument is not used: every index yields the same stored array, and the matching
        // setter replaces it.
        return m_idProblemTable;
    }
    
    public void setProblemTableRowAt(int row, ItemDescriptor[] itemDescriptors) {
        m_idProblemTable = itemDescriptors;
    }

    public int[] getProblemTableSelection() {
        return m_iProblemTableSelection;
    }

    public void setProblemTableSelection(int[] selectedIndexes) {
        m_iProblemTableSelection = selectedIndexes;
    }

    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() {
    }

    public void save() {
    }

    public void load() {
        // A fresh array on every load() discards earlier output values.
        m_output = new String[10];
        for (int i = 0; i < m_output.length; i++) {
            m_output[i] = "";
        }
        m_idProblemTable = new ItemDescriptor[0];
        m_cdProblemTableStructure = new ColumnDescriptor[0];
        m_iProblemTableSelection = new int[0];
    }
}
