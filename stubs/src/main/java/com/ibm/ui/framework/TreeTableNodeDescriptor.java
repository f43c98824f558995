// console framework stand-in (panel data beans and task descriptors): TreeTableNodeDescriptor.
package com.ibm.ui.framework;

public class TreeTableNodeDescriptor {
}
