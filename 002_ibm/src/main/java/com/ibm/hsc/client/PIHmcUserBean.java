/*
 * Stores any number of HMC users column by column: each per-user key holds its own Vector, and one
 * user is the set of entries sharing an index across those Vectors. addUser appends at the count
 * taken from the name Vector, so the parallel Vectors must stay the same length, and validateData
 * checks this for the main columns. The getters with no index read user 0. Apart from the users,
 * the bean holds one LDAP return code and a message string that grows with each call.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.access.api.AcaUtils;

import java.util.Vector;

/**
 * The <code>PIHmcUserBean</code> defines the HMC user data.
 */
public class PIHmcUserBean extends PIDataBean {

	public static final String AUTH_LOCAL = "local";
	public static final String AUTH_KERBEROS = "kerberos";
	public static final String AUTH_LDAP = "ldap";
	/**
	 * These managed-type values are the same strings as AUTH_LOCAL and AUTH_LDAP, so either set of
	 * constants matches the same stored text.
	 */
	public static final String MANAGED_LOCAL = "local";
	public static final String MANAGED_LDAP = "ldap";
	/**
	 * Both forms hold the same default password age; addUser stores the int form for every new
	 * user.
	 */
	public static final String S_HMC_USER_DEF_AGE_STR = "99999";
	public static final int S_HMC_USER_DEF_AGE_INT = 99999;

	/**
	 * HMC user properties
	 * keys.
	 */
	// User
	private static final String USR_NAME = "USER_NAME";
	private static final String USR_DESC = "USER_DESCRIPTION";
	private static final String USR_RESOURCES = "USER_RESOURCES";
	private static final String USR_TROLE = "USER_TASK_ROLE";
	private static final String USR_RROLE = "USER_GROUP_ROLE";
	private static final String USR_UID = "USER_UID_NUMBER";
	private static final String USR_GID = "USER_GID_NUMBER";
	private static final String USR_AUTH = "USER_AUTHENT";
	private static final String MANAGED_TYPE = "MANAGED_TYPE";
	private static final String USR_PW_AGE = "USR_PASSWORD_AGE";
	private static final String IS_ALL_RSRCS = "IS_ALL_RESOURCES";

	//Ldap return data:
	private static final String LDAP_RC = "Rc";
	private static final String LDAP_MSG = "Messages";


	/**
	 * Key list given to the base constructor; the last two keys hold one scalar for the whole bean
	 * rather than a per-user Vector.
	 */
	public static final String[] HMC_USER_PROPERTY 
	= { USR_NAME, USR_DESC, USR_TROLE, USR_RROLE, USR_RESOURCES, USR_UID,
			USR_GID, USR_AUTH, MANAGED_TYPE, USR_PW_AGE, IS_ALL_RSRCS
			, LDAP_RC,LDAP_MSG};
	/**
	 * Creates a new HMC user data bean.
	 */
	public PIHmcUserBean() {
		super(HMC_USER_PROPERTY);

		// Every per-user key starts as an empty Vector; getNumUsers reads the name Vector, so it
		// must exist before any user is added.
		setProperty(USR_NAME, new Vector());
		setProperty(USR_DESC, new Vector());
		setProperty(USR_TROLE, new Vector());
		setProperty(USR_RROLE, new Vector());
		setProperty(USR_RESOURCES, new Vector());
		setProperty(USR_UID, new Vector());
		setProperty(USR_GID, new Vector());
		setProperty(USR_AUTH, new Vector());
		setProperty(MANAGED_TYPE, new Vector());
		setProperty(USR_PW_AGE, new Vector());
		setProperty(IS_ALL_RSRCS, new Vector());
		// Starts empty so setLdapMsgs can concatenate without a null being turned into text.
		setProperty(LDAP_MSG, ""); 
		// Starts at 0 so getLdapRc can unbox without a null check.
		setProperty(LDAP_RC, new Integer(0)); 

	}

	public int addUser(String uName, String desc) {
		// The empty resource role becomes a one-element Vector holding "", for which hasRsrcRole
		// returns false; the authentication type "unknown" fails validAuthenType, so validateData
		// throws if this user is at index 0.
		return addUser(uName, desc, "", "", null, new Integer(0), new Integer(500), "unknown");
	}

	public int addUser(String uName, String desc, String tRole, String rRole,
			Integer uidNum, Integer gidNum, String authType) {
		// Null resources are replaced by an empty Vector in addAssignedResources.
		return addUser(uName, desc, tRole, rRole, null, uidNum, gidNum, authType);
	}
	public int addUser(String uName, String description,String taskRole, String rsrcRole, Vector rsrcs,
			Integer uidNum, Integer gidNum, String authType) {		
		// The role column holds a Vector per user, so the single role is wrapped; a null role
		// becomes a one-element Vector containing null.
		Vector rRoles = new Vector();
		rRoles.add(rsrcRole);
		return addUser( uName,  description, taskRole,  rRoles,  rsrcs,
				 uidNum,  gidNum,  authType) ;
	}

