// console framework stand-in: BaseTextBundle.
package com.ibm.hwmca.base.util;

public class BaseTextBundle {
}
