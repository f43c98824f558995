package com.ibm.sfp.p.panel.pseq.dgrp;

import com.ibm.hwmca.fw.system.ClientUserContext;
import com.ibm.hwmca.fw.system.NullContextException;
import com.ibm.hwmca.fw.util.FastStack;
import com.ibm.sfp.p.panel.pseq.DynamicGroupAccumulator;
import com.ibm.sfp.p.panel.pseq.DynamicGroupBuilder;
import com.ibm.sfp.p.panel.pseq.GroupIdentifier;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.parse.PsxmlParserSource;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlRoot;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Properties;

import org.xml.sax.SAXException;

public class DynamicGroupBuilderImpl implements DynamicGroupAccumulator {

	private static final String TRACE_MASKF = "XPQDGBiF"; //$NON-NLS-1$
	private static PseqTrace staticTrace = null;
	
	/** Pre-ordered stuff */
	FastStack preStack;
	/** Post-ordered stuff */
	FastStack postStack;
	/** Stack of resource names */
	FastStack resourceStack;
	/** Accumulated group properties */
	Properties properties;
	/** If we're inside a <path> that has a nested resource, we delegate to a sub-builder */
	DynamicGroupBuilderImpl nestedBuilder;
	
	PseqTrace trace;
	
	public static synchronized PseqTrace getStaticPseqTrace() {
		return staticTrace;
	}
	public static synchronized void setStaticPseqTrace(PseqTrace trace) {
		staticTrace = trace;
	}
	
	/*********************************************************/
	/**                 PsxmlRoot modelling                 **/
	/*********************************************************/

	PsxmlRoot root;
	
	/** Original (unprefixed) names of group nodes in the parsed model */
	private final Map groupNames = new IdentityHashMap();
		
	class PathFinder extends Visitor {
		PathTag toReturn = null;
		String component = null;
		PathFinder(String component) {
			this.component=component;
		}
		public boolean visit(PathTag node) {
			// A second match means the document is ambiguous, so it is rejected rather than
			// picking one; returning false stops descent below a matched or unmatched path.
			if(node.resolvesTo(component,trace)) {
				if(toReturn!=null) {
					throw new IllegalStateException("Two <path> entries with the same name exist?  '"+component+"'"); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					toReturn=node;
				}
			}
			return false;
		}
	}
	class VariantFinder extends Visitor {
		VariantTag toReturn = null;
		String component = null;
		VariantFinder(String component) {
			this.component=component;
		}
		public boolean visit(VariantTag node) {
			if(component.equals(node.getName())) {
				if(toReturn!=null) {
					throw new IllegalStateException("Two <variant> entries with the same name exist?  '"+component+"'"); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					toReturn=node;
				}
			}
			return false;
		}
	}
	
	class GroupFinder extends Visitor {
		FastStack stack = null;
		String isolateToken = null;
		Properties properties = null;
		
		GroupFinder(FastStack stack, Properties properties, String isolateToken) {
			this.stack = stack;
			this.properties = properties;
			this.isolateToken = isolateToken;
		}
		public boolean visit(GroupTag node) {
			stack.push(node);
			// With a token "A:B", a group "g" is renamed "A:B:g". The rename is made on the parsed
			// node itself; its original name is kept so each visit prefixes it only once.
			String baseName = (String)groupNames.get(node);
			if(baseName==null) {
				baseName = node.getName();
				groupNames.put(node,baseName);
			}
			node.setName(isolateToken!=null?isolateToken+":"+baseName:baseName); //$NON-NLS-1$
			// Later groups overwrite earlier keys with the same name, so the last group visited
			// wins.
			properties.putAll(node.getProperties());
			return false;
		}
	}
	
	/** When set accumulates, we use this for namespacing stuff */
	String isolateToken = null;
	
	/*********************************************************/
	/**        Construction, initialization, etc            **/
	/*********************************************************/
	
	public DynamicGroupBuilderImpl(String resource) throws SAXException, IOException, PsxmlException {
		// A static trace, if set, takes priority; otherwise each top-level builder gets its own
		// trace named after its resource.
		init(staticTrace==null?new PseqTrace(resource):staticTrace,new FastStack(),new FastStack(),new FastStack(),new Properties(),resource);
	}
	
