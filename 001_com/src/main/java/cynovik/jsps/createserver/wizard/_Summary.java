/*
 * Renders a read-only summary view as a tree of JSF component tags. An outer vertical panel box
 * holds a message box, a three-column grid of label, spacer and value cells, and a one-cell grid
 * that is shown in place of most rows when ct_vs_pagecode.allResourcesAssign is true. _jspService
 * sets up the PageContext and writer and calls _jspx_meth_hx_panelBox_0. Each container method
 * calls its children's methods in a fixed order, passing its own tag as parent and sharing the one
 * PageContext. Each tag method runs setPageContext, setParent, attribute setters, doStartTag,
 * doEndTag and release, and returns true only when doEndTag reports Tag.SKIP_PAGE (5); every
 * caller then returns true at once, so the flag climbs to _jspService and output stops.
 */
package cynovik.jsps.createserver.wizard;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase's service entry point hands each request to _jspService, and JspClassInformation
 * exposes the three static values returned by the getters below. The class has no per-request
 * fields. Every request-scoped object travels through the PageContext argument, so one instance
 * can serve concurrent requests without locking.
 */
public final class _Summary extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Holds three tag library descriptor entries, filled once by the static block and handed out
     * by getDependants. Each entry starts with a descriptor path followed by further fields
     * separated by ^. The array length must match the number of assignments in the static block,
     * or an index goes out of range or an element stays null.
     */
    private static String _jspx_dependants[] = new String[3];
    /**
     * Returned unchanged by getVersionInformation. It is built with new String, so it is a
     * distinct object and not the interned literal, though its text is the same.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile; nothing in the class reassigns it, so the answer is always
     * false.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Template text between tags is written from these char arrays, so a write passes the
     * characters without building a String on each request. string1 is one newline and string2 is
     * two. The newlines only add whitespace to the HTML; they never change the layout, which the
     * grid components decide.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Runs once at class load, before any instance exists, so the array is fully populated before
     * getDependants can be called.
     */
    static 
    {
        _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
    }

    /**
     * Returns the shared static array itself, not a copy, so a change a caller makes to an element
     * is seen by every later caller and instance.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles each request. It obtains a PageContext, writes leading template newlines, then
     * renders the whole component tree through _jspx_meth_hx_panelBox_0. A throwable from anywhere
     * in the tree reaches the catch below, and the finally releases the page context on every
     * path, including the early return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        JspFactory _jspxFactory = null;
        try
        {
            // The content type is set before the page context and its writer exist, so the header
            // is in place before any body text is buffered or committed.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments in order: this servlet, no error page URL, a session is required, an
            // 8192-character buffer, and autoflush on. With autoflush, a full buffer is flushed to
            // the client instead of raising an overflow, so output beyond 8192 characters is
            // allowed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // _jspx_out is assigned only here. If getPageContext or getOut throws, the catch sees
            // null and skips clearing the buffer.
            _jspx_out = pageContext.getOut();
            // Five single newlines and one double newline: seven newlines of leading whitespace
            // before the panel box writes anything.
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);
            // True means some tag asked for SKIP_PAGE. Returning here writes nothing further, and
            // the finally block still releases the page context.
            if (_jspx_meth_hx_panelBox_0(pageContext))
                return;
        }
        catch (Throwable t)
        {
            // SkipPageException is the normal way to end a page early and is not treated as an
            // error. Any other throwable discards buffered output and goes to the page context's
            // exception handling.
            if (!(t instanceof SkipPageException))
            {
                JspWriter out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
                // Otherwise, whatever partial markup is still in the buffer is dropped so it is
                // not sent ahead of the error output; text already flushed by autoflush cannot be
                // taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only when obtaining it failed. In that case nothing further
                // is done with the throwable, and the method returns normally.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // Runs on success, skip and error alike, handing the page context back to the factory.
            // The null check covers a failure inside getDefaultFactory, when there is neither a
            // factory nor a context to release.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Message box at the top of the panel box, bound to messageBoxBean's messages collection and
     * its help, close and response listener methods. It has no body, so only doEndTag's result
     * decides whether the page continues. This method's shape is repeated by every leaf tag method
     * below: create the handler, wire page context and parent, set attributes, run start and end,
     * release, and report SKIP_PAGE.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
        // setPageContext and setParent must be called before doStartTag, because the tag uses both
        // when it creates or finds its component and attaches it under the parent's component.
        // Here the parent is the panel box tag, so the message box becomes the panel box's first
        // child.
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_messageBox_0.setId("name_messagebox");
        // Attribute values are passed as strings. Those written as #{...} are binding expressions
        // that the component resolves later; a literal like the id or style class is stored as is.
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        // The three listener attributes are method bindings on messageBoxBean. They are handed to
        // the component as strings, and nothing in this method calls them.
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
        // 5 is Tag.SKIP_PAGE, meaning the tag wants the rest of the page skipped, so the method
        // reports true. Any other result, such as EVAL_PAGE (6), returns false and lets the caller
        // go on to its next child.
        if (_jspx_th_usmc_messageBox_0.doEndTag() == 5)
        {
            // release is called on both branches, so the handler's state is cleared whichever way
            // the page goes. It is not reached if doStartTag or doEndTag throws; the throwable
            // then propagates unchanged through every caller to _jspService.
            _jspx_th_usmc_messageBox_0.release();
            return true;
        } else
        {
            _jspx_th_usmc_messageBox_0.release();
            return false;
        }
    }

    /**
     * First cell of the first row of panelGrid_0: the label for the server name, with text from
     * msg.SUMMY_SVR_NAME. This row has no rendered test, so it appears on every request.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_parent);
        // The for value must equal the id set on outputText_1 (serverName). Renaming one without
        // the other breaks the link between label and value.
        _jspx_th_usmc_outputLabel_0.setFor("serverName");
        _jspx_th_usmc_outputLabel_0.setValue("#{msg.SUMMY_SVR_NAME}");
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
        // Only this label sets a style class and an inline width. Every other label in the grid
        // uses the component defaults.
        _jspx_th_usmc_outputLabel_0.setStyle("width:450");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_0.release();
            return false;
        }
    }

    /**
     * Spacer cell between label and value. escape is false so the three &nbsp; entities reach the
     * browser as non-breaking spaces. With escaping on, they would be shown as the literal text
     * "&nbsp;".
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Second cell of the server-name row. Like the other two cells of that row it has no
        // rendered test, so the three cells always appear together and the row keeps its shape.
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_0.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_0.setEscape("false");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5)
        {
            _jspx_th_h_outputText_0.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_0.release();
            return false;
        }
    }

    /**
     * Third cell of the server-name row, showing host_config_bean.userDefinedName. Escaping is
     * left at its default (on), so any markup characters in the name appear as text and not as
     * HTML.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
        // serverName is the id the label in the first column points at through its for attribute.
        _jspx_th_h_outputText_1.setId("serverName");
        _jspx_th_h_outputText_1.setValue("#{host_config_bean.userDefinedName}");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == 5)
        {
            _jspx_th_h_outputText_1.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_1.release();
            return false;
        }
    }

    /**
     * First of three empty cells forming a spacer row after the server-name row. An empty value
     * writes no visible text, but the component still takes one grid position, which keeps the
     * next label in column one.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_2.setValue("");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == 5)
        {
            _jspx_th_h_outputText_2.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_2.release();
            return false;
        }
    }

    /**
     * Second cell of that spacer row; empty and without a rendered test, so it always takes its
     * position.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_3.setValue("");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == 5)
        {
            _jspx_th_h_outputText_3.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_3.release();
            return false;
        }
    }

    /**
     * Third cell, closing the spacer row. Removing any one of these three cells would shift every
     * later cell one column to the left, putting labels under values.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_4.setValue("");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == 5)
        {
            _jspx_th_h_outputText_4.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_4.release();
            return false;
        }
    }

    /**
     * Label for the virtual server name with text from msg.SUMMY_VSVR_NAME, linked by for to id
     * vservername on outputText_6. It has no rendered test, so this row always appears.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_1.setFor("vservername");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg.SUMMY_VSVR_NAME}");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_1.release();
            return false;
        }
    }

    /**
     * Spacer cell of the virtual-server-name row: three non-breaking spaces written unescaped, the
     * same as in the server-name row.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_5.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_5.setEscape("false");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == 5)
        {
            _jspx_th_h_outputText_5.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_5.release();
            return false;
        }
    }

    /**
     * Value cell showing vs_bean.virtualServerDisplayName, escaped by default. The id vservername
     * is what the label in this row refers to.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_6.setId("vservername");
        _jspx_th_h_outputText_6.setValue("#{vs_bean.virtualServerDisplayName}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == 5)
        {
            _jspx_th_h_outputText_6.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_6.release();
            return false;
        }
    }

    /**
     * Start of the spacer row after the virtual server name; three empty cells with no rendered
     * test.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_7.setValue("");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == 5)
        {
            _jspx_th_h_outputText_7.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_7.release();
            return false;
        }
    }

    /**
     * Middle empty cell of that spacer row.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_8.setValue("");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == 5)
        {
            _jspx_th_h_outputText_8.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_8.release();
            return false;
        }
    }

    /**
     * Last empty cell of that spacer row; it completes the three-cell group so the next label
     * starts a new row.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_9.setValue("");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == 5)
        {
            _jspx_th_h_outputText_9.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_9.release();
            return false;
        }
    }

    /**
     * Label for the virtual server id with text from msg.SUMMY_VSVR_ID, paired by for with id
     * vserverid on outputText_11. It has no rendered test.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_2.setFor("vserverid");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.SUMMY_VSVR_ID}");
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_2.release();
            return false;
        }
    }

    /**
     * Spacer column of the virtual-server-id row; three unescaped non-breaking spaces.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_10.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_10.setEscape("false");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == 5)
        {
            _jspx_th_h_outputText_10.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_10.release();
            return false;
        }
    }

    /**
     * Value cell bound to ct_vs_pagecode.virtualServerId and escaped by default. If the property
     * yields null, the cell renders empty but still occupies its position.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_11.setId("vserverid");
        _jspx_th_h_outputText_11.setValue("#{ct_vs_pagecode.virtualServerId}");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == 5)
        {
            _jspx_th_h_outputText_11.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_11.release();
            return false;
        }
    }

    /**
     * First empty cell of the spacer row after the virtual server id.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_12.setValue("");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == 5)
        {
            _jspx_th_h_outputText_12.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_12.release();
            return false;
        }
    }

    /**
     * Second empty cell of that spacer row.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_13.setValue("");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == 5)
        {
            _jspx_th_h_outputText_13.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_13.release();
            return false;
        }
    }

    /**
     * Third empty cell of that spacer row, keeping the following environment label in the first
     * column.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_14.setValue("");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == 5)
        {
            _jspx_th_h_outputText_14.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_14.release();
            return false;
        }
    }

    /**
     * Label for the environment text with value msg.SUMMY_VSVR_ENV and for vserverenv, matching
     * outputText_16's id. This is the last labelled row without a rendered test.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_3.setFor("vserverenv");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.SUMMY_VSVR_ENV}");
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_3.release();
            return false;
        }
    }

    /**
     * Spacer column of the environment row, written unescaped so the three entities stay
     * non-breaking spaces.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_15.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_15.setEscape("false");
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == 5)
        {
            _jspx_th_h_outputText_15.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_15.release();
            return false;
        }
    }

    /**
     * Value cell showing ct_vs_pagecode.virtualServerEnvString, escaped by default.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_16.setId("vserverenv");
        _jspx_th_h_outputText_16.setValue("#{ct_vs_pagecode.virtualServerEnvString}");
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == 5)
        {
            _jspx_th_h_outputText_16.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_16.release();
            return false;
        }
    }

    /**
     * First empty cell of the spacer row after the environment row. It and its two siblings have
     * no rendered test, so this spacer row always shows.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_17.setValue("");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == 5)
        {
            _jspx_th_h_outputText_17.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_17.release();
            return false;
        }
    }

    /**
     * Second empty cell of the spacer row after the environment row.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_18.setValue("");
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == 5)
        {
            _jspx_th_h_outputText_18.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_18.release();
            return false;
        }
    }

    /**
     * Third empty cell; after it, every row of panelGrid_0 carries a rendered test.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_19.setValue("");
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == 5)
        {
            _jspx_th_h_outputText_19.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_19.release();
            return false;
        }
    }

    /**
     * Memory row label. This label, spacer outputText_20 and nested grid panelGrid_1 all use
     * #{!ct_vs_pagecode.allResourcesAssign}, so the three cells appear or vanish together.
     * panelGrid_0 places only rendered children, so a row whose three cells are all hidden leaves
     * no gap and no column shift.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_4.setFor("vservermem");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg.SUMMY_VSVR_MEM}");
        // The test is the exact negation of panelGrid_4's. When allResourcesAssign is true this
        // row hides and the all-resources text shows instead; when it is false the reverse
        // happens.
        _jspx_th_usmc_outputLabel_4.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_4.release();
            return false;
        }
    }

    /**
     * Spacer cell of the memory row, carrying the same rendered test as its label so the row stays
     * three cells wide or disappears entirely.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_20.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_20.setEscape("false");
        _jspx_th_h_outputText_20.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == 5)
        {
            _jspx_th_h_outputText_20.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_20.release();
            return false;
        }
    }

    /**
     * First of five cells in panelGrid_1, showing ct_vs_pagecode.assignedMem with the id
     * vservermem that the memory label refers to. It has no rendered test of its own; when
     * panelGrid_1 is not rendered, its children are not rendered either.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_21.setId("vservermem");
        _jspx_th_h_outputText_21.setValue("#{ct_vs_pagecode.assignedMem}");
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == 5)
        {
            _jspx_th_h_outputText_21.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_21.release();
            return false;
        }
    }

    /**
     * Single &nbsp; between the amount and its unit, emitted unescaped so the entity stays an
     * entity.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Second cell of panelGrid_1's single row. Together with its siblings it sets the
        // left-to-right order amount, space, unit text, space, summary string.
        OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
        _jspx_th_h_outputText_22.setPageContext(pageContext);
        _jspx_th_h_outputText_22.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_22.setValue("&nbsp;");
        _jspx_th_h_outputText_22.setEscape("false");
        int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == 5)
        {
            _jspx_th_h_outputText_22.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_22.release();
            return false;
        }
    }

    /**
     * Third cell of panelGrid_1: the bundle text msg.MEM_GB, escaped by default.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_23.setValue("#{msg.MEM_GB}");
        int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == 5)
        {
            _jspx_th_h_outputText_23.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_23.release();
            return false;
        }
    }

    /**
     * Fourth cell of panelGrid_1: another unescaped &nbsp; separating the unit text from the
     * summary string that follows.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_24.setValue("&nbsp;");
        _jspx_th_h_outputText_24.setEscape("false");
        int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == 5)
        {
            _jspx_th_h_outputText_24.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_24.release();
            return false;
        }
    }

    /**
     * Fifth cell of panelGrid_1: ct_vs_pagecode.assignedMemSummaryString with escaping turned off.
     * Whatever markup the string holds reaches the browser as markup, so any part that must appear
     * as literal text has to be escaped where the string is built.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_25.setValue("#{ct_vs_pagecode.assignedMemSummaryString}");
        _jspx_th_h_outputText_25.setEscape("false");
        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == 5)
        {
            _jspx_th_h_outputText_25.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_25.release();
            return false;
        }
    }

    /**
     * Nested five-column grid that fills the value column of the memory row; to panelGrid_0 it
     * counts as one cell. Zero cell spacing and padding keep its cells tight, so they read like
     * one line. With five children and five columns it forms exactly one row; a sixth child would
     * wrap onto a second row inside the cell.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_parent);
        // The column count must equal the number of children for the one-line layout; for example,
        // columns "4" with these five children would put the summary string alone on a second
        // line.
        _jspx_th_h_panelGrid_1.setColumns("5");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        // doStartTag returns SKIP_BODY (0) when the body should not be processed. Any other value
        // means the five children are created. Their rendered state is still decided by the
        // components when they render, not by this check.
        if (_jspx_eval_h_panelGrid_1 != 0)
        {
            out.write(_jsp_string1);
            // A true result from a child returns at once without calling doEndTag or release on
            // this grid. That is the same early-exit rule every container method here follows.
            if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        // Reached only when no child asked for SKIP_PAGE. The grid's own end result is checked the
        // same way as a leaf tag's.
        if (_jspx_th_h_panelGrid_1.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_1.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_1.release();
            return false;
        }
    }

    /**
     * First empty cell of the spacer row below the memory row. It uses the memory row's test, so
     * the spacer row disappears along with the row above it.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_26.setValue("");
        _jspx_th_h_outputText_26.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == 5)
        {
            _jspx_th_h_outputText_26.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_26.release();
            return false;
        }
    }

    /**
     * Second empty cell of the spacer row below the memory row, with the same test.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_27.setValue("");
        _jspx_th_h_outputText_27.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == 5)
        {
            _jspx_th_h_outputText_27.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_27.release();
            return false;
        }
    }

    /**
     * Third empty cell; it completes the group so the processor label begins a fresh row.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(pageContext);
        _jspx_th_h_outputText_28.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_28.setValue("");
        _jspx_th_h_outputText_28.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == 5)
        {
            _jspx_th_h_outputText_28.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_28.release();
            return false;
        }
    }

    /**
     * Processor row label with text from msg.SUMMY_VSVR_PROC, linked to id vserverproc on
     * outputText_30 inside panelGrid_2. The label, spacer outputText_29 and panelGrid_2 share the
     * test #{!ct_vs_pagecode.allResourcesAssign}.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_5.setFor("vserverproc");
        _jspx_th_usmc_outputLabel_5.setValue("#{msg.SUMMY_VSVR_PROC}");
        _jspx_th_usmc_outputLabel_5.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_5.release();
            return false;
        }
    }

    /**
     * Spacer column of the processor row; three unescaped non-breaking spaces under the row's
     * shared test.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(pageContext);
        _jspx_th_h_outputText_29.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_29.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_29.setEscape("false");
        _jspx_th_h_outputText_29.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == 5)
        {
            _jspx_th_h_outputText_29.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_29.release();
            return false;
        }
    }

    /**
     * Left cell of panelGrid_2, showing ct_vs_pagecode.assignedProcessors with the id vserverproc
     * used by the processor label. Its own rendered test repeats the enclosing grid's, so it
     * changes nothing while the two stay equal.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
        _jspx_th_h_outputText_30.setPageContext(pageContext);
        _jspx_th_h_outputText_30.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_30.setId("vserverproc");
        _jspx_th_h_outputText_30.setValue("#{ct_vs_pagecode.assignedProcessors}");
        _jspx_th_h_outputText_30.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == 5)
        {
            _jspx_th_h_outputText_30.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_30.release();
            return false;
        }
    }

    /**
     * Right cell of panelGrid_2: ct_vs_pagecode.assignedProcSummaryString with escaping off, so
     * its markup is passed through to the browser unchanged.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(pageContext);
        _jspx_th_h_outputText_31.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_31.setValue("#{ct_vs_pagecode.assignedProcSummaryString}");
        _jspx_th_h_outputText_31.setEscape("false");
        _jspx_th_h_outputText_31.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == 5)
        {
            _jspx_th_h_outputText_31.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_31.release();
            return false;
        }
    }

    /**
     * Two-column grid in the processor row's value cell, putting count and summary side by side.
     * Its rendered test matches the label and spacer of the same outer row.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_parent);
        // Unlike panelGrid_1 and panelGrid_3, no cellspacing or cellpadding is set here, so the
        // browser's default table spacing applies between the count and the summary.
        _jspx_th_h_panelGrid_2.setColumns("2");
        _jspx_th_h_panelGrid_2.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != 0)
        {
            out.write(_jsp_string1);
            // With two columns and these two children in this order, the count sits on the left
            // and the summary on the right in one row.
            if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_2.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_2.release();
            return false;
        }
    }

    /**
     * Start of the spacer row below the processor row, hidden together with it when
     * allResourcesAssign is true.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(pageContext);
        _jspx_th_h_outputText_32.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_32.setValue("");
        _jspx_th_h_outputText_32.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == 5)
        {
            _jspx_th_h_outputText_32.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_32.release();
            return false;
        }
    }

    /**
     * Middle empty cell of the spacer row below the processor row.
     */
    private boolean _jspx_meth_h_outputText_33(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(pageContext);
        _jspx_th_h_outputText_33.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_33.setValue("");
        _jspx_th_h_outputText_33.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == 5)
        {
            _jspx_th_h_outputText_33.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_33.release();
            return false;
        }
    }

    /**
     * Last empty cell of that spacer row.
     */
    private boolean _jspx_meth_h_outputText_34(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(pageContext);
        _jspx_th_h_outputText_34.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_34.setValue("");
        _jspx_th_h_outputText_34.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == 5)
        {
            _jspx_th_h_outputText_34.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_34.release();
            return false;
        }
    }

    /**
     * Label for the Ethernet adapter summary with text from msg.SUMMY_VSVR_VRETH, linked by for to
     * id vserverveth on outputText_36. The row is shown when allResourcesAssign is false.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_6.setFor("vserverveth");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg.SUMMY_VSVR_VRETH}");
        _jspx_th_usmc_outputLabel_6.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_6.release();
            return false;
        }
    }

    /**
     * Spacer column of the Ethernet adapter row, with the same rendered test as the label beside
     * it.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
        _jspx_th_h_outputText_35.setPageContext(pageContext);
        _jspx_th_h_outputText_35.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_35.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_35.setEscape("false");
        _jspx_th_h_outputText_35.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
        if (_jspx_th_h_outputText_35.doEndTag() == 5)
        {
            _jspx_th_h_outputText_35.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_35.release();
            return false;
        }
    }

    /**
     * Value cell showing vios_pagecode.summaryETHADAPString with escaping off, so the bean's
     * string is emitted as raw markup. The setters run in any order before doStartTag; here
     * rendered is set before escape, which makes no difference.
     */
    private boolean _jspx_meth_h_outputText_36(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
        _jspx_th_h_outputText_36.setPageContext(pageContext);
        _jspx_th_h_outputText_36.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_36.setId("vserverveth");
        _jspx_th_h_outputText_36.setValue("#{vios_pagecode.summaryETHADAPString}");
        _jspx_th_h_outputText_36.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        _jspx_th_h_outputText_36.setEscape("false");
        int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
        if (_jspx_th_h_outputText_36.doEndTag() == 5)
        {
            _jspx_th_h_outputText_36.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_36.release();
            return false;
        }
    }

    /**
     * First empty cell of the spacer row after the Ethernet adapter row, shown whenever
     * allResourcesAssign is false.
     */
    private boolean _jspx_meth_h_outputText_37(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
        _jspx_th_h_outputText_37.setPageContext(pageContext);
        _jspx_th_h_outputText_37.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_37.setValue("");
        _jspx_th_h_outputText_37.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
        if (_jspx_th_h_outputText_37.doEndTag() == 5)
        {
            _jspx_th_h_outputText_37.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_37.release();
            return false;
        }
    }

    /**
     * Second empty cell of that spacer row.
     */
    private boolean _jspx_meth_h_outputText_38(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
        _jspx_th_h_outputText_38.setPageContext(pageContext);
        _jspx_th_h_outputText_38.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_38.setValue("");
        _jspx_th_h_outputText_38.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
        if (_jspx_th_h_outputText_38.doEndTag() == 5)
        {
            _jspx_th_h_outputText_38.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_38.release();
            return false;
        }
    }

    /**
     * Third empty cell of that spacer row.
     */
    private boolean _jspx_meth_h_outputText_39(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
        _jspx_th_h_outputText_39.setPageContext(pageContext);
        _jspx_th_h_outputText_39.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_39.setValue("");
        _jspx_th_h_outputText_39.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
        if (_jspx_th_h_outputText_39.doEndTag() == 5)
        {
            _jspx_th_h_outputText_39.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_39.release();
            return false;
        }
    }

    /**
     * Label for the HEA adapter summary with text from msg.SUMMY_VSVR_LHEA and for vserverhea. The
     * row needs two conditions: allResourcesAssign false and adapter_cs_pagecode.renderHEAPanel
     * true.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_7.setFor("vserverhea");
        _jspx_th_usmc_outputLabel_7.setValue("#{msg.SUMMY_VSVR_LHEA}");
        // EL && short-circuits. For example, with allResourcesAssign true the left side is false,
        // so renderHEAPanel is never read and the label is hidden. With allResourcesAssign false
        // and renderHEAPanel false, the result is also false.
        _jspx_th_usmc_outputLabel_7.setRendered("#{!ct_vs_pagecode.allResourcesAssign && adapter_cs_pagecode.renderHEAPanel}");
        int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_7.release();
            return false;
        }
    }

    /**
     * Spacer column of the HEA row, under the same two-part test as the label.
     */
    private boolean _jspx_meth_h_outputText_40(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
        _jspx_th_h_outputText_40.setPageContext(pageContext);
        _jspx_th_h_outputText_40.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_40.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_40.setEscape("false");
        _jspx_th_h_outputText_40.setRendered("#{!ct_vs_pagecode.allResourcesAssign && adapter_cs_pagecode.renderHEAPanel}");
        int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
        if (_jspx_th_h_outputText_40.doEndTag() == 5)
        {
            _jspx_th_h_outputText_40.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_40.release();
            return false;
        }
    }

    /**
     * Value cell showing adapter_cs_pagecode.summaryLHEADAPString. Unlike the other adapter
     * summaries it keeps the default escaping, so markup in this string is shown as text.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
        _jspx_th_h_outputText_41.setPageContext(pageContext);
        _jspx_th_h_outputText_41.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_41.setId("vserverhea");
        _jspx_th_h_outputText_41.setValue("#{adapter_cs_pagecode.summaryLHEADAPString}");
        _jspx_th_h_outputText_41.setRendered("#{!ct_vs_pagecode.allResourcesAssign && adapter_cs_pagecode.renderHEAPanel}");
        int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
        if (_jspx_th_h_outputText_41.doEndTag() == 5)
        {
            _jspx_th_h_outputText_41.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_41.release();
            return false;
        }
    }

    /**
     * First empty cell of the spacer row after the HEA row. It uses the HEA test, so the spacer
     * row vanishes whenever the HEA row does and no extra blank row is left behind.
     */
    private boolean _jspx_meth_h_outputText_42(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
        _jspx_th_h_outputText_42.setPageContext(pageContext);
        _jspx_th_h_outputText_42.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_42.setValue("");
        _jspx_th_h_outputText_42.setRendered("#{!ct_vs_pagecode.allResourcesAssign && adapter_cs_pagecode.renderHEAPanel}");
        int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
        if (_jspx_th_h_outputText_42.doEndTag() == 5)
        {
            _jspx_th_h_outputText_42.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_42.release();
            return false;
        }
    }

    /**
     * Second empty cell of the HEA spacer row, with the same two-part test.
     */
    private boolean _jspx_meth_h_outputText_43(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
        _jspx_th_h_outputText_43.setPageContext(pageContext);
        _jspx_th_h_outputText_43.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_43.setValue("");
        _jspx_th_h_outputText_43.setRendered("#{!ct_vs_pagecode.allResourcesAssign && adapter_cs_pagecode.renderHEAPanel}");
        int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
        if (_jspx_th_h_outputText_43.doEndTag() == 5)
        {
            _jspx_th_h_outputText_43.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_43.release();
            return false;
        }
    }

    /**
     * Third empty cell of the HEA spacer row.
     */
    private boolean _jspx_meth_h_outputText_44(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
        _jspx_th_h_outputText_44.setPageContext(pageContext);
        _jspx_th_h_outputText_44.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_44.setValue("");
        _jspx_th_h_outputText_44.setRendered("#{!ct_vs_pagecode.allResourcesAssign && adapter_cs_pagecode.renderHEAPanel}");
        int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
        if (_jspx_th_h_outputText_44.doEndTag() == 5)
        {
            _jspx_th_h_outputText_44.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_44.release();
            return false;
        }
    }

    /**
     * Label for the virtual adapter summary with text from msg.SUMMY_VSVR_VIRADAP and for
     * vservervirAdap. Shown when allResourcesAssign is false, unless both the limited flag on
     * vios_pagecode and vs_virutaladapterconfig_bean.systemManaged are true.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_8.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_8.setFor("vservervirAdap");
        _jspx_th_usmc_outputLabel_8.setValue("#{msg.SUMMY_VSVR_VIRADAP}");
        // Worked cases with allResourcesAssign false: limited true and systemManaged true gives
        // !(true) = false, so the row is hidden. Limited true and systemManaged false gives
        // !(false) = true, so it shows. Limited false gives true whatever systemManaged is.
        _jspx_th_usmc_outputLabel_8.setRendered("#{!ct_vs_pagecode.allResourcesAssign && !(vios_pagecode.powerVMVIOLimited && vs_virutaladapterconfig_bean.systemManaged)}");
        int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_8.release();
            return false;
        }
    }

    /**
     * Spacer column of the virtual adapter row, under the same compound test.
     */
    private boolean _jspx_meth_h_outputText_45(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
        _jspx_th_h_outputText_45.setPageContext(pageContext);
        _jspx_th_h_outputText_45.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_45.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_45.setEscape("false");
        _jspx_th_h_outputText_45.setRendered("#{!ct_vs_pagecode.allResourcesAssign && !(vios_pagecode.powerVMVIOLimited && vs_virutaladapterconfig_bean.systemManaged)}");
        int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
        if (_jspx_th_h_outputText_45.doEndTag() == 5)
        {
            _jspx_th_h_outputText_45.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_45.release();
            return false;
        }
    }

    /**
     * Value cell showing vios_pagecode.summaryVAdapString with escaping off, under the same
     * compound test as its label and spacer.
     */
    private boolean _jspx_meth_h_outputText_46(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
        _jspx_th_h_outputText_46.setPageContext(pageContext);
        _jspx_th_h_outputText_46.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_46.setId("vservervirAdap");
        _jspx_th_h_outputText_46.setValue("#{vios_pagecode.summaryVAdapString}");
        _jspx_th_h_outputText_46.setRendered("#{!ct_vs_pagecode.allResourcesAssign && !(vios_pagecode.powerVMVIOLimited && vs_virutaladapterconfig_bean.systemManaged)}");
        _jspx_th_h_outputText_46.setEscape("false");
        int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
        if (_jspx_th_h_outputText_46.doEndTag() == 5)
        {
            _jspx_th_h_outputText_46.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_46.release();
            return false;
        }
    }

    /**
     * First empty cell of a spacer row whose test is allResourcesAssign false and systemManaged
     * false. That differs from the row above: with systemManaged true this spacer row is hidden
     * and the storage rows follow directly, and with systemManaged false it shows and the storage
     * rows are all hidden.
     */
    private boolean _jspx_meth_h_outputText_47(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
        _jspx_th_h_outputText_47.setPageContext(pageContext);
        _jspx_th_h_outputText_47.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_47.setValue("");
        _jspx_th_h_outputText_47.setRendered("#{!ct_vs_pagecode.allResourcesAssign && !vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47.doStartTag();
        if (_jspx_th_h_outputText_47.doEndTag() == 5)
        {
            _jspx_th_h_outputText_47.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_47.release();
            return false;
        }
    }

    /**
     * Second empty cell of that spacer row, with the same systemManaged-false test.
     */
    private boolean _jspx_meth_h_outputText_48(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
        _jspx_th_h_outputText_48.setPageContext(pageContext);
        _jspx_th_h_outputText_48.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_48.setValue("");
        _jspx_th_h_outputText_48.setRendered("#{!ct_vs_pagecode.allResourcesAssign && !vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_48 = _jspx_th_h_outputText_48.doStartTag();
        if (_jspx_th_h_outputText_48.doEndTag() == 5)
        {
            _jspx_th_h_outputText_48.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_48.release();
            return false;
        }
    }

    /**
     * Third empty cell of that spacer row. All three share one test, so the row is whole or
     * absent.
     */
    private boolean _jspx_meth_h_outputText_49(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
        _jspx_th_h_outputText_49.setPageContext(pageContext);
        _jspx_th_h_outputText_49.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_49.setValue("");
        _jspx_th_h_outputText_49.setRendered("#{!ct_vs_pagecode.allResourcesAssign && !vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_49 = _jspx_th_h_outputText_49.doStartTag();
        if (_jspx_th_h_outputText_49.doEndTag() == 5)
        {
            _jspx_th_h_outputText_49.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_49.release();
            return false;
        }
    }

    /**
     * Label for storage capacity with text from msg.SUMMY_VSVR_STRCAP and for vserverstrgCap, the
     * id on outputText_51 inside panelGrid_3. This row and the storage rows after it need
     * allResourcesAssign false and systemManaged true.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_9.setFor("vserverstrgCap");
        _jspx_th_usmc_outputLabel_9.setValue("#{msg.SUMMY_VSVR_STRCAP}");
        _jspx_th_usmc_outputLabel_9.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_9.release();
            return false;
        }
    }

    /**
     * Spacer column of the storage capacity row, under the same test as its label and panelGrid_3.
     */
    private boolean _jspx_meth_h_outputText_50(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
        _jspx_th_h_outputText_50.setPageContext(pageContext);
        _jspx_th_h_outputText_50.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_50.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_50.setEscape("false");
        _jspx_th_h_outputText_50.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_50 = _jspx_th_h_outputText_50.doStartTag();
        if (_jspx_th_h_outputText_50.doEndTag() == 5)
        {
            _jspx_th_h_outputText_50.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_50.release();
            return false;
        }
    }

    /**
     * First cell of panelGrid_3, showing storageadap_cs_pagecode.summaryStrgCapacityLoc with id
     * vserverstrgCap. It has no rendered test of its own; it appears whenever panelGrid_3 is
     * rendered.
     */
    private boolean _jspx_meth_h_outputText_51(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_51 = new OutputTextTag();
        _jspx_th_h_outputText_51.setPageContext(pageContext);
        _jspx_th_h_outputText_51.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_51.setId("vserverstrgCap");
        _jspx_th_h_outputText_51.setValue("#{storageadap_cs_pagecode.summaryStrgCapacityLoc}");
        int _jspx_eval_h_outputText_51 = _jspx_th_h_outputText_51.doStartTag();
        if (_jspx_th_h_outputText_51.doEndTag() == 5)
        {
            _jspx_th_h_outputText_51.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_51.release();
            return false;
        }
    }

    /**
     * Single &nbsp; between capacity and unit, emitted unescaped.
     */
    private boolean _jspx_meth_h_outputText_52(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
        _jspx_th_h_outputText_52.setPageContext(pageContext);
        _jspx_th_h_outputText_52.setParent((Tag)_jspx_parent);
        // Middle cell of panelGrid_3; the only unescaped value in that grid, so the entity reaches
        // the browser as a space.
        _jspx_th_h_outputText_52.setValue("&nbsp;");
        _jspx_th_h_outputText_52.setEscape("false");
        int _jspx_eval_h_outputText_52 = _jspx_th_h_outputText_52.doStartTag();
        if (_jspx_th_h_outputText_52.doEndTag() == 5)
        {
            _jspx_th_h_outputText_52.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_52.release();
            return false;
        }
    }

    /**
     * Third cell of panelGrid_3: the same msg.MEM_GB bundle key used by the memory row, so a
     * change to that text changes both rows.
     */
    private boolean _jspx_meth_h_outputText_53(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_53 = new OutputTextTag();
        _jspx_th_h_outputText_53.setPageContext(pageContext);
        _jspx_th_h_outputText_53.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_53.setValue("#{msg.MEM_GB}");
        int _jspx_eval_h_outputText_53 = _jspx_th_h_outputText_53.doStartTag();
        if (_jspx_th_h_outputText_53.doEndTag() == 5)
        {
            _jspx_th_h_outputText_53.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_53.release();
            return false;
        }
    }

    /**
     * Nested three-column grid filling the value column of the storage capacity row. With zero
     * spacing and padding, its three children form one tight row of value, space and unit text.
     * Its test matches label_9 and outputText_50, so the outer row keeps three cells or none.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_3.setColumns("3");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != 0)
        {
            out.write(_jsp_string1);
            // Child order sets the left-to-right order capacity, space, unit text. A fourth child
            // would wrap onto a second line within this cell.
            if (_jspx_meth_h_outputText_51(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_52(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_53(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_3.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_3.release();
            return false;
        }
    }

    /**
     * First empty cell of the spacer row after storage capacity, hidden with the storage rows when
     * systemManaged is false.
     */
    private boolean _jspx_meth_h_outputText_54(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_54 = new OutputTextTag();
        _jspx_th_h_outputText_54.setPageContext(pageContext);
        _jspx_th_h_outputText_54.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_54.setValue("");
        _jspx_th_h_outputText_54.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_54 = _jspx_th_h_outputText_54.doStartTag();
        if (_jspx_th_h_outputText_54.doEndTag() == 5)
        {
            _jspx_th_h_outputText_54.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_54.release();
            return false;
        }
    }

    /**
     * Second empty cell of that spacer row.
     */
    private boolean _jspx_meth_h_outputText_55(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_55 = new OutputTextTag();
        _jspx_th_h_outputText_55.setPageContext(pageContext);
        _jspx_th_h_outputText_55.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_55.setValue("");
        _jspx_th_h_outputText_55.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_55 = _jspx_th_h_outputText_55.doStartTag();
        if (_jspx_th_h_outputText_55.doEndTag() == 5)
        {
            _jspx_th_h_outputText_55.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_55.release();
            return false;
        }
    }

    /**
     * Third empty cell of that spacer row.
     */
    private boolean _jspx_meth_h_outputText_56(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_56 = new OutputTextTag();
        _jspx_th_h_outputText_56.setPageContext(pageContext);
        _jspx_th_h_outputText_56.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_56.setValue("");
        _jspx_th_h_outputText_56.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_56 = _jspx_th_h_outputText_56.doStartTag();
        if (_jspx_th_h_outputText_56.doEndTag() == 5)
        {
            _jspx_th_h_outputText_56.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_56.release();
            return false;
        }
    }

    /**
     * Label for storage devices with text from msg.SUMMY_VSVR_STRDEV, linked to id vserverstrgDev
     * on outputText_58, under the storage rows' shared test.
     */
    private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_10.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_10.setFor("vserverstrgDev");
        _jspx_th_usmc_outputLabel_10.setValue("#{msg.SUMMY_VSVR_STRDEV}");
        _jspx_th_usmc_outputLabel_10.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
        if (_jspx_th_usmc_outputLabel_10.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_10.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_10.release();
            return false;
        }
    }

    /**
     * Spacer column of the storage devices row.
     */
    private boolean _jspx_meth_h_outputText_57(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_57 = new OutputTextTag();
        _jspx_th_h_outputText_57.setPageContext(pageContext);
        _jspx_th_h_outputText_57.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_57.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_57.setEscape("false");
        _jspx_th_h_outputText_57.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_57 = _jspx_th_h_outputText_57.doStartTag();
        if (_jspx_th_h_outputText_57.doEndTag() == 5)
        {
            _jspx_th_h_outputText_57.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_57.release();
            return false;
        }
    }

    /**
     * Value cell showing storageadap_cs_pagecode.summaryStrgDevices with escaping off, so the
     * bean's markup is written through unchanged.
     */
    private boolean _jspx_meth_h_outputText_58(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
        _jspx_th_h_outputText_58.setPageContext(pageContext);
        _jspx_th_h_outputText_58.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_58.setId("vserverstrgDev");
        _jspx_th_h_outputText_58.setValue("#{storageadap_cs_pagecode.summaryStrgDevices}");
        _jspx_th_h_outputText_58.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        _jspx_th_h_outputText_58.setEscape("false");
        int _jspx_eval_h_outputText_58 = _jspx_th_h_outputText_58.doStartTag();
        if (_jspx_th_h_outputText_58.doEndTag() == 5)
        {
            _jspx_th_h_outputText_58.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_58.release();
            return false;
        }
    }

    /**
     * First empty cell of the spacer row after storage devices.
     */
    private boolean _jspx_meth_h_outputText_59(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_59 = new OutputTextTag();
        _jspx_th_h_outputText_59.setPageContext(pageContext);
        _jspx_th_h_outputText_59.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_59.setValue("");
        _jspx_th_h_outputText_59.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_59 = _jspx_th_h_outputText_59.doStartTag();
        if (_jspx_th_h_outputText_59.doEndTag() == 5)
        {
            _jspx_th_h_outputText_59.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_59.release();
            return false;
        }
    }

    /**
     * Second empty cell of that spacer row.
     */
    private boolean _jspx_meth_h_outputText_60(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
        _jspx_th_h_outputText_60.setPageContext(pageContext);
        _jspx_th_h_outputText_60.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_60.setValue("");
        _jspx_th_h_outputText_60.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_60 = _jspx_th_h_outputText_60.doStartTag();
        if (_jspx_th_h_outputText_60.doEndTag() == 5)
        {
            _jspx_th_h_outputText_60.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_60.release();
            return false;
        }
    }

    /**
     * Third empty cell of that spacer row.
     */
    private boolean _jspx_meth_h_outputText_61(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
        _jspx_th_h_outputText_61.setPageContext(pageContext);
        _jspx_th_h_outputText_61.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_61.setValue("");
        _jspx_th_h_outputText_61.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_61 = _jspx_th_h_outputText_61.doStartTag();
        if (_jspx_th_h_outputText_61.doEndTag() == 5)
        {
            _jspx_th_h_outputText_61.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_61.release();
            return false;
        }
    }

    /**
     * Label for optical devices with text from msg.SUMMY_VSVR_OPTDEV and for vserveroptDev,
     * matching outputText_63's id. It uses the same two-part storage test.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_11.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_11.setFor("vserveroptDev");
        _jspx_th_usmc_outputLabel_11.setValue("#{msg.SUMMY_VSVR_OPTDEV}");
        _jspx_th_usmc_outputLabel_11.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_11.release();
            return false;
        }
    }

    /**
     * Spacer column of the optical devices row.
     */
    private boolean _jspx_meth_h_outputText_62(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
        _jspx_th_h_outputText_62.setPageContext(pageContext);
        _jspx_th_h_outputText_62.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_62.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_62.setEscape("false");
        _jspx_th_h_outputText_62.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_62 = _jspx_th_h_outputText_62.doStartTag();
        if (_jspx_th_h_outputText_62.doEndTag() == 5)
        {
            _jspx_th_h_outputText_62.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_62.release();
            return false;
        }
    }

    /**
     * Value cell showing storageadap_cs_pagecode.summaryOptDevices, unescaped like the other
     * storage summaries.
     */
    private boolean _jspx_meth_h_outputText_63(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
        _jspx_th_h_outputText_63.setPageContext(pageContext);
        _jspx_th_h_outputText_63.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_63.setId("vserveroptDev");
        _jspx_th_h_outputText_63.setValue("#{storageadap_cs_pagecode.summaryOptDevices}");
        _jspx_th_h_outputText_63.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        _jspx_th_h_outputText_63.setEscape("false");
        int _jspx_eval_h_outputText_63 = _jspx_th_h_outputText_63.doStartTag();
        if (_jspx_th_h_outputText_63.doEndTag() == 5)
        {
            _jspx_th_h_outputText_63.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_63.release();
            return false;
        }
    }

    /**
     * First empty cell of the spacer row after optical devices.
     */
    private boolean _jspx_meth_h_outputText_64(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
        _jspx_th_h_outputText_64.setPageContext(pageContext);
        _jspx_th_h_outputText_64.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_64.setValue("");
        _jspx_th_h_outputText_64.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_64 = _jspx_th_h_outputText_64.doStartTag();
        if (_jspx_th_h_outputText_64.doEndTag() == 5)
        {
            _jspx_th_h_outputText_64.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_64.release();
            return false;
        }
    }

    /**
     * Second empty cell of that spacer row.
     */
    private boolean _jspx_meth_h_outputText_65(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
        _jspx_th_h_outputText_65.setPageContext(pageContext);
        _jspx_th_h_outputText_65.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_65.setValue("");
        _jspx_th_h_outputText_65.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_65 = _jspx_th_h_outputText_65.doStartTag();
        if (_jspx_th_h_outputText_65.doEndTag() == 5)
        {
            _jspx_th_h_outputText_65.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_65.release();
            return false;
        }
    }

    /**
     * Third empty cell of that spacer row.
     */
    private boolean _jspx_meth_h_outputText_66(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
        _jspx_th_h_outputText_66.setPageContext(pageContext);
        _jspx_th_h_outputText_66.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_66.setValue("");
        _jspx_th_h_outputText_66.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_66 = _jspx_th_h_outputText_66.doStartTag();
        if (_jspx_th_h_outputText_66.doEndTag() == 5)
        {
            _jspx_th_h_outputText_66.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_66.release();
            return false;
        }
    }

    /**
     * Label for virtual optical devices with text from msg.SUMMY_VSVR_VOPTDEV, linked to id
     * vserverviroptDev on outputText_68. It is the last row under the storage test.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_12.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_12.setFor("vserverviroptDev");
        _jspx_th_usmc_outputLabel_12.setValue("#{msg.SUMMY_VSVR_VOPTDEV}");
        _jspx_th_usmc_outputLabel_12.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_12.release();
            return false;
        }
    }

    /**
     * Spacer column of the virtual optical devices row.
     */
    private boolean _jspx_meth_h_outputText_67(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_67 = new OutputTextTag();
        _jspx_th_h_outputText_67.setPageContext(pageContext);
        _jspx_th_h_outputText_67.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_67.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_67.setEscape("false");
        _jspx_th_h_outputText_67.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_67 = _jspx_th_h_outputText_67.doStartTag();
        if (_jspx_th_h_outputText_67.doEndTag() == 5)
        {
            _jspx_th_h_outputText_67.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_67.release();
            return false;
        }
    }

    /**
     * Value cell showing storageadap_cs_pagecode.summaryVirOptDevices with escaping off.
     */
    private boolean _jspx_meth_h_outputText_68(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
        _jspx_th_h_outputText_68.setPageContext(pageContext);
        _jspx_th_h_outputText_68.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_68.setId("vserverviroptDev");
        _jspx_th_h_outputText_68.setValue("#{storageadap_cs_pagecode.summaryVirOptDevices}");
        _jspx_th_h_outputText_68.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        _jspx_th_h_outputText_68.setEscape("false");
        int _jspx_eval_h_outputText_68 = _jspx_th_h_outputText_68.doStartTag();
        if (_jspx_th_h_outputText_68.doEndTag() == 5)
        {
            _jspx_th_h_outputText_68.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_68.release();
            return false;
        }
    }

    /**
     * First empty cell of the spacer row closing the storage group, under the same storage test.
     */
    private boolean _jspx_meth_h_outputText_69(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_69 = new OutputTextTag();
        _jspx_th_h_outputText_69.setPageContext(pageContext);
        _jspx_th_h_outputText_69.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_69.setValue("");
        _jspx_th_h_outputText_69.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_69 = _jspx_th_h_outputText_69.doStartTag();
        if (_jspx_th_h_outputText_69.doEndTag() == 5)
        {
            _jspx_th_h_outputText_69.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_69.release();
            return false;
        }
    }

    /**
     * Second empty cell of the spacer row closing the storage group.
     */
    private boolean _jspx_meth_h_outputText_70(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_70 = new OutputTextTag();
        _jspx_th_h_outputText_70.setPageContext(pageContext);
        _jspx_th_h_outputText_70.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_70.setValue("");
        _jspx_th_h_outputText_70.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_70 = _jspx_th_h_outputText_70.doStartTag();
        if (_jspx_th_h_outputText_70.doEndTag() == 5)
        {
            _jspx_th_h_outputText_70.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_70.release();
            return false;
        }
    }

    /**
     * Third empty cell; after it the physical adapter label starts a new row.
     */
    private boolean _jspx_meth_h_outputText_71(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_71 = new OutputTextTag();
        _jspx_th_h_outputText_71.setPageContext(pageContext);
        _jspx_th_h_outputText_71.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_71.setValue("");
        _jspx_th_h_outputText_71.setRendered("#{!ct_vs_pagecode.allResourcesAssign && vs_virutaladapterconfig_bean.systemManaged}");
        int _jspx_eval_h_outputText_71 = _jspx_th_h_outputText_71.doStartTag();
        if (_jspx_th_h_outputText_71.doEndTag() == 5)
        {
            _jspx_th_h_outputText_71.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_71.release();
            return false;
        }
    }

    /**
     * Label for physical I/O adapters with text from msg.SUMMY_VSVR_PHYADAP and for vserverphyio.
     * The row needs allResourcesAssign false and ct_vs_pagecode.dedicatedMem true.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_13.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_13.setFor("vserverphyio");
        _jspx_th_usmc_outputLabel_13.setValue("#{msg.SUMMY_VSVR_PHYADAP}");
        _jspx_th_usmc_outputLabel_13.setRendered("#{!ct_vs_pagecode.allResourcesAssign && ct_vs_pagecode.dedicatedMem}");
        int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
        if (_jspx_th_usmc_outputLabel_13.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_13.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_13.release();
            return false;
        }
    }

    /**
     * Spacer column of the physical adapter row, under the dedicatedMem test.
     */
    private boolean _jspx_meth_h_outputText_72(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
        _jspx_th_h_outputText_72.setPageContext(pageContext);
        _jspx_th_h_outputText_72.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_72.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_72.setEscape("false");
        _jspx_th_h_outputText_72.setRendered("#{!ct_vs_pagecode.allResourcesAssign && ct_vs_pagecode.dedicatedMem}");
        int _jspx_eval_h_outputText_72 = _jspx_th_h_outputText_72.doStartTag();
        if (_jspx_th_h_outputText_72.doEndTag() == 5)
        {
            _jspx_th_h_outputText_72.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_72.release();
            return false;
        }
    }

    /**
     * Value cell showing adapter_cs_pagecode.physicalIOString, escaped by default, with id
     * vserverphyio for the label.
     */
    private boolean _jspx_meth_h_outputText_73(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_73 = new OutputTextTag();
        _jspx_th_h_outputText_73.setPageContext(pageContext);
        _jspx_th_h_outputText_73.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_73.setId("vserverphyio");
        _jspx_th_h_outputText_73.setValue("#{adapter_cs_pagecode.physicalIOString}");
        _jspx_th_h_outputText_73.setRendered("#{!ct_vs_pagecode.allResourcesAssign && ct_vs_pagecode.dedicatedMem}");
        int _jspx_eval_h_outputText_73 = _jspx_th_h_outputText_73.doStartTag();
        if (_jspx_th_h_outputText_73.doEndTag() == 5)
        {
            _jspx_th_h_outputText_73.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_73.release();
            return false;
        }
    }

    /**
     * First empty cell of a spacer row tested only on allResourcesAssign. For example, with
     * allResourcesAssign false and dedicatedMem false, the physical adapter row above is hidden
     * but this spacer row still shows.
     */
    private boolean _jspx_meth_h_outputText_74(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_74 = new OutputTextTag();
        _jspx_th_h_outputText_74.setPageContext(pageContext);
        _jspx_th_h_outputText_74.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_74.setValue("");
        _jspx_th_h_outputText_74.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_74 = _jspx_th_h_outputText_74.doStartTag();
        if (_jspx_th_h_outputText_74.doEndTag() == 5)
        {
            _jspx_th_h_outputText_74.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_74.release();
            return false;
        }
    }

    /**
     * Second empty cell of that spacer row.
     */
    private boolean _jspx_meth_h_outputText_75(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_75 = new OutputTextTag();
        _jspx_th_h_outputText_75.setPageContext(pageContext);
        _jspx_th_h_outputText_75.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_75.setValue("");
        _jspx_th_h_outputText_75.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_75 = _jspx_th_h_outputText_75.doStartTag();
        if (_jspx_th_h_outputText_75.doEndTag() == 5)
        {
            _jspx_th_h_outputText_75.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_75.release();
            return false;
        }
    }

    /**
     * Third empty cell of that spacer row.
     */
    private boolean _jspx_meth_h_outputText_76(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_76 = new OutputTextTag();
        _jspx_th_h_outputText_76.setPageContext(pageContext);
        _jspx_th_h_outputText_76.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_76.setValue("");
        _jspx_th_h_outputText_76.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_76 = _jspx_th_h_outputText_76.doStartTag();
        if (_jspx_th_h_outputText_76.doEndTag() == 5)
        {
            _jspx_th_h_outputText_76.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_76.release();
            return false;
        }
    }

    /**
     * Label for the paging device with text from msg.SUMMY_VSVR_PHYDEV and for vserverphyDev. Its
     * test #{vs_bean.remoterestarble} is the only one in panelGrid_0 that ignores
     * allResourcesAssign, so this row can appear alongside the all-resources text of panelGrid_4.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_14.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_14.setFor("vserverphyDev");
        _jspx_th_usmc_outputLabel_14.setValue("#{msg.SUMMY_VSVR_PHYDEV}");
        _jspx_th_usmc_outputLabel_14.setRendered("#{vs_bean.remoterestarble}");
        int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
        if (_jspx_th_usmc_outputLabel_14.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_14.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_14.release();
            return false;
        }
    }

    /**
     * Spacer column of the paging device row, under the same vs_bean test as its label.
     */
    private boolean _jspx_meth_h_outputText_77(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_77 = new OutputTextTag();
        _jspx_th_h_outputText_77.setPageContext(pageContext);
        _jspx_th_h_outputText_77.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_77.setValue("&nbsp;&nbsp;&nbsp;");
        _jspx_th_h_outputText_77.setEscape("false");
        _jspx_th_h_outputText_77.setRendered("#{vs_bean.remoterestarble}");
        int _jspx_eval_h_outputText_77 = _jspx_th_h_outputText_77.doStartTag();
        if (_jspx_th_h_outputText_77.doEndTag() == 5)
        {
            _jspx_th_h_outputText_77.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_77.release();
            return false;
        }
    }

    /**
     * Value cell showing pagingDeviceUIBean.selectedDeviceName, escaped by default, with id
     * vserverphyDev for the label.
     */
    private boolean _jspx_meth_h_outputText_78(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_78 = new OutputTextTag();
        _jspx_th_h_outputText_78.setPageContext(pageContext);
        _jspx_th_h_outputText_78.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_78.setId("vserverphyDev");
        _jspx_th_h_outputText_78.setValue("#{pagingDeviceUIBean.selectedDeviceName}");
        _jspx_th_h_outputText_78.setRendered("#{vs_bean.remoterestarble}");
        int _jspx_eval_h_outputText_78 = _jspx_th_h_outputText_78.doStartTag();
        if (_jspx_th_h_outputText_78.doEndTag() == 5)
        {
            _jspx_th_h_outputText_78.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_78.release();
            return false;
        }
    }

    /**
     * First empty cell of the last spacer row, tested on allResourcesAssign and not on the paging
     * device test. With remoterestarble true and allResourcesAssign true, the paging row shows and
     * this spacer is hidden.
     */
    private boolean _jspx_meth_h_outputText_79(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_79 = new OutputTextTag();
        _jspx_th_h_outputText_79.setPageContext(pageContext);
        _jspx_th_h_outputText_79.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_79.setValue("");
        _jspx_th_h_outputText_79.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_79 = _jspx_th_h_outputText_79.doStartTag();
        if (_jspx_th_h_outputText_79.doEndTag() == 5)
        {
            _jspx_th_h_outputText_79.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_79.release();
            return false;
        }
    }

    /**
     * Second empty cell of the last spacer row.
     */
    private boolean _jspx_meth_h_outputText_80(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_80 = new OutputTextTag();
        _jspx_th_h_outputText_80.setPageContext(pageContext);
        _jspx_th_h_outputText_80.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_80.setValue("");
        _jspx_th_h_outputText_80.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_80 = _jspx_th_h_outputText_80.doStartTag();
        if (_jspx_th_h_outputText_80.doEndTag() == 5)
        {
            _jspx_th_h_outputText_80.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_80.release();
            return false;
        }
    }

    /**
     * Third empty cell, the last of panelGrid_0's ninety children.
     */
    private boolean _jspx_meth_h_outputText_81(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_81 = new OutputTextTag();
        _jspx_th_h_outputText_81.setPageContext(pageContext);
        _jspx_th_h_outputText_81.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_81.setValue("");
        _jspx_th_h_outputText_81.setRendered("#{!ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_outputText_81 = _jspx_th_h_outputText_81.doStartTag();
        if (_jspx_th_h_outputText_81.doEndTag() == 5)
        {
            _jspx_th_h_outputText_81.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_81.release();
            return false;
        }
    }

    /**
     * Main grid. Its 90 children form 30 rows of three cells: label, spacer and value rows
     * alternating with all-empty spacer rows. The grid has no rendered test, so it always renders.
     * When allResourcesAssign is true, only the first eight rows remain, plus the paging device
     * row if remoterestarble is true.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
        // Three columns match the label, spacer and value pattern. Each group of three consecutive
        // children must form one row, so a child added or removed anywhere has to be balanced
        // within its group.
        _jspx_th_h_panelGrid_0.setColumns("3");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        // Children are called strictly in this order, and the grid places rendered children left
        // to right, starting a new row after every third. This order therefore is the table
        // layout, and hidden children simply do not take a position.
        if (_jspx_eval_h_panelGrid_0 != 0)
        {
            // A double newline precedes each new row and single newlines separate cells within a
            // row. This mirrors the three-cell grouping in the output but has no effect on layout.
            out.write(_jsp_string2);
            // Each child receives this grid tag as its parent, so its component is attached under
            // the grid's component and counted as one of its cells.
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            // From this row on, every row has a rendered test. Up to here, rows one to eight
            // always show.
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            // The memory row's value cell is the nested panelGrid_1; to this grid the whole
            // five-cell line counts as one cell.
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            // The processor row's value cell is panelGrid_2, again a single cell of this grid.
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            // The virtual adapter row and the spacer row after it use different tests, so either,
            // both or neither can show, depending on the limited flag and systemManaged.
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_50(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            // The storage capacity value is the nested panelGrid_3, which holds capacity, a space
            // and the unit text in one cell.
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_54(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_56(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_57(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_58(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_59(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_60(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_61(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_62(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_63(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_64(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_65(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_66(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_67(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_68(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_69(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_70(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_71(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_72(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_73(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_74(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_75(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_76(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            // The paging device row follows; it is the only row that can remain when
            // allResourcesAssign is true besides the first eight.
            if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_77(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_78(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_79(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_80(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_81(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string2);
        }
        // Reached only when no child returned true. An earlier return leaves this grid's end and
        // release steps unrun, and the page stops.
        if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_0.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_0.release();
            return false;
        }
    }

    /**
     * Sole child of panelGrid_4, showing the bundle text msg.SUMMY_ALL_RESOURCES with id
     * vserverallres. It has no rendered test; it shows exactly when its grid does.
     */
    private boolean _jspx_meth_h_outputText_82(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_82 = new OutputTextTag();
        _jspx_th_h_outputText_82.setPageContext(pageContext);
        _jspx_th_h_outputText_82.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_82.setId("vserverallres");
        _jspx_th_h_outputText_82.setValue("#{msg.SUMMY_ALL_RESOURCES}");
        int _jspx_eval_h_outputText_82 = _jspx_th_h_outputText_82.doStartTag();
        if (_jspx_th_h_outputText_82.doEndTag() == 5)
        {
            _jspx_th_h_outputText_82.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_82.release();
            return false;
        }
    }

    /**
     * Alternative to most rows of panelGrid_0, shown only when ct_vs_pagecode.allResourcesAssign
     * is true. No columns attribute is set, so the grid uses the JSF default of one column and its
     * single child fills one row.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_parent);
        // The exact negation of the test on the memory, processor and following rows. For either
        // value of the flag, exactly one of the two presentations of those resources is visible.
        _jspx_th_h_panelGrid_4.setRendered("#{ct_vs_pagecode.allResourcesAssign}");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != 0)
        {
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_82(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_4.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_4.release();
            return false;
        }
    }

    /**
     * Root of the tag tree, called directly from _jspService. Its three children are created in
     * order: message box, main grid, then the all-resources grid. So messages always render above
     * the summary table.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        // A null parent marks this tag as the outermost one; every other tag method receives a
        // real parent from its caller.
        _jspx_th_hx_panelBox_0.setParent(null);
        // pageDirection stacks the children top to bottom, one per line, rather than side by side.
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        // A start result of SKIP_BODY (0) would skip all three children and leave only the empty
        // box.
        if (_jspx_eval_hx_panelBox_0 != 0)
        {
            out.write(_jsp_string2);
            // Each true result goes straight back to _jspService, which then returns without
            // writing anything more.
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string2);
            // The all-resources grid is always processed after the main grid. Both are created on
            // every request, and their rendered tests decide which rows reach the browser.
            if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string2);
        }
        // This end check is the last point where the page can report SKIP_PAGE; after it the
        // request finishes with the trailing newline written above.
        if (_jspx_th_hx_panelBox_0.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_0.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_0.release();
            return false;
        }
    }
}
