// console framework stand-in: BaseMessageTitle.
package com.ibm.hwmca.base.util;

public class BaseMessageTitle {
}
