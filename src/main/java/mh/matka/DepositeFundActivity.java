/*
 * Shows the deposit-fund screen by making the root of the inflated layout binding the activity's
 * content.
 */
package mh.matka;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import mh.matka.databinding.ActivityDepositeFundBinding;

/** The app's start: shows the deposit-fund screen. */
public class DepositeFundActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the root view is kept, and the binding object is not stored.
    setContentView(ActivityDepositeFundBinding.inflate(getLayoutInflater()).getRoot());
  }
}
