package com.ibm.dpsm.console.vsm.view.customfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.junit.After;
import org.junit.Test;

import com.ibm.dpsm.console.vsm.view.FacesTestContext;

/**
 * A property's label, as a state manager restores it on a postback: a new label object given the
 * saved state and the children of the one drawn before.
 */
public class OutputLabelTest {

	private final FacesTestContext context = new FacesTestContext();

	@After
	public void tearDown() {
		context.release();
	}

	/** The binding #{name}, of that property. */
	private static ValueBinding binding(final UIProperty<Integer> property) {
		return new ValueBinding() {
			public Object getValue(FacesContext context) {
				return property;
			}

			public void setValue(FacesContext context, Object value) {
			}

			public boolean isReadOnly(FacesContext context) {
				return true;
			}

			public Class getType(FacesContext context) {
				return UIProperty.class;
			}

			public String getExpressionString() {
				return "#{name}";
			}
		};
	}

	@Test
	public void restoredLabelShowsTheErrorIconAndModifiedMarker() {
		UIProperty<Integer> property = new UIProperty<Integer>(Integer.valueOf(1));
		OutputLabel drawn = new OutputLabel();
		drawn.setId("namelbl");
		drawn.setValueBinding(OutputLabel.PROPERTY_UIPROPERTY, binding(property));
		drawn.init(context);

		// the test's binding cannot be saved; the restored label is given it again
		drawn.setValueBinding(OutputLabel.PROPERTY_UIPROPERTY, null);
		OutputLabel restored = new OutputLabel();
		restored.restoreState(context, drawn.saveState(context));
		restored.getChildren().add(drawn.getChildren().get(0));
		restored.setValueBinding(OutputLabel.PROPERTY_UIPROPERTY, binding(property));
		property.setErrorMessage("invalid");
		property.setModified(true);
		restored.init(context);
		assertTrue(restored.findComponent("namelbl_errorImage").isRendered());
		assertEquals("display: block", ((HtmlOutputText) restored.findComponent("namelbl_modifiedText")).getStyle());
	}
}
