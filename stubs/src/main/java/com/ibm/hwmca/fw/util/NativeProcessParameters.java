// console framework stand-in: NativeProcessParameters.
package com.ibm.hwmca.fw.util;

public class NativeProcessParameters {
}
