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
 * This JSP is laid out for an overall Assign Partitions to Pool card
 */

public final class _PartitionPoolView extends HttpJspBase implements JspClassInformation  {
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
     * This markup is written to the response as plain text. Nothing in this class evaluates the
     * tags or the #{poolBean.hasPartitions} and msg expressions inside it.
     */
    private static final char _jsp_string1 [] = "\t\t\t\t\n\t\t\t<h:outputText value=\"<p></p>\" escape=\"false\"/>\n\t\t\t\t\n\t\t\t\t<hx:panelBox id=\"subHeader\" rendered=\"#{poolBean.hasPartitions}\">\t\n\t\t\t\t\t<h:outputLabel for=\"subHeader\"  styleClass=\"outputText\" value=\"#{msg['ASSIGNPOOL_MSG']}\"/>\n\t\t\t\t</hx:panelBox>\n\t\t\t\t  \n\t\t\t\t<usmc:navigatorWidget id=\"ProcessorPoolPartitionViewWidget\"\n\t\t\t\t\tmodelID=\"USMI\" homeID=\"SPROC_PARTITION_POOL\" includeEmptyRows=\"false\" \n\t\t\t\t\tselectionPolicy=\"single\" includeSearch=\"false\" includeNavigationalHistory=\"false\">\n\t\t\t\t</usmc:navigatorWidget>\n   \t\t\t\t\n\t\t\n " .toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory oldFactory = null;
        PageContext pageContext = null;
        Object toStreamOrWriter = null;
        JspWriter out = null;
        try {
            oldFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are: no error page URL, the page joins a session, an 8192-byte buffer,
            // and autoflush on. Output below 8192 bytes is still buffered when an error occurs, so
            // it can be discarded.
            pageContext = oldFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write(_jsp_string1);
        }
        catch (Throwable exception) {
            // A SkipPageException means the page stopped on purpose. It is deliberately kept away
            // from handlePageException, so no error page is produced for it.
            if (!(exception instanceof SkipPageException)){
                // Partial output can only be dropped while it is still buffered. If the buffer
                // size is 0, there is nothing to clear.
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
            // Runs on every path, including errors, so the page context is always handed back. It
            // is skipped only when the factory was never obtained.
            if (oldFactory != null) {
                oldFactory.releasePageContext(pageContext);
            }
        }
    }
}
