// console framework stand-in: IPresentationTaskParms.
package com.ibm.hwmca.fw.task;

public interface IPresentationTaskParms {
}
