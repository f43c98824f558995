// console framework stand-in: PmDataBean.
package com.ibm.hwmca.fw.servlet.pmod;

public interface PmDataBean {
}
