// console framework stand-in: SysInfoData.
package com.ibm.hwmca.fw.sysinfo;

public class SysInfoData {
}