	public int addUser(String uName, String description, String taskRole, Vector rsrcRole
			, Vector rsrcs, Integer uidNum, Integer gidNum, String authType) {
		TRC("->> PIHmcUserBean.addUser: uName=" + uName);
		TRC("user INDEX=" + getNumUsers());
		TRC("description=" + description);
		TRC("taskRole=" + taskRole);
		TRC("rsrcRole=" + rsrcRole);
		TRC("resources=" + rsrcs);
		TRC("uidNum=" + uidNum);
		TRC("gidNum=" + gidNum);
		TRC("authenticationType=" + authType);

		// The index is the current user count, and Vector.add(index, e) with index equal to size
		// appends; if a column were shorter the call would throw ArrayIndexOutOfBoundsException,
		// and if longer the value would be inserted mid-column.
		int i = getNumUsers();
		
		addName(i, uName);
		addDescription(i, description);
		addTaskRole(i, taskRole);
		addRsrcRole(i, rsrcRole);
		addAssignedResources(i, rsrcs);
		addGidNum(i, gidNum);
		addUidNum(i, uidNum);
		// New users always get the default age of 99999 here; only setPasswordAge changes it.
		addPasswordAge(i,S_HMC_USER_DEF_AGE_INT);
		addAuthenticationType(i, authType);
		// addUser always records the user as locally managed, so isLdapManaged is false until
		// setManagedType stores "ldap".
		addManagedType(i, MANAGED_LOCAL);

		// Users that AcaUtils reports as predefined are flagged as assigned to all resources;
		// every other user starts with false.
		if (AcaUtils.isPredefinedUser(uName)) {
			addAssignedAll(i, new Boolean(true));
		} else {
			addAssignedAll(i, new Boolean(false));
		}
		TRC("<<- addUser: uName=" + uName + " index=" + i);
		return i;
	}

	/**
	 * The count comes from the name column alone and assumes the other columns match it.
	 */
	public int getNumUsers() {
		Vector vname = (Vector) getProperty(USR_NAME);
		return vname.size();
	}

	private void addName(int i, String uName) {
		Vector vdata = (Vector) getProperty(USR_NAME);
		vdata.add(i, uName);
	}

	public String getName() {
		return getName(0);
	}

	public String getName(int i) {
		Vector vname = (Vector) getProperty(USR_NAME);
		return (String) vname.get(i);
	}

	private void addTaskRole(int i, String tRole) {
		Vector vdata = (Vector) getProperty(USR_TROLE);
		vdata.add(i, tRole);
	}

	public void setTaskRole(int i, String tRole) {
		Vector vdata = (Vector) getProperty(USR_TROLE);
		vdata.set(i, tRole);
	}
	public Vector getTaskRole() {
		return getTaskRole(0);
	}
	public String getFirstTaskRole() {
		return (String) getTaskRole(0).get(0);
	}
	
	/**
	 * Returns a new one-element Vector wrapping the stored role string, so changes to the result
	 * do not reach the bean.
	 */
	public Vector getTaskRole(int i) {
		Vector vdata = (Vector) getProperty(USR_TROLE);
		Vector ret = new Vector();
		ret.add(vdata.get(i));
		return ret;
	}
	public String[] getTaskRoleArr(int i) {
		Vector vdata = (Vector) getProperty(USR_TROLE);
		String[] retArr = new String[1];
		retArr[0] = (String)vdata.get(i);
		return retArr;
	}

	/**
	 * Unlike the private add methods this one is public; a caller using it outside addUser must
	 * keep the role column the same length as the others.
	 */
	public void addRsrcRole(int i, Vector roles) {
		Vector vdata = (Vector) getProperty(USR_RROLE);
		vdata.add(i, roles);
	}

	public void setRsrcRole(int i, Vector roles) {
		Vector vdata = (Vector) getProperty(USR_RROLE);
		vdata.set(i, roles);
	}

	/**
	 * Replaces the user's whole role list with a one-element Vector holding rName.
	 */
	public void setRsrcRole(int i, String rName) {
		Vector roles = new Vector(1);
		roles.add(rName);
		Vector vdata = (Vector) getProperty(USR_RROLE);
		vdata.set(i, roles);
	}

	public Vector getRsrcRoles(int i) {
		Vector vdata = (Vector) getProperty(USR_RROLE);
		return (Vector)vdata.get(i);
	}

	public String[] getRsrcRolesArr(int i) {
		Vector vRet = getRsrcRoles(i);
		TRC("vdata=" + vRet);
		TRC("ret Array]=" + (String[])vRet.toArray(new String[0]));
		// toArray into a String array throws ArrayStoreException if any stored role is not a
		// String.
		return (String[])vRet.toArray(new String[0]);
	}

