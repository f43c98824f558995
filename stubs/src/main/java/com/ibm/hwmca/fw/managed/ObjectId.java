// console framework stand-in: ObjectId.
package com.ibm.hwmca.fw.managed;

public class ObjectId {
}
