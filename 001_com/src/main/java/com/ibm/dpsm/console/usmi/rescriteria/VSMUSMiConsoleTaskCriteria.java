/*
 * Adds no members; all behaviour comes unchanged from the parent class.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.USMiConsoleTaskCriteria;

public class VSMUSMiConsoleTaskCriteria extends USMiConsoleTaskCriteria
{
}
