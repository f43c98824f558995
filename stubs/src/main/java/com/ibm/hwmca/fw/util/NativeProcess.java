// console framework stand-in: NativeProcess.
package com.ibm.hwmca.fw.util;

public class NativeProcess {
}
