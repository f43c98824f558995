/*
 * Abstract data bean exposing twenty-five string properties, Output0 to Output24, each backed by
 * the slot of the data array with the same index. The array is created along with the object, so
 * the accessors work before load() is called. Its slots start as null, and load() resets every
 * slot to an empty string. The capability, verification and save methods do nothing.
 */
package com.ibm.sfp.p.panel.pa;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;

public abstract class TypeFourBean extends PanelBean implements DataBean {
	
	/**
	 * Each getter and setter touches only its own slot. There is no property beyond Output24
	 * because the array has exactly 25 slots.
	 */
	public String getOutput0(){
		return data[0];
	}

	public void setOutput0(String sValue){
		data[0] = sValue;
	}
	public String getOutput1(){
		return data[1];
	}

	public void setOutput1(String sValue){
		data[1] = sValue;
	}
	public String getOutput2(){
		return data[2];
	}

	public void setOutput2(String sValue){
		data[2] = sValue;
	}
	public String getOutput3(){
		return data[3];
	}

	public void setOutput3(String sValue){
		data[3] = sValue;
	}
	public String getOutput4(){
		return data[4];
	}

	public void setOutput4(String sValue){
		data[4] = sValue;
	}
	public String getOutput5(){
		return data[5];
	}

	public void setOutput5(String sValue){
		data[5] = sValue;
	}
	public String getOutput6(){
		return data[6];
	}

	public void setOutput6(String sValue){
		data[6] = sValue;
	}
	public String getOutput7(){
		return data[7];
	}

	public void setOutput7(String sValue){
		data[7] = sValue;
	}
	public String getOutput8(){
		return data[8];
	}

	public void setOutput8(String sValue){
		data[8] = sValue;
	}
	public String getOutput9(){
		return data[9];
	}

	public void setOutput9(String sValue){
		data[9] = sValue;
	}
	public String getOutput10(){
		return data[10];
	}

	public void setOutput10(String sValue){
		data[10] = sValue;
	}
	public String getOutput11(){
		return data[11];
	}

	public void setOutput11(String sValue){
		data[11] = sValue;
	}
	public String getOutput12(){
		return data[12];
	}

	public void setOutput12(String sValue){
		data[12] = sValue;
	}
	public String getOutput13(){
		return data[13];
	}

	public void setOutput13(String sValue){
		data[13] = sValue;
	}
	public String getOutput14(){
		return data[14];
	}

	public void setOutput14(String sValue){
		data[14] = sValue;
	}
	public String getOutput15(){
		return data[15];
	}

	public void setOutput15(String sValue){
		data[15] = sValue;
	}
	public String getOutput16(){
		return data[16];
	}

	public void setOutput16(String sValue){
		data[16] = sValue;
	}
	public String getOutput17(){
		return data[17];
	}

	public void setOutput17(String sValue){
		data[17] = sValue;
	}
	public String getOutput18(){
		return data[18];
	}

	public void setOutput18(String sValue){
		data[18] = sValue;
	}
	public String getOutput19(){
		return data[19];
	}

	public void setOutput19(String sValue){
		data[19] = sValue;
	}
	public String getOutput20(){
		return data[20];
	}

	public void setOutput20(String sValue){
		data[20] = sValue;
	}
	public String getOutput21(){
		return data[21];
	}

	public void setOutput21(String sValue){
		data[21] = sValue;
	}
	public String getOutput22(){
		return data[22];
	}

	public void setOutput22(String sValue){
		data[22] = sValue;
	}
	public String getOutput23(){
		return data[23];
	}

	public void setOutput23(String sValue){
		data[23] = sValue;
	}
	public String getOutput24(){
		return data[24];
	}

	public void setOutput24(String sValue){
		data[24] = sValue;
	}
	
	/**
	 * Method getCapabilities.
	 * @return Capabilities
	 */
	public Capabilities getCapabilities() {
		// No capabilities are reported, and verifyChanges and save are empty, so this class
		// neither checks nor stores the values.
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
		// Resets the values in place rather than allocating a new array; calling it again clears
		// any values set since.
		for(int i = 0; i < data.length; ++i)
			data[i] = "";
	}
	
	/**
	 * Fixed at 25 slots to match the Output0 to Output24 accessors; protected so subclasses can
	 * fill it directly.
	 */
	protected String data[] = new String[25];
	
	private static final long serialVersionUID = 3937838501917989171L;

}
