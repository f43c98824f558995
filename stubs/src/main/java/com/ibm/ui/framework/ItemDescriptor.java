// console framework stand-in (panel data beans and task descriptors): ItemDescriptor.
package com.ibm.ui.framework;

public class ItemDescriptor {
}
