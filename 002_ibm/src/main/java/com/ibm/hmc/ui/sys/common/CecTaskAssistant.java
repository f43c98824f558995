package com.ibm.hmc.ui.sys.common;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCConsoleClient;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.HSCLogUtils;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.task.IPresentationTaskParms;
import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.hwmca.fw.util.Trace;

import java.util.Hashtable;

import org.snia.wbem.cim.UnsignedInt16;

/**
* Class CecTaskAssistant
*
* This class holds static methods needed by more than one Tasklet in this 
* plug-in.
*/
public class CecTaskAssistant implements CecTaskConstants
{
  private static final String TRACE_MASKD = "JCECCTAD";
  /*
   * public constants
   */
  /**
   * Return value for methods that do not return and error and there is
   * and error code field to return the actual return code value.
   */
  public final static int SUCCESS = 0;

  
  /**
   * There is no need to create an instance of this class.
   */
  private CecTaskAssistant() {
  }

  /**
   * This method obtains a client object that is connected to the CEC last
   * selected by the user node in the navigation tree.
   * 
   * @param parms  presentation task parameter object obtained from the 
   *               UI Framework
   * @return PICecClient  return the constructed cec object
   * @throws PIHscClientException  if an error occurs
   */
  public static PIHSCCECClient obtainCECClient(IPresentationTaskParms parms)
      throws PIHscClientException
  {
      log( "-> obtainCECClient()" );
      // Get ObjectId of the mom. Even though multiple selection is allowed
      // from the navigation tree (multiple targets are specified in parms),
      // we will use only the first target in the list of selected targets.
    ObjectId[] managedObjectIds = parms.getTargetIds();
    // Only the first selected target is used; an empty selection throws
    // ArrayIndexOutOfBoundsException here, before any client is created.
    ObjectId managedObjectId = managedObjectIds[0];
    log( "  mom id is " + managedObjectId.toString() );
      // Get a client object from the object factory.
    PIHSCCECClient cecClient = PIHSCClientObjectFactory.getInstance().
                                                createCECClient(managedObjectId);
    log( "<- obtainCECClient()" );
    return cecClient;
  }


  /**
   * This method set a password on a given CEC, by calling
   * PICecClient.setPassword() method. This method returns
   * an int to indicate if the method succeeded or failed, and, for failure,
   * what error occurred.
   *
   * @param cecClient is the CEC client object that will be used for this update
   * operation
   * @param passwdToUpdate indicates which password to update, the general
   * password or the admin password
   * @param currentPassword is the passwword the CEC has now, that must match
   * the value specified here
   * @param newPassword the password to be used from this point on
   *
   * @throws PIHscClientException for unexpected errors
   */
  public static int setPassword( PIHSCCECClient cecClient,
                                 short passwdToUpdate,
                                 String currentPassword,
                                 String newPassword )
                          throws PIHscClientException
  {
    // The user defined system name is looked up by the called method
    return setPassword(cecClient, passwdToUpdate, currentPassword, newPassword,
                       null);
  }

