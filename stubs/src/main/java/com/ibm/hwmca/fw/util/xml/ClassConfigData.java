// console framework stand-in: ClassConfigData.
package com.ibm.hwmca.fw.util.xml;

public class ClassConfigData {
}
