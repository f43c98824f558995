// console framework stand-in (panel data beans and task descriptors): ValueDescriptor.
package com.ibm.ui.framework;

public class ValueDescriptor {
}
