/*
 * Walks a parsed dynamic-group tree, enforces where each tag may appear and throws
 * IllegalStateException on misuse. Along the way it wires nodes into their enclosing variant, or
 * failing that their path: context, include, pre and post tags become that node's settings.
 * Property text is flattened into the parent container's Properties, and variant names are
 * recorded for each path. Path names are collected document-wide in a map that DgrpParserImpl
 * reads afterwards to resolve 'within' references, so the map is complete only after the whole
 * tree has been visited. common rejects any node routed to it as an unknown tag.
 */
package com.ibm.sfp.p.panel.pseq.dgrp;

import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlRoot;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Text;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DgrpSemanticValidator extends Visitor {
   private static final String TRACE_MASKF = "XPQPDvdF";

   /**
    * Maps each path name to its PathTag node; read by DgrpParserImpl through getPaths.
    */
   private Map paths = new HashMap();

   private String identifier;
   private PseqTrace trace = null;

   public DgrpSemanticValidator(PseqTrace trace, String identifier) {
      trace.info(TRACE_MASKF, "DgrpSemanticValidator() <ctor>");
      this.trace = trace;
      this.identifier = identifier;
   }

   Map getPaths() {
      return this.paths;
   }

   public boolean visit(PsxmlRoot n) {
      return true;
   }

   public boolean visit(DGXMLTag n) {
      // A second dgxml node in the same tree would discard every path name gathered before it.
      paths.clear();
      return true;
   }

   public boolean visit(PropertyTag n) {
      // Only the direct parent is checked, and it must implement DgxmlPropertyContainer, such as
      // ContextTag.
      if (!(n.getParent() instanceof DgxmlPropertyContainer)) {
         throw new IllegalStateException(
            "Semantic failure in " + identifier + 
                  ",: <property> tags are only appropriate " +
                  "below a property container.");
      }

      DgxmlPropertyContainer dpc = (DgxmlPropertyContainer) n.getParent();

      String name = n.getName();
      StringBuffer sb = new StringBuffer(128);

      List children = n.getChildren();

      // concatenate all the text, but don't allow non-text nodes
      if (!children.isEmpty()) {
         // Iterates a copy of the child list; the cast requires getChildren to return an
         // ArrayList, otherwise a ClassCastException results.
         Iterator iter = ((List) ((ArrayList) children).clone()).iterator();
            
         while (iter.hasNext()) {
            PsxmlNode child = (PsxmlNode) iter.next();

            if (!(child instanceof Text)) {
               throw new IllegalStateException(
                  "In " + identifier + ", unexpected node, " + child +
                  ", found below a property tag.");
            } else {
               // Each text piece is trimmed before joining, so children ' a ' and ' b ' yield the
               // value 'ab'.
               sb.append(((Text) child).toString().trim());
            }
         }
      }
         
      // note that this *replaces* existing properties with like names.
      // must not visit children after this call.
      // we remove them here to reduce visitation and keep this tree lighter.
      n.getChildren().clear();
      // A property tag with no children stores an empty value.
      dpc.getProperties().setProperty(name, sb.toString());
      return false;
   }

   public boolean visit(GroupTag n) { 
      return true; 
   }

   public boolean visit(ContextTag n) { 
      // A variant ancestor takes precedence over a path ancestor, because the variant lookup runs
      // first; a context inside a variant inside a path therefore belongs to the variant.
      VariantTag variant = (VariantTag)
          Visitor.findParentOf(n, VariantTag.class);

      if (variant != null) {
         variant.setContext(n);
         return true;
      }

      PathTag path = (PathTag) Visitor.findParentOf(n, PathTag.class);

      if (path != null) {
         path.setContext(n);
         return true;
      }
         
      throw new IllegalStateException(
         "Semantic failure in " + identifier + 
               ",: <context> tags are only appropriate " +
               "below a <variant> or <path> tag.");
   }

   public boolean visit(IncludeTag n) { 
      // Same rule as for contexts: variant ancestor first, then path, otherwise the tag is
      // rejected.
      VariantTag variant = (VariantTag)
          Visitor.findParentOf(n, VariantTag.class);

      if (variant != null) {
         variant.setInclude(n);
         return true;
      }

      PathTag path = (PathTag) Visitor.findParentOf(n, PathTag.class);

      if (path != null) {
         path.setInclude(n);
         return true;
      }
         
      throw new IllegalStateException(
         "Semantic failure in " + identifier + 
               ",: <include> tags are only appropriate " +
               "below a <variant> or <path> tag.");
   }

   public boolean visit(PathTag n) {

      // Every name a path declares must be new across the document; a path with names 'a' and 'b'
      // adds two map entries for the same node.
      Iterator iter = n.getNames().iterator();

      while (iter.hasNext()) {
         String name = (String) iter.next();
         if (paths.containsKey(name)) {
            throw new IllegalStateException(
               "Path name, '" + name + "' (found in path tag " + n + 
               " ), seems to already exist.  Used twice in this document?");
         }

         paths.put(name, n);
      }

      return true;
   }

   public boolean visit(PreTag n) {
      // Same ancestor rule as contexts and includes.
      VariantTag variant = (VariantTag)
          Visitor.findParentOf(n, VariantTag.class);

      if (variant != null) {
         variant.setPre(n);
         return true;
      }

      PathTag path = (PathTag) Visitor.findParentOf(n, PathTag.class);

      if (path != null) {
         path.setPre(n);
         return true;
      }
         
      throw new IllegalStateException(
         "Semantic failure in " + identifier + 
               ",: <pre> tags are only appropriate " +
               "below a <variant> or <path> tag.");
   }

   public boolean visit(PostTag n) {
      // Same ancestor rule as pre tags.
      VariantTag variant = (VariantTag)
          Visitor.findParentOf(n, VariantTag.class);

      if (variant != null) {
         variant.setPost(n);
         return true;
      }

      PathTag path = (PathTag) Visitor.findParentOf(n, PathTag.class);

      if (path != null) {
         path.setPost(n);
         return true;
      }
         
      throw new IllegalStateException(
         "Semantic failure in " + identifier + 
               ",: <Post> tags are only appropriate " +
               "below a <variant> or <path> tag.");
   }

   public boolean visit(VariantTag n) {

      // Variants must sit below a path. Their names need to be unique only within that path's
      // variant map, so the same variant name may recur under different paths.
      PathTag path = (PathTag) Visitor.findParentOf(n, PathTag.class);

      if (path == null) {
         throw new IllegalStateException(
            "Semantic failure in " + identifier + 
                  ",: <variant> tags are only appropriate " +
                  "below a <path> tag.");
      }

      Iterator iter = n.getNames().iterator();
      Map variantMap = path.getVariants();

      while (iter.hasNext()) {
         String name = (String) iter.next();
         if (variantMap.containsKey(name)) {
            throw new IllegalStateException(
               "Semantic failure in " + identifier +
                      ",: <variant> identifier " +
                      "'" + name + "' seems to be already " +
                      "specified below a given <path> tag.  Variants must " +
                      "be uniquely named below a <path> tag.");
         } 
         variantMap.put(name, n);
      }

      return true;
   }

   /**
    * Text is accepted anywhere; property tags consume their own text and clear it before it is
    * visited.
    */
   public boolean visit(Text n) {
      return true;
   }

   public boolean common(PsxmlNode n) {
      throw new IllegalStateException(
         "Unknown tag (" + n + ") observed in DgrpSemanticValidator");
   }
}
