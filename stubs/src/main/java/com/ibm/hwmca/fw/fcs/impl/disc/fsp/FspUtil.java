// console framework stand-in: FspUtil.
package com.ibm.hwmca.fw.fcs.impl.disc.fsp;

public class FspUtil {
}
