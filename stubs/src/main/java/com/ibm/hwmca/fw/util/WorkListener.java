// console framework stand-in: WorkListener.
package com.ibm.hwmca.fw.util;

public interface WorkListener {
}
