// Console framework stand-in (panel data beans): Capabilities, what a data bean lets a panel's table do.
package com.ibm.ui.framework;

public class Capabilities {
}
