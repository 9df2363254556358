/*
 * Small replacement written for this project. It stands in for OnViewClickListener of TDialog,
 * which no registry here serves.
 */
package com.timmy.tdialog.listener;

import android.view.View;

import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

/**
 * Told about clicks on the views whose ids were given to TDialog.Builder#addOnClickListener.
 */
public interface OnViewClickListener {

    void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog);
}
