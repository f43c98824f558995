// Stands in for the SSH client library's password credentials (user name and password).
package com.ibm.net.ssh;

public class AuthPassword
{
	String	user;
	char[]	password;

	public AuthPassword( String user, char[] password )
	{
		this.user		= user;
		this.password	= password;
	}
}
