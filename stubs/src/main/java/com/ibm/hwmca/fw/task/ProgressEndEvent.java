// Console framework stand-in: ProgressEndEvent, a running step ended.
package com.ibm.hwmca.fw.task;

import java.util.EventObject;

public class ProgressEndEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public ProgressEndEvent(Object source) {
		super(source);
	}
}
