// console framework stand-in: ClassId.
package com.ibm.hwmca.fw.managed;

public class ClassId {
}
