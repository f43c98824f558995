package com.ibm.sfp.p.service.extdata;

import com.ibm.hwmca.fw.panel.htmlviewer.HtmlViewerParms;
import com.ibm.hwmca.fw.util.LocalizableText;

/**
 * Plain holder of HTML viewer settings; fields are public and read back through the interface
 * getters unchanged.
 */
public class PIInfoCenterHtmlViewerParms implements HtmlViewerParms{
	  /**
     * Path from which the target URL should be interpreted.
     */
    public String contentBasePath;

    /**
     * The target URL.
     */
    public String targetUrl;


    /**
     * Window title of the page.
     */
    public LocalizableText windowTitle;

    /**
     * Banner title of the page.
     */
    public LocalizableText bannerTitle;
    
    /**
     * Window width of the page.
     */
    public int windowWidth;
    /**
     * Window height of the page.
     */
    public int windowHeight;

    public String getContentBasePath(){
    	return contentBasePath;
    }
    public String getTargetUrl(){
    	return targetUrl;
    }
    public LocalizableText getWindowTitle(){
    	return windowTitle;
    }
    public LocalizableText getBannerTitle(){
    	return bannerTitle;
    }
    public int getWindowWidth(){
    	return windowWidth;
    }
    public int getWindowHeight(){
    	return windowHeight;
    }
}
