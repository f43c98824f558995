// console framework stand-in: XMLEncodeableArrayList.
package com.ibm.hwmca.fw.util;

public class XMLEncodeableArrayList {
}
