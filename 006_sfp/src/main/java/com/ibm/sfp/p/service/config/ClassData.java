/*
 * Builds a serializable record of a class name plus a nested configuration map from a DOM element.
 * parseClassDef scans the element's children: a class element supplies the name through
 * gatherTextContents, and any other element is handed to parseInputMap to become the config map.
 * parseInputMap recurses through map and key elements, so the result is a map whose values are
 * Strings or further maps.
 */
package com.ibm.sfp.p.service.config;

import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.MalformedXMLException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ClassData implements Serializable{
	static final long serialVersionUID = 5627495066678588181L;
private String className = null;
   /**
    * Stays null until set; it may be set only once per instance.
    */
   private Map configData = null;
   private static final String TAG_CLASS                  = "class";
   private static final String TAG_MAP                    = "map";
   private static final String TAG_KEY                    = "key";
   private static final String ATTRIB_NAME                = "name";
   
   public void setClassName(String className) {
      this.className = className;
   }
   
   public String getClassName() {
      return className;
   }
   
   /**
    * A second call throws, which is how parseClassDef rejects an element with two non-class
    * children.
    */
   public void setConfigData(Map configData) {
      if (this.configData!=null) {
         throw new RuntimeException("Configuration data is already set, duplicate tags?");
      }
      this.configData = configData;
   }
   
   public Map getConfigData() {
      return configData;
   }
   
   public static ClassData parseClassDef(Node node) throws MalformedXMLException {
      ClassData   classData = new ClassData();
      NodeList    nodes     = node.getChildNodes();
      for(int i=0;i<nodes.getLength();i++) {
         Node subnode = nodes.item(i);
         if (subnode.getNodeType()==Node.ELEMENT_NODE) {
            // Lowercasing lets Class or CLASS match; every other element name falls to the config
            // branch.
            String tag = subnode.getNodeName().toLowerCase();
            if (tag.equals(TAG_CLASS)) {
               classData.setClassName(CommonXMLParser.gatherTextContents(subnode));
            } else {
               classData.setConfigData(parseInputMap(subnode));
            }
         }
      }
      return classData;
   }
   
   public static Map parseInputMap(Node node) throws MalformedXMLException {
      Map      map      = new HashMap();
      NodeList children = node.getChildNodes();
      for(int i=0;i<children.getLength();i++) {
         Node child = children.item(i);
         if (child.getNodeType()==Node.ELEMENT_NODE) {
            // Looked up before the tag test because both accepted tags need it.
            Node name = child.getAttributes().getNamedItem(ATTRIB_NAME);
            if (TAG_MAP.equals(child.getNodeName().toLowerCase())) {
               if (name==null || name.getNodeType()!=Node.ATTRIBUTE_NODE) {
                  throw new MalformedXMLException("Unable to locate name attribute on <map> entry");
               }
               if (map.containsKey(name.getNodeValue())) {
                  throw new MalformedXMLException("Name key '"+name.getNodeValue()+"' already exists in map at this level.");
               }
               // Recursion builds nesting, e.g. a map named a holding a key named b with text x
               // yields {a={b=x}}.
               map.put(name.getNodeValue(), parseInputMap(child));
            } else if (TAG_KEY.equals(child.getNodeName().toLowerCase())) {
               if (name==null || name.getNodeType()!=Node.ATTRIBUTE_NODE) {
                  throw new MalformedXMLException("Unable to locate name attribute on <key> entry");
               }
               if (map.containsKey(name.getNodeValue())) {
                  throw new MalformedXMLException("Name key '"+name.getNodeValue()+"' already exists in map at this level.");
               }
               map.put(name.getNodeValue(), CommonXMLParser.gatherTextContents(child));
            } else {
               // Any element other than map or key fails the whole parse; text and comment nodes
               // were already skipped by the element-node test.
               throw new MalformedXMLException("Unknown tag ??? "+child.getNodeName().toLowerCase());
            }
         }
      }
      return map;
   }
   
   public String toString() {
      return "ClassData name["+className+"],config["+configData+"]";
   }
}
