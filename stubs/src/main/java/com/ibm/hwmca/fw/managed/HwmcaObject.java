// console framework stand-in: HwmcaObject.
package com.ibm.hwmca.fw.managed;

public class HwmcaObject {
}
