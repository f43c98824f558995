// Stand-in for the web console framework: ConsoleSession.
package com.ibm.usmi.console.utils;

public class ConsoleSession
{
}
