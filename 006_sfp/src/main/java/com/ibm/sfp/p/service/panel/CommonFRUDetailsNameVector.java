/*
 * Builds a six-entry list of label strings, each looked up by key through RVUtility.getString, in
 * this order: description, system MTMS, enclosure MTMS, location, part number, serial number.
 */
package com.ibm.sfp.p.service.panel;

import java.util.Vector;

public class CommonFRUDetailsNameVector extends Vector
{
	static final long serialVersionUID = 3223947600493721176L;

	public CommonFRUDetailsNameVector()
	{
		this.add(RVUtility.getString("_common.description.text"));
		this.add(RVUtility.getString("_common.systemmtms.text"));
		this.add(RVUtility.getString("_common.enclosuremtms.text"));
		this.add(RVUtility.getString("_common.location.text"));
		this.add(RVUtility.getString("_common.partnumber.text"));
		this.add(RVUtility.getString("_common.serialnumber.text"));
	}
}
