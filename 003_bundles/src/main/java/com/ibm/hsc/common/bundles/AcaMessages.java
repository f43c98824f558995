/*
 * Supplies the base-locale table of access-control messages keyed by short code strings, for
 * java.util.ResourceBundle to serve. ListResourceBundle calls getContents to build its lookup map.
 * The locale-suffixed classes beside this one become children whose missing keys fall back to this
 * table. Callers load it with ResourceBundle.getBundle, using the name that getName returns.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class AcaMessages extends ListResourceBundle
{
  public static final String myName = "com.ibm.hsc.common.bundles.AcaMessages";

  /**
   * Each row is a key and value pair. Keys match case-sensitively, so asking for "350a" finds
   * nothing here, and getString then throws MissingResourceException. A null key or value in any
   * row makes the map build throw NullPointerException on the first lookup.
   */
  static final Object[][] _contents = {
    {"3500", "The function completed successfully."},
    {"3501", "The operation failed because of a non-trivial reason."},
    {"3502", "Invalid operation: Cannot change the parent role of a taskrole."},
    {"3503", "Input error: The specified value is out of range or undefined."},
    {"3504", "An invalid input file or an error has occurred during an operation on the specified file."},
    {"3505", "An error occured while contacting the access control system.  Please retry the operation."},
    {"350A", "Invalid input parameter(s). For example: The role name should be in English alphanumeric characters and the following special characters are allowed: ~`!@#$%^&*()_-+={[}]|\\:;\"''<,>.?/."},
    {"350B", "The user does not have the appropriate authority."},
    {"350C", "Input error: An invalid operation has been specified."},
    {"350D", "Input error: An invalid user ID has been specified."},
    {"350E", "Input error: An invalid task has been specified."},
    {"350F", "Input error: The input resource is invalid or conflicts with the role in the operation."},
    {"3510", "Input error: An invalid role or parent role has been specified."},
    {"3511", "Input error: An invalid subsystem has been specified."},
    {"3512", "Input error: An invalid option has been specified."},
    {"3513", "Input error: An invalid managed resource role name has been specified."},
    {"3514", "The role specified already exists."},
    {"3532", "An unknown error, such as an exception, has occured during the operation."},
    {"3533", "Invalid operation. The input role is a system predefined role."},
    {"3534", "An invalid assignment has been specified. The resource type of the assignment is invalid or conflicts with the user's role."},
    {"3563", "The function specified is not available in the current release."}
  };
	
  private static ResourceBundle _myResourceBundle = null;
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
   * instance, when that instance first looks up a key.
   */
  public Object[][] getContents()
  {
     return _contents;
  }

  /**
   * Gives the same text as myName, which is the base name passed to getBundle.
   */
  public static String getName()
  {
     return "com.ibm.hsc.common.bundles.AcaMessages";
  }
}
