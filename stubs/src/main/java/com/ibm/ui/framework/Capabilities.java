// console framework stand-in (panel data beans and task descriptors): Capabilities.
package com.ibm.ui.framework;

public class Capabilities {
}
