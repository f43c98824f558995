package com.ibm.hsc.client.migration;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * Object representation of an HMC message.
 *
 */

public class PIMigMsgBean extends PropertyBean
{


   /*
   * Field containing the message id.
   */
   public static final String MIG_PROP_MESSAGE_ID = "MIG_PROP_MESSAGE_ID";


   /*
   * Field containing the message parameters.
   */
   public static final String MIG_PROP_MESSAGE_PARMS = "MIG_PROP_MESSAGE_PARMS";


   /*
    * Field containing the NLS encoded message string.
    */
   public static final String MIG_PROP_NLS_ENCODED_MSG_STRING = "MIG_PROP_NLS_ENCODED_MSG_STRING"; 
      
    
   /*
    * Field containing the default English message text.
    */
   public static final String MIG_PROP_DEFAULT_ENGLISH_MESSAGE = "MIG_PROP_DEFAULT_ENGLISH_MESSAGE";


   /*
    * Array which holds the default keys used by this bean.
    */
   private static final String MIG_MSG_KEYS[] =
   {
      MIG_PROP_MESSAGE_ID,
      MIG_PROP_MESSAGE_PARMS,
      MIG_PROP_NLS_ENCODED_MSG_STRING,
      MIG_PROP_DEFAULT_ENGLISH_MESSAGE
   };


   /**
    * Constructor. 
    */
   public PIMigMsgBean()
   {
      // Registers the four message keys; getters return null for any field not yet set.
      super(MIG_MSG_KEYS);
   }
   
  
   /**
    * Returns message id.
    * @return messageId
    */
   public String getMessageId()
   {
      String rval = (String)getProperty(MIG_PROP_MESSAGE_ID);
      return rval;
   }


   /**
    * Sets message id.
    * @param messageId message id to set
    */
   public void setMessageId(String messageId)
   {      
      setProperty(MIG_PROP_MESSAGE_ID,messageId);        
   }


   /**
    * Returns message parms.
    * @return messageParms
    */
   public String[] getMessageParms()
   {
      // The array is stored and returned as is, so a change to it made through the getter shows up
      // in the bean.
      String[] rval = (String[])getProperty(MIG_PROP_MESSAGE_PARMS);
      return rval;
   }


   /**
    * Sets message parms.
    * @param messageParms messageParms to set
    */
   public void setMessageParms(String[] messageParms)
   {      
      setProperty(MIG_PROP_MESSAGE_PARMS,messageParms);        
   }


   /**
    * Returns the NLS encoded message string.
    * @return nlsEncodedMsgString
    */
   public String getNlsEncodedMsgString()
   {
      String rval = (String)getProperty(MIG_PROP_NLS_ENCODED_MSG_STRING);
      return rval;
   }


   /**
    * Sets the NLS encoded message string.
    * @param nlsEncodedMsgString Value to set 
    */
   public void setNlsEncodedMsgString(String nlsEncodedMsgString)
   {      
      setProperty(MIG_PROP_NLS_ENCODED_MSG_STRING,nlsEncodedMsgString);        
   }
   
   /**
    * Returns the default text message.
    * @return defaultTextMessage
    */
   public String getDefaultEnglishMessage()
   {
      // Text used when no localized form is available; it may be null if only the NLS string was
      // set.
      String rval = (String)getProperty(MIG_PROP_DEFAULT_ENGLISH_MESSAGE);
      return rval;
   }


   /**
    * Sets the default text message.
    * @param defaultEnglishText text to set
    */
   public void setDefaultEnglishMessage(String defaultEnglishText)
   {      
      setProperty(MIG_PROP_DEFAULT_ENGLISH_MESSAGE,defaultEnglishText);        
   }   
}
