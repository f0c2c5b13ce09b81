/*
 * Screen activity that inflates its layout, makes nine views hide themselves when tapped, then
 * runs a twelve-step relay ending in a ToggleButton. The steps follow ordinal order, First through
 * Twelfth, even though the methods are declared out of that order. After the relay, onCreate fills
 * a NoteRecord from the screens24 package with fixed literals and shows a short toast. No fields
 * are kept, so each forwarder, when called, runs every later step.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens24.NoteRecord;

public class ToggleDemoActivity extends Activity {

  public void forwardToToggleTenth() {
    forwardToToggleEleventh();
  }

  /**
   * Final step after Twelfth: makes a ToggleButton in this activity's context and sets it visible.
   */
  public void showToggleButton() {
    ToggleButton toggleBtn = new ToggleButton(this);
    toggleBtn.setVisibility(View.VISIBLE);
  }

  public void forwardToToggleThird() {
    forwardToToggleFourth();
  }

  public void forwardToToggleFifth() {
    forwardToToggleSixth();
  }

  public void forwardToToggleSixth() {
    forwardToToggleSeventh();
  }

  public void forwardToToggleFirst() {
    forwardToToggleSecond();
  }

  public void forwardToToggleEighth() {
    forwardToToggleNinth();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, and setContentView must precede the findViewById lookups
    // below.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ojhtclthcoxxankziisia);

    // Nine blocks follow; each listener hides only the view it is attached to, using INVISIBLE so
    // the layout keeps that view's space.
    View viewset1 = findViewById(R.id.dxaeqyytdmeed);
    viewset1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewset1.setVisibility(View.INVISIBLE);
      }
    });
    View viewset2 = findViewById(R.id.dcpefiwcmfbqglm);
    viewset2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewset2.setVisibility(View.INVISIBLE);
      }
    });
    View viewset3 = findViewById(R.id.yrnxyrjwnptvkcpqfwvfua);
    viewset3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewset3.setVisibility(View.INVISIBLE);
      }
    });
    View viewset4 = findViewById(R.id.nparghefssafljcbw);
    viewset4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewset4.setVisibility(View.INVISIBLE);
      }
    });
    View viewset5 = findViewById(R.id.ftmbdixcgxtgomsbhtvf);
    viewset5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewset5.setVisibility(View.INVISIBLE);
      }
    });
    View viewset6 = findViewById(R.id.ngfuoukwsubxjcogikejgx);
    viewset6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewset6.setVisibility(View.INVISIBLE);
      }
    });
    View viewset7 = findViewById(R.id.zbqxvsirkqdybjlabkkc);
    viewset7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewset7.setVisibility(View.INVISIBLE);
      }
    });
    View viewset8 = findViewById(R.id.nfovksqacyndwluorlhwh);
    viewset8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewset8.setVisibility(View.INVISIBLE);
      }
    });
    View viewset9 = findViewById(R.id.wuxcpatvaptmfstlpv);
    viewset9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewset9.setVisibility(View.INVISIBLE);
      }
    });

    // Runs Second through Twelfth in turn, then showToggleButton, before the record below is
    // built.
    forwardToToggleFirst();

    // NoteRecord is imported from screens24; four of its fields, noteOne to noteFour, get
    // literals.
    NoteRecord noteRecord = new NoteRecord();
    noteRecord.noteThree = "poZtAksT0jHY8cyMEM8Tf3FJRRiNMrnb1xFZLvhsontolpsZB";
    noteRecord.noteFour = "lHt41DbyvlElV8Ws0c1yb4P8EWnencbi5wDrJp0O";
    noteRecord.noteOne = "OaYZDFuSE5fmHimCIi84N5OLCv9scmYESTG3dhrY";
    noteRecord.noteTwo = "JNAfCLFMGLBjGNBdEn5T4";

    // The message comes from a string resource, so it resolves for the device's locale; the toast
    // is shown last.
    String message = getString(R.string.xvdsshyxololpw);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  public void forwardToToggleSecond() {
    forwardToToggleThird();
  }

  public void forwardToToggleEleventh() {
    forwardToToggleTwelfth();
  }

  public void forwardToToggleFourth() {
    forwardToToggleFifth();
  }

  public void forwardToToggleSeventh() {
    forwardToToggleEighth();
  }

  public void forwardToToggleNinth() {
    forwardToToggleTenth();
  }

  /**
   * Last forwarder; hands off to showToggleButton.
   */
  public void forwardToToggleTwelfth() {
    showToggleButton();
  }
}
