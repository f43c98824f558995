// console framework stand-in: HistoryEntry.
package com.ibm.hwmca.base.pa.util;

public class HistoryEntry {
}
