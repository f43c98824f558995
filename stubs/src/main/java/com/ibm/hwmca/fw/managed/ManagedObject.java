// console framework stand-in: ManagedObject.
package com.ibm.hwmca.fw.managed;

public class ManagedObject {
}
