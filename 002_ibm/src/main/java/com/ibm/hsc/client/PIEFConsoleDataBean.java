/*
 * Holds one console's id and its array of extended-function names, and renders them for map and
 * delimited output. getExtendedFunctionsStr joins the array with commas, and getPropertyHash and
 * toString both use that joined string in place of the stored array. compareTo uses the same
 * string as its tie-breaker, so two beans with equal ids and functions {"a","b"} and {"a","c"}
 * compare as "a,b" against "a,c".
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

import java.util.HashMap;

public class PIEFConsoleDataBean
		extends PIDataBean implements SystemPlanInterface, Comparable 
	{
		private static final long serialVersionUID = -4595762735191857702L;
		public static final String CONSOLE_ID = "console_id";
		public static final String EXTENDED_FUNCTIONS = "functions";
		
		/**
		 * Key order here is the order getPropertyHash() visits keys; getDefaultKeys returns this
		 * array itself, not a copy.
		 */
		private static String[] s_defaultKeys = {
				CONSOLE_ID,
				EXTENDED_FUNCTIONS
		};

		public  PIEFConsoleDataBean() {
			super(s_defaultKeys);
		}

		public PIEFConsoleDataBean(String consoleId, String[] efs) {
			super(s_defaultKeys);
			setExtendedFunctions(efs);
			setConsoleId(consoleId);
		}

		public String[] getDefaultKeys() {
			return s_defaultKeys;
		}
		
		/**
		 * 
		 * @return The list of extended functions
		 */
		public String[] getExtendedFunctions() {
			return (String[])getProperty(EXTENDED_FUNCTIONS);
		}
		
		
		/**
		 * 
		 * @return String containing a list of extended functions
		 */
		public String getExtendedFunctionsStr() {
			// A comma goes before every element but the first, so {"a","b","c"} becomes "a,b,c"; a
			// null or empty array gives "", and a null element is appended as the text "null".
			String efs = "";
			String[] efcaps = getExtendedFunctions();
			if(null == efcaps ||(efcaps.length == 0)){
				return efs;
			}
			
			for(int x=0;x<efcaps.length;x++){
				if(x > 0) efs+=",";
				efs+=efcaps[x];
			}		
			return efs;
		}

		public void setExtendedFunctions(String[] efs) {
			setProperty(EXTENDED_FUNCTIONS, efs);
		}
		
		public String getConsoleId() {
			return (String)getProperty(CONSOLE_ID);
		}

		public  void setConsoleId(String consoleId) {
			setProperty(CONSOLE_ID, consoleId);
		}
		
		@Override
		public HashMap<String, Object> getPropertyHash() 
		{
			return getPropertyHash(s_defaultKeys);
		}

		@Override
		public HashMap<String, Object> getPropertyHash(String[] keys) 
		{
			HashMap<String, Object> map = new HashMap<String, Object>();
			
			// Console id and functions go through their getters, so the functions entry is the
			// joined string; any other key is copied straight from getProperty, and a repeated key
			// just overwrites its entry.
			for ( int k = 0; k < keys.length; ++k )
			{
				String thisKey = keys[k];
				if ( EXTENDED_FUNCTIONS.equals(thisKey) ) {
					map.put( thisKey, getExtendedFunctionsStr() );
				}
				else if ( CONSOLE_ID.equals(thisKey) ) {
					map.put( thisKey, getConsoleId() );
				}
				else {
					map.put( thisKey, getProperty(thisKey) );
				}
			}

			return map;
		}
	
		@Override
		public String toString( String[] formatKeys, boolean includeKeys, String delimiter) 
		{
			CSVRecord csvRecord = new CSVRecord(true, delimiter);
			
			// Only the two known keys are written, in the order formatKeys lists them; any other
			// key is skipped.
			for ( int i = 0; i < formatKeys.length; ++i )
			{
				String thisKey = formatKeys[i];
				if( EXTENDED_FUNCTIONS.equals(thisKey) ) {
					CSVRecord.append(csvRecord, thisKey, getExtendedFunctionsStr(), includeKeys);
				} else if(CONSOLE_ID.equals(thisKey)) {
					CSVRecord.append(csvRecord, thisKey, getConsoleId(), includeKeys);
				}
			}
				
			return csvRecord.toString();
		}

		public int compareTo(Object o) {
			// Beans are ordered by console id (null first), then by the joined function list.
			if (this == o) return 0;
			
			// Comparing against another type throws ClassCastException; if both ids are null they
			// count as equal, and the joined function strings decide.
			PIEFConsoleDataBean other = (PIEFConsoleDataBean)o;
			String id = getConsoleId();
			String otherId = other.getConsoleId();
			if (id == null || otherId == null) {
				if (id != otherId) return (id == null) ? -1 : 1;
			} else {
				int c = id.compareTo(otherId);
				if (c != 0) return c;
			}
			return getExtendedFunctionsStr().compareTo(other.getExtendedFunctionsStr());
		}
		
	}
