// console framework stand-in: TracingHandler.
package com.ibm.hwmca.fw.servlet.pmod.util;

public class TracingHandler {
}
