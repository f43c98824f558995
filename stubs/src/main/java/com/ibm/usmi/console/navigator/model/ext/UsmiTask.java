// Stand-in for the web console framework: UsmiTask.
package com.ibm.usmi.console.navigator.model.ext;

public class UsmiTask implements com.ibm.usmi.console.navigator.model.INavTask
{
}
