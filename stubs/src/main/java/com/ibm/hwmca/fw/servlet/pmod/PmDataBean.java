// Console framework stand-in (panel model of the web panels): PmDataBean, the data bean behind a panel model's panel.
package com.ibm.hwmca.fw.servlet.pmod;

public interface PmDataBean {
}
