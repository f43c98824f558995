// Console framework stand-in: ProgressStartEvent, a long-running step started.
package com.ibm.hwmca.fw.task;

import java.util.EventObject;

public class ProgressStartEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final String title;
	private final int total;

	public ProgressStartEvent(Object source, String title, int total) {
		super(source);
		this.title = title;
		this.total = total;
	}
}
