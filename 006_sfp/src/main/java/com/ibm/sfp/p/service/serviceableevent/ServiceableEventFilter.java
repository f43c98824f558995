/*
 * Callback that fills returnList with the events it keeps from startList.
 */
package com.ibm.sfp.p.service.serviceableevent;

import java.util.List;

public interface ServiceableEventFilter
{
	public void filter(List returnList, List startList);
}