  /**
   * This method set a password on a given CEC, by calling
   * PICecClient.setPassword() method. This method returns
   * an int to indicate if the method succeeded or failed, and, for failure,
   * what error occurred.
   *
   * @param cecClient is the CEC client object that will be used for this update
   * operation
   * @param passwdToUpdate indicates which password to update, the general
   * password or the admin password
   * @param currentPassword is the passwword the CEC has now, that must match
   * the value specified here
   * @param newPassword the password to be used from this point on
   * @param userSystemName The system name defined by the user, null for use 
   *                       the default name
   *
   * @throws PIHscClientException for unexpected errors
   */
  public static int setPassword( PIHSCCECClient cecClient, 
                                 short passwdToUpdate, 
                                 String currentPassword, 
                                 String newPassword,
                                 String userSystemName )
                          throws PIHscClientException
  {
    log( "-> setPassword(passwdToUpdate:" + passwdToUpdate +
                 ", userSystemName:" + userSystemName + ")" );

    // When the caller passes no name, an extra getCECDataBean round trip fetches only the "name"
    // key; any exception from that call propagates before the password change is attempted and
    // before any event is logged.
    if ( userSystemName == null )
    {
      // We need to figure this out
      String[] keysWeNeed = new String[] { "name" };
      PICECDataBean cecBean = cecClient.getCECDataBean(keysWeNeed); 
      userSystemName = cecBean.getUserDefinedName();
    }

    // The user id is read before the client call so that the finally block can log it on both the
    // success and failure paths.
    String userid = UserContext.getCurrentUserContext().getUserid();
    // Starts false so that an exception thrown by setPassword, or a missing or non-UnsignedInt16
    // return code, is recorded as a failed change in the event log.
    boolean logSuccess = false;
    int rc;
    try
    {
      // Call client API to set password
      log( " About to set password" );
      Hashtable result = cecClient.setPassword( passwdToUpdate,
                                                currentPassword,
                                                newPassword );
    
      // The return code arrives as a CIM UnsignedInt16 under RETURN_CODE_KEY; a missing entry
      // throws NullPointerException and a value of another type throws ClassCastException, and
      // both skip the catch below but still reach the finally block.
      UnsignedInt16 rcObj = (UnsignedInt16) result.get(RETURN_CODE_KEY);
      rc = rcObj.intValue();
      // Only rc 0 counts as success; any other code is returned to the caller and logged as a
      // failed change.
      logSuccess = (rc == SUCCESS);
      
      log( " rc is " + rc );
    }
    catch( PIHscClientException exc ) 
    {
      // Client exceptions are recorded under ASSISTANT_PW_ERRID and then rethrown unchanged, so
      // callers still see the original exception.
      new AusMicrocodeLog( HSCLogUtils._CECClassLogInfo, 
                           ASSISTANT_PW_ERRID, 
                           exc ).log();
      log( "<- setPassword() throwing " + exc );
      throw exc;
    }
    finally
    {
      // Write the system event log entry for the password change.
      // The system event log output is user name : Changed managed system
      // password system name.
      if (logSuccess)
      {
        String defaultStr = "User name " + userid +
                            " : Changed managed system password " + 
                             userSystemName;
        HSCLogUtils.logSystemEvent((short) 2257, 
	                                 defaultStr, 
	                                 new String[] {userSystemName},
	                                 userid);
      }
      else
      {
        // The default text has no separator before the system name, so a name of "sys1" gives
        // "...password failedsys1".
        String defaultStr = "User name " + userid +
                            " : Changed managed system password failed" + 
                             userSystemName;
        HSCLogUtils.logSystemEvent((short) 2258, 
                                   defaultStr, 
                                   new String[] {userSystemName},
                                   userid);
      }


    } // finally


    // This line is reached only on a normal return, so rc has been assigned here.
    log( "<- setPassword() returns " + rc );
    return rc;
  }


  /**
   * This method is used to create passwords during manufacturing. This method
   * can only be used when a "new" password is being set.
   *
   * @param cecClient is the CEC client object that will be used for this update
   * operation
   * @param password is the new password to set
   * @throws PIHscClientException for errors from the Cec Client
   */
  public static int platformPassword( PIHSCCECClient cecClient,
                                      String password )
                              throws PIHscClientException
  {
      log( "-> platformPassword()" );
      // Unlike setPassword, this writes no system event and does not log the client exception
      // before it propagates; the return code is read the same way and has the same failure modes
      // on a missing or mistyped value.
      Hashtable result = cecClient.platformPassword( password );
      UnsignedInt16 rcObj = (UnsignedInt16) result.get(RETURN_CODE_KEY);
      int rc = rcObj.intValue();
      log( "<- platformPassword() returns " + rc );
      return rc;
  }


  /**
   * This method simply wraps a client call to reset the managed system
   *
   * @param cecClient is the CEC client object that will be used for this reset
   * operation
   * @return true if the reset succeeded, false otherwise.
   * @throws PIHscClientException for errors from the HSCClient
   */
  public static boolean reconnectSystem( PIHSCCECClient cecClient )
                                  throws PIHscClientException
  {
    return reconnectSystem(cecClient, null, null); 
  }


  /**
   * This method simply wraps a client call to reset the managed system
   *
   * @param cecClient is the CEC client object that will be used for this reset
   *                  operation
   * @param internalSystemName Internal system name, if already known, null else 
   * @param userSystemName The user defined system name, if already known, 
   *                       null else
   * @return true if the reset succeeded, false otherwise.
   * @throws PIHscClientException for errors from the HSCClient
   */
  public static boolean reconnectSystem( PIHSCCECClient cecClient, 
                                         String internalSystemName,
                                         String userSystemName )
                                  throws PIHscClientException
  {
  // Try to reset the system.
    log( "-> reconnectSystem(" + internalSystemName + ")" );
  
    // The data bean is fetched only when a name is missing, and then only once for both names.
    if ( internalSystemName == null || userSystemName == null )
    {
      String[] keysWeNeed = new String[] { "cecName", "name" };
      PICECDataBean cecBean = cecClient.getCECDataBean(keysWeNeed); 
    
      if ( internalSystemName == null )
      {
		    internalSystemName = cecBean.getInternalName();
      }

      if ( userSystemName == null )
      {
        userSystemName = cecBean.getUserDefinedName();
      }
    }
    
    PIHSCConsoleClient consClient = PIHSCClientObjectFactory.getInstance().
                                                      createConsoleClient();

    boolean res = false;
    try 
    {
    	log(" About to reset CEC " + internalSystemName );
    	// The reset is issued through the console client by internal name, not through the CEC
    	// client; the null and (short) 1 arguments are passed as they stand.
    	res = consClient.deleteOrResetCec( internalSystemName,
                                         null,
                                         (short) 1);
    } finally 
    {
      // Write the system event log entry
		log(" res is " + res );
      // Event 2228 records a successful reset and 2229 a failed reset or an exception from
      // deleteOrResetCec, because res keeps its false default when the call throws.
      short eventId = ((res)?((short) 2228):((short) 2229));
      String userid = UserContext.getCurrentUserContext().getUserid();

      // Unlike setPassword, no default text is passed, only the user-defined name as substitution
      // data.
      HSCLogUtils.logSystemEvent(eventId, "", new String[]{userSystemName}, userid);
	}
      
    log( "<- reconnectSystem(" + internalSystemName + ") returning " + res );
    return res;
  }


