/*
 * Robolectric tests check the packaged Android resources against the generated R class. Every id
 * must resolve to its own type and entry name, and the alert layout must inflate under the app
 * theme with the expected colors. The toolbar state-list drawables must pick the right image for
 * each state, the theme must resolve as light, and the provider paths XML must declare the
 * external root.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) works because R's fields are static, and the nested class's simple
				// name, such as drawable, must equal the resource type name.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void alertViewInflatesUnderTheTheme() {
		View alert = LayoutInflater.from(new ContextThemeWrapper(context, R.style.MintegralAppTheme))
				.inflate(R.layout.mintegral_cm_alertview, null);
		TextView title = alert.findViewById(R.id.mintegral_video_common_alertview_titleview);
		assertNotNull((TextView) alert.findViewById(R.id.mintegral_video_common_alertview_contentview));
		assertNotNull((Button) alert.findViewById(R.id.mintegral_video_common_alertview_confirm_button));
		Button cancel = alert.findViewById(R.id.mintegral_video_common_alertview_cancel_button);
		assertEquals(context.getColor(R.color.mintegral_video_common_alertview_title_textcolor), title.getCurrentTextColor());
		assertEquals(context.getColor(R.color.mintegral_video_common_alertview_cancel_button_bg_default), backgroundColor(cancel));
		// Pressing changes the view's drawable state, so getCurrent in backgroundColor then
		// returns the pressed layer instead of the default one.
		cancel.setPressed(true);
		assertEquals(context.getColor(R.color.mintegral_video_common_alertview_cancel_button_bg_pressed), backgroundColor(cancel));
	}

	/**
	 * Expects the background's current layer to be a GradientDrawable with a single color; any
	 * other drawable type throws ClassCastException.
	 */
	private static int backgroundColor(View view) {
		return ((GradientDrawable) view.getBackground().getCurrent()).getColor().getDefaultColor();
	}

	@Test
	public void toolbarIconsFollowTheirState() throws Exception {
		Drawable backward = context.getDrawable(R.drawable.mintegral_cm_backward);
		// With an empty state array the drawable is neither enabled nor pressed, so the disabled
		// image is selected.
		assertEquals(R.drawable.mintegral_cm_backward_disabled, shown(backward));
		assertEquals(R.drawable.mintegral_cm_backward_selected, shown(backward, android.R.attr.state_enabled, android.R.attr.state_pressed));
		assertEquals(R.drawable.mintegral_cm_backward_nor, shown(backward, android.R.attr.state_enabled));
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
		}
	}

	/**
	 * Applies the given state array, then asks Robolectric's shadow which resource id the
	 * currently selected layer was loaded from.
	 */
	private static int shown(Drawable drawable, int... state) {
		drawable.setState(state);
		return shadowOf(drawable.getCurrent()).getCreatedFromResId();
	}

	@Test
	public void appThemeInheritsTheLightTheme() {
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(R.style.MintegralAppTheme, true);
		TypedValue value = new TypedValue();
		// A true return only means the attribute was found; data is nonzero only when the boolean
		// value is true.
		assertTrue(theme.resolveAttribute(android.R.attr.isLightTheme, value, true) && value.data != 0);
	}

	@Test
	public void providerPathsShareTheExternalRoot() throws Exception {
		XmlResourceParser parser = resources.getXml(R.xml.mtg_provider_paths);
		// next() leaves the document start, and nextTag() then skips any whitespace to reach the
		// root start tag.
		parser.next();
		parser.nextTag();
		assertEquals("paths", parser.getName());
		parser.nextTag();
		assertEquals("external-path", parser.getName());
		assertEquals("external_files", parser.getAttributeValue(null, "name"));
		assertEquals(".", parser.getAttributeValue(null, "path"));
	}
}
