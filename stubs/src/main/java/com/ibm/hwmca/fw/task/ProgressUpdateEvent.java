// Console framework stand-in: ProgressUpdateEvent, a running step made progress.
package com.ibm.hwmca.fw.task;

import java.util.EventObject;

public class ProgressUpdateEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public ProgressUpdateEvent(Object source) {
		super(source);
	}
}
