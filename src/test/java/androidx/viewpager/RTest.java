/*
 * Checks under Robolectric that a ViewPager can be built and that this package's R class holds the
 * expected GradientColorItem styleable values.
 */
package androidx.viewpager;

import static org.junit.Assert.assertArrayEquals;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void committedRStandsBesideTheViewPagerLibrary() {
    new ViewPager(RuntimeEnvironment.getApplication());
    // The comparison is element by element, so any difference in length or order fails.
    assertArrayEquals(new int[] {0x010101a5, 0x01010514}, R.styleable.GradientColorItem);
  }
}
