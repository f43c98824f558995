// console framework stand-in (panel data beans and task descriptors): ColumnSortDescriptor.
package com.ibm.ui.framework;

public class ColumnSortDescriptor {
}
