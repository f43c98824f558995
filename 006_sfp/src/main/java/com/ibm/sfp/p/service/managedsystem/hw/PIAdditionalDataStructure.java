/*
 * Pairs an Integer return code with a raw byte array and exposes both, plus a trace map holding
 * the two values.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIAdditionalDataStructure implements AdditionalData {
	Integer rc = null;
	/**
	 * The empty-array default is overwritten by whatever the constructor receives, including null.
	 */
	byte[] additionalData = new byte[0];
		
	public PIAdditionalDataStructure(Integer rc, byte[] additionalData) {
		super();
		this.rc = rc;
		this.additionalData = additionalData;
	}
	public Integer getPHYPRc() {
		return rc;
	}
	public byte[] getAdditionalData() {
		return additionalData;
	}
	
	public Map traceObjectAttributes()
    {
        LinkedHashMap objAttrMap = new LinkedHashMap();
        objAttrMap.put("rc", rc);
        objAttrMap.put("additionalData", additionalData);
        return objAttrMap;
    }
}
