// Console framework stand-in (panel data beans): ColumnSortDescriptor, the column a table is sorted by (the beans hold them; the text console sorts no table).
package com.ibm.ui.framework;

public class ColumnSortDescriptor {
}
