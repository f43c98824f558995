// console framework stand-in (panel data beans and task descriptors): TaskSelectionListener.
package com.ibm.ui.framework;

public interface TaskSelectionListener {
}
