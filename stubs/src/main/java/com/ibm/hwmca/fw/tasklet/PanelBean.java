// console framework stand-in: PanelBean.
package com.ibm.hwmca.fw.tasklet;

public class PanelBean {
}
