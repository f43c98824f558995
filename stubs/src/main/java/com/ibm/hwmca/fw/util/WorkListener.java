// Console framework stand-in: WorkListener, told when a piece of work has ended.
package com.ibm.hwmca.fw.util;

public interface WorkListener {

	void workCompleted(WorkEvent event);
}
