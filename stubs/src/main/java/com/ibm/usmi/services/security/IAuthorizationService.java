// Stand-in for the web console framework: IAuthorizationService, the permissions and users of the console.
package com.ibm.usmi.services.security;

public interface IAuthorizationService
{
	IPermission getPermission(String name);

	IUser getUserByName(String name);
}