	public boolean hasRsrcRole(int i) {
		// Only the first role counts: ["x"] gives true, while [" "], an empty Vector or a null
		// entry gives false.
		Vector vdata = getRsrcRoles(i);
		if (vdata != null && vdata.size() != 0) {
			String role =(String)vdata.get(0);
			if (role != null && role.trim().length() != 0) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	private void addAssignedResources(int i, Vector rsrc) {
		// Substituting an empty Vector means users added through addUser never have a null
		// resource list.
		if(rsrc == null) {
			rsrc = new Vector();
		}
		Vector vdata = (Vector) getProperty(USR_RESOURCES);
		vdata.add(i, rsrc);
	}

	private Vector getAssignedResouces() {
		return getAssignedResouces(0);
	}

	private Vector getAssignedResouces(int i) {
		Vector vdata = (Vector) getProperty(USR_RESOURCES);
		return (Vector) vdata.get(i);
	}

	private void addDescription(int i, String description) {
		Vector vdescpt = (Vector) getProperty(USR_DESC);
		vdescpt.add(i, description);
	}

	public void setDescription(int i, String description) {
		Vector vdescpt = (Vector) getProperty(USR_DESC);
		vdescpt.set(i, description);
	}

	public String getDescription() {
		return getDescription(0);
	}

	public String getDescription(int i) {
		Vector vdata = (Vector) getProperty(USR_DESC);
		return (String) vdata.get(i);
	}

	private void addAuthenticationType(int i, String auth) {
		Vector vdata = (Vector) getProperty(USR_AUTH);
		vdata.add(i, auth);
	}

	public void setAuthenticationType(int i, String auth) {
		Vector vdata = (Vector) getProperty(USR_AUTH);
		vdata.set(i, auth);
	}

	public String getAuthentType() {
		return getAuthentType(0);
	}

	public String getAuthentType(int i) {
		Vector vdata = (Vector) getProperty(USR_AUTH);
		return (String) vdata.get(i);
	}

	public boolean isKerberos() {
		return isKerberos(0);
	}
	public boolean isKerberos(int i) {
		Vector vdata = (Vector) getProperty(USR_AUTH);
		// Null checks cover a missing column or a null entry, but an index past the end still
		// throws from Vector.get.
		if (vdata == null) {
			TRC("USR_AUTH is null!");
			return false;
		}
		else if (vdata.get(i) == null) {
			TRC("WARNING isKerberos ... null ptr=");
			return false;
		}
		else if (vdata.get(i).equals(AUTH_KERBEROS)) {
			return true;
		} else {
			return false; 
		}
	}
	private void addManagedType(int i, String auth) {
		Vector vdata = (Vector) getProperty(MANAGED_TYPE);
		vdata.add(i, auth);
	}

	public void setManagedType(int i, String auth) {
		Vector vdata = (Vector) getProperty(MANAGED_TYPE);
		vdata.set(i, auth);
	}

	public String getManagedType() {
		return getManagedType(0);
	}

	public String getManagedType(int i) {
		Vector vdata = (Vector) getProperty(MANAGED_TYPE);
		return (String) vdata.get(i);
	}

	/**
	 * Checks if the first user's authentication type is LDAP.
	 * 
	 * @return a boolean
	 */
	public boolean isManagedByLdap() {
		// Reads the authentication type, not the managed type; it matches because MANAGED_LDAP has
		// the same value as AUTH_LDAP. A null type for user 0 throws NullPointerException.
		String auth = getAuthentType(0);
		if (auth.equals(MANAGED_LDAP)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if the user at the given index is managed by LDAP.
	 * 
	 * @return a boolean
	 */
	public boolean isLdapManaged(int i) {
		// Reads the managed-type column, which addUser always sets to local.
		String mType = getManagedType(i);
		if (mType.equals(MANAGED_LDAP)) {
			return true;
		}
		return false;
	}

	private void addGidNum(int i, Integer gid) {
		Vector vdata = (Vector) getProperty(USR_GID);
		vdata.add(i, gid);
	}

	public void setGidNum(int i, Integer gid) {
		Vector vdata = (Vector) getProperty(USR_GID);
		vdata.set(i, gid);
	}

	public Integer getGidNum() {
		return getGidNum(0);
	}

	public Integer getGidNum(int i) {
		Vector vdata = (Vector) getProperty(USR_GID);
		return (Integer) vdata.get(i);
	}

	private void addUidNum(int i, Integer uid) {
		Vector vdata = (Vector) getProperty(USR_UID);
		vdata.add(i, uid);
	}

	public void setUidNum(int i, Integer uid) {
		Vector vdata = (Vector) getProperty(USR_UID);
		vdata.set(i, uid);
	}

	public Integer getUidNum() {
		return getUidNum(0);
	}

	public Integer getUidNum(int i) {
		Vector vdata = (Vector) getProperty(USR_UID);
		return (Integer) vdata.get(i);
	}

	private void addAssignedAll(int i, Boolean val) {
		Vector vdata = (Vector) getProperty(IS_ALL_RSRCS);
		vdata.add(i, val);
	}

	public void setAssignedAll(int i, Boolean val) {
		Vector vdata = (Vector) getProperty(IS_ALL_RSRCS);
		vdata.set(i, val);
	}

	private boolean isAssignedAll() {
		return isAssignedAll(0);
	}

	public boolean isAssignedAll(int i) {
		Vector vdata = (Vector) getProperty(IS_ALL_RSRCS);
		// Unboxing throws NullPointerException if the entry is null; entries written by addUser
		// are never null.
		Boolean val = (Boolean) vdata.get(i);
		return val.booleanValue();
	}


	private void addPasswordAge(int i, int age) {
		Vector vdata = (Vector) getProperty(USR_PW_AGE);
		vdata.add(i, new Integer(age));
	}

	public void setPasswordAge(int i, Integer age) {
		Vector vdata = (Vector) getProperty(USR_PW_AGE);
		vdata.set(i, age);
	}

	/**
	 * Boxes the int and stores it through the Integer overload.
	 */
	public void setPasswordAge(int i, int age) {
		setPasswordAge(i, new Integer(age));
	}

	public Integer getPasswordAge(int i) {
		Vector vdata = (Vector) getProperty(USR_PW_AGE);
		return (Integer) vdata.get(i);
	}
	
	/*====================
	 * For LDAP user admin
---------------------- */
	public void setLdapRc(int rc ) {
		// Replaces the single bean-wide return code; it is not stored per user.
		setProperty(LDAP_RC, new Integer( rc ));
	}
	public void setLdapRc(Integer rc ) {
		setProperty(LDAP_RC,rc);
	}
	public int getLdapRc ( ) {
		// Throws NullPointerException if setLdapRc was called with a null Integer.
		return ((Integer)getProperty(LDAP_RC)).intValue();
	}
	public void setLdapMsgs(String msg ) {
		// Appends rather than replaces: calls with "a" then "b" leave "a\nb\n".
		String curMsg = (String) getProperty(LDAP_MSG);
		setProperty(LDAP_MSG,curMsg + msg +"\n");
	}
	public String getLdapMsgs() {
		return (String) getProperty(LDAP_MSG);
	}
	public void validateData() throws Exception {
		Vector vname = (Vector) getProperty(USR_NAME);
		Vector vrole = (Vector) getProperty(USR_RROLE);
		Vector vtrole = (Vector) getProperty(USR_TROLE);
		Vector vgid = (Vector) getProperty(USR_GID);
		Vector vuid = (Vector) getProperty(USR_UID);
		Vector vdesc = (Vector) getProperty(USR_DESC);
		Vector vauth = (Vector) getProperty(USR_AUTH);
	
		TRC("V name="+vname);
		TRC("V role="+vrole);
		TRC("V trole="+vtrole);
		TRC("V gid="+vgid);
		TRC("V uid="+vuid);
		TRC("V description="+vdesc);
		TRC("V authen="+vauth);
		
		// Compares the name column with the uid, gid, resource role, task role, description and
		// authentication columns; resources, managed type, password age and the assigned-all flags
		// are not checked.
		int size = vname.size();
		if (size != vuid.size() ||  size != vgid.size() || size != vrole.size()  || 
			size != vtrole.size() || size != vdesc.size() || size != vauth.size()) {
			TRC("ERROR: Mismatched data!");
			throw new Exception("Mismatched data.");
		}
		// Only user 0 has its name and authentication type checked; with no users getName throws
		// ArrayIndexOutOfBoundsException before either message can be thrown.
		if (getName()==null || getName().length() == 0 ) {
			throw new Exception("Bad user name!");
		}
		if (! validAuthenType( getAuthentType() )) {
			throw new Exception("Invalid authentication type!");	
		}
	}
	/**
	 * Accepts exactly "local", "kerberos" or "ldap", compared case-sensitively; null, empty or any
	 * other value such as "unknown" returns false.
	 */
	private boolean validAuthenType(String auth) {
		TRC("->> validAuthenType "+auth);
		if (auth == null || auth.length() == 0 ) {
			return false;
		}
		if (auth.equals(AUTH_LOCAL) || auth.equals(AUTH_KERBEROS) || auth.equals(AUTH_LDAP)) {
			return true;
		}
		return false;
	}
	/**
	 * The body is empty, so trace messages are discarded, although callers still build their
	 * argument strings.
	 */
	private void TRC(String msg) {
	}

	/**
	 * This bean has no CSV representation; always returns an empty String.
	 */
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
		String ret="";
		return ret;
	}

}
