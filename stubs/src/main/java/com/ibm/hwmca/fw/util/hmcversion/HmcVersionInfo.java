// console framework stand-in: HmcVersionInfo.
package com.ibm.hwmca.fw.util.hmcversion;

public class HmcVersionInfo {
}
