// console framework stand-in: Constant.
package com.ibm.hwmca.fw.util;

public class Constant {
}
