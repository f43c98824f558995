/*
 * Keeps one UserInfo per thread in a static table keyed by the Thread object. addUser builds the
 * record, with a login key looked up by user name, and stores it under the current thread. getUser
 * and rootUser read it back, and removeUser deletes it. Because an entry is never removed on its
 * own, a thread that skips removeUser keeps its entry, and the Thread reference stays in the
 * table.
 */
package com.ibm.hsc.common.util;

import java.util.Hashtable;
import java.util.Locale;

/**
 *  This class keeps track of user and locale information associated with each
 *  thread.  The internal test case method demonstrates the basic method layer.
 */
public class UserInfo {


	public static final String UI_NOKEY = "NO_LOGINKEY_SET";
	
	private static final String ROOT_USER = "root";
	
	/**
	 * Hashtable methods are synchronized, so threads can add and remove their own entries at the
	 * same time.
	 */
	private static Hashtable s_userHash = new Hashtable();

	private String m_userName;
	private Locale m_locale;
	/**
	 * This stays UI_NOKEY unless the reflective lookup in the constructor returns a non-null key.
	 */
	private String m_loginKey = UI_NOKEY;

	/**************************************************************
	 * Caller is responsible for clearing when it is done.
	 *************************************************************/

	private UserInfo(String userName) {
		this(userName, null);
	}

	private UserInfo(String userName, Locale locale) {
		String pwdkey = null;
		this.m_userName = userName;
		this.m_locale = locale;

		Class [] c = {String.class};
		Object [] o = {userName};		
		
		// get the pwdkey in one place
		pwdkey = (String) GeneralUtil.invokeStaticMethod(
				"com.ibm.hsc.access.api.AcaUtils",
				"getPwdkeyByName", c, o);
						
		if (pwdkey != null)
			this.m_loginKey = pwdkey;
	}

	public static void addUser(String userName) {
		addUser(userName, null);
	}
	
	public static void addUser(String userName, Locale locale) {
		Thread thread = Thread.currentThread();
		UserInfo user;
	
		// A null name is stored as "unknownuser" with a null locale, and any locale passed in is
		// ignored.
		if (userName==null)
			user = new UserInfo("unknownuser");
		else
			user = new UserInfo(userName, locale);
		// put replaces any earlier entry for this thread, so the last addUser call wins, as main
		// shows with larry and then moe.
		s_userHash.put(thread, user);
	}

	public static void removeUser() {
		Thread thread = Thread.currentThread();
		s_userHash.remove(thread);
	}

	public static UserInfo getUser() {
		Thread thread = Thread.currentThread();
		// The result is null if this thread never called addUser or has called removeUser since.
		UserInfo user = (UserInfo) s_userHash.get(thread);
		return user;
	}

	public String getUserName() {
		return this.m_userName;
	}

	public Locale getLocale() {
		return this.m_locale;
	}

	String getLoginKey() {
		return this.m_loginKey;
	}
	
	/**
	 * @return true if user is root
	 */
	public static boolean rootUser() {
		// This needs a prior addUser on the current thread, because a null user would make the
		// dereference below throw.
		UserInfo user = getUser();
		
		if(user.m_userName.equals(ROOT_USER))
			return true;
			
		return false;	
	}
	
	public String toString() {
		return "UserInfo: user name:["+m_userName+"] locale: ["+m_locale+"] login key: ["+m_loginKey+"]";		
	}
	
	public static void main(String args[]) {
		
		UserInfo.addUser("curly", null);
		
		UserInfo u = UserInfo.getUser();
		System.out.println("UserInfo: "+ u.toString());

		UserInfo.removeUser();
		u = UserInfo.getUser();
		
		// After removeUser, getUser returned null, so this prints "null".
		System.out.println(u);	
				
		UserInfo.addUser("larry");		
		u = UserInfo.getUser();
		System.out.println("UserInfo: "+ u.toString());		
				
		UserInfo.addUser("moe");
		u = UserInfo.getUser();
		System.out.println("UserInfo: "+ u.toString());
	}
}
