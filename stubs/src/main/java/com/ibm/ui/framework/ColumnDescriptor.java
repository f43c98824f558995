// console framework stand-in (panel data beans and task descriptors): ColumnDescriptor.
package com.ibm.ui.framework;

public class ColumnDescriptor {
}
