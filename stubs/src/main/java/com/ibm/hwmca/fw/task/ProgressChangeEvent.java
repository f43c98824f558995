// Console framework stand-in: ProgressChangeEvent, the text of a running step changed.
package com.ibm.hwmca.fw.task;

import java.util.EventObject;

public class ProgressChangeEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public ProgressChangeEvent(Object source) {
		super(source);
	}
}
