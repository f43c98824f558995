// Console framework stand-in: MsgType, the kind of a message shown in a message box.
package com.ibm.hwmca.fw.util;

public enum MsgType {
	ERROR_MESSAGE,
	INFORMATION_MESSAGE,
	QUESTION_MESSAGE,
	WARNING_MESSAGE
}
