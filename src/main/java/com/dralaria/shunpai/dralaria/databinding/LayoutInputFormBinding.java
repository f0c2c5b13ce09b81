/*
 * Wraps a form layout with a LinearLayout root so callers get its twelve child views as typed,
 * non-null fields instead of repeated lookups. Either inflate overload loads the layout and passes
 * the resulting view to bind, which can also be called on a view that is already inflated. bind
 * finds each required child by ID and builds the binding only once every one has been found. The
 * private constructor only stores the references, and getRoot returns the top-level view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutInputFormBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot to meet the ViewBinding contract; it is typed as
   * LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final RadioButton radioButton;
  @NonNull
  public final EditText editText;
  @NonNull
  public final EditText secondEditText;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final ListView listView;
  @NonNull
  public final Switch firstSwitch;
  @NonNull
  public final Button button;
  @NonNull
  public final TextView textView;
  @NonNull
  public final Button secondButton;
  @NonNull
  public final FrameLayout frameLayout;
  @NonNull
  public final Switch secondSwitch;
  @NonNull
  public final LinearLayout linearLayout;

  private LayoutInputFormBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton, @NonNull EditText editText, @NonNull EditText secondEditText, @NonNull ProgressBar progressBar, @NonNull ListView listView, @NonNull Switch firstSwitch, @NonNull Button button, @NonNull TextView textView, @NonNull Button secondButton, @NonNull FrameLayout frameLayout, @NonNull Switch secondSwitch, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.editText = editText;
    this.secondEditText = secondEditText;
    this.progressBar = progressBar;
    this.listView = listView;
    this.firstSwitch = firstSwitch;
    this.button = button;
    this.textView = textView;
    this.secondButton = secondButton;
    this.frameLayout = frameLayout;
    this.secondSwitch = secondSwitch;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static LayoutInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the inflated tree is detached and the caller must
    // add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching: the parent still supplies layout
    // params, but inflate then returns the layout's own root rather than the parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.layout_lycqjqsgiottlbcakes, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputFormBinding bind(@NonNull View rootView) {
    // Each lookup runs only if the previous one found its view, and id always holds the ID last
    // tried, so when a lookup fails, id names exactly that view. For example, if the ProgressBar
    // is absent, the four earlier lookups succeed, id is left at the ProgressBar's ID, and the
    // seven later children are never searched for. A view of the wrong class fails its cast with
    // ClassCastException instead of reaching the missing-view path.
    int id = R.id.awczfz;
    RadioButton radioButton = (RadioButton)ViewBindings.findChildViewById(rootView, id);
    if (radioButton != null) {
      id = R.id.dcogbggf;
      EditText editText = (EditText)ViewBindings.findChildViewById(rootView, id);
      if (editText != null) {
        id = R.id.etjwojzg;
        EditText secondEditText = (EditText)ViewBindings.findChildViewById(rootView, id);
        if (secondEditText != null) {
          id = R.id.hkfpbbgdlfetrhq;
          ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, id);
          if (progressBar != null) {
            id = R.id.iwporplubckiwynwjdth;
            ListView listView = (ListView)ViewBindings.findChildViewById(rootView, id);
            if (listView != null) {
              id = R.id.kvbhlpvezbzumuzxenup;
              Switch firstSwitch = (Switch)ViewBindings.findChildViewById(rootView, id);
              if (firstSwitch != null) {
                id = R.id.lvtgywqukfbd;
                Button button = (Button)ViewBindings.findChildViewById(rootView, id);
                if (button != null) {
                  id = R.id.lwaqkkyhqdxqhlyuao;
                  TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id);
                  if (textView != null) {
                    id = R.id.pklgrihsscwgqtffkbn;
                    Button secondButton = (Button)ViewBindings.findChildViewById(rootView, id);
                    if (secondButton != null) {
                      id = R.id.txpcwhvhubtoyvl;
                      FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                      if (frameLayout != null) {
                        id = R.id.uxuzvdi;
                        Switch secondSwitch = (Switch)ViewBindings.findChildViewById(rootView, id);
                        if (secondSwitch != null) {
                          id = R.id.ykivxcpuowqw;
                          LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                          if (linearLayout != null) {
                            // The cast assumes the root passed in is a LinearLayout; any other
                            // root type throws ClassCastException here.
                            return new LayoutInputFormBinding((LinearLayout)rootView, radioButton, editText, secondEditText, progressBar, listView, firstSwitch, button, textView, secondButton, frameLayout, secondSwitch, linearLayout);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view
    // in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
