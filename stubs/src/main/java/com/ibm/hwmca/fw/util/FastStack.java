// console framework stand-in: FastStack.
package com.ibm.hwmca.fw.util;

public class FastStack {
}
