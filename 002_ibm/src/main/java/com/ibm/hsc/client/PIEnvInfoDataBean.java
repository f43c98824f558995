/*
 * Stores three line-to-line voltage readings and three phase-current readings, each a String
 * array, under six keys and turns them into delimited text. The keyed toString passes each key's
 * array through getStringValue, which builds a nested record, so each key becomes one field whose
 * value is itself delimited. The no-argument toString wraps the full key set in brackets with ","
 * as the delimiter.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

public class PIEnvInfoDataBean extends PIDataBean {

	public static final String VOLT_AB = "input_voltage_phases_a_b";
	public static final String VOLT_BC = "input_voltage_phases_b_c";
	public static final String VOLT_CA = "input_voltage_phases_c_a";

	public static final String AMPS_A = "input_current_phase_a";
	public static final String AMPS_B = "input_current_phase_b";
	public static final String AMPS_C = "input_current_phase_c";

	public static String[] getDefaultKeys( ) {
		return s_defaultKeys.clone();
	}
	
	public static String[] getExtendedKeys( ) {
		return s_extendedKeys.clone();
	}
	
	private static String[] s_defaultKeys = {
		VOLT_AB,
		VOLT_BC,
		VOLT_CA,
		AMPS_A,
		AMPS_B,
		AMPS_C,
	};

	/**
	 * Extended and default keys are one array object, so both getters return clones of the same
	 * six keys and getAllKeys returns the same keys as getDefaultKeys.
	 */
	private static String[] s_extendedKeys = s_defaultKeys;

	public  PIEnvInfoDataBean() {
		super(s_extendedKeys);
	}

	public String[] getAllKeys() { return getExtendedKeys(); } 
	
	public String[] getVoltAB() {
		return (String[])getProperty(VOLT_AB);
	}
	public String[] getVoltBC() {
		return (String[])getProperty(VOLT_BC);
	}
	public String[] getVoltCA() {
		return (String[])getProperty(VOLT_CA);
	}

	public String[] getAmpsA() {
		return (String[])getProperty(AMPS_A);
	}
	public String[] getAmpsB() {
		return (String[])getProperty(AMPS_B);
	}
	public String[] getAmpsC() {
		return (String[])getProperty(AMPS_C);
	}

	public void setVoltAB(String[] voltAB) {
		setProperty(VOLT_AB, voltAB);
	}
	public void setVoltBC(String[] voltBC) {
		setProperty(VOLT_BC, voltBC);
	}
	public void setVoltCA(String[] voltCA) {
		setProperty(VOLT_CA, voltCA);
	}

	public void setAmpsA(String[] ampsA) {
		setProperty(AMPS_A, ampsA);
	}
	public void setAmpsB(String[] ampsB) {
		setProperty(AMPS_B, ampsB);
	}
	public void setAmpsC(String[] ampsC) {
		setProperty(AMPS_C, ampsC);
	}

	/**
	 * A null array gives the string of an empty record; each empty element is replaced by
	 * "unavailable", so {"230", ""} becomes the values "230" and "unavailable" joined by the
	 * delimiter.
	 */
	private String getStringValue(String[] values, String delimiter) {
		CSVRecord retValue = new CSVRecord(true, delimiter);
		if (values == null) return retValue.toString();
		for(int i = 0; i < values.length; i++) {
			if(values[i].equals("")) {
				retValue.add("unavailable");
			} else {
				retValue.add(values[i]);
			}
		}		
		return retValue.toString();
	}
	
	public String toString(String [] formatKeys, boolean includeKeys, String delimiter) {
		CSVRecord csvRecord = 	new CSVRecord( true, delimiter );
		for (int i = 0; i < formatKeys.length; i++) {
			String thisKey = formatKeys[i];
			// No key is filtered here: every value is cast to String[], and the same delimiter
			// separates both the nested values and the outer fields.
			CSVRecord.append(csvRecord, thisKey, getStringValue((String[])getProperty(thisKey), delimiter), includeKeys);
		}
		return csvRecord.toString();
	}
	
	public String toString() {		
		return "[" + toString(s_extendedKeys, true, ",") + "]";		
	}
}
