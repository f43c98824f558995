// Stand-in for the web console framework: IUser, a console user and his permissions.
package com.ibm.usmi.services.security;

public interface IUser
{
	boolean hasPermission(IPermission permission);
}