  /**
   * This convenience method wraps the MessageText() constructor
   *
   */
  public static MessageText createQuestionMessageText( String bundleName, 
                                                       String key,
                                                       Object[] subst )
  {
    // The mcc log id
    StringBuffer msgId = new StringBuffer("HSC");
    // Left-pads the key with zeros to five characters, so key "123" gives "HSC00123"; keys of five
    // or more characters are appended unpadded. A null key throws NullPointerException.
    for( int idx = key.length();  idx < 5; idx++ )
    {
      msgId.append( '0' );
    }
    msgId.append( key );
    
    // Create the message
    MessageText msgText;
    // The padded id built above is not passed for question messages; a single space is given as
    // the id instead.
    msgText = new MessageText( normalizeBundleName(bundleName), 
                               key, 
                               subst, 
                               MsgType.QUESTION_MESSAGE,
                               " " );
    return msgText;
  }


  /**
   * This convenience method wraps the MessageText() constructor for the
   * case when there is no substitution data
   *
   */
  public static MessageText createQuestionMessageText( String bundleName, 
                                                       String key )
  {
    return createQuestionMessageText( bundleName, key, null );
  }


  /**
   * This convenience method wraps the MessageText() constructor
   *
   */
  public static MessageText createErrorMessageText( String bundleName, 
                                                    String key,
                                                    Object[] subst )
  {
    // The mcc log id
    StringBuffer msgId = new StringBuffer("HSC");
    for( int idx = key.length();  idx < 5; idx++ )
    {
      msgId.append( '0' );
    }
    msgId.append( key );
    
    // Create the message
    MessageText msgText;
    // Error messages carry the padded id, e.g. key "42" gives "HSC00042".
    msgText = new MessageText( normalizeBundleName(bundleName), 
                               key, 
                               subst, 
                               MsgType.ERROR_MESSAGE,
                               msgId.toString() );

    return msgText;
  }


  /**
   * This convenience method wraps the createErrorMessageText() 
   * constructor for the case when there is no substitution data
   *
   */
  public static MessageText createErrorMessageText( String bundleName, 
                                                    String key )
  {
    return createErrorMessageText( bundleName, key, null );
  }


  /**
   * This method turns a simple bundle name (one without any '.' or '/')
   * into a full bundle name in the common bundles package. Names that
   * already contain a package path are returned unchanged.
   *
   * @return the normalized bundle name
   */
  private static String normalizeBundleName( String bundleName )
  {
    // A null name is returned as null; a name containing '.' or '/' is taken as already qualified,
    // so "Msgs" becomes "com.ibm.hsc.common.bundles.Msgs" while "a.Msgs" is left unchanged.
    if ( (bundleName != null) &&
         (bundleName.indexOf('.') == -1) &&
         (bundleName.indexOf('/') == -1) ) 
    {
      bundleName = "com.ibm.hsc.common.bundles." + bundleName;
    }
    return bundleName;
  }


  /**
   * Retrieve if IOR be capable with the specified CEC client
   * @param cecClient IBM.PHyp object client. 
   * @return true if machine is IOR capable, false otherwise or if exception. 
   */
  public static boolean isIORCapable(PIHSCCECClient cecClient)
  {
  	// Defaults to false, so a client exception is reported as not capable rather than thrown.
  	boolean ivIsIORCapable = false;
  	try
    {
  	  // Set the properties keys we need/want
  	  String[] keysWeNeed = new String[] { "KEY_PHYP_CAPABILITY" };
      // Get the property values
  	  PICECDataBean cecBean = cecClient.getCECDataBean(keysWeNeed);
      // get if the machine is IOR capable from the specified CEC bean. 
  	  ivIsIORCapable = cecBean.isIORCapable(); 
  	}
  	catch(PIHscClientException e)
  	{
      // if there is an exception, the machine is reported as not IOR capable
  	  log("isIORCapable() Exception:" + e.getMessage());
  	}

  	return ivIsIORCapable; 
  }

  
  /**
   * Each message goes to both the HMC logger and the framework trace under the same mask.
   */
  private static void log(String message)
  {
    HMCLogger.info("GUI_SERVER", TRACE_MASKD, message);
    Trace.trace(TRACE_MASKD, message);  
  }

}
