/*
 * Binds the version text view of BootPageActivity for ButterKnife, and releases it on unbind.
 */
package com.bradator.mom.other;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bradator.mom.R;

/** This code is generated for help to bind view.  Don't modify it. */
public class BootPageActivity$$ViewBinder<T extends BootPageActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // This is a required lookup, so a layout without version_number_tv fails here instead of
    // leaving the field null.
    view = finder.findRequiredView(source, R.id.version_number_tv, "field 'mVersionNumberTv'");
    target.mVersionNumberTv = finder.castView(view, R.id.version_number_tv, "field 'mVersionNumberTv'");
  }

  @Override
  public void unbind(T target) {
    // Clearing the reference lets the view be collected after unbinding.
    target.mVersionNumberTv = null;
  }
}
