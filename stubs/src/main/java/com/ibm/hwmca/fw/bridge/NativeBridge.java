// console framework stand-in: NativeBridge.
package com.ibm.hwmca.fw.bridge;

public class NativeBridge {
}
