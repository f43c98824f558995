// console framework stand-in (panel data beans and task descriptors): TaskActionListener.
package com.ibm.ui.framework;

public interface TaskActionListener {
}
