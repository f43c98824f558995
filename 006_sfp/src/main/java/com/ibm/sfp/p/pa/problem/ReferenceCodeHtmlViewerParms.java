package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.panel.htmlviewer.HtmlViewerParms;
import com.ibm.hwmca.fw.util.LocalizableText;

/**
 * Reference code implementation of the HtmlViewerParms interface.
 */
public class ReferenceCodeHtmlViewerParms implements HtmlViewerParms
{
   private String contentBasePath = null;
   private String targetUrl = null;
   private String windowTitle = null;
   private String bannerTitle = null;
   /**
    * Both dimensions stay 0 until they are set; the tasklet sets them to 700 before showing the
    * viewer.
    */
   private int windowHeight = 0;
   private int windowWidth = 0;

  /**
    * @return Returns the bannerTitle.
    */
   public LocalizableText getBannerTitle() {
      // A new LocalizableText is built from the stored string on every call; the window title
      // getter does the same.
      LocalizableText lt = new LocalizableText( bannerTitle );
      return lt;
   }
   /**
    * @param bannerTitle The bannerTitle to set.
    */
   public void setBannerTitle(String bannerTitle) {
      this.bannerTitle = bannerTitle;
   }
   /**
    * @return Returns the contentBasePath.
    */
   public String getContentBasePath() {
      return contentBasePath;
   }
   /**
    * @param contentBasePath The contentBasePath to set.
    */
   public void setContentBasePath(String contentBasePath) {
      this.contentBasePath = contentBasePath;
   }
   /**
    * @return Returns the targetUrl.
    */
   public String getTargetUrl() {
      return targetUrl;
   }
   /**
    * @param targetUrl The targetUrl to set.
    */
   public void setTargetUrl(String targetUrl) {
      this.targetUrl = targetUrl;
   }
   /**
    * @return Returns the windowHeight.
    */
   public int getWindowHeight() {
      return windowHeight;
   }
   /**
    * @param windowHeight The windowHeight to set.
    */
   public void setWindowHeight(int windowHeight) {
      this.windowHeight = windowHeight;
   }
   /**
    * @return Returns the windowTitle.
    */
   public LocalizableText getWindowTitle() {


      LocalizableText lt = new LocalizableText( windowTitle );
      return lt;
   }
   /**
    * @param windowTitle The windowTitle to set.
    */
   public void setWindowTitle(String windowTitle) {
      this.windowTitle = windowTitle;
   }
   /**
    * @return Returns the windowWidth.
    */
   public int getWindowWidth() {
      return windowWidth;
   }
   /**
    * @param windowWidth The windowWidth to set.
    */
   public void setWindowWidth(int windowWidth) {
      this.windowWidth = windowWidth;
   }
}
