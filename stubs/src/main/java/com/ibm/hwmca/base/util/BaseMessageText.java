// console framework stand-in: BaseMessageText.
package com.ibm.hwmca.base.util;

public class BaseMessageText {
}
