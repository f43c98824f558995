// Console framework stand-in: IPresentationTaskParms, what a task is started on (its target objects) and with.
package com.ibm.hwmca.fw.task;

import com.ibm.hwmca.fw.managed.ObjectId;

public interface IPresentationTaskParms {

	ObjectId[] getTargetIds();

	Object getData(String key);
}
