/*
 * Holds the text behind a panel made of plain output fields: twelve indexed outputs kept in one
 * array, plus three separate group outputs. Each getOutputN/setOutputN pair reads or writes slot N
 * of m_output, and the group accessors use their own fields. load() must run first, because it
 * allocates the twelve-slot array and sets every value to an empty string. An indexed accessor
 * called before load() throws NullPointerException on the null array.
 */
package com.ibm.sfp.p.panel.pa;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;

/**
 * Data handler class for panels of type 3, containing
 * only text fields as primary contents.
 */
public abstract class TypeThreeBean extends PanelBean implements DataBean {

    /**
     * Null until load(); afterwards its length is 12, matching the highest accessor index of 11.
     */
    protected String[] m_output = null;
    protected String m_sGroupOutput1;
    protected String m_sGroupOutput2;
    protected String m_sGroupOutput3;
    
    /**
     * serialVersionUID 
     */
    private static final long serialVersionUID = -4056294014838471935L;

    /**
     * Constructor.
     */
    public TypeThreeBean() {
    }

    public String getOutput0() {
        return m_output[0];
    }

    public void setOutput0(String output) {
        // Writes into the array built by load(); calling it earlier fails rather than creating the
        // array.
        m_output[0] = output;
    }

    public String getOutput6() {
        return m_output[6];
    }

    public void setOutput6(String output) {
        m_output[6] = output;
    }

    public String getOutput1() {
        return m_output[1];
    }

    public void setOutput1(String output) {
        m_output[1] = output;
    }

    public String getOutput7() {
        return m_output[7];
    }

    public void setOutput7(String output) {
        m_output[7] = output;
    }

    public String getOutput2() {
        return m_output[2];
    }

    public void setOutput2(String output) {
        m_output[2] = output;
    }

    public String getOutput8() {
        return m_output[8];
    }

    public void setOutput8(String output) {
        m_output[8] = output;
    }

    public String getOutput3() {
        return m_output[3];
    }

    public void setOutput3(String output) {
        m_output[3] = output;
    }

    public String getOutput9() {
        return m_output[9];
    }

    public void setOutput9(String output) {
        m_output[9] = output;
    }

    public String getOutput4() {
        return m_output[4];
    }

    public void setOutput4(String output) {
        m_output[4] = output;
    }

    public String getOutput10() {
        return m_output[10];
    }

    public void setOutput10(String output) {
        m_output[10] = output;
    }

    public String getOutput5() {
        return m_output[5];
    }

    public void setOutput5(String output) {
        m_output[5] = output;
    }

    public String getOutput11() {
        return m_output[11];
    }

    public void setOutput11(String output) {
        m_output[11] = output;
    }

    public String getGroupOutput1() {
        return m_sGroupOutput1;
    }

    public void setGroupOutput1(String output) {
        m_sGroupOutput1 = output;
    }

    public String getGroupOutput2() {
        return m_sGroupOutput2;
    }

    public void setGroupOutput2(String output) {
        m_sGroupOutput2 = output;
    }

    public String getGroupOutput3() {
        return m_sGroupOutput3;
    }

    public void setGroupOutput3(String output) {
        m_sGroupOutput3 = output;
    }

    public Capabilities getCapabilities() {
        // No capabilities object is provided; callers get null.
        return null;
    }

    public void verifyChanges() {
    }

    public void save() {
    }

    public void load() {
        // Each load() builds a new array, dropping any values set earlier, so a reload resets all
        // twelve fields to empty strings.
        m_output = new String[12];
        for (int i = 0; i < m_output.length; i++) {
            m_output[i] = "";
        }
        // The group fields get empty strings too, so none of the getters returns null after load()
        // unless a setter has stored null.
        m_sGroupOutput1 = "";
        m_sGroupOutput2 = "";
        m_sGroupOutput3 = "";
    }
}
