// Stand-in for the web console framework: IAuthorizationService.
package com.ibm.usmi.services.security;

public interface IAuthorizationService
{
}
