package com.ibm.sfp.p.panel.pseq;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.sfp.p.panel.dpsm.PsxmlPanelModel;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ApplicationTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.EventTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Class for controller assistance with the various defined <application> and
 * <error> tags.
 * 
 * <p>
 * At a suitable time during an engine execution cycle, an associated
 * <application>, <error>, or <task> tag context causes an invocation of some
 * method - depending on tag type and sequence state - of a subclass instance.
 * 
 * <p>
 * Consult the schema documentation of the various tags for the contributions
 * that are expected from a user defined subclass of this class.
 * 
 * <p>
 * <b>Important Note:</b> this abstract class declares no abstract methods;
 * every method that gets invoked must be overridden, otherwise an
 * <code>UnsupportedOperationException</code> is thrown, e.g.,
 * 
 * <pre>
 * this.adapter = new ApplicationAdapter() {
 * 	// empty body!!
 * };
 * 
 * instead:
 * this.adapter = new ApplicationAdapter() {
 * 	public String handleEvent( PsxmlPanelModel model, PmDataBean bean, String event ) {
 * 		// do something special here
 * 	}
 * };
 * </pre>
 * 
 * </p>
 */
public abstract class ApplicationAdapter {

	/**
	 * Set by the engine through setContext; subclasses read it directly, and it stays null until
	 * set.
	 */
	protected Context context;
	/**
	 * Stays null outside an application tag context, which makes updateBusy throw and
	 * getNavigationChoices return an empty list.
	 */
	private ApplicationTag applicationTag;

	/**
	 * Final so the engine's wiring of the context cannot be overridden by a subclass.
	 */
	public final void setContext( Context context ) {
		this.context = context;
	}

	public final void setApplicationTag( ApplicationTag applicationTag ) {
		this.applicationTag = applicationTag;
	}

	/**
	 * Useful for composing buttons which respond back to the application engine
	 * when handleEvent() is subclassed.
	 * 
	 * The names of the events of the first <navigation> tag found among the
	 * siblings of the associated <application> tag get returned. If there is no
	 * such tag, an empty list is returned.
	 * 
	 */
	protected final List<String> getNavigationChoices() {
		// A fresh list on every call, so callers may modify it without affecting the tag tree.
		List<String> choices = new ArrayList<String>();
		// Each link may be null; any null yields the empty list rather than an exception.
		if ( applicationTag != null && applicationTag.getParent() != null && applicationTag.getParent().getChildren() != null ) {
			for ( Iterator iter = applicationTag.getParent().getChildren().iterator(); iter.hasNext(); ) {
				PsxmlNode node = (PsxmlNode) iter.next();
				// Only the first navigation tag among the siblings counts, in child order.
				if ( node instanceof NavigationTag ) {
					for ( EventTag e : ( (NavigationTag) node ).getEvents() ) {
						choices.add( e.getName() );
					}
					// Stops after the first navigation tag, so events from later navigation
					// siblings are never merged in.
					break;
				}
			}
		}
		return choices;
	}

	/**
	 * Update the busy text when <pre>busy="true"</pre> was specified for the
	 * associated <code>ApplicationTag</code>.
	 * 
	 * This method can be called during long running <code>prepare()</code>,
	 * <code>handleEvent()</code>, or <code>task()</code> method processing to keep
	 * the user informed.
	 * 
	 * An exception will be thrown if something unexpected has happened during
	 * processing, exception details will be available from the stack trace.
	 * 
	 * @param text the panel model busy text
	 * @param substParms the panel model busy text substitution parms
	 * @throws IllegalStateException if there is no application tag or the update
	 *         fails, details in stack trace
	 */
	protected final void updateBusy( String text, Object[] substParms ) {
		// A missing tag is reported as IllegalStateException, not silently ignored, so the caller
		// learns it was called outside an application context.
		if ( applicationTag != null ) {
			try {
				applicationTag.updateBusy( text, substParms );
			}
			catch ( Exception e ) {
				// Any failure, checked or not, is rethrown as IllegalStateException with the
				// original kept as the cause.
				IllegalStateException t = new IllegalStateException( "Problem calling application tag updateBusy() method" );
				t.initCause( e );
				throw t;
			}
		}
		else {
			throw new IllegalStateException( "No application tag, not called in appropriate context?" );
		}
	}

	/**
	 * A method which will be invoked when an <application> tag calls for it.
	 * 
	 * A subclass of this abstract class must override this method when it is
	 * called for. The method may be overridden to alter model button contents
	 * and/or defaults.
	 * 
	 */
	public void prepare() {
		// The default throws so that a tag asking for an unoverridden method fails loudly instead
		// of doing nothing.
		throw new UnsupportedOperationException( "An <application> tag called for an invocation of the prepare() method"
																						 + " but it was never overridden by the task author" );
	}

	/**
	 * A method which gives the panel model controller an opportunity to handle
	 * an event.
	 * 
	 * A subclass of this abstract class must override this method when it is
	 * called for. The overriding method may return an alternative event to be
	 * handled; the name should be exactly that of an event defined within a
	 * <code>navigation</code> tag of the associated <code>sequence</code> tag.
	 * 
	 * @return Either the event passed to handleEvent for further processing or a
	 * suitable event to have effect as decided appropriate by the controller.
	 * 
	 */
	public String handleEvent( final PsxmlPanelModel panelModel, final PmDataBean dataBean, final String event ) {
		// Overrides should return either the given event or one defined in the navigation context,
		// since the engine acts on the returned name.
		throw new UnsupportedOperationException(
																						 "An <application> tag called for an invocation of the handleEvent( PanelModel, String ) method"
																								 + " but it was never overridden by the task author" );
	}

	/**
	 * A method which will be invoked when a sequence suspends.
	 * 
	 * A subclass of this abstract class must override this method when it is
	 * called for.
	 * 
	 * @param sequenceName the name of the suspended sequence
	 * @param exception the suspend exception carrying the suspend data
	 */
	public String handleSuspend( final String sequenceName, final SuspendException exception ) {
		// Reached only when a sequence suspends; the exception carries the sequence name and
		// resume data.
		throw new UnsupportedOperationException( "An <application> tag called for an invocation of the handleSuspend( SuspendException ) method"
																						 + " but it was never overridden by the task author" );
	}

	/**
	 * A method which will be invoked when a <code>Throwable</code> is detected
	 * by the sequence engine and an <error> tag calls for it.
	 * 
	 * The controller is allowed to return a suggested navigation event. This is
	 * a single <code>String</code> value that should be in the list of available
	 * events as defined for the current <navigation> context.
	 * 
	 * A subclass of this abstract class must override this method when it is
	 * called for.
	 * 
	 * @param throwable the throwable as detected by the sequence engine
	 * @return a suggested event that must be defined within the navigation
	 *         context to be useful.
	 */
	public String handleError( final Throwable throwable ) throws PsxmlException {
		// An override may return an event name or throw PsxmlException; the name helps only if the
		// current navigation context defines it.
		throw new UnsupportedOperationException( "An <error> tag called for an invocation of the handleError() method"
																						 + " but it was never overridden by the task author" );
	}

	/**
	 * The method invoked for an operation of a containing <code>Task</code> tag.
	 * 
	 * @param self the formal <task> element id for which this task method was
	 *        invoked
	 * @throws PsxmlException if a general processing problem occured
	 */
	public String task( final String self ) throws PsxmlException {
		// The self argument is the id of the task element that caused the call.
		throw new UnsupportedOperationException( "An <application> tag called for an invocation of the task() method"
																						 + " but it was never overridden by the task author" );
	}
}
