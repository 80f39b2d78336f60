/*
 * Robolectric tests check the generated resource table against the resources the app actually
 * loads. Each R field must resolve back to its own package, type and name, every string must be
 * non-empty, every drawable must load, the two fades must run between opposite alphas, and the
 * activity theme must remove the title bar. Fields are read by reflection, so new resources are
 * covered without editing these tests.
 */
package com.seldevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * Every test resolves resource ids through this application context.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldNamesTheResourceOfItsTypeAndName() throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static int id, so R.string.foo must resolve to exactly
        // "com.seldevel:string/foo".
        assertEquals(
            "com.seldevel:" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyStringHasText() throws IllegalAccessException {
    for (Field field : R.string.class.getDeclaredFields()) {
      // The field name is the failure message, naming the empty string.
      assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
    }
  }

  @Test
  public void everyIconLoads() throws IllegalAccessException {
    for (Field field : R.drawable.class.getDeclaredFields()) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void fadesRunBetweenTheirAlphas() {
    assertEquals(0, alpha(R.anim.seldevel_fade_in, false), 0);
    assertEquals(1, alpha(R.anim.seldevel_fade_in, true), 0);
    assertEquals(1, alpha(R.anim.seldevel_fade_out, false), 0);
    assertEquals(0, alpha(R.anim.seldevel_fade_out, true), 0);
  }

  private float alpha(int fade, boolean atEnd) {
    Animation animation = AnimationUtils.loadAnimation(context, fade);
    Transformation transformation = new Transformation();
    // A start time of 0 makes the time passed below equal the elapsed time, so 0 samples the first
    // frame and getDuration() the last.
    animation.setStartTime(0);
    animation.getTransformation(atEnd ? animation.getDuration() : 0, transformation);
    return transformation.getAlpha();
  }

  @Test
  public void activityRunsInTheTheme() {
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
    // The theme is set before setup() because setup creates the window, which takes its features
    // from the theme then in place.
    controller.get().setTheme(R.style.Seldevel_SeldevelActivityTheme);
    assertTrue(controller.setup().get().getWindow().hasFeature(Window.FEATURE_NO_TITLE));
  }
}
