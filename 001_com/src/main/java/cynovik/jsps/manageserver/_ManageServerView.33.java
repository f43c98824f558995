package cynovik.jsps.manageserver;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageServerView extends HttpJspBase implements JspClassInformation {

   private static final char[] _jsp_string9;
   private static final char[] _jsp_string17;
   private static final char[] _jsp_string19;
   private static final char[] _jsp_string61;
   private static final char[] _jsp_string62;
   private static final char[] _jsp_string84;
   private static final char[] _jsp_string86;
   private static final char[] _jsp_string118;
   private static final char[] _jsp_string126;

   private boolean _jspx_meth_hx_columnEx_33(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_columnEx_33 = new ColumnExTag();
      _jspx_th_hx_columnEx_33.setPageContext(pageContext);
      _jspx_th_hx_columnEx_33.setParent((Tag)parent);
      _jspx_th_hx_columnEx_33.setId("viosVFCName");
      int _jspx_eval_hx_columnEx_33 = _jspx_th_hx_columnEx_33.doStartTag();
      if (_jspx_eval_hx_columnEx_33 != 0) {
         out.write(_jsp_string9);
         if (this._jspx_meth_f_facet_53(_jspx_th_hx_columnEx_33, pageContext)) {
            return true;
         }

         out.write(_jsp_string9);
         if (this._jspx_meth_vsmfaces_outputText_212(_jspx_th_hx_columnEx_33, pageContext)) {
            return true;
         }

         out.write(_jsp_string126);
      }

      if (_jspx_th_hx_columnEx_33.doEndTag() == 5) {
         _jspx_th_hx_columnEx_33.release();
         return true;
      } else {
         _jspx_th_hx_columnEx_33.release();
         return false;
      }
   }

   private boolean _jspx_meth_usmc_outputLabel_102(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_102 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_102.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_102.setParent((Tag)parent);
      _jspx_th_usmc_outputLabel_102.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_102.setId("viosvfcdesclbl");
      _jspx_th_usmc_outputLabel_102.setValue("#{msg.LBL_DESCRIPTION}");
      _jspx_th_usmc_outputLabel_102.doStartTag();
      if (_jspx_th_usmc_outputLabel_102.doEndTag() == 5) {
         _jspx_th_usmc_outputLabel_102.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_102.release();
         return false;
      }
   }

   private boolean _jspx_meth_hx_graphicImageEx_83(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_83 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_83.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_83.setParent((Tag)parent);
      _jspx_th_hx_graphicImageEx_83.setValue("/images/JSF_sort_bi.gif");
      _jspx_th_hx_graphicImageEx_83.setTitle("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_83.setAlt("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_83.setStyle("text-align: right");
      _jspx_th_hx_graphicImageEx_83.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgDescCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
      _jspx_th_hx_graphicImageEx_83.doStartTag();
      if (_jspx_th_hx_graphicImageEx_83.doEndTag() == 5) {
         _jspx_th_hx_graphicImageEx_83.release();
         return true;
      } else {
         _jspx_th_hx_graphicImageEx_83.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_panelGrid_131(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_131 = new PanelGridTag();
      _jspx_th_h_panelGrid_131.setPageContext(pageContext);
      _jspx_th_h_panelGrid_131.setParent((Tag)parent);
      _jspx_th_h_panelGrid_131.setColumns("2");
      _jspx_th_h_panelGrid_131.setWidth("100%");
      _jspx_th_h_panelGrid_131.setColumnClasses("sortHeaderText,sortHeaderImage");
      int _jspx_eval_h_panelGrid_131 = _jspx_th_h_panelGrid_131.doStartTag();
      if (_jspx_eval_h_panelGrid_131 != 0) {
         out.write(_jsp_string9);
         if (this._jspx_meth_usmc_outputLabel_102(_jspx_th_h_panelGrid_131, pageContext)) {
            return true;
         }

         out.write(_jsp_string9);
         if (this._jspx_meth_hx_graphicImageEx_83(_jspx_th_h_panelGrid_131, pageContext)) {
            return true;
         }

         out.write(_jsp_string9);
      }

      if (_jspx_th_h_panelGrid_131.doEndTag() == 5) {
         _jspx_th_h_panelGrid_131.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_131.release();
         return false;
      }
   }

   private boolean _jspx_meth_f_facet_54(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      FacetTag _jspx_th_f_facet_54 = new FacetTag();
      _jspx_th_f_facet_54.setPageContext(pageContext);
      _jspx_th_f_facet_54.setParent((Tag)parent);
      _jspx_th_f_facet_54.setName("header");
      int _jspx_eval_f_facet_54 = _jspx_th_f_facet_54.doStartTag();
      if (_jspx_eval_f_facet_54 != 0) {
         do {
            out.write(_jsp_string9);
            if (this._jspx_meth_h_panelGrid_131(_jspx_th_f_facet_54, pageContext)) {
               return true;
            }

            out.write(_jsp_string118);
         } while(_jspx_th_f_facet_54.doAfterBody() == 2);
      }

      if (_jspx_th_f_facet_54.doEndTag() == 5) {
         _jspx_th_f_facet_54.release();
         return true;
      } else {
         _jspx_th_f_facet_54.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_outputText_213(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_213 = new OutputTextTag();
      _jspx_th_h_outputText_213.setPageContext(pageContext);
      _jspx_th_h_outputText_213.setParent((Tag)parent);
      _jspx_th_h_outputText_213.setStyleClass("outputText");
      _jspx_th_h_outputText_213.setValue("#{vfclist.description}");
      _jspx_th_h_outputText_213.doStartTag();
      if (_jspx_th_h_outputText_213.doEndTag() == 5) {
         _jspx_th_h_outputText_213.release();
         return true;
      } else {
         _jspx_th_h_outputText_213.release();
         return false;
      }
   }

   private boolean _jspx_meth_hx_columnEx_34(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_columnEx_34 = new ColumnExTag();
      _jspx_th_hx_columnEx_34.setPageContext(pageContext);
      _jspx_th_hx_columnEx_34.setParent((Tag)parent);
      _jspx_th_hx_columnEx_34.setId("viosvfcDescCol");
      int _jspx_eval_hx_columnEx_34 = _jspx_th_hx_columnEx_34.doStartTag();
      if (_jspx_eval_hx_columnEx_34 != 0) {
         out.write(_jsp_string9);
         if (this._jspx_meth_f_facet_54(_jspx_th_hx_columnEx_34, pageContext)) {
            return true;
         }

         out.write(_jsp_string9);
         if (this._jspx_meth_h_outputText_213(_jspx_th_hx_columnEx_34, pageContext)) {
            return true;
         }

         out.write(_jsp_string126);
      }

      if (_jspx_th_hx_columnEx_34.doEndTag() == 5) {
         _jspx_th_hx_columnEx_34.release();
         return true;
      } else {
         _jspx_th_hx_columnEx_34.release();
         return false;
      }
   }

   private boolean _jspx_meth_usmc_outputLabel_103(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_103 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_103.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_103.setParent((Tag)parent);
      _jspx_th_usmc_outputLabel_103.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_103.setId("viosvfcloclbl");
      _jspx_th_usmc_outputLabel_103.setValue("#{msg.LBL_PHYLOC}");
      _jspx_th_usmc_outputLabel_103.doStartTag();
      if (_jspx_th_usmc_outputLabel_103.doEndTag() == 5) {
         _jspx_th_usmc_outputLabel_103.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_103.release();
         return false;
      }
   }

   private boolean _jspx_meth_hx_graphicImageEx_84(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_84 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_84.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_84.setParent((Tag)parent);
      _jspx_th_hx_graphicImageEx_84.setValue("/images/JSF_sort_bi.gif");
      _jspx_th_hx_graphicImageEx_84.setTitle("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_84.setAlt("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_84.setStyle("text-align: right");
      _jspx_th_hx_graphicImageEx_84.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','strgLocationCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
      _jspx_th_hx_graphicImageEx_84.doStartTag();
      if (_jspx_th_hx_graphicImageEx_84.doEndTag() == 5) {
         _jspx_th_hx_graphicImageEx_84.release();
         return true;
      } else {
         _jspx_th_hx_graphicImageEx_84.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_panelGrid_132(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_132 = new PanelGridTag();
      _jspx_th_h_panelGrid_132.setPageContext(pageContext);
      _jspx_th_h_panelGrid_132.setParent((Tag)parent);
      _jspx_th_h_panelGrid_132.setColumns("2");
      _jspx_th_h_panelGrid_132.setWidth("100%");
      _jspx_th_h_panelGrid_132.setColumnClasses("sortHeaderText,sortHeaderImage");
      int _jspx_eval_h_panelGrid_132 = _jspx_th_h_panelGrid_132.doStartTag();
      if (_jspx_eval_h_panelGrid_132 != 0) {
         out.write(_jsp_string9);
         if (this._jspx_meth_usmc_outputLabel_103(_jspx_th_h_panelGrid_132, pageContext)) {
            return true;
         }

         out.write(_jsp_string9);
         if (this._jspx_meth_hx_graphicImageEx_84(_jspx_th_h_panelGrid_132, pageContext)) {
            return true;
         }

         out.write(_jsp_string9);
      }

      if (_jspx_th_h_panelGrid_132.doEndTag() == 5) {
         _jspx_th_h_panelGrid_132.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_132.release();
         return false;
      }
   }

   private boolean _jspx_meth_f_facet_55(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      FacetTag _jspx_th_f_facet_55 = new FacetTag();
      _jspx_th_f_facet_55.setPageContext(pageContext);
      _jspx_th_f_facet_55.setParent((Tag)parent);
      _jspx_th_f_facet_55.setName("header");
      int _jspx_eval_f_facet_55 = _jspx_th_f_facet_55.doStartTag();
      if (_jspx_eval_f_facet_55 != 0) {
         do {
            out.write(_jsp_string9);
            if (this._jspx_meth_h_panelGrid_132(_jspx_th_f_facet_55, pageContext)) {
               return true;
            }

            out.write(_jsp_string118);
         } while(_jspx_th_f_facet_55.doAfterBody() == 2);
      }

      if (_jspx_th_f_facet_55.doEndTag() == 5) {
         _jspx_th_f_facet_55.release();
         return true;
      } else {
         _jspx_th_f_facet_55.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_outputText_214(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_214 = new OutputTextTag();
      _jspx_th_h_outputText_214.setPageContext(pageContext);
      _jspx_th_h_outputText_214.setParent((Tag)parent);
      _jspx_th_h_outputText_214.setStyleClass("outputText");
      _jspx_th_h_outputText_214.setValue("#{vfclist.locationCode}");
      _jspx_th_h_outputText_214.doStartTag();
      if (_jspx_th_h_outputText_214.doEndTag() == 5) {
         _jspx_th_h_outputText_214.release();
         return true;
      } else {
         _jspx_th_h_outputText_214.release();
         return false;
      }
   }

   private boolean _jspx_meth_hx_columnEx_35(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_columnEx_35 = new ColumnExTag();
      _jspx_th_hx_columnEx_35.setPageContext(pageContext);
      _jspx_th_hx_columnEx_35.setParent((Tag)parent);
      _jspx_th_hx_columnEx_35.setId("viosvfclocCol");
      int _jspx_eval_hx_columnEx_35 = _jspx_th_hx_columnEx_35.doStartTag();
      if (_jspx_eval_hx_columnEx_35 != 0) {
         out.write(_jsp_string9);
         if (this._jspx_meth_f_facet_55(_jspx_th_hx_columnEx_35, pageContext)) {
            return true;
         }

         out.write(_jsp_string9);
         if (this._jspx_meth_h_outputText_214(_jspx_th_hx_columnEx_35, pageContext)) {
            return true;
         }

         out.write(_jsp_string126);
      }

      if (_jspx_th_hx_columnEx_35.doEndTag() == 5) {
         _jspx_th_hx_columnEx_35.release();
         return true;
      } else {
         _jspx_th_hx_columnEx_35.release();
         return false;
      }
   }

   private boolean _jspx_meth_usmc_outputLabel_104(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_104 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_104.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_104.setParent((Tag)parent);
      _jspx_th_usmc_outputLabel_104.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_104.setId("viosvfcvslistlbl");
      _jspx_th_usmc_outputLabel_104.setValue("#{msg.LBL_CONNVIRSERVERS}");
      _jspx_th_usmc_outputLabel_104.doStartTag();
      if (_jspx_th_usmc_outputLabel_104.doEndTag() == 5) {
         _jspx_th_usmc_outputLabel_104.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_104.release();
         return false;
      }
   }

   private boolean _jspx_meth_hx_graphicImageEx_85(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_85 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_85.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_85.setParent((Tag)parent);
      _jspx_th_hx_graphicImageEx_85.setValue("/images/JSF_sort_bi.gif");
      _jspx_th_hx_graphicImageEx_85.setTitle("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_85.setAlt("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_85.setStyle("text-align: right");
      _jspx_th_hx_graphicImageEx_85.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','viosvfcvslistCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
      _jspx_th_hx_graphicImageEx_85.doStartTag();
      if (_jspx_th_hx_graphicImageEx_85.doEndTag() == 5) {
         _jspx_th_hx_graphicImageEx_85.release();
         return true;
      } else {
         _jspx_th_hx_graphicImageEx_85.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_panelGrid_133(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_133 = new PanelGridTag();
      _jspx_th_h_panelGrid_133.setPageContext(pageContext);
      _jspx_th_h_panelGrid_133.setParent((Tag)parent);
      _jspx_th_h_panelGrid_133.setColumns("2");
      _jspx_th_h_panelGrid_133.setWidth("100%");
      _jspx_th_h_panelGrid_133.setColumnClasses("sortHeaderText,sortHeaderImage");
      int _jspx_eval_h_panelGrid_133 = _jspx_th_h_panelGrid_133.doStartTag();
      if (_jspx_eval_h_panelGrid_133 != 0) {
         out.write(_jsp_string9);
         if (this._jspx_meth_usmc_outputLabel_104(_jspx_th_h_panelGrid_133, pageContext)) {
            return true;
         }

         out.write(_jsp_string9);
         if (this._jspx_meth_hx_graphicImageEx_85(_jspx_th_h_panelGrid_133, pageContext)) {
            return true;
         }

         out.write(_jsp_string9);
      }

      if (_jspx_th_h_panelGrid_133.doEndTag() == 5) {
         _jspx_th_h_panelGrid_133.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_133.release();
         return false;
      }
   }

   private boolean _jspx_meth_f_facet_56(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      FacetTag _jspx_th_f_facet_56 = new FacetTag();
      _jspx_th_f_facet_56.setPageContext(pageContext);
      _jspx_th_f_facet_56.setParent((Tag)parent);
      _jspx_th_f_facet_56.setName("header");
      int _jspx_eval_f_facet_56 = _jspx_th_f_facet_56.doStartTag();
      if (_jspx_eval_f_facet_56 != 0) {
         do {
            out.write(_jsp_string9);
            if (this._jspx_meth_h_panelGrid_133(_jspx_th_f_facet_56, pageContext)) {
               return true;
            }

            out.write(_jsp_string118);
         } while(_jspx_th_f_facet_56.doAfterBody() == 2);
      }

      if (_jspx_th_f_facet_56.doEndTag() == 5) {
         _jspx_th_f_facet_56.release();
         return true;
      } else {
         _jspx_th_f_facet_56.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_outputText_215(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_215 = new OutputTextTag();
      _jspx_th_h_outputText_215.setPageContext(pageContext);
      _jspx_th_h_outputText_215.setParent((Tag)parent);
      _jspx_th_h_outputText_215.setStyleClass("outputText");
      _jspx_th_h_outputText_215.setValue("#{vfclist.connectClientsNo}");
      _jspx_th_h_outputText_215.doStartTag();
      if (_jspx_th_h_outputText_215.doEndTag() == 5) {
         _jspx_th_h_outputText_215.release();
         return true;
      } else {
         _jspx_th_h_outputText_215.release();
         return false;
      }
   }

   private boolean _jspx_meth_hx_columnEx_36(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_columnEx_36 = new ColumnExTag();
      _jspx_th_hx_columnEx_36.setPageContext(pageContext);
      _jspx_th_hx_columnEx_36.setParent((Tag)parent);
      _jspx_th_hx_columnEx_36.setId("viosvfcvslistCol");
      int _jspx_eval_hx_columnEx_36 = _jspx_th_hx_columnEx_36.doStartTag();
      if (_jspx_eval_hx_columnEx_36 != 0) {
         out.write(_jsp_string9);
         if (this._jspx_meth_f_facet_56(_jspx_th_hx_columnEx_36, pageContext)) {
            return true;
         }

         out.write(_jsp_string9);
         if (this._jspx_meth_h_outputText_215(_jspx_th_hx_columnEx_36, pageContext)) {
            return true;
         }

         out.write(_jsp_string126);
      }

      if (_jspx_th_hx_columnEx_36.doEndTag() == 5) {
         _jspx_th_hx_columnEx_36.release();
         return true;
      } else {
         _jspx_th_hx_columnEx_36.release();
         return false;
      }
   }

   private boolean _jspx_meth_usmc_outputLabel_105(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_105 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_105.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_105.setParent((Tag)parent);
      _jspx_th_usmc_outputLabel_105.setStyleClass("outputLabel");
      _jspx_th_usmc_outputLabel_105.setId("viosvfctotportlbl");
      _jspx_th_usmc_outputLabel_105.setValue("#{msg.LBL_TOTALPORT}");
      _jspx_th_usmc_outputLabel_105.doStartTag();
      if (_jspx_th_usmc_outputLabel_105.doEndTag() == 5) {
         _jspx_th_usmc_outputLabel_105.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_105.release();
         return false;
      }
   }

   private boolean _jspx_meth_hx_graphicImageEx_86(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageExTag _jspx_th_hx_graphicImageEx_86 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_86.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_86.setParent((Tag)parent);
      _jspx_th_hx_graphicImageEx_86.setValue("/images/JSF_sort_bi.gif");
      _jspx_th_hx_graphicImageEx_86.setTitle("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_86.setAlt("#{msg.LBL_TBL_NOSORT}");
      _jspx_th_hx_graphicImageEx_86.setStyle("text-align: right");
      _jspx_th_hx_graphicImageEx_86.setOnclick("sortCol(\n\t\t\t\t\t\t\t'manageServer_form:ManageServerVTabView:ManageStoragePanel:vfcsortbutton','viosvfctotportCol','manageServer_form:ManageServerVTabView:ManageStoragePanel:stroageSortColumn');");
      _jspx_th_hx_graphicImageEx_86.doStartTag();
      if (_jspx_th_hx_graphicImageEx_86.doEndTag() == 5) {
         _jspx_th_hx_graphicImageEx_86.release();
         return true;
      } else {
         _jspx_th_hx_graphicImageEx_86.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_panelGrid_134(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_134 = new PanelGridTag();
      _jspx_th_h_panelGrid_134.setPageContext(pageContext);
      _jspx_th_h_panelGrid_134.setParent((Tag)parent);
      _jspx_th_h_panelGrid_134.setColumns("2");
      _jspx_th_h_panelGrid_134.setWidth("100%");
      _jspx_th_h_panelGrid_134.setColumnClasses("sortHeaderText,sortHeaderImage");
      int _jspx_eval_h_panelGrid_134 = _jspx_th_h_panelGrid_134.doStartTag();
      if (_jspx_eval_h_panelGrid_134 != 0) {
         out.write(_jsp_string9);
         if (this._jspx_meth_usmc_outputLabel_105(_jspx_th_h_panelGrid_134, pageContext)) {
            return true;
         }

         out.write(_jsp_string9);
         if (this._jspx_meth_hx_graphicImageEx_86(_jspx_th_h_panelGrid_134, pageContext)) {
            return true;
         }

         out.write(_jsp_string9);
      }

      if (_jspx_th_h_panelGrid_134.doEndTag() == 5) {
         _jspx_th_h_panelGrid_134.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_134.release();
         return false;
      }
   }

   private boolean _jspx_meth_f_facet_57(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      FacetTag _jspx_th_f_facet_57 = new FacetTag();
      _jspx_th_f_facet_57.setPageContext(pageContext);
      _jspx_th_f_facet_57.setParent((Tag)parent);
      _jspx_th_f_facet_57.setName("header");
      int _jspx_eval_f_facet_57 = _jspx_th_f_facet_57.doStartTag();
      if (_jspx_eval_f_facet_57 != 0) {
         do {
            out.write(_jsp_string9);
            if (this._jspx_meth_h_panelGrid_134(_jspx_th_f_facet_57, pageContext)) {
               return true;
            }

            out.write(_jsp_string118);
         } while(_jspx_th_f_facet_57.doAfterBody() == 2);
      }

      if (_jspx_th_f_facet_57.doEndTag() == 5) {
         _jspx_th_f_facet_57.release();
         return true;
      } else {
         _jspx_th_f_facet_57.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_outputText_216(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_216 = new OutputTextTag();
      _jspx_th_h_outputText_216.setPageContext(pageContext);
      _jspx_th_h_outputText_216.setParent((Tag)parent);
      _jspx_th_h_outputText_216.setStyleClass("outputText");
      _jspx_th_h_outputText_216.setValue("#{vfclist.totalConn}");
      _jspx_th_h_outputText_216.doStartTag();
      if (_jspx_th_h_outputText_216.doEndTag() == 5) {
         _jspx_th_h_outputText_216.release();
         return true;
      } else {
         _jspx_th_h_outputText_216.release();
         return false;
      }
   }

   private boolean _jspx_meth_hx_columnEx_37(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      ColumnExTag _jspx_th_hx_columnEx_37 = new ColumnExTag();
      _jspx_th_hx_columnEx_37.setPageContext(pageContext);
      _jspx_th_hx_columnEx_37.setParent((Tag)parent);
      _jspx_th_hx_columnEx_37.setId("viosvfctotportCol");
      int _jspx_eval_hx_columnEx_37 = _jspx_th_hx_columnEx_37.doStartTag();
      if (_jspx_eval_hx_columnEx_37 != 0) {
         out.write(_jsp_string9);
         if (this._jspx_meth_f_facet_57(_jspx_th_hx_columnEx_37, pageContext)) {
            return true;
         }

         out.write(_jsp_string9);
         if (this._jspx_meth_h_outputText_216(_jspx_th_hx_columnEx_37, pageContext)) {
            return true;
         }

         out.write(_jsp_string126);
      }

      if (_jspx_th_hx_columnEx_37.doEndTag() == 5) {
         _jspx_th_hx_columnEx_37.release();
         return true;
      } else {
         _jspx_th_hx_columnEx_37.release();
         return false;
      }
   }

   private boolean _jspx_meth_hx_dataTableEx_5(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      DataTableExTag _jspx_th_hx_dataTableEx_5 = new DataTableExTag();
      _jspx_th_hx_dataTableEx_5.setPageContext(pageContext);
      _jspx_th_hx_dataTableEx_5.setParent((Tag)parent);
      _jspx_th_hx_dataTableEx_5.setId("viosvfcTable");
      _jspx_th_hx_dataTableEx_5.setBorder("0");
      _jspx_th_hx_dataTableEx_5.setCellpadding("10");
      _jspx_th_hx_dataTableEx_5.setCellspacing("0");
      _jspx_th_hx_dataTableEx_5.setColumnClasses("columnClass1");
      _jspx_th_hx_dataTableEx_5.setHeaderClass("dataTableColumnHeader");
      _jspx_th_hx_dataTableEx_5.setFooterClass("footerClass");
      _jspx_th_hx_dataTableEx_5.setRowClasses("rowClass1, rowClass2");
      _jspx_th_hx_dataTableEx_5.setStyleClass("newFaceDataTable");
      _jspx_th_hx_dataTableEx_5.setValue("#{manageStorageUIBean.fibreChannels}");
      _jspx_th_hx_dataTableEx_5.setVar("vfclist");
      _jspx_th_hx_dataTableEx_5.setScrollSize("#{manageStorageUIBean.vfcScrollSize}");
      _jspx_th_hx_dataTableEx_5.setWidth("100%");
      int _jspx_eval_hx_dataTableEx_5 = _jspx_th_hx_dataTableEx_5.doStartTag();
      if (_jspx_eval_hx_dataTableEx_5 != 0) {
         out.write(_jsp_string84);
         if (this._jspx_meth_hx_columnEx_32(_jspx_th_hx_dataTableEx_5, pageContext)) {
            return true;
         }

         out.write(_jsp_string86);
         if (this._jspx_meth_hx_columnEx_33(_jspx_th_hx_dataTableEx_5, pageContext)) {
            return true;
         }

         out.write(_jsp_string84);
         if (this._jspx_meth_hx_columnEx_34(_jspx_th_hx_dataTableEx_5, pageContext)) {
            return true;
         }

         out.write(_jsp_string62);
         if (this._jspx_meth_hx_columnEx_35(_jspx_th_hx_dataTableEx_5, pageContext)) {
            return true;
         }

         out.write(_jsp_string62);
         if (this._jspx_meth_hx_columnEx_36(_jspx_th_hx_dataTableEx_5, pageContext)) {
            return true;
         }

         out.write(_jsp_string62);
         if (this._jspx_meth_hx_columnEx_37(_jspx_th_hx_dataTableEx_5, pageContext)) {
            return true;
         }

         out.write(_jsp_string61);
      }

      if (_jspx_th_hx_dataTableEx_5.doEndTag() == 5) {
         _jspx_th_hx_dataTableEx_5.release();
         return true;
      } else {
         _jspx_th_hx_dataTableEx_5.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_panelGrid_128(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_128 = new PanelGridTag();
      _jspx_th_h_panelGrid_128.setPageContext(pageContext);
      _jspx_th_h_panelGrid_128.setParent((Tag)parent);
      _jspx_th_h_panelGrid_128.setId("viosvfctablewrapperPanel");
      _jspx_th_h_panelGrid_128.setWidth("100%");
      _jspx_th_h_panelGrid_128.setCellspacing("0");
      _jspx_th_h_panelGrid_128.setCellpadding("0");
      _jspx_th_h_panelGrid_128.setBorder("0");
      _jspx_th_h_panelGrid_128.setStyleClass("newFaceDataTableBorder");
      _jspx_th_h_panelGrid_128.setRendered("#{manageStorageUIBean.vfcfound && manageServerUIBean.viosEnv}");
      int _jspx_eval_h_panelGrid_128 = _jspx_th_h_panelGrid_128.doStartTag();
      if (_jspx_eval_h_panelGrid_128 != 0) {
         out.write(_jsp_string19);
         if (this._jspx_meth_hx_dataTableEx_5(_jspx_th_h_panelGrid_128, pageContext)) {
            return true;
         }

         out.write(_jsp_string17);
      }

      if (_jspx_th_h_panelGrid_128.doEndTag() == 5) {
         _jspx_th_h_panelGrid_128.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_128.release();
         return false;
      }
   }
}
