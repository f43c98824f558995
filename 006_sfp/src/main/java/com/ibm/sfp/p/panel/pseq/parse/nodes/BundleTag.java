/*
 * Represents a bundle element and loads the named ResourceBundle lazily on the first lookup. The
 * locales are tried in order and the first that loads wins and is kept in theLocale. getString
 * then reads keys from that bundle.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Node which represents a <code>&lt;bundle&gt;</code> psxml
 * markup tag.
 *
 */
public class BundleTag extends PsxmlNode {

  private static final String TRACE_MASKF = "XPQTAbuF";

  private String name;

  private ResourceBundle resources=null;
  private Locale[] locales;
  private Locale theLocale;

  private void init(){
    info(TRACE_MASKF,"init()");
    // A bundle that has loaded is never reloaded, so setLocales after a successful lookup has no
    // effect. If none loaded, every call retries.
    if(resources==null){
      info(TRACE_MASKF,"resolving resources");
      if(locales!=null){
	for(int i=0; i<locales.length; i++){
	  info(TRACE_MASKF,"trying locale: "+locales[i]);
	  if(locales[i]!=null){
	    try{
	      resources = ResourceBundle.getBundle(name,locales[i]);
	      theLocale = locales[i];
	      info(TRACE_MASKF,"using Locale: "+theLocale);
	      return;
	    }catch(MissingResourceException mre){
	      // try next locale
	    }
	  }else{
	    info(TRACE_MASKF,"this locale is null");
	  }
	}
      }else{
	info(TRACE_MASKF,"locales was null");
      }
    }else{
      info(TRACE_MASKF,"resources already resolved");
    }
  }

  public void setLocales(Locale[] locales){
    this.locales = locales;
  }

  public String toString(){
    return "Bundle {name="+name+"}";
  }
  
  public String getString(String key) throws MissingResourceException{
    init();
    if(resources!=null){
      return resources.getString(key);
    }
    // Reached when no locale produced a bundle; a key missing from a loaded bundle throws from
    // resources.getString instead.
    throw new MissingResourceException("Unable to locate key, no bundle available",name,key);
  }

  public Locale getLocale(){
    // Null until a lookup has loaded a bundle.
    return theLocale;
  }

  public String getName(){
    return name;
  }
    
  public void setName(String name){
    if(name==null) throw new IllegalArgumentException("The attribute 'name' is required and may not be null.");
    this.name = name;
  }

  public boolean visit(Visitor visitor){
      return visitor.visit(this);
  }
  
}
