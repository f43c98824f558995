// console framework stand-in: ModelEnabledBean.
package com.ibm.hwmca.fw.servlet.pmod;

public interface ModelEnabledBean {
}
