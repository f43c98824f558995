// console framework stand-in: HMCTimer.
package com.ibm.hwmca.fw.util;

public class HMCTimer {
}
