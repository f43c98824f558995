// Stand-in for the web console framework: ConsoleThreadContext.
package com.ibm.usmi.console.utils;

public class ConsoleThreadContext
{
}
