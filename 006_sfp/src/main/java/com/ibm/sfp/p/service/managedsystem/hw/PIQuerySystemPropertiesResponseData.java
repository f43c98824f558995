/*
 * Holds the coolant types reported by a system-properties query. Each raw unsigned 8-bit entry of
 * the bean's coolant list is converted through CoolantType.evaluate, in list order.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PIQuerySysPropDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt8;

public class PIQuerySystemPropertiesResponseData implements QuerySystemPropertiesResponseData {
	private CoolantType[] coolantType = null;

	static final PIQuerySystemPropertiesResponseData parse(PIQuerySysPropDataBean systemPropDataBean) {
		PIQuerySystemPropertiesResponseData systemPropertiesRespData = null;
		
	    UnsignedInt8[] coolantType = systemPropDataBean.getCoolantList();
	    // The result array has the same length as the input; a null list fails here with a
	    // NullPointerException.
	    CoolantType[]  coolingType = new CoolantType[coolantType.length];
	    for (int i = 0; i < coolantType.length; i++) {
		    		coolingType[i] = CoolantType.evaluate(coolantType[i].byteValue());
	    }
		
		systemPropertiesRespData = new PIQuerySystemPropertiesResponseData(coolingType);

		return systemPropertiesRespData;
	}

	public PIQuerySystemPropertiesResponseData(CoolantType[] coolantType) {
		this.coolantType = coolantType;
	}

	public FspCommandName getCommandName() {
		return COMMAND_NAME;
	}

	public CoolantType getCoolantType() {
		// Only the first entry is returned, and an empty list throws
		// ArrayIndexOutOfBoundsException. Example: a two-entry list yields an array of length two,
		// and this returns the type decoded from index 0.
		return coolantType[0];
	}

	public Map traceObjectAttributes() {
		LinkedHashMap objAttrMap = new LinkedHashMap();
		objAttrMap.put("coolantType", coolantType);

		return (objAttrMap);
	}

}
