/*
 * Holds one partition's I/O return codes and response data, plus either a capability bitmask or a
 * unit location code, depending on the constructor. Both four-argument constructors chain to the
 * three-argument one, so partition id, return codes and response data are always set, but only one
 * of the two extras is. getResponseDataVec rewrites Number[] entries of the stored list into
 * byte[] in place, so later reads and toString see byte arrays.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.PropertyBean;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.snia.wbem.cim.UnsignedInt16;

public class PIIOOS400RetCodes extends PropertyBean {
	private static final String KEY_PARTITION_ID =
		"PartitionId";

	private static final String KEY_RETURN_CODES =
		"ReturnCodes";

	private static final String KEY_RESPONSE_DATA =
		"ResponseData";
        
        private static final String KEY_CAPABILITIES =
                "Capabilities";
        /**
         * Mask passed to checkCapability by isNodeEvacuationCapable.
         */
        private static final long NODE_EVACUATION_CAPABILITY = 0x6000000000000000L;

	private static final String KEY_UNIT_LOCATION_CODE =
		"UnitLocCode";

	private static final String[] s_defaultKeys = {
		KEY_PARTITION_ID,
		KEY_RETURN_CODES,
		KEY_RESPONSE_DATA,
		KEY_CAPABILITIES,
		KEY_UNIT_LOCATION_CODE };
		
	public PIIOOS400RetCodes(int partitionId, List retCodes, List respData) {
		super(s_defaultKeys);
		setProperty(KEY_PARTITION_ID, new UnsignedInt16(partitionId));
		setProperty(KEY_RETURN_CODES, retCodes);
		setProperty(KEY_RESPONSE_DATA, respData);
	}

       /**
        * Capabilities are stored as a Long because getLparCapabilities and checkCapability cast
        * the property to Long.
        */
       public PIIOOS400RetCodes(int partitionId, LinkedList retCodes, LinkedList respData, long lparCap) {
        	this(partitionId, retCodes, respData);
        	setProperty(KEY_CAPABILITIES, new Long(lparCap));        
        }

	public PIIOOS400RetCodes(int partitionId, LinkedList retCodes, LinkedList respData, String unitLocCode) {
		this(partitionId, retCodes, respData);
		setProperty(KEY_UNIT_LOCATION_CODE, unitLocCode);
	}

	public int getPartitionID() {
		UnsignedInt16 id = (UnsignedInt16)getProperty(KEY_PARTITION_ID);
		return id.intValue();
	}

	public List getReturnCodesVec()	{
		return (List)getProperty(KEY_RETURN_CODES);
	}

	public void setReturnCodesVec(List list) {
		setProperty(KEY_RETURN_CODES, list);
	}

	/**
	 * Replaces each Number[] element of the stored list with its byte[] form, leaves other
	 * elements untouched, and returns that same list. A null response list makes data.size()
	 * throw.
	 */
	public List getResponseDataVec() {
		//convert the Vector of Number[]s to byte[]s
		List data = (List)getProperty(KEY_RESPONSE_DATA);
		byte[] arrayBuf = null;
		Object buf;
		for (int d = 0; d < data.size(); d++) {
			buf = data.get(d);
			if (buf instanceof Number[]) {
				arrayBuf = ByteUtilities.numberArrayToByteArray((Number[])buf);
				data.set(d,arrayBuf);
			}
		}
			
		return data;
	}
	
	public void setResponseDataVec(List list) {
		setProperty(KEY_RESPONSE_DATA, list);
	}
	
        /**
         * Returns 0 when no capabilities were stored, as with the three-argument or location-code
         * constructors.
         */
        public long getLparCapabilities() {
        	Long u32 = (Long)getProperty(KEY_CAPABILITIES);
        	if (null != u32) {
        		return u32;
        	} else {
        		return 0;
        	}
        }
	
	public String getUnitLocCode() {
		return (String)getProperty(KEY_UNIT_LOCATION_CODE);
	}
	
	public String toString() {
		return "partition id: "+getProperty(KEY_PARTITION_ID)+", "+
			   "rtn codes: "+getProperty(KEY_RETURN_CODES)+", "+
			   "resp data: "+convertArray((List)getProperty(KEY_RESPONSE_DATA))+", "+
                           "caps: " + getProperty(KEY_CAPABILITIES);
	}
        
	/**
	 * Wraps each element in brackets with a comma after every value, so Number[]{1,2} gives
	 * "[1,2,]". An element that is neither Number[] nor byte[] gives "[]". The result is also
	 * logged.
	 */
	private String convertArray(List arrayData) {
		StringBuffer buf = new StringBuffer();
		Number[] o;
		byte[] b;
		Iterator it = arrayData.iterator();
		while(it.hasNext()) {
			buf.append("[");
			Object obj = it.next();
			if (obj instanceof Number[]) {
				o = (Number[])obj;
				for(int n = 0; n < o.length; n++) {
					buf.append(o[n].toString() + ",");
				}
			} else if (obj instanceof byte[]) {
				b = (byte[])obj;
				for(int n = 0; n < b.length; n++) {
					buf.append(b[n] + ",");
				}
			}
			buf.append("]");
		}
		
		debugData("data: " + buf.toString());
		
		return buf.toString();
	}
        
	public boolean isNodeEvacuationCapable() {
		return checkCapability(NODE_EVACUATION_CAPABILITY);	
	} 
        
	private boolean checkCapability(long capability) {
		Long tempCap = (Long)getProperty(KEY_CAPABILITIES);
		if (tempCap == null) return false;
		long data = ((Long)getProperty(KEY_CAPABILITIES)).longValue();
		// Every bit of the mask must be set: a two-bit mask checked against data holding only one
		// of those bits returns false.
		if (capability == (capability & data)) return true;
		
		return false;
	}

     private void debugData(String s)
 	{
     	HMCLogger.log(s);
 	}

}
