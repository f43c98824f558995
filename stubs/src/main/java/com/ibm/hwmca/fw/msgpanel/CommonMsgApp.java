// console framework stand-in: CommonMsgApp.
package com.ibm.hwmca.fw.msgpanel;

public class CommonMsgApp {
}
