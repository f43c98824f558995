/*
 * Renders a page of processor settings as a JSP servlet that builds a tree of JSF tag handlers:
 * processor counts, mode choice, minimum, assigned and maximum processors or processing units,
 * virtual processors, shared pool, capping and compatibility mode. _jspService sets up the page
 * context and calls mainPanelBox, which in turn calls one private method per nested tag, passing
 * the enclosing handler down as the parent. Each method sets ids and #{...} bindings on a fresh
 * handler, runs doStartTag and doEndTag, writes whitespace constants between children, then
 * releases the handler. A true result from any method traces back to some handler's doEndTag
 * returning 5 (SKIP_PAGE), and every caller returns at once on true, so a skip climbs straight
 * back to _jspService. Rendered expressions on manageProcessorUIBean.shared and
 * processorPageRender decide which sections appear: dedicated or shared fields, and either a
 * progress notice or the editing form.
 */
package cynovik.jsps.manageserver.tabs;

import com.ibm.dpsm.console.vsm.view.customfaces.InputTextTag;
import com.ibm.dpsm.console.vsm.view.customfaces.OutputLabelTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectCheckBoxTag;
import com.ibm.dpsm.console.vsm.view.customfaces.SelectOneMenuTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP page class whose fields are all static and set once in the static block; each request builds
 * its own tag handler instances inside the private methods, so no per-request state is held in
 * fields and concurrent requests share only the read-only text and dependency data.
 */
public final class _ManageProcessor extends HttpJspBase implements JspClassInformation
{


    /**
     * Tag library descriptors the page relies on, one per entry, each a /WEB-INF/tld path followed
     * by caret-separated fields; filled in the static block and returned by getDependants.
     */
    private static String[] dependants;
    /**
     * Returned by getVersionInformation; the static block sets it to the literal "unknown".
     */
    private static String classVersion;
    /**
     * Set to false in the static block and returned unchanged by isDebugClassFile.
     */
    private static boolean debugClassFile;
    /**
     * text1 to text47 hold the page's template text, newlines, tabs and spaces plus four HTML
     * comments, written verbatim between tags; as char arrays they go to JspWriter.write(char[])
     * without building strings per request. Many are reused in several places, so editing one
     * changes the spacing at every use.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static final char[] text13;
    private static final char[] text14;
    private static final char[] text15;
    private static final char[] text16;
    private static final char[] text17;
    private static final char[] text18;
    private static final char[] text19;
    private static final char[] text20;
    private static final char[] text21;
    private static final char[] text22;
    private static final char[] text23;
    private static final char[] text24;
    private static final char[] text25;
    private static final char[] text26;
    private static final char[] text27;
    private static final char[] text28;
    private static final char[] text29;
    private static final char[] text30;
    private static final char[] text31;
    private static final char[] text32;
    private static final char[] text33;
    private static final char[] text34;
    private static final char[] text35;
    private static final char[] text36;
    private static final char[] text37;
    private static final char[] text38;
    private static final char[] text39;
    private static final char[] text40;
    private static final char[] text41;
    private static final char[] text42;
    private static final char[] text43;
    private static final char[] text44;
    private static final char[] text45;
    private static final char[] text46;
    private static final char[] text47;
    private static ProtectedFunctionMapper functionMapper;

    /**
     * Public and argument-free, as a servlet class must be for the container to instantiate it.
     */
    public _ManageProcessor()
    {
    }

    /**
     * Part of JspClassInformation; hands back the four-entry array built in the static block.
     */
    public String[] getDependants()
    {
        return dependants;
    }

    /**
     * Part of JspClassInformation; yields the classVersion value assigned once in the static
     * block.
     */
    public String getVersionInformation()
    {
        return classVersion;
    }

