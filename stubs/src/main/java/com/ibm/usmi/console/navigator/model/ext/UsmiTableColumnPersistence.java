// Stand-in for the web console framework: UsmiTableColumnPersistence.
package com.ibm.usmi.console.navigator.model.ext;

public class UsmiTableColumnPersistence
{
}
