/*
 * Abstract data bean whose property accessors expose a flat list of eight output strings and a
 * three-by-five grid of node output strings to the panel framework. Output0 to Output7 read and
 * write m_output, and NodeNOutputM reads and writes m_nodeOutput[N-1][M]. load() must run before
 * any of these accessors, because it allocates both arrays and fills every slot with an empty
 * string. Before that the arrays are null and any accessor throws NullPointerException. The
 * DataBean methods for capabilities, verification and saving do nothing.
 */
package com.ibm.sfp.p.panel.pa;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;

public abstract class TypeEightBean extends PanelBean implements DataBean {
	
	/**
	 * Backs the SeviceCallOutput property; load() does not touch it, so it stays null until set.
	 */
	public String getSeviceCallOutput()
	{
		return m_sSeviceCallOutput;
	}
	
	public void setSeviceCallOutput(String sValue)
	{
		m_sSeviceCallOutput = sValue;
	}
	
	/**
	 * Indexes 0 to 7 match the eight slots load() allocates; the accessors do no bounds checking
	 * of their own.
	 */
	public String getOutput0(){
		return m_output[0];
	}

	public void setOutput0(String sValue){
		m_output[0] = sValue;
	}
	public String getOutput1(){
		return m_output[1];
	}

	public void setOutput1(String sValue){
		m_output[1] = sValue;
	}
	public String getOutput2(){
		return m_output[2];
	}

	public void setOutput2(String sValue){
		m_output[2] = sValue;
	}
	public String getOutput3(){
		return m_output[3];
	}

	public void setOutput3(String sValue){
		m_output[3] = sValue;
	}
	public String getOutput4(){
		return m_output[4];
	}

	public void setOutput4(String sValue){
		m_output[4] = sValue;
	}
	public String getOutput5(){
		return m_output[5];
	}

	public void setOutput5(String sValue){
		m_output[5] = sValue;
	}
	public String getOutput6(){
		return m_output[6];
	}

	public void setOutput6(String sValue){
		m_output[6] = sValue;
	}
	public String getOutput7(){
		return m_output[7];
	}

	public void setOutput7(String sValue){
		m_output[7] = sValue;
	}
	
	//Node one
	public String getNode1Output0(){
		// Node accessors use a zero-based row for the one-based node number, so Node1 is row 0 and
		// Node3 is row 2.
		return m_nodeOutput[0][0];
	}

	public void setNode1Output0(String sValue){
		m_nodeOutput[0][0] = sValue;
	}
	
	public String getNode1Output1(){
		return m_nodeOutput[0][1];
	}

	public void setNode1Output1(String sValue){
		m_nodeOutput[0][1] = sValue;
	}
	
	public String getNode1Output2(){
		return m_nodeOutput[0][2];
	}

	public void setNode1Output2(String sValue){
		m_nodeOutput[0][2] = sValue;
	}
	
	public String getNode1Output3(){
		return m_nodeOutput[0][3];
	}

	public void setNode1Output3(String sValue){
		m_nodeOutput[0][3] = sValue;
	}
	
	public String getNode1Output4(){
		return m_nodeOutput[0][4];
	}

	public void setNode1Output4(String sValue){
		m_nodeOutput[0][4] = sValue;
	}
	
	//Node two
	public String getNode2Output0(){
		return m_nodeOutput[1][0];
	}

	public void setNode2Output0(String sValue){
		m_nodeOutput[1][0] = sValue;
	}
	
	public String getNode2Output1(){
		return m_nodeOutput[1][1];
	}

	public void setNode2Output1(String sValue){
		m_nodeOutput[1][1] = sValue;
	}
	
	public String getNode2Output2(){
		return m_nodeOutput[1][2];
	}

	public void setNode2Output2(String sValue){
		m_nodeOutput[1][2] = sValue;
	}
	
	public String getNode2Output3(){
		return m_nodeOutput[1][3];
	}

	public void setNode2Output3(String sValue){
		m_nodeOutput[1][3] = sValue;
	}
	
	public String getNode2Output4(){
		return m_nodeOutput[1][4];
	}

	public void setNode2Output4(String sValue){
		m_nodeOutput[1][4] = sValue;
	}
	 
	//Node three
	public String getNode3Output0(){
		return m_nodeOutput[2][0];
	}

	public void setNode3Output0(String sValue){
		m_nodeOutput[2][0] = sValue;
	}
	
	public String getNode3Output1(){
		return m_nodeOutput[2][1];
	}

	public void setNode3Output1(String sValue){
		m_nodeOutput[2][1] = sValue;
	}
	
	public String getNode3Output2(){
		return m_nodeOutput[2][2];
	}

	public void setNode3Output2(String sValue){
		m_nodeOutput[2][2] = sValue;
	}
	
	public String getNode3Output3(){
		return m_nodeOutput[2][3];
	}

	public void setNode3Output3(String sValue){
		m_nodeOutput[2][3] = sValue;
	}
	
	public String getNode3Output4(){
		return m_nodeOutput[2][4];
	}

	public void setNode3Output4(String sValue){
		m_nodeOutput[2][4] = sValue;
	}
		
	/**
	 * Method getCapabilities.
	 * @return Capabilities
	 */
	public Capabilities getCapabilities() {
		// Returning null reports no capabilities. verifyChanges and save below are empty, so these
		// methods neither check nor store edits to the outputs.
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
		//Setup the output fields
		m_output = new String[8];
		// load() replaces any earlier arrays, so calling it again discards all values set through
		// the accessors.
		for(int i = 0; i < m_output.length; ++i)
			m_output[i] = "";
		
		//setup the node outputs
		m_nodeOutput = new String[3][5];
		// Three node rows of five fields each; the grid size must match the NodeNOutputM
		// accessors, which reach up to index [2][4].
		for(int i = 0; i < m_nodeOutput.length; ++i)
			for(int j = 0; j < m_nodeOutput[i].length; ++j)
				m_nodeOutput[i][j] = "";		
	}
	
	private String m_sSeviceCallOutput;
	
	/**
	 * Protected, so subclasses write the slots directly as well as through the setters.
	 */
	protected String m_output[];
	protected String m_nodeOutput[][];
	
	private static final long serialVersionUID = -2493964869778836828L;

}
