// Stand-in for the web console framework: UsmiService.
package com.ibm.usmi.console.navigator.model.ext;

public class UsmiService
{
}
