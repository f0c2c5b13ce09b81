/*
 * Holds typed references to fourteen views of one layout whose root is a LinearLayout, so callers
 * can reach them without repeated ID lookups. Either inflate overload inflates the layout and
 * passes the result to bind. Callers that already have an inflated view can call bind directly.
 * bind finds every required child by ID and only then calls the private constructor, so each
 * public field is non-null once an instance exists. getRoot returns the inflated root.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ListGridFormBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaches here
   * null.
   */
  private ListGridFormBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull TableLayout tableLayout,
      @NonNull ListView listView, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView scrollView, @NonNull Button firstButton, @NonNull GridView gridView,
      @NonNull Button secondButton, @NonNull RadioButton secondRadioButton,
      @NonNull TableLayout secondTableLayout, @NonNull TextView firstTextView,
      @NonNull FrameLayout frameLayout, @NonNull TextView secondTextView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.firstButton = firstButton;
    this.gridView = gridView;
    this.secondButton = secondButton;
    this.secondRadioButton = secondRadioButton;
    this.secondTableLayout = secondTableLayout;
    this.firstTextView = firstTextView;
    this.frameLayout = frameLayout;
    this.secondTextView = secondTextView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGridFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the root are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGridFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for that container, but
    // attachToRoot is always false, so the inflater returns the layout root itself rather than the
    // parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_knjlowdfptfv, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing child throws only after the root is
    // already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ListGridFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // On success the block returns from inside; any break falls out with id still holding the
    // failing lookup's ID. For example, if the ListView is absent, the first two lookups pass, id
    // is left at the third ID, and the exception names that resource.
    missingId: {
      id = R.id.hgtmylqarztktomlgefrssc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ioezkqkccdujalurnwptkivn;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jnvxelszdjdpiu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.kbphpmieaifeagtdl;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.kcheywrlfmvwqpikccsl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.lhsbnftf;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.otlvvvozaznveypdqn;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.proobdswciekpzizwzzcp;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.qjzmuwwodie;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.sghstismb;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.tkaaqfishbnz;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.wqbockxeykakhkieyqvgcrh;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.yqxdxcalqrdigonahlct;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.zzvyylfrdawb;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws ClassCastException here even
      // when every child was found.
      return new ListGridFormBinding((LinearLayout) rootView, radioButton, tableLayout,
          listView, linearLayout, scrollView, firstButton, gridView, secondButton,
          secondRadioButton, secondTableLayout, firstTextView, frameLayout, secondTextView,
          relativeLayout);
    }
    // getResourceName turns the integer ID into its package:type/name string so the message
    // identifies the child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
