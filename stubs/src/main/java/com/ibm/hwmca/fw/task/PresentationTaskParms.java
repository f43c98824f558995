// console framework stand-in: PresentationTaskParms.
package com.ibm.hwmca.fw.task;

public class PresentationTaskParms {
}
