/*
 * Renders the page by driving one ManageServerPanelTag through the JSP tag lifecycle by hand:
 * start tag, an optional buffered body, the included view as that body, after-body, end tag and
 * release. Output goes through a page context that is fetched per request and always handed back
 * in the finally block.
 */
package cynovik.jsps.manageserver;

import com.ibm.dpsm.console.vsm.view.manageserver.ManageServerPanelTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * The manage-server task's page: the panel (id manageServerPanel, ManageServerBaseBean.MAINPANEL_ID,
 * which the view's behaviors refresh) whose first rendering initializes the tab pages of
 * manageServerVTabHandler, around the view ManageServerView.jsp.
 */
@SuppressWarnings({"unchecked","unused"})
public final class _ManageServer extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  private static String[] _jspx_dependants = { "/jsps/manageserver/ManageServerView.jsp" };

  public String[] getDependants(){
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return "unknown";
  }

  public boolean isDebugClassFile() {
    return false;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    try {
      response.setContentType("text/html");
      // The page context joins the session, uses an 8192-character buffer and flushes
      // automatically when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_out = pageContext.getOut();
      ManageServerPanelTag panel = new ManageServerPanelTag();
      panel.setPageContext(pageContext);
      panel.setParent(null);
      panel.setId("manageServerPanel");
      panel.setHandler("#{manageServerVTabHandler}");
      // The start tag's return picks the body handling: SKIP_BODY drops the view,
      // EVAL_BODY_INCLUDE writes it straight to the page, and any other value buffers it in a
      // pushed body that the tag receives before doInitBody.
      int eval = panel.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          panel.setBodyContent((BodyContent) pageContext.pushBody());
          panel.doInitBody();
        }
        pageContext.include("/jsps/manageserver/ManageServerView.jsp", false);
        panel.doAfterBody();
        // popBody restores the page writer only when a body was pushed, which keeps each push
        // paired with one pop.
        if (eval != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      panel.doEndTag();
      panel.release();
    } catch (Throwable t) {
      // A skip exception ends the page without an error page; any other failure discards buffered
      // output when the writer buffers, then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}
