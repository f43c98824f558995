// console framework stand-in: HMCTimerTask.
package com.ibm.hwmca.fw.util;

public interface HMCTimerTask {
}
