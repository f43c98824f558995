// console framework stand-in (panel data beans and task descriptors): TaskSelectionEvent.
package com.ibm.ui.framework;

public class TaskSelectionEvent {
}
