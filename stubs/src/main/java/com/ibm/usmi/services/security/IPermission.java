// Stand-in for the web console framework: IPermission.
package com.ibm.usmi.services.security;

public interface IPermission
{
}
