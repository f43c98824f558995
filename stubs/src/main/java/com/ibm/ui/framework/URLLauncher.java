// console framework stand-in (panel data beans and task descriptors): URLLauncher.
package com.ibm.ui.framework;

public class URLLauncher {
}
