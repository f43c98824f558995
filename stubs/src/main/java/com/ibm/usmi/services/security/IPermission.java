// Stand-in for the web console framework: IPermission, a permission of the console.
package com.ibm.usmi.services.security;

public interface IPermission
{
	String getName();
}
