/*
 * Holds an IOR status and two slot beans under three fixed keys in a PropertyBean and prints them
 * as a multi-line dump.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.Vector;

public class PIIODataBean extends PropertyBean
{
	// keys
	public static final String IOR_DATA_STATUS   = "IOR_DATA_STATUS";
	public static final String SLOT_BEAN         = "SLOT_BEAN"; 
	public static final String ADD_IOR_SLOT_BEAN = "ADD_IOR_SLOT_BEAN"; 

	public static final String [] IODataKeys ={IOR_DATA_STATUS,SLOT_BEAN,ADD_IOR_SLOT_BEAN};

	public String toString() {
	   // Reads keys by position 0, 1 and 2, so keys() must return the three IODataKeys in
	   // declaration order. The second and third values are cast to PIIOSlotDataBean and
	   // PIIORSlotBean, and a value of another type throws ClassCastException.
	   Vector  keys = keys();  
	   StringBuffer buf = new StringBuffer();
	   String key;
	   Object value;

	   buf.append("\n");
	   key = (String)keys.get(0);  
	   value = getProperty(key);
	   buf.append(key+"="+value);
	   buf.append(", ");

	   buf.append("\n");
	   key = (String)keys.get(1);  
	   value = getProperty(key);
	   if(value == null) {
	   		buf.append(key+"=null");
	   } else {
		   buf.append(key+":");
		   buf.append(((PIIOSlotDataBean)value).toString());
	   }
	   buf.append(", ");

	   buf.append("\n");
	   key = (String)keys.get(2);  
	   value = getProperty(key);
	   if(value == null) {
	   		buf.append(key+"=null");
	   } else {
		   buf.append(key+":");
		   buf.append(((PIIORSlotBean)value).toString());
	   }

	   buf.append("\n END OF DATABEAN");
	   return (buf.toString());
	}

	public PIIODataBean() {
		// Passes the three keys in the order toString reads them.
		super(IODataKeys);
	}
}
