/*
 * Abstract data bean backing a panel with eight outputs, a problem data text and a parts list
 * table. The Output accessors map to m_output by index. The PartsListTable methods expose the row
 * structure, a single stored row, the selection, and fixed status and count values. load()
 * allocates m_output and empty table arrays. The capability, verification and save methods do
 * nothing.
 */
package com.ibm.sfp.p.panel.pa;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.ItemDescriptor;

public abstract class TypeNineBean extends PanelBean implements DataBean {

	public String getOutput0()
	{
		return m_output[0];
	}
	
	public void setOutput0(String value)
	{
		m_output[0] = value;
	}
	
	/**
	 * The accessors are listed out of index order, but each still maps OutputN to m_output[N].
	 */
	public String getOutput4()
	{
		return m_output[4];
	}
	
	public void setOutput4(String value)
	{
		m_output[4] = value;
	}
	
	public String getOutput1()
	{
		return m_output[1];
	}
	
	public void setOutput1(String value)
	{
		m_output[1] = value;
	}
	
	public String getOutput5()
	{
		return m_output[5];
	}
	
	public void setOutput5(String value)
	{
		m_output[5] = value;
	}
	
	public String getOutput2()
	{
		return m_output[2];
	}
	
	public void setOutput2(String value)
	{
		m_output[2] = value;
	}
	
	public String getOutput6()
	{
		return m_output[6];
	}
	
	public void setOutput6(String value)
	{
		m_output[6] = value;
	}
	
	public String getOutput3()
	{
		return m_output[3];
	}
	
	public void setOutput3(String value)
	{
		m_output[3] = value;
	}
	
	public String getOutput7()
	{
		return m_output[7];
	}
	
	public void setOutput7(String value)
	{
		m_output[7] = value;
	}
	
	public String getProblemDataOutput()
	{
		return m_sProblemDataOutput;
	}
	
	public void setProblemDataOutput(String value)
	{
		m_sProblemDataOutput = value;
	}
	
	/************************************************************/
	
	public ColumnDescriptor[] getPartsListTableRowStructure() {
		return m_cdPartsListTableStructure;
		
	}
	
	public int getPartsListTableRowStatus(){
		// Returns the constant 3 for every row status, whatever the table holds.
		return 3; 
	}
	
	public int getPartsListTableRowCount() {
		// Reports zero rows regardless of any row set through setPartsListTableRowAt.
		return 0;
	}
	
	public ItemDescriptor[] getPartsListTableRowAt(int index) {
		// Ignores the index and returns the one stored row array.
		return m_idPartsListTable;
	}
	
	public void setPartsListTableRowAt(int index,ItemDescriptor[] selection) {
		// Ignores the index as well; each call replaces the single stored row.
		m_idPartsListTable = selection;
	}
	
	public int[] getPartsListTableSelection() {
		return m_iPartsListTableSelection;
	}
	
	public void setPartsListTableSelection(int[] indices) {
		m_iPartsListTableSelection = indices;
	}
		
	/**
	 * Method getCapabilities.
	 * @return Capabilities
	 */
	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * Method verifyChanges.
	 */
	public void verifyChanges() {
	}

	/**
	 * Method save.
	 */
	public void save() {

	}

	/**
	 * Method load.
	 */
	public void load() {
		// m_output is allocated with eight null slots and is not filled with empty strings, so the
		// Output getters return null until set.
		m_output = new String[8];
		m_sProblemDataOutput = "";

		// Empty arrays rather than null, so the table getters return non-null values after load()
		// until a setter replaces them.
		m_idPartsListTable = new ItemDescriptor[0];
				
		m_cdPartsListTableStructure = new ColumnDescriptor[0];
		
		m_iPartsListTableSelection = new int[0];
		
	}
	
	protected String[] m_output;
	private ItemDescriptor[] m_idPartsListTable;
	private ColumnDescriptor[] m_cdPartsListTableStructure;
	private int m_iPartsListTableSelection[];
	
	protected String m_sProblemDataOutput;
	
	private static final long serialVersionUID = 4568813767680268035L;
}
