/*
 * Runs another psxml sequence as one step of the current one, then navigates onward from the
 * child's completion status. The child engine is built on the first execute, resumed from saved
 * data if setChildData was called and otherwise started fresh from the resource, and it is kept
 * for later executions. Before each run the child is reset and given the parent's trace, listener
 * manager, meta and chained properties. While the child runs, the parent's effective engine points
 * at it.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.sfp.p.panel.pseq.PsxmlEngine;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.SuspendException;
import com.ibm.sfp.p.panel.pseq.impl.PsxmlSingleEngineImpl;
import com.ibm.sfp.p.panel.pseq.util.DomainSensitiveProperties;

import java.util.List;

/**
 * A sequence element which runs an embedded sequence.
 */
public class SubsequenceTag extends PanelTag
{
	private final static String TRACE_MASKF = "XPQTseqF";
	private String childEngineData;
	/**
	 * Panel where the child stopped on the previous run; it is restored on the next run only when
	 * the modifier is "last".
	 */
	private String currentPanel;
	private String modifier = null;
	private PsxmlSingleEngineImpl childEngine = null;

	public void setChildData(String childEngineData)
	{
		this.childEngineData = childEngineData;
	}

	@Override
	public void setModifier(String modifier)
	{
		this.modifier = modifier;
	}

	@Override
	public void execute(PsxmlSingleEngineImpl engine) throws PsxmlException, SuspendException
	{
		info(TRACE_MASKF, "execute()");
		info(TRACE_MASKF, "subsequence: " + getName() + " begins");
		try
		{
			if (childEngine == null)
			{
				PsxmlEngine newengine = null;
				if (childEngineData != null)
				{
					// Restore from saved state
					info(TRACE_MASKF, "via child data");
					newengine = engine.getPsxmlEngineFactory().getResumeEngine(childEngineData,
							engine.getContext().getProperties());
				}
				else
				{
					// Use new state...
					info(TRACE_MASKF, "!child data");
					newengine = engine.getPsxmlEngineFactory().getEngine(getResource(), engine.getContext().getProperties());
				}

				// The factory returns a PsxmlEngine, and only the single-sequence implementation
				// accepts the calls made below.
				if (!(newengine instanceof PsxmlSingleEngineImpl))
				{
					throw new IllegalStateException("Assert: Non single sequence engine returned by factory!");
				}
				childEngine = (PsxmlSingleEngineImpl) newengine;
			}

			// The engine we use is the parent-for-this purpose,
			// so we can pass data up the chain and the Listeners
			// receive traffic.
			childEngine.reset();
			childEngine.setTrace(getTrace());
			childEngine.setListenerManager(engine.getListenerManager());

			if ("last".equals(modifier))
			{
				childEngine.setCurrentPanel(this.currentPanel);
			}

			childEngine.getContext().setMeta(engine.getContext().getMeta());

			// Merge properties of the engines
			DomainSensitiveProperties dsp = (DomainSensitiveProperties) childEngine.getContext().getProperties();
			// Both property objects must be DomainSensitiveProperties; otherwise the cast fails
			// and the generic catch wraps the error in a PsxmlException.
			dsp.chain((DomainSensitiveProperties) engine.getContext().getProperties());

			try
			{
				engine.setEffectiveEngine(childEngine);
				childEngine.execute();
			}
			finally
			{
				// Cleared in finally, so a suspend or failure in the child does not leave the
				// parent pointing at it.
				engine.setEffectiveEngine(null);
			}
			this.currentPanel = childEngine.getCurrentPanel();
			// The child's completion status is passed to tryNavigate as the target name, checked
			// against this tag's navigation children; a false result becomes a PsxmlException.
			String target = childEngine.getCompleteStatus();
			info(TRACE_MASKF, "subsequence engine ends with status: '" + target + "'");

			List options = this.getNavigationStructure().getChildren();
			try
			{
				if (!engine.tryNavigate(target, this, options))
				{
					throw new PsxmlException("Attempted navigation after calling subsequence using '" +
							target + "', but no such target could be found in the known set of " +
							"known targets."
					);
				}
			}
			catch (IllegalStateException e)
			{
				throw new PsxmlException("IllegalStateException attempting to navigate after return from subsequence", e);
			}
		}
		catch (SuspendException e)
		{
			// SuspendException and PsxmlException pass through unchanged, including the
			// PsxmlException built from an IllegalStateException above; any other exception is
			// wrapped.
			info(TRACE_MASKF, "SuspendException handling subsequence");
			throw e;
		}
		catch (PsxmlException e)
		{
			info(TRACE_MASKF, "PsxmlException handling subsequence");
			throw e;
		}
		catch (Exception e)
		{
			info(TRACE_MASKF, "Exception from subsequence");
			throw new PsxmlException("Exception from subsequence", e);
		}
		info(TRACE_MASKF, "local sequence resumes");
	}

	@Override
	public void setResource(String resource)
	{
		if (resource != null)
		{
			super.setResource(resource);
		}
		else
		{
			throw new IllegalArgumentException("The resource attribute is required on this tag.");
		}
	}

	@Override
	public void setName(String name)
	{
		// Unlike setResource, this setter accepts a null name.
		this.name = name;
	}

	@Override
	public String getResource()
	{
		return this.resource;
	}

	@Override
	public String toString()
	{
		return "Subsequence {name=" + name + ", resource=" + resource + "}";
	}

	@Override
	public boolean visit(Visitor visitor)
	{
		return visitor.visit(this);
	}
}
