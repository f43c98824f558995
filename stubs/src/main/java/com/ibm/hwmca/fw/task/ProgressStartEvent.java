// Console framework stand-in: ProgressStartEvent, a long-running step started.
package com.ibm.hwmca.fw.task;

import java.util.EventObject;

public class ProgressStartEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public ProgressStartEvent(Object source) {
		super(source);
	}
}
