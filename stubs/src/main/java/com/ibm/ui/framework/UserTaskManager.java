// console framework stand-in (panel data beans and task descriptors): UserTaskManager.
package com.ibm.ui.framework;

public class UserTaskManager {
}
