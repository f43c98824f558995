// Stand-in for the web console framework's authorization: FileAuthorization, the users and the permissions each holds, read from a data file (users.properties beside this class, or the file the system property console.users.file names).
package com.ibm.usmi.services.security;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

public class FileAuthorization implements IAuthorizationService
{
	public static final String USERS_FILE = "console.users.file";

	private final Properties users = new Properties();

	public FileAuthorization()
	{
		String file = System.getProperty(USERS_FILE);
		try
		{
			InputStream in = file != null ? new FileInputStream(file) : FileAuthorization.class.getResourceAsStream("users.properties");
			try
			{
				users.load(in);
			}
			finally
			{
				in.close();
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("the users file cannot be read: " + (file != null ? file : "users.properties"), e);
		}
	}

	public IPermission getPermission(final String name)
	{
		return new IPermission()
		{
			public String getName()
			{
				return name;
			}
		};
	}

	/** The user of that name; one the file does not list holds no permission. */
	public IUser getUserByName(String name)
	{
		String held = name == null ? null : users.getProperty(name);
		final Set<String> permissions = new HashSet<String>();
		if (held != null)
			for (String permission : Arrays.asList(held.split(",")))
				permissions.add(permission.trim());
		return new IUser()
		{
			public boolean hasPermission(IPermission permission)
			{
				return permission != null && permissions.contains(permission.getName());
			}
		};
	}
}
