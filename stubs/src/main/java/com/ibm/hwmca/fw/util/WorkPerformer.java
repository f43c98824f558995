// console framework stand-in: WorkPerformer.
package com.ibm.hwmca.fw.util;

public interface WorkPerformer {
}
