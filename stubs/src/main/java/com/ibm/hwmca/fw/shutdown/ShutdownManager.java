// console framework stand-in: ShutdownManager.
package com.ibm.hwmca.fw.shutdown;

public class ShutdownManager {
}
