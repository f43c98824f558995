/*
 * Parse-tree node for a <panel> element. At run time it resolves its bean, properties, translation
 * directives, resource and navigation, then builds a PsxmlPanelModel. It then either hands that
 * model to a simulation controller, or pushes it on the engine's panel stack and renders it. Most
 * lookups fall back along the superPanel chain when this panel lacks the child tag or attribute.
 * execute must come before commit, because commit acts only on the model that execute stores in
 * pm. execute also sets objectManager before building the input source, whose tag directives read
 * it.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.hwmca.fw.system.ClientUserContext;
import com.ibm.hwmca.fw.system.NullContextException;
import com.ibm.hwmca.fw.util.FastStack;
import com.ibm.sfp.p.panel.dpsm.PsxmlPanelModel;
import com.ibm.sfp.p.panel.dpsm.PsxmlPanelModelInputSource;
import com.ibm.sfp.p.panel.dpsm.PsxmlResourceLoaderResult;
import com.ibm.sfp.p.panel.pseq.ApplicationAdapter;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.SuspendException;
import com.ibm.sfp.p.panel.pseq.impl.PsxmlConstants;
import com.ibm.sfp.p.panel.pseq.impl.PsxmlSingleEngineImpl;
import com.ibm.sfp.p.panel.pseq.impl.cvt.AttributeFilter;
import com.ibm.sfp.p.panel.pseq.impl.cvt.Converter;
import com.ibm.sfp.p.panel.pseq.impl.cvt.TagDirective;
import com.ibm.sfp.p.panel.pseq.impl.cvt.TranslationDirectives;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;
import com.ibm.sfp.p.panel.pseq.sim.SimulationController;
import com.ibm.sfp.p.panel.pseq.util.InternalContext;
import com.ibm.sfp.p.panel.pseq.util.ObjectManager;
import com.ibm.sfp.p.panel.pseq.util.UnmodifiableProperties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.xml.sax.Attributes;

public class PanelTag extends PsxmlNode implements NavigationTarget
{
    /**
     * First argument of the info and warn trace calls in this class.
     */
    private static final String TRACE_MASKF = "XPQTAptF";
    
    protected String extendsMember;
    protected String name;
    protected String resource;
    protected Map applications = null;
    
    /**
     * Merged properties cache. getPanelProperties builds it once and nothing else assigns it.
     */
    protected Properties panelSpecificProperties = null;
    
    /**
     * Set by execute from the engine. getTagDirective reads its conditional processor, so it must
     * be set before the Converter asks for tag directives.
     */
    protected ObjectManager objectManager;
    /**
     * Panel this one inherits from, or null at the root of the chain. The resource, bean,
     * navigation, application, properties and translate lookups recurse through it.
     */
    protected PanelTag superPanel = null;
    /**
     * Lookup cache. Once non-null it is not recomputed, so later changes to the children or to
     * superPanel are not seen. A miss leaves it null and the search repeats.
     */
    protected NavigationTag cachedNavigationTag = null;
    protected BeanTag cachedBeanTag = null;
    
    // temp var with life through the runtime (execute->commit)
    protected PsxmlPanelModel pm;
    
    /**
     * Copies the SAX attributes into a map keyed by qualified name. Zero attributes give an empty
     * map.
     */
    public static Map getAttributeMap(Attributes attributes)
    {
        Map map = new HashMap();
        for (int i = 0; i < attributes.getLength(); ++i)
        {
            map.put(attributes.getQName(i), attributes.getValue(i));
        }
        
        return map;
    }

    public void setObjectManager(ObjectManager objectManager)
    {
        this.objectManager = objectManager;
    }
    
    public void setSuperPanel(PanelTag superPanel)
    {
        this.superPanel = superPanel;
    }
    
    public PanelTag getSuperPanel()
    {
        return this.superPanel;
    }
    
    public void setModifier(String modifier)
    {
    }
    
    /**
     * Uses the nearest <bean> along the superPanel chain. When there is none, it returns the
     * shared GENERIC_PM_DATA_BEAN constant.
     */
    public PmDataBean getBean(PsxmlSingleEngineImpl engine) throws PsxmlException
    {
        PmDataBean bean = null;
        
        BeanTag beanTag = getBeanStructure();
        if (beanTag == null)
        {
            info(TRACE_MASKF, "No bean struct, returning generic bean");
            // use the emtpy, does-nothing bean
            bean = PsxmlConstants.GENERIC_PM_DATA_BEAN;
        }
        else
        {
            // The engine's ObjectManager produces the object named by the bean's
            // ObjectInstanceTag. A null result also fails the instanceof test and raises
            // PsxmlException.
            Object object = engine.getObjectManager().getObject(beanTag.getObjectInstanceTag());
            if (!(object instanceof PmDataBean))
            {
                throw new PsxmlException("The object specifed in the <bean> definition does not implement PmDataBean");
            }
            bean = (PmDataBean)object;
        }
        
        return bean;
    }
    
    /**
     * Commit failures are logged and not rethrown, and nothing happens if no model was built by execute.
     */
    public void commit()
    {
        if (pm != null)
        {
            try
            {
                pm.commitPanelChanges();
            }
            catch (Exception e)
            {
                trace.warn(TRACE_MASKF, "Exception committing panel changes: " + e);
            }
        }
    }
    
    /**
     * Any Exception raised in the body, including IllegalStateException from getResource, is
     * wrapped in one PsxmlException.
     */
    public void execute(final PsxmlSingleEngineImpl engine) throws PsxmlException, SuspendException
    {
        info(TRACE_MASKF, "execute()");
        
        try
        {
            final SimulationController sim = engine.getSimulationController();
            
            // Must come before getInputSource, whose tag directives use objectManager's
            // conditional processor.
            setObjectManager(engine.getObjectManager());
            
            ((InternalContext)engine.getContext()).setPanel(getPanelProperties());
            
            // The merged panel properties are placed in the engine context before the bean and the
            // model are built.
            info(TRACE_MASKF, "panel properties: " + engine.getContext().getProperties());
            info(TRACE_MASKF, "engineProperies: " + engine.getContext().getEngineProperties());
            
            // first, get bean
            PmDataBean bean = getBean(engine);
            
            // create the panel model
            pm = new PsxmlPanelModel(getInputSource(engine, this, bean),
                    getResource(), bean, engine.getLocales(), engine.getPortal());
            pm.addModelActionListener(engine.getModelActionListener());
            
            // getApplication takes this panel's last <application> child, or inherits one from
            // superPanel.
            ApplicationTag at = getApplication();
            if (at != null)
            {
                ApplicationAdapter adapter = at.getApplicationAdapter(engine.getObjectManager());
                
                if (adapter != null)
                {   
                    // UnsupportedOperationException from prepare is ignored. Any other
                    // RuntimeException propagates when there is no simulation controller. With a
                    // controller, prepareException gets it first, and if that throws
                    // UnsupportedOperationException the original exception is rethrown.
                    try
                    {
                        adapter.prepare();
                    }
                    catch (UnsupportedOperationException e)
                    {
                        // ignore
                    }
                    catch (RuntimeException e)
                    {
                        // if not in sim mode, fail
                        if (sim == null) throw e;
                        
                        // else, let's give sim a shot
                        try
                        {
                            sim.prepareException(e);
                        }
                        catch (UnsupportedOperationException uoe)
                        {
                            // sim not implemented, throw exception
                            throw e;
                        }
                    }        
                }
                else
                {
                    // we found the app tag, but no adapter object
                    trace.warn(TRACE_MASKF, "Found an <application> tag but no object!");
                }
            }
            
            // check if in sim mode
            if (sim != null)
            {
                // indicate in sim mode?
                if (sim.indicateSimulationVisually())
                {
                }
                
                // ask sim what to do
                try
                {
                    // In simulation mode the controller returns a navigation target, and
                    // engine.guiNavigate(target) runs on a new thread rather than inside this
                    // call. execute then returns without pushing a stack element, firing the
                    // listener or calling render.
                    final String target = sim.panel(getName(), resource, pm, bean, 
                                                   getNavigationStructure(),
                                                   engine.getContext());
                                
                    trace.warn(TRACE_MASKF, "sim returns target '" + target + "', popping thread to simulate event");
    
                    new Thread()
                    {
                        public void run()
                        {
                            engine.guiNavigate(target);
                        }
                    }.start();
                    
                    // then return
                    return;
                }
                catch (UnsupportedOperationException e)
                {
                    // Falling through here gives the normal push-and-render path.
                    info(TRACE_MASKF, "sim.panel() throws UnsupportedOperationException");
                    // fine, no simulation for panels
                }
            }
            
            // get new element
            PsxmlSingleEngineImpl.PanelStackElement pse = engine.getPanelStackElement();
            // The element gets model, panel and bean before it is pushed, so the stacked entry is
            // complete.
            pse.setModel(pm);
            pse.setPanel(this);
            pse.setBean(bean);
            
            // push
            engine.getPanelStack().push(pse);
    
            // fire off the listener
            engine.getListenerManager().panel(
                getName(), 
                getResource(), 
                bean, 
                engine.getContext());
            
            engine.setCurrentPanel(getName());
            
            info(TRACE_MASKF, "PanelTag PsxmlPanelModel render()");
            
            // pass in the current navigation structure and then
            // pass off to PM
            pm.setNavTargets(getNavigationStructure());
            // Navigation targets come from the nearest <navigation> along the chain and are set
            // before render.
            pm.render();           
        }
        catch (Exception e)
        {
            throw new PsxmlException("Exception rendering panel", e);
        }
    }    
    
    public String toString()
    {
        return "Panel {name=" + name + (extendsMember == null ? "" : 
            ",extends=" + extendsMember) + (resource == null ? "" :
            ",resource=" + resource) + "}";
    }
    
    public String getExtendsMember()
    {
        return extendsMember;
    }
    
    /**
     * Null is ignored and keeps any earlier value. Otherwise surrounding whitespace is trimmed, so
     * " base " is stored as "base".
     */
    public void setExtendsMember(String extendsMember)
    {
        if (extendsMember != null)
            this.extendsMember = extendsMember.trim();
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName(String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("The attribute 'name' is required and may not be null.");
        }
        this.name = name;
    }
    
    /**
     * Builds an anonymous input source and calls init at once, so the Converter runs inside this
     * call rather than on the first getSource. getSource and getRootNode then just read the stored
     * loader result.
     */
    public PsxmlPanelModelInputSource getInputSource(final PsxmlSingleEngineImpl engine, final PanelTag panelTag, final PmDataBean bean)
    {
        // Read here so that init uses the id the engine had when this method was called.
        final String propertiesRegistrationId = engine.getContextRegistrationId();
        info(TRACE_MASKF, "getInputSource()");
        
        return new PsxmlPanelModelInputSource()
        {
            PsxmlResourceLoaderResult resourceLoaderResult = null;
            
            public PsxmlPanelModelInputSource init()
            {
                try
                {
                    Locale[] locales = null;
                    
                    try
                    {
                        // When the user context is null, the locales fall back to a one-element
                        // array holding the JVM default locale.
                        locales = ClientUserContext.getUserContext().getLocales();
                    }
                    catch (NullContextException e)
                    {
                        // gobble, log (info)
                        info(TRACE_MASKF, "NullContextException obtaining resource (looking up locales from context), using default");
                        locales = new Locale[] { Locale.getDefault() };
                    }
                    // The Converter receives this panel's inherited resource and the merged
                    // translation directives from getTranslationDirectives.
                    Converter converter = new Converter(
                            engine.getSimulationController(), getTrace(),
                            getResource(), locales,
                            getTranslationDirectives(), propertiesRegistrationId, bean);
    
                    resourceLoaderResult = converter.getResourceLoaderResult(panelTag, engine);
                    
                    return this;
                }
                catch (PsxmlException e)
                {
                    // A conversion failure is logged and rethrown unchecked, which escapes
                    // getInputSource and is wrapped again by execute.
                    info(TRACE_MASKF, "PsxmlException processing resource");
                    error(e); // log it
                    throw new RuntimeException("PsxmlException processing resource", e);
                }
            }
            public String getSource()
            {
                return resourceLoaderResult.getSource();
            }
            public XHTMLNode getRootNode()
            {
                return resourceLoaderResult.getDocumentRoot();
            }
            
        }.init();
    }
    
    /**
     * Returns the first non-null resource up the superPanel chain. For example, a panel with no
     * resource that extends one with resource "a.xml" returns "a.xml". If no panel in the chain
     * has one, it throws IllegalStateException naming this panel.
     */
    public String getResource() throws IllegalStateException
    {
        if (resource != null)
        {
            return resource;
        }
        else if (superPanel != null)
        {
            return superPanel.getResource();
        }
        else
        {
            throw new IllegalStateException (this.toString() +
                " has no 'resource' attribute.  A resource must " +
                "either be directly specified on the " +
                "<panel> tag or inherited from a 'super' <panel> tag."); 
        }
    }
    
    /**
     * Returns the first BeanTag child, or else the superPanel's result, and caches whichever is
     * found in cachedBeanTag.
     */
    public BeanTag getBeanStructure()
    {
        if (cachedBeanTag == null)
        {
            for (Iterator iter = children.iterator(); iter.hasNext(); )
            {
                PsxmlNode node = (PsxmlNode)iter.next();
                if (node instanceof BeanTag)
                {
                    // Assigning inside the return both caches and returns the first match.
                    return cachedBeanTag = (BeanTag)node;
                }
            }
            
            if (superPanel != null)
                cachedBeanTag = superPanel.getBeanStructure();
        }
        
        return cachedBeanTag;
    }
    
    /**
     * Same first-match-then-inherit lookup as getBeanStructure, cached in cachedNavigationTag.
     */
    public NavigationTag getNavigationStructure()
    {
        if (cachedNavigationTag == null)
        {
            for (Iterator iter = children.iterator(); iter.hasNext(); )
            {
                PsxmlNode node = (PsxmlNode)iter.next();
                if (node instanceof NavigationTag)
                {
                    return cachedNavigationTag = (NavigationTag)node;
                }
            }
            
            if (superPanel != null)
                cachedNavigationTag = superPanel.getNavigationStructure();
        }
        
        return cachedNavigationTag;
    }
    
    /**
     * Merges the first PropertiesTag of each panel in the chain. getPropertiesTags pushes this
     * panel's tag first and the ancestors' after it, so popping applies the root-most ancestor
     * first and each descendant overwrites. For example, base key=1 and child key=2 give key=2.
     * Later calls wrap the same cached object in UnmodifiableProperties.
     */
    public Properties getPanelProperties()
    {
        info(TRACE_MASKF, "getPanelProperties()");
        
        if (panelSpecificProperties == null)
        {
            panelSpecificProperties = new Properties();
            
            FastStack stack = new FastStack();
            getPropertiesTags(stack);

            while (!stack.empty())
            {
                panelSpecificProperties.putAll(((PropertiesTag)stack.pop()).getProperties());
            }
        }
        
        return new UnmodifiableProperties(panelSpecificProperties);
    }
    
    /**
     * Pushes at most one tag per panel, the first PropertiesTag child, and then recurses. A panel
     * without one adds nothing.
     */
    protected void getPropertiesTags(FastStack stack)
    {
        for (Iterator iter = children.iterator(); iter.hasNext(); )
        {
            PsxmlNode node = (PsxmlNode)iter.next();
            if (node instanceof PropertiesTag)
            {
                stack.push(node);
                break;
            }
        }
        
        if (superPanel != null)
            superPanel.getPropertiesTags(stack);
    }
    
    /**
     * Shared directives used when no panel in the chain has a <translate> child. They give the
     * empty filter array and a null tag directive for every id.
     */
    private static final TranslationDirectives EMTPY_TRANSLATION_DIRECTIVES = 
    new TranslationDirectives()
    {
        public AttributeFilter[] getHmcPanelAttributeFilters()
        {
            return TranslateTag.EMPTY_ATTR_FILTER;
        }
        public TagDirective getTagDirective(String id, Attributes attributes)
        {
            return null;
        }
    };
    
    /**
     * Holder that lets the anonymous Visitor in getTagDirective record the preload flag, because
     * captured locals must be final.
     */
    private static class MutableBoolean
    {
        boolean value = false;
    }
    
    /**
     * Collects the first TranslateTag of each panel in the chain. This panel's tag sits at the
     * bottom of the stack and the root-most ancestor's at the top. Each returned method clones the
     * stack before popping, so the captured stack stays intact and the directives can be queried
     * repeatedly.
     */
    public TranslationDirectives getTranslationDirectives() throws PsxmlException
    {
        info(TRACE_MASKF, "getTranslationDirectives()");
        
        final FastStack stack = new FastStack();
        getTranslateTags(stack);
        
        if (stack.isEmpty()) 
        {
            info(TRACE_MASKF, "no <translate> areas, using emtpy version");
            return EMTPY_TRANSLATION_DIRECTIVES;
        }
        else
        {
            info(TRACE_MASKF, "directives exist");
        }
        
        return new TranslationDirectives()
        {
            // Visits the HmcPanelTag nodes of each TranslateTag, and inside each one its
            // AttrAddTag nodes, adding their filters from the root-most ancestor down to this
            // panel. An empty result returns the shared EMPTY_ATTR_FILTER.
            public AttributeFilter[] getHmcPanelAttributeFilters()
            {
                info(TRACE_MASKF, "getHmcPanelAttributeFilters()");
                // loop thru stack and add the filters of each HMC panel tag
                final List hmcPanelFilters = new ArrayList();
                
                FastStack cloned = (FastStack)stack.clone();
                
                while (!cloned.isEmpty())
                {
                    new Visitor()
                    {
                        public boolean visit(HmcPanelTag node)                     
                        {
                            // our child :)
                            new Visitor()
                            {
                                public boolean visit(AttrAddTag node)
                                {
                                    hmcPanelFilters.add(node.getFilter());
                                    
                                    return false;
                                }
                                
                            }.doVisit(node);
                            
                            return false;
                        }
                    }.doVisit((TranslateTag)cloned.pop());
                }
                
                if (hmcPanelFilters.size() > 0)
                {
                    AttributeFilter[] hmcPanelFiltersArray = new AttributeFilter[hmcPanelFilters.size()];
                    
                    int i = 0;
                    
                    for (Iterator iter = hmcPanelFilters.iterator(); iter.hasNext(); )
                    {
                        hmcPanelFiltersArray[i++] = (AttributeFilter)iter.next();
                    }
                    
                    return hmcPanelFiltersArray;
                }
                else
                {
                    return TranslateTag.EMPTY_ATTR_FILTER;
                }
            }
            
            // Puts the element's attributes into the internal context for the conditional
            // processor, and clears them in finally even when processing throws. For each
            // TranslateTag, an XhtmlTagTag whose id equals the requested id has each child
            // conditionally processed. Results other than AttrAddTag or AttrDelTag throw
            // IllegalStateException.
            public TagDirective getTagDirective(final String id, Attributes attributes)
            {
                info(TRACE_MASKF, "getTagDirective( " + id + ", ...)");
                
                final MutableBoolean preload = new MutableBoolean();
                final Map addDelTags = new HashMap();
                
                // do conditional stuff of the XhtmlTagTag object and fill in addDel hashmap                                  
                try
                {
                    Map attribs = getAttributeMap(attributes);
                    
                    info(TRACE_MASKF, "setting tag attributes...");
                    objectManager.getConditionalProcessor().getInternalContext().setTagAttributes(attribs);
                                     
                    FastStack cloned = (FastStack)stack.clone();
                    
                    while (!cloned.isEmpty())
                    {
                        new Visitor()
                        {
                            public boolean visit(XhtmlTagTag node)
                            {
                                // TranslateTags pop from the root-most ancestor down to this
                                // panel. As a result, a later put for the same attribute name
                                // replaces an earlier one, and preload ends as the value of the
                                // last matching XhtmlTagTag. For example, a base that adds 'class'
                                // and a child that deletes 'class' leave only the child's delete
                                // filter.
                                if (id.equals(node.getId()))
                                {
                                    preload.value = node.getPreload();

                                    // if we get here, it's for us :)
                                    // now we'll do the conditional processing
                                    // to return a list of tags to process
                                    try
                                    {
                                        for (Iterator iter = node.getChildren().iterator(); iter.hasNext(); )
                                        {
                                            Object child = iter.next();
                                            // Any non-PsxmlNode child of <xhtml-tag> stops
                                            // processing with IllegalStateException.
                                            if (!(child instanceof PsxmlNode))
                                            {
                                                throw new IllegalStateException (
                                                    "Unexpected tag (" + child + ") returned " +
                                                    "as child of <xhtml-tag>");
                                            }
                                            
                                            List tags = objectManager.getConditionalProcessor().process((PsxmlNode)child);
                                            for (Iterator subIter = tags.iterator(); subIter.hasNext(); )
                                            {
                                                Object tag = subIter.next();
                                                if (tag instanceof AttrAddTag)
                                                {
                                                    AttrAddTag addTag = (AttrAddTag)tag;
                                                    String name = addTag.getName();
                                                    if (addDelTags.containsKey(name))
                                                    {
                                                        info(TRACE_MASKF, "xlate tag (" + name + ") replaced with" +
                                                            addTag + "(<translate> inheritance or respecification)");
                                                    }
                                                    addDelTags.put(name, addTag.getFilter());
                                                }
                                                else if (tag instanceof AttrDelTag)
                                                {
                                                    AttrDelTag delTag = (AttrDelTag)tag;
                                                    String name = delTag.getName();
                                                    if (addDelTags.containsKey(name))
                                                    {
                                                        info(TRACE_MASKF, "xlate tag (" + name + ") replaced with" +
                                                            delTag + "(<translate> inheritance or respecification)");
                                                    }
                                                    addDelTags.put(name, delTag.getFilter());
                                                }
                                                else
                                                {
                                                    throw new IllegalStateException (
                                                        "Unexpected tag (" + tag + ") returned " +
                                                        "during conditional processing " +
                                                        "on <xhtml-tag>");
                                                }
                                            }
                                        }
                                    }
                                    catch (PsxmlException e)
                                    {
                                        // A checked error from the conditional processor is
                                        // rethrown unchecked here, because visit cannot declare
                                        // PsxmlException.
                                        throw new RuntimeException ("Error processing translation directives", e);
                                    }
                                }
                                return false;
                            }
                        }.doVisit((TranslateTag)cloned.pop());
                    }
                }
                finally
                {

                    info(TRACE_MASKF, "clearing tag attributes...");
                    objectManager.getConditionalProcessor().getInternalContext().setTagAttributes(null);
                }
                
                // Filter order follows HashMap iteration, not document order. With no entries the
                // result is null, even if a matching XhtmlTagTag set preload.
                int size = addDelTags.size();
                if (size > 0)
                {
                    final AttributeFilter[] filters = new AttributeFilter[size];
                   
                    int i = 0;
                    
                    for (Iterator iter = addDelTags.values().iterator(); iter.hasNext(); )
                    {
                        filters[i++] = (AttributeFilter)iter.next();
                    }
                    
                    return new TagDirective()
                    {
                        public AttributeFilter[] getAttributeFilters()
                            throws IllegalStateException
                        {
                            return filters;
                        }
                        public boolean preload()
                        {
                            return preload.value;
                        }
                    };
                }
                else
                {
                    return null;
                }
            }
        };
    }
    
    /**
     * Same per-panel collection as getPropertiesTags: at most the first TranslateTag child of each
     * panel, with ancestors pushed after this one.
     */
    protected void getTranslateTags(FastStack stack)
    {
        for (Iterator iter = children.iterator(); iter.hasNext(); )
        {
            PsxmlNode node = (PsxmlNode)iter.next();
            if (node instanceof TranslateTag)
            {
                stack.push(node);
                break;
            }
        }
        
        if (superPanel != null)
            superPanel.getTranslateTags(stack);
    }
    
    /**
     * Unlike the bean and navigation lookups, this takes the last ApplicationTag child, does no
     * caching, and asks superPanel only when this panel has none.
     */
    public ApplicationTag getApplication()
    {
        ApplicationTag application = null;
        
        for (Iterator iter = children.iterator(); iter.hasNext(); )
        {
            PsxmlNode node = (PsxmlNode)iter.next();
            if (node instanceof ApplicationTag)
            {
                application = (ApplicationTag)node;
            }
        }
        
        if (application != null)
        {
            return application;
        }
        else
        {
            if (superPanel != null)
                return superPanel.getApplication();
            else
                return null;
        }
    }
    
    /**
     * Null is accepted, in which case getResource falls back to superPanel.
     */
    public void setResource(String resource)
    {
        this.resource = resource;
    }
    
    public boolean visit(Visitor visitor)
    {
        return visitor.visit(this);
    }
}
