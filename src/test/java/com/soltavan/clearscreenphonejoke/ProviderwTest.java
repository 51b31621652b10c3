/*
 * Robolectric test of the widget provider's update path: onUpdate receives a stub AppWidgetManager
 * whose updateAppWidget override checks the target component and clicks the delivered layout. The
 * test then reads the next started activity to confirm that the tap opened MainActivity.
 */
package com.soltavan.clearscreenphonejoke;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderwTest {
	@Test
	public void updateSendsViewsWhoseTapOpensMainActivity() {
		Application app = RuntimeEnvironment.getApplication();
		// The anonymous override captures the views without a real widget host; two ids are
		// passed.
		new Providerw().onUpdate(app, new AppWidgetManager(app, null) {
			@Override
			public void updateAppWidget(ComponentName provider, RemoteViews views) {
				assertEquals(new ComponentName(app, Providerw.class), provider);
				// Inflates the RemoteViews into real views and clicks the root layout, firing its
				// attached intent.
				views.apply(app, null).findViewById(R.id.LinearLayout01).performClick();
			}
		}, new int[] {1, 2});
		assertEquals(new ComponentName(app, MainActivity.class), shadowOf(app).getNextStartedActivity().getComponent());
	}
}
