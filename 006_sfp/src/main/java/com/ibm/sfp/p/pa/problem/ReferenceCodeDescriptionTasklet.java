package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.base.util.BaseTextBundle;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.panel.htmlviewer.HtmlViewer;
import com.ibm.hwmca.fw.panel.htmlviewer.ViewerFactory;
import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.hwmca.fw.tasklet.PanelTasklet;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.util.CommonPaLogger;

import java.util.Locale;
import java.util.StringTokenizer;

/**
 * <p>
 * Tasklet for the reference code detail description.
 * </p>
 */
public class ReferenceCodeDescriptionTasklet extends PanelTasklet
{

   private static final String TRACE_MASKT = "PPARCTLT"; // trace methods
   private static final String TRACE_MASKF = "PPARCTLF"; // functional trace
   private static final String TRACE_MASKD = "PPARCTLD"; // data trace

   public static final String REFCODE_KEY = "refCode";
   public static final String VERSION_FLAG = "VERSION_FLAG";
   public static final String VERSION_FLAG_P5 = "P5";
   public static final String BASE_HTML_DIR = "/opt/ccfw/www/info/";
   public static final String SRC_DETAIL_BANNER_TITLE = "Reference Code Detail";
   //----------------------------------------------------------------------
   // Constructor Methods

   /**
    * Constructor for the reference code tasklet.
    */
   public ReferenceCodeDescriptionTasklet()
   {
      // Trace constructor parms
      Trace.trace(TRACE_MASKT, "<->ReferenceCodeDescriptionTasklet - ctor");
   }

   //----------------------------------------------------------------------
   // Custom Methods

   /**
    * Checks whether the given version flag is the P5 version.
    *
    * @param version the version flag
    * @return true if the version is P5
    */
   public boolean isSquadrons( String version )
   {
      // Only an exact, case-sensitive match with "P5" returns true; null returns false.
      if ( VERSION_FLAG_P5.equals( version ) )
      {
         return true;
      }
      return false;
   }

   //----------------------------------------------------------------------
   // Export methods.

   public void service( PanelTaskletRequest request,
                        PanelTaskletResponse response) throws TaskletException
   {

      Trace.trace(TRACE_MASKT, "->ReferenceCodeDescriptionTasklet.service()");
      String refCode = "";
      String version = "";
      try
      {
         // A disposed or canceled request only terminates the response; no lookup is done.
         if (request.isDisposed() || request.isCanceled())
         {
            response.terminate ();
         }
         else
         {
            if (request.isInitialRequest())
            {
               // Get the initial descriptions

               // Extract the reference code parameter from the request data map.
               refCode  = (String)request.getDataMap().get(REFCODE_KEY);
               // The request data map takes priority, and the presentation task parameters are
               // used only when the map has no value.
               if (refCode == null)
                  refCode  = (String)presentationTaskParms.getData(REFCODE_KEY);

               // Extract the version parameter from the request data map.
               version  = (String)request.getDataMap().get(VERSION_FLAG);
               if (version == null)
                  version  = (String)presentationTaskParms.getData(VERSION_FLAG);
               Trace.trace(TRACE_MASKD, "ReferenceCodeDescriptionTasklet.service()" +
                                        " refCode is " + refCode);
               Trace.trace(TRACE_MASKD, "ReferenceCodeDescriptionTasklet.service()" +
                                        " version is " + version);

               // With no reference code, nothing sets the response, so the finally block shows the
               // not-found message.
               if (refCode != null)
               {
                  // Keep only the first token of the reference code.
                  StringTokenizer tok = new StringTokenizer(refCode);
                  // The code is split on whitespace and only the first token is kept, e.g.
                  // "B1234567 extra" becomes "B1234567"; an all-blank value is kept unchanged.
                  if (tok.hasMoreTokens())
                  {
                     refCode = tok.nextToken ();
                  }
                  Trace.trace(TRACE_MASKD, "ReferenceCodeDescriptionTasklet.service()" +
                                           " refCode after trimming " + refCode);

                  // Get the locale for this user. If none exists, use the systems default locale.
                  Locale locale = null;
                  // Without a user context, such as outside a user task, the JVM default locale is
                  // used.
                  UserContext context = UserContext.getCurrentUserContext ();
                  if (context == null)
                     locale = Locale.getDefault ();
                  else
                     locale = context.getLocale();

                  ReferenceCodeRetriever retriever = new ReferenceCodeRetriever();
                  String htmlFile = null;
                  if (retriever != null)
                  {
                     htmlFile = retriever.getDescription(version, refCode, locale);
                     Trace.trace(TRACE_MASKD, "ReferenceCodeDescriptionTasklet.service()" +
                                              " htmlFile is " + htmlFile);
                     // A null file name leaves the response unset, which the finally block reports
                     // as not found.
                     if (htmlFile != null)
                     {
                        HtmlViewer viewer = ViewerFactory.getViewer ();
                        ReferenceCodeHtmlViewerParms viewerParms = new ReferenceCodeHtmlViewerParms();
                        viewerParms.setBannerTitle(SRC_DETAIL_BANNER_TITLE);
                        viewerParms.setContentBasePath(BASE_HTML_DIR);
                        viewerParms.setWindowTitle(SRC_DETAIL_BANNER_TITLE);
                        // The viewer window is fixed at 700 by 700; the HTML is resolved against
                        // BASE_HTML_DIR.
                        viewerParms.setWindowHeight(700);
                        viewerParms.setWindowWidth(700);
                        viewerParms.setTargetUrl(htmlFile);


                        // Start the viewer
                        viewer.show(viewerParms);
                        // The viewer is shown; no further panel action is needed.
                        response.noAction();
                     } // End if htmlFile != null
                  } // end of if (retriever != null)
               } // end of if (refCode != null)
            }// end of if (request.isInitialRequest ())
         } // end of else
      } // end of try
      catch (Exception e)
      {
         // Oops - an error occurred - log it
         logException (e);
      }
      // Post the result to the user
      finally
      {
         // This is the single fallback for every path that did not set a response, including
         // exceptions caught above, so each failure shows a message, writes a log entry and
         // terminates.
         if (!response.isResponseSet()) {
            // Something wrong - use generic message box
            showMessageBox (true, new LocalizableText(BaseTextBundle.getBundleName(), "pa.codedescription.title"),
                    new BaseMessageText("XPA7902", new Object[] {refCode}), null, null);
            // Also log the failure to the log file
            Log theLog = new Log( (byte)11,
                                  (byte)50,
                                  (short)0,
                                  "PA DESC NOTF",
                                  null,
                                  null,
                                  null,
                                  null);
            // The log entry records the reference code, which may be empty or null if the failure
            // happened before it was read.
            theLog.add( (byte)3, "code=" + refCode);
            theLog.log( );

            // Terminating here makes sure the request always ends with a response set.
            response.terminate ();
         } // end of if (!response.isResponseSet())
      } // end of finally

      Trace.trace(TRACE_MASKT, "<-ReferenceCodeDescriptionTasklet.service()");
   }

   /**
    * Helper method to log a throwable.
    * @param t The throwable to log
    */
   public void logException (Throwable t)
   {
      Trace.trace(TRACE_MASKT,"-> ReferenceCodeDescriptionTasklet.logException()");
      // Logs through the common PA logger using a fixed message number, so every failure in this
      // tasklet is reported under one identifier.
      CommonPaLogger.logIt ( (short)4155, 2, t, false);
      Trace.trace(TRACE_MASKT,"<- ReferenceCodeDescriptionTasklet.logException()");
   }
}
