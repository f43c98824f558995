// console framework stand-in (panel data beans and task descriptors): AbstractDescriptor.
package com.ibm.ui.framework;

public class AbstractDescriptor {
}
