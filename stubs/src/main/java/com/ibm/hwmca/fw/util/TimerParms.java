// console framework stand-in: TimerParms.
package com.ibm.hwmca.fw.util;

public class TimerParms {
}
