package cynovik.jsps.spp.tabs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * This JSP is laid out for an overall Edit Processor Pool card 
 * 
 */

public final class _PoolViewPage extends HttpJspBase implements JspClassInformation  {
    private static String[] _jspx_dependants;
    public String[] getDependants()  {
        return _jspx_dependants;
    }

    static private String _jspx_classVersion = new String ( "unknown" );
    static private boolean _jspx_isDebugClassFile = false;
    public String getVersionInformation ()  {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile ()  {
        return _jspx_isDebugClassFile;
    }

    /**
     * This markup is sent verbatim. The #{poolBean.hasPools} and EDITPOOL_MSG expressions inside
     * it are not evaluated by this class.
     */
    private static final char _jsp_string1 [] = "\n\t\t\t\n\t\t\t<h:outputText value=\"<p></p>\" escape=\"false\"/>\n \t\t\t  \n \t\t\t<hx:panelBox id=\"subHeader\" rendered=\"#{poolBean.hasPools}\">\n\t\t\t\t<h:outputLabel for=\"subHeader\"  styleClass=\"outputText\" value=\"#{msg['EDITPOOL_MSG']}\"/>\n\t\t\t</hx:panelBox>\n \t\t\t  \n \t\t\t  <usmc:navigatorWidget id=\"ProcessorPoolViewWidget\"\n\t\t\t\tmodelID=\"USMI\" homeID=\"SPROC_POOL\" \n\t\t\t\tincludeEmptyRows=\"false\" selectionPolicy=\"single\" \n\t\t\t\tincludeNavigationalHistory=\"false\" includeSearch=\"false\">\n\t\t\t  </usmc:navigatorWidget>\n\n   \t\t\t\t" .toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory oldFactory = null;
        PageContext pageContext = null;
        Object toStreamOrWriter = null;
        JspWriter out = null;
        try {
            oldFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The parameters are: no error page, session required, an 8192-byte buffer, and
            // autoflush enabled. Output under 8192 bytes stays buffered, so an error can still
            // discard it.
            pageContext = oldFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write(_jsp_string1);
        }
        catch (Throwable exception) {
            // SkipPageException signals an intentional stop. It is swallowed here rather than
            // passed to handlePageException, so no error page results.
            if (!(exception instanceof SkipPageException)){
                // Clearing works only while output is still buffered. A buffer size of 0 leaves
                // nothing to discard.
                if ( out != null && out.getBufferSize() != 0)
                {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(exception);
                }
            }
            else if (exception instanceof WsSkipPageException) {
            	((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // The finally block returns the page context after both success and failure. The null
            // check covers a failure before the factory was obtained.
            if (oldFactory != null) {
                oldFactory.releasePageContext(pageContext);
            }
        }
    }
}