    /**
     * Part of JspClassInformation; reports the debugClassFile flag, which stays false.
     */
    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    /**
     * Serves each request: obtains a page context, writes leading newlines, hands the whole body
     * to mainPanelBox, and sends any failure either to a quiet stop (SkipPageException) or to the
     * page context's error handling. The finally block releases the page context on every exit,
     * including the early return when mainPanelBox reports a skip.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Holds the page's own writer so the catch block can clear that writer regardless of what
        // out refers to by then.
        JspWriter pageWriter = null;
        try
        {
            // The default factory both supplies the PageContext here and reclaims it in the
            // finally block.
            jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the header is in place before any
            // output is buffered.
            response.setContentType("text/html");
            // Arguments: this servlet, the request and response, no error page URL, a session is
            // needed, a buffer of 8192 and autoflush on; with autoflush a full buffer is sent to
            // the client instead of raising an overflow.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            pageWriter = out;
            // Leading template text: six single newlines and a double newline reach the response
            // before the main panel's markup.
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            // A true result means a tag asked to skip the rest of the page
            if(mainPanelBox(pageContext))
                return;
            out.write(text2);
        }
        catch(Throwable t)
        {
            // A SkipPageException, raised by a tag that wants the page to end, stops output
            // without treating it as an error.
            if(t instanceof SkipPageException)
            {
                // The WsSkipPageException subtype prints its stack trace only when tracing is
                // enabled, so normal skips stay out of the logs.
                if(t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                return;
            }
            // Any other Throwable: point out back at the page writer, drop whatever is still
            // buffered, then let handlePageException process the failure.
            out = pageWriter;
            // Only a buffered writer has content to clear; with a buffer size of 0 the clear step
            // is skipped.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The check is needed because the failure may have happened before getPageContext
            // returned a context.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // Runs on every path out of the method, including the early return and the
            // SkipPageException return, so the context goes back to the factory exactly once per
            // request.
            if(jspxFactory != null)
                jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Emits an empty paragraph as raw markup; escape false makes the tag write "<p></p>" as HTML
     * instead of escaped text, giving a gap at the top of the main panel before the message box.
     */
    private boolean outputTextParagraph(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("<p></p>");
        tag.setEscape("false");
        tag.doStartTag();
        // 5 is Tag.SKIP_PAGE; release runs on both branches so the handler drops its attribute
        // state before it is discarded, and the boolean tells the caller whether to stop building
        // the page.
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Message area bound to manageProcessorBean.messages, a different bean from the
     * manageProcessorUIBean used by the form fields; immediate true, close listener handleClose,
     * and the close link set not visible. Its id messageBoxProcessorPanel must stay unique in the
     * view.
     */
    private boolean messageBox(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageBoxTag tag = new MessageBoxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("messageBoxProcessorPanel");
        tag.setMessageCollection("#{manageProcessorBean.messages}");
        tag.setStyleClass("taskInfo");
        tag.setImmediate("true");
        tag.setCloseLinkVisible("false");
        tag.setCloseListener("#{manageProcessorBean.handleClose}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Places an Ajax refresh-submit component with id sharedSectionAjax directly in the main
     * panel; only the id is set here, so every other setting comes from the handler's defaults.
     */
    private boolean ajaxRefreshSubmit(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("sharedSectionAjax");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Section title from msg.LBL_PROCESSOR_CONFIGURATION in the headerText style; it is the first
     * child of processorConfigurationHeader and so sits above the separator.
     */
    private boolean processorConfigurationLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("processorConfigurationLbl");
        tag.setValue("#{msg.LBL_PROCESSOR_CONFIGURATION}");
        tag.setStyleClass("headerText");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Horizontal rule in #336699 under the configuration title, the same colour used for every
     * separator on this page; the id processorConfigurationSeparator must not clash with the other
     * separator ids.
     */
    private boolean processorConfigurationSeparator(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputSeparatorTag tag = new OutputSeparatorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setColor("#336699");
        tag.setId("processorConfigurationSeparator");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Header grid with no columns attribute, and a panelGrid defaults to one column, so the title
     * and separator stack vertically at 100% width.
     */
    private boolean processorConfigurationHeader(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setWidth("100%");
        // doStartTag returning 0 (SKIP_BODY) means no children are built; doEndTag still runs so
        // the grid closes properly. Every grid method below follows this shape.
        if(tag.doStartTag() != 0)
        {
            out.write(text5);
            // A child's skip request returns at once, so the remaining children, this grid's
            // doEndTag and its release are all bypassed.
            if(processorConfigurationLabel(tag, pageContext))
                return true;
            out.write(text5);
            if(processorConfigurationSeparator(tag, pageContext))
                return true;
            out.write(text1);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for the total processor count; for="totalProcessors" names the id given in
     * totalProcessorsText, so the two must change together.
     */
    private boolean totalProcessorsLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("totalProcessorsLbl");
        tag.setFor("totalProcessors");
        tag.setValue("#{msg.LBL_TOTAL_PROCESSORS}");
        tag.setStyleClass("panelGrid");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Shows host_config.processorConfig.configurableProcUnitsLoc as escaped text; the id
     * totalProcessors is the target of the label built just before it.
     */
    private boolean totalProcessorsText(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("totalProcessors");
        tag.setValue("#{host_config.processorConfig.configurableProcUnitsLoc}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for the available processor count, linked through for="availableProcessors" to the
     * text in availableProcessorsText.
     */
    private boolean availableProcessorsLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("availableProcessorsLbl");
        tag.setFor("availableProcessors");
        tag.setValue("#{msg.LBL_AVAILABLE_PROCESSORS}");
        tag.setStyleClass("panelGrid");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Shows host_config.processorConfig.currAvailProcUnitsLoc, read from the same processorConfig
     * object as the total, next to its label.
     */
    private boolean availableProcessorsText(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("availableProcessors");
        tag.setValue("#{host_config.processorConfig.currAvailProcUnitsLoc}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Two-column grid rendered only when manageProcessorUIBean.shared is false; its four children
     * fill two rows, total label and value, then available label and value.
     * processorPoolAvailabilityGrid uses the inverse condition on the same property, so one of the
     * two shows for a given value of shared.
     */
    private boolean processorAvailabilityGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("processorAvailablityGrid");
        tag.setColumns("2");
        tag.setStyleClass("panelGrid");
        tag.setCellpadding("3");
        tag.setCellpadding("3");
        tag.setRendered("#{!manageProcessorUIBean.shared}");
        if(tag.doStartTag() != 0)
        {
            out.write(text8);
            if(totalProcessorsLabel(tag, pageContext))
                return true;
            out.write(text8);
            if(totalProcessorsText(tag, pageContext))
                return true;
            out.write(text8);
            if(availableProcessorsLabel(tag, pageContext))
                return true;
            out.write(text8);
            if(availableProcessorsText(tag, pageContext))
                return true;
            out.write(text9);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for the pool's total processing units, linked by for="totalProcUnitsInPool" to the
     * value in the next method.
     */
    private boolean totalProcUnitsInPoolLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("totalProcUnitsInPoolLbl");
        tag.setFor("totalProcUnitsInPool");
        tag.setValue("#{msg.LBL_TOTAL_PROCESSING_UNITS_IN_POOL}");
        tag.setStyleClass("panelGrid");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Shows manageProcessorUIBean.poolSize; unlike the dedicated counts it reads the UI bean
     * rather than host_config.
     */
    private boolean totalProcUnitsInPoolText(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("totalProcUnitsInPool");
        tag.setValue("#{manageProcessorUIBean.poolSize}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label from msg.LBL_POOL_AVAILABLE_PROCESSING_UNITS_IN_POOL for the pool's free units, linked
     * to availableProcUnitsInPool.
     */
    private boolean availableProcUnitsInPoolLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("availableProcUnitsInPoolLbl");
        tag.setFor("availableProcUnitsInPool");
        tag.setValue("#{msg.LBL_POOL_AVAILABLE_PROCESSING_UNITS_IN_POOL}");
        tag.setStyleClass("panelGrid");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Shows the bean's availableProcUnitsInPoolStr property, already a string, so no converter is
     * involved in displaying it.
     */
    private boolean availableProcUnitsInPoolText(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("availableProcUnitsInPool");
        tag.setValue("#{manageProcessorUIBean.availableProcUnitsInPoolStr}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Shared-mode twin of processorAvailabilityGrid: two columns, rendered only when shared is
     * true, rows for pool total and pool available units.
     */
    private boolean processorPoolAvailabilityGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("processorPoolAvailabilityGrid");
        tag.setColumns("2");
        tag.setStyleClass("panelGrid");
        tag.setCellpadding("3");
        tag.setCellpadding("3");
        tag.setRendered("#{manageProcessorUIBean.shared}");
        if(tag.doStartTag() != 0)
        {
            out.write(text13);
            if(totalProcUnitsInPoolLabel(tag, pageContext))
                return true;
            out.write(text8);
            if(totalProcUnitsInPoolText(tag, pageContext))
                return true;
            out.write(text8);
            if(availableProcUnitsInPoolLabel(tag, pageContext))
                return true;
            out.write(text8);
            if(availableProcUnitsInPoolText(tag, pageContext))
                return true;
            out.write(text9);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for the maximum virtual processors per virtual server; rendered only when shared is
     * true, the same condition as its value.
     */
    private boolean maxVirtualProcessorsPerVServerLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("maxVirtualProcessorsPerVServerLbl");
        tag.setFor("maxVirtualProcessorsPerVServer");
        tag.setValue("#{msg.LBL_MAX_VIRTUAL_PROCESSORS}");
        tag.setStyleClass("panelGrid");
        tag.setRendered("#{manageProcessorUIBean.shared}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Shows manageProcessorUIBean.maxProcessorsPerVServer; it carries its own shared condition, so
     * it disappears in dedicated mode together with its label.
     */
    private boolean maxVirtualProcessorsPerVServerText(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("maxVirtualProcessorsPerVServer");
        tag.setValue("#{manageProcessorUIBean.maxProcessorsPerVServer}");
        tag.setRendered("#{manageProcessorUIBean.shared}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Two-column grid with no rendered condition of its own; its two cells carry the shared
     * condition instead, so in dedicated mode the grid still renders but holds no visible cells.
     */
    private boolean maxProcessorGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("maxProcessorGrid");
        tag.setColumns("2");
        tag.setStyleClass("panelGrid");
        tag.setCellpadding("3");
        tag.setCellpadding("3");
        if(tag.doStartTag() != 0)
        {
            out.write(text13);
            if(maxVirtualProcessorsPerVServerLabel(tag, pageContext))
                return true;
            out.write(text8);
            if(maxVirtualProcessorsPerVServerText(tag, pageContext))
                return true;
            out.write(text9);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Three-column grid with three child grids, availability, pool availability and maximum per
     * virtual server, which places them in a single row across the full width.
     */
    private boolean processorConfigurationGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("processorConfigurationGridGeneral");
        tag.setColumns("3");
        tag.setStyleClass("panelGrid");
        tag.setCellpadding("2");
        tag.setCellspacing("3");
        tag.setWidth("100%");
        if(tag.doStartTag() != 0)
        {
            out.write(text7);
            if(processorAvailabilityGrid(tag, pageContext))
                return true;
            // The text written between these children includes HTML comments, which reach the
            // browser as written rather than being stripped.
            out.write(text10);
            out.write(text11);
            out.write(text12);
            out.write(text11);
            out.write(text9);
            if(processorPoolAvailabilityGrid(tag, pageContext))
                return true;
            out.write(text14);
            out.write(text11);
            out.write(text9);
            if(maxProcessorGrid(tag, pageContext))
                return true;
            out.write(text15);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Title from msg.LBL_PROCESSOR in the headerText style for the section that holds the mode
     * selector and the editing form.
     */
    private boolean processorsHeaderLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("processorsLbl");
        tag.setValue("#{msg.LBL_PROCESSOR}");
        tag.setStyleClass("headerText");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Separator in #336699 under the processor section title; its id ProcessorModeSeparator is the
     * only separator id starting with a capital letter.
     */
    private boolean processorModeSeparator(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputSeparatorTag tag = new OutputSeparatorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setColor("#336699");
        tag.setId("ProcessorModeSeparator");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Same one-column stacking as processorConfigurationHeader: title above separator, full width.
     */
    private boolean processorsHeader(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setWidth("100%");
        if(tag.doStartTag() != 0)
        {
            out.write(text1);
            if(processorsHeaderLabel(tag, pageContext))
                return true;
            out.write(text1);
            if(processorModeSeparator(tag, pageContext))
                return true;
            out.write(text16);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Animated image shown while work is in progress; the value /images/processing.gif is a path
     * within the web application, so moving the file breaks the image.
     */
    private boolean processingImage(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("procspinImageEthernet");
        tag.setValue("/images/processing.gif");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * A non-breaking space with escape false, so the entity is written as a space instead of the
     * literal text "&nbsp;"; it separates the image from the waiting message.
     */
    private boolean processingSpacer(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("&nbsp;");
        tag.setEscape("false");
        tag.setId("proctextethernet");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Waiting message from msg.LBL_INPROGRESS with escape false, so any markup in that message
     * text is sent to the browser as HTML.
     */
    private boolean processingWaitingText(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{msg.LBL_INPROGRESS}");
        tag.setEscape("false");
        tag.setId("procwaitingtext");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Three-column row of image, spacer and message, rendered only while processorPageRender is
     * false; modifyProcessorsPanel uses the opposite condition, so the page shows either this
     * progress notice or the editing form. Zero padding and spacing keep the three cells tight.
     */
    private boolean processingProgressSection(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("prcprogessSesction");
        tag.setRendered("#{!manageProcessorUIBean.processorPageRender}");
        tag.setCellpadding("0");
        tag.setCellspacing("0");
        tag.setColumns("3");
        if(tag.doStartTag() != 0)
        {
            out.write(text8);
            if(processingImage(tag, pageContext))
                return true;
            out.write(text8);
            if(processingSpacer(tag, pageContext))
                return true;
            out.write(text8);
            if(processingWaitingText(tag, pageContext))
                return true;
            out.write(text1);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Mode label; for="processorMode" names the menu's id and uiproperty matches the menu's
     * binding to manageProcessorUIBean.mode, while the menu names this label back through labelId
     * processorModeLbl.
     */
    private boolean processorModeLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("processorModeLbl");
        tag.setFor("processorMode");
        tag.setValue("#{msg.LBL_MODE}");
        tag.setUiproperty("#{manageProcessorUIBean.mode}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Supplies the mode options from manageProcessorUIBean.modes as the menu's children.
     */
    private boolean processorModeItems(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{manageProcessorUIBean.modes}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Hooks the mode menu's onchange event (target processorMode is the menu's id) to targetAction
     * modifyProcessorsGrid, which is the id set in modifyProcessorsGrid; renaming either id
     * without the other breaks the link.
     */
    private boolean processorModeBehavior(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("procModeBehaviour");
        tag.setEvent("onchange");
        tag.setBehaviorAction("get;stop");
        tag.setTarget("processorMode");
        tag.setTargetAction("modifyProcessorsGrid");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Mode dropdown bound to manageProcessorUIBean.mode, calling processChanges() on change; its
     * body holds the option list and the behavior. dynamic is false here.
     */
    private boolean processorModeMenu(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("processorMode");
        tag.setUiproperty("#{manageProcessorUIBean.mode}");
        tag.setLabelId("processorModeLbl");
        tag.setOnchange("processChanges();");
        tag.setDynamic("false");
        int startResult = tag.doStartTag();
        // 0 skips the body; 1 (EVAL_BODY_INCLUDE) writes children straight to the current writer;
        // any other value, in practice EVAL_BODY_BUFFERED, takes the buffered path below.
        if(startResult != 0)
        {
            if(startResult != 1)
            {
                // pushBody makes pageContext.getOut return the new BodyContent, so both this
                // method's template text and the child methods, which call getOut themselves,
                // write into the tag's buffer.
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do
            {
                out.write(text19);
                if(processorModeItems(tag, pageContext))
                    return true;
                out.write(text19);
                if(processorModeBehavior(tag, pageContext))
                    return true;
                out.write(text9);
            } while(tag.doAfterBody() == 2);
            // popBody is paired with pushBody only on the buffered path, restoring the enclosing
            // writer before doEndTag runs.
            if(startResult != 1)
                pageContext.popBody();
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Two-column grid giving one row: mode label on the left, mode menu on the right.
     */
    private boolean processorModeGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setColumns("2");
        if(tag.doStartTag() != 0)
        {
            out.write(text5);
            if(processorModeLabel(tag, pageContext))
                return true;
            out.write(text9);
            if(processorModeMenu(tag, pageContext))
                return true;
            out.write(text5);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Raw line break, escape false, placed between the mode grid and modifyProcessorsGrid inside
     * procmodifypanel.
     */
    private boolean lineBreakBeforeModifyGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("<br>");
        tag.setEscape("false");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Header from msg.LBL_PROCESSORS opening the dedicated section; no id is set, so JSF assigns
     * one.
     */
    private boolean processorsLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{msg.LBL_PROCESSORS}");
        tag.setStyleClass("headerText");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Raw line break, escape false, between the dedicated section title and the
     * minimum/assigned/maximum grid.
     */
    private boolean lineBreakAfterProcessorsLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("<br>");
        tag.setEscape("false");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for the minimum processor count, linked to the input with id minProcessors and bound
     * to the same minProcessors property.
     */
    private boolean minProcessorLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("minProcessorlbl");
        tag.setFor("minProcessors");
        tag.setValue("#{msg.LBL_MINIMUM}");
        tag.setUiproperty("#{manageProcessorUIBean.minProcessors}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Required input for minimum processors, up to 9 characters, calling processChanges() on blur
     * and on every key release. Nine digits allow at most 999999999, which still fits in a Java
     * int.
     */
    private boolean minProcessorsInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("minProcessors");
        tag.setUiproperty("#{manageProcessorUIBean.minProcessors}");
        tag.setLabelId("minProcessorlbl");
        tag.setRequired("true");
        tag.setDynamic("false");
        tag.setOnblur("processChanges();");
        tag.setMaxlength("9");
        tag.setOnkeyup("processChanges();");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Empty text that fills one cell; together with the next empty output it forms a blank row
     * between the minimum and assigned rows.
     */
    private boolean emptyAfterMinInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Second empty cell of the spacer row above the assigned row; dropping either empty shifts
     * every later label and input by one cell.
     */
    private boolean emptyBeforeAssignedLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for the assigned processor count, linked to assignedProcessors and bound to the
     * assignedProcessors property.
     */
    private boolean assignedProcessorLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("assignedProcessorLbl");
        tag.setFor("assignedProcessors");
        tag.setValue("#{msg.LBL_ASSIGNED}");
        tag.setUiproperty("#{manageProcessorUIBean.assignedProcessors}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Required input for assigned processors, 9 characters at most; dynamic is true, while the
     * minimum and maximum inputs beside it use false.
     */
    private boolean assignedProcessorsInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("assignedProcessors");
        tag.setUiproperty("#{manageProcessorUIBean.assignedProcessors}");
        tag.setLabelId("assignedProcessorLbl");
        tag.setRequired("true");
        tag.setDynamic("true");
        tag.setOnblur("processChanges();");
        tag.setMaxlength("9");
        tag.setOnkeyup("processChanges();");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * First empty cell of the spacer row between the assigned and maximum rows.
     */
    private boolean emptyAfterAssignedInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Second empty cell completing the spacer row before the maximum label.
     */
    private boolean emptyBeforeMaxLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for the maximum processor count, linked to maxProcessors and bound to the
     * maxProcessors property.
     */
    private boolean maxProcessorLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("maxProcessorLbl");
        tag.setFor("maxProcessors");
        tag.setValue("#{msg.LBL_MAXIMUM}");
        tag.setUiproperty("#{manageProcessorUIBean.maxProcessors}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Required input for maximum processors with the same 9-character limit and processChanges()
     * hooks as the minimum input.
     */
    private boolean maxProcessorsInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("maxProcessors");
        tag.setUiproperty("#{manageProcessorUIBean.maxProcessors}");
        tag.setLabelId("maxProcessorLbl");
        tag.setRequired("true");
        tag.setDynamic("false");
        tag.setOnblur("processChanges();");
        tag.setMaxlength("9");
        tag.setOnkeyup("processChanges();");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Two-column grid with ten children laid out row by row: (min label, min input), (empty,
     * empty), (assigned label, assigned input), (empty, empty), (max label, max input), five rows
     * in all, the empties acting as blank spacer rows.
     */
    private boolean minMaxProcessorsGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setColumns("2");
        tag.setStyleClass("columnLeftAlign");
        if(tag.doStartTag() != 0)
        {
            out.write(text8);
            if(minProcessorLabel(tag, pageContext))
                return true;
            out.write(text8);
            if(minProcessorsInput(tag, pageContext))
                return true;
            out.write(text24);
            if(emptyAfterMinInput(tag, pageContext))
                return true;
            out.write(text8);
            if(emptyBeforeAssignedLabel(tag, pageContext))
                return true;
            out.write(text8);
            if(assignedProcessorLabel(tag, pageContext))
                return true;
            out.write(text8);
            if(assignedProcessorsInput(tag, pageContext))
                return true;
            out.write(text8);
            if(emptyAfterAssignedInput(tag, pageContext))
                return true;
            out.write(text8);
            if(emptyBeforeMaxLabel(tag, pageContext))
                return true;
            out.write(text25);
            if(maxProcessorLabel(tag, pageContext))
                return true;
            out.write(text8);
            if(maxProcessorsInput(tag, pageContext))
                return true;
            out.write(text9);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Raw line break between the minimum/assigned/maximum grid and the sharing panel in the
     * dedicated section.
     */
    private boolean lineBreakAfterDedicatedGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("<br>");
        tag.setEscape("false");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label from msg.LBL_SHARE_IDLEPROCESSORS_WHEN for the idle-processor sharing choice, linked
     * to dedicatedSharingMode and bound to sharingMode.
     */
    private boolean dedicatedSharingModeLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("dedicatedSharingModeLbl");
        tag.setFor("dedicatedSharingMode");
        tag.setValue("#{msg.LBL_SHARE_IDLEPROCESSORS_WHEN}");
        tag.setUiproperty("#{manageProcessorUIBean.sharingMode}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Options for the sharing menu from manageProcessorUIBean.sharingModes.
     */
    private boolean sharingModeItems(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{manageProcessorUIBean.sharingModes}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Dropdown for the sharing mode bound to sharingMode, calling processChanges() on change;
     * unlike the mode menu it can be disabled and sets no dynamic attribute.
     */
    private boolean dedicatedSharingModeMenu(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("dedicatedSharingMode");
        tag.setUiproperty("#{manageProcessorUIBean.sharingMode}");
        tag.setOnchange("processChanges();");
        tag.setLabelId("dedicatedSharingModeLbl");
        // Enabled only when the server is started or stopped and permission is true. Example:
        // serverStarted false, serverStopped true, permission true gives (false or true) and true
        // = true, negated to false, so the menu is enabled; with permission false it is disabled
        // in any server state.
        tag.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped) && manageServerUIBean.permission)}");
        int startResult = tag.doStartTag();
        if(startResult != 0)
        {
            // Same buffered-body handling as processorModeMenu: only a start result other than 0
            // and 1 pushes a BodyContent, and only that path pops it.
            if(startResult != 1)
            {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do
            {
                out.write(text19);
                if(sharingModeItems(tag, pageContext))
                    return true;
                out.write(text28);
            } while(tag.doAfterBody() == 2);
            if(startResult != 1)
                pageContext.popBody();
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Empty cell after the sharing menu, starting the blank row that separates the sharing row
     * from the compatibility row.
     */
    private boolean emptyAfterSharingModeMenu(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Second empty cell of that blank row, so the compatibility label starts a fresh row.
     */
    private boolean emptyBeforeCompatModeLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for the processor compatibility mode in the dedicated section, linked to
     * procCompatibilityMode and bound to compatMode.
     */
    private boolean procCompatibilityModeLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("procCompatibilityModeLbl");
        tag.setFor("procCompatibilityMode");
        tag.setValue("#{msg.LBL_PROCESSOR_COMPATIBILITY_MODE}");
        tag.setUiproperty("#{manageProcessorUIBean.compatMode}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Compatibility options from manageProcessorUIBean.compatModes; the shared section reads the
     * same list through compatModeSharedItems.
     */
    private boolean compatModeItems(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{manageProcessorUIBean.compatModes}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Compatibility dropdown for dedicated mode, bound to compatMode with dynamic false; it has no
     * disabled expression, unlike the sharing menu above it.
     */
    private boolean procCompatibilityModeMenu(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("procCompatibilityMode");
        tag.setUiproperty("#{manageProcessorUIBean.compatMode}");
        tag.setOnchange("processChanges();");
        tag.setLabelId("procCompatibilityModeLbl");
        tag.setDynamic("false");
        int startResult = tag.doStartTag();
        if(startResult != 0)
        {
            if(startResult != 1)
            {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do
            {
                out.write(text19);
                if(compatModeItems(tag, pageContext))
                    return true;
                out.write(text28);
            } while(tag.doAfterBody() == 2);
            if(startResult != 1)
                pageContext.popBody();
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Empty cell after the compatibility menu, opening the trailing blank row of the sharing
     * panel.
     */
    private boolean emptyAfterCompatModeMenu(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Last empty cell, completing the trailing blank row.
     */
    private boolean emptyAfterDedicatedPanel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Two-column grid rendered only when
     * host_config.processorConfig.activeVServerShareIdleProcsCapable is true; eight children give
     * four rows: sharing mode, blank, compatibility mode, blank. When that flag is false the
     * dedicated compatibility menu is absent as well, since it lives inside this panel.
     */
    private boolean dedicatedSharingPanel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setColumns("2");
        tag.setId("dedicatedSharingpanel");
        tag.setRendered("#{host_config.processorConfig.activeVServerShareIdleProcsCapable}");
        tag.setStyleClass("columnLeftAlign");
        if(tag.doStartTag() != 0)
        {
            out.write(text27);
            if(dedicatedSharingModeLabel(tag, pageContext))
                return true;
            out.write(text8);
            if(dedicatedSharingModeMenu(tag, pageContext))
                return true;
            out.write(text29);
            if(emptyAfterSharingModeMenu(tag, pageContext))
                return true;
            out.write(text8);
            if(emptyBeforeCompatModeLabel(tag, pageContext))
                return true;
            out.write(text30);
            if(procCompatibilityModeLabel(tag, pageContext))
                return true;
            out.write(text8);
            if(procCompatibilityModeMenu(tag, pageContext))
                return true;
            out.write(text31);
            if(emptyAfterCompatModeMenu(tag, pageContext))
                return true;
            out.write(text8);
            if(emptyAfterDedicatedPanel(tag, pageContext))
                return true;
            out.write(text9);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Dedicated-mode section, rendered only when shared is false; with no columns set it stacks
     * its children: title, line break, min/assigned/max grid, line break, sharing panel.
     */
    private boolean dedicatedPanelGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("dedicatedPanelGrid");
        tag.setStyleClass("panelGrid");
        tag.setCellpadding("0");
        tag.setCellspacing("0");
        tag.setWidth("100%");
        tag.setRendered("#{!manageProcessorUIBean.shared}");
        if(tag.doStartTag() != 0)
        {
            out.write(text23);
            if(processorsLabel(tag, pageContext))
                return true;
            out.write(text23);
            if(lineBreakAfterProcessorsLabel(tag, pageContext))
                return true;
            out.write(text23);
            if(minMaxProcessorsGrid(tag, pageContext))
                return true;
            out.write(text26);
            if(lineBreakAfterDedicatedGrid(tag, pageContext))
                return true;
            out.write(text14);
            if(dedicatedSharingPanel(tag, pageContext))
                return true;
            out.write(text32);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Title from msg.LBL_PROCESSING_UNITS in the headerText style for the processing-units column
     * of the shared section.
     */
    private boolean procUnitsHeaderLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("procUnitsHeadLbl");
        tag.setValue("#{msg.LBL_PROCESSING_UNITS}");
        tag.setStyleClass("headerText");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Separator under the processing-units title; no id is set, so JSF assigns one.
     */
    private boolean procUnitsSeparator(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputSeparatorTag tag = new OutputSeparatorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setColor("#336699");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for minimum processing units, linked to minProcUnits and bound to the minProcUnits
     * property.
     */
    private boolean minProcUnitsLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("minProcUnitslbl");
        tag.setFor("minProcUnits");
        tag.setValue("#{msg.LBL_MINIMUM}");
        tag.setUiproperty("#{manageProcessorUIBean.minProcUnits}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Required input for minimum processing units, 9 characters at most, calling processChanges()
     * on blur and key release.
     */
    private boolean minProcUnitsInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("minProcUnits");
        tag.setUiproperty("#{manageProcessorUIBean.minProcUnits}");
        tag.setLabelId("minProcUnitslbl");
        tag.setRequired("true");
        tag.setDynamic("false");
        tag.setOnblur("processChanges();");
        tag.setMaxlength("9");
        tag.setOnkeyup("processChanges();");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Empty cell starting the blank row below the minimum processing-units row.
     */
    private boolean emptyAfterMinProcUnitsInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Empty cell finishing that blank row before the assigned label.
     */
    private boolean emptyBeforeAssignedProcUnitsLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for assigned processing units, linked to assignedProcUnits and bound to the same
     * property as the input.
     */
    private boolean assignedProcUnitsLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("assignedProcUnitsLbl");
        tag.setFor("assignedProcUnits");
        tag.setValue("#{msg.LBL_ASSIGNED}");
        tag.setUiproperty("#{manageProcessorUIBean.assignedProcUnits}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Required input for assigned processing units; dynamic true, matching the assigned processor
     * input in the dedicated section.
     */
    private boolean assignedProcUnitsInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("assignedProcUnits");
        tag.setUiproperty("#{manageProcessorUIBean.assignedProcUnits}");
        tag.setLabelId("assignedProcUnitsLbl");
        tag.setRequired("true");
        tag.setDynamic("true");
        tag.setOnblur("processChanges();");
        tag.setMaxlength("9");
        tag.setOnkeyup("processChanges();");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Empty cell starting the blank row after the assigned processing-units row.
     */
    private boolean emptyAfterAssignedProcUnitsInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Empty cell completing the blank row before the maximum label.
     */
    private boolean emptyBeforeMaxProcUnitsLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for maximum processing units, linked to maxProcUnits and bound to the maxProcUnits
     * property.
     */
    private boolean maxProcUnitsLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("maxProcUnitsLbl");
        tag.setFor("maxProcUnits");
        tag.setValue("#{msg.LBL_MAXIMUM}");
        tag.setUiproperty("#{manageProcessorUIBean.maxProcUnits}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Required input for maximum processing units, same 9-character limit and event hooks as the
     * minimum.
     */
    private boolean maxProcUnitsInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("maxProcUnits");
        tag.setUiproperty("#{manageProcessorUIBean.maxProcUnits}");
        tag.setLabelId("maxProcUnitsLbl");
        tag.setRequired("true");
        tag.setDynamic("false");
        tag.setOnblur("processChanges();");
        tag.setMaxlength("9");
        tag.setOnkeyup("processChanges();");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Two-column grid with the same ten-child pattern as minMaxProcessorsGrid, giving five rows:
     * minimum, blank, assigned, blank, maximum.
     */
    private boolean procUnitsGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setColumns("2");
        if(tag.doStartTag() != 0)
        {
            out.write(text35);
            if(minProcUnitsLabel(tag, pageContext))
                return true;
            out.write(text35);
            if(minProcUnitsInput(tag, pageContext))
                return true;
            out.write(text35);
            if(emptyAfterMinProcUnitsInput(tag, pageContext))
                return true;
            out.write(text35);
            if(emptyBeforeAssignedProcUnitsLabel(tag, pageContext))
                return true;
            out.write(text35);
            if(assignedProcUnitsLabel(tag, pageContext))
                return true;
            out.write(text35);
            if(assignedProcUnitsInput(tag, pageContext))
                return true;
            out.write(text35);
            if(emptyAfterAssignedProcUnitsInput(tag, pageContext))
                return true;
            out.write(text35);
            if(emptyBeforeMaxProcUnitsLabel(tag, pageContext))
                return true;
            out.write(text35);
            if(maxProcUnitsLabel(tag, pageContext))
                return true;
            out.write(text35);
            if(maxProcUnitsInput(tag, pageContext))
                return true;
            out.write(text34);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * One-column panel, 100% wide, stacking the processing-units title, its separator and the
     * five-row grid; it is the left cell of sharedProcessorsGrid.
     */
    private boolean procUnitsPanel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("procunits");
        tag.setWidth("100%");
        if(tag.doStartTag() != 0)
        {
            out.write(text34);
            if(procUnitsHeaderLabel(tag, pageContext))
                return true;
            out.write(text34);
            if(procUnitsSeparator(tag, pageContext))
                return true;
            out.write(text34);
            if(procUnitsGrid(tag, pageContext))
                return true;
            out.write(text13);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Title from msg.LBL_VIRTUAL_PROCESSORS in the headerText style for the virtual-processor
     * column of the shared section.
     */
    private boolean virtualProcessorsHeaderLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("virprocHeadLbl");
        tag.setValue("#{msg.LBL_VIRTUAL_PROCESSORS}");
        tag.setStyleClass("headerText");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Separator under the virtual-processors title in the page's usual #336699.
     */
    private boolean virtualProcessorsSeparator(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputSeparatorTag tag = new OutputSeparatorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setColor("#336699");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for minimum virtual processors, linked to minVirtualProcessors and bound to the same
     * property.
     */
    private boolean minVirtualProcessorLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("minVirtualProcessorlbl");
        tag.setFor("minVirtualProcessors");
        tag.setValue("#{msg.LBL_MINIMUM}");
        tag.setUiproperty("#{manageProcessorUIBean.minVirtualProcessors}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Input for minimum virtual processors; unlike the processing-unit inputs it sets no required
     * attribute, so its handler's default applies.
     */
    private boolean minVirtualProcessorsInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("minVirtualProcessors");
        tag.setUiproperty("#{manageProcessorUIBean.minVirtualProcessors}");
        tag.setLabelId("minVirtualProcessorlbl");
        tag.setDynamic("false");
        tag.setOnblur("processChanges();");
        tag.setMaxlength("9");
        tag.setOnkeyup("processChanges();");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Empty cell starting the blank row under the minimum virtual row.
     */
    private boolean emptyAfterMinVirtualInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Empty cell completing that blank row before the assigned virtual label.
     */
    private boolean emptyBeforeAssignedVirtualLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for assigned virtual processors, linked to assignedVirtualProcessors and bound to the
     * same property.
     */
    private boolean assignedVirtualProcessorLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("assignedVirtualProcessorLbl");
        tag.setFor("assignedVirtualProcessors");
        tag.setValue("#{msg.LBL_ASSIGNED}");
        tag.setUiproperty("#{manageProcessorUIBean.assignedVirtualProcessors}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Input for assigned virtual processors, dynamic true, with no required attribute set.
     */
    private boolean assignedVirtualProcessorsInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("assignedVirtualProcessors");
        tag.setUiproperty("#{manageProcessorUIBean.assignedVirtualProcessors}");
        tag.setLabelId("assignedVirtualProcessorLbl");
        tag.setDynamic("true");
        tag.setOnblur("processChanges();");
        tag.setMaxlength("9");
        tag.setOnkeyup("processChanges();");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Empty cell starting the blank row after the assigned virtual row.
     */
    private boolean emptyAfterAssignedVirtualInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Empty cell completing that blank row before the maximum virtual label.
     */
    private boolean emptyBeforeMaxVirtualLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for maximum virtual processors, linked to maxVirtualProcessors and bound to the same
     * property.
     */
    private boolean maxVirtualProcessorLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("maxVirtualProcessorLbl");
        tag.setFor("maxVirtualProcessors");
        tag.setValue("#{msg.LBL_MAXIMUM}");
        tag.setUiproperty("#{manageProcessorUIBean.maxVirtualProcessors}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Input for maximum virtual processors, 9 characters at most, no required attribute set.
     */
    private boolean maxVirtualProcessorsInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("maxVirtualProcessors");
        tag.setUiproperty("#{manageProcessorUIBean.maxVirtualProcessors}");
        tag.setLabelId("maxVirtualProcessorLbl");
        tag.setDynamic("false");
        tag.setOnblur("processChanges();");
        tag.setMaxlength("9");
        tag.setOnkeyup("processChanges();");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Two-column, five-row grid for the virtual-processor figures, laid out exactly like
     * procUnitsGrid so the two columns of the shared section line up row for row.
     */
    private boolean virtualProcessorsGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setColumns("2");
        if(tag.doStartTag() != 0)
        {
            out.write(text35);
            if(minVirtualProcessorLabel(tag, pageContext))
                return true;
            out.write(text35);
            if(minVirtualProcessorsInput(tag, pageContext))
                return true;
            out.write(text35);
            if(emptyAfterMinVirtualInput(tag, pageContext))
                return true;
            out.write(text35);
            if(emptyBeforeAssignedVirtualLabel(tag, pageContext))
                return true;
            out.write(text35);
            if(assignedVirtualProcessorLabel(tag, pageContext))
                return true;
            out.write(text35);
            if(assignedVirtualProcessorsInput(tag, pageContext))
                return true;
            out.write(text35);
            if(emptyAfterAssignedVirtualInput(tag, pageContext))
                return true;
            out.write(text35);
            if(emptyBeforeMaxVirtualLabel(tag, pageContext))
                return true;
            out.write(text35);
            if(maxVirtualProcessorLabel(tag, pageContext))
                return true;
            out.write(text35);
            if(maxVirtualProcessorsInput(tag, pageContext))
                return true;
            out.write(text34);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * One-column panel stacking the virtual-processors title, separator and grid; it is the right
     * cell of sharedProcessorsGrid.
     */
    private boolean virtualProcessorsPanel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("virtualprocessors");
        tag.setWidth("100%");
        if(tag.doStartTag() != 0)
        {
            out.write(text34);
            if(virtualProcessorsHeaderLabel(tag, pageContext))
                return true;
            out.write(text34);
            if(virtualProcessorsSeparator(tag, pageContext))
                return true;
            out.write(text34);
            if(virtualProcessorsGrid(tag, pageContext))
                return true;
            out.write(text8);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Two columns holding procUnitsPanel and virtualProcessorsPanel side by side in one row, full
     * width, with processorSharedCol as the column class.
     */
    private boolean sharedProcessorsGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("sharedprocgrid");
        tag.setColumns("2");
        tag.setWidth("100%");
        tag.setColumnClasses("processorSharedCol");
        if(tag.doStartTag() != 0)
        {
            out.write(text8);
            if(procUnitsPanel(tag, pageContext))
                return true;
            out.write(text30);
            if(virtualProcessorsPanel(tag, pageContext))
                return true;
            out.write(text36);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Raw line break between the side-by-side grids and the shared pool row.
     */
    private boolean lineBreakAfterSharedGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("<br>");
        tag.setEscape("false");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for the shared pool choice, linked to sharedPoolName and bound to poolIndex, the same
     * property as the pool menu.
     */
    private boolean sharedPoolNameLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("sharedPoolNameLbl");
        tag.setFor("sharedPoolName");
        tag.setValue("#{msg.LBL_SHARED_POOL_NAME}");
        tag.setUiproperty("#{manageProcessorUIBean.poolIndex}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Pool options from manageProcessorUIBean.sysProcessorPools.
     */
    private boolean sysProcessorPoolItems(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{manageProcessorUIBean.sysProcessorPools}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Hooks the pool menu's onchange (target sharedPoolName) to targetAction
     * manageProcessorMainPanel, the id of the root panel in mainPanelBox; this covers the whole
     * panel, wider than the mode behavior, which names only modifyProcessorsGrid.
     */
    private boolean sharedPoolBehavior(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("procPoolBehaviour");
        tag.setEvent("onchange");
        tag.setBehaviorAction("get;stop");
        tag.setTarget("sharedPoolName");
        tag.setTargetAction("manageProcessorMainPanel");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Pool dropdown bound to poolIndex with the same started-or-stopped-and-permission rule for
     * being enabled as dedicatedSharingModeMenu; its body holds the pool options and the pool
     * behavior.
     */
    private boolean sharedPoolNameMenu(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("sharedPoolName");
        tag.setUiproperty("#{manageProcessorUIBean.poolIndex}");
        tag.setLabelId("sharedPoolNameLbl");
        tag.setOnchange("processChanges();");
        tag.setDisabled("#{!((manageServerUIBean.serverStarted || manageServerUIBean.serverStopped)&& manageServerUIBean.permission)}");
        int startResult = tag.doStartTag();
        if(startResult != 0)
        {
            if(startResult != 1)
            {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do
            {
                out.write(text37);
                if(sysProcessorPoolItems(tag, pageContext))
                    return true;
                out.write(text38);
                if(sharedPoolBehavior(tag, pageContext))
                    return true;
                out.write(text34);
            } while(tag.doAfterBody() == 2);
            if(startResult != 1)
                pageContext.popBody();
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Grid with only the pool menu inside; with the default single column it is simply a wrapper
     * cell for the menu.
     */
    private boolean sharedPoolNameGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        if(tag.doStartTag() != 0)
        {
            out.write(text34);
            if(sharedPoolNameMenu(tag, pageContext))
                return true;
            out.write(text8);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Two-column grid giving one row: pool label on the left, the wrapper grid with the pool menu
     * on the right.
     */
    private boolean poolDetailPanel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setColumns("2");
        tag.setId("pooldetailpanel");
        if(tag.doStartTag() != 0)
        {
            out.write(text25);
            if(sharedPoolNameLabel(tag, pageContext))
                return true;
            out.write(text25);
            if(sharedPoolNameGrid(tag, pageContext))
                return true;
            out.write(text9);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Title from msg.LBL_SHARING_MODE in the headerText style above the uncapped checkbox row.
     */
    private boolean sharingModeHeaderLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("procSharingModeLbl");
        tag.setValue("#{msg.LBL_SHARING_MODE}");
        tag.setStyleClass("headerText");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Label for the uncapped setting; for="procSharingMode" is the checkbox id, and both bind to
     * manageProcessorUIBean.uncapped.
     */
    private boolean uncappedLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("uncappedLbl");
        tag.setValue("#{msg.LBL_UNCAPPED}");
        tag.setFor("procSharingMode");
        tag.setUiproperty("#{manageProcessorUIBean.uncapped}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Hooks the checkbox's onclick (target procSharingMode) to targetAction sharedSectionGrid, the
     * grid holding the weight label and input whose rendered state follows the checkbox value.
     */
    private boolean sharingModeBehavior(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("procSharingModeBehaviour");
        tag.setEvent("onclick");
        tag.setBehaviorAction("get;stop");
        tag.setTarget("procSharingMode");
        tag.setTargetAction("sharedSectionGrid");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Uncapped checkbox bound to uncapped, calling processChanges() on click; its body holds only
     * the behavior and whitespace.
     */
    private boolean uncappedCheckBox(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectCheckBoxTag tag = new SelectCheckBoxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("procSharingMode");
        tag.setUiproperty("#{manageProcessorUIBean.uncapped}");
        tag.setLabelId("uncappedLbl");
        tag.setOnclick("processChanges();");
        tag.setDynamic("true");
        int startResult = tag.doStartTag();
        if(startResult != 0)
        {
            if(startResult != 1)
            {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do
            {
                out.write(text39);
                if(sharingModeBehavior(tag, pageContext))
                    return true;
                out.write(text40);
            } while(tag.doAfterBody() == 2);
            if(startResult != 1)
                pageContext.popBody();
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Weight label rendered only when uncapped.booleanValue is true, which reads uncapped as a
     * Boolean object; linked to uncappedWeight.
     */
    private boolean uncappedWeightLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("uncappedWeightLbl");
        tag.setFor("uncappedWeight");
        tag.setValue("#{msg.LBL_WEIGHT}");
        tag.setRendered("#{manageProcessorUIBean.uncapped.booleanValue}");
        tag.setUiproperty("#{manageProcessorUIBean.unCappedWeight}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Required weight input shown under the same uncapped condition as its label; maxlength 3
     * allows up to 999. Its body holds only whitespace, but it still uses the buffered-body loop
     * when the start result asks for it.
     */
    private boolean uncappedWeightInput(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("uncappedWeight");
        tag.setUiproperty("#{manageProcessorUIBean.unCappedWeight}");
        tag.setRendered("#{manageProcessorUIBean.uncapped.booleanValue}");
        tag.setRequired("true");
        tag.setDynamic("true");
        tag.setMaxlength("3");
        tag.setLabelId("uncappedWeightLbl");
        tag.setOnblur("processChanges();");
        tag.setMaxlength("3");
        tag.setOnkeyup("processChanges();");
        int startResult = tag.doStartTag();
        if(startResult != 0)
        {
            if(startResult != 1)
            {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do
                out.write(text34);
            while(tag.doAfterBody() == 2);
            if(startResult != 1)
                pageContext.popBody();
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Four-column grid in one row: uncapped label, checkbox, weight label, weight input. With
     * uncapped false only the first two cells render.
     */
    private boolean sharedSectionGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("sharedSectionGrid");
        tag.setColumns("4");
        tag.setStyleClass("columnLeftAlign");
        if(tag.doStartTag() != 0)
        {
            out.write(text34);
            if(uncappedLabel(tag, pageContext))
                return true;
            out.write(text34);
            if(uncappedCheckBox(tag, pageContext))
                return true;
            out.write(text34);
            if(uncappedWeightLabel(tag, pageContext))
                return true;
            out.write(text35);
            if(uncappedWeightInput(tag, pageContext))
                return true;
            out.write(text8);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * One-column panel stacking the sharing-mode title above the uncapped/weight grid.
     */
    private boolean sharingModePanel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("sharingmodepanel");
        if(tag.doStartTag() != 0)
        {
            out.write(text8);
            if(sharingModeHeaderLabel(tag, pageContext))
                return true;
            out.write(text8);
            if(sharedSectionGrid(tag, pageContext))
                return true;
            out.write(text9);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Compatibility label for shared mode; the Shrd suffix on its id and target keeps them
     * distinct from the dedicated copies, while it binds to the same compatMode property.
     */
    private boolean procCompatibilityModeSharedLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputLabelTag tag = new OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("procCompatibilityModeLblShrd");
        tag.setFor("procCompatibilityModeShrd");
        tag.setValue("#{msg.LBL_PROCESSOR_COMPATIBILITY_MODE}");
        tag.setUiproperty("#{manageProcessorUIBean.compatMode}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Same compatModes option list as the dedicated menu, supplied a second time as a child of the
     * shared menu.
     */
    private boolean compatModeSharedItems(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{manageProcessorUIBean.compatModes}");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Shared-mode compatibility dropdown with id procCompatibilityModeShrd, bound to compatMode
     * with dynamic false; it pairs with the label through labelId procCompatibilityModeLblShrd.
     */
    private boolean procCompatibilityModeSharedMenu(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("procCompatibilityModeShrd");
        tag.setUiproperty("#{manageProcessorUIBean.compatMode}");
        tag.setLabelId("procCompatibilityModeLblShrd");
        tag.setOnchange("processChanges();");
        tag.setDynamic("false");
        int startResult = tag.doStartTag();
        if(startResult != 0)
        {
            if(startResult != 1)
            {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do
            {
                out.write(text19);
                if(compatModeSharedItems(tag, pageContext))
                    return true;
                out.write(text42);
            } while(tag.doAfterBody() == 2);
            if(startResult != 1)
                pageContext.popBody();
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Empty cell starting the blank row below the shared compatibility row.
     */
    private boolean emptyAfterSharedCompatMenu(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Empty cell completing that blank row, closing the shared compatibility grid.
     */
    private boolean emptyEndSharedCompat(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Two columns with four children: (label, menu) then (empty, empty), i.e. the compatibility
     * row followed by one blank spacer row.
     */
    private boolean sharedCompatModeGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("procCompatShrdMode");
        tag.setColumns("2");
        if(tag.doStartTag() != 0)
        {
            out.write(text13);
            if(procCompatibilityModeSharedLabel(tag, pageContext))
                return true;
            out.write(text8);
            if(procCompatibilityModeSharedMenu(tag, pageContext))
                return true;
            out.write(text43);
            if(emptyAfterSharedCompatMenu(tag, pageContext))
                return true;
            out.write(text42);
            if(emptyEndSharedCompat(tag, pageContext))
                return true;
            out.write(text44);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Shared-mode section, rendered only when shared is true; it stacks the side-by-side units and
     * virtual grids, a line break, the pool row, the sharing-mode panel and the compatibility
     * grid.
     */
    private boolean sharedPanelGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("sharedPanelGrid");
        tag.setStyleClass("panelGrid");
        tag.setCellpadding("0");
        tag.setCellspacing("0");
        tag.setWidth("100%");
        tag.setRendered("#{manageProcessorUIBean.shared}");
        if(tag.doStartTag() != 0)
        {
            out.write(text33);
            if(sharedProcessorsGrid(tag, pageContext))
                return true;
            out.write(text23);
            if(lineBreakAfterSharedGrid(tag, pageContext))
                return true;
            out.write(text23);
            if(poolDetailPanel(tag, pageContext))
                return true;
            out.write(text26);
            if(sharingModePanel(tag, pageContext))
                return true;
            out.write(text41);
            if(sharedCompatModeGrid(tag, pageContext))
                return true;
            out.write(text45);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Container for both the dedicated and the shared section; it has no rendered condition
     * itself, and its id modifyProcessorsGrid is the target named by processorModeBehavior.
     */
    private boolean modifyProcessorsGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("modifyProcessorsGrid");
        tag.setStyleClass("panelGrid");
        tag.setCellpadding("0");
        tag.setCellspacing("0");
        tag.setWidth("100%");
        if(tag.doStartTag() != 0)
        {
            out.write(text22);
            if(dedicatedPanelGrid(tag, pageContext))
                return true;
            out.write(text22);
            if(sharedPanelGrid(tag, pageContext))
                return true;
            out.write(text46);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Editing form, rendered only when processorPageRender is true, the inverse of
     * processingProgressSection; it stacks the mode grid, a line break and modifyProcessorsGrid.
     */
    private boolean modifyProcessorsPanel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("procmodifypanel");
        tag.setWidth("100%");
        tag.setRendered("#{manageProcessorUIBean.processorPageRender}");
        if(tag.doStartTag() != 0)
        {
            out.write(text18);
            if(processorModeGrid(tag, pageContext))
                return true;
            out.write(text6);
            out.write(text20);
            out.write(text21);
            if(lineBreakBeforeModifyGrid(tag, pageContext))
                return true;
            out.write(text22);
            if(modifyProcessorsGrid(tag, pageContext))
                return true;
            out.write(text47);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Root of the tag tree; a PanelBox in pageDirection layout stacks its children vertically:
     * paragraph, message box, Ajax component, configuration header and grid, processor header,
     * progress notice and editing form. Its id manageProcessorMainPanel is the target named by
     * sharedPoolBehavior.
     */
    private boolean mainPanelBox(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(pageContext);
        // Null parent because this tag is the outermost tag handler on the page.
        tag.setParent(null);
        tag.setLayout("pageDirection");
        tag.setId("manageProcessorMainPanel");
        tag.setWidth("100%");
        tag.setCellpadding("0");
        tag.setCellspacing("0");
        if(tag.doStartTag() != 0)
        {
            out.write(text1);
            if(outputTextParagraph(tag, pageContext))
                return true;
            out.write(text1);
            if(messageBox(tag, pageContext))
                return true;
            out.write(text3);
            if(ajaxRefreshSubmit(tag, pageContext))
                return true;
            out.write(text2);
            out.write(text4);
            out.write(text1);
            if(processorConfigurationHeader(tag, pageContext))
                return true;
            out.write(text6);
            if(processorConfigurationGrid(tag, pageContext))
                return true;
            out.write(text2);
            if(processorsHeader(tag, pageContext))
                return true;
            out.write(text2);
            if(processingProgressSection(tag, pageContext))
                return true;
            out.write(text15);
            out.write(text17);
            out.write(text1);
            if(modifyProcessorsPanel(tag, pageContext))
                return true;
            out.write(text1);
        }
        if(tag.doEndTag() == 5)
        {
            tag.release();
            return true;
        } else
        {
            tag.release();
            return false;
        }
    }

    /**
     * Runs once when the class loads, before any request; each static final text array is a blank
     * final and must be assigned exactly once in this block.
     */
    static 
    {
        // Four descriptor entries, matching the four tag libraries whose handlers are used in this
        // class.
        dependants = new String[4];
        dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257420516000^Thu Nov 05 05:28:36 GMT-06:00 2009";
        dependants[1] = "/WEB-INF/tld/html_extended.tld^1257420512000^Thu Nov 05 05:28:32 GMT-06:00 2009";
        dependants[2] = "/WEB-INF/tld/usmc.tld^1257420520000^Thu Nov 05 05:28:40 GMT-06:00 2009";
        dependants[3] = "/WEB-INF/tld/vsm-faces.tld^1290593948000^Wed Nov 24 04:19:08 GMT-06:00 2010";
        classVersion = "unknown";
        debugClassFile = false;
        // Template text in the order the page's constants are numbered; only text4, text11, text17
        // and text20 carry HTML comments, the rest are newlines, tabs and spaces.
        text1 = "\n".toCharArray();
        text2 = "\n\n".toCharArray();
        text3 = "\n                \n".toCharArray();
        text4 = "<!-- Processor Configuration -->".toCharArray();
        text5 = "\n\t".toCharArray();
        text6 = "\t\n\n".toCharArray();
        text7 = "\n\n\t".toCharArray();
        text8 = "\n\t\t\t".toCharArray();
        text9 = "\n\t\t".toCharArray();
        text10 = "\n\t\t\n".toCharArray();
        text11 = "<!-- Max Processor Per Virtual Server -->".toCharArray();
        text12 = "\n\t\n\t\t\t".toCharArray();
        text13 = "\t\n\t\t\t".toCharArray();
        text14 = "\n\t\t\n\t\t".toCharArray();
        text15 = "\t\t\n\n".toCharArray();
        text16 = "\t\n".toCharArray();
        text17 = "<!-- Processor Mode -->".toCharArray();
        text18 = "\n\t\n\t".toCharArray();
        text19 = "\n\t\t      ".toCharArray();
        text20 = "<!-- Processor Units -->".toCharArray();
        text21 = "\t\n\t ".toCharArray();
        text22 = "\n\t \n\t ".toCharArray();
        text23 = "\n\t \t".toCharArray();
        text24 = "\t \t\n\t\t\t".toCharArray();
        text25 = "\n\t \t\t".toCharArray();
        text26 = "\t\n\t\t\n\t\t".toCharArray();
        text27 = "\n\n\t\t\t".toCharArray();
        text28 = "\n\t\t \t".toCharArray();
        text29 = "\t\t\t\n\t\t \t\n\t\t\t".toCharArray();
        text30 = "\n\t\t\t\n\t\t\t".toCharArray();
        text31 = "\n\t\t \t\n\t\t \t".toCharArray();
        text32 = "\n\t\t\n\t ".toCharArray();
        text33 = "\n\t \t\n\t \t".toCharArray();
        text34 = "\n\t\t\t\t".toCharArray();
        text35 = "\n\t\t\t\t\t".toCharArray();
        text36 = "\t\t \t\n\t \t\n\t \t".toCharArray();
        text37 = "\n\t\t\t      ".toCharArray();
        text38 = "\n\t\t\t      \t".toCharArray();
        text39 = "\n\t\t\t    \t".toCharArray();
        text40 = " \n\t\t\t\t".toCharArray();
        text41 = "\n\t\t\t\n\t\t".toCharArray();
        text42 = "\n\t\t\t ".toCharArray();
        text43 = "\n\t\t\t \n\t\t\t ".toCharArray();
        text44 = "\n\t\t\t\n\t \t".toCharArray();
        text45 = "\t\t\n\t\t".toCharArray();
        text46 = "\t \n\t ".toCharArray();
        text47 = "\t\t\t\n\t".toCharArray();
        functionMapper = null;
    }
}
