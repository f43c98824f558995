/*
 * Describes one extended function: its name plus three UnsignedInt8 flags for supported, in use
 * and warning, held under four PIDataBean keys. getPropertyHash and toString read each flag
 * through its getter and convert it with intValue, so consumers get plain integers rather than
 * UnsignedInt8 objects. compareTo returns 0 only when given the same instance and -1 for any other
 * argument.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

import java.util.HashMap;

import org.snia.wbem.cim.UnsignedInt8;

public class PIExtendedFunctionDataBean
		extends PIDataBean implements SystemPlanInterface, Comparable 
	{
		private static final long serialVersionUID = -3179983414937715460L;
		public static final String FUNCTION_NAME = "function";
		public static final String IN_USE = "in_use";
		public static final String WARNING_INDICATOR = "warning";
		public static final String SUPPORTED = "supported";
		
		/**
		 * This order is the order getPropertyHash() fills its map, and getDefaultKeys returns this
		 * array itself without copying.
		 */
		private static String[] s_defaultKeys = {
				FUNCTION_NAME,
				SUPPORTED,
				IN_USE,
				WARNING_INDICATOR
		};

		public  PIExtendedFunctionDataBean() {
			super(s_defaultKeys);
		}

		public PIExtendedFunctionDataBean(String name, UnsignedInt8 supported, UnsignedInt8 inuse, UnsignedInt8 warn) {
			super(s_defaultKeys);

			// Each setter writes its own key, so the order of these four calls does not change the
			// result.
			setSupported(supported);
			setFunctionName(name);
			setInUse(inuse);
			setWarningIndicator(warn);
		}
		
		public String[] getDefaultKeys() {
			return s_defaultKeys;
		}
		
		/**
		 * The name of the function
		 * @return
		 */
		public String getFunctionName() {
			return (String)getProperty(FUNCTION_NAME);
		}

		public void setFunctionName(String name) {
			 setProperty(FUNCTION_NAME, name);
		}

		
		/**
		 * Supported
		 * 
		 * 0 means not supported and 1 means supported
		 * @return
		 */
		public UnsignedInt8 getSupported() {
			return (UnsignedInt8)getProperty(SUPPORTED);
		}
		
		public void setSupported(UnsignedInt8 value) {
			setProperty(SUPPORTED, value);
		}
		

		/**
		 * In use
		 * @return
		 */
		public UnsignedInt8 getInUse() {
			return (UnsignedInt8)getProperty(IN_USE);
		}

		public void setInUse(UnsignedInt8 value) {
			setProperty(IN_USE, value);
		}

		/**
		 * Warning indicator
		 * @return
		 */
		public UnsignedInt8 getWarningIndicator() {
			return (UnsignedInt8)getProperty(WARNING_INDICATOR);
		}

		public void setWarningIndicator(UnsignedInt8 value) {
			setProperty(WARNING_INDICATOR, value);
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
		
			for ( int k = 0; k < keys.length; ++k )
			{
				String thisKey = keys[k];
				if ( FUNCTION_NAME.equals(thisKey) ) {
					map.put( thisKey, getFunctionName() );
				} else if ( SUPPORTED.equals(thisKey) ) {
					// Each flag is unboxed with intValue, so a null flag makes this call throw
					// NullPointerException; a key outside the four falls through to the raw
					// getProperty value.
					map.put( thisKey, getSupported().intValue() );
				} else if ( IN_USE.equals(thisKey) ) {
					map.put( thisKey, getInUse().intValue() );
				} else if ( WARNING_INDICATOR.equals(thisKey) ) {
					map.put( thisKey, getWarningIndicator().intValue() );
				} else {
				map.put( thisKey, getProperty(thisKey) );
			}
			}
			return map;
		}
	
		@Override
		public String toString( String[] formatKeys, boolean includeKeys, String delimiter) 
		{
			CSVRecord csvRecord = new CSVRecord( true, delimiter );
			
			for ( int i = 0; i < formatKeys.length; ++i )
			{
				String thisKey = formatKeys[i];
				// Same integer conversion as getPropertyHash, but keys outside the four are
				// dropped rather than copied, so the record can hold fewer fields than formatKeys
				// lists.
				if ( FUNCTION_NAME.equals(thisKey) ) {
					CSVRecord.append(csvRecord, thisKey, getFunctionName(), includeKeys);
				} else if ( SUPPORTED.equals(thisKey) ) {
					CSVRecord.append(csvRecord, thisKey, getSupported().intValue(), includeKeys);
				} else if ( IN_USE.equals(thisKey) ) {
					CSVRecord.append(csvRecord, thisKey, getInUse().intValue(), includeKeys );
				} else if ( WARNING_INDICATOR.equals(thisKey) ) {
					CSVRecord.append(csvRecord, thisKey, getWarningIndicator().intValue(), includeKeys );
				}
			}
			
			return csvRecord.toString();
		}

		public int compareTo(Object o) {
			if (this == o) return 0;
			
			return -1;
		}

	}
