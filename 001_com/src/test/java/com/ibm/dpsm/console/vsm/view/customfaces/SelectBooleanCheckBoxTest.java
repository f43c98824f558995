/*
 * Each test builds a SelectBooleanCheckBox whose property binding returns the test's current
 * property field, calls init, and finds child components by the box id plus a suffix. Two tests
 * act out a postback: they save the drawn box's state, restore it into a new box, move over its
 * first child, bind again, and replace the property before init, so the restored box has to read
 * the new value. The third test calls init three times with a disabled flag resolved through the
 * context.
 */
package com.ibm.dpsm.console.vsm.view.customfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.junit.After;
import org.junit.Test;

import com.ibm.dpsm.console.vsm.view.FacesTestContext;

/**
 * A property's check box, as a state manager restores it on a postback: a new check box object
 * given the saved state and the children of the one drawn before.
 */
public class SelectBooleanCheckBoxTest {

	private final FacesTestContext context = new FacesTestContext();

	/**
	 * Not final, because tests replace it; the binding reads the field on each getValue call, so
	 * the replacement is seen.
	 */
	private UIProperty<Boolean> property = new UIProperty<Boolean>(Boolean.TRUE);

	@After
	public void tearDown() {
		context.release();
	}

	/** The binding #{enabled}, of the test's property. */
	private ValueBinding binding() {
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
				return "#{enabled}";
			}
		};
	}

	@Test
	public void restoredCheckBoxShowsThePendingValue() {
		SelectBooleanCheckBox drawn = new SelectBooleanCheckBox();
		drawn.setId("enabled");
		drawn.setValueBinding(SelectBooleanCheckBox.PROPERTY_UIPROPERTY, binding());
		drawn.init(context);
		// With a property built from one value, the first init leaves the string text child
		// hidden.
		assertFalse(drawn.findComponent("enabled_checkBoxStringText").isRendered());

		// the test's binding cannot be saved; the restored check box is given it again
		drawn.setValueBinding(SelectBooleanCheckBox.PROPERTY_UIPROPERTY, null);
		SelectBooleanCheckBox restored = new SelectBooleanCheckBox();
		restored.restoreState(context, drawn.saveState(context));
		// The restored box finds the child it was given, so its findComponent can locate the drawn
		// box's components by id.
		restored.getChildren().add(drawn.getChildren().get(0));
		restored.setValueBinding(SelectBooleanCheckBox.PROPERTY_UIPROPERTY, binding());
		// The property now carries two values, and the restored init must show the string text
		// child that the first init hid.
		property = new UIProperty<Boolean>(Boolean.TRUE, Boolean.FALSE);
		restored.init(context);
		assertTrue(restored.findComponent("enabled_checkBoxStringText").isRendered());
	}

	@Test
	public void restoredCheckBoxClickComparesWithTheNewValue() {
		SelectBooleanCheckBox drawn = new SelectBooleanCheckBox();
		drawn.setId("enabled");
		// The label id set here is expected as the third argument of the onclick script.
		drawn.getAttributes().put(SelectBooleanCheckBox.PROPERTY_LABELID, "enabledLabel");
		drawn.setValueBinding(SelectBooleanCheckBox.PROPERTY_UIPROPERTY, binding());
		drawn.init(context);

		drawn.setValueBinding(SelectBooleanCheckBox.PROPERTY_UIPROPERTY, null);
		SelectBooleanCheckBox restored = new SelectBooleanCheckBox();
		restored.restoreState(context, drawn.saveState(context));
		restored.getChildren().add(drawn.getChildren().get(0));
		restored.setValueBinding(SelectBooleanCheckBox.PROPERTY_UIPROPERTY, binding());
		// The new value FALSE must appear as the second argument of the onclick script after the
		// restored init.
		property = new UIProperty<Boolean>(Boolean.FALSE);
		restored.init(context);
		assertEquals("blurEventCheckBox(this,false,'enabledLabel');",
				((HtmlSelectBooleanCheckbox) restored.findComponent("enabled_customCheckBox")).getOnclick());
	}

	@Test
	public void disabledCheckBoxGetsItsColourOnce() {
		// "#{locked}" resolves through the test context's binding to this entry, so the box is
		// disabled.
		context.beans.put("locked", Boolean.TRUE);
		SelectBooleanCheckBox box = new SelectBooleanCheckBox();
		box.setId("enabled");
		box.setValueBinding(SelectBooleanCheckBox.PROPERTY_UIPROPERTY, binding());
		box.setValueBinding(SelectBooleanCheckBox.PROPERTY_DISABELD, context.getApplication().createValueBinding("#{locked}"));
		box.init(context);
		// After three init calls the style must still be exactly "color: black;"; init adds the
		// colour once and does not append it again.
		box.init(context);
		box.init(context);
		assertEquals("color: black;",
				((HtmlSelectBooleanCheckbox) box.findComponent("enabled_customCheckBox")).getStyle());
	}
}
