// console framework stand-in: SynchronousPanelBean.
package com.ibm.hwmca.fw.tasklet;

public class SynchronousPanelBean {
}
