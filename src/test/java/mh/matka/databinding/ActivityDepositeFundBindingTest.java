/*
 * Exercises the generated deposit-fund layout binding under Robolectric through plain inflation,
 * inflation with a parent that is attached or not, and binding to a root that lacks required
 * views. One inflater from the test application backs every case. The helpers detach a view by id
 * and then expect bind to fail with a message naming that view.
 */
package mh.matka.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import mh.matka.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityDepositeFundBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEveryFieldToItsView() {
    ActivityDepositeFundBinding binding = ActivityDepositeFundBinding.inflate(inflater);
    View root = binding.getRoot();
    // When no parent is given, the root stays detached.
    assertNull(root.getParent());
    assertSame(root, binding.depositFundRoot);
    assertEquals(R.id.depositFundRoot, root.getId());
    assertSame(root.findViewById(R.id.QRLayout), binding.QRLayout);
    assertSame(root.findViewById(R.id.etUTR), binding.etUTR);
    assertSame(root.findViewById(R.id.rsOther), binding.rsOther);
    assertSame(root.findViewById(R.id.whtsapp), binding.whtsapp);
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    View detached = ActivityDepositeFundBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());
    // Even without attaching, the parent's type decides the layout params the root gets.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);

    // The same parent is reused, and it is still empty from the detached case, so its count goes
    // from 0 to 1.
    View attached = ActivityDepositeFundBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = ActivityDepositeFundBinding.inflate(inflater).getRoot();
    remove(root, R.id.whtsapp);
    assertMissing(root, "whtsapp");
    // With both views gone, bind now names etUTR, which shows that etUTR is looked up before
    // whtsapp.
    remove(root, R.id.etUTR);
    assertMissing(root, "etUTR");
  }

  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(View root, String name) {
    try {
      ActivityDepositeFundBinding.bind(root);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: mh.matka:id/" + name, e.getMessage());
    }
  }
}
