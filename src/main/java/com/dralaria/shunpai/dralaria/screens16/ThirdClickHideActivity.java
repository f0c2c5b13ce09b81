/*
 * Sets up a screen of eighteen views that each hide themselves when tapped, then runs a chain of
 * sixteen forwarding methods that ends by creating a text view, and finally shows a short toast.
 * The click listeners are independent: each one captures its own view as a final local and changes
 * only that view's visibility. The forwarding methods keep no state. Each one calls exactly one
 * other, so the route through them is fixed by the call sites, and entering at any link runs just
 * the rest of the route.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Only onCreate does setup. The numbered methods form one chain that ends at showTextView, and
 * each of them can also be called alone to run the tail of that chain.
 */
public class ThirdClickHideActivity extends Activity {

  public void redirectThirdOne() {
    redirectThirdEight();
  }

  public void redirectThirdTwo() {
    redirectThirdEleven();
  }

  public void redirectThirdThree() {
    redirectThirdNine();
  }

  /**
   * The only link that leaves the numbered methods, so every route through the chain ends here.
   */
  public void redirectThirdFour() {
    showTextView();
  }

  /**
   * Builds a TextView with this activity as its Context and sets it VISIBLE. The view only appears
   * on screen once some parent layout holds it.
   */
  public void showTextView() {
    TextView textView = new TextView(this);
    textView.setVisibility(View.VISIBLE);
  }

  /**
   * Five is the second-to-last link: it is reached from Fourteen and passes straight to Four.
   */
  public void redirectThirdFive() {
    redirectThirdFour();
  }

  public void redirectThirdSix() {
    redirectThirdThirteen();
  }

  public void redirectThirdSeven() {
    redirectThirdFourteen();
  }

  public void redirectThirdEight() {
    redirectThirdTen();
  }

  public void redirectThirdNine() {
    redirectThirdSix();
  }

