package com.ibm.hsc.common.util;

import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class is the parent of all custom exceptions and provides
 * reusable functionality.
 */
public abstract class BaseException extends RemoteException
{
   /** 
	* Nested exception for this class.
	*/
   private Throwable _nestedException;

   /**
	* Values used for substituting text into the message.
	*/
   private Object[] _substitutionVars;


   /** Used to turn on tracing. */
   private static final String TRACE_MASKT = "JFBASEXT";

   /** Used to turn on error tracing. */
   private static final String TRACE_MASKF = "JFBASEXF";

   /** Used to turn on debugging tracing. */
   private static final String TRACE_MASKD = "JFBASEXD";


   /**
	* Constructor
	*
	* @param message The identifier used for the message when looked up in
	*	the resource bundle.
	*/
	public BaseException(String message)
	{
		// Without substitution values the message is used as it is, with no MessageFormat pass.
		this(message, null, null);
	}

   /**
	* Constructor
	*
	* @param message The identifier used for the message when looked up in
	*	the resource bundle.
	* @param substitutionVars Contains variables that can be used for
	*	substitutions in the message text.  Can be null.
	*/
	public BaseException(String message, Object[] substitutionVars)
	{
		this(message, substitutionVars, null);
	}

   /**
	* Constructor
	*
	* @param message The identifier used for the message when looked up in
	*	the resource bundle.
	* @param nestedException The exception that caused this object to be
	*	thrown.
	*/
	public BaseException(String message, Throwable nestedException)
	{
		this(message, null, nestedException);
	}

   /**
	* Constructor
	*
	* @param message The identifier used for the message when looked up in
	*	the resource bundle.
	* @param substitutionVars Contains variables that can be used for
	*	substitutions in the message text.  Can be null.
	* @param nestedException The exception that caused this object to be
	*	thrown.
	*/
	public BaseException(String message, Object[] substitutionVars, Throwable nestedException)
	{
		// The message passed here is a resource bundle key, not display text; getLocalizedMessage
		// resolves it.
		super(message);

		_substitutionVars = substitutionVars;
		_nestedException = nestedException;

		// Tracing calls toString, which subclasses may override while their own fields are not yet
		// set.
		if( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF, toString());
	}

   /**
	* Looks up the nested exception.
	*
	* @return Nested exception.
	*/
	public Throwable getNestedException()
	{
		return _nestedException;
	}

   /**
	* Gets the original message (not the localized ones, use 
	* getLocalizedMessage() for that) after doing any text substitutions.
	*
	* @return Message with text substitutions.
	*/
	public String getSubstitutedMessage()
	{
		return getSubstitutedMessage(getMessage());
	}

   /**
	* Does text substitutions for a message.
	*
	* @param message Text to substitute variables into.
	* @return Message with text substitutions.
	*/
	protected String getSubstitutedMessage(String message)
	{
		String result;

		// MessageFormat runs only when there are values to substitute, so quotes and braces in
		// messages with no values stay as written.
		if( _substitutionVars != null && _substitutionVars.length > 0 )
		{
			result = MessageFormat.format(message, _substitutionVars);
		}
		else
		{
			result = message;
		}

		return result;
	}

   /**
	* Gets the localized message of the exception (if there are internationalized 
	* messages resource files).
	*
	* @return String containing the locale-specific message
	*/
	public String getLocalizedMessage() 
	{
		String result;

		// A missing key or bundle falls back to the key itself with substitutions applied, so this
		// method does not throw MissingResourceException.
		try
		{
			ResourceBundle resBundle = getResourceBundle();
			result = resBundle.getString(getMessage());
			result = getSubstitutedMessage(result);
		}
		catch(MissingResourceException exc)
		{
			if( 2 <= Trace.LEVEL )
			{
				Trace.trace(TRACE_MASKF, "Error in BaseException.getLocalizedMessage()");
				Trace.trace(TRACE_MASKF, "  could not find key [" + getMessage() + 
										 "] in resource bundle");
			}

			result = getSubstitutedMessage(getMessage());
		}

		return result;
	}

   /**
	* Dumps out class name and information contained in the exception.
	*
	* @return String instance containing error information
	*/
	public String toString()
	{
		StringBuffer result = new StringBuffer(getClass().getName());

		// The nested exception text directly follows the message, inside the same brackets.
		result.append("[")
			  .append(",message=")
			  .append(getMessage());

		if( _nestedException != null )
		{
			result.append(_nestedException.toString());
		}

		result.append("]");

		return result.toString();
	}

   /**
	* Gets the resource bundle for this object.  Implemented by subclasses.
	* 
	* @throws MissingResourceException if the resource bundle cannot be loaded.
	*/
   protected abstract ResourceBundle getResourceBundle() throws MissingResourceException;
}
