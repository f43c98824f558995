/*
 * Builds a two-entry list of label strings, location then description, each looked up by key
 * through RVUtility.getString.
 */
package com.ibm.sfp.p.service.panel;

import java.util.Vector;

public class CommonQueryFRUGroupAvailableNameVector extends Vector
{
	static final long serialVersionUID = -1382838634443542264L;

	public CommonQueryFRUGroupAvailableNameVector()
	{
		this.add(RVUtility.getString("_common.location.text"));
		this.add(RVUtility.getString("_common.description.text"));
	}
}
