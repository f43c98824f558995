// console framework stand-in: RootProcess.
package com.ibm.hwmca.fw.util;

public class RootProcess {
}
