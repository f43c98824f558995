// console framework stand-in (panel data beans and task descriptors): ActionDescriptor.
package com.ibm.ui.framework;

public class ActionDescriptor {
}
