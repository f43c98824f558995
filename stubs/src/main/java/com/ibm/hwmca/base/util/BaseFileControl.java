// console framework stand-in: BaseFileControl.
package com.ibm.hwmca.base.util;

public class BaseFileControl {
}
