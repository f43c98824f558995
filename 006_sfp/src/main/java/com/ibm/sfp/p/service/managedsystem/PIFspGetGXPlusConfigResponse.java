package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 *	This class channels the response data for the GX Plus config command.
 */

public class PIFspGetGXPlusConfigResponse extends PIFspCommandResponse {

	/**
	 * Holds the Collection of CmdResponseData objects, one per location
	 */
	private Vector vCmdResponseData = null;

	private PropertyBean pbGetGXPlusConfig = null;

	/**
	 * Parses the PropertyBean attributes of GetConfig command, which is sent as the response from the FSP
	 */
	static final PIFspGetGXPlusConfigResponse parse(PropertyBean pbGetGXPlusConfig) {
		PIFspGetGXPlusConfigResponseData[] aRespData = PIFspGetGXPlusConfigResponseData.parse(pbGetGXPlusConfig);

		// The status must be a Short under "RC". Any other type makes this cast throw.
		Short shResponseStatus = (Short) pbGetGXPlusConfig.getProperty("RC");
		PIFspCommandResponseStatus cmdResponseStatus = new PIFspCommandResponseStatus("Get Fsp Config", shResponseStatus);
		PIFspGetGXPlusConfigResponse configResponse = new PIFspGetGXPlusConfigResponse(cmdResponseStatus, aRespData);
		// Keeps the raw bean so callers can read properties that were not mapped into the response
		// data.
		configResponse.pbGetGXPlusConfig = pbGetGXPlusConfig;
		return configResponse;
	}
	
	/**
	 * Builds an instance of PIFspGetGXPlusConfigResponse with the parameters specified.
	 * @param cmdResponseStatus
	 * 		<code>PIFspCommandResponseStatus</code> object holding the GetConfig response status information.
	 * @param aCmdResponseData
	 * 		Array of <code>PIFspGetGXPlusConfigResponseData</code> objects holding the Frus configuration.
	 */
	public PIFspGetGXPlusConfigResponse(PIFspCommandResponseStatus cmdResponseStatus,
					PIFspGetGXPlusConfigResponseData[] aCmdResponseData) {
		super(cmdResponseStatus);
		// A null array gives an empty list, so getResponseData never sees a null collection.
		if (aCmdResponseData != null) {
			this.vCmdResponseData = new Vector(aCmdResponseData.length);
			for (int i = 0;i < aCmdResponseData.length;i++) {
				this.vCmdResponseData.add(aCmdResponseData[i]);
			}
		} else {
			this.vCmdResponseData = new Vector(0);
		}
	}

	/**
	 * Returns the Response data for the GX Plus config call.
	 * @return Map of location code to <code>PIFspGetGXPlusConfigResponseData</code>
	 * @see PIFspGetGXPlusConfigResponseData
	 */
	public Map getResponseData() {
		HashMap hmGXPlusCfgRespData = new HashMap(vCmdResponseData.size());
		Iterator itGXPlusCfgRespData = vCmdResponseData.iterator();
		while (itGXPlusCfgRespData.hasNext()) {
			// Elements can be null, because parse leaves slots empty when the validity indicator
			// is 0.
			PIFspGetGXPlusConfigResponseData gxplusCfgRespData = (PIFspGetGXPlusConfigResponseData) itGXPlusCfgRespData.next();
			// Entries are left empty when the FSP marks the data as invalid
			if (gxplusCfgRespData != null) {
				// The map is keyed by location code. A later entry with the same code replaces an
				// earlier one, and the map can end up smaller than the list.
				hmGXPlusCfgRespData.put(gxplusCfgRespData.getLocationCode(), gxplusCfgRespData);
			}
		}
		return hmGXPlusCfgRespData;
	}

	public PropertyBean getPropertyBean() {
		return pbGetGXPlusConfig;
	}
}
