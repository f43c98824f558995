// Console framework stand-in: SystemEventLog, an entry of the console's system event log: a localizable event text under an event name.
package com.ibm.hwmca.fw.log;

import com.ibm.hwmca.fw.util.LocalizableText;

public class SystemEventLog extends Log {

	/** The log class of system events. */
	public static final byte SYSTEM_EVENT_CLASS = (byte) 0x1E;

	private final LocalizableText eventText;

	public SystemEventLog(LocalizableText eventText, String eventName) {
		super(SYSTEM_EVENT_CLASS, (byte) 0, (short) 0, eventName, null, null, null, null);
		this.eventText = eventText;
		if (eventText != null) {
			add(TEXT_BLOCK, eventText.toString());
		}
	}

	/**
	 * The event held by another entry.
	 */
	public SystemEventLog(Log log) {
		super(log.getLogClass(), log.getLogType(), log.getUser(), log.getName(), log.getTimestamp(), null,
			log.getSuffix(), log.getTowerData());
		for (LogBlock block : log.getLogBlocks()) {
			if (block.getId() != TOWER_DATA_BLOCK) {
				add(block.getId(), (byte[]) block.getData());
			}
		}
		this.eventText = null;
	}

	public String toString() {
		return eventText == null ? super.toString() : super.toString() + " " + eventText;
	}
}
