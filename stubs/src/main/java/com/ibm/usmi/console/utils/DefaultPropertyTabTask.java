// Stand-in for the web console framework: DefaultPropertyTabTask.
package com.ibm.usmi.console.utils;

public class DefaultPropertyTabTask
{
}
