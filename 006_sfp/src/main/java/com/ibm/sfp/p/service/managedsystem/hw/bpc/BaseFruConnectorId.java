package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the base identifier for a connector, with the number 0.
 */
public class BaseFruConnectorId extends FruConnectorIdImpl {

	/**
	 * This is the connector number 0 that every instance passes to the superclass.
	 */
	private static final byte BASE_FRU_CONNECTOR_ID_NUMBER = (byte)0x00;

	public BaseFruConnectorId () {
		super(BASE_FRU_CONNECTOR_ID_NUMBER);
	}  // end constructor
	
	@Override
	public Map traceObjectAttributes() {
		// Only the constant is traced, not any state inherited from FruConnectorIdImpl.
		HashMap<String, Object> objAttrMap = new HashMap<String, Object>();
		objAttrMap.put("BASE_FRU_CONNECTOR_ID_NUMBER", BASE_FRU_CONNECTOR_ID_NUMBER);
		return objAttrMap;
	}  // end traceObjectAttributes

}  // end BaseFruConnectorId class
