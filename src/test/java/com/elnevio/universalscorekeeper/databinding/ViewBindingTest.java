/*
 * Checks the generated bind() of
 * LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding on views built by hand: with
 * a child carrying TEXT_VIEW_ID it returns that child and the given root, and without it bind()
 * throws. Which exception comes out depends on whether the id resolves in the app's resources, so
 * the test looks the name up first and then accepts either the NullPointerException carrying that
 * name or Resources.NotFoundException, never both.
 */
package com.elnevio.universalscorekeeper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  // The view id literal used in LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding.bind().
  private static final int TEXT_VIEW_ID = 2131232848;

  @Test
  public void bindFindsChildAndReportsMissingOne() {
    Context context = RuntimeEnvironment.getApplication();
    LinearLayout root = new LinearLayout(context);
    TextView child = new TextView(context);
    child.setId(TEXT_VIEW_ID);
    // One child is enough, since bind() finds the view by its id under the root.
    root.addView(child);

    LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding binding =
        LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding.bind(root);
    assertSame(child, binding.textView);
    assertSame(root, binding.getRoot());

    // Without the child, bind() looks up the id's resource name before throwing the NPE; an id
    // that is not in the app's resources makes that lookup throw Resources.NotFoundException.
    LinearLayout empty = new LinearLayout(context);
    String name = null;
    try {
      // Resolved beforehand so the catch blocks know which failure to expect.
      name = context.getResources().getResourceName(TEXT_VIEW_ID);
    } catch (Resources.NotFoundException expected) {
      // name stays null
    }
    try {
      LayoutComElnevioUniversalscorekeeperModuleAlphaActivityFirstBinding.bind(empty);
      // Reached only if bind() returns on a root without the required child.
      fail("bind() should throw when the required view is missing");
    } catch (NullPointerException e) {
      // An NPE while the name could not be resolved is the wrong failure, so it is rethrown; the
      // NotFoundException branch mirrors this when the name did resolve.
      if (name == null) throw e;
      assertEquals("Missing required view with ID: " + name, e.getMessage());
    } catch (Resources.NotFoundException e) {
      if (name != null) throw e;
    }
  }
}
