/*
 * Keeps an ordered list of event records, each a small map that pairs an entry id with an event id
 * under ENTRY_LOG_ID and PLATFORM_EVENT_LOG_ID. addEvent appends a record, and the index-based
 * getters read records back by position in insertion order.
 */
package com.ibm.hmc.propertybean.sys;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.HashMap;
import java.util.LinkedList;

import org.snia.wbem.cim.UnsignedInt32;

/**
 * Class to hold a list of platform event log entries
 *
 */
public class PlatformEventLogBean extends PropertyBean
{
	public static final String ENTRY_LOG_ID = "LogEntryId";
	public static final String PLATFORM_EVENT_LOG_ID = "PlatformEventLogId";

	private static final String KEY_PLATFORM_EVENT_LOG = "PlatformEventLog";

	private static final String[] BEAN_KEYS = { KEY_PLATFORM_EVENT_LOG };

	public PlatformEventLogBean()
	{
		super(BEAN_KEYS);
		// The list is created here so addEvent and the getters can cast and use it without a null
		// check.
		setProperty(KEY_PLATFORM_EVENT_LOG, new LinkedList());
	}

	public void addEvent(UnsignedInt32 entryId, UnsignedInt32 eventId)
	{
		LinkedList pelList = (LinkedList) getProperty(KEY_PLATFORM_EVENT_LOG);

		HashMap map = new HashMap();
		map.put(ENTRY_LOG_ID, entryId);
		map.put(PLATFORM_EVENT_LOG_ID, eventId);

		pelList.add(map);
	}

	public int getEventSize()
	{
		LinkedList pelList = (LinkedList) getProperty(KEY_PLATFORM_EVENT_LOG);
		return pelList.size();
	}

	public HashMap getEvent(int index)
	{
		LinkedList logList = (LinkedList) getProperty(KEY_PLATFORM_EVENT_LOG);
		// An index outside 0 to getEventSize()-1 makes LinkedList.get throw
		// IndexOutOfBoundsException.
		return (HashMap) logList.get(index);
	}

	public UnsignedInt32 getEntryLogId(int index)
	{
		HashMap pel = getEvent(index);
		return (UnsignedInt32) pel.get(ENTRY_LOG_ID);
	}

	public UnsignedInt32 getPlatformEventLogId(int index)
	{
		HashMap pel = getEvent(index);
		return (UnsignedInt32) pel.get(PLATFORM_EVENT_LOG_ID);
	}
}