  public void redirectThirdTen() {
    redirectThirdSeven();
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before any view work so the Activity base class completes its own setup.
    super.onCreate(savedInstanceState);
    // Must precede every findViewById below, because those lookups search only the view tree
    // inflated here. If an id is missing from this layout, the lookup returns null and the
    // following setOnClickListener throws.
    setContentView(R.layout.layout_bwqgwvkivvwlog);
    final View firstView = findViewById(R.id.itnqhqkjgnpacazszhrfb);
    // The listener hides firstView, the same object it is attached to. INVISIBLE keeps the view's
    // space in the layout so its neighbours do not move, and no code here sets it back to VISIBLE.
    firstView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
          }
        });
    final View secondView = findViewById(R.id.ciyobsvvspeqiqvth);
    secondView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });
    final View thirdView = findViewById(R.id.rqfnwxurs);
    thirdView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
          }
        });
    final View fourthView = findViewById(R.id.mptisxwa);
    fourthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fifthView = findViewById(R.id.belmzdjzibccurno);
    fifthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
          }
        });
    final View sixthView = findViewById(R.id.ofbpupgmyhwpunymigwuevbx);
    sixthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
          }
        });
    final View seventhView = findViewById(R.id.gdmehepzhcarspgkmzkmyq);
    seventhView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
          }
        });
    final View eighthView = findViewById(R.id.xnaltghmppiyomwornyj);
    eighthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
          }
        });
    final View ninthView = findViewById(R.id.wkprzobysftbhflkcat);
    ninthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
          }
        });
    final View tenthView = findViewById(R.id.vbmfl);
    tenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View eleventhView = findViewById(R.id.gvsfsvziklglihvyzfsvbyn);
    eleventhView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
          }
        });
    final View twelfthView = findViewById(R.id.bbylxiaklsvtzptzxxc);
    twelfthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
          }
        });
    final View thirteenthView = findViewById(R.id.tvvxurwghuglgm);
    thirteenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirteenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fourteenthView = findViewById(R.id.ohwdfloeku);
    fourteenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourteenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fifteenthView = findViewById(R.id.fvoldannwvbbwir);
    fifteenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifteenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View sixteenthView = findViewById(R.id.exosfwebvrbjuxogw);
    sixteenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            sixteenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View seventeenthView = findViewById(R.id.qufcvdeienumtocpsfhooiyh);
    seventeenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            seventeenthView.setVisibility(View.INVISIBLE);
          }
        });
    // Last of the eighteen listeners, built the same way. Adding another view means one more
    // lookup and one more listener of this form.
    final View eighteenthView = findViewById(R.id.hqmaecbceqeolrfu);
    eighteenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eighteenthView.setVisibility(View.INVISIBLE);
          }
        });
    // Route taken: Three, Nine, Six, Thirteen, Twelve, Fifteen, Sixteen, Two, Eleven, One, Eight,
    // Ten, Seven, Fourteen, Five, Four, showTextView. Each of the sixteen links runs exactly once.
    // Making any link call one that appears earlier would recurse without end and throw
    // StackOverflowError.
    redirectThirdThree();
    ProfileData2 profileData2 = new ProfileData2();
    profileData2.postalCode = "EUtq7v0MgSkrCkgnGSNdBRK8ROIeg8ZeJfABDc7ZQ7H8vLiPKRJWFTT2czl9epPGc";
    profileData2.jobTitle = "xqYbg75tRjboTgmb6ZOrvGkhDsOE8QYFQwYVmfBPzWjlRx";
    profileData2.lastName = "ZVAvw5JwWcyCsVoljJWeMwlr4zPET8fCj";
    profileData2.locale = "64nWZdtJDcrkZGxF6CZZapvYc5RJw";
    profileData2.street = "xmC5DWuiLO87at3QKWx9LpyucPebbQSQYCFFpO8t5EifIgp5gGEvOpIzcW";
    profileData2.middleName = "T7srLZ3INGBqvR8pwWL3UPxgHPMZAmL3CUffqutV0qykIQrg0aaCnw";
    profileData2.nickname = "zUkvbOTpnQF3E74Q9qHYn3rPLepNLPy1M8AadZ35CKBn6g7";
    profileData2.socialLink = "dKHKwQ4v1LZzmepYQrDKwuPlcdEhgympiP";
    profileData2.company = "WnvYbrlkGg61y6G9zQVdeKoZIa";
    profileData2.firstName = "0xfz0sLQiUsLnH80aTy4";
    profileData2.state = "Z3YP387N9hp7xBZgrME1DEHryQGP0tmbDarMZ4bI8sd";
    profileData2.avatar = "VLUZD2g2DW0AxpsyHezBHODSwnWkRJWzKIQ";
    profileData2.bio = "s0bYpWNA91zJiBkEB9ggRV4JlUIdjVAUa4EcHDKZFsfs6umRVp";
    profileData2.website = "aBLrNxZecS3s9RFZTkB2GZ4VDKCwNQyDEtTY66z2RFwbgMjJYnSZhFcxmxW";
    profileData2.headline = "nuKEU8Za9hUBndpenjyEyqqCclKlbfpu7eDMJmSQmBFVfSGOD";
    profileData2.timezone =
        "pdZWFbvZT1y7KUoi3KuQeLeligNMnsgUbDD4NCKrJwGEvWbbTJ5SxxLsS2oJpcpJskd1";
    // Shown only after the chain has returned, using a string resource for its text and a short
    // display time.
    Toast.makeText(this, getString(R.string.wueurtbezfsrnedeiylvix), Toast.LENGTH_SHORT).show();
  }

  /**
   * Example of entering mid-chain: calling Eleven alone runs One, Eight, Ten, Seven, Fourteen,
   * Five, Four and then showTextView.
   */
  public void redirectThirdEleven() {
    redirectThirdOne();
  }

  public void redirectThirdTwelve() {
    redirectThirdFifteen();
  }

  public void redirectThirdThirteen() {
    redirectThirdTwelve();
  }

  public void redirectThirdFourteen() {
    redirectThirdFive();
  }

  public void redirectThirdFifteen() {
    redirectThirdSixteen();
  }

  /**
   * Sixteen sits in the middle of the route, reached from Fifteen and leading into Two.
   */
  public void redirectThirdSixteen() {
    redirectThirdTwo();
  }
}
