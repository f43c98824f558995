package com.ibm.sfp.p.panel.pseq;

import com.ibm.hwmca.fw.util.HMCEntityResolver;
import com.ibm.sfp.p.panel.pseq.impl.PsxmlGroupEngineImpl;
import com.ibm.sfp.p.panel.pseq.impl.PsxmlSingleEngineImpl;
import com.ibm.sfp.p.panel.pseq.parse.PsxmlHandler;
import com.ibm.sfp.p.panel.pseq.sim.SimulationController;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.util.Properties;

/**
 * Factory for single and group engines, including engines which resume a
 * previously suspended engine.
 * 
 * Here's a snippet that will set a group engine in action:
 * 
 * <pre>
 *    GroupIdentifier[] groups = new GroupIdentifier[] {  
 *      new GroupIdentifier( 
 *      "/com/ibm/sfp/p/panel/pss/main_server_panel/main_server_group.xml"
 *    ),
 *    new GroupIdentifier( 
 *      "/com/ibm/sfp/p/panel/pss/plugdev_panel/plugdev_group.xml"
 *    ),
 *    new GroupIdentifier( 
 *      "/com/ibm/sfp/p/panel/pss/software_panel/software_group.xml"
 *    ),
 *    new GroupIdentifier( 
 *      "/com/ibm/sfp/p/panel/pss/additional_ports_panel/additional_ports_group.xml"
 *    ),      
 *    new GroupIdentifier( 
 *      "/com/ibm/sfp/p/panel/pss/ip_address_panel/ip_address_group.xml"
 *    )};
 *    ...
 *    this.groupEngine = pseqEngFactory.getEngine( groups, this.unionMgr);
 *    ...
 * 
 * </pre>
 * 
 */
public class PsxmlEngineFactory {
	
	static {
		// Runs once at class load, before any engine is created, so all parsing uses the HMC
		// entity resolver.
		PsxmlHandler.setEntityResolver( new HMCEntityResolver() );
	}
	
	/**
	 * Mask passed to every trace.info call this factory makes.
	 */
	private static final String TRACE_MASKF = "XPQPfacF";
	/**
	 * Stays null with the no-argument constructor, and null is then passed to single engines.
	 */
	private SimulationController simulationController = null;
	
	/**
	 * Supply a SimulationController object to be handed to the single engines
	 * created by this factory.
	 * 
	 * @param simulationController the SimulationController object to use, must
	 *        not be <code>null</code>
	 */
	public PsxmlEngineFactory( SimulationController simulationController ) {
		// Only this constructor rejects null; the no-argument constructor leaves the field null.
		if ( simulationController == null ) {
			throw new IllegalArgumentException( "A simulation controller must be non null" );
		}
		this.simulationController = simulationController;
	}
	
	/**
	 * Alloc a psxml engine factory with no sim control object minding the store
	 */
	public PsxmlEngineFactory() {
	}
	
	/**
	 * Get a single dispatching engine object given the single resource for it,
	 * with empty context properties.
	 * 
	 * @param resource the resources name for which it was defined
	 * @return a dispatching engine object ready for some processing
	 */
	public PsxmlEngine getEngine( final String resource ) {
		// Uses a fresh, empty Properties per engine, so engines never share one.
		return getEngine( resource, new Properties() );
	}
	
	/**
	 * Get a single dispatching engine object given the single resource for it and
	 * the context properties for it.
	 * 
	 * @param resource the resources name for which it was defined
	 * @param contextProperties the context properties, could be empty but not
	 *        null
	 * @return a dispatching engine object ready for some processing
	 */
	public PsxmlEngine getEngine( final String resource, Properties contextProperties ) {
		// Empty properties are allowed, but null is not.
		if ( resource == null || contextProperties == null ) {
			throw new IllegalArgumentException( "The arguments provided to this method may not be null." );
		}
		// Each engine gets its own trace, named after its resource.
		PseqTrace trace = new PseqTrace( resource );
		trace.info( TRACE_MASKF, "getEngine(" + resource + ", " + contextProperties +")" );
		return new PsxmlSingleEngineImpl( trace, resource, contextProperties, this, simulationController );
	}

	/**
	 * Get a group engine object given the group ID's associated with it.
	 * 
	 * @param groups the non-empty group IDs for which this engine must handle
	 * @param unionManager the non-null union manager for which this engine must
	 * deal with
	 * @return a dispatching engine object ready for some processing
	 */
	public PsxmlEngine getEngine( final GroupIdentifier[] groups, UnionManager unionManager ) {
		// The three checks run in order, so a null or empty groups array is reported before a null
		// union manager.
		if ( groups == null ) {
			throw new IllegalArgumentException( "The groups argument can not be null." );
		}
		if ( groups.length == 0 ) {
			throw new IllegalArgumentException( "The groups argument can not be emtpy." );
		}
		if ( unionManager == null ) {
			throw new IllegalArgumentException( "The unionManager argument can not be null." );
		}
		// Group engines do not receive simulationController, unlike single engines.
		PseqTrace trace = new PseqTrace( "Group engine" );
		trace.info( TRACE_MASKF, "getEngine()" );
		return new PsxmlGroupEngineImpl( trace, groups, unionManager, this );
	}
	
	/**
	 * Resumes a suspended single engine. The engine returned is given the
	 * resume data.
	 * 
	 * @param suspendedEngine the suspended engine resume String data
	 * @param contextProperties the context properties for this single engine
	 * invocation
	 * @return the resume enabled engine instance
	 */
	public PsxmlEngine getResumeEngine( String suspendedEngine, Properties contextProperties ) {
		if ( suspendedEngine == null || contextProperties == null ) {
			throw new IllegalArgumentException( "One or both arguments were null, not allowed." );
		}
		PseqTrace trace = new PseqTrace( "Suspended Single Engine" );
		trace.info( TRACE_MASKF, "resumeEngine()" );
		trace.info( TRACE_MASKF, suspendedEngine );
		// The resource is a fixed label; the real state comes from setResumeData, which must be
		// called before the engine is returned.
		PsxmlSingleEngineImpl engine = new PsxmlSingleEngineImpl( trace, "resuming engine", contextProperties, this, simulationController );
		engine.setResumeData( suspendedEngine );
		return engine;
	}
	
	/**
	 * Resumes a suspended group engine. The engine returned is given the
	 * resume data.
	 * 
	 * @param suspendedEngine the suspended engine resume String data
	 * @param manager the UnionManager for the resumed group engine
	 * @return the resume enabled engine instance
	 */
	public PsxmlEngine getResumeEngine( String suspendedEngine, UnionManager manager ) {
		if ( suspendedEngine == null || manager == null ) {
			throw new IllegalArgumentException( "One or both arguments were null, not allowed." );
		}
		PseqTrace trace = new PseqTrace( "Suspended Group Engine" );
		trace.info( TRACE_MASKF, "resumeEngine()" );
		trace.info( TRACE_MASKF, suspendedEngine );
		// Groups are passed as null; the group engine is expected to rebuild them from the resume
		// data.
		PsxmlGroupEngineImpl engine = new PsxmlGroupEngineImpl( trace, null, manager, this );
		engine.setResumeData( suspendedEngine );
		return engine;		
	}
	
}