	/** For recursion */
	private DynamicGroupBuilderImpl(PseqTrace trace, FastStack resourceStack, FastStack preStack, FastStack postStack, Properties properties, String resource) throws SAXException, IOException, PsxmlException {
		// Detect cycles ahead of time, please
		if(resourceStack.contains(resource)) {
			trace.info(TRACE_MASKF,"Attempted <include> of dynamic group resource '"+resource+"' causes a cycle."); //$NON-NLS-1$ //$NON-NLS-2$
			trace.info(TRACE_MASKF,"Cycle participants:"); //$NON-NLS-1$
			{
				trace.info(TRACE_MASKF,"--> "+resource); //$NON-NLS-1$
				// Pops from the top down to the bottom of the stack; entries equal to the repeated
				// resource are marked with an arrow.
				while(!resourceStack.empty()) {
					String offender = (String)resourceStack.pop();
					if(offender.equals(resource)) {
						trace.info(TRACE_MASKF,"--> "+offender); //$NON-NLS-1$
					} else {
						trace.info(TRACE_MASKF,"    "+offender); //$NON-NLS-1$
					}
				}
			}
			throw new PsxmlException("Attempt to use resource '"+resource+"' causes a cycle.");	 //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			init(trace,resourceStack,preStack,postStack,properties,resource);
		}
	}
	
	private void traceResourceStack(String msg) {
		trace.info(TRACE_MASKF,"traceResourceStack()"); //$NON-NLS-1$
		trace.info(TRACE_MASKF,msg);
		FastStack cloned = (FastStack)resourceStack.clone();
		boolean first=true;
		while(!cloned.empty()) {
			if(first) {
				first=false;
				trace.info(TRACE_MASKF,"  <current> "+cloned.pop()); //$NON-NLS-1$
			} else if(cloned.empty()) {
				trace.info(TRACE_MASKF,"  <bottom>  "+cloned.pop()); //$NON-NLS-1$
			} else {
				trace.info(TRACE_MASKF,"            "+cloned.pop()); //$NON-NLS-1$
			}
		}
	}
	
	/** For path recursion */
	void destroy() {
		if(nestedBuilder!=null) {
			nestedBuilder.destroy();
		}
		// Pops the name pushed by init, so the resource stack stays balanced while nested builders
		// are created and destroyed; nested builders are destroyed first, innermost name popped
		// first.
		resourceStack.pop();
	}
	
