/*
 * Launches the activity under Robolectric and checks that its content holds exactly the
 * deposit-fund layout root. It also checks that a binding made from that root reaches the same
 * views as the activity.
 */
package mh.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import mh.matka.databinding.ActivityDepositeFundBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DepositeFundActivityTest {
  @Test
  public void launchShowsTheDepositFundScreen() {
    // setup() runs create, start and resume, so onCreate has already set the content view.
    DepositeFundActivity activity = Robolectric.buildActivity(DepositeFundActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    assertEquals(R.id.depositFundRoot, content.getChildAt(0).getId());

    // Binding to an existing root must hand back that same view rather than inflate a new one.
    ActivityDepositeFundBinding binding = ActivityDepositeFundBinding.bind(content.getChildAt(0));
    assertSame(content.getChildAt(0), binding.getRoot());
    assertSame(activity.findViewById(R.id.whtsapp), binding.whtsapp);
  }
}
