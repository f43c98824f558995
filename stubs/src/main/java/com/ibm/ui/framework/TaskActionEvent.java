// console framework stand-in (panel data beans and task descriptors): TaskActionEvent.
package com.ibm.ui.framework;

public class TaskActionEvent {
}
