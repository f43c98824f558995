package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.util.BaseTextBundle;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.ui.framework.TaskActionEvent;

/**
 * <p>
 * Bean for the reference code description panel.
 * </p>
 */
public class ReferenceCodeDescription extends PanelBean
{
   private String messageNumber = null;
   private String messageText = null;
   private String messageUserResponse = null;
   private String m_sReferenceCodeDescription = null;

   private static final String TRACE_MASKT = "PPARCRDT"; // trace methods
   private static final String TRACE_MASKF = "PPARCRDF"; // functional trace
   private static final String TRACE_MASKD = "PPARCRDD"; // data trace

   //----------------------------------------------------------------------
   // Support Methods

   /**
    * Sets the message number.
    * 
    * @param sMessageNumber the new message number.
    */
   public void setMessageNumber( String sMessageNumber )
   {
      messageNumber = sMessageNumber;
   }

   /**
    * Gets the message number.
    * 
    * @return the message number.
    */
   public String getMessageNumber()
   {
      return messageNumber;
   }

   /**
    * Sets the message text.
    * 
    * @param sMessageText the new message text.
    */
   public void setMessageText( String sMessageText )
   {
      messageText = sMessageText;
   }

   /**
    * Gets the message text.
    * 
    * @return the message text.
    */
   public String getMessageText()
   {
      return messageText;
   }

   /**
    * Sets the message user response.
    * 
    * @param sMessageUserResponse the new message user response.
    */
   public void setMessageUserResponse( String sMessageUserResponse )
   {
      messageUserResponse = sMessageUserResponse;
   }

   /**
    * Gets the message user response.
    * 
    * @return the message user response.
    */
   public String getMessageUserResponse()
   {
      return messageUserResponse;
   }

   /**
    * Return a string representation of the object.
    */
   public String toString()
   {
      // Builds an HTML fragment in a fixed 250x450 scrolling div; sections whose value is null are
      // left out entirely.
      StringBuffer sb = new StringBuffer();

      // Set up the basic html structure.
      sb.append("<div style=\"overflow:auto;height:250px;width:450px\">");

      // Append the message number (if present).
      if (getMessageNumber() != null)
      {
         // The message number is shown in bold, followed by two line breaks that separate it from
         // the text below.
         sb.append("<b>");
         sb.append(getMessageNumber());
         sb.append("</b><br/><br/>");
      }

      // Append the message text (if present).
      if (getMessageText() != null)
      {
         sb.append(getMessageText());
         sb.append("<br/><br/>");
      }

      // Append the user response text (if present) with a label.
      if (getMessageUserResponse() != null)
      {
         // Get the user response label
         LocalizableText ult = new LocalizableText(BaseTextBundle.getBundleName(), 
                                                   "pa.codedescription.userresponse");
         // The label is looked up from the base text bundle each time this is called, so it
         // follows the current locale.
         sb.append("<b>");
         sb.append(ult.toString());
         sb.append("</b><br/>");
         // The user response is inserted as raw HTML with no escaping, and no line breaks follow
         // it.
         sb.append(getMessageUserResponse());
      }

      // Finish up the html structure
      sb.append("</div>");
      return sb.toString();
   }

   /**
    * Gets the reference code description.
    * 
    * @return the reference code description text.
    */
   public String getReferenceCodeDescription()
   {
      return m_sReferenceCodeDescription;
   }

   /**
    * Sets the reference code description.
    * 
    * @param s the reference code description text.
    */
   public void setReferenceCodeDescription( String s )
   {
      m_sReferenceCodeDescription = s;
   }

   /**
    * Prepare method initializes the description field from the message fields.
    */
   public void prepare()
   {
      // The description is only a snapshot of the message fields; calling a setter afterwards
      // needs another prepare call to refresh it.
      setReferenceCodeDescription( toString() );
   }

   /**
    * Handle Panel Action
    * 
    * @param e The action event.
    */
   public void panelAction( TaskActionEvent e )
   {
      Trace.trace(TRACE_MASKT, "->ReferenceCodeDescription.panelAction() for " + getBeanName());
      Trace.trace(TRACE_MASKF, "ReferenceCodeDescription.panelAction() eltName is " + e.getElementName() +
                               " and cmd is " + e.getActionCommand());

      // Check for Cancel
      PanelTaskletRequest request = new PanelTaskletRequest();
      // Either the element name "Cancel" or the command "CANCEL" disposes the panel; any other
      // action still posts an empty request.
      if (e.getElementName().equals("Cancel") ||
          e.getActionCommand().equals("CANCEL"))
      {
         // Issue request to exit panel
         request.setDisposed();
      }

      postTaskletRequest( request );
      Trace.trace(TRACE_MASKT, "<-ReferenceCodeDescription.panelAction() for " + getBeanName());
   }
}