	private void init(PseqTrace trace, FastStack resourceStack, FastStack preStack, FastStack postStack, Properties properties, String resource) throws SAXException, IOException, PsxmlException {
		// The static trace is checked again here, so a trace set after construction of the outer
		// builder still takes effect for nested builders.
		PseqTrace sTrace = getStaticPseqTrace();
		if(sTrace!=null) {
			this.trace=sTrace;
		} else {
			this.trace=trace;
		}
		trace.info(TRACE_MASKF,"init()"); //$NON-NLS-1$
		this.resourceStack=resourceStack;
		this.preStack=preStack;
		this.postStack=postStack;
		this.properties=properties;
		resourceStack.push(resource);
		
		// A dotted resource name maps to a classpath file, for example "a.b.c" loads
		// "a/b/c.dgxml".
		String   baseName = resource.replace('.','/').concat(".dgxml"); //$NON-NLS-1$
		trace.info(TRACE_MASKF,"Attempting load: '"+baseName+"'"); //$NON-NLS-1$ //$NON-NLS-2$
		InputStream is = DynamicGroupBuilder.class.getClassLoader().getResourceAsStream(baseName);
		// Fails before parsing, but the name has already been pushed on the resource stack.
		if(is==null) throw new PsxmlException("Unable to locate document: '"+baseName+"'"); //$NON-NLS-1$ //$NON-NLS-2$
		final InputStream fis = is;
		final String      docId = baseName;
		DgrpParserImpl impl = new DgrpParserImpl(trace);
		root = impl.parseFully(new PsxmlParserSource() {
			public InputStream getDocumentStream() { return fis; }
			public String getDocumentIdentifier() { return docId; }
			/** @see com.ibm.sfp.p.panel.pseq.parse.PsxmlParserSource#getLocales() */
			public Locale[] getLocales() {
				try {
					// Falls back to the JVM default locale when no client user context is
					// available.
					return new Locale[]{ClientUserContext.staticGetLocale()};
				} catch (NullContextException nce) {
					return new Locale[]{Locale.getDefault()};
				}
			}
			public String toString() {
				return "PsxmlParserSource instance {"+fis+", "+docId+"}"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		});
	}
	/*********************************************************/
	/**                Runtime state controls               **/
	/*********************************************************/
	
	/** Handle a new include */
	private void handle(IncludeTag include) throws SAXException, IOException, PsxmlException {
		trace.info(TRACE_MASKF,"handle("+include+")"); //$NON-NLS-1$ //$NON-NLS-2$
		// Any previous include is discarded first; a null include leaves this builder with no
		// nested builder, and later calls act on this builder's own document again.
		clearNestedBuilder();
		if(include != null) {
			// The nested builder shares this builder's resource, pre, post and property stacks, so
			// groups it finds accumulate into the same state; the shared resource stack is what
			// lets its constructor detect an include cycle.
			nestedBuilder = new DynamicGroupBuilderImpl(trace,resourceStack,preStack,postStack,properties,include.getResource());
			// The nested builder inherits the current namespace token so its groups are prefixed
			// the same way.
			nestedBuilder.isolateToken=this.isolateToken;
		}
	}
	
	private void clearNestedBuilder() {
		if(nestedBuilder!=null) {
			nestedBuilder.destroy();
			nestedBuilder=null;
		}
	}
	
	/** Locate a PathTag by name */
	private PathTag findPath(String component) {
		if(component == null) throw new NoSuchElementException("The component name may not be null");
		PathFinder pathFinder = new PathFinder(component);
		pathFinder.doVisit(root);
		if(pathFinder.toReturn==null) {
			traceResourceStack("Specified component, "+component+", was not found within the document."); //$NON-NLS-1$ //$NON-NLS-2$
			throw new NoSuchElementException("Specified component, "+component+", was not found within the document.");
		}
		PathTag pathTag = pathFinder.toReturn;
		return pathTag;
	}
	
	/** Processes preamble stuff */
	private void handle(PreTag pre) {
		trace.info(TRACE_MASKF,"handle("+pre+")"); //$NON-NLS-1$ //$NON-NLS-2$
		if(pre!=null) {
			// Find/compute ancestor dynamic groups...so long as we aren't in a variant.
			if(Visitor.findParentOf(pre, VariantTag.class)==null) {
				// First dive to the top to compile all the context before we get
				// down to current stuff.
				class HandleAncestors {
					void handle(PathTag path) {
						if(path!=null) {
							handle(path.getPathParent());
							GroupFinder gf1 = new GroupFinder(preStack,properties,isolateToken);
							gf1.doVisit(path.getPre());
						}
					}
				}
				// Ancestors are replayed outermost first, so outer preamble groups sit below inner
				// ones on the pre stack; the current level is then pushed last, on top.
				new HandleAncestors().handle(((PathTag)Visitor.findParentOf(pre,PathTag.class)).getPathParent());
			}
			// Add any stuff at this level to the current runtime
			GroupFinder gf = new GroupFinder(preStack,properties,isolateToken);
			gf.doVisit(pre);
		}
	}
	
	/** Processes postamble stuff */
	private void handle(PostTag post) {
		trace.info(TRACE_MASKF,"handle("+post+")"); //$NON-NLS-1$ //$NON-NLS-2$
		if(post!=null) {
			// Find/compute ancestor dynamic groups...so long as we aren't in a variant.
			if(Visitor.findParentOf(post, VariantTag.class)==null) {
				// First dive to the top, so that outer postamble groups end up last.
				class HandleAncestors {
					void handle(PathTag path) {
						if(path!=null) {
							handle(path.getPathParent());
							GroupFinder gf1 = new GroupFinder(postStack,properties,isolateToken);
							gf1.doReverseVisit(path.getPost());
						}
					}
				}
				// As in the preamble walk, outer ancestors are pushed first and the current level
				// last; the post stack is popped, so the current level comes first and the
				// outermost last.
				new HandleAncestors().handle(((PathTag)Visitor.findParentOf(post,PathTag.class)).getPathParent());
			}
			// Add any stuff at this level to the current runtime
			GroupFinder gf = new GroupFinder(postStack,properties,isolateToken);
			gf.doReverseVisit(post);
		}
	}
	
	/** Get all the logical dropdown paths.  Variant names are appended to path names.
	* For example: "BLAH.VAR", as in "<path> >> <variant> >> partname".
	*/
	private void getAllPaths(final List paths, final String path) throws SAXException, IOException, PsxmlException {		
		trace.info(TRACE_MASKF,"getAllPaths(..., '"+path+"')"); //$NON-NLS-1$ //$NON-NLS-2$
		// With the top-level empty path, names are used as they are; otherwise they are joined
		// with a slash, for example "A" and "B" give "A/B".
		final String pathPrefix = "".equals(path)?"":path+"/"; //$NON-NLS-1$ //$NON-NLS-2$
		try {
			(new Visitor() {
				public boolean visit(final PathTag tag) {
					try {
						Iterator iter = tag.getNames().iterator();
						while(iter.hasNext()) {
							String newPath = pathPrefix + ((String)iter.next());
							// Each name gets a fresh nested builder for its include, which is
							// cleared afterwards so the resource stack returns to its earlier
							// depth.
							handle(tag.getInclude());
							if(nestedBuilder!=null) nestedBuilder.getAllPaths(paths,newPath);
							else paths.add(newPath);
							clearNestedBuilder();
						}
					} catch (SAXException e) { throw new RuntimeException(e); } catch (IOException e) { throw new RuntimeException(e); } catch (PsxmlException e) { throw new RuntimeException(e); }
					(new Visitor() {
						public boolean visit(VariantTag variantNode) {
							try {
								Iterator variantIter = variantNode.getNames().iterator();
								while(variantIter.hasNext()) {
									String theVariant = (String)variantIter.next();
									Iterator pathNameIter = tag.getNames().iterator();
									while(pathNameIter.hasNext()) {
										// for each path
										String thePathName = (String)pathNameIter.next();
										// Every variant is combined with every name of its path,
										// for example names "P","Q" and variant "V" give "P.V" and
										// "Q.V".
										String newPath = pathPrefix + thePathName + "." + theVariant; //$NON-NLS-1$
										handle(variantNode.getInclude());
										if(nestedBuilder!=null) nestedBuilder.getAllPaths(paths,newPath);
										else paths.add(newPath);
										clearNestedBuilder();
									}
								}
								return false;
							} catch (SAXException e) { throw new RuntimeException(e); } catch (IOException e) { throw new RuntimeException(e); } catch (PsxmlException e) { throw new RuntimeException(e); }
						}
					}).doVisit(tag);
					return false;
				}
			}).doVisit(root);
		} catch (RuntimeException re) {
			// Unwrap checked exceptions tunnelled out of the visitors
			if(re.getCause() instanceof SAXException) throw (SAXException)re.getCause();
			if(re.getCause() instanceof IOException) throw (IOException)re.getCause();
			if(re.getCause() instanceof PsxmlException) throw (PsxmlException)re.getCause();
			throw re;
		}
	}
	
	/*********************************************************/
	/**             DynamicGroupBuilder Impl                **/
	/*********************************************************/
	
	/** Resets internal state.  Does not reset the object model */
	public void reset() {
		trace.info(TRACE_MASKF,"reset()"); //$NON-NLS-1$
		this.isolateToken=null;
		clearNestedBuilder();
		this.properties = new Properties();
		this.preStack = new FastStack();
		this.postStack = new FastStack();
	}
	
	/** Get all the logical dropdown paths.  Variant names are appended to path names.
	* For example: "BLAH.VAR", as in "<path> >> <variant>".  This method walks the whole
	* model, including included resources, and may be slow for large models.
	* @return a List of String path names 
	*/
	public List getAllPaths() throws SAXException, IOException, PsxmlException {
		List paths = new ArrayList();
		this.getAllPaths(paths,"");	//$NON-NLS-1$
		return paths;
	}
	
	/** Add a path that has no associated variant */
	public Properties addPath(String component) throws NoSuchElementException, SAXException, IOException, PsxmlException {
		trace.info(TRACE_MASKF,"addPath("+component+")"); //$NON-NLS-1$ //$NON-NLS-2$
		if(component==null) throw new IllegalArgumentException("The passed component name may not be null");
		
		// Once an include has been entered, every later call goes to the innermost builder, so
		// repeated addPath calls descend one included resource at a time.
		if(nestedBuilder!=null) {
			trace.info(TRACE_MASKF,"...defer to nested"); //$NON-NLS-1$
			return nestedBuilder.addPath(component);
		} else {
			PathTag tag = findPath(component);
			handle(tag.getPre());
			handle(tag.getPost());
			// The include is handled last, so following calls resolve names against the included
			// document.
			handle(tag.getInclude());
			// Returns an empty Properties object rather than null when the path has no context.
			if(tag.getContext()==null) return new Properties();
			return tag.getContext().getProperties();
		}
	}
	
	/** Add a path together with one of its variants */
	public Properties addPath(String component, String variant) throws NoSuchElementException, SAXException, IOException, PsxmlException {
		trace.info(TRACE_MASKF,"addPath("+component+", "+variant+")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		if(component == null || variant==null) throw new IllegalArgumentException("The passed component and variant names may not be null");
		
		if(nestedBuilder!=null) {
			trace.info(TRACE_MASKF,"...defer to nested"); //$NON-NLS-1$
			return nestedBuilder.addPath(component,variant);
		} else {
			PathTag tag = findPath(component);
			handle(tag.getPre());
			handle(tag.getPost());
			VariantFinder vf = new VariantFinder(variant);
			vf.doVisit(tag);
			if(vf.toReturn==null) {
				traceResourceStack("Variant "+variant+", was not found in <path> "+component); //$NON-NLS-1$ //$NON-NLS-2$
				throw new NoSuchElementException("Variant "+variant+", was not found in <path> "+component);
			}
			// The variant's own groups are added after the path's, so they sit above them on the
			// pre stack and overwrite properties of the same name.
			handle(vf.toReturn.getPre());
			handle(vf.toReturn.getPost());
			handle(vf.toReturn.getInclude());
			if(vf.toReturn.getContext()==null) return new Properties();			
			return vf.toReturn.getContext().getProperties();
		}
	}
	
	/** When set causes added stuff to be namespaced.  That is, names will be like this:
	*			MNEMONIC:groupname
	* This is handy for treelike data where you're using one builder to populate multiple
	* cells in a viewport.
	* @param isolateToken the token to append; may not be null
	*/
	public void addIsolateToken(String isolateToken) {
		trace.info(TRACE_MASKF,"addIsolateToken("+isolateToken+")"); //$NON-NLS-1$ //$NON-NLS-2$
		if(isolateToken==null) throw new IllegalArgumentException("The passed token may not be null");
		
		if(nestedBuilder!=null) {
			trace.info(TRACE_MASKF,"...defer to nested"); //$NON-NLS-1$
			nestedBuilder.addIsolateToken(isolateToken);
		} else {
			// Tokens accumulate, for example adding "A" and then "B" gives "A:B"; only reset
			// clears them.
			if(this.isolateToken==null) {
				this.isolateToken=isolateToken;
			} else {
				this.isolateToken+=":"+isolateToken; //$NON-NLS-1$
			}
		}
	}
	
	/** Performs query of a path 
	* @param component the path to query
	* @return true if exists, false otherwise
	*/
	public boolean queryPath(String component) {
		trace.info(TRACE_MASKF,"queryPath("+component+")"); //$NON-NLS-1$ //$NON-NLS-2$
		if(component==null) throw new IllegalArgumentException("The passed component name may not be null");
		
		if(nestedBuilder!=null) {
			trace.info(TRACE_MASKF,"...defer to nested"); //$NON-NLS-1$
			return nestedBuilder.queryPath(component);
		} else {
			try {
				findPath(component);
				trace.info(TRACE_MASKF,"query returns true"); //$NON-NLS-1$
				return true;
			} catch (Exception nsee) {
				trace.info(TRACE_MASKF,"query return false"); //$NON-NLS-1$
				return false;
			}
		}
	}
	
	/** Performs query of a variant 
	* @param component the owning path to query within
	* @param variant the variant within the path to query for
	* @return true if exists, false otherwise
	*/
	public boolean queryPath(String component, String variant) {
		trace.info(TRACE_MASKF,"queryPath("+component+", "+variant+")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		if(component == null || variant==null) throw new IllegalArgumentException("The passed component and variant names may not be null");
		
		if(nestedBuilder!=null) {
			trace.info(TRACE_MASKF,"...defer to nested"); //$NON-NLS-1$
			return nestedBuilder.queryPath(component,variant);
		} else {
			try {
				PathTag tag = findPath(component);
				VariantFinder vf = new VariantFinder(variant);
				vf.doVisit(tag);
				if(vf.toReturn!=null) {
					trace.info(TRACE_MASKF,"query returns true"); //$NON-NLS-1$
					return true;
				}
			} catch (Exception nsee) {
			}
			trace.info(TRACE_MASKF,"query return false"); //$NON-NLS-1$
			return false;
		}
	}
	
	/** Obtain a group identifier for the accumulated state */
	public GroupIdentifier getGroupIdentifier() throws IllegalStateException {
		trace.info(TRACE_MASKF,"getGroupIdentifier()"); //$NON-NLS-1$
		// Builds the identifier from the live stacks and properties of this builder, which nested
		// builders also write into.
		return new GroupIdentifier(trace,preStack,postStack,properties);
	}
	
}
