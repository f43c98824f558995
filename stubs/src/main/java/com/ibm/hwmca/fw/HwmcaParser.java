// console framework stand-in: HwmcaParser.
package com.ibm.hwmca.fw;

public class HwmcaParser {
}
