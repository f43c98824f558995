package com.ibm.sfp.updates.core;

import com.ibm.hsc.common.util.Trace;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * System Firmware Update Survey File Results. This class is used to store
 * and manipulate the records of the Update Fixpack Survey.
 */
public class SurveyFileResult implements Serializable {
	private static final String TRACE_MASKD = "JUCODECD";
	private static final String TRACE_MASKF = "JUCODECF";
	private static final String TRACE_MASKT = "JUCODECT";

	// this is a vector of strings containing the information in the survey file
	private Vector surveyRecords = new Vector(200);
	private String record;
	private static char doubleQuote = '"';
	private static String blank = " ";
	/**
	 * Public and mutable; callers compare against this value to detect a missing key, and it is
	 * the same single blank used as the default elsewhere.
	 */
	public static String notFound = " ";

	/**
	 * This method returns the value after the key=value in 'inRecord'. It
	 * handles values that appear between quotes
	 * 
	 * @param inRecord
	 *            String
	 * @param key
	 *            String
	 * @return String - the value after the equals sign up to the next blank,
	 *         or between double quotes; notFound if the key is missing
	 */
	public String getValue(String inRecord, String key) {
		String foundKey = " ";
		String findKey = " ";
		// "REC" is matched without a leading blank, so it can match at the start of a record.
		// Every other key needs a leading blank, so that a key does not match as the tail of a
		// longer key.
		if (key.equals("REC")) {
			findKey = key;
		} else {
			findKey = " " + key;
		}
		int index = inRecord.indexOf(findKey + "=");
		if (index == -1) {
			if (1 <= Trace.LEVEL) {
				Trace.trace(TRACE_MASKF, "Input key " + key + " not found");
			}
			return notFound;
		}

		int nextIndex = inRecord.indexOf("=", index);
		if (nextIndex == -1) {
			if (1 <= Trace.LEVEL) {
				Trace.trace(TRACE_MASKF, "Input key " + key + " not found");
			}
			return notFound;
		}
		// got the equals, now go to next character
		nextIndex++;
		// Throws StringIndexOutOfBoundsException if the record ends right after "=".
		char afterEqual = inRecord.charAt(nextIndex);
		if (afterEqual == doubleQuote) {
			// look for double quote next
			nextIndex++;
			index = inRecord.indexOf(doubleQuote, nextIndex);
		} else {
			// An unquoted value ends at the next blank or at the end of the record. A quoted value
			// needs a closing quote: without one, index is -1 and substring throws.
			index = inRecord.indexOf(blank, nextIndex);
			if (index == -1) {
				index = inRecord.length();
			}
		}
		foundKey = inRecord.substring(nextIndex, index);
		return foundKey;
	}

	/**
	 * Store this record in the vector
	 * 
	 * @param inRecord
	 *            String
	 */
	public void saveRecord(String inRecord) {
		surveyRecords.add(inRecord);
	}

	/**
	 * Get this record in the vector
	 * 
	 * @param index
	 *            int
	 */
	public String getRecord(int index) {
		return (String) surveyRecords.get(index);
	}

	/**
	 * Get the number of records
	 * 
	 * @return int
	 */
	public int size() {
		return surveyRecords.size();
	}

	/**
	 * Return the Survey results record at the given index
	 * 
	 * @return String - the record itself
	 */

	public String findRecordIndex(int recordNumber) {

		return (String) surveyRecords.elementAt(recordNumber);
	}

	/**
	 * findRecordMTMS - from the Survey results, find a specific ManagedSystem
	 * MTMS
	 * 
	 * @return String - null if not found, else the record itself
	 */
	public String findRecordMTMS(String inMTMS) {
		String record = null;
		boolean foundRecord = false;

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKF, "Searching for MTMS " + inMTMS
					+ " in Survey");
		}
		// step through the records, find the one starting with the MTMS

		Enumeration enumeration = surveyRecords.elements();
		// Uses the non-short-circuit "&", which is harmless here because both operands are plain
		// tests.
		while (enumeration.hasMoreElements() & !foundRecord) {
			record = (String) enumeration.nextElement();
			// Matches by prefix, so a given MTMS also matches a longer MTMS that starts with it.
			// The first record in stored order wins.
			if (record.startsWith("MTMS=" + inMTMS)) {
				foundRecord = true;
			}
		}

		// got the new record (or not), return it
		if (foundRecord) {
			if (1 <= Trace.LEVEL) {
				Trace.trace(TRACE_MASKF, "Record has been found for  MTMS "
						+ inMTMS);
			}

			return record;
		} else {
			if (1 <= Trace.LEVEL) {
				Trace.trace(TRACE_MASKF, "No record found for " + inMTMS);
			}

			return null;
		}

	}

}
